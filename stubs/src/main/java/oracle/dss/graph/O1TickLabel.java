// Stand-in for the runtime class oracle.dss.graph.O1TickLabel: only the members that the bean infos and editors name.
package oracle.dss.graph;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class O1TickLabel extends BaseGraphComponent {
    private boolean fontSizeAbsolute;
    private boolean textFittingAutomatic;
    private boolean tickLabelWrapped;
    private int UIGraphFont;
    private int automaticRotation;
    private int horizontalAlignment;
    private int textRotation;
    private int tickLabelSkipCount;
    private int tickLabelSkipMode;
    private int tickLabelSkipFirst;
}
