package oracle.dss.beanInfo.graph.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class LegendPositionEditor extends EnumPropertyEditor {
  public String [] getTags ()
  {
    String []tags;
    tags = new String[]{"LP_OUTSIDE_WITH_FEELER", "LP_OUTSIDE_WITHOUT_FEELER", "LP_INSIDE"};
    return tags;
  }

  public Class getConstantClass ()
  {
    return oracle.dss.graph.Slice.class;
  }
}
