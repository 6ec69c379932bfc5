// Stand-in for the runtime class oracle.dss.graph.SFX: only the members that the bean infos and editors name.
package oracle.dss.graph;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SFX extends BaseGraphComponent {
    private int gradientDirection;
    private int gradientNumPins;
    private int fillType;
    private int textureDisplayMode;
}
