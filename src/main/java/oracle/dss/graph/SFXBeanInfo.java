/*
 * Describes the SFX bean, loading its class by name for both the descriptor and the target class.
 * It hides two gradient properties and maps fillType and textureDisplayMode to enum editor
 * classes.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import lombok.SneakyThrows;

import oracle.dss.beanInfo.BaseBeanInfo;

public class SFXBeanInfo extends BaseBeanInfo {

    public SFXBeanInfo() {}

    @SneakyThrows
    public BeanDescriptor getBeanDescriptor() {
        // The display name equals the simple class name here, but it is a separate literal and
        // does not follow a rename.
        BeanDescriptor data = new BeanDescriptor(Class.forName("oracle.dss.graph.SFX"));
        data.setDisplayName("SFX");
        return data;
    }

    @SneakyThrows
    public Class getTargetBeanClass() {
        return Class.forName("oracle.dss.graph.SFX");
    }

    public String[] getHiddenProperties() {
        // Two gradient property names, matched as exact strings.
        return new String[] { "gradientDirection", "gradientNumPins" };
    }

    public PropertyDescriptor[] getSpecialPropertyDescriptors() {
        return null;
    }

    public String[][] getEditorProperties() {
        // Two rows of property name and editor class name; the editors are not loaded here.
        return new String[][] { { "fillType", "oracle.dss.beanInfo.graph.enum_.FillTypeEditor" },
                                { "textureDisplayMode",
                                  "oracle.dss.beanInfo.graph.enum_.TextureDisplayModeEditor" } };
    }
}
