// Stand-in for the runtime class oracle.dss.graph.SliceLabel: only the members that the bean infos and editors name.
package oracle.dss.graph;

import lombok.Getter;
import lombok.Setter;
import oracle.dss.dataView.managers.ViewFormat;

@Getter
@Setter
public class SliceLabel extends BaseGraphComponent {
    private boolean fontSizeAbsolute;
    private int UIGraphFont;
    private int textRotation;
    private int textType;
    private final ViewFormat viewFormat = new ViewFormat();
}
