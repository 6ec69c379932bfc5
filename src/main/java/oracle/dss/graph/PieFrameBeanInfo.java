/*
 * Describes the PieFrame bean with a descriptor and target class resolved by name. It names SFX as
 * a subcomponent and returns null for hidden properties, special descriptors and editor mappings.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import lombok.SneakyThrows;

import oracle.dss.beanInfo.SubcomponentsBeanInfo;

public class PieFrameBeanInfo extends SubcomponentsBeanInfo {

    @SneakyThrows
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor data = new BeanDescriptor(Class.forName("oracle.dss.graph.PieFrame"));
        data.setDisplayName("PieFrame");
        return data;
    }

    @SneakyThrows
    public Class getTargetBeanClass() {
        return Class.forName("oracle.dss.graph.PieFrame");
    }

    public String[] getSubcomponents() {
        // One subcomponent name, SFX, as a string; the same list appears in LegendAreaBeanInfo and
        // PlotAreaBeanInfo.
        return new String[] { "SFX" };
    }

    public String[] getHiddenProperties() {
        // Null for no hidden properties; the same holds for the two methods below.
        return null;
    }

    public PropertyDescriptor[] getSpecialPropertyDescriptors() {
        return null;
    }

    public String[][] getEditorProperties() {
        return null;
    }
}
