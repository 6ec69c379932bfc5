package oracle.dss.beanInfo.graph.panel;

import oracle.dss.beanInfo.BitFieldPropertyEditor;

/**
* <p>Property editor for line marker tool tip type property.</p>
*/
public class MarkerToolTipTypeEditor extends BitFieldPropertyEditor
{
    /**
     * These names are resolved against the class returned by getConstantClass.
     */
    public String[] getConstantNames()
    {
	    return new String[] 
	        {
	            "MTT_VALUES",
                "MTT_CUM_VAL",
                "MTT_PERCENT_VAL",
                "MTT_TEXT"
            } ;
    }
    
    public Class getConstantClass()
    {
        try
        {
            return Class.forName("oracle.dss.graph.Graph");
        }catch (Throwable t)
        {
            // A failed Class.forName escapes as its original checked exception; the throw tells
            // the compiler this method never returns normally.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
