// Stand-in for the runtime class oracle.dss.graph.X1Title: only the members that the bean infos and editors name.
package oracle.dss.graph;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class X1Title extends BaseGraphComponent {
    private boolean fontSizeAbsolute;
    private int UIGraphFont;
    private int textRotation;
    private int horizontalAlignment;
}
