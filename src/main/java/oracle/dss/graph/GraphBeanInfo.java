/*
 * Describes the Graph bean for introspection, and can tailor its subcomponent list to a live
 * Graph. setBeanInstance stores the Graph. getSubcomponents then starts from all_components, asks
 * the graph's type converter for the current type and appends the matching static groups. When no
 * Graph was stored, it returns m_subcomponents instead. getAdditionalBeanInfo adds JPanel's
 * introspected info filtered by getAdditionalHiddenProperties, and the remaining methods supply
 * class, descriptor, hidden names, editor pairs and icons.
 */
package oracle.dss.graph;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Vector;

import oracle.dss.beanInfo.CustomGenericBeanInfo;
import oracle.dss.beanInfo.SubcomponentsBeanInfo;
import oracle.dss.beanInfo.SubcomponentsEx;
import oracle.dss.graph.gui.GraphTypeConverterAdapter;

public class GraphBeanInfo extends SubcomponentsBeanInfo implements SubcomponentsEx
{
  /**
   * The Graph last passed to setBeanInstance, or null if none was. getSubcomponents reads it on
   * every call and may install a type converter on it.
   */
  private Graph m_liveInstance;

  /**
   * Returned as is when no live Graph is set; the same array object goes to every such caller.
   */
  private static final String[] m_subcomponents = {
    // GRAPH COMPONENTS
    "dataMarker",
    "dataviewFootnote",
    "dataviewSubtitle",
    "dataviewTitle",
    "footnote",
    "graphBackground",
    "legendArea",
    "legendMarker",
    "legendText",
    "markerText",
    "o1Axis",
    "o1MajorTick",
    "o1TickLabel",
    "o1Title",
    "paretoLine",
    "pieFrame",
    "pieLabel",
    "plotArea",
    "quadrantLine",
    "referenceLineMarker",
    "referenceLineText",
    "ringTotalLabel",
    "series",
    "Slice", 
    "sliceLabel",
    "stockMarker",
    "subtitle",
    "x1Axis",
    "title",
    "x1MajorTick",
    "x1ReferenceLine",
    "x1TickLabel",
    "x1Title",
    "xPanelGrid",
    "y1Axis",
    "y1MajorTick",
    "y1ReferenceLine",
    "y1TickLabel",
    "y1BaseLine",
    "y1Title",
    "y1ZeroLine",
    "y2Axis",
    "y2MajorTick",
    "y2ReferenceLine",
    "y2BaseLine",
    "y2TickLabel",
    "y2Title",
    "y2ZeroLine",
    "y3dMarkerGrid",
    "yPanelGrid",
    "zPanelGrid",
    "zTickLabel",
    "zTitle",
    "twoDMarker",
    "threeDFloor",
    "threeDLeftWall",
    "threeDRightWall",
    "volumeMarker"
  };

  /**
   * Added first on every live-Graph call, whatever the type. markerText here is the one entry
   * later removed for type 9; 17 names in all.
   */
  private static final String[] all_components = {
    // GRAPH COMPONENTS that don't depend on graph type
    "dataviewFootnote",
    "dataviewSubtitle",
    "dataviewTitle",
    "footnote",
    "graphBackground",
    "legendArea",
    "legendMarker",
    "legendText",
    "markerText",
    "o1MajorTick",
    "o1TickLabel",
    "o1Title",
    "pagingControl",
    "plotArea",
    "series",
    "subtitle",
    "title"
  };

  
  /**
   * Appended only when the converter reports type 15.
   */
  private static final String[] threed_components = {
    // 3D calcomps
     "threeDFloor",
     "threeDLeftWall",
     "threeDRightWall",
     "xPanelGrid",
     "y3dMarkerGrid",
     "yPanelGrid",
     "zPanelGrid",
     "zTickLabel",
     "zTitle",
  };
  
  /**
   * Appended for types 0, 1, 2, 5 and 7.
   */
  private static final String[] b_l_a_components = {
    // Base line components
     "y1BaseLine",
     "y2BaseLine"
  };
  
  /**
   * Twenty names, appended for types 0, 1, 2, 3, 5, 7 and 19.
   */
  private static final String[] l_b_a_s_b_components = {
    // LBAS and B component subcomponents
     "x1Axis", 
     "x1MajorTick",
     "x1ReferenceLine",
     "x1TickLabel",
     "x1Title",
     "y2Axis",
     "y2MajorTick",
     "y2ReferenceLine",
     "y2TickLabel",
     "y2Title",
     "y2ZeroLine",
     "y1Axis",
     "y1MajorTick",
     "y1ReferenceLine",
     "y1TickLabel",
     "y1Title",
     "y1ZeroLine",
     "o1Axis", 
     "referenceLineMarker", 
     "referenceLineText"
  };
  
