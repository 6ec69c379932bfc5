// Stand-in for the runtime class oracle.dss.graph.Y3DMarkerGrid: only the members that the bean infos and editors name.
package oracle.dss.graph;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Y3DMarkerGrid extends BaseGraphComponent {
    private int lineWidth;
}
