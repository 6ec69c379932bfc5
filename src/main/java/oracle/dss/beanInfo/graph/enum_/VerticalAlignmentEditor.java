/*
 * Offers three vertical alignment names, each an int constant of Swing's SwingConstants, which is
 * returned as their constant class.
 */
package oracle.dss.beanInfo.graph.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class VerticalAlignmentEditor extends EnumPropertyEditor {

  public String [] getTags ()
  {
    return new String[]{
      "TOP",
      "CENTER",
      "BOTTOM"
      };
  }

  public Class getConstantClass ()
  {
    return javax.swing.SwingConstants.class;
  }
}
