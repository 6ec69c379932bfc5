package oracle.dss.beanInfo;

import java.beans.PropertyDescriptor;

/**
 * BeanInfo base class whose subclasses list subcomponent names, and this class turns each name
 * into a descriptor.
 */
public abstract class SubcomponentsBeanInfo extends BaseBeanInfo implements Subcomponents
{

	protected abstract String[] getSubcomponents();
	
	
	public SubcomponentsBeanInfo()
	{
		super();
	}

	/**
	 * Return any subcomponent properties.
	 * Provided to support the Subcomponents interface.
	 * This is a default implementation that creates one descriptor
	 * for each name returned by getSubcomponents().
	 */
	public SubcomponentDescriptor[] getSubComponentDescriptors()
	{
		// Each name becomes one descriptor, in the same order. An empty array yields an empty
		// result. Each name must be non-empty because it is capitalized.
		String[] components = getSubcomponents();
        SubcomponentDescriptor[] subDescriptors = new SubcomponentDescriptor[components.length];
        for(int i = 0; i < components.length; i++)
        {
        	subDescriptors[i] = new SubcomponentDescriptor(components[i],
        												   getTargetBeanClass());
        }
        return subDescriptors;
	}

	private PropertyDescriptor[] m_pd;
}
