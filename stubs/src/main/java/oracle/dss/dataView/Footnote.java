// Stand-in for the runtime class oracle.dss.dataView.Footnote: only the members that the bean infos and editors name.
package oracle.dss.dataView;

import javax.swing.JComponent;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Footnote extends JComponent {
    private String text;
    private String XML;
    private int zoomFactor;
    private boolean selected;
    private int horizontalAlignment;
}
