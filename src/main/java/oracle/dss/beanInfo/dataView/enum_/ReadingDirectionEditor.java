/*
 * Supplies an enumerated editor with three reading direction tags and the class whose constants
 * carry those names, loaded by name on each call.
 */
package oracle.dss.beanInfo.dataView.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class ReadingDirectionEditor
		extends EnumPropertyEditor 
{
	public String[] getTags()
	{
		String[] ss = new String[3];
		ss[0] = "READING_DIRECTION_DEFAULT";
		ss[1] = "READING_DIRECTION_LEFT_TO_RIGHT";
		ss[2] = "READING_DIRECTION_RIGHT_TO_LEFT";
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
