/*
 * Bounded editor for integer properties, giving BoundedPropertyEditor an integer value type with
 * bounds 0 and Integer.MAX_VALUE.
 */
package oracle.dss.beanInfo.common.bounded;

import oracle.dss.beanInfo.BoundedPropertyEditor;

public class PositiveIntegerEditor extends BoundedPropertyEditor {
	public PositiveIntegerEditor() {
		super();
	}
    public int getObjectType() {
        return INTEGER_VALUE;
    }
    public int getIntMin() {
        return (0);
    }
    public int getIntMax() {
        return (Integer.MAX_VALUE);
    }
}
