package oracle.dss.beanInfo;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class Utility 
{
	// private do not instantiate this class, only a holder for a bunch of utility methods
	private Utility()
	{
		super();
	}
	
	/**
	 * Only the first character is uppercased: "fooBar" becomes "FooBar". An empty string throws
	 * ArrayIndexOutOfBoundsException, and null throws NullPointerException.
	 */
	public static String capitalize(String s)
	{
		char[] chars = s.toCharArray();
		chars[0] = Character.toUpperCase(chars[0]);
		return new String(chars);		
	}
	
	/**
	 * Instantiate a Java Bean.
	 * This will load the class and dynamically instantiate it.
	 * Typically used to instantiate BeanInfo classes or
	 * property editors.
	 */
	public static Object instantiate(Class beanClass, 
			String className) 
	throws ClassNotFoundException, IllegalAccessException, InstantiationException
	{
		Object result = null;
		ClassLoader loader = null;
		Class classFileClass = beanClass;

		// The bean class's own loader is tried first, so classes visible only to it can be found.
		// A null loader or any failure falls back to Class.forName. Returns null when both
		// attempts fail.
		if (classFileClass != null)
		{
			loader = classFileClass.getClassLoader();
			if (loader != null)
			{
				try
				{
					Class classFile = loader.loadClass(className);
					result = classFile.newInstance();
				}
				catch(Exception ex)
				{					}
			}
		}
		if (result == null)
		{
			try
			{
				Class classFile = Class.forName(className);
				result = classFile.newInstance();
			}
			catch(Exception ex)
			{				}
		}
		return result;
	}

	/**
	 * Iterates through the class hierarchy finding a method with the
	 * specified signature.
	 *
	 * @return the method decriptor or null if not there
	 */
	static Method findMethod(Class beanClass, 
			String methodName, int parmCount) 
	{ 
		if (methodName == null)
			return (null);

		// Check the public methods of this class and its superclasses
		while (beanClass != null)
		{
			// getDeclaredMethods includes non-public members, hence the filters below. Walking
			// superclasses covers inherited methods, but interfaces are not searched. The first
			// match wins, so a subclass declaration shadows its superclass. Only name and
			// parameter count are compared.
			Method allMethods[] = beanClass.getDeclaredMethods();
			for (int i = 0 ; i < allMethods.length; i++)
			{
				Method method = allMethods[i];
				int mod = method.getModifiers();

				if (Modifier.isStatic(mod))
					continue;
				if (!Modifier.isPublic(mod))
					continue;
				if ((method.getName().equals(methodName)) &&
						(method.getParameterTypes().length == parmCount))
					return(method);
			}
			beanClass = beanClass.getSuperclass();
		}

		return(null);
	}

}
