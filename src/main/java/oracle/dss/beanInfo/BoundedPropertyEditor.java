/*
 * Holds a numeric property value and takes a new one only if it is an Integer, Float, Double or
 * Long that lies within the subclass bounds for that type and passes additionalCheck. Anything
 * else leaves the previous value in place without an error. Text input is parsed into the type
 * that getObjectType selects and then goes through the same check. The default bounds cover each
 * type's full finite range.
 */
package oracle.dss.beanInfo;

import java.beans.PropertyEditorSupport;

/**
 * This is a subclass of PropertyEditorSupport that can be used to edit
 * simple numeric types with bounds on the values.
 */
public abstract class BoundedPropertyEditor extends PropertyEditorSupport {

	/**
	 * Null until a value is accepted, in which case getAsText returns an empty string.
	 */
	Object m_value;

	public BoundedPropertyEditor(){
		super();
	}
	
	public BoundedPropertyEditor(Object o){
		super(o);
	}
	/**
	 * Rejection is silent; for example, if getIntMax returns 10, then setValue(11) keeps the old
	 * value.
	 */
	public void setValue(Object value) {
		if (value instanceof Integer) {
			Integer iVal = (Integer)value;
			if (iVal.intValue()>=getIntMin() && iVal.intValue() <= getIntMax()) {
				if (additionalCheck(value)) m_value = value;
			}
		}
		else if (value instanceof Float) {
			Float fVal = (Float)value;
			if (fVal.floatValue()>=getFloatMin() && fVal.floatValue() <= getFloatMax()) {
				if (additionalCheck(value)) m_value = value;
			}
		}
		else if (value instanceof Double) {
			Double dVal = (Double)value;
			if (dVal.doubleValue()>=getDoubleMin() && dVal.doubleValue() <= getDoubleMax()) {
				if (additionalCheck(value)) m_value = value;
			}
		}
		else if (value instanceof Long) {
			Long lVal = (Long)value;
			if (lVal.longValue()>=getLongMin() && lVal.longValue() <= getLongMax()) {
				if (additionalCheck(value)) m_value = value;
			}
		}
	}

	public Object getValue(){
		return m_value;
	}	

	/**
	 * The text is trimmed first, so " 42 " under INTEGER_VALUE becomes Integer 42. Unparseable
	 * text, or a type code outside the four constants, changes nothing.
	 */
	public void setAsText(String text){
		try {
			if (getObjectType() == INTEGER_VALUE) {
				setValue(new Integer(text.trim())); 
			} else if (getObjectType() == FLOAT_VALUE) {
				setValue(new Float(text.trim())); 
			} else if (getObjectType() == DOUBLE_VALUE) {
				setValue(new Double(text.trim())); 
			} else if (getObjectType() == LONG_VALUE) {
				setValue(new Long(text.trim()));
			}
		} catch (NumberFormatException nfe) {};
	}	

	public String getAsText(){
		if (getValue() == null) return "";
		return getValue().toString(); 
	}	

	public String getJavaInitializationString() {
		// A float literal needs its "f" suffix to compile where a float is expected.
		if (getValue() instanceof Float) return getAsText() + "f";
		return getAsText();
	}

	/**
	 * Codes that getObjectType returns to choose the parser in setAsText.
	 */
	public static final int INTEGER_VALUE = 0;
	public static final int DOUBLE_VALUE = 1;
	public static final int LONG_VALUE = 2;
	public static final int FLOAT_VALUE = 3;
	
	public abstract int getObjectType();
	
	/**
	 * Called only after the bounds check passes; the default accepts every value.
	 */
	public boolean additionalCheck(Object value) {
		return true;
	}
	
	public int getIntMin() {return Integer.MIN_VALUE;}
	public int getIntMax() {return Integer.MAX_VALUE;}
	public float getFloatMin() {return -Float.MAX_VALUE;}
	public float getFloatMax() {return Float.MAX_VALUE;}
	public float getLongMin() {return -Float.MAX_VALUE;}
	public float getLongMax() {return Float.MAX_VALUE;}
	public double getDoubleMin() {return -Double.MAX_VALUE;}
	public double getDoubleMax() {return Double.MAX_VALUE;}
}
