package oracle.dss.beanInfo.graph.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class TextRotationEditor extends EnumPropertyEditor {

  public String [] getTags ()
  {
    String []tags;
    // The same three angles as AutomaticRotationEditor, but with TR_ rather than AR_ names.
    tags = new String[]{
      "TR_HORIZ",
      "TR_HORIZ_ROTATE_90",
      "TR_HORIZ_ROTATE_270"
    };
    return tags;
  }

  public Class getConstantClass ()
  {
    return oracle.dss.graph.BaseGraphComponent.class;
  }
}
