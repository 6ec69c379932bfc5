// Stand-in for the runtime interface oracle.dss.dataSource.common.QueryListener: told when a query changes.
package oracle.dss.dataSource.common;

import java.util.EventListener;
import java.util.EventObject;

public interface QueryListener extends EventListener {
    void queryChanged(EventObject event);
}
