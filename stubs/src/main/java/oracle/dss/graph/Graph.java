// Stand-in for the runtime class oracle.dss.graph.Graph: the constants, properties and subcomponents
// that GraphBeanInfo and the graph editors name. The graph-type names are this stand-in's own.
package oracle.dss.graph;

import java.util.Arrays;
import javax.swing.JPanel;
import lombok.Getter;
import lombok.Setter;
import lombok.SneakyThrows;
import oracle.dss.dataView.Footnote;
import oracle.dss.dataView.PagingControl;
import oracle.dss.dataView.Subtitle;
import oracle.dss.dataView.Title;
import oracle.dss.graph.gui.GraphTypeConverterAdapter;

@Getter
@Setter
public class Graph extends JPanel {
    public static final int MTT_VALUES = 1;
    public static final int MTT_CUM_VAL = 2;
    public static final int MTT_PERCENT_VAL = 4;
    public static final int MTT_TEXT = 8;
    public static final int AL_NEVER = 0;
    public static final int AL_AS_NEEDED = 1;
    public static final int AL_ALWAYS = 2;
    public static final int COLOR_BY_SERIES = 0;
    public static final int COLOR_BY_GROUP = 1;
    public static final int SE_NONE = 0;
    public static final int SE_GRADIENT = 1;
    public static final int TLT_MEMBER = 0;
    public static final int TLT_DIM_MEMBER = 1;
    public static final int TLT_NONE = 2;

    // Graph types, one per code that GraphTypeEditor offers, and 60
    public static final int VERTICAL_BAR_1 = 17;
    public static final int VERTICAL_BAR_2 = 19;
    public static final int VERTICAL_BAR_3 = 21;
    public static final int VERTICAL_BAR_4 = 23;
    public static final int HORIZONTAL_BAR_1 = 18;
    public static final int HORIZONTAL_BAR_2 = 20;
    public static final int HORIZONTAL_BAR_3 = 22;
    public static final int HORIZONTAL_BAR_4 = 24;
    public static final int VERTICAL_LINE_1 = 26;
    public static final int VERTICAL_LINE_2 = 28;
    public static final int VERTICAL_LINE_3 = 30;
    public static final int HORIZONTAL_LINE_1 = 25;
    public static final int HORIZONTAL_LINE_2 = 27;
    public static final int HORIZONTAL_LINE_3 = 29;
    public static final int VERTICAL_AREA_1 = 41;
    public static final int VERTICAL_AREA_2 = 43;
    public static final int VERTICAL_AREA_3 = 45;
    public static final int VERTICAL_AREA_4 = 47;
    public static final int HORIZONTAL_AREA_1 = 42;
    public static final int HORIZONTAL_AREA_2 = 44;
    public static final int HORIZONTAL_AREA_3 = 46;
    public static final int DUAL_Y_BAR_1 = 31;
    public static final int DUAL_Y_BAR_2 = 33;
    public static final int DUAL_Y_BAR_3 = 35;
    public static final int SPLIT_BAR_1 = 32;
    public static final int SPLIT_BAR_2 = 34;
    public static final int PARETO = 102;
    public static final int PIE_1 = 55;
    public static final int PIE_2 = 57;
    public static final int PIE_3 = 93;
    public static final int RING_1 = 56;
    public static final int RING_2 = 58;
    public static final int RING_3 = 94;
    public static final int RING_4 = 60;
    public static final int STOCK_1 = 65;
    public static final int STOCK_2 = 67;
    public static final int STOCK_3 = 61;
    public static final int STOCK_4 = 62;
    public static final int BUBBLE_1 = 89;
    public static final int BUBBLE_2 = 91;
    public static final int SCATTER_1 = 76;
    public static final int SCATTER_2 = 88;
    public static final int RADAR_1 = 70;
    public static final int RADAR_2 = 71;
    public static final int RADAR_3 = 79;
    public static final int POLAR_1 = 72;
    public static final int POLAR_2 = 84;
    public static final int POLAR_3 = 83;
    public static final int THREED_1 = 0;
    public static final int THREED_2 = 4;
    public static final int THREED_3 = 6;
    public static final int THREED_4 = 7;
    public static final int THREED_5 = 12;

