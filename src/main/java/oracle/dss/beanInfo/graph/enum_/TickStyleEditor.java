package oracle.dss.beanInfo.graph.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class TickStyleEditor extends EnumPropertyEditor {

  public String [] getTags ()
  {
    String []tags;
    // Tick styles use the GS_ prefix and are listed alphabetically.
    tags = new String[]{
       "GS_EXTENDED",
       "GS_GRID",
       "GS_IN",
       "GS_OUT",
       "GS_SPAN"
       };
    return tags;
  }

  public Class getConstantClass ()
  {
    return oracle.dss.graph.BaseGraphComponent.class;
  }
}
