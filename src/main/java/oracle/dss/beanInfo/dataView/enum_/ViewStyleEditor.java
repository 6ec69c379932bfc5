/*
 * Gives EnumPropertyEditor eight border style tags plus the ViewStyle class loaded by name.
 */
package oracle.dss.beanInfo.dataView.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class ViewStyleEditor
		extends EnumPropertyEditor
{
	public String[] getTags()
	{
		// Sized to the eight assignments that follow; every slot is filled, so no null tag is
		// returned.
		String[] ss=new String[8];
		ss[0] = "BORDER_STYLE_DASH";
		ss[1] = "BORDER_STYLE_DASH_DOT_DOT";
		ss[2] = "BORDER_STYLE_DOT";
		ss[3] = "BORDER_STYLE_DOT_DASH";
		ss[4] = "BORDER_STYLE_DOUBLE";
		ss[5] = "BORDER_STYLE_NO_LINE";
		ss[6] = "BORDER_STYLE_NOT_USED";
		ss[7] = "BORDER_STYLE_SOLID";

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
			// Class.forName failures propagate unwrapped.
			throw rethrow(t);
		}
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
