package oracle.dss.beanInfo.queryBuilder.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

/**
 * DefaultAvailableDimensionsPanelEditor is an enum property editor that
 * defines its constants as a String array.
 */
public class DefaultAvailableDimensionsPanelEditor extends EnumPropertyEditor
{
  /**
   * Returns a new array on each call, so callers may modify it without affecting later calls.
   */
  public String[] getTags()
  {
    return new String[] {"DEFAULT_CONDITIONS", "DEFAULT_MEMBERS",
                         "DEFAULT_FAVORITES"};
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
   * The cast is unchecked, so the original Throwable escapes as is. The return type only lets
   * callers write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
