// Stand-in for the runtime class oracle.dss.graph.LegendArea: only the members that the bean infos and editors name.
package oracle.dss.graph;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class LegendArea extends BaseGraphComponent {
    private int legendMarkersPerRow;
    private int legendTextPosition;
    private int legendOrientation;
    private boolean markersPerRowAutomatic;
    private int position;
    private int automaticPlacement;
    private final SFX SFX = new SFX();
}
