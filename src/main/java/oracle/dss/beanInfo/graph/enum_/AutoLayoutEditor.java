package oracle.dss.beanInfo.graph.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class AutoLayoutEditor extends EnumPropertyEditor {
  public String [] getTags ()
  {
    String []tags;
    tags = new String[]{"AL_NEVER", "AL_AS_NEEDED", "AL_ALWAYS"};
    return tags;
  }

  public Class getConstantClass ()
  {
    // The tags above name AL_ constants held on Graph.
    return oracle.dss.graph.Graph.class;
  }
}
