/*
 * Lists four horizontal alignment names for an enum property editor; each is an int constant of
 * Swing's SwingConstants, which is returned as their constant class.
 */
package oracle.dss.beanInfo.graph.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class HorizontalAlignmentEditor extends EnumPropertyEditor {

  public String [] getTags ()
  {
    return new String[]{
      "LEFT",
      "CENTER",
      "RIGHT",
      "LEADING"
      };
  }

  public Class getConstantClass ()
  {
    return javax.swing.SwingConstants.class;
  }
}
