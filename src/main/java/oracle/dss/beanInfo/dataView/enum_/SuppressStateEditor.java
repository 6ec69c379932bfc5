/*
 * Gives EnumPropertyEditor four suppression tags, covering NA, zero, both and none, plus the
 * DataDirector class loaded by name.
 */
package oracle.dss.beanInfo.dataView.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class SuppressStateEditor
		extends EnumPropertyEditor 
{
	public String[] getTags()
	{
		String[] ss=new String[4];
		ss[0] = "NA_SUPPRESSION";
		ss[1] = "NA_ZERO_SUPPRESSION";
		ss[2] = "ZERO_SUPPRESSION";
		ss[3] = "NO_SUPPRESSION";

		return (ss);
	}

	public Class getConstantClass()
	{
		try
		{
			return Class.forName("oracle.dss.util.DataDirector");
		}
		catch (Throwable t)
		{
			throw rethrow(t);
		}
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// Erasure makes the cast a no-op, so the caught Throwable is rethrown unchanged.
		throw (T) thrown;
	}
}
