/*
 * Gives EnumPropertyEditor twelve positive-currency format tags plus the ViewFormat class, which
 * getConstantClass loads by name.
 */
package oracle.dss.beanInfo.dataView.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class PosCurrencyEditor
		extends EnumPropertyEditor 
{
	public String[] getTags()
	{
		// The length must equal the number of tags set below. A smaller array fails with
		// ArrayIndexOutOfBoundsException, and a larger one leaves trailing null entries.
		String[] ss=new String[12];
		ss[0] = "POS_CURFMT_CUR_NUM";
		ss[1] = "POS_CURFMT_CUR_NUM_POS";
		ss[2] = "POS_CURFMT_CUR_SPAC_NUM";
		ss[3] = "POS_CURFMT_NUM_CUR";
		ss[4] = "POS_CURFMT_NUM_CUR_POS";
		ss[5] = "POS_CURFMT_NUM_POS_CUR";
		ss[6] = "POS_CURFMT_NUM_SPAC_CUR";
		ss[7] = "POS_CURFMT_NUM_SPAC_CUR_POS";
		ss[8] = "POS_CURFMT_POS_CUR_NUM";
		ss[9] = "POS_CURFMT_POS_CUR_SPAC_NUM";
		ss[10] = "POS_CURFMT_POS_NUM_CUR";
		ss[11] = "POS_CURFMT_POS_NUM_SPAC_CUR";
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
			// Lookup failures escape undeclared and unwrapped.
			throw rethrow(t);
		}
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
