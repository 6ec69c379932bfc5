// Stand-in for the runtime class oracle.dss.gridView.GridView: only the members that the bean infos and editors name.
package oracle.dss.gridView;

import java.awt.Color;
import javax.swing.JPanel;
import lombok.Getter;
import lombok.Setter;
import oracle.dss.dataView.Footnote;
import oracle.dss.dataView.PagingControl;
import oracle.dss.dataView.Subtitle;
import oracle.dss.dataView.Title;
import oracle.dss.dataView.managers.ViewFormat;

@Getter
@Setter
public class GridView extends JPanel implements GridViewCommon {
    public static final int AUTOFIT_SCOPE_ROW_HEIGHTS = 1;
    public static final int AUTOFIT_SCOPE_COLUMN_WIDTHS = 2;
    public static final int AUTOFIT_SCOPE_COLUMN_HEADER_ROW_HEIGHTS = 4;
    public static final int AUTOFIT_SCOPE_ROW_HEADER_COLUMN_WIDTHS = 8;
    public static final int PAGING_CONTROL_ABOVE_TITLES = 0;
    public static final int PAGING_CONTROL_BELOW_TITLES = 1;
    public static final int FILL_WITH_HASHMARKS = 0;
    public static final int TRUNCATE_WITH_ELLIPSIS = 1;
    public static final int TRUNCATE_WITHOUT_ELLIPSIS = 2;

    private int UIFormatCount;
    private int zoomFactor;
    private int toolbarUIFormatCount;
    private int startColumn;
    private int startRow;
    private boolean XMLValidated;
    private String backgroundImagePath;
    private String baseImageURI;
    private String annotationImagePath;
    private Color HGridColor;
    private int HTMLTextInputSize;
    private Color VGridColor;
    private int layerMetadataLabelType;
    private int memberMetadataLabelType;
    private boolean cornerComponentColorUsed;
    private boolean imagesScaled;
    private boolean duringScroll;
    private boolean scrollWaitCursor;
    private boolean annotationImage;
    private boolean annotationIconPrinted;
    private boolean annotationIconVisible;
    private boolean layerMetaViewStyleSupported;
    private boolean printOrPreviewMode;
    private Color defaultCornerComponentColor;
    private int pagingControlPosition;
    private int fetchIncrement;
    private int cellMaxWidth;
    private int cellMaxHeight;
    private int cellMinWidth;
    private int cellMinHeight;
    private int suppressPages;
    private int suppressRows;
    private int suppressColumns;
    private int truncatedNumericDataFormat;
    private int autoFitScope;
    private int banding;
    private int HTMLColumnSizing;
    private final PagingControl pagingControl = new PagingControl();
    private final Title dataviewTitle = new Title();
    private final Subtitle dataviewSubtitle = new Subtitle();
    private final Footnote dataviewFootnote = new Footnote();
    private final ViewFormat viewFormat = new ViewFormat();
}
