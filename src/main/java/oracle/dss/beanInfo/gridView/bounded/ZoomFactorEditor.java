/*
 * Bounds the GridView zoom factor to whole numbers from 1 up to Integer.MAX_VALUE, by telling the
 * bounded editor its value kind and limits.
 */
package oracle.dss.beanInfo.gridView.bounded;

import oracle.dss.beanInfo.BoundedPropertyEditor;

/**
* Property editor for GridView ZoomFactor.
*/
public class ZoomFactorEditor extends BoundedPropertyEditor
{
    public int getObjectType()
    {
        return INTEGER_VALUE;
    }
    
    public int getIntMin()
    {
        return 1;
    }
    
    public int getIntMax()
    {
        return Integer.MAX_VALUE;
    }
}
