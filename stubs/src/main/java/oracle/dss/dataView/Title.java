// Stand-in for the runtime class oracle.dss.dataView.Title: only the members that the bean infos and editors name.
package oracle.dss.dataView;

import javax.swing.JComponent;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Title extends JComponent {
    private String text;
    private String XML;
    private int zoomFactor;
    private boolean selected;
    private int horizontalAlignment;
}
