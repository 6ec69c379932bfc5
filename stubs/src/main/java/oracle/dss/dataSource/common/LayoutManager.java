// Stand-in for the runtime interface oracle.dss.dataSource.common.LayoutManager, which Query implements.
package oracle.dss.dataSource.common;

public interface LayoutManager {
}
