/*
 * Describes the Crosstab bean to JavaBeans tools. It inherits JPanel's introspected properties,
 * attaches a GridViewCustomizer and lists the subcomponents it exposes. It also lists the
 * properties it hides and maps properties to custom editor classes. The bean and customizer
 * classes are loaded by name, and sneakyThrow passes lookup failures on unchanged.
 */
package oracle.dss.crosstab;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.SubcomponentsBeanInfo;

public class CrosstabBeanInfo extends SubcomponentsBeanInfo
{

  /**
   * Returns JPanel's introspected BeanInfo as the only additional info, so its properties are
   * offered alongside the Crosstab's own. If introspection fails, this returns null instead of
   * throwing. A failure to load JPanel is rethrown through the outer catch.
   */
  public java.beans.BeanInfo[] getAdditionalBeanInfo() {
    try {
      Class jPanelClass = Class.forName("javax.swing.JPanel") ;
	    java.beans.BeanInfo  p;

	    try {
	    	p = java.beans.Introspector.getBeanInfo(jPanelClass);
	    } catch( IntrospectionException iex ) {
	    	return null;
	    }
	    java.beans.BeanInfo rv[] = { p };
	    return rv;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public BeanDescriptor getBeanDescriptor() {
    final BeanDescriptor cb;
    try {
      // The second argument makes tools open GridViewCustomizer as this bean's customizer, so both
      // class names must load or the descriptor is not built.
      cb = new BeanDescriptor(Class.forName("oracle.dss.crosstab.Crosstab"), Class.forName("oracle.dss.beanInfo.gridView.customizer.GridViewCustomizer")); //$NON-NLS-1$
      cb.setDisplayName("Crosstab"); //$NON-NLS-1$
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
    return cb;
  }


  /**
   * Each name is a Crosstab property whose value is described as a separate subcomponent rather
   * than as one flat property.
   */
  public String[] getSubcomponents()
  {
    return new String[] {
      "databody",
      "rowHeader",
      "columnHeader",
      "pagingControl",
      "dataviewTitle",
      "dataviewSubtitle",
      "dataviewFootnote",
      "viewFormat"
    };
  }

  /**
   * Names listed here are hidden from property sheets. startRow, startColumn and zoomFactor also
   * get editors in getEditorProperties.
   */
  public String[] getHiddenProperties()
  {
    return new String[] {
      "UIFormatCount",
      "zoomFactor",
      "toolbarUIFormatCount",
      "startColumn",
      "startRow",
      "XMLValidated",
      "backgroundImagePath",
      "baseImageURI",
      "annotationImagePath",
      "HGridColor",
      "HTMLTextInputSize",
      "VGridColor",
      "visible",
      "bodyHighlighterVisible",
      "columnHighlighterVisible",
      "outline",
      "locale",
      "rowHighlighterVisible",
      "layerMetadataLabelType",
      "memberMetadataLabelType",
      "cornerComponentColorUsed",
      "measurePivotLabelTextDisplayed",
      "imagesScaled",
      "badColor",
      "goodColor",
      "warningColor",
      "hideData",
      "header3D",
      "duringScroll",
      "scrollWaitCursor",
      "annotationImage",
      "annotationIconPrinted",
      "annotationIconVisible",
      "layerMetaViewStyleSupported",
      "printOrPreviewMode",
      "defaultCornerComponentColor",
      "version",
      "name",
      "localName",
      "XMLAsString"
    };
  }




  public PropertyDescriptor[] getSpecialPropertyDescriptors()
  {
    return null;
  }

  /**
   * Must name the same class as the descriptor built in getBeanDescriptor.
   */
  public Class getTargetBeanClass()
  {
    try {
      return Class.forName("oracle.dss.crosstab.Crosstab");
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }


  /**
   * Each row pairs a property name with the full name of its editor class. For example,
   * fetchIncrement and the cell size limits all use PositiveIntegerEditor, and the three suppress
   * properties share SuppressStateEditor.
   */
  public String[][] getEditorProperties()
  {
    return new String[][]
      {
        {
          "pagingControlPosition",
          "oracle.dss.beanInfo.gridView.enum_.PagingControlEditor"
        },
        {
          "fetchIncrement", "oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"
        },
        {
          "cellMaxWidth", "oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"
        },
        {
          "cellMaxHeight", "oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"
        },
        {
          "cellMinWidth", "oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"
        },
        {
          "cellMinHeight", "oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"
        },
        
        {"suppressPages","oracle.dss.beanInfo.dataView.enum_.SuppressStateEditor"},        
        {"suppressRows","oracle.dss.beanInfo.dataView.enum_.SuppressStateEditor"},                
        {"suppressColumns","oracle.dss.beanInfo.dataView.enum_.SuppressStateEditor"},               
        {"startRow", "oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"},               
        {"startColumn", "oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"},         
        {"reorderType", "oracle.dss.beanInfo.crosstab.enum_.ReorderTypeEditor"},        
        {"highlighterSize", "oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"},   
        {"autoIndent", "oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"},             
        {"zoomFactor", "oracle.dss.beanInfo.gridView.bounded.ZoomFactorEditor"},
        {"truncatedNumericDataFormat", "oracle.dss.beanInfo.gridView.enum_.TruncatedDateFormatEditor"},
        {"autoFitScope", "oracle.dss.beanInfo.gridView.panel.AutoFitScopeEditor"},
        {"banding", "oracle.dss.beanInfo.gridView.enum_.BandingEditor"},
        {"HTMLColumnSizing", "oracle.dss.beanInfo.gridView.enum_.HTMLColumnSizingEditor"},
      };
  }


  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
