/*
 * Lists two automatic-placement choice names for an enum property editor and returns the base
 * graph component class as their constant class.
 */
package oracle.dss.beanInfo.graph.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class AutomaticPlacementEditor extends EnumPropertyEditor {

  public String [] getTags ()
  {
    return new String[]{
      "AP_NEVER",
      "AP_ALWAYS"
      };
  }

  public Class getConstantClass ()
  {
    return oracle.dss.graph.BaseGraphComponent.class;
  }
}
