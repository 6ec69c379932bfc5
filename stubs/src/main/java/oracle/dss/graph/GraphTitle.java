// Stand-in for the runtime class oracle.dss.graph.GraphTitle: only the members that the bean infos and editors name.
package oracle.dss.graph;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GraphTitle extends GraphBaseTitle {

}
