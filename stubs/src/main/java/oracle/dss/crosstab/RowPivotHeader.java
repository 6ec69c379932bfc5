// Stand-in for the runtime class oracle.dss.crosstab.RowPivotHeader: only the members that the bean infos and editors name.
package oracle.dss.crosstab;

import javax.swing.JComponent;
import lombok.Getter;
import lombok.Setter;
import oracle.dss.dataView.managers.ViewStyle;

@Getter
@Setter
public class RowPivotHeader extends JComponent {
    private boolean printOrPreviewMode;
    private final ViewStyle viewStyle = new ViewStyle();
}
