/*
 * Supplies JavaBeans metadata for GridView by hand: a descriptor with its display name, plus the
 * introspected BeanInfo of GridView's superclass so inherited properties are merged in. The class
 * is loaded by name in a static block, so a missing GridView fails when this class initialises.
 */
package oracle.dss.gridView;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.SimpleBeanInfo;

import lombok.SneakyThrows;

public class GridViewBeanInfo extends SimpleBeanInfo
{
    private static final Class beanClass;

    static {
        try {
            beanClass = Class.forName("oracle.dss.gridView.GridView");
        } catch (ClassNotFoundException ex) {
            // Wrapping in ExceptionInInitializerError is how a static initializer reports a
            // checked exception, since it cannot throw one directly.
            throw new ExceptionInInitializerError(ex);
        }
    }

    @SneakyThrows
    public BeanInfo[] getAdditionalBeanInfo()
    {
        BeanInfo retval[] = new BeanInfo[1];

        try {
            // Introspecting the superclass rather than GridView itself returns the inherited bean
            // features without recursing into this BeanInfo.
            retval[0] = Introspector.getBeanInfo(Class.forName("oracle.dss.gridView.GridView").getSuperclass());
        } catch (IntrospectionException ex) {
            // On an introspection failure the whole array becomes null, so callers get no
            // additional BeanInfo instead of an array holding a null entry.
            retval = null;
        }
        return retval;
    }

    @SneakyThrows
    public BeanDescriptor getBeanDescriptor()
    {
        BeanDescriptor retval = new BeanDescriptor( Class.forName("oracle.dss.gridView.GridView") );
        retval.setDisplayName("GridView");
        return retval;
    }
}
