/*
 * Supplies introspection metadata for GraphBackground through SubcomponentsBeanInfo. Besides the
 * class, the descriptor and the hidden list, it also names subcomponents, here the single entry
 * "SFX". The background property is hidden, and no special descriptors or custom editors are
 * given.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.SubcomponentsBeanInfo;

public class GraphBackgroundBeanInfo extends SubcomponentsBeanInfo
{
  public Class getTargetBeanClass()
  {
    try {
      // The class is looked up by name on each call; a failure is rethrown unwrapped.
      return Class.forName("oracle.dss.graph.GraphBackground");
    }
    catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }
  
  public BeanDescriptor getBeanDescriptor()
  {
    try {
      BeanDescriptor aGraphBackgroundBeanDescriptor = new BeanDescriptor(Class.forName("oracle.dss.graph.GraphBackground"));
      aGraphBackgroundBeanDescriptor.setDisplayName("GraphBackground");
      return aGraphBackgroundBeanDescriptor;
    }
    catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }
  
  public String[] getSubcomponents()
  {
    // A new one-element array is built on each call, so a caller that changes it does not affect
    // later calls.
    String[] subcomps = {
      "SFX"      
    };
    return subcomps;
  }

  public String[] getHiddenProperties()
  {
    String[] hiddenProps = {
      "background"
    };
    return hiddenProps;
  }

  public PropertyDescriptor[] getSpecialPropertyDescriptors()
  {
    return null;
  }

  public String[][] getEditorProperties()
  {
    // Returns null: unlike the other graph bean infos here, no property-to-editor pairs are
    // supplied.
    return null;
  }

  // Rethrows any throwable without having to declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast is erased, so the caught throwable is thrown unchanged even when it is checked.
    throw (T) thrown;
  }
}
