// Stand-in for the runtime class oracle.dss.graph.GraphBaseTitle: only the members that the bean infos and editors name.
package oracle.dss.graph;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GraphBaseTitle extends BaseGraphComponent {
    private boolean fontSizeAbsolute;
    private int textRotation;
    private int verticalAlignment;
    private int horizontalAlignment;
}
