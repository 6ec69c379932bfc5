/*
 * Gives EnumPropertyEditor four negative-number format tags plus the ViewFormat class, loaded by
 * name in getConstantClass.
 */
package oracle.dss.beanInfo.dataView.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class NegNumEditor
		extends EnumPropertyEditor
{
	public String[] getTags()
	{
		String[] ss=new String[4];
		ss[0] = "NEG_NUMFMT_NEG_NUM";
		ss[1] = "NEG_NUMFMT_NUM";
		ss[2] = "NEG_NUMFMT_NUM_NEG";
		ss[3] = "NEG_NUMFMT_OP_NUM_CP";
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
			// Class.forName failures, such as ClassNotFoundException, reach the caller unwrapped
			// and undeclared.
			throw rethrow(t);
		}
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
