// Stand-in for the runtime class oracle.dss.graph.ThreeDRightWall: only the members that the bean infos and editors name.
package oracle.dss.graph;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ThreeDRightWall extends BaseGraphComponent {
    private final SFX SFX = new SFX();
}
