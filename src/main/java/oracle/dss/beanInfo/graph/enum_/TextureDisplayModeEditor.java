/*
 * Lists two texture display names, stretched or tiled, for an enum property editor, and returns
 * the base graph component class as their constant class.
 */
package oracle.dss.beanInfo.graph.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class TextureDisplayModeEditor extends EnumPropertyEditor {
  public String [] getTags ()
  {
    return new String[]{
      "TDM_STRETCHED",
      "TDM_TILED"
    };
  }

  public Class getConstantClass ()
  {
    return oracle.dss.graph.BaseGraphComponent.class;
  }
}
