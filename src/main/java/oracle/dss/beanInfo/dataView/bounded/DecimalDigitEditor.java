/*
 * Bounded editor for integer properties, giving BoundedPropertyEditor an integer value type with
 * minimum 0 and maximum 9.
 */
package oracle.dss.beanInfo.dataView.bounded;

import oracle.dss.beanInfo.BoundedPropertyEditor;

public class DecimalDigitEditor extends BoundedPropertyEditor {
	public DecimalDigitEditor() {
		super();
	}
    public int getObjectType() {
        return INTEGER_VALUE;
    }
    public int getIntMin() {
        return (0);
    }
    public int getIntMax() {
        return (9);
    }
}
