package oracle.dss.beanInfo.graph.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class HorizontalAlignmentEditor extends EnumPropertyEditor {

  public String [] getTags ()
  {
    String []tags;
    // Names of SwingConstants fields; TRAILING is not offered, only LEADING.
    tags = new String[]{
      "LEFT",
      "CENTER",
      "RIGHT",
      "LEADING"
      };
    return tags;
  }

  public Class getConstantClass ()
  {
    return javax.swing.SwingConstants.class;
  }
}
