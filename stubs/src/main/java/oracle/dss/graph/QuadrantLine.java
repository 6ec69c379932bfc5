// Stand-in for the runtime class oracle.dss.graph.QuadrantLine: only the members that the bean infos and editors name.
package oracle.dss.graph;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class QuadrantLine extends BaseGraphComponent {
    private String quadrantLineCountX;
    private String quadrantLineCountY;
    private int lineWidth;
}
