/*
 * Offers three tick label skip mode names, automatic, no skip or manual, with the base graph
 * component class given as their constant class.
 */
package oracle.dss.beanInfo.graph.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class TickLabelSkipModeEditor extends EnumPropertyEditor {

  public String [] getTags ()
  {
    return new String[]{
      "TLS_AUTOMATIC",
      "TLS_NOSKIP",
      "TLS_MANUAL"
       };
  }

  public Class getConstantClass ()
  {
    return oracle.dss.graph.BaseGraphComponent.class;
  }
}
