// Stand-in for the runtime class oracle.dss.graph.gui.GraphType: a panel that lists the graph types
// and lets the user pick one for a Graph.
package oracle.dss.graph.gui;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

import oracle.dss.graph.Graph;

public class GraphType extends JPanel {
    private final Graph graph;
    private final JList<String> types;
    private boolean refreshing;

    public GraphType(Graph graph) {
        super(new BorderLayout());
        this.graph = graph;
        List<String> names = new ArrayList<>();
        for (int code = 0; code <= 128; code++) {
            String name = Graph.convertGraphTypeToString(code);
            if (name != null) names.add(name);
        }
        types = new JList<>(names.toArray(new String[0]));
        types.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        types.addListSelectionListener(e -> {
            if (!e.getValueIsAdjusting() && !refreshing) {
                firePropertyChange("graphType", null, types.getSelectedValue());
            }
        });
        add(new JScrollPane(types), BorderLayout.CENTER);
        refresh();
    }

    public String getHelpContextID() {
        return getClass().getName();
    }

    /** Sets the graph's type to the one picked in the list. */
    public void apply() {
        if (types.getSelectedValue() != null) {
            graph.setGraphType(Graph.convertGraphTypeToInt(types.getSelectedValue()));
        }
    }

    /** Selects the graph's current type in the list. */
    public void refresh() {
        refreshing = true;
        types.setSelectedValue(Graph.convertGraphTypeToString(graph.getGraphType()), true);
        refreshing = false;
    }
}
