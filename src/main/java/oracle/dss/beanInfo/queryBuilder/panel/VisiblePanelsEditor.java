package oracle.dss.beanInfo.queryBuilder.panel;

import oracle.dss.beanInfo.BitFieldPropertyEditor;

public class VisiblePanelsEditor extends BitFieldPropertyEditor {

  /**
   * Get the Class of the Object that defines the constants
   */
  public Class getConstantClass()
  {
    try {
      return Class.forName("oracle.dss.queryBuilder.QueryBuilder");
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }


  /**
   * Get the list of constant names that have Integer values, as a String array.
   */
  public String[] getConstantNames()
  {
    // The trailing comma adds no element. The array has five names and is rebuilt on every call.
    String[] constants = {
      "WELCOME", "ITEMS", "LAYOUT", "DIMENSIONS", "HIDDEN_DIMENSIONS"
, 
      };
    return constants;
  }


  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
