/*
 * Describes the Y2ZeroLine bean to JavaBeans tools by filling in the hooks of BaseBeanInfo: the
 * target class is loaded by name, no properties are hidden or given special descriptors, and
 * lineWidth is paired with a positive-integer editor named by class string.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import lombok.SneakyThrows;
import oracle.dss.beanInfo.BaseBeanInfo;

public class Y2ZeroLineBeanInfo extends BaseBeanInfo
{
    @SneakyThrows
    public BeanDescriptor getBeanDescriptor()
    {
        // Class.forName can throw the checked ClassNotFoundException; @SneakyThrows lets it escape
        // undeclared rather than being caught here.
        BeanDescriptor retval = new BeanDescriptor( Class.forName("oracle.dss.graph.Y2ZeroLine") );
        retval.setDisplayName("Y2ZeroLine");
        return retval;
    }

    @SneakyThrows
    public Class getTargetBeanClass()
    {
        return Class.forName( "oracle.dss.graph.Y2ZeroLine" );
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
        return new String[][] {
                {"lineWidth","oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"}
                };
    }

}
