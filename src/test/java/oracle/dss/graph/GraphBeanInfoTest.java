/*
 * JUnit 5 tests that check, through java.beans.Introspector and direct calls, what the bean infos
 * in this package and its neighbours expose. graphPropertySheet reads Graph's property descriptors
 * and checks four of their editors, the names that must be missing, the inherited JPanel names,
 * the display name and the icons. The two subcomponents helpers attach a Graph of one type to a
 * fresh GraphBeanInfo and return the names of its subcomponent descriptors, which the family test
 * compares per graph type. The last two tests cover the additional bean infos and the round trips
 * of GraphTypeEditor between text, value and its list. The tests share no state.
 */
package oracle.dss.graph;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.swing.ImageIcon;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.junit.jupiter.api.Test;

import oracle.dss.beanInfo.CustomGenericBeanInfo;
import oracle.dss.beanInfo.SubcomponentDescriptor;
import oracle.dss.beanInfo.graph.bounded.PercentEditor;
import oracle.dss.beanInfo.graph.enum_.ColorModeEditor;
import oracle.dss.beanInfo.graph.panel.GraphTypeEditor;
import oracle.dss.beanInfo.graph.panel.MarkerToolTipTypeEditor;
import oracle.dss.crosstab.CrosstabBeanInfo;
import oracle.dss.gridView.GridView;
import oracle.dss.gridView.GridViewBeanInfo;
import oracle.dss.table.TableBeanInfo;

class GraphBeanInfoTest {

    @Test
    void graphPropertySheet() throws Exception {
        // Introspector finds GraphBeanInfo by the Graph + "BeanInfo" naming rule in the same
        // package, so the descriptors checked here are the ones that class supplies.
        BeanInfo info = Introspector.getBeanInfo(Graph.class);
        Map<String, Class> editors = new HashMap<>();
        // Maps each property name to its editor class; a property with no editor maps to null, so
        // the containsKey checks below still see it.
        for (PropertyDescriptor pd : info.getPropertyDescriptors()) editors.put(pd.getName(), pd.getPropertyEditorClass());

        assertEquals(GraphTypeEditor.class, editors.get("graphType"));
        assertEquals(PercentEditor.class, editors.get("pieDepth"));
        assertEquals(MarkerToolTipTypeEditor.class, editors.get("markerTooltipType"));
        assertEquals(ColorModeEditor.class, editors.get("colorMode"));
        // The second argument is the failure message, so a failing check names the property that
        // should have been left out.
        for (String gone : List.of("XMLAsString", "graphTypeConverter", "startRow", "background", "foreground", "font")) {
            assertFalse(editors.containsKey(gone), gone);
        }
        // opaque and toolTipText are Swing component properties, so their presence shows that
        // inherited descriptors are kept next to the Graph ones.
        assertTrue(editors.keySet().containsAll(List.of("opaque", "toolTipText")), "JPanel's properties");
        BeanInfo panel = Introspector.getBeanInfo(JPanel.class);
        // With an empty name array, CustomGenericBeanInfo must return exactly as many descriptors
        // as JPanel's own BeanInfo.
        assertEquals(panel.getPropertyDescriptors().length, new CustomGenericBeanInfo(panel, new String[0]).getPropertyDescriptors().length);

        assertEquals("Graph", info.getBeanDescriptor().getDisplayName());
        // ImageIcon waits for the image to load, so 16 and 32 are the real pixel sizes of the icon
        // resources.
        assertEquals(16, new ImageIcon(info.getIcon(BeanInfo.ICON_COLOR_16x16)).getIconWidth());
        assertEquals(32, new ImageIcon(info.getIcon(BeanInfo.ICON_MONO_32x32)).getIconHeight());
    }

    /**
     * Returns the names of the descriptors after checking that each has a getter named from it:
     * "x1Axis" must read through getX1Axis, and "Slice" through getSlice, since toUpperCase leaves
     * an upper-case letter as it is.
     */
    static List<String> subcomponents(GraphBeanInfo info) {
        SubcomponentDescriptor[] sds = info.getSubComponentDescriptors();
        for (SubcomponentDescriptor sd : sds) {
            // Checked first, so a missing read method fails with the descriptor's name instead of
            // a NullPointerException on the next line.
            assertNotNull(sd.getReadMethod(), sd.getName());
            assertEquals("get" + Character.toUpperCase(sd.getName().charAt(0)) + sd.getName().substring(1), sd.getReadMethod().getName());
        }
        return Arrays.stream(sds).map(SubcomponentDescriptor::getName).collect(Collectors.toList());
    }

    static List<String> subcomponents(int graphType) {
        Graph graph = new Graph();
        graph.setGraphType(graphType);
        GraphBeanInfo info = new GraphBeanInfo();
        info.setBeanInstance(graph);
        List<String> names = subcomponents(info);
        // Graph's graphTypeConverter starts as null, so this shows that attaching the graph or
        // listing its descriptors gives it a converter.
        assertNotNull(graph.getGraphTypeConverter());
        return names;
    }

