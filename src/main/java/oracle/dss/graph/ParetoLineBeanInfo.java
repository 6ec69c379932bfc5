/*
 * Describes the ParetoLine bean through a descriptor and target class loaded by name. It hides
 * markerShape and supplies neither special descriptors nor editor mappings.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import lombok.SneakyThrows;

import oracle.dss.beanInfo.BaseBeanInfo;

public class ParetoLineBeanInfo extends BaseBeanInfo {

    public ParetoLineBeanInfo() {}

    @SneakyThrows
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor data = new BeanDescriptor(Class.forName("oracle.dss.graph.ParetoLine"));
        data.setDisplayName("ParetoLine");
        return data;
    }

    @SneakyThrows
    public Class getTargetBeanClass() {
        return Class.forName("oracle.dss.graph.ParetoLine");
    }

    public String[] getHiddenProperties() {
        // A single hidden property name, matched as an exact string.
        return new String[] { "markerShape" };
    }

    public PropertyDescriptor[] getSpecialPropertyDescriptors() {
        return null;
    }

    public String[][] getEditorProperties() {
        // Null rather than an empty table means no editors are mapped.
        return null;
    }

}
