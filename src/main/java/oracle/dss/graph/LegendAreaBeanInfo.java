/*
 * Describes the LegendArea bean by name-based class lookup. It also names SFX as a subcomponent
 * through the SubcomponentsBeanInfo override, lists four legend-layout properties to hide and maps
 * two properties to editor classes. Both the descriptor and the target class load the same name
 * string through Class.forName, and @SneakyThrows lets a ClassNotFoundException escape.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import lombok.SneakyThrows;

import oracle.dss.beanInfo.SubcomponentsBeanInfo;

public class LegendAreaBeanInfo extends SubcomponentsBeanInfo {

    @SneakyThrows
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor data = new BeanDescriptor(Class.forName("oracle.dss.graph.LegendArea"));
        data.setDisplayName("LegendArea");
        return data;
    }

    @SneakyThrows
    public Class getTargetBeanClass() {
        return Class.forName("oracle.dss.graph.LegendArea");
    }

    public String[] getSubcomponents() {
        // One subcomponent name, SFX, given as a string; it is not resolved here.
        return new String[] { "SFX" };
    }

    public String[] getHiddenProperties() {
        // Four property names; each must match a bean property name exactly to take effect.
        return new String[] { "legendMarkersPerRow",
                              "legendTextPosition",
                              "legendOrientation",
                              "markersPerRowAutomatic" };
    }

    public PropertyDescriptor[] getSpecialPropertyDescriptors() {
        return null;
    }

    public String[][] getEditorProperties() {
        // Two rows, each a property name and its editor's fully qualified class name.
        return new String[][] { { "position", "oracle.dss.beanInfo.graph.enum_.PositionEditor" },
                                { "automaticPlacement",
                                  "oracle.dss.beanInfo.graph.enum_.AutomaticPlacementEditor" } };
    }
}
