package oracle.dss.beanInfo.graph.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class TextureDisplayModeEditor extends EnumPropertyEditor {
  public String [] getTags ()
  {
    String []tags;
    // Only two texture modes are offered, stretched or tiled, read from BaseGraphComponent.
    tags = new String[]{
      "TDM_STRETCHED",
      "TDM_TILED"
    };
    return tags;
  }

  public Class getConstantClass ()
  {
    return oracle.dss.graph.BaseGraphComponent.class;
  }
}
