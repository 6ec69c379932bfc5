/*
 * Supplies EnumPropertyEditor with three reorder tag names and, through getConstantClass, the
 * crosstab class that Class.forName loads by name.
 */
package oracle.dss.beanInfo.crosstab.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class ReorderTypeEditor
	extends EnumPropertyEditor
{
	public String[] getTags()
	{
		String[] ss = new String[3];
		ss[0] = "NO_REORDER";
		ss[1] = "REORDER_MEASURE_DIMENSION";
		ss[2] = "REORDER_ALL_DIMENSIONS";
		return ss;
	}

	public Class getConstantClass()
	{
		try
		{
			return Class.forName("oracle.dss.crosstab.Crosstab");
		}
		catch (Throwable t)
		{
			// Any failure from Class.forName propagates unwrapped, checked or not.
			throw rethrow(t);
		}
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

}
