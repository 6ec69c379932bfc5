/*
 * Supplies an enum property editor with the tags ADD, KEEP and REMOVE and with the class that
 * holds the matching constants, which is loaded by name when asked for.
 */
package oracle.dss.beanInfo.queryBuilder.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class DefaultActionEditor extends EnumPropertyEditor {

  public String[] getTags()
  {
    return new String[] {"ADD", "KEEP", "REMOVE"};
  }

  /**
   * Get the QueryBuilder Class that defines the constants
   */
  public Class getConstantClass()
  {
    try {
      // Because the class is looked up by name, a missing class shows up only here, and
      // sneakyThrow rethrows the lookup's own exception unchanged.
      return Class.forName("oracle.dss.queryBuilder.QueryBuilder");
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }


  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
