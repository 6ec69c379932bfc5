/*
 * Supplies three automatic-rotation choice names to an enum property editor, with the base graph
 * component class returned as the class holding their constants.
 */
package oracle.dss.beanInfo.graph.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class AutomaticRotationEditor extends EnumPropertyEditor {

  public String [] getTags ()
  {
    return new String[]{
      "AR_NO_ROTATE",
      "AR_HORIZ_ROTATE_90",
      "AR_HORIZ_ROTATE_270"
    };
  }

  public Class getConstantClass ()
  {
    return oracle.dss.graph.BaseGraphComponent.class;
  }
}
