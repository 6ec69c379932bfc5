package oracle.dss.beanInfo.queryBuilder.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

/**
 * DefaultPanelEditor is an enum property editor that defines its constants
 * as a String array.
 */
public class DefaultPanelEditor extends EnumPropertyEditor
{
  public String[] getTags()
  {
    // Four tags, in a new array on each call, so a caller's edits never reach the next call.
    return new String[] {"DIMENSIONS", "ITEMS", "LAYOUT", "WELCOME"};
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


  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
