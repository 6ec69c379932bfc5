/*
 * Describes the Y3DMarkerGrid bean to JavaBeans tools through the BaseBeanInfo hooks: the target
 * class is resolved by name, nothing is hidden or specially described, and lineWidth is bound to a
 * positive-integer editor class given as a string.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import lombok.SneakyThrows;
import oracle.dss.beanInfo.BaseBeanInfo;

public class Y3DMarkerGridBeanInfo extends BaseBeanInfo
{
    @SneakyThrows
    public BeanDescriptor getBeanDescriptor()
    {
        // A missing Y3DMarkerGrid class surfaces as an unchecked-looking ClassNotFoundException
        // through @SneakyThrows, not a declared exception.
        BeanDescriptor retval = new BeanDescriptor( Class.forName("oracle.dss.graph.Y3DMarkerGrid") );
        retval.setDisplayName("Y3DMarkerGrid");
        return retval;
    }

    @SneakyThrows
    public Class getTargetBeanClass()
    {
        return Class.forName( "oracle.dss.graph.Y3DMarkerGrid" );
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
