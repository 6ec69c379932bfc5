/*
 * Describes the O1MajorTick bean through a descriptor and target class that are each loaded by
 * name. It hides no properties, declares no special descriptors and assigns editors to two
 * properties. A ClassNotFoundException escapes through @SneakyThrows.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import lombok.SneakyThrows;

import oracle.dss.beanInfo.BaseBeanInfo;

public class O1MajorTickBeanInfo extends BaseBeanInfo {

    public O1MajorTickBeanInfo() {}

    @SneakyThrows
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor data = new BeanDescriptor(Class.forName("oracle.dss.graph.O1MajorTick"));
        data.setDisplayName("O1MajorTick");
        return data;
    }

    @SneakyThrows
    public Class getTargetBeanClass() {
        return Class.forName("oracle.dss.graph.O1MajorTick");
    }

    public String[] getHiddenProperties() {
        // Returns null for no hidden properties rather than an empty array.
        return null;
    }

    public PropertyDescriptor[] getSpecialPropertyDescriptors() {
        return null;
    }

    public String[][] getEditorProperties() {
        // Two rows: tickStyle with its enum editor and lineWidth with the PositiveIntegerEditor
        // class name.
        return new String[][] { { "tickStyle", "oracle.dss.beanInfo.graph.enum_.TickStyleEditor" },
                                { "lineWidth",
                                  "oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor" } };
    }
}
