/*
 * Lists three tooltip label type names, member, dimension and member, or none, for an enum
 * property editor, with the graph class as constant class.
 */
package oracle.dss.beanInfo.graph.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class TooltipLabelTypeEditor extends EnumPropertyEditor {

  public String [] getTags ()
  {
    return new String[]{
      "TLT_MEMBER",
      "TLT_DIM_MEMBER",
      "TLT_NONE"
    };
  }

  public Class getConstantClass ()
  {
    return oracle.dss.graph.Graph.class;
  }
}
