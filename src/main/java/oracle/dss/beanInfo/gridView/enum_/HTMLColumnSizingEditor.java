package oracle.dss.beanInfo.gridView.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

/**
* Property editor for the HTML Column Sizing for a GridView.
*/
public class HTMLColumnSizingEditor extends EnumPropertyEditor
{
    /**
     * Tags are constant names resolved against GridViewCommon, the class returned by
     * getConstantClass below.
     */
    public String[] getTags()
    {
	    return new String[] 
	        {
	            "NO_COLUMN_SIZING",
                "ABSOLUTE_COLUMN_SIZING",
                "RELATIVE_COLUMN_SIZING"
            } ;
    }
    
    public Class getConstantClass()
    {
        try
        {
            return Class.forName("oracle.dss.gridView.GridViewCommon");
        }catch (Throwable t)
        {
            // A failed Class.forName escapes as its original checked exception; the throw tells
            // the compiler nothing is returned.
            throw rethrow(t);
        }
    }   

    // Rethrows any throwable unchanged, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
