/*
 * Supplies introspection metadata for GraphFootnote. It gives the class resolved by name, a
 * descriptor titled GraphFootnote, the hidden property UIGraphFont, and editors for text rotation
 * and horizontal and vertical alignment. Class lookup failures are rethrown unchanged through
 * sneakyThrow.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

public class GraphFootnoteBeanInfo extends BaseBeanInfo
{
  public Class getTargetBeanClass()
  {
    try {
      // Looked up on every call; a ClassNotFoundException escapes without being declared.
      return Class.forName("oracle.dss.graph.GraphFootnote");
    }
    catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  public BeanDescriptor getBeanDescriptor()
  {
    try {
      BeanDescriptor aGraphFootnoteBeanDescriptor = new BeanDescriptor(Class.forName("oracle.dss.graph.GraphFootnote"));
      aGraphFootnoteBeanDescriptor.setDisplayName("GraphFootnote");
      return  aGraphFootnoteBeanDescriptor;
    }
    catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  public String[] getHiddenProperties()
  {
    // UIGraphFont begins with two capitals, so under the JavaBeans decapitalize rule the property
    // keeps that spelling, and this string must match it exactly.
    String[] hiddenProperties = {"UIGraphFont"};
    return hiddenProperties;
  }

  public PropertyDescriptor[] getSpecialPropertyDescriptors()
  {
    return null;
  }

  public String[][] getEditorProperties()
  {
    // The alignment editors come from the graph enum_ package, not the dataView one that
    // ViewStyleBeanInfo uses for properties with the same names.
    String[][] propertyTypes = {
    {"textRotation", "oracle.dss.beanInfo.graph.enum_.TextRotationEditor"},
    {"horizontalAlignment", "oracle.dss.beanInfo.graph.enum_.HorizontalAlignmentEditor"},
    {"verticalAlignment", "oracle.dss.beanInfo.graph.enum_.VerticalAlignmentEditor"},
    };

    return propertyTypes;
  }

  // Rethrows any throwable without having to declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // Erasure makes the cast a no-op at run time, so the caught throwable itself is rethrown.
    throw (T) thrown;
  }
}
