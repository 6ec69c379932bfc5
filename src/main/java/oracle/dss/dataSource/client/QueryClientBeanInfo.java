package oracle.dss.dataSource.client;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.Vector;

/**
 * The BeanInfo for the {@code <QueryClient> } bean.
 * <p>
 */
public class QueryClientBeanInfo extends SimpleBeanInfo
{
  /**
   * The bean icon.
   */
  protected static Image beanIcon;
  
  /**
   * Returns the method descriptors for the <code>&lt;QueryClient&gt;</code> bean.
   * <p>
   * @return the method descriptors for the <code>&lt;QueryClient&gt;</code> bean.
   */
  public MethodDescriptor[] getMethodDescriptors()
  {
    // Descriptors come out in the order of the forName calls below: all public methods of Query
    // first, then the managers, then WritebackWorker.
    Vector vMethodDescriptors = new Vector();

    try
    {
      // Class.getMethods returns public methods only, including inherited ones.
      copyMethods(vMethodDescriptors, Class.forName("oracle.dss.dataSource.common.Query").getMethods());
      copyMethods(vMethodDescriptors, Class.forName("oracle.dss.dataSource.common.LayoutManager").getMethods());
      copyMethods(vMethodDescriptors, Class.forName("oracle.dss.dataSource.common.DrillManager").getMethods());
      copyMethods(vMethodDescriptors, Class.forName("oracle.dss.dataSource.common.SelectionManager").getMethods());
      copyMethods(vMethodDescriptors, Class.forName("oracle.dss.dataSource.common.MainManager").getMethods());
      copyMethods(vMethodDescriptors, Class.forName("oracle.dss.dataSource.common.WritebackWorker").getMethods());
      
      MethodDescriptor[] methodDescriptors = new MethodDescriptor[vMethodDescriptors.size()];

      for(int i = 0; i < methodDescriptors.length; i++)
        methodDescriptors[i] = new MethodDescriptor((Method)vMethodDescriptors.elementAt(i));

      return methodDescriptors;
    }
    catch(Throwable e)
    {
      throw rethrow(e);
    }
  }

  /**
   * Returns the event descriptors for the <code>&lt;QueryClient&gt;</code> bean.
   * <p>
   * @return the event descriptors for the <code>&lt;QueryEvent&gt;</code> bean.
   */
  public EventSetDescriptor[] getEventSetDescriptors()
  {
    try
    {
      // The event set is named "query" and covers every public QueryListener method. The add and
      // remove methods must exist on Query with exactly one QueryListener parameter, or getMethod
      // throws.
      EventSetDescriptor[] eventSet =
      {
        new EventSetDescriptor("query",
                               Class.forName("oracle.dss.dataSource.common.QueryListener"),
                               Class.forName("oracle.dss.dataSource.common.QueryListener").getMethods(),
                               Class.forName("oracle.dss.dataSource.common.Query").getMethod("addQueryListener", //$NON-NLS-1$ //$NON-NLS-2$
                                                                                             new Class[]{Class.forName("oracle.dss.dataSource.common.QueryListener")}),
                               Class.forName("oracle.dss.dataSource.common.Query").getMethod("removeQueryListener", //$NON-NLS-1$ //$NON-NLS-2$
                                                                                             new Class[]{Class.forName("oracle.dss.dataSource.common.QueryListener")}))
      };

      return eventSet;
    }
    catch(Exception e)
    {
      // On failure this returns null, which tells the Introspector to fall back to reflection for
      // events. Errors that are not Exceptions still propagate.
      e.printStackTrace();
    }

    return null;
  }

