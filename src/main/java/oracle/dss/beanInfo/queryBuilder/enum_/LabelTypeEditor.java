package oracle.dss.beanInfo.queryBuilder.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

/**
 * LabelTypeEditor is an enum property editor for label types; it defines the
 * constants as a String array.
 */
public class LabelTypeEditor extends EnumPropertyEditor
{
  public String[] getTags()
  {
    // Five tags, in a new array on each call. Callers may change the array without affecting later
    // calls.
    return new String[] {"DATABASE_ID", "DEFAULT", "LONG_LABELS",
                         "MEDIUM_LABELS", "SHORT_LABELS"};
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
   * Throws t itself. T is inferred as an unchecked type at each call, so no throws clause is
   * needed.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
