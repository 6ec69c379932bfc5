/*
 * Gives EnumPropertyEditor three number type tags, currency, general and percent, plus the
 * ViewFormat class loaded by name.
 */
package oracle.dss.beanInfo.dataView.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class NumTypeEditor
		extends EnumPropertyEditor 
{
	public String[] getTags()
	{
		String[] ss=new String[3];
		ss[0] = "NUMTYPE_CURRENCY";
		ss[1] = "NUMTYPE_GENERAL";
		ss[2] = "NUMTYPE_PERCENT";
		return(ss);
	}

	public Class getConstantClass()
	{
		try
		{
			return Class.forName("oracle.dss.dataView.managers.ViewFormat");
		}
		catch (Throwable t)
		{
			throw rethrow(t);
		}
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast is unchecked and erased, so the Throwable leaves as is.
		throw (T) thrown;
	}

}
