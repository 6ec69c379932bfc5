/*
 * Supplies seven font-style choice names, combinations of bold, italic and underline plus plain,
 * to an enum property editor, and returns the base graph component class as their constant class.
 */
package oracle.dss.beanInfo.graph.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class FontStyleEditor extends EnumPropertyEditor {

  public String [] getTags ()
  {
    return new String[]{
      "FS_BOLD",
      "FS_BOLD_ITALIC_UNDERLINE",
      "FS_BOLD_UNDERLINE",
      "FS_ITALIC",
      "FS_ITALIC_BOLD",
      "FS_ITALIC_UNDERLINE",
      "FS_PLAIN"
      };
  }

  public Class getConstantClass ()
  {
    return oracle.dss.graph.BaseGraphComponent.class;
  }
}
