/*
 * Supplies an enum property editor with two preview and steps tags and with the class that holds
 * their constants, which is loaded by name when asked for.
 */
package oracle.dss.beanInfo.queryBuilder.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class DefaultSelectedDimensionsPanelEditor extends EnumPropertyEditor {

  public String[] getTags()
  {
    return new String[] {"DEFAULT_PREVIEW", "DEFAULT_STEPS"};
  }

  /**
   * Get the QueryBuilder Class that defines the constants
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
   * The unchecked cast to T lets any Throwable, checked or not, leave a method that declares none,
   * and the RuntimeException return type lets callers write "throw sneakyThrow(t)".
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
