// Stand-in for the runtime class oracle.dss.graph.ThreeDFloor: only the members that the bean infos and editors name.
package oracle.dss.graph;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ThreeDFloor extends BaseGraphComponent {
    private final SFX SFX = new SFX();
}
