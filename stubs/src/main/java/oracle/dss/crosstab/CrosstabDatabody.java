// Stand-in for the runtime class oracle.dss.crosstab.CrosstabDatabody: only the members that the bean infos and editors name.
package oracle.dss.crosstab;

import javax.swing.JComponent;
import lombok.Getter;
import lombok.Setter;
import oracle.dss.dataView.managers.ViewStyle;

@Getter
@Setter
public class CrosstabDatabody extends JComponent {
    private String gridViewData;
    private String crosstabData;
    private final ViewStyle viewStyle = new ViewStyle();
}
