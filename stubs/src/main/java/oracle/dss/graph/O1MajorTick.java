// Stand-in for the runtime class oracle.dss.graph.O1MajorTick: only the members that the bean infos and editors name.
package oracle.dss.graph;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class O1MajorTick extends BaseGraphComponent {
    private int tickStyle;
    private int lineWidth;
}
