/*
 * Offers three auto-layout choice names for an enum property editor, with the graph class returned
 * as their constant class.
 */
package oracle.dss.beanInfo.graph.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class AutoLayoutEditor extends EnumPropertyEditor {
  public String [] getTags ()
  {
    return new String[]{"AL_NEVER", "AL_AS_NEEDED", "AL_ALWAYS"};
  }

  public Class getConstantClass ()
  {
    return oracle.dss.graph.Graph.class;
  }
}
