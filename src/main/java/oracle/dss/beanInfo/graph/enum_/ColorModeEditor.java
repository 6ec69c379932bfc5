/*
 * Offers two color-mode choices, by series or by group, for an enum property editor, and names the
 * graph class as their constant class.
 */
package oracle.dss.beanInfo.graph.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class ColorModeEditor extends EnumPropertyEditor {

  public String [] getTags ()
  {
    return new String[]{
      "COLOR_BY_SERIES",
      "COLOR_BY_GROUP"
      };
  }

  public Class getConstantClass ()
  {
    return oracle.dss.graph.Graph.class;
  }
}
