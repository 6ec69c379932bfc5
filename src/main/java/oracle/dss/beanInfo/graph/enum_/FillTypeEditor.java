/*
 * Lists three fill-type choice names, color, gradient or texture, for an enum property editor,
 * with the base graph component class as constant class.
 */
package oracle.dss.beanInfo.graph.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class FillTypeEditor extends EnumPropertyEditor {

  public String [] getTags ()
  {
    return new String[]{
      "FT_COLOR",
      "FT_GRADIENT",
      "FT_TEXTURE"
     };
  }

  public Class getConstantClass ()
  {
    return oracle.dss.graph.BaseGraphComponent.class;
  }
}
