// Stand-in for the runtime class oracle.dss.graph.MarkerText: only the members that the bean infos and editors name.
package oracle.dss.graph;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MarkerText extends BaseGraphComponent {
    private boolean fontSizeAbsolute;
    private boolean markerTextAngleDefault;
    private boolean markerTextRadiusDefault;
    private int UIGraphFont;
    private int markerTextPlace;
}
