/*
 * Offers three text rotation names, horizontal or turned by 90 or 270, with the base graph
 * component class returned as the class holding their constants.
 */
package oracle.dss.beanInfo.graph.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class TextRotationEditor extends EnumPropertyEditor {

  public String [] getTags ()
  {
    return new String[]{
      "TR_HORIZ",
      "TR_HORIZ_ROTATE_90",
      "TR_HORIZ_ROTATE_270"
    };
  }

  public Class getConstantClass ()
  {
    return oracle.dss.graph.BaseGraphComponent.class;
  }
}
