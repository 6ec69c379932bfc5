// Stand-in for the runtime class oracle.dss.graph.X1Axis: only the members that the bean infos and editors name.
package oracle.dss.graph;

import lombok.Getter;
import lombok.Setter;
import oracle.dss.dataView.managers.ViewFormat;

@Getter
@Setter
public class X1Axis extends BaseGraphComponent {
    private boolean ascending;
    private int axisLocation;
    private boolean autoMajorTickStep;
    private double logarithmicBase;
    private double majorTickStep;
    private double minAutoMajorTickStep;
    private int lineWidth;
    private final ViewFormat viewFormat = new ViewFormat();
}
