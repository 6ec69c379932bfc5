// Stand-in for the runtime interface oracle.dss.gridView.GridViewCommon: the constants that the editors name.
package oracle.dss.gridView;

public interface GridViewCommon {
    int NO_BANDING = 0;
    int ROW_BANDING = 1;
    int COLUMN_BANDING = 2;
    int NO_COLUMN_SIZING = 0;
    int ABSOLUTE_COLUMN_SIZING = 1;
    int RELATIVE_COLUMN_SIZING = 2;
}
