package oracle.dss.beanInfo.queryBuilder.panel;

import oracle.dss.beanInfo.BitFieldPropertyEditor;

public class VisibleDimensionPanelsEditor extends BitFieldPropertyEditor {

  /**
   * Get the Class of the Object that defines the constants
   */
  public Class getConstantClass()
  {
    try {
      return Class.forName("oracle.dss.queryBuilder.QueryBuilder");
    } catch (Throwable t) {
      // A missing class surfaces as the original ClassNotFoundException, not wrapped.
      throw sneakyThrow(t);
    }
  }


  /**
   * Get the list of constant names that have Integer values, as a String array.
   */
  public String[] getConstantNames()
  {
    // Java ignores the trailing comma in an array initializer, so this holds exactly five names.
    String[] constants = {
      "MEMBERS", "CONDITIONS", "FAVORITES", "STEPS", "PREVIEW"
, 
      };
    return constants;
  }


  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
