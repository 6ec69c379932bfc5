/*
 * Describes the ZTitle bean to JavaBeans tools via BaseBeanInfo hooks: the target class is loaded
 * by name, the UIGraphFont property is hidden, and text rotation and horizontal alignment get enum
 * editors.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import lombok.SneakyThrows;
import oracle.dss.beanInfo.BaseBeanInfo;

public class ZTitleBeanInfo extends BaseBeanInfo
{
    @SneakyThrows
    public BeanDescriptor getBeanDescriptor()
    {
        BeanDescriptor retval = new BeanDescriptor( Class.forName("oracle.dss.graph.ZTitle") );
        retval.setDisplayName("ZTitle");
        return retval;
    }

    @SneakyThrows
    public Class getTargetBeanClass()
    {
        return Class.forName( "oracle.dss.graph.ZTitle" );
    }

    public String[] getHiddenProperties()
    {
        // Only UIGraphFont is listed, so every other property of ZTitle remains available to the
        // tool.
        return new String[] { "UIGraphFont" };
    }

    public PropertyDescriptor[] getSpecialPropertyDescriptors()
    {
        return null;
    }

    public String[][] getEditorProperties()
    {
        return new String[][] {
                {"textRotation","oracle.dss.beanInfo.graph.enum_.TextRotationEditor"},
                {"horizontalAlignment","oracle.dss.beanInfo.graph.enum_.HorizontalAlignmentEditor"}
                };
    }

}
