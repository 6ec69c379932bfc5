/*
 * Lists seven marker shape names, from none through square, circle, diamond, plus and two
 * triangles, for an enum property editor, naming the base graph component class as constant class.
 */
package oracle.dss.beanInfo.graph.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class MarkerShapeEditor extends EnumPropertyEditor {

  public String [] getTags ()
  {
    return new String[]{
      "MS_NONE",
      "MS_SQUARE",
      "MS_CIRCLE",
      "MS_DIAMOND",
      "MS_PLUS",
      "MS_TRIANGLE_DOWN",
      "MS_TRIANGLE_UP"
      };
  }

  public Class getConstantClass ()
  {
    return oracle.dss.graph.BaseGraphComponent.class;
  }
}
