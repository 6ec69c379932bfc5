/*
 * Supplies four text type names that combine percent, text and value for an enum property editor,
 * with the base graph component class as constant class.
 */
package oracle.dss.beanInfo.graph.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class TextTypeEditor extends EnumPropertyEditor {

  public String [] getTags ()
  {
    return new String[]{
      "LD_PERCENT",
      "LD_TEXT",
      "LD_TEXT_PERCENT",
      "LD_VALUE"
    };
  }

  public Class getConstantClass ()
  {
    return oracle.dss.graph.BaseGraphComponent.class;
  }
}
