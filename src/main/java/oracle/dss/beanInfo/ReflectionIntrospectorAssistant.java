/*
 * Merges two java.beans descriptors of one feature. The second input (bi2) wins wherever it has a
 * non-null value, and the first (bi1) fills the gaps. The typed merges pick the combined methods,
 * build a fresh descriptor, then call mergePropertyDescriptor or mergeFeatureDescriptor to copy
 * names, descriptions, flags and attributes. That copy must follow construction, since it replaces
 * bi1's name with bi2's. A constructor IntrospectionException yields null.
 */
package oracle.dss.beanInfo;

import java.beans.EventSetDescriptor;
import java.beans.FeatureDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Enumeration;

class ReflectionIntrospectorAssistant
{
	static void mergeFeatureDescriptor(FeatureDescriptor result, FeatureDescriptor bi1, FeatureDescriptor bi2)
	{
		// Expert and hidden are ORed, so a flag set on either input stays set.
		result.setExpert(bi1.isExpert() | bi2.isExpert());
		result.setHidden(bi1.isHidden() | bi2.isHidden());
		result.setName(bi2.getName()); // overwriting existing value

		result.setShortDescription(bi1.getShortDescription());
		if (bi2.getShortDescription() != null)
			result.setShortDescription(bi2.getShortDescription());

		result.setDisplayName(bi1.getDisplayName());
		if (bi2.getDisplayName() != null)
			result.setDisplayName(bi2.getDisplayName());

		// bi1's attributes go first so bi2's win on a shared key: bi1 {a=1, b=2} and bi2 {b=3}
		// give {a=1, b=3}.
		for (Enumeration e = bi1.attributeNames() ; e.hasMoreElements() ; )
		{
			String attribute = (String)e.nextElement();
			result.setValue(attribute, bi1.getValue(attribute));
		}
		for (Enumeration e = bi2.attributeNames() ; e.hasMoreElements() ; )
		{
			String attribute = (String)e.nextElement();
			result.setValue(attribute, bi2.getValue(attribute));
		}
	}
	
	static void mergePropertyDescriptor(PropertyDescriptor result, PropertyDescriptor bi1, PropertyDescriptor bi2)
	{
		// handle FeatureDescriptor values
		mergeFeatureDescriptor(result, bi1, bi2);
		
		result.setPropertyEditorClass(bi1.getPropertyEditorClass());
		if (bi2.getPropertyEditorClass() != null)
			result.setPropertyEditorClass(bi2.getPropertyEditorClass());

		// Bound and constrained are ORed like the feature flags.
		result.setBound(bi1.isBound() | bi2.isBound());
		
		result.setConstrained(bi1.isConstrained() | bi2.isConstrained());
	}
	
	/**
	 * Builds a new descriptor named after bi1, using bi2's read and write methods where it has
	 * them. Returns null when the constructor rejects the combined methods.
	 */
	static PropertyDescriptor mergePropertyDescriptor(PropertyDescriptor bi1, PropertyDescriptor bi2)
	{
		PropertyDescriptor pd = null;
		// Each accessor comes from bi2 when present, else from bi1, so a getter from one input can
		// pair with a setter from the other.
		Method readm = bi1.getReadMethod();
		if (bi2.getReadMethod() != null)
			readm = bi2.getReadMethod();
	
		Method writem = bi1.getWriteMethod();
		if (bi2.getWriteMethod() != null)
			writem = bi2.getWriteMethod();
		
		try 
		{
			// The constructor rejects a null or empty name, or a reader and writer whose types
			// disagree.
			pd = new PropertyDescriptor(bi1.getName(), readm, writem);
		}
		catch (IntrospectionException e)
		{
			e.printStackTrace();
			return null;
		}
		mergePropertyDescriptor(pd, bi1, bi2);
		
		return pd;
	}

