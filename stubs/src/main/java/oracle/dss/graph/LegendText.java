// Stand-in for the runtime class oracle.dss.graph.LegendText: only the members that the bean infos and editors name.
package oracle.dss.graph;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class LegendText extends BaseGraphComponent {
    private boolean fontSizeAbsolute;
    private int maxAutoFontSize;
    private int minAutoFontSize;
    private boolean textFittingAutomatic;
    private int UIGraphFont;
    private int horizontalAlignment;
}
