/*
 * Names a bean subcomponent and finds its public instance reader with Utility.findMethod: either
 * "get" plus the capitalized name with no arguments, or a given one-argument method. getReadMethod
 * returns null if none matched.
 */
package oracle.dss.beanInfo;

import java.beans.FeatureDescriptor;
import java.lang.reflect.Method;

public class SubcomponentDescriptor extends FeatureDescriptor 
{
	private Class subcomponentType;
	private Method readMethod;

	public SubcomponentDescriptor(String name, Class beanClass)
	{
		super();
		setName(name);

		String baseName = Utility.capitalize(name);
		if (readMethod == null) 
			readMethod = Utility.findMethod(beanClass, "get" + baseName, 0);
	}

	public SubcomponentDescriptor(String name, Class beanClass, String 
			indexedMethodName)
	{
		super();
		setName(name);

		readMethod = Utility.findMethod(beanClass, indexedMethodName, 1);
	}

	public Method getReadMethod()
	{
		return (readMethod);
	}
}
