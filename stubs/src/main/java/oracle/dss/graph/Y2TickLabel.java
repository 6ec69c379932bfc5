// Stand-in for the runtime class oracle.dss.graph.Y2TickLabel: only the members that the bean infos and editors name.
package oracle.dss.graph;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Y2TickLabel extends BaseGraphComponent {
    private boolean fontSizeAbsolute;
    private boolean textFittingAutomatic;
    private int UIGraphFont;
    private int horizontalAlignment;
    private int textRotation;
}
