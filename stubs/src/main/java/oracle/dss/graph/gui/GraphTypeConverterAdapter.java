// Stand-in for the runtime class oracle.dss.graph.gui.GraphTypeConverterAdapter: sorts a graph's
// type code into its family, by a table of this stand-in's own.
package oracle.dss.graph.gui;

import java.util.Locale;

import oracle.dss.graph.Graph;

public class GraphTypeConverterAdapter {
    /** Each row: the family, then the graph-type codes that belong to it. */
    private static final int[][] FAMILIES = {
        {0, 18, 20, 22, 24},                // horizontal bar
        {1, 17, 19, 21, 23},                // vertical bar
        {2, 25, 26, 27, 28, 29, 30},        // line
        {3, 41, 42, 43, 44, 45, 46, 47},    // area
        {5, 31, 33, 35},                    // dual-Y bar
        {7, 32, 34},                        // split bar
        {8, 102},                           // pareto
        {9, 55, 57, 93, 56, 58, 60, 94},    // pie and ring
        {14, 61, 62, 65, 67},               // stock
        {15, 0, 4, 6, 7, 12},               // 3D
        {19, 76, 88, 89, 91},               // bubble and scatter
        {20, 70, 71, 72, 79, 83, 84},       // radar and polar
    };

    private Locale locale;

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    /** The family of the graph's type and its place within the family; -1 and -1 for a code in no family. */
    public TypeAndSubtype getTypeAndSubtype(Graph graph) {
        for (int[] family : FAMILIES) {
            for (int i = 1; i < family.length; i++) {
                if (family[i] == graph.getGraphType()) return new TypeAndSubtype(family[0], i - 1);
            }
        }
        return new TypeAndSubtype(-1, -1);
    }

    public static class TypeAndSubtype {
        public int type;
        public int subtype;

        TypeAndSubtype(int type, int subtype) {
            this.type = type;
            this.subtype = subtype;
        }
    }
}
