/*
 * Describes the SliceLabel bean by name-based class lookup. It names viewFormat as a subcomponent,
 * hides two font properties and maps textRotation and textType to editor classes. Method order is
 * irrelevant: each method returns a fresh value and none shares state.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import lombok.SneakyThrows;

import oracle.dss.beanInfo.SubcomponentsBeanInfo;

public class SliceLabelBeanInfo extends SubcomponentsBeanInfo {

    public SliceLabelBeanInfo() {}

    @SneakyThrows
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor data = new BeanDescriptor(Class.forName("oracle.dss.graph.SliceLabel"));
        data.setDisplayName("SliceLabel");
        return data;
    }

    public String[] getSubcomponents() {
        // The subcomponent here is viewFormat, unlike the SFX entry in the other subcomponent bean
        // infos.
        return new String[] { "viewFormat" };
    }

    @SneakyThrows
    public Class getTargetBeanClass() {
        return Class.forName("oracle.dss.graph.SliceLabel");
    }

    public String[] getHiddenProperties() {
        // Two hidden names, matched as exact strings including the mixed-case UIGraphFont.
        return new String[] { "fontSizeAbsolute", "UIGraphFont" };
    }

    public PropertyDescriptor[] getSpecialPropertyDescriptors() {
        return null;
    }

    public String[][] getEditorProperties() {
        // Two rows of property name and editor class name; both editors are enum editors.
        return new String[][] { { "textRotation", "oracle.dss.beanInfo.graph.enum_.TextRotationEditor" },
                                { "textType", "oracle.dss.beanInfo.graph.enum_.TextTypeEditor" } };
    }

}