    @Test
    void subcomponentsFollowTheGraphTypeFamily() {
        // With no bean instance attached, the list spans several families at once: 3D, pie and
        // stock parts.
        assertTrue(subcomponents(new GraphBeanInfo()).containsAll(List.of("threeDFloor", "Slice", "volumeMarker")));

        List<String> bar = subcomponents(Graph.VERTICAL_BAR_1);
        assertTrue(bar.containsAll(List.of("twoDMarker", "x1Axis", "y1BaseLine", "markerText")));
        assertFalse(bar.contains("dataMarker"));
        assertTrue(subcomponents(Graph.VERTICAL_LINE_1).containsAll(List.of("dataMarker", "y2BaseLine")));
        assertFalse(subcomponents(Graph.VERTICAL_AREA_1).contains("y1BaseLine"));
        assertTrue(subcomponents(Graph.PARETO).contains("paretoLine"));

        List<String> pie = subcomponents(Graph.PIE_1);
        assertTrue(pie.containsAll(List.of("pieFrame", "Slice", "sliceLabel")));
        assertFalse(pie.contains("markerText") || pie.contains("ringTotalLabel") || pie.contains("x1Axis"));
        assertTrue(subcomponents(Graph.RING_4).contains("ringTotalLabel"));

        assertTrue(subcomponents(Graph.STOCK_1).containsAll(List.of("stockMarker", "volumeMarker")));
        assertTrue(subcomponents(Graph.THREED_1).containsAll(List.of("threeDFloor", "threeDLeftWall", "threeDRightWall", "zTitle")));
        List<String> bubble = subcomponents(Graph.BUBBLE_1);
        assertTrue(bubble.containsAll(List.of("quadrantLine", "dataMarker")));
        assertFalse(bubble.contains("y1BaseLine"));
        // A count rather than a membership check, so adding or dropping any radar subcomponent
        // breaks it.
        assertEquals(17, subcomponents(Graph.RADAR_1).size());
    }

    @Test
    void beanInfosAddTheirAdditionalBeanInfo() throws Exception {
        // Index 0 throws if getAdditionalBeanInfo returns an empty array or null, so each line
        // also checks that there is one.
        assertEquals(GraphBaseTitle.class, new GraphTitleBeanInfo().getAdditionalBeanInfo()[0].getBeanDescriptor().getBeanClass());
        assertEquals(GraphBaseTitle.class, new GraphSubtitleBeanInfo().getAdditionalBeanInfo()[0].getBeanDescriptor().getBeanClass());
        assertEquals(JPanel.class, new CrosstabBeanInfo().getAdditionalBeanInfo()[0].getBeanDescriptor().getBeanClass());
        assertEquals(JPanel.class, new TableBeanInfo().getAdditionalBeanInfo()[0].getBeanDescriptor().getBeanClass());
        assertEquals(GridView.class.getSuperclass(), new GridViewBeanInfo().getAdditionalBeanInfo()[0].getBeanDescriptor().getBeanClass());

        List<String> names = Arrays.stream(Introspector.getBeanInfo(GraphTitle.class).getPropertyDescriptors())
                .map(PropertyDescriptor::getName).collect(Collectors.toList());
        assertTrue(names.containsAll(List.of("textRotation", "verticalAlignment", "horizontalAlignment")));
    }

    @Test
    void graphTypeEditor() {
        GraphTypeEditor editor = new GraphTypeEditor();
        String[] tags = editor.getTags();
        // Every tag must map to a code of 0 or more; THREED_1 is 0, which is why the bound is >= 0
        // and not > 0, because -1 marks an unknown name.
        assertEquals(52, tags.length);
        for (String tag : tags) assertTrue(Graph.convertGraphTypeToInt(tag) >= 0, tag);

        editor.setAsText("PIE_2");
        // The editor holds a boxed Integer, 57 here, and Graph.PIE_2 autoboxes to an equal one.
        assertEquals(Graph.PIE_2, editor.getValue());
        assertEquals("Graph.PIE_2", editor.getJavaInitializationString());
        assertThrows(IllegalArgumentException.class, () -> editor.setAsText("NO_SUCH_GRAPH"));
        // The rejected name leaves the earlier value in place.
        assertEquals("PIE_2", editor.getAsText());

        Component panel = editor.getCustomEditor();
        // The cast chain assumes that the custom editor is a JPanel whose first child is a
        // JScrollPane around a JList of tag names.
        JList list = (JList) ((JScrollPane) ((JPanel) panel).getComponent(0)).getViewport().getView();
        assertEquals("PIE_2", list.getSelectedValue());
        editor.setAsText("STOCK_3");
        // Each setAsText and setValue moves the list selection to the new value.
        assertEquals("STOCK_3", list.getSelectedValue());
        editor.setValue(Graph.PIE_1);
        assertEquals("PIE_1", editor.getAsText());
        assertEquals("PIE_1", list.getSelectedValue());

        // A one-element array, because the lambda can change an array element but not a captured
        // local.
        int[] fired = {0};
        editor.addPropertyChangeListener(e -> fired[0]++);
        // Selecting in the list writes back into the editor, here 56 for RING_1, and fires at
        // least one property change; false stops the list from scrolling.
        list.setSelectedValue("RING_1", false);
        assertEquals(Graph.RING_1, editor.getValue());
        assertEquals("RING_1", editor.getAsText());
        assertTrue(fired[0] > 0);
    }
}
