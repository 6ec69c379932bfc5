// Stand-in for the runtime interface oracle.dss.dataSource.common.SelectionManager, which Query implements.
package oracle.dss.dataSource.common;

public interface SelectionManager {
}
