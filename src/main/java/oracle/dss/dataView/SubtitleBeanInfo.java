package oracle.dss.dataView;

import java.beans.BeanDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

/**
 * The BeanInfo for the <code>{@link oracle.dss.dataView.Subtitle 
 * &lt;Subtitle&gt;}</code> bean.
 * <p>
 */
public class SubtitleBeanInfo extends BaseBeanInfo
{
  /**
   * The <code>&lt;Subtitle&gt;</code> bean descriptor.
   * <p>
   *
   * @return the <code>&lt;Subtitle&gt;</code> bean descriptor.
   */
  public BeanDescriptor getBeanDescriptor()
  {
    try
    {
      // Without a customizer class, only the bean class is described.
      BeanDescriptor beanDescriptor = new BeanDescriptor(
        Class.forName("oracle.dss.dataView.Subtitle"));
      beanDescriptor.setDisplayName("Subtitle"); //$NON-NLS-1$

      return beanDescriptor;
    }
    catch(ClassNotFoundException e)
    {
      throw rethrow(e);
    }
  }

  /**
   * Returns the target bean class for the <code>&lt;Subtitle&gt;</code> bean.
   * This method returns the <code>Subtitle.class</code>
   * <p>
   *
   * @return the target bean class for the <code>&lt;Subtitle&gt;</code> bean.
   */
  public Class getTargetBeanClass()
  {
    try
    {
      // The class is looked up by name on every call. A missing class propagates unchanged.
      return Class.forName("oracle.dss.dataView.Subtitle"); //$NON-NLS-1$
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
      {"XML", "zoomFactor", "selected"}; //$NON-NLS-1$ //$NON-NLS-2$
    return strings;
  }

  /**
   * Returns an array containing the property names, and the corresponding
   * property editor which should be used to change the property.
   * The first element should be the property name, and the second element
   * should be the property editor class in textual form.
   * <p>
   *
   * @return the property names and associated property editors.
   */
  public String[][] getEditorProperties()
  {
    // Each row is {property name, editor class name}. The editor is named only as a string, so
    // moving it needs this literal updated.
    String[][] strings =
    {
      // Choose the appropriate property editor for each property.
      {"horizontalAlignment",
        "oracle.dss.beanInfo.graph.enum_.HorizontalAlignmentEditor"},
    };
    return strings;
  }

  /**
   * Returns an array containing the names of properties for which
   * all the keys and values should be in each locale.
   * <p>
   * @return an array containing the names of properties for which
   * all the keys and values should be in each locale.
   */
  protected String[] getRequiredProperties()
  {
    // A new array is returned on each call, so callers may change it freely.
    String[] list = {"foreground", "background"}; //$NON-NLS-1$ //$NON-NLS-2$
    return list;
  }

  /**
   * Rethrows the given exception unchanged without declaring it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
