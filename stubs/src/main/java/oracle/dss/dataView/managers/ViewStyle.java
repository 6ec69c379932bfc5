// Stand-in for the runtime class oracle.dss.dataView.managers.ViewStyle: only the members that the bean infos and editors name.
package oracle.dss.dataView.managers;

import java.awt.Color;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ViewStyle {
    public static final int CELL_EDITABLE = 0;
    public static final int CELL_NOT_EDITABLE = 1;
    public static final int BORDER_STYLE_DASH = 0;
    public static final int BORDER_STYLE_DASH_DOT_DOT = 1;
    public static final int BORDER_STYLE_DOT = 2;
    public static final int BORDER_STYLE_DOT_DASH = 3;
    public static final int BORDER_STYLE_DOUBLE = 4;
    public static final int BORDER_STYLE_NO_LINE = 5;
    public static final int BORDER_STYLE_NOT_USED = 6;
    public static final int BORDER_STYLE_SOLID = 7;
    public static final int READING_DIRECTION_DEFAULT = 0;
    public static final int READING_DIRECTION_LEFT_TO_RIGHT = 1;
    public static final int READING_DIRECTION_RIGHT_TO_LEFT = 2;
    public static final int HORIZONTAL_JUSTIFY_NONE = 0;
    public static final int HORIZONTAL_JUSTIFY_FULL = 1;
    public static final int VERTICAL_JUSTIFY_NONE = 0;
    public static final int VERTICAL_JUSTIFY_FULL = 1;

    private boolean backgroundUsed;
    private boolean borderApplied;
    private boolean borderColorUsed;
    private boolean borderStyleUsed;
    private boolean borderWidthUsed;
    private int cellEditStyle;
    private boolean cellEditStyleUsed;
    private boolean doubleUnderlineUsed;
    private boolean drillOutLinks;
    private boolean drillOutLinksUsed;
    private boolean editBackgroundUsed;
    private boolean editForegroundUsed;
    private boolean fontBoldUsed;
    private boolean fontItalicUsed;
    private boolean fontNameUsed;
    private boolean fontSizeUsed;
    private boolean fontBold;
    private boolean fontItalic;
    private String fontName;
    private int fontSize;
    private boolean fontUsed;
    private boolean foregroundUsed;
    private Color graphicBarColor;
    private boolean graphicBarColorUsed;
    private boolean graphicBarVisible;
    private boolean graphicBarVisibleUsed;
    private int graphicImageIndex;
    private boolean graphicImageIndexUsed;
    private String graphicImageTooltip;
    private boolean graphicImageTooltipUsed;
    private boolean horizontalAlignmentUsed;
    private boolean HPageBreak;
    private boolean HPageBreakUsed;
    private boolean selectBackgroundUsed;
    private boolean selectForegroundUsed;
    private boolean strikeThroughUsed;
    private boolean underlineUsed;
    private boolean verticalAlignmentUsed;
    private boolean VPageBreak;
    private boolean VPageBreakUsed;
    private boolean wordWrapEnabledUsed;
    private int readingDirection;
    private int horizontalAlignment;
    private int horizontalJustify;
    private int verticalAlignment;
    private int verticalJustify;
}
