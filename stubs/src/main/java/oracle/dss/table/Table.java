// Stand-in for the runtime class oracle.dss.table.Table: only the members that the bean infos and editors name.
package oracle.dss.table;

import lombok.Getter;
import lombok.Setter;
import oracle.dss.gridView.GridView;

@Getter
@Setter
public class Table extends GridView {
    private String fetchMessage;
    private boolean incrementalFetchEnabled;
    private int columnHeaderRowHeight;
    private int rowHeaderColumnWidth;
    private final TableDatabody databody = new TableDatabody();
    private final RowHeader rowHeader = new RowHeader();
    private final ColHeader columnHeader = new ColHeader();
}
