/*
 * Describes the LegendText bean with a descriptor and target class that are both loaded by name.
 * It gives five font and fitting properties as hidden, has no special descriptors and maps only
 * horizontalAlignment to an editor class.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import lombok.SneakyThrows;

import oracle.dss.beanInfo.BaseBeanInfo;

public class LegendTextBeanInfo extends BaseBeanInfo {

    public LegendTextBeanInfo() {}

    @SneakyThrows
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor data = new BeanDescriptor(Class.forName("oracle.dss.graph.LegendText"));
        data.setDisplayName("LegendText");
        return data;
    }

    @SneakyThrows
    public Class getTargetBeanClass() {
        return Class.forName("oracle.dss.graph.LegendText");
    }

    public String[] getHiddenProperties() {
        // Five names, matched as strings against the bean's property names, so capitalisation such
        // as UIGraphFont must agree.
        return new String[] { "fontSizeAbsolute",
                              "maxAutoFontSize",
                              "minAutoFontSize",
                              "textFittingAutomatic",
                              "UIGraphFont" };
    }

    public PropertyDescriptor[] getSpecialPropertyDescriptors() {
        return null;
    }

    public String[][] getEditorProperties() {
        // A single-row table: horizontalAlignment paired with its editor class name.
        return new String[][] { { "horizontalAlignment",
                                  "oracle.dss.beanInfo.graph.enum_.HorizontalAlignmentEditor" } };
    }
}
