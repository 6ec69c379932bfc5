// Stand-in for the runtime class oracle.dss.graph.PieFrame: only the members that the bean infos and editors name.
package oracle.dss.graph;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PieFrame extends BaseGraphComponent {
    private final SFX SFX = new SFX();
}
