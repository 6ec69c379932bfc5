/*
 * Offers six marker text placement names, from center and custom to inside, edge and outside
 * spots, with the base graph component class returned as their constant class.
 */
package oracle.dss.beanInfo.graph.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class MarkerTextPlaceEditor extends EnumPropertyEditor {

  public String [] getTags ()
  {
    return new String[]{
      "MTP_CENTER",
      "MTP_CUSTOM",
      "MTP_INSIDE_MAX",
      "MTP_INSIDE_MIN",
      "MTP_ON_MAXEDGE",
      "MTP_OUTSIDE_MAX"
    };
  }

  public Class getConstantClass ()
  {
    return oracle.dss.graph.BaseGraphComponent.class;
  }
}
