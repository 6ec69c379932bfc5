/*
 * Gives the enum editor the two paging control placements, above or below the titles, with
 * GridView as the class for those constants. A failed class lookup is rethrown unchanged.
 */
package oracle.dss.beanInfo.gridView.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

/**
* Property editor for the GridView Paging Control.
*/
public class PagingControlEditor extends EnumPropertyEditor
{
    public String[] getTags()
    {
	    return new String[] 
	        {
	            "PAGING_CONTROL_ABOVE_TITLES",
                "PAGING_CONTROL_BELOW_TITLES"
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
        // The cast to T is erased at runtime, so a checked lookup exception escapes as is.
        throw (T)t;
    }
}
