/*
 * Gives EnumPropertyEditor three vertical alignment tags, TOP, CENTER and BOTTOM, plus the
 * SwingConstants class loaded by name.
 */
package oracle.dss.beanInfo.dataView.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class VerticalAlignmentEditor
		extends EnumPropertyEditor
{
	public String[] getTags()
	{	
		String[] ss = new String[3];
		ss[0] = "TOP";
		ss[1] = "CENTER";
		ss[2] = "BOTTOM";
		return (ss);
	}

	public Class getConstantClass()
	{
		try
		{
			return Class.forName("javax.swing.SwingConstants");
		}
		catch (Throwable t)
		{
			// Lookup failures reach the caller unwrapped, though getConstantClass declares none.
			throw rethrow(t);
		}
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
