// Stand-in for the runtime class oracle.dss.graph.ParetoLine: only the members that the bean infos and editors name.
package oracle.dss.graph;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ParetoLine extends BaseGraphComponent {
    private String markerShape;
}
