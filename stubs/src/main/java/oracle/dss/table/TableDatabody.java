// Stand-in for the runtime class oracle.dss.table.TableDatabody: only the members that the bean infos and editors name.
package oracle.dss.table;

import javax.swing.JComponent;
import lombok.Getter;
import lombok.Setter;
import oracle.dss.dataView.managers.ViewStyle;

@Getter
@Setter
public class TableDatabody extends JComponent {
    private String gridViewData;
    private String tableData;
    private boolean bigCellHorizontalSeparatorsVisible;
    private boolean bigCellVerticalSeparatorsVisible;
    private final ViewStyle viewStyle = new ViewStyle();
}
