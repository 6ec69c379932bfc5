/*
 * Describes the O1Title bean through a descriptor and target class loaded by name. It hides two
 * font properties and pairs textRotation and horizontalAlignment with editor classes.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import lombok.SneakyThrows;

import oracle.dss.beanInfo.BaseBeanInfo;

public class O1TitleBeanInfo extends BaseBeanInfo {

    public O1TitleBeanInfo() {}

    @SneakyThrows
    public BeanDescriptor getBeanDescriptor() {
        // Display name and class name string are separate literals; the class name must also match
        // getTargetBeanClass.
        BeanDescriptor data = new BeanDescriptor(Class.forName("oracle.dss.graph.O1Title"));
        data.setDisplayName("O1Title");
        return data;
    }

    @SneakyThrows
    public Class getTargetBeanClass() {
        return Class.forName("oracle.dss.graph.O1Title");
    }

    public String[] getHiddenProperties() {
        // Two hidden names, the same pair that SliceLabelBeanInfo hides.
        return new String[] { "fontSizeAbsolute", "UIGraphFont" };
    }

    public PropertyDescriptor[] getSpecialPropertyDescriptors() {
        return null;
    }

    public String[][] getEditorProperties() {
        // Two rows of property name and editor class name, both enum editors from the same
        // package.
        return new String[][] { { "textRotation", "oracle.dss.beanInfo.graph.enum_.TextRotationEditor" },
                                { "horizontalAlignment",
                                  "oracle.dss.beanInfo.graph.enum_.HorizontalAlignmentEditor" } };
    }
}
