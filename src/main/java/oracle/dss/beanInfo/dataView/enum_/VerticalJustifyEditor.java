/*
 * Supplies an enumerated editor with two vertical justification tags and the class whose constants
 * carry those names, loaded by name on each call.
 */
package oracle.dss.beanInfo.dataView.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class VerticalJustifyEditor
		extends EnumPropertyEditor 
{
	public String[] getTags()
	{
		String[] ss = new String[2];
		ss[0] = "VERTICAL_JUSTIFY_NONE";
		ss[1] = "VERTICAL_JUSTIFY_FULL";
		return(ss);
	}

	public Class getConstantClass()
	{
		try
		{
			return Class.forName("oracle.dss.dataView.managers.ViewStyle");
		}
		catch (Throwable t)
		{
			// A failed load escapes undeclared and unwrapped.
			throw rethrow(t);
		}
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

}
