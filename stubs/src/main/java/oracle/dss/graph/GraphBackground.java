// Stand-in for the runtime class oracle.dss.graph.GraphBackground: only the members that the bean infos and editors name.
package oracle.dss.graph;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GraphBackground extends BaseGraphComponent {
    private String background;
    private final SFX SFX = new SFX();
}
