/*
 * Describes the O1Axis bean through a descriptor and target class looked up by name. It hides
 * nothing, declares no special descriptors and assigns one editor, for lineWidth.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import lombok.SneakyThrows;

import oracle.dss.beanInfo.BaseBeanInfo;

public class O1AxisBeanInfo extends BaseBeanInfo {

    public O1AxisBeanInfo() {}

    @SneakyThrows
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor data = new BeanDescriptor(Class.forName("oracle.dss.graph.O1Axis"));
        data.setDisplayName("O1Axis");
        return data;
    }

    @SneakyThrows
    public Class getTargetBeanClass() {
        return Class.forName("oracle.dss.graph.O1Axis");
    }

    public String[] getHiddenProperties() {
        // Null, not an empty array, means no hidden list; a caller that iterates must check for
        // null.
        return null;
    }

    public PropertyDescriptor[] getSpecialPropertyDescriptors() {
        return null;
    }

    public String[][] getEditorProperties() {
        // One row: lineWidth with the PositiveIntegerEditor class name.
        return new String[][] { { "lineWidth",
                                  "oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor" } };
    }

}