  /**
   * Appended for type 9 only.
   */
  private static final String[] pie_ring_components = {
    // Pie and Ring
     "pieFrame",
     "pieLabel", 
     "Slice", 
     "sliceLabel"
  };
  
  /**
   * Appended for type 19 only.
   */
  private static final String[] bubble_components = {
    // Bubble
     "quadrantLine"
  };
  
  /**
   * Appended for type 8 only.
   */
  private static final String[] pareto_components = {
    // Pareto Line
     "paretoLine"
  };
  
  /**
   * Appended for type 9, and only when getGraphType() is 56, 58, 60 or 94.
   */
  private static final String[] ring_components = {
	     "ringTotalLabel"
  };
  
  /**
   * Appended for types 0 and 1.
   */
  private static final String[] bar_components = {
    //Bar
    "twoDMarker" 
  };
  
  /**
   * Appended for types 2 and 19.
   */
  private static final String[] p_l_s_b_components = {
     //L,S, B
     "dataMarker"  };
  
 
  
  /**
   * Shares several y1 and o1 names with l_b_a_s_b_components, but only type 14 adds this group and
   * type 14 never adds that one, so no name is added twice.
   */
  private static final String[] stock_components = {
     "stockMarker",    "volumeMarker",
     "y1Axis",         "y1MajorTick",
     "y1TickLabel",    "y1Title",
     "y1ZeroLine",     "o1Axis",
  };
  
  /**
   * Removed again after the type 9 groups have been added.
   */
  private static final String[] all_but_pie_ring = {
	  "markerText",
  };
  
  /**
   * Anything that is not a Graph, null included, is ignored and leaves the previously stored
   * instance in place.
   */
  public void setBeanInstance(Object o)
  {
    if (!(o instanceof Graph))
       return;
    m_liveInstance = (Graph )o;
  }
 
  public BeanInfo[] getAdditionalBeanInfo()
  {
    // JPanel is loaded by name and introspected, and CustomGenericBeanInfo wraps the result with
    // the names from getAdditionalHiddenProperties. If Introspector throws IntrospectionException,
    // the inner catch leaves this variable null and null is returned. Any other throwable, such as
    // a failed class load, is rethrown by sneakyThrow.
    BeanInfo[] additionalBeanInfo = null;
    
    try {
          Class jPanelClass = Class.forName("javax.swing.JPanel");
          
          try {
             additionalBeanInfo = new BeanInfo[] {new CustomGenericBeanInfo(
                 Introspector.getBeanInfo(jPanelClass), getAdditionalHiddenProperties())};  
          }
          catch(IntrospectionException ie) {
          }         
      }
      catch (Throwable th) {
          throw sneakyThrow(th);
      }
      
    return additionalBeanInfo;
    
  }
  

