/*
 * Describes the table's RowHeader bean to JavaBeans tools through SubcomponentsBeanInfo hooks,
 * with viewStyle as its only subcomponent and two print and header-visibility properties hidden.
 */
package oracle.dss.table;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import lombok.SneakyThrows;
import oracle.dss.beanInfo.SubcomponentsBeanInfo;

public class RowHeaderBeanInfo extends SubcomponentsBeanInfo {
    @SneakyThrows
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor retval = new BeanDescriptor(Class.forName("oracle.dss.table.RowHeader"));
        retval.setDisplayName("RowHeader");
        return retval;
    }

    @SneakyThrows
    public Class getTargetBeanClass() {
        return Class.forName( "oracle.dss.table.RowHeader" );
    }

    public String[] getSubcomponents() {
        // Mirrors ColHeaderBeanInfo exactly, so both header types expose the same viewStyle
        // subcomponent to tools.
        return new String[] { "viewStyle" };
    }

    public String[] getHiddenProperties() {
        // Same two hidden names as ColHeaderBeanInfo; a change to one header's list likely needs
        // matching in the other.
        return new String[] { "printOrPreviewMode", "keepHeaderCellsVisible" };
    }

    public PropertyDescriptor[] getSpecialPropertyDescriptors() {
        return null;
    }

    public String[][] getEditorProperties() {
        return null;
    }
}
