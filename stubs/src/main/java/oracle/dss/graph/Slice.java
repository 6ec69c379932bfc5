// Stand-in for the runtime class oracle.dss.graph.Slice: only the members that the bean infos and editors name.
package oracle.dss.graph;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Slice extends BaseGraphComponent {
    public static final int LP_OUTSIDE_WITH_FEELER = 0;
    public static final int LP_OUTSIDE_WITHOUT_FEELER = 1;
    public static final int LP_INSIDE = 2;

    private int labelPosition;
}
