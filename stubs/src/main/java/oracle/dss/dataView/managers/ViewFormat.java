// Stand-in for the runtime class oracle.dss.dataView.managers.ViewFormat: only the members that the bean infos and editors name.
package oracle.dss.dataView.managers;

import java.util.Locale;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ViewFormat {
    public static final int NEG_CURFMT_CUR_NEG_NUM = 0;
    public static final int NEG_CURFMT_CUR_NUM_NEG = 1;
    public static final int NEG_CURFMT_NEG_CUR_NUM = 2;
    public static final int NEG_CURFMT_NEG_CUR_SPAC_NUM = 3;
    public static final int NEG_CURFMT_NEG_NUM_CUR = 4;
    public static final int NEG_CURFMT_NEG_NUM_SPAC_CUR = 5;
    public static final int NEG_CURFMT_NUM_CUR_NEG = 6;
    public static final int NEG_CURFMT_NUM_NEG_CUR = 7;
    public static final int NEG_CURFMT_NUM_SPAC_CUR_NEG = 8;
    public static final int NEG_CURFMT_OP_CUR_NUM_CP = 9;
    public static final int NEG_CURFMT_OP_NUM_CUR_CP = 10;
    public static final int NEG_NUMFMT_NEG_NUM = 0;
    public static final int NEG_NUMFMT_NUM = 1;
    public static final int NEG_NUMFMT_NUM_NEG = 2;
    public static final int NEG_NUMFMT_OP_NUM_CP = 3;
    public static final int NUMTYPE_CURRENCY = 0;
    public static final int NUMTYPE_GENERAL = 1;
    public static final int NUMTYPE_PERCENT = 2;
    public static final int POS_CURFMT_CUR_NUM = 0;
    public static final int POS_CURFMT_CUR_NUM_POS = 1;
    public static final int POS_CURFMT_CUR_SPAC_NUM = 2;
    public static final int POS_CURFMT_NUM_CUR = 3;
    public static final int POS_CURFMT_NUM_CUR_POS = 4;
    public static final int POS_CURFMT_NUM_POS_CUR = 5;
    public static final int POS_CURFMT_NUM_SPAC_CUR = 6;
    public static final int POS_CURFMT_NUM_SPAC_CUR_POS = 7;
    public static final int POS_CURFMT_POS_CUR_NUM = 8;
    public static final int POS_CURFMT_POS_CUR_SPAC_NUM = 9;
    public static final int POS_CURFMT_POS_NUM_CUR = 10;
    public static final int POS_CURFMT_POS_NUM_SPAC_CUR = 11;
    public static final int POS_NUMFMT_NUM = 0;
    public static final int POS_NUMFMT_NUM_POS = 1;
    public static final int POS_NUMFMT_POS_NUM = 2;
    public static final int SCALEFACTOR_NONE = 0;
    public static final int SCALEFACTOR_THOUSANDS = 1;
    public static final int SCALEFACTOR_MILLIONS = 2;
    public static final int SCALEFACTOR_BILLIONS = 3;
    public static final int SCALEFACTOR_TRILLIONS = 4;
    public static final int SCALEFACTOR_QUADRILLIONS = 5;

    private boolean currencySymbolUsed;
    private String dateFormat;
    private boolean dateFormatUsed;
    private boolean decimalDigitUsed;
    private boolean decimalSeparatorUsed;
    private boolean javaDateFormatUsed;
    private boolean leadingZeroUsed;
    private Locale locale;
    private boolean negCurFmtUsed;
    private String numberFormatString;
    private boolean negNumFmtUsed;
    private String negPctFmt;
    private boolean negPctFmtUsed;
    private boolean numberTypeUsed;
    private boolean oracleDateFormatUsed;
    private boolean percentUsed;
    private boolean posCurFmtUsed;
    private boolean posNumFmtUsed;
    private boolean scaleDownBillions;
    private boolean scaleDownBillionsUsed;
    private boolean scaleDownMillions;
    private boolean scaleDownMillionsUsed;
    private boolean scaleDownQuadrillions;
    private boolean scaleDownQuadrillionsUsed;
    private boolean scaleDownThousands;
    private boolean scaleDownThousandsUsed;
    private boolean scaleDownTrillions;
    private boolean scaleDownTrillionsUsed;
    private int scaleFactorExponent;
    private boolean scaleFactorUsed;
    private boolean thousandSeparatorUsed;
    private int negCurFmt;
    private int negNumFmt;
    private int numberType;
    private int posCurFmt;
    private int posNumFmt;
    private int scaleFactor;
}
