/*
 * Gives EnumPropertyEditor six scale factor tags, from none through quadrillions in increasing
 * order, plus the ViewFormat class loaded by name.
 */
package oracle.dss.beanInfo.dataView.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class ScaleFactorEditor
		extends EnumPropertyEditor 
{
	public String[] getTags()
	{
		String[] ss = new String[6];
		ss[0] = "SCALEFACTOR_NONE";
		ss[1] = "SCALEFACTOR_THOUSANDS";
		ss[2] = "SCALEFACTOR_MILLIONS";
		ss[3] = "SCALEFACTOR_BILLIONS";
		ss[4] = "SCALEFACTOR_TRILLIONS";
		ss[5] = "SCALEFACTOR_QUADRILLIONS";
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
			// Any Throwable from Class.forName, checked or not, propagates without being wrapped.
			throw rethrow(t);
		}
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

}
