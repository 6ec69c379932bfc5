// Stand-in for the runtime class oracle.dss.util.dimensionList.DimensionList: the constants that the editors name.
package oracle.dss.util.dimensionList;

public class DimensionList {
    public static final int AUTOKEY_NONE = 0;
    public static final int AUTOKEY_ANYCHAR = 1;
    public static final int AUTOKEY_FIRSTCHAR = 2;
    public static final int ABOVE_PARENT = 0;
    public static final int BELOW_PARENT = 1;
}
