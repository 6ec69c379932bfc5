// Stand-in for the runtime interface oracle.dss.dataSource.common.WritebackWorker, which Query implements.
package oracle.dss.dataSource.common;

public interface WritebackWorker {
}
