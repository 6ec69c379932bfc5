package oracle.dss.beanInfo.graph.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class TextTypeEditor extends EnumPropertyEditor {

  public String [] getTags ()
  {
    String []tags;
    // LD_ tags choose percent, text, both, or value, kept in alphabetical order.
    tags = new String[]{
      "LD_PERCENT",
      "LD_TEXT",
      "LD_TEXT_PERCENT",
      "LD_VALUE"
    };
    return tags;
  }

  public Class getConstantClass ()
  {
    return oracle.dss.graph.BaseGraphComponent.class;
  }
}
