/*
 * Gives EnumPropertyEditor four horizontal alignment tags, LEFT, CENTER, RIGHT and LEADING, plus
 * the SwingConstants class loaded by name.
 */
package oracle.dss.beanInfo.dataView.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class HorizontalAlignmentEditor
		extends EnumPropertyEditor
{
	public String[] getTags()
	{		
		String[] ss = new String[4];
		ss[0] = "LEFT";
		ss[1] = "CENTER";
		ss[2] = "RIGHT";
		ss[3] = "LEADING";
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
			// rethrow never returns; the leading throw just satisfies the compiler.
			throw rethrow(t);
		}
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