    private static final String[] GRAPH_TYPE_NAMES = {
        "VERTICAL_BAR_1", "VERTICAL_BAR_2", "VERTICAL_BAR_3", "VERTICAL_BAR_4", "HORIZONTAL_BAR_1",
        "HORIZONTAL_BAR_2", "HORIZONTAL_BAR_3", "HORIZONTAL_BAR_4", "VERTICAL_LINE_1",
        "VERTICAL_LINE_2", "VERTICAL_LINE_3", "HORIZONTAL_LINE_1", "HORIZONTAL_LINE_2",
        "HORIZONTAL_LINE_3", "VERTICAL_AREA_1", "VERTICAL_AREA_2", "VERTICAL_AREA_3",
        "VERTICAL_AREA_4", "HORIZONTAL_AREA_1", "HORIZONTAL_AREA_2", "HORIZONTAL_AREA_3",
        "DUAL_Y_BAR_1", "DUAL_Y_BAR_2", "DUAL_Y_BAR_3", "SPLIT_BAR_1", "SPLIT_BAR_2", "PARETO",
        "PIE_1", "PIE_2", "PIE_3", "RING_1", "RING_2", "RING_3", "RING_4", "STOCK_1", "STOCK_2",
        "STOCK_3", "STOCK_4", "BUBBLE_1", "BUBBLE_2", "SCATTER_1", "SCATTER_2", "RADAR_1",
        "RADAR_2", "RADAR_3", "POLAR_1", "POLAR_2", "POLAR_3", "THREED_1", "THREED_2", "THREED_3",
        "THREED_4", "THREED_5"
    };

    private boolean automaticComponentPlacement;
    private String componentPlacementScope;
    private String controller;
    private String customToolTipCallback;
    private int defaultImageSize;
    private int dataDirectorType;
    private String dataErrorFont;
    private int displayGroups;
    private int displayGroupsLimit;
    private int displaySeries;
    private int displaySeriesLimit;
    private boolean fontSizeAbsolute;
    private GraphTypeConverterAdapter graphTypeConverter;
    private String graphModel;
    private String graphFormatManager;
    private boolean htmlPagingControlAutosubmit;
    private int htmlPagingControlWidth;
    private int layerMetadataLabelType;
    private boolean legendScrollbarPresence;
    private int legendSeriesCount;
    private int legendSeriesStart;
    private int maxBarWidth;
    private int maxTickLabelAutoFontSize;
    private int memberMetadataLabelType;
    private int minTickLabelAutoFontSize;
    private String model;
    private String mouseActions;
    private String popupManager;
    private boolean scrollbarPresenceGroups;
    private boolean scrollbarPresenceSeries;
    private int startColumn;
    private int startRow;
    private boolean scaleFontSizeForGIF;
    private int zoomDirection;
    private String drillDimension;
    private String scatterDataModel;
    private boolean layerMetaViewStyleSupported;
    private boolean printOrPreviewMode;
    private String version;
    private String localName;
    private String XMLAsString;
    private int pieDepth;
    private int suppressPages;
    private int graphType = VERTICAL_BAR_1;
    private int startSeries;
    private int pieTilt;
    private int depthAngle;
    private int depthRadius;
    private int markerTooltipType;
    private int suppressRows;
    private int startGroup;
    private int pieRotation;
    private int seriesObjectCount;
    private int seriesTooltipLabelType;
    private int suppressColumns;
    private int groupTooltipLabelType;
    private int textRotation;
    private int autoLayout;
    private int colorMode;
    private int seriesEffect;

