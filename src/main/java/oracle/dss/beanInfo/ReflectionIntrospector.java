package oracle.dss.beanInfo;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Vector;

/**
 * Describes a bean by reflection alone: no BeanInfo class is looked up, so a BeanInfo may call
 * this for its own bean without recursing.
 */
class ReflectionIntrospector
{
	/**
	 * Describes the properties, methods and event sets of beanClass and its superclasses up to,
	 * not including, stopClass. Each class is described on its own, from the top class down; a
	 * feature that a subclass describes again is merged with the superclass's, the subclass
	 * winning.
	 */
	static BeanInfo getBeanInfo(Class beanClass, Class stopClass) throws IntrospectionException
	{
		Vector classes = new Vector();
		for (Class c = beanClass; c != null && c != stopClass; c = c.getSuperclass())
			classes.insertElementAt(c, 0);

		LinkedHashMap properties = new LinkedHashMap();
		LinkedHashMap methods = new LinkedHashMap();
		LinkedHashMap events = new LinkedHashMap();
		for (int i = 0; i < classes.size(); i++)
		{
			Class c = (Class)classes.elementAt(i);
			BeanInfo bi = Introspector.getBeanInfo(c, c.getSuperclass(), Introspector.IGNORE_ALL_BEANINFO);

			PropertyDescriptor[] pds = bi.getPropertyDescriptors();
			for (int j = 0; j < pds.length; j++)
			{
				PropertyDescriptor pd = pds[j];
				PropertyDescriptor old = (PropertyDescriptor)properties.get(pd.getName());
				if (old != null)
				{
					PropertyDescriptor merged;
					if (old instanceof IndexedPropertyDescriptor || pd instanceof IndexedPropertyDescriptor)
						merged = ReflectionIntrospectorAssistant.mergeIndexedPropertyDescriptor(old, pd);
					else
						merged = ReflectionIntrospectorAssistant.mergePropertyDescriptor(old, pd);
					if (merged != null)
						pd = merged;
				}
				properties.put(pd.getName(), pd);
			}

			MethodDescriptor[] mds = bi.getMethodDescriptors();
			for (int j = 0; j < mds.length; j++)
			{
				MethodDescriptor md = mds[j];
				String key = md.getName() + Arrays.asList(md.getMethod().getParameterTypes());
				MethodDescriptor old = (MethodDescriptor)methods.get(key);
				if (old != null)
					md = ReflectionIntrospectorAssistant.mergeMethodDescriptor(old, md);
				methods.put(key, md);
			}

			EventSetDescriptor[] esds = bi.getEventSetDescriptors();
			for (int j = 0; j < esds.length; j++)
			{
				EventSetDescriptor esd = esds[j];
				EventSetDescriptor old = (EventSetDescriptor)events.get(esd.getName());
				EventSetDescriptor merged = old == null ? null : ReflectionIntrospectorAssistant.mergeEventSetDescriptor(old, esd);
				if (merged != null)
					esd = merged;
				events.put(esd.getName(), esd);
			}
		}

		final BeanDescriptor bd = new BeanDescriptor(beanClass);
		final PropertyDescriptor[] pds = (PropertyDescriptor[])properties.values().toArray(new PropertyDescriptor[0]);
		final MethodDescriptor[] mds = (MethodDescriptor[])methods.values().toArray(new MethodDescriptor[0]);
		final EventSetDescriptor[] esds = (EventSetDescriptor[])events.values().toArray(new EventSetDescriptor[0]);
		return new SimpleBeanInfo()
		{
			public BeanDescriptor getBeanDescriptor() { return bd; }
			public PropertyDescriptor[] getPropertyDescriptors() { return pds; }
			public MethodDescriptor[] getMethodDescriptors() { return mds; }
			public EventSetDescriptor[] getEventSetDescriptors() { return esds; }
		};
	}
}
