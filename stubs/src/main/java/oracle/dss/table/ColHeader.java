// Stand-in for the runtime class oracle.dss.table.ColHeader: only the members that the bean infos and editors name.
package oracle.dss.table;

import javax.swing.JComponent;
import lombok.Getter;
import lombok.Setter;
import oracle.dss.dataView.managers.ViewStyle;

@Getter
@Setter
public class ColHeader extends JComponent {
    private boolean printOrPreviewMode;
    private boolean keepHeaderCellsVisible;
    private final ViewStyle viewStyle = new ViewStyle();
}
