package oracle.dss.beanInfo;

import java.beans.PropertyEditorSupport;
import java.lang.reflect.Field;

/**
 * This is a subclass of PropertyEditorSupport that can be used to edit
 * enumerated properties implemented as a set of static constants in the style of JDBC's TYPES. These properties
 * can generally take on one specific value.
 */
public abstract class EnumPropertyEditor extends PropertyEditorSupport {

	/**
	 * Parallel to getTags(): m_intArray[i] holds the value of the field named getTags()[i]. It is
	 * filled on first use.
	 */
	private int[] m_intArray;
	private int m_theInt;

	public void setValue(Object value) {
		m_theInt = ((Integer)value).intValue();
	}

	public Object getValue() {
		return new Integer(m_theInt);
	}

	/**
	 * Returns the first tag whose constant equals the value, or null when none matches.
	 */
	public String getAsText() {
		if (m_intArray == null) getIntArray();
		for (int i = 0; i < m_intArray.length; i++) {
			if (m_theInt == m_intArray[i]) {
				return getTags()[i];
			}
		}
		return null;
	}

	/**
	 * The text must be the exact name of a public static int field. Otherwise
	 * IllegalArgumentException is thrown, the value is unchanged and no change event fires.
	 */
	public void setAsText(String s) throws IllegalArgumentException {
		Field field = null;

		try {
			field = getConstantClass().getField(s);
			setValue(new Integer(field.getInt(null)));
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new IllegalArgumentException(s);
		}

		firePropertyChange();
	}
	private void getIntArray() throws IllegalArgumentException {
		Field field = null;

		String[] tags = getTags();
		m_intArray = new int[tags.length];
		for (int i = 0; i < tags.length; i++) {
			try {
				field = getConstantClass().getField(tags[i]);
				m_intArray[i] = field.getInt(null);
			}
			catch (Exception e) {
				e.printStackTrace();
				throw new IllegalArgumentException();
			}
		}
	}
	/**
	 * Produces text such as "ClassName.TAG".
	 */
	public String getJavaInitializationString() {
		return getConstantClass().getName() + "." + getAsText();
	}

	/* This method should return the Java Class of the class that
	 * specifies the enumerated constants.
	 */
	public abstract Class getConstantClass();
}
