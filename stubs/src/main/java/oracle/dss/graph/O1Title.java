// Stand-in for the runtime class oracle.dss.graph.O1Title: only the members that the bean infos and editors name.
package oracle.dss.graph;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class O1Title extends BaseGraphComponent {
    private boolean fontSizeAbsolute;
    private int UIGraphFont;
    private int textRotation;
    private int horizontalAlignment;
}
