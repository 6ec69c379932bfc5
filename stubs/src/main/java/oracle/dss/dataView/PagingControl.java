// Stand-in for the runtime class oracle.dss.dataView.PagingControl: only the members that the bean infos and editors name.
package oracle.dss.dataView;

import javax.swing.JComponent;
import lombok.Getter;
import lombok.Setter;
import oracle.dss.dataView.managers.ViewStyle;

@Getter
@Setter
public class PagingControl extends JComponent {
    private boolean swapAllowed;
    private String XML;
    private int zoomFactor;
    private final ViewStyle viewStyle = new ViewStyle();
}
