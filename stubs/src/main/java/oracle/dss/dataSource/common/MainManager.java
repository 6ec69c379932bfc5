// Stand-in for the runtime interface oracle.dss.dataSource.common.MainManager, which Query implements.
package oracle.dss.dataSource.common;

public interface MainManager {
}
