/*
 * Describes the table's ColHeader bean to JavaBeans tools through SubcomponentsBeanInfo hooks,
 * naming viewStyle as its one subcomponent and hiding the print-or-preview and
 * keep-header-cells-visible properties.
 */
package oracle.dss.table;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import lombok.SneakyThrows;
import oracle.dss.beanInfo.SubcomponentsBeanInfo;

public class ColHeaderBeanInfo extends SubcomponentsBeanInfo {
    @SneakyThrows
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor retval = new BeanDescriptor(Class.forName("oracle.dss.table.ColHeader"));
        retval.setDisplayName("ColHeader");
        return retval;
    }

    @SneakyThrows
    public Class getTargetBeanClass() {
        return Class.forName( "oracle.dss.table.ColHeader" );
    }

    public String[] getSubcomponents() {
        // Single-entry list; the same viewStyle subcomponent is named by RowHeaderBeanInfo and
        // TableDatabodyBeanInfo.
        return new String[] { "viewStyle" };
    }

    public String[] getHiddenProperties() {
        return new String[] { "printOrPreviewMode", "keepHeaderCellsVisible" };
    }

    public PropertyDescriptor[] getSpecialPropertyDescriptors() {
        return null;
    }

    /**
     * Returning null here means no property of ColHeader has a custom editor named by this class.
     */
    public String[][] getEditorProperties() {
        return null;
    }
}
