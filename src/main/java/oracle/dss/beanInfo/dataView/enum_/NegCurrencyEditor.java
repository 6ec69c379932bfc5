/*
 * Gives EnumPropertyEditor eleven negative-currency format tags plus the ViewFormat class, which
 * getConstantClass loads by name.
 */
package oracle.dss.beanInfo.dataView.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

public class NegCurrencyEditor
		extends EnumPropertyEditor
{
	public String[] getTags()
	{
		// The array is sized to exactly the eleven assignments below. Adding a tag means raising
		// the size, or the new index throws ArrayIndexOutOfBoundsException.
		String[] ss=new String[11];
		ss[0] = "NEG_CURFMT_CUR_NEG_NUM";
		ss[1] = "NEG_CURFMT_CUR_NUM_NEG";
		ss[2] = "NEG_CURFMT_NEG_CUR_NUM";
		ss[3] = "NEG_CURFMT_NEG_CUR_SPAC_NUM";
		ss[4] = "NEG_CURFMT_NEG_NUM_CUR";
		ss[5] = "NEG_CURFMT_NEG_NUM_SPAC_CUR";
		ss[6] = "NEG_CURFMT_NUM_CUR_NEG";
		ss[7] = "NEG_CURFMT_NUM_NEG_CUR";
		ss[8] = "NEG_CURFMT_NUM_SPAC_CUR_NEG";
		ss[9] = "NEG_CURFMT_OP_CUR_NUM_CP";
		ss[10] = "NEG_CURFMT_OP_NUM_CUR_CP";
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
		throw (T) thrown;
	}

}
