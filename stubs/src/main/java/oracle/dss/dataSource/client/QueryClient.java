// Stand-in for the runtime class oracle.dss.dataSource.client.QueryClient, the query bean that
// QueryClientBeanInfo describes.
package oracle.dss.dataSource.client;

import oracle.dss.dataSource.common.Query;

public class QueryClient extends Query {
}
