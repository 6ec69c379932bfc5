// Stand-in for the runtime class oracle.dss.dataView.gui.TitlePanel: edits the title text of a grid view.
package oracle.dss.dataView.gui;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.dss.gridView.GridView;

public class TitlePanel extends JPanel {
    private final GridView gridView;
    private final JTextField title;

    public TitlePanel(GridView gridView) {
        super(new BorderLayout());
        this.gridView = gridView;
        title = new JTextField(gridView.getDataviewTitle().getText(), 30);
        add(new JLabel("Title:"), BorderLayout.WEST);
        add(title, BorderLayout.CENTER);
    }

    /** Writes the text field to the grid view's title. */
    public void apply() {
        gridView.getDataviewTitle().setText(title.getText());
    }
}
