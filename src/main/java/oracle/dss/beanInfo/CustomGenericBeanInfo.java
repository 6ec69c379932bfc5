/*
 * Wraps another BeanInfo and forwards each call to it, except that the property descriptors are
 * filtered to drop the names in the hidden list while keeping the wrapped order. Filtering happens
 * on the first call that finds a non-empty hidden list and non-empty descriptors. After that, the
 * stored filtered array is returned.
 */
package oracle.dss.beanInfo;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.util.Hashtable;

public class CustomGenericBeanInfo implements BeanInfo {

	BeanInfo m_gbi;
	String[] m_hiddenProperties;
	PropertyDescriptor[] m_filteredPropDesc;
	boolean m_bInited;

	public CustomGenericBeanInfo(BeanInfo gbi, String[] hiddenProperties) {
		m_gbi = gbi;
		m_hiddenProperties = hiddenProperties;
	}

	public BeanDescriptor getBeanDescriptor() {
		return m_gbi.getBeanDescriptor();
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		// Fetched from the wrapped info on every call, even after filtering has run.
		PropertyDescriptor[] thePD = m_gbi.getPropertyDescriptors();
		if (m_hiddenProperties != null) {
			// Filtering runs once and m_filteredPropDesc is reused afterwards. Until filtering
			// has run, the wrapped properties are returned as they are.
			if ((m_filteredPropDesc == null) && !m_bInited &&
					(thePD != null) && (thePD.length > 0) &&
					(m_hiddenProperties != null) && (m_hiddenProperties.length > 0)) {
				Hashtable cacheTable = new Hashtable();
				for(int i = 0 ; i < thePD.length; i++) {
					cacheTable.put(thePD[i].getName(), thePD[i]);
				}

				/* Remove hidden properties. */
				for (int i = 0; i < m_hiddenProperties.length; i++) {
					cacheTable.remove(m_hiddenProperties[i]);
				}

				// If every property is hidden, m_filteredPropDesc stays null, and that null is
				// then returned from every later call.
				if (cacheTable.size() > 0) {
					m_filteredPropDesc = new PropertyDescriptor[cacheTable.size()];
					PropertyDescriptor descriptor; 
					int j = 0;
					for (int i = 0; i < thePD.length; i++) {
						// Uses get rather than remove, so the order follows the wrapped array.
						descriptor = (PropertyDescriptor)cacheTable.get(thePD[i].getName());
		
						if (descriptor != null) {
							m_filteredPropDesc[j] = descriptor;
							j++;
						}
					}
				}

				// Set even when no array was built, so filtering never runs again.
				m_bInited = true;
			}
			if (m_bInited)
				thePD = m_filteredPropDesc;
		}

		return thePD;
	}

	public int getDefaultPropertyIndex() {
		return m_gbi.getDefaultPropertyIndex();
	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		return m_gbi.getEventSetDescriptors();
	}

	public int getDefaultEventIndex() {
		return m_gbi.getDefaultEventIndex();
	}

	public MethodDescriptor[] getMethodDescriptors() {
		return m_gbi.getMethodDescriptors();
	}
	public BeanInfo[] getAdditionalBeanInfo() {
		return m_gbi.getAdditionalBeanInfo();
	}
	public Image getIcon(int iconKind) {
		return m_gbi.getIcon(iconKind);
	}

}
