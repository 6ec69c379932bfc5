/*
 * Gives EnumPropertyEditor two tags, editable and not editable, plus the ViewStyle class loaded by
 * name.
 */
package oracle.dss.beanInfo.dataView.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class CellEditStyleEditor
		extends EnumPropertyEditor 
{
	public String[] getTags()
	{
		String[] ss = new String[2];
		ss[0] = "CELL_EDITABLE";
		ss[1] = "CELL_NOT_EDITABLE";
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
			throw rethrow(t);
		}
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// Erasure turns the cast into a no-op, so the original Throwable is thrown unchanged.
		throw (T) thrown;
	}

}
