/*
 * Describes the PlotArea bean with a descriptor and target class loaded by name. It names SFX as
 * its only subcomponent and supplies null for hidden properties, special descriptors and editors.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import lombok.SneakyThrows;

import oracle.dss.beanInfo.SubcomponentsBeanInfo;

public class PlotAreaBeanInfo extends SubcomponentsBeanInfo {

    @SneakyThrows
    public BeanDescriptor getBeanDescriptor() {
        // The class name string is duplicated in getTargetBeanClass, and a rename must update
        // both.
        BeanDescriptor data = new BeanDescriptor(Class.forName("oracle.dss.graph.PlotArea"));
        data.setDisplayName("PlotArea");
        return data;
    }

    @SneakyThrows
    public Class getTargetBeanClass() {
        return Class.forName("oracle.dss.graph.PlotArea");
    }

    public String[] getSubcomponents() {
        // One subcomponent name, SFX, returned as a new array on each call.
        return new String[] { "SFX" };
    }

    public String[] getHiddenProperties() {
        return null;
    }

    public PropertyDescriptor[] getSpecialPropertyDescriptors() {
        return null;
    }

    public String[][] getEditorProperties() {
        return null;
    }

}
