// Stand-in for the runtime class oracle.dss.dataSource.client.QueryManager: holds the queries of a database.
package oracle.dss.dataSource.client;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import oracle.dss.dataSource.common.Query;

public class QueryManager {
    @Getter
    @Setter
    private String database;
    private final List<Query> queries = new ArrayList<>();

    public void addQuery(Query query) {
        queries.add(query);
    }

    public void removeQuery(Query query) {
        queries.remove(query);
    }

    /** A new query on this manager's database, added to it. */
    public Query createQuery() {
        Query query = new Query();
        query.setDatabase(database);
        addQuery(query);
        return query;
    }
}
