/*
 * Supplies introspection metadata for the graph DataMarker bean. It gives the class resolved by
 * name, a descriptor titled DataMarker, no hidden or special properties, and one custom editor,
 * for markerSize. Class lookup failures pass through sneakyThrow unchanged.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

public class DataMarkerBeanInfo extends BaseBeanInfo
{
  public Class getTargetBeanClass()
  {
    try {
      return Class.forName("oracle.dss.graph.DataMarker");
    }
    catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  public BeanDescriptor getBeanDescriptor()
  {
    try {
      // The class is resolved again here on each call; a failed lookup reaches the catch below.
      BeanDescriptor aDataMarkerBeanDescriptor = new BeanDescriptor(Class.forName("oracle.dss.graph.DataMarker"));
      aDataMarkerBeanDescriptor.setDisplayName("DataMarker");
      return aDataMarkerBeanDescriptor;
    }
    catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  public String[] getHiddenProperties()
  {
    // Returns null rather than an empty array; no DataMarker property is listed as hidden.
    return null;
  }

  public PropertyDescriptor[] getSpecialPropertyDescriptors()
  {
    return null;
  }

  public String[][] getEditorProperties()
  {
    // markerSize uses the same PercentEditor class that GraphBeanInfo assigns to pieDepth, pieTilt
    // and depthRadius.
    String[][] specializedProperties = 
    {
      {"markerSize", "oracle.dss.beanInfo.graph.bounded.PercentEditor"}
    };
    return specializedProperties;
  }

  // Rethrows any throwable without having to declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The erased cast rethrows the caught throwable itself, so callers see the real exception
    // type.
    throw (T) thrown;
  }
}
