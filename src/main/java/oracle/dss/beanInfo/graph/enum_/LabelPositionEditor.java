/*
 * Offers three slice label placement names, outside with or without a feeler or inside, with the
 * Slice class as their constant class.
 */
package oracle.dss.beanInfo.graph.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class LabelPositionEditor extends EnumPropertyEditor {
  public String [] getTags ()
  {
    return new String[]{"LP_OUTSIDE_WITH_FEELER", "LP_OUTSIDE_WITHOUT_FEELER", "LP_INSIDE"};
  }

  public Class getConstantClass ()
  {
    return oracle.dss.graph.Slice.class;
  }
}
