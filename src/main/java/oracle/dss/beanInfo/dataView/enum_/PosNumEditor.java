/*
 * Gives EnumPropertyEditor three positive-number format tags plus the ViewFormat class loaded by
 * name.
 */
package oracle.dss.beanInfo.dataView.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class PosNumEditor extends EnumPropertyEditor {

	public String[] getTags()
	{
		String[] ss=new String[3];
		ss[0] = "POS_NUMFMT_NUM";
		ss[1] = "POS_NUMFMT_NUM_POS";
		ss[2] = "POS_NUMFMT_POS_NUM";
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
			// rethrow always throws; this throw only lets the method compile without a return.
			throw rethrow(t);
		}
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

}
