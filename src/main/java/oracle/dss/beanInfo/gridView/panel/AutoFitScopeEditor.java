/*
 * Gives the bit-field editor four autofit scope constant names, covering row heights, column
 * widths and the header rows and columns, with GridView as the class for those constants.
 */
package oracle.dss.beanInfo.gridView.panel;

import oracle.dss.beanInfo.BitFieldPropertyEditor;

/**
* Property editor for GridView AutoFit scope.
*/
public class AutoFitScopeEditor extends BitFieldPropertyEditor
{
    public String[] getConstantNames()
    {
       return new String[] 
       {  
           "AUTOFIT_SCOPE_ROW_HEIGHTS",
           "AUTOFIT_SCOPE_COLUMN_WIDTHS",    
           "AUTOFIT_SCOPE_COLUMN_HEADER_ROW_HEIGHTS", 
           "AUTOFIT_SCOPE_ROW_HEADER_COLUMN_WIDTHS",
       };
    }
    
    public Class getConstantClass()
    {
        try
        {
            return Class.forName("oracle.dss.gridView.GridView");
        }catch (Throwable t)
        {
            // Class.forName failures are handed to rethrow, which throws the original throwable
            // instead of returning.
            throw rethrow(t);
        }
    }   

    // Rethrows any throwable unchanged, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        // The cast to T is erased, so a checked exception passes through unwrapped and undeclared.
        throw (T)t;
    }
}
