/*
 * A BeanInfo that also lists descriptors for a bean's subcomponents.
 */
package oracle.dss.beanInfo;

import java.beans.BeanInfo;

public interface Subcomponents extends BeanInfo
{
	SubcomponentDescriptor[] getSubComponentDescriptors();
}
