package oracle.dss.dataSource.client;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.Vector;

/**
 * The BeanInfo for the {@code <QueryManager> } bean.
 * <p>
 */
public class QueryManagerBeanInfo extends SimpleBeanInfo
{
  /**
   * The bean icon.
   */
  protected static Image beanIcon;

  /**
   * Returns the method descriptors for the <code>&lt;QueryManager&gt;</code> bean.
   * <p>
   * @return the method descriptors for the <code>&lt;QueryManager&gt;</code> bean.
   */
  public MethodDescriptor[] getMethodDescriptors()
  {
    Vector vMethodDescriptors = new Vector();

    try
    {
      Class queryManager = Class.forName("oracle.dss.dataSource.client.QueryManager"); //$NON-NLS-1$
      Class[] query = {Class.forName("oracle.dss.dataSource.common.Query")}; //$NON-NLS-1$
      vMethodDescriptors.addElement(queryManager.getMethod("addQuery", query)); //$NON-NLS-1$
      vMethodDescriptors.addElement(queryManager.getMethod("removeQuery", query)); //$NON-NLS-1$

      vMethodDescriptors.addElement(queryManager.getMethod("createQuery", new Class[0])); //$NON-NLS-1$
    }
    catch(Exception ex)
    {
      throw rethrow(ex);
    }

    // The array length equals the number of entries added above, three here.
    MethodDescriptor[] methodDescriptors = new MethodDescriptor[vMethodDescriptors.size()];

    for(int i = 0; i < methodDescriptors.length; i++)
      methodDescriptors[i] = new MethodDescriptor((Method)vMethodDescriptors.elementAt(i));

    return methodDescriptors;
  }

  /**
   * Returns the property descriptors for the <code>&lt;QueryManager&gt;</code> bean.
   * <p>
   * @return the property descriptors for the <code>&lt;QueryManager&gt;</code> bean.
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    try
    {
      // Database must have matching accessors on QueryManager. If one is missing, the
      // IntrospectionException is printed and null is returned.
      PropertyDescriptor[] propertyDescriptors =
      {
        new PropertyDescriptor("Database", Class.forName("oracle.dss.dataSource.client.QueryManager")), //$NON-NLS-1$ //$NON-NLS-2$
      };

      // Declared bound, so tools expect change events for Database.
      for(int i = 0; i < propertyDescriptors.length; i++)
        propertyDescriptors[i].setBound(true);

      return propertyDescriptors;
    }
    catch(IntrospectionException ex)
    {
      ex.printStackTrace();
    }
    catch(ClassNotFoundException ex)
    {
      throw rethrow(ex);
    }

    return null;
  }

  /**
   * The <code>&lt;QueryManager&gt;</code> bean descriptor.
   * <p>
   * @return the <code>&lt;QueryManager&gt;</code> bean descriptor.
   */
  public BeanDescriptor getBeanDescriptor()
  {
    try
    {
      // A null customizer means no customizer class is offered for this bean.
      BeanDescriptor beanDescriptor = new BeanDescriptor(Class.forName("oracle.dss.dataSource.client.QueryManager"), null); //$NON-NLS-1$
      beanDescriptor.setDisplayName("QueryManager"); //$NON-NLS-1$

      return beanDescriptor;
    }
    catch(ClassNotFoundException ex)
    {
      throw rethrow(ex);
    }
  }

  /**
   * Returns the icon for the <code>&lt;QueryManager&gt;</code> bean.
   * <p>
   * @param type  the icon type
   * @return the icon for the <code>&lt;QueryManager&gt;</code> bean.
   */
  public Image getIcon(int type)
  {
    // type is ignored. A failed load leaves the cache null, so loading is retried on each call.
    if(beanIcon == null)
      beanIcon = loadImage("images/querymanager.gif"); //$NON-NLS-1$

    return beanIcon;
  }

  private void copyMethods(Vector vector, Method[] src)
  {
    if(src == null)
      return;

    for(int i = 0; i < src.length; i++)
      vector.addElement(src[i]);
  }

  /**
   * Rethrows the given exception unchanged without declaring it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
