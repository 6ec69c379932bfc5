/*
 * Gives the enum editor the three banding constant names, with GridViewCommon as the class for
 * those constants. A failed class lookup is rethrown unchanged.
 */
package oracle.dss.beanInfo.gridView.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

/**
* Property editor for the GridView Banding.
*/
public class BandingEditor extends EnumPropertyEditor
{
    public String[] getTags()
    {
	    return new String[] 
	        {
	            "NO_BANDING",
                "ROW_BANDING",
                "COLUMN_BANDING"
            } ;
    }
    
    public Class getConstantClass()
    {
        try
        {
            return Class.forName("oracle.dss.gridView.GridViewCommon");
        }catch (Throwable t)
        {
            throw rethrow(t);
        }
    }   

    // Rethrows any throwable unchanged, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        // Because the cast to T is erased at runtime, a checked exception such as
        // ClassNotFoundException passes through without being wrapped.
        throw (T)t;
    }
}
