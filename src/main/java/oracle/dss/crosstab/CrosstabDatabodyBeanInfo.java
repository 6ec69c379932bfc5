/*
 * Describes the CrosstabDatabody bean. It names the bean, exposes viewStyle as a subcomponent and
 * hides the grid data, crosstab data and visible properties. It gives no special descriptors or
 * editors, and class lookup failures are rethrown unchanged through sneakyThrow.
 */
package oracle.dss.crosstab;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.SubcomponentsBeanInfo;

/**
 * CrosstabDatabodyBeanInfo class
 */
public class CrosstabDatabodyBeanInfo extends SubcomponentsBeanInfo
{
	public java.beans.BeanDescriptor getBeanDescriptor()
	{
		// The final local is assigned inside try. This compiles because the catch branch always
		// throws.
		final BeanDescriptor cb;
		try {
			cb = new BeanDescriptor(Class.forName("oracle.dss.crosstab.CrosstabDatabody"));
			cb.setDisplayName("CrosstabDatabody") ;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
		return cb ;
	}
	
	public Class getTargetBeanClass() {
		try {
			return Class.forName("oracle.dss.crosstab.CrosstabDatabody");
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	public String[] getSubcomponents()
	{
		String s[] = {
			"viewStyle",
		} ;
		return s ;
	}
	
	/**
	 * These names are kept off property sheets for this bean.
	 */
	public String[] getHiddenProperties()
	{
		String s[] = {
			"gridViewData",
			"crosstabData",
			"visible",
		} ;
		return s ;
	}

	  /**
	   * Null here, not an empty array, signals that there are no special descriptors.
	   */
	  public PropertyDescriptor[] getSpecialPropertyDescriptors()
	  {
	    return null;
	  }

	  /**
	   * Null means no property is mapped to a custom editor class.
	   */
	  public String[][] getEditorProperties()
	  {
	    return null;
	  }
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
