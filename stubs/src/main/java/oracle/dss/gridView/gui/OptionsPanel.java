// Stand-in for the runtime class oracle.dss.gridView.gui.OptionsPanel: edits the banding of a grid view.
package oracle.dss.gridView.gui;

import java.awt.BorderLayout;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.dss.gridView.GridView;
import oracle.dss.gridView.GridViewCommon;

public class OptionsPanel extends JPanel {
    private static final int[] BANDINGS = {GridViewCommon.NO_BANDING, GridViewCommon.ROW_BANDING, GridViewCommon.COLUMN_BANDING};

    private final GridView gridView;
    private final JComboBox<String> banding = new JComboBox<>(new String[] {"None", "Rows", "Columns"});

    public OptionsPanel(GridView gridView) {
        super(new BorderLayout());
        this.gridView = gridView;
        for (int i = 0; i < BANDINGS.length; i++) {
            if (BANDINGS[i] == gridView.getBanding()) banding.setSelectedIndex(i);
        }
        add(new JLabel("Banding:"), BorderLayout.WEST);
        add(banding, BorderLayout.CENTER);
    }

    /** Writes the chosen banding to the grid view. */
    public void apply() {
        gridView.setBanding(BANDINGS[banding.getSelectedIndex()]);
    }
}
