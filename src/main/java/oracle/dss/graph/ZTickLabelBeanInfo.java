/*
 * Describes the ZTickLabel bean to JavaBeans tools via BaseBeanInfo hooks, loading the target
 * class by name, hiding nothing, and assigning enum editors to the tick-label skip mode and text
 * rotation properties.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import lombok.SneakyThrows;
import oracle.dss.beanInfo.BaseBeanInfo;

public class ZTickLabelBeanInfo extends BaseBeanInfo
{
    @SneakyThrows
    public BeanDescriptor getBeanDescriptor()
    {
        BeanDescriptor retval = new BeanDescriptor( Class.forName("oracle.dss.graph.ZTickLabel") );
        retval.setDisplayName("ZTickLabel");
        return retval;
    }

    @SneakyThrows
    public Class getTargetBeanClass()
    {
        return Class.forName( "oracle.dss.graph.ZTickLabel" );
    }

    public String[] getHiddenProperties()
    {
        return null;
    }

    public PropertyDescriptor[] getSpecialPropertyDescriptors()
    {
        return null;
    }

    public String[][] getEditorProperties()
    {
        // Each row is a property name followed by the fully qualified name of its editor class;
        // because these are plain strings, a misspelled name is not caught by the compiler.
        return new String[][] {
                {"tickLabelSkipMode","oracle.dss.beanInfo.graph.enum_.TickLabelSkipModeEditor"},
                {"textRotation","oracle.dss.beanInfo.graph.enum_.TextRotationEditor"}
                };
    }

}