  /**
   * Returns the property descriptors for the <code>&lt;QueryClient&gt;</code> bean.
   * <p>
   * @return the property descriptors for the <code>&lt;QueryClient&gt;</code> bean.
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    try
    {
      // Each name needs matching accessors on Query; the constructor capitalizes the name to find
      // get/is and set methods. One missing accessor raises IntrospectionException, and then the
      // whole array is lost and null is returned.
      PropertyDescriptor[] propertyDescriptors =
      {
        new PropertyDescriptor("AutoUpdate", //$NON-NLS-1$
                               Class.forName("oracle.dss.dataSource.common.Query")), //$NON-NLS-1$
        new PropertyDescriptor("SuppressColumns", //$NON-NLS-1$
                               Class.forName("oracle.dss.dataSource.common.Query")), //$NON-NLS-1$
        new PropertyDescriptor("SuppressRows", //$NON-NLS-1$
                               Class.forName("oracle.dss.dataSource.common.Query")), //$NON-NLS-1$
        new PropertyDescriptor("SuppressPages", //$NON-NLS-1$
                               Class.forName("oracle.dss.dataSource.common.Query")), //$NON-NLS-1$
        new PropertyDescriptor("Database", //$NON-NLS-1$
                               Class.forName("oracle.dss.dataSource.common.Query")), //$NON-NLS-1$
        new PropertyDescriptor("Name", //$NON-NLS-1$
                               Class.forName("oracle.dss.dataSource.common.Query")), //$NON-NLS-1$
        // Undo
        new PropertyDescriptor("UndoCount", //$NON-NLS-1$
                               Class.forName("oracle.dss.dataSource.common.Query")),
       new PropertyDescriptor("Measures", //$NON-NLS-1$
                              Class.forName("oracle.dss.dataSource.common.Query")),
       new PropertyDescriptor("DefaultColumnCount", //$NON-NLS-1$
                              Class.forName("oracle.dss.dataSource.common.Query")),
       new PropertyDescriptor("DefaultRowCount", //$NON-NLS-1$
                              Class.forName("oracle.dss.dataSource.common.Query")),
        
      };

      // Index 7 is the "Measures" property
      propertyDescriptors[7].setPropertyEditorClass(Class.forName("oracle.dss.dataSource.client.MeasuresEditor"));
      
      // Every listed property is declared bound, so tools expect a PropertyChangeEvent when any of
      // them changes.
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
   * The <code>&lt;QueryClient&gt;</code> bean descriptor.
   * <p>
   * @return the <code>&lt;QueryClient&gt;</code> bean descriptor.
   */
  public BeanDescriptor getBeanDescriptor()
  {
    try
    {
      BeanDescriptor beanDescriptor;

      try
      {
        // The QueryBuilder customizer is optional. If Query itself is missing, this catch also
        // runs, and the retry below throws again to the outer catch.
        beanDescriptor = new BeanDescriptor(Class.forName("oracle.dss.dataSource.common.Query"), Class.forName("oracle.dss.queryBuilder.QueryBuilder"));
      }
      catch(ClassNotFoundException e)
      {
        beanDescriptor = new BeanDescriptor(Class.forName("oracle.dss.dataSource.common.Query"), null);

        System.err.println("QueryBuilder customizer not found");
        e.printStackTrace();
      }

      beanDescriptor.setDisplayName("Query"); //$NON-NLS-1$

      return beanDescriptor;
    }
    catch(ClassNotFoundException ex)
    {
      throw rethrow(ex);
    }
  }

  /**
   * Returns the icon for the <code>&lt;QueryClient&gt;</code> bean.
   * <p>
   * @param type  the icon type
   * @return the icon for the <code>&lt;QueryClient&gt;</code> bean.
   */
  public Image getIcon(int type)
  {
    // type is ignored, so the same image serves every icon kind. If loadImage returns null, the
    // cache stays empty and loading is retried on the next call.
    if(beanIcon == null)
      beanIcon = loadImage("images/query.gif"); //$NON-NLS-1$

    return beanIcon;
  }

  /**
   * Appends every element of src to vector in array order, with no de-duplication, so a method
   * declared on several of the scanned types is added once per type. A null array adds nothing.
   */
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