	/**
	 * Takes plain PropertyDescriptors so an indexed input can merge with a non-indexed one.
	 * Indexed methods come only from inputs that are indexed, with bi2's non-null ones replacing
	 * bi1's.
	 */
	static IndexedPropertyDescriptor mergeIndexedPropertyDescriptor(PropertyDescriptor bi1, PropertyDescriptor bi2)
	{
		Method readm = bi1.getReadMethod();
		if (bi2.getReadMethod() != null)
			readm = bi2.getReadMethod();
	
		Method writem = bi1.getWriteMethod();
		if (bi2.getWriteMethod() != null)
			writem = bi2.getWriteMethod();

		// then for the IndexedPropertyDescriptors
		Method ireadm = null;
		Method iwritem = null;
		if (bi1 instanceof IndexedPropertyDescriptor)
		{
			IndexedPropertyDescriptor li1 = (IndexedPropertyDescriptor) bi1;
			ireadm = li1.getIndexedReadMethod();
			iwritem = li1.getIndexedWriteMethod();
		}
		if (bi2 instanceof IndexedPropertyDescriptor)
		{
			IndexedPropertyDescriptor li2 = (IndexedPropertyDescriptor) bi2;
			if (li2.getIndexedReadMethod() != null)
				ireadm = li2.getIndexedReadMethod();
			if (li2.getIndexedWriteMethod() != null)
				iwritem = li2.getIndexedWriteMethod();
		}
		
		IndexedPropertyDescriptor pd = null;
		try
		{
			pd = new IndexedPropertyDescriptor(bi1.getName(), readm, writem, ireadm, iwritem);
		} catch (IntrospectionException e)
		{
			return null;
		}
		
		// will handle the merge of the PropertyDescriptor beaninfo values to pd
		mergePropertyDescriptor(pd, bi1, bi2);
		
		return pd;
	}
	
	/**
	 * The Method always comes from bi1. The parameter descriptors come from bi2 when non-null,
	 * else from bi1, and so may be null.
	 */
	static MethodDescriptor mergeMethodDescriptor(MethodDescriptor bi1 , MethodDescriptor bi2)
	{
		ParameterDescriptor[] pdsr = bi1.getParameterDescriptors();
		if (bi2.getParameterDescriptors() != null)
			pdsr = bi2.getParameterDescriptors();
		MethodDescriptor result = new MethodDescriptor(bi1.getMethod(), pdsr);
		
		mergeFeatureDescriptor(result, bi1, bi2);
		
		return result;
	}
	
	/**
	 * Listener type and the add and remove methods come from bi2 alone. If neither input has
	 * listener method descriptors, bi2's plain listener Methods are used.
	 */
	static EventSetDescriptor mergeEventSetDescriptor(EventSetDescriptor bi1 , EventSetDescriptor bi2)
	{
        MethodDescriptor[] ilmdsr = bi1.getListenerMethodDescriptors();
		if (bi2.getListenerMethodDescriptors() != null)
			ilmdsr = bi2.getListenerMethodDescriptors();
        
		EventSetDescriptor result = null;
		try 
		{
			if (ilmdsr != null)
			{
				result = new EventSetDescriptor(bi1.getName(),
						bi2.getListenerType(),
						ilmdsr,
						bi2.getAddListenerMethod(),
						bi2.getRemoveListenerMethod());
			}
			else
				result = new EventSetDescriptor(
						bi1.getName(),
						bi2.getListenerType(),
						bi2.getListenerMethods(),
						bi2.getAddListenerMethod(),
						bi2.getRemoveListenerMethod());
		}
		catch (IntrospectionException e)
		{
			e.printStackTrace();
			return null;
		}
		// Unicast is bi2's alone, while membership in the default event set is ANDed: it is
		// cleared when either input is outside it.
		result.setUnicast(bi2.isUnicast());
		if (!bi1.isInDefaultEventSet() || !bi2.isInDefaultEventSet())
        	result.setInDefaultEventSet(false);
        
		mergeFeatureDescriptor(result, bi1, bi2);

		return result;
	}

}
