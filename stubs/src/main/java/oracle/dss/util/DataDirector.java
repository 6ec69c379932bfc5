// Stand-in for the runtime class oracle.dss.util.DataDirector: the constants that the editors name.
package oracle.dss.util;

public class DataDirector {
    public static final int NA_SUPPRESSION = 0;
    public static final int NA_ZERO_SUPPRESSION = 1;
    public static final int ZERO_SUPPRESSION = 2;
    public static final int NO_SUPPRESSION = 3;
}
