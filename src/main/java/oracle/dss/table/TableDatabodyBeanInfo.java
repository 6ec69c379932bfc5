/*
 * Describes the TableDatabody bean to JavaBeans tools through SubcomponentsBeanInfo hooks, with
 * viewStyle as its sole subcomponent and the data-holding, big-cell separator and visible
 * properties hidden.
 */
package oracle.dss.table;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import lombok.SneakyThrows;
import oracle.dss.beanInfo.SubcomponentsBeanInfo;

public class TableDatabodyBeanInfo extends SubcomponentsBeanInfo {
    @SneakyThrows
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor retval = new BeanDescriptor(Class.forName("oracle.dss.table.TableDatabody"));
        retval.setDisplayName("TableDatabody");
        return retval;
    }

    @SneakyThrows
    public Class getTargetBeanClass() {
        return Class.forName( "oracle.dss.table.TableDatabody" );
    }

    public String[] getSubcomponents() {
        // Same single viewStyle subcomponent as the two header BeanInfo classes.
        return new String[] { "viewStyle" };
    }

    public String[] getHiddenProperties() {
        // Five names are hidden; gridViewData and tableData carry the body's data, and visible is
        // also hidden for the whole Table.
        return new String[] { "gridViewData", "tableData", "bigCellHorizontalSeparatorsVisible", "bigCellVerticalSeparatorsVisible",
                              "visible" };
    }

    public PropertyDescriptor[] getSpecialPropertyDescriptors() {
        return null;
    }

    /**
     * Null means no property of the databody is given a custom editor here.
     */
    public String[][] getEditorProperties() {
        return null;
    }
}
