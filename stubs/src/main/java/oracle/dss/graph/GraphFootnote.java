// Stand-in for the runtime class oracle.dss.graph.GraphFootnote: only the members that the bean infos and editors name.
package oracle.dss.graph;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GraphFootnote extends BaseGraphComponent {
    private int UIGraphFont;
    private int textRotation;
    private int horizontalAlignment;
    private int verticalAlignment;
}