    private final DataMarker dataMarker = new DataMarker();
    private final Footnote dataviewFootnote = new Footnote();
    private final Subtitle dataviewSubtitle = new Subtitle();
    private final Title dataviewTitle = new Title();
    private final GraphFootnote footnote = new GraphFootnote();
    private final GraphBackground graphBackground = new GraphBackground();
    private final LegendArea legendArea = new LegendArea();
    private final BaseGraphComponent legendMarker = new BaseGraphComponent();
    private final LegendText legendText = new LegendText();
    private final MarkerText markerText = new MarkerText();
    private final O1Axis o1Axis = new O1Axis();
    private final O1MajorTick o1MajorTick = new O1MajorTick();
    private final O1TickLabel o1TickLabel = new O1TickLabel();
    private final O1Title o1Title = new O1Title();
    private final ParetoLine paretoLine = new ParetoLine();
    private final PieFrame pieFrame = new PieFrame();
    private final BaseGraphComponent pieLabel = new BaseGraphComponent();
    private final PlotArea plotArea = new PlotArea();
    private final QuadrantLine quadrantLine = new QuadrantLine();
    private final BaseGraphComponent referenceLineMarker = new BaseGraphComponent();
    private final BaseGraphComponent referenceLineText = new BaseGraphComponent();
    private final BaseGraphComponent ringTotalLabel = new BaseGraphComponent();
    private final BaseGraphComponent series = new BaseGraphComponent();
    private final Slice Slice = new Slice();
    private final SliceLabel sliceLabel = new SliceLabel();
    private final BaseGraphComponent stockMarker = new BaseGraphComponent();
    private final GraphSubtitle subtitle = new GraphSubtitle();
    private final X1Axis x1Axis = new X1Axis();
    private final GraphTitle title = new GraphTitle();
    private final X1MajorTick x1MajorTick = new X1MajorTick();
    private final BaseGraphComponent x1ReferenceLine = new BaseGraphComponent();
    private final X1TickLabel x1TickLabel = new X1TickLabel();
    private final X1Title x1Title = new X1Title();
    private final BaseGraphComponent xPanelGrid = new BaseGraphComponent();
    private final Y1Axis y1Axis = new Y1Axis();
    private final Y1MajorTick y1MajorTick = new Y1MajorTick();
    private final BaseGraphComponent y1ReferenceLine = new BaseGraphComponent();
    private final Y1TickLabel y1TickLabel = new Y1TickLabel();
    private final BaseGraphComponent y1BaseLine = new BaseGraphComponent();
    private final Y1Title y1Title = new Y1Title();
    private final Y1ZeroLine y1ZeroLine = new Y1ZeroLine();
    private final Y2Axis y2Axis = new Y2Axis();
    private final Y2MajorTick y2MajorTick = new Y2MajorTick();
    private final BaseGraphComponent y2ReferenceLine = new BaseGraphComponent();
    private final BaseGraphComponent y2BaseLine = new BaseGraphComponent();
    private final Y2TickLabel y2TickLabel = new Y2TickLabel();
    private final Y2Title y2Title = new Y2Title();
    private final Y2ZeroLine y2ZeroLine = new Y2ZeroLine();
    private final Y3DMarkerGrid y3dMarkerGrid = new Y3DMarkerGrid();
    private final BaseGraphComponent yPanelGrid = new BaseGraphComponent();
    private final BaseGraphComponent zPanelGrid = new BaseGraphComponent();
    private final ZTickLabel zTickLabel = new ZTickLabel();
    private final ZTitle zTitle = new ZTitle();
    private final BaseGraphComponent twoDMarker = new BaseGraphComponent();
    private final ThreeDFloor threeDFloor = new ThreeDFloor();
    private final ThreeDLeftWall threeDLeftWall = new ThreeDLeftWall();
    private final ThreeDRightWall threeDRightWall = new ThreeDRightWall();
    private final BaseGraphComponent volumeMarker = new BaseGraphComponent();
    private final PagingControl pagingControl = new PagingControl();

    /** The name of a graph-type code, or null for a code with no name. */
    public static String convertGraphTypeToString(int graphType) {
        for (String name : GRAPH_TYPE_NAMES) {
            if (typeOf(name) == graphType) return name;
        }
        return null;
    }

    /** The code of a graph-type name, or -1 for an unknown name. */
    public static int convertGraphTypeToInt(String name) {
        return Arrays.asList(GRAPH_TYPE_NAMES).contains(name) ? typeOf(name) : -1;
    }

    @SneakyThrows
    private static int typeOf(String name) {
        return Graph.class.getField(name).getInt(null);
    }
}
