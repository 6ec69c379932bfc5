/*
 * Edits an int property as a set of bit flags, each named by a public static int field of the
 * class a subclass supplies. The custom editor is a panel with one checkbox per readable constant
 * plus a text box with the hex value. Toggling a checkbox clears or sets that constant's bits in
 * m_value and refreshes the text box. The text form is "&H" followed by at least four hex digits,
 * and getJavaInitializationString joins the matching constant names with " | ". setValue must come
 * before the panel, getAsText or the initialization string are used, since each of them reads
 * m_value.
 */
package oracle.dss.beanInfo;

import java.awt.Checkbox;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.SystemColor;
import java.awt.TextField;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;

import javax.swing.JPanel;

import oracle.bali.ewt.help.HelpUtils;

public abstract class BitFieldPropertyEditor extends PropertyEditorSupport{

	/**
	 * The panel is built on the first getCustomEditor call and then reused, so a later setValue
	 * does not update the checkbox states.
	 */
	JPanel flageditor;
	TextField valuebox;
	Integer m_value;

	public Component getCustomEditor() {
		if (flageditor == null) createCustomEditor();
		// Add the helpID
		HelpUtils.setHelpID(flageditor, this.getClass().getName());
		return flageditor;
	}

	private void createCustomEditor() {
		int bitvalue;
		int width = 0;
		int height = 0;
		
		String[] constantNames = getConstantNames();
		int numConstants = constantNames.length;
		flageditor = new JPanel();
		flageditor.setBackground(SystemColor.control);
		GridLayout gridLayout = new GridLayout(numConstants + 1, 1);
		flageditor.setLayout(gridLayout);
		
		// A name whose field can't be read gets no checkbox, but the grid still reserves numConstants
		// + 1 rows; the last row holds the text box.
		for (int i = 0; i < numConstants; i++){
			
			try {
				bitvalue = getConstantClass().getField(constantNames[i]).getInt(null);
			} catch (Exception e){ continue;}
			
			
			// The label shows the name and the decimal bit value. setName lets the listener look
			// the field up again by name.
			Checkbox checkbox = new Checkbox(constantNames[i] + "     " +  bitvalue);
			checkbox.setName(constantNames[i]);
			// Checked when the value shares any bit with the constant; for example, value 6 and
			// constant 4 give 6 & 4 = 4, which is above zero.
			checkbox.setState( (m_value.intValue() & bitvalue) > 0);
			checkbox.addItemListener(new EditorItemListener());
			
			flageditor.add(checkbox);
			
			Dimension p = checkbox.getPreferredSize();
			if (p.width > width) width = p.width;
			height += p.height;
		}
		
		valuebox = new TextField(getAsText());
		Dimension p = valuebox.getPreferredSize();
		if (p.width > width) width = p.width;
		height += p.height;
		
		flageditor.add(valuebox);
		// The width is the widest row and the height is the sum of all rows plus 30 pixels.
		flageditor.setSize(width, height + 30);
	}


	public void setValue(Object value) {
		m_value = (Integer)value;
	}

	public Object getValue(){
		return m_value;
	}	

	/**
	 * The text is read as base 16, with or without the "&H" prefix that getAsText writes, so
	 * "&H001f" and "1F" both give 31. Text that doesn't parse throws IllegalArgumentException and
	 * keeps the value.
	 */
	public void setAsText(String text){
		try {
			 m_value = Integer.valueOf(text.startsWith("&H") ? text.substring(2) : text, 16);
		} catch (java.lang.NumberFormatException nfe) {
			throw new IllegalArgumentException(text);
		}
	}	

	public String getAsText(){
		// Left-padded to four digits, so 31 gives "1f" and then "&H001f"; negative values print as
		// eight two's-complement digits.
		String hex = Integer.toHexString(m_value);
		while (hex.length() < 4) {
			hex = "0" + hex;
		}
		return "&H" + hex;
	}	

	public boolean supportsCustomEditor(){
		return true;
	}

	private class EditorItemListener implements ItemListener {

		EditorItemListener() {}

		public void itemStateChanged(ItemEvent e) {
			try {
				if (e == null) return;
				if (e.getItemSelectable() == null) return;
				
				Checkbox cb = (Checkbox)e.getItemSelectable();
				int state = e.getStateChange();
				
				int bit = getConstantClass().getField(cb.getName()).getInt(null);
				
				int newvalue;
				int oldvalue = m_value.intValue();
				// Deselecting clears every bit of the constant and selecting ORs them in; for
				// example, value 5 with constant 4 deselected gives 1.
				if (state == ItemEvent.DESELECTED) {
					newvalue = oldvalue & ~bit;
				} else {
					newvalue = oldvalue | bit;
				}

				m_value = new Integer(newvalue);
				
				valuebox.setText(getAsText());
				
			} catch (Exception ex){ex.printStackTrace();}
		}
	}
	
	public abstract Class getConstantClass();
	public abstract String[] getConstantNames();
	public String getJavaInitializationString() {
		String[] names = getConstantNames();
		String result = null;
		int bit;
		for (int i = 0; i < names.length; i++) {
			try {
				bit = getConstantClass().getField(names[i]).getInt(null);
				// A name matches if it shares a bit with the value or equals it, which lets a zero
				// constant match a zero value. For example, value 5 with A=1, B=4 and C=2 gives
				// "Cls.A | Cls.B" with full class names. Unreadable fields are skipped, and the
				// result stays null if nothing matches.
				if ((bit & m_value.intValue()) > 0 || (bit == m_value.intValue())) {
					if (result == null) {
						result = getConstantClass().getName() + "." + names[i];
					} else {
						result += " | " + getConstantClass().getName() + "." + names[i];
					}
				}
			}
			catch (Exception e) {}
		}
		return result;
	}
}
