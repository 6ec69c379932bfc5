/*
 * Describes the MarkerText bean through a descriptor and target class loaded by name. It lists
 * four font and default-position properties as hidden and pairs markerTextPlace with an editor
 * class.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import lombok.SneakyThrows;

import oracle.dss.beanInfo.BaseBeanInfo;

public class MarkerTextBeanInfo extends BaseBeanInfo {

    public MarkerTextBeanInfo() {}

    @SneakyThrows
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor data = new BeanDescriptor(Class.forName("oracle.dss.graph.MarkerText"));
        data.setDisplayName("MarkerText");
        return data;
    }

    @SneakyThrows
    public Class getTargetBeanClass() {
        return Class.forName("oracle.dss.graph.MarkerText");
    }

    public String[] getHiddenProperties() {
        // Four property names given as strings; they must match the bean's property names exactly.
        return new String[] { "fontSizeAbsolute",
                              "markerTextAngleDefault",
                              "markerTextRadiusDefault",
                              "UIGraphFont" };
    }

    public PropertyDescriptor[] getSpecialPropertyDescriptors() {
        return null;
    }

    public String[][] getEditorProperties() {
        // One row mapping markerTextPlace to its editor's fully qualified class name.
        return new String[][] { { "markerTextPlace",
                                  "oracle.dss.beanInfo.graph.enum_.MarkerTextPlaceEditor" } };
    }
}
