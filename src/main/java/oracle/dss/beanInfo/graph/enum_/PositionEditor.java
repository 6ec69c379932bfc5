/*
 * Supplies the same four position names as the legend position editor, in the same order, with the
 * base graph component class as constant class.
 */
package oracle.dss.beanInfo.graph.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class PositionEditor extends EnumPropertyEditor {

  public String [] getTags ()
  {
    return new String[]{
       "LAP_TOP",
       "LAP_BOTTOM",
       "LAP_RIGHT",
       "LAP_LEFT"
       };
  }

  public Class getConstantClass ()
  {
    return oracle.dss.graph.BaseGraphComponent.class;
  }

}
