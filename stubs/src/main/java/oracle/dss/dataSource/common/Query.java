// Stand-in for the runtime class oracle.dss.dataSource.common.Query: the properties that
// QueryClientBeanInfo names and the listeners it registers.
package oracle.dss.dataSource.common;

import java.util.ArrayList;
import java.util.EventObject;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Query implements LayoutManager, DrillManager, SelectionManager, MainManager, WritebackWorker {
    private boolean autoUpdate;
    private int suppressColumns;
    private int suppressRows;
    private int suppressPages;
    private String database;
    private String name;
    private int undoCount;
    private String[] measures;
    private int defaultColumnCount;
    private int defaultRowCount;

    @Getter(lombok.AccessLevel.NONE)
    @Setter(lombok.AccessLevel.NONE)
    private final List<QueryListener> listeners = new ArrayList<>();

    public void addQueryListener(QueryListener listener) {
        listeners.add(listener);
    }

    public void removeQueryListener(QueryListener listener) {
        listeners.remove(listener);
    }

    /** Sets the measures and tells the listeners. */
    public void setMeasures(String[] measures) {
        this.measures = measures;
        EventObject event = new EventObject(this);
        for (QueryListener listener : new ArrayList<>(listeners)) {
            listener.queryChanged(event);
        }
    }
}
