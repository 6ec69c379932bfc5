/*
 * Supplies java.beans introspection metadata for the ViewFormat bean. The target class is looked
 * up by its fully qualified name and wrapped in a BeanDescriptor with a display name.
 * getHiddenProperties lists property names to hide, and getEditorProperties pairs property names
 * with editor class names. Any failure in the class lookup leaves through sneakyThrow, so a
 * ClassNotFoundException reaches the caller unwrapped even though no method declares it.
 */
package oracle.dss.dataView.managers;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

public class ViewFormatBeanInfo extends BaseBeanInfo
{
  /**
   * The class is resolved from its name on every call instead of being cached; a missing class
   * surfaces as the checked ClassNotFoundException, thrown without a throws clause.
   */
  public Class getTargetBeanClass()
  {
    try {
      return Class.forName("oracle.dss.dataView.managers.ViewFormat");
    }
    catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }
  
  public BeanDescriptor getBeanDescriptor()
  {
    try {
      // A new descriptor is built on each call, so setting the display name here never changes a
      // descriptor handed out earlier.
      BeanDescriptor aViewFormatBeanDescriptor = new BeanDescriptor(Class.forName("oracle.dss.dataView.managers.ViewFormat"));
      aViewFormatBeanDescriptor.setDisplayName("ViewFormat");
      
      return aViewFormatBeanDescriptor;
    }
    catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  public String[] getHiddenProperties()
  {
    // Many entries come in pairs, a value property and its "Used" companion, such as
    // scaleDownBillions and scaleDownBillionsUsed. Others, such as currencySymbolUsed, appear only
    // in their "Used" form, so the value property itself stays visible.
    String[] hiddenProperties = {
      "currencySymbolUsed",
      "dateFormat",
      "dateFormatUsed",
      "decimalDigitUsed",
      "decimalSeparatorUsed",
      "javaDateFormatUsed",
      "leadingZeroUsed",
      "locale",
      "negCurFmtUsed",
      "numberFormatString",
      "negNumFmtUsed",
      "negPctFmt",
      "negPctFmtUsed",
      "numberTypeUsed",
      "oracleDateFormatUsed",
      "percentUsed",
      "posCurFmtUsed",
      "posNumFmtUsed",
      "scaleDownBillions",
      "scaleDownBillionsUsed",
      "scaleDownMillions",
      "scaleDownMillionsUsed",
      "scaleDownQuadrillions",
      "scaleDownQuadrillionsUsed",
      "scaleDownThousands",
      "scaleDownThousandsUsed",
      "scaleDownTrillions",
      "scaleDownTrillionsUsed",
      "scaleFactorExponent",
      "scaleFactorUsed",
      "thousandSeparatorUsed"
    };

    return hiddenProperties;
  }

  public PropertyDescriptor[] getSpecialPropertyDescriptors()
  {
    return null;
  }

  public String[][] getEditorProperties()
  {
    // Each row is {propertyName, editorClassName}. The editor names are plain strings, so the
    // compiler does not check that those classes exist.
    String[][] editorProperties = 
    {
      {"negCurFmt", "oracle.dss.beanInfo.dataView.enum_.NegCurrencyEditor"},
      {"negNumFmt", "oracle.dss.beanInfo.dataView.enum_.NegNumEditor"},
      {"numberType", "oracle.dss.beanInfo.dataView.enum_.NumTypeEditor"},
      {"posCurFmt", "oracle.dss.beanInfo.dataView.enum_.PosCurrencyEditor"},
      {"posNumFmt", "oracle.dss.beanInfo.dataView.enum_.PosNumEditor"},
      {"scaleFactor", "oracle.dss.beanInfo.dataView.enum_.ScaleFactorEditor"}
    };

    return editorProperties;
  }

  // Rethrows any throwable without having to declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged. Callers
    // write "throw sneakyThrow(th)" only so the compiler treats the catch block as ending there.
    throw (T) thrown;
  }
}
