/*
 * Lists two series effect names, none or gradient, for an enum property editor, and returns the
 * graph class as their constant class.
 */
package oracle.dss.beanInfo.graph.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class SeriesEffectEditor extends EnumPropertyEditor {

  public String [] getTags ()
  {
    return new String[]{
      "SE_NONE",
      "SE_GRADIENT"
    };
  }

  public Class getConstantClass ()
  {
    return oracle.dss.graph.Graph.class;
  }
}
