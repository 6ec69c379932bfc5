// Stand-in for the runtime class oracle.dss.queryBuilder.QueryBuilder: the constants that the query
// builder editors name, and a customizer that shows the query it is given.
package oracle.dss.queryBuilder;

import java.awt.BorderLayout;
import java.beans.Customizer;

import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.dss.dataSource.common.Query;

public class QueryBuilder extends JPanel implements Customizer {
    public static final int MEMBERS = 1;
    public static final int CONDITIONS = 2;
    public static final int FAVORITES = 4;
    public static final int STEPS = 8;
    public static final int PREVIEW = 16;
    public static final int WELCOME = 1;
    public static final int ITEMS = 2;
    public static final int LAYOUT = 4;
    public static final int DIMENSIONS = 8;
    public static final int HIDDEN_DIMENSIONS = 16;
    public static final int ADD = 0;
    public static final int KEEP = 1;
    public static final int REMOVE = 2;
    public static final int DEFAULT_CONDITIONS = 0;
    public static final int DEFAULT_MEMBERS = 1;
    public static final int DEFAULT_FAVORITES = 2;
    public static final int DEFAULT_PREVIEW = 0;
    public static final int DEFAULT_STEPS = 1;
    public static final int DATABASE_ID = 0;
    public static final int DEFAULT = 1;
    public static final int LONG_LABELS = 2;
    public static final int MEDIUM_LABELS = 3;
    public static final int SHORT_LABELS = 4;

    private final JLabel queryName = new JLabel();

    public QueryBuilder() {
        super(new BorderLayout());
        add(queryName, BorderLayout.CENTER);
    }

    public void setObject(Object bean) {
        queryName.setText("Query: " + ((Query) bean).getName());
    }
}
