/*
 * Describes the RowPivotHeader bean. It names the bean, exposes viewStyle as a subcomponent and
 * hides printOrPreviewMode, with no special descriptors or editors. The bean class is loaded by
 * name, and a failed lookup is rethrown unchanged through sneakyThrow.
 */
package oracle.dss.crosstab;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.SubcomponentsBeanInfo;

/**
 * RowPivotHeaderBeanInfo class
 */
public class RowPivotHeaderBeanInfo extends SubcomponentsBeanInfo
{
	public java.beans.BeanDescriptor getBeanDescriptor()
	{
		// The final local is assigned inside try. This compiles because the catch branch always
		// throws.
		final BeanDescriptor cb;
		try {
			cb = new BeanDescriptor(Class.forName("oracle.dss.crosstab.RowPivotHeader"));
			cb.setDisplayName("RowPivotHeader") ;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
		return cb ;
	}
	
	/**
	 * Must name the same class as the descriptor built in getBeanDescriptor.
	 */
	public Class getTargetBeanClass() {
		try {
			return Class.forName("oracle.dss.crosstab.RowPivotHeader");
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
	
	public String[] getHiddenProperties()
	{
		String s[] = {
			"printOrPreviewMode",
		} ;
		return s ;
	}

	  /**
	   * Null, not an empty array, signals that there are no special descriptors.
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
