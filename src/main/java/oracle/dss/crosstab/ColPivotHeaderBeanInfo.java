/*
 * Describes the ColPivotHeader bean. It names the bean, exposes viewStyle as a subcomponent and
 * hides printOrPreviewMode, and it supplies no special descriptors or editors.
 */
package oracle.dss.crosstab;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.SubcomponentsBeanInfo;

/**
 * ColPivotHeaderBeanInfo class
 */
public class ColPivotHeaderBeanInfo extends SubcomponentsBeanInfo
{

	public java.beans.BeanDescriptor getBeanDescriptor()
	{
		// The final local is assigned inside try. This compiles because the catch branch always
		// throws.
		final BeanDescriptor cb;
		try {
			cb = new BeanDescriptor(Class.forName("oracle.dss.crosstab.ColPivotHeader"));
			cb.setDisplayName("ColPivotHeader") ;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
		return cb ;
	}
	
	public Class getTargetBeanClass() {
		try {
			return Class.forName("oracle.dss.crosstab.ColPivotHeader");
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
   * Null here means no special descriptors are given; it is not an empty array.
   */
  public PropertyDescriptor[] getSpecialPropertyDescriptors()
  {
    return null;
  }

  public String[][] getEditorProperties()
  {
    return null;
  }


  /**
   * Rethrows the class-loading failure unchanged, without declaring it, so getBeanDescriptor and
   * getTargetBeanClass keep their plain signatures.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
