/*
 * Gives the enum editor three choices for showing a date too long for its cell: hashmarks,
 * truncation with an ellipsis, or truncation without one. GridView is the class for those
 * constants.
 */
package oracle.dss.beanInfo.gridView.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

/**
* Property editor for the GridView Truncated Date Format.
*/
public class TruncatedDateFormatEditor extends EnumPropertyEditor
{
    public String[] getTags()
    {
	    return new String[] 
	        {
	            "FILL_WITH_HASHMARKS",
                "TRUNCATE_WITH_ELLIPSIS",
                "TRUNCATE_WITHOUT_ELLIPSIS"
            } ;
    }
    
    public Class getConstantClass()
    {
        try
        {
            return Class.forName("oracle.dss.gridView.GridView");
        }catch (Throwable t)
        {
            throw rethrow(t);
        }
    }   

    // Rethrows any throwable unchanged, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        // Erasure removes the cast to T, so the original throwable propagates unwrapped.
        throw (T)t;
    }
}
