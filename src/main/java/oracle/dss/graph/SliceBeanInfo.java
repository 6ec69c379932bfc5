/*
 * Describes the Slice bean through a descriptor and target class looked up by name. It hides
 * nothing, declares no special descriptors and maps labelPosition to an editor class.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import lombok.SneakyThrows;

import oracle.dss.beanInfo.BaseBeanInfo;

public class SliceBeanInfo extends BaseBeanInfo {

    public SliceBeanInfo() {}

    @SneakyThrows
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor data = new BeanDescriptor(Class.forName("oracle.dss.graph.Slice"));
        data.setDisplayName("Slice");
        return data;
    }

    @SneakyThrows
    public Class getTargetBeanClass() {
        return Class.forName("oracle.dss.graph.Slice");
    }

    public String[] getHiddenProperties() {
        // Null, not an empty array, signals no hidden properties.
        return null;
    }

    public PropertyDescriptor[] getSpecialPropertyDescriptors() {
        return null;
    }

    public String[][] getEditorProperties() {
        // One row: labelPosition with its enum editor class name.
        return new String[][] { { "labelPosition",
                                  "oracle.dss.beanInfo.graph.enum_.LabelPositionEditor" } };
    }

}
