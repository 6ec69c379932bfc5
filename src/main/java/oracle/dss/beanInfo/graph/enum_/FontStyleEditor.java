package oracle.dss.beanInfo.graph.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class FontStyleEditor extends EnumPropertyEditor {

  public String [] getTags ()
  {
    String []tags;
    // The tags are in alphabetical order, so FS_PLAIN, the plain style, comes last.
    tags = new String[]{
      "FS_BOLD",
      "FS_BOLD_ITALIC_UNDERLINE",
      "FS_BOLD_UNDERLINE",
      "FS_ITALIC",
      "FS_ITALIC_BOLD",
      "FS_ITALIC_UNDERLINE",
      "FS_PLAIN"
      };
    return tags;
  }

  public Class getConstantClass ()
  {
    return oracle.dss.graph.BaseGraphComponent.class;
  }
}
