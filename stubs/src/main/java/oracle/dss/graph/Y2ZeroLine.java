// Stand-in for the runtime class oracle.dss.graph.Y2ZeroLine: only the members that the bean infos and editors name.
package oracle.dss.graph;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Y2ZeroLine extends BaseGraphComponent {
    private int lineWidth;
}
