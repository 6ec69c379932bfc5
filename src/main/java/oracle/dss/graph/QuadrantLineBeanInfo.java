/*
 * Describes the QuadrantLine bean by loading its class by name for the descriptor and target. It
 * hides the two quadrant line count properties and assigns an editor only to lineWidth.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import lombok.SneakyThrows;

import oracle.dss.beanInfo.BaseBeanInfo;

public class QuadrantLineBeanInfo extends BaseBeanInfo {

    public QuadrantLineBeanInfo() {}

    @SneakyThrows
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor data = new BeanDescriptor(Class.forName("oracle.dss.graph.QuadrantLine"));
        data.setDisplayName("QuadrantLine");
        return data;
    }

    @SneakyThrows
    public Class getTargetBeanClass() {
        return Class.forName("oracle.dss.graph.QuadrantLine");
    }

    public String[] getHiddenProperties() {
        // Two names, one per axis, both hidden; each must match the bean's property name exactly.
        return new String[] { "quadrantLineCountX", "quadrantLineCountY" };
    }

    public PropertyDescriptor[] getSpecialPropertyDescriptors() {
        return null;
    }

    public String[][] getEditorProperties() {
        // One row: lineWidth paired with the PositiveIntegerEditor, as in O1AxisBeanInfo.
        return new String[][] { { "lineWidth",
                                  "oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor" } };
    }

}
