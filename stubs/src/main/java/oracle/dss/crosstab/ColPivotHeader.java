// Stand-in for the runtime class oracle.dss.crosstab.ColPivotHeader: only the members that the bean infos and editors name.
package oracle.dss.crosstab;

import javax.swing.JComponent;
import lombok.Getter;
import lombok.Setter;
import oracle.dss.dataView.managers.ViewStyle;

@Getter
@Setter
public class ColPivotHeader extends JComponent {
    private boolean printOrPreviewMode;
    private final ViewStyle viewStyle = new ViewStyle();
}
