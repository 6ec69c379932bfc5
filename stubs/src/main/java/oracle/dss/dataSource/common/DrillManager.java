// Stand-in for the runtime interface oracle.dss.dataSource.common.DrillManager, which Query implements.
package oracle.dss.dataSource.common;

public interface DrillManager {
}
