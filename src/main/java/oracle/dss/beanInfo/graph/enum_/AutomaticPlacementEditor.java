package oracle.dss.beanInfo.graph.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class AutomaticPlacementEditor extends EnumPropertyEditor {

  public String [] getTags ()
  {
    String []tags;
    // Only two placement modes; the constants live on BaseGraphComponent, not Graph.
    tags = new String[]{
      "AP_NEVER",
      "AP_ALWAYS"
      };
    return tags;
  }

  public Class getConstantClass ()
  {
    return oracle.dss.graph.BaseGraphComponent.class;
  }
}
