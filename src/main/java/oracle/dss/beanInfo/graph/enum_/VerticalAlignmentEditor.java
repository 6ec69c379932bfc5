package oracle.dss.beanInfo.graph.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class VerticalAlignmentEditor extends EnumPropertyEditor {

  public String [] getTags ()
  {
    String []tags;
    // Field names of SwingConstants; CENTER is shared with horizontal alignment.
    tags = new String[]{
      "TOP",
      "CENTER",
      "BOTTOM"
      };
    return tags;
  }

  public Class getConstantClass ()
  {
    return javax.swing.SwingConstants.class;
  }
}
