// Stand-in for the runtime class oracle.dss.crosstab.Crosstab: only the members that the bean infos and editors name.
package oracle.dss.crosstab;

import java.awt.Color;
import lombok.Getter;
import lombok.Setter;
import oracle.dss.gridView.GridView;

@Getter
@Setter
public class Crosstab extends GridView {
    public static final int NO_REORDER = 0;
    public static final int REORDER_MEASURE_DIMENSION = 1;
    public static final int REORDER_ALL_DIMENSIONS = 2;

    private boolean bodyHighlighterVisible;
    private boolean columnHighlighterVisible;
    private boolean outline;
    private boolean rowHighlighterVisible;
    private boolean measurePivotLabelTextDisplayed;
    private Color badColor;
    private Color goodColor;
    private Color warningColor;
    private boolean hideData;
    private boolean header3D;
    private String version;
    private String localName;
    private String XMLAsString;
    private int reorderType;
    private int highlighterSize;
    private int autoIndent;
    private final CrosstabDatabody databody = new CrosstabDatabody();
    private final RowPivotHeader rowHeader = new RowPivotHeader();
    private final ColPivotHeader columnHeader = new ColPivotHeader();
}
