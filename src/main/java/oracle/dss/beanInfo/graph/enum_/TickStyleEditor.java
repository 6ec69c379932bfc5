/*
 * Supplies five tick style names, extended, grid, in, out and span, to an enum property editor,
 * with the base graph component class returned as their constant class.
 */
package oracle.dss.beanInfo.graph.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class TickStyleEditor extends EnumPropertyEditor {

  public String [] getTags ()
  {
    return new String[]{
       "GS_EXTENDED",
       "GS_GRID",
       "GS_IN",
       "GS_OUT",
       "GS_SPAN"
       };
  }

  public Class getConstantClass ()
  {
    return oracle.dss.graph.BaseGraphComponent.class;
  }
}