  /**
   * Resolved once when GraphBeanInfo is initialized. A failure is thrown out of the static
   * initializer, where the JVM wraps any non-Error exception in ExceptionInInitializerError.
   */
  static private final Class beanClass;
  static
  {
    try {
      beanClass = Class.forName("oracle.dss.graph.Graph");
    } catch(Throwable th)
      {throw sneakyThrow(th);}
  }
  public BeanDescriptor getBeanDescriptor()
  {
    try {
      // Unlike getTargetBeanClass, this looks the class up again on each call instead of reusing
      // beanClass.
      BeanDescriptor aGraphBeanDescriptor = new BeanDescriptor(Class.forName("oracle.dss.graph.Graph"));
      aGraphBeanDescriptor.setDisplayName("Graph");
      return aGraphBeanDescriptor;
    }
    catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }
  public Class getTargetBeanClass()
  {
    return beanClass;
  }
  public String[] getSubcomponents()
  {
	
	// If no live instance has been set, return the default list, m_subcomponents.  Otherwise the
	// available subcomponents depend upon the current state of the live Graph.
    if (m_liveInstance == null) 		      
       return m_subcomponents;
 	
    // Names are kept in insertion order: the base group first, then the type groups in the order
    // each case appends them. The returned array keeps that order.
    Vector subcomps = new  Vector(10);
    int i;
    
    for (i = 0; i < all_components.length; i++)
      subcomps.addElement(all_components[i]);

    // Determine the type of graph currently displayed, then assemble the
    // "valid" subcomponents for the graph.
    
    // Help to assure type converter is set
    if(m_liveInstance.getGraphTypeConverter() == null) {
        // The adapter is attached to the live Graph before its locale is copied from that Graph,
        // so this call changes the bean's state and the adapter stays installed afterwards.
        GraphTypeConverterAdapter gtca = new GraphTypeConverterAdapter();
        m_liveInstance.setGraphTypeConverter(gtca);        
        gtca.setLocale(m_liveInstance.getLocale());    
    }
    // The converter is dereferenced here, which is why the null check above must run first.
    int type = m_liveInstance.getGraphTypeConverter().getTypeAndSubtype(m_liveInstance).type;
    // Types with no case get only the 17 base names. Worked example for type 0: 17 base + 1 bar +
    // 20 axis + 2 base line gives 40 names.
    switch(type) {
        case 0:
        case 1:
    	{
	    // Bar 2D
    	   for (i = 0; i < bar_components.length; i++)
    	      subcomps.addElement(bar_components[i]);
	      
     // LSB and B
	   for (i = 0; i < l_b_a_s_b_components.length; i++) 
             subcomps.addElement(l_b_a_s_b_components[i]);
	  
	  // Base Line Axis
	   for (i = 0; i < b_l_a_components.length; i++)
	     subcomps.addElement(b_l_a_components[i]);
	  
    	  break;
    	}      
        case 2:
        {
         // LSB and B
           for (i = 0; i < l_b_a_s_b_components.length; i++) 
              subcomps.addElement(l_b_a_s_b_components[i]);
           
         // L, S, B
           for (i = 0; i < p_l_s_b_components.length; i++) 
              subcomps.addElement(p_l_s_b_components[i]);
           
         // Base Line Axis
           for (i = 0; i < b_l_a_components.length; i++)
              subcomps.addElement(b_l_a_components[i]);
           	
          break;
        }
        case 3:
        {
         // LSB and B
           for (i = 0; i < l_b_a_s_b_components.length; i++) 
              subcomps.addElement(l_b_a_s_b_components[i]);
           	
          break;
        }
        case 5:
        case 7:
        {
         // LSB and B
           for (i = 0; i < l_b_a_s_b_components.length; i++)
              subcomps.addElement(l_b_a_s_b_components[i]);
           	
         // Base Line Axis
           for (i = 0; i < b_l_a_components.length; i++) 
              subcomps.addElement(b_l_a_components[i]);
          
          break;
        }
        case 8:
        {
         // Pareto Line
           for (i = 0; i < pareto_components.length; i++) 
              subcomps.addElement(pareto_components[i]);
          
          break;
        }
        case 9:
        {
           for (i = 0; i < pie_ring_components.length; i++)
              subcomps.addElement(pie_ring_components[i]);
       
           // ring graph types
           switch (m_liveInstance.getGraphType())
           {
           	case 56:
           	case 58:
           	case 60:
           	case 94:
           	{
               for (i = 0; i < ring_components.length; i++)
                 subcomps.addElement(ring_components[i]);
              
               break;
           	}               
           }	
                  
           
           // removeElement drops only the first match. markerText is added once, in the base
           // group, so one pass removes it: type 9 with graph type 56 gives 17 + 4 + 1 - 1 = 21
           // names.
           for (i = 0; i < all_but_pie_ring.length; i++)
              subcomps.removeElement(all_but_pie_ring[i]);
      
           break;
        }          
        case 14:
        {
           // Worked example for type 14: 17 base + 8 stock names gives 25.
           for (i = 0; i < stock_components.length; i++)
              subcomps.addElement(stock_components[i]);
          
           break;
        }                 
        case 15:
        {
         // 3D
           for (i = 0; i < threed_components.length; i++) 
              subcomps.addElement(threed_components[i]);
 
          break;
        }
        case 19:
        {
         // Bubble 
           for (i = 0; i < bubble_components.length; i++) 
              subcomps.addElement(bubble_components[i]);
 
         // LSB and B
           for (i = 0; i < l_b_a_s_b_components.length; i++)
              subcomps.addElement(l_b_a_s_b_components[i]);
           	
         // L, S, B
           for (i = 0; i < p_l_s_b_components.length; i++) 
              subcomps.addElement(p_l_s_b_components[i]);
           
          break;
        }
}     
    
     // Copies the Vector into a String array of exactly its size, casting each element back to
     // String.
     String[] availableSubcomponents = new String[subcomps.size()];
    
     for (i = 0; i < subcomps.size(); i++)
       availableSubcomponents[i]  = (String )subcomps.elementAt(i);
   
     return availableSubcomponents;
  }
  
 
  public String[] getAdditionalHiddenProperties() 
  {
     // getAdditionalBeanInfo passes these names to CustomGenericBeanInfo along with JPanel's bean
     // info.
     String[] addlHiddenProperties = {
        "background",
        "foreground",
        "font",
      };
    return addlHiddenProperties;
  }        
        
