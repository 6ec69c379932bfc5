package oracle.dss.beanInfo.graph.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class TickLabelSkipModeEditor extends EnumPropertyEditor {

  public String [] getTags ()
  {
    String []tags;
    // Three skip modes, automatic, none, or manual, listed in that order.
    tags = new String[]{
      "TLS_AUTOMATIC",
      "TLS_NOSKIP",
      "TLS_MANUAL"
       };
    return tags;
  }

  public Class getConstantClass ()
  {
    return oracle.dss.graph.BaseGraphComponent.class;
  }
}
