package oracle.dss.dataView;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.SubcomponentsBeanInfo;

/**
 * The BeanInfo for the <code>{@link oracle.dss.dataView.PagingControl &lt;PagingControl&gt;
 * }</code> bean.
 * <p>
 */
public class PagingControlBeanInfo extends SubcomponentsBeanInfo
{
  /**
   * The <code>&lt;PagingControl&gt;</code> bean descriptor.
   * <p>
   *
   * @return the <code>&lt;PagingControl&gt;</code> bean descriptor.
   */
  public BeanDescriptor getBeanDescriptor()
  {
    try
    {
      // Without a customizer class, only the bean class is described.
      BeanDescriptor beanDescriptor = new BeanDescriptor(
        Class.forName("oracle.dss.dataView.PagingControl"));
      beanDescriptor.setDisplayName("PagingControl"); //$NON-NLS-1$

      return beanDescriptor;
    }
    catch(ClassNotFoundException e)
    {
      throw rethrow(e);
    }
  }

  /**
   * Returns the target bean class for the <code>&lt;PagingControl&gt;</code> 
   * bean. This method returns the <code>PagingControl.class</code>
   * <p>
   *
   * @return the target bean class for the <code>&lt;PagingControl&gt;</code> 
   * bean.
   */
  public Class getTargetBeanClass()
  {
    try
    {
      // The class is looked up by name on every call. A missing class propagates unchanged.
      return Class.forName("oracle.dss.dataView.PagingControl"); //$NON-NLS-1$
    }
    catch(ClassNotFoundException e)
    {
      throw rethrow(e);
    }
  }

  /**
   * Returns the properties that should be hidden from the property sheet.
   * <p>
   *
   * @return the properties that should be hidden from the property sheet.
   */
  public String[] getHiddenProperties()
  {
    // "XML" keeps its capitals because Introspector decapitalization leaves names starting with
    // two upper-case letters unchanged.
    String[] strings =
      {"swapAllowed", "XML", "locale", "zoomFactor"}; //$NON-NLS-1$
    return strings;
  }

  /**
   * Returns the special pluggable property descriptors.
   * <p>
   *
   * @return <code>null</code>, since this bean has no special property
   * descriptors.
   */
  public PropertyDescriptor[] getSpecialPropertyDescriptors()
  {
    // null means no special descriptors are added.
    return null;
  }

  /**
   * Returns an array containing the property names, and the corresponding
   * property editor which should be used to change the property.
   * <p>
   *
   * @return <code>null</code>, since no property editors are assigned.
   */
  public String[][] getEditorProperties()
  {
    // null means no property is given a custom editor here.
    return null;
  }

  /**
   * Must return an array of Strings containing the subcomponent type names.
   *
   */
  public String[] getSubcomponents()
  {
    // Each entry is a subcomponent type name. A new array is returned on each call.
    String[] strings =
    {
      "viewStyle", //$NON-NLS-1$
    };
    return strings;
  }

  /**
   * Rethrows the given exception unchanged without declaring it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