  public String[] getHiddenProperties()
  {
    // Names such as XMLAsString keep their leading capitals, because the JavaBeans decapitalize
    // rule leaves a name unchanged when its first two letters are upper case.
    String[] hiddenProperties = {
      "automaticComponentPlacement",
      "componentPlacementScope",
      "controller",
      "customToolTipCallback",
      "defaultImageSize",
      "dataDirectorType",
      "dataErrorFont",
      "displayGroups",
      "displayGroupsLimit",
      "displaySeries",
      "displaySeriesLimit",
      "defaultImageSize",
      "fontSizeAbsolute",
      "graphTypeConverter",
      "graphModel",
      "graphFormatManager",
      "htmlPagingControlAutosubmit",
      "htmlPagingControlWidth",
      "layerMetadataLabelType",
      "legendScrollbarPresence",
      "legendSeriesCount",
      "legendSeriesStart",
      "locale",
      "maxBarWidth",
      "maxTickLabelAutoFontSize",
      "memberMetadataLabelType",
      "minTickLabelAutoFontSize",
      "model",
      "mouseActions",
      "popupManager",
      "scrollbarPresenceGroups",
      "scrollbarPresenceSeries",
      "startColumn",
      "startRow",
      "scaleFontSizeForGIF",
      "zoomDirection",
      "drillDimension",  
      "background",
      "foreground",
      "scatterDataModel",
      "layerMetaViewStyleSupported",
      "printOrPreviewMode",
      "version",
      "name",
      "localName",
      "XMLAsString"
    };

    return hiddenProperties;
  }

  public PropertyDescriptor[] getSpecialPropertyDescriptors()
  {
    return null;
  }

  public String[][] getEditorProperties()
  {
    // Rows are {propertyName, editorClassName}. Several editors serve more than one property:
    // PercentEditor for pieDepth, pieTilt and depthRadius, AngleEditor for both angles, and
    // SuppressStateEditor for the three suppress properties.
    String[][] propertyTypes = {
    {"pieDepth", "oracle.dss.beanInfo.graph.bounded.PercentEditor"},
    {"suppressPages", "oracle.dss.beanInfo.dataView.enum_.SuppressStateEditor"},    
    {"graphType", "oracle.dss.beanInfo.graph.panel.GraphTypeEditor"},
    {"startSeries", "oracle.dss.beanInfo.graph.bounded.GroupAndSeriesEditor"},
    {"pieTilt", "oracle.dss.beanInfo.graph.bounded.PercentEditor"},
    {"depthAngle", "oracle.dss.beanInfo.graph.bounded.AngleEditor"},
    {"depthRadius", "oracle.dss.beanInfo.graph.bounded.PercentEditor"},
    {"markerTooltipType", "oracle.dss.beanInfo.graph.panel.MarkerToolTipTypeEditor"},
    {"suppressRows", "oracle.dss.beanInfo.dataView.enum_.SuppressStateEditor"},    
    {"startGroup", "oracle.dss.beanInfo.graph.bounded.GroupAndSeriesEditor"},
    {"pieRotation", "oracle.dss.beanInfo.graph.bounded.AngleEditor"},
    {"seriesObjectCount", "oracle.dss.beanInfo.graph.bounded.SeriesObjectCountEditor"},
    {"seriesTooltipLabelType", "oracle.dss.beanInfo.graph.enum_.TooltipLabelTypeEditor"},
    {"suppressColumns", "oracle.dss.beanInfo.dataView.enum_.SuppressStateEditor"},
    {"groupTooltipLabelType", "oracle.dss.beanInfo.graph.enum_.TooltipLabelTypeEditor"},
    {"textRotation", "oracle.dss.beanInfo.graph.enum_.TextRotationEditor"},
    {"autoLayout", "oracle.dss.beanInfo.graph.enum_.AutoLayoutEditor"},
    {"colorMode", "oracle.dss.beanInfo.graph.enum_.ColorModeEditor"},
    {"seriesEffect", "oracle.dss.beanInfo.graph.enum_.SeriesEffectEditor"},
    };

    return propertyTypes;
  }

  /**
   * The 16 pixel color and mono formats share one image, and the 32 pixel formats share the other.
   * The two tests cover disjoint constants, so at most one image is loaded, and any other format
   * gets null.
   */
  public Image getIcon(int nFormat) {
        Image image = null;
        if (nFormat == BeanInfo.ICON_COLOR_16x16 || nFormat == BeanInfo.ICON_MONO_16x16) {
            image = loadImage("images/graph16.gif");    
        }
        
        if (nFormat == BeanInfo.ICON_COLOR_32x32 || nFormat == BeanInfo.ICON_MONO_32x32) {
            image = loadImage("images/graph32.gif");    
        }
        
        return image;
    }

  // Rethrows any throwable without having to declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The erased cast lets the caught throwable, including the static initializer's, be thrown
    // unchanged.
    throw (T) thrown;
  }
}
