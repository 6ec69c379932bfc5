/*
 * Supplies introspection metadata for the ViewStyle bean. It resolves the class by name, builds a
 * descriptor titled ViewStyle, and hides a long list of font, border, graphic, page break and
 * "Used" flag properties. It also maps six alignment, justification, reading direction and cell
 * edit properties to editor classes. Class lookup failures are rethrown unchanged through
 * sneakyThrow.
 */
package oracle.dss.dataView.managers;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

public class ViewStyleBeanInfo extends BaseBeanInfo
{
  /**
   * The class is looked up on every call, and a ClassNotFoundException escapes unchecked rather
   * than being wrapped.
   */
  public Class getTargetBeanClass()
  {
    try {
      return Class.forName("oracle.dss.dataView.managers.ViewStyle");
    }
    catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  public BeanDescriptor getBeanDescriptor()
  {
    try {
      // A fresh descriptor is built each time, so callers never share one instance.
      BeanDescriptor aViewStyleBeanDescriptor = new BeanDescriptor(Class.forName("oracle.dss.dataView.managers.ViewStyle"));

      aViewStyleBeanDescriptor.setDisplayName("ViewStyle");
      return aViewStyleBeanDescriptor;
    }
    catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  public String[] getHiddenProperties()
  {
    // Entries such as HPageBreak and VPageBreak begin with two capitals. Under the JavaBeans
    // decapitalize rule a property from getHPageBreak keeps that spelling, so these strings must
    // keep it too to match.
    String[] hiddenProperties = {
      "backgroundUsed",
      "borderApplied",
      "borderColorUsed",
      "borderStyleUsed",
      "borderWidthUsed",
      "cellEditStyle",
      "cellEditStyleUsed",
      "doubleUnderlineUsed",
      "drillOutLinks",
      "drillOutLinksUsed",
      "editBackgroundUsed",
      "editForegroundUsed",
      "fontBoldUsed",
      "fontItalicUsed",
      "fontNameUsed",
      "fontSizeUsed",
      "fontBold",
      "fontItalic",
      "fontName",
      "fontSize",
      "fontUsed",
      "foregroundUsed",
      "graphicBarColor",
      "graphicBarColorUsed",
      "graphicBarVisible",
      "graphicBarVisibleUsed",
      "graphicImageIndex",
      "graphicImageIndexUsed",
      "graphicImageTooltip",
      "graphicImageTooltipUsed",
      "horizontalAlignmentUsed",
      "HPageBreak",
      "HPageBreakUsed",
      "selectBackgroundUsed",
      "selectForegroundUsed",
      "strikeThroughUsed",
      "underlineUsed",
      "verticalAlignmentUsed",
      "VPageBreak",
      "VPageBreakUsed",
      "wordWrapEnabledUsed"
    };

    return hiddenProperties;
  }

  public PropertyDescriptor[] getSpecialPropertyDescriptors()
  {
    return null;
  }

  public String[][] getEditorProperties()
  {
    // Rows are {propertyName, editorClassName}. The editor classes are given as unchecked strings
    // from the dataView enum_ package, so a misspelled name is not caught at compile time.
    String[][] propertyTypes = {
      {"cellEditStyle", "oracle.dss.beanInfo.dataView.enum_.CellEditStyleEditor"},
      {"readingDirection", "oracle.dss.beanInfo.dataView.enum_.ReadingDirectionEditor"},
      {"horizontalAlignment","oracle.dss.beanInfo.dataView.enum_.HorizontalAlignmentEditor"},
      {"horizontalJustify", "oracle.dss.beanInfo.dataView.enum_.HorizontalJustifyEditor"},
      {"verticalAlignment", "oracle.dss.beanInfo.dataView.enum_.VerticalAlignmentEditor"},
      {"verticalJustify", "oracle.dss.beanInfo.dataView.enum_.VerticalJustifyEditor"}
    };

    return propertyTypes;
  }

  // Rethrows any throwable without having to declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // Because the cast is erased, whatever throwable was caught is rethrown as is, checked or not.
    throw (T) thrown;
  }
}
