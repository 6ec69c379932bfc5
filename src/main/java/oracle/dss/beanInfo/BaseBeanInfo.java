/*
 * Builds and caches the list of property descriptors for a bean, starting from introspection of
 * the class that subclasses name. getPropertyDescriptors introspects through
 * ReflectionIntrospector, with the first ancestor outside the "oracle.dss" name prefix as the
 * second argument. It then adds the required properties, removes the hidden ones and sets editor
 * classes from name pairs, all in one name-keyed table, and writes the result into an ordered
 * array. isJdevMode separately probes once for a designer class by name.
 */
package oracle.dss.beanInfo;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.Enumeration;
import java.util.Hashtable;

public abstract class BaseBeanInfo extends SimpleBeanInfo {
	//Abstract Method
	protected abstract String[] getHiddenProperties();
	protected String[] getRequiredProperties() {
		return null;
	}
	protected abstract Class getTargetBeanClass();
	protected abstract String[][] getEditorProperties();
	
	public PropertyDescriptor[] getPropertyDescriptors(){
		// The first call stores its result in m_pd, so the hook methods are read only once per
		// instance and later changes to what they return have no effect.
		if(m_pd!=null) return m_pd;//already done
		
		BeanInfo binfo = null;
		Class targetBean = getTargetBeanClass();
		// Skips every superclass whose name starts with "oracle.dss". The first ancestor outside
		// that prefix, or null, is what getBeanInfo receives as its second argument.
		Class targetsuperBean = targetBean.getSuperclass();
		while(targetsuperBean != null && targetsuperBean.getName().startsWith("oracle.dss")) {
			targetsuperBean = targetsuperBean.getSuperclass();
		}
		try {
			binfo = ReflectionIntrospector.getBeanInfo(targetBean,targetsuperBean);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		
		PropertyDescriptor pd[] = binfo.getPropertyDescriptors();
		// Keyed by property name, so a required property that shares an introspected name replaces
		// that descriptor.
		Hashtable cacheTable = new Hashtable();
		for(int i =0 ; i<pd.length; i++) {
			cacheTable.put(pd[i].getName(), pd[i]);
		}
		
		/* Add in the properties which belong to the target bean, but not
		 * associated with the bean-info automatically
		 */
		String[] requiredProperties = getRequiredProperties();
		if (requiredProperties != null) {
			for (int i = 0; i < requiredProperties.length; i++) {
				try {
					// Needs conventional accessor methods for the name on the target class;
					// otherwise the exception is printed and that property is left out.
					PropertyDescriptor newpd = new PropertyDescriptor(requiredProperties[i], getTargetBeanClass());
					cacheTable.put(newpd.getName(), newpd);
				}
				catch (IntrospectionException e) {
					e.printStackTrace();
				}
			}
		}

		/* Remove hidden properties. */
		String[] hiddenProperties = getHiddenProperties();
		if (hiddenProperties != null) {
			// Runs after the required properties are added, so a name in both lists ends up
			// hidden.
			for (int i = 0; i < hiddenProperties.length; i++) cacheTable.remove(hiddenProperties[i]);
		}

		/* Update property editors from lookup table */
		String[][] editors = getEditorProperties();
		if (editors != null) {
			// Each row is {property name, editor class name}. A row naming an absent property is
			// ignored, and an unknown class is reported and skipped.
			for (int i = 0; i < editors.length; i++) {
				try {
					Class pe = Class.forName(editors[i][1]);
					PropertyDescriptor desc = (PropertyDescriptor)cacheTable.get(editors[i][0]);
					if(desc!=null) desc.setPropertyEditorClass(pe);
				}
				catch(ClassNotFoundException cnfe) {
					System.out.println("Class not Found: " + editors[i][1]);
				}
			}
		}
		
		/*
		 * Make sure we preserve the ordering of the properties returned
		 * by the introspector. All others will go to the end.
		 */
		m_pd = new PropertyDescriptor[cacheTable.size()];
		PropertyDescriptor descriptor; 
		int j = 0;
		for (int i = 0; i < pd.length; i++) {
			// Removing each entry leaves only the added properties in the table for the second
			// loop. For example, introspected a, b, c with b hidden and d required gives a, c, d;
			// the extras follow the Hashtable's enumeration order.
			descriptor = (PropertyDescriptor)cacheTable.remove(pd[i].getName());
			
			if (descriptor != null) {
				m_pd[j] = descriptor;
				j++;
			}
		}
		for (Enumeration e = cacheTable.elements(); e.hasMoreElements(); j++) {
			m_pd[j] = (PropertyDescriptor)e.nextElement();
		}
		return m_pd;
	}


	private PropertyDescriptor[] m_pd;
	private boolean m_isJdevMode;
	private boolean m_tested;
	
	
	/**
	 * The probe result is kept in m_isJdevMode, and m_tested marks that the probe has run.
	 */
	protected boolean isJdevMode() {
		if(!m_tested) {
			try {
				Class.forName("oracle.dss.addins.desinger.BIDesignerImpl");
				m_isJdevMode = true;
			} catch (ClassNotFoundException cnf) {
				m_isJdevMode = false;
			}
			m_tested = true;
		}
		return m_isJdevMode;
	}

}
