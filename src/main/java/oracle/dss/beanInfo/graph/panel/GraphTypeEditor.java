/*
 * Edits an integer graph type property through a tag list and a custom GraphType panel built
 * around a private Graph. getTags turns each code in the fixed list into its name with
 * Graph.convertGraphTypeToString. getCustomEditor builds the panel lazily through initialize,
 * which seeds the graph from the current value, or from 17 when none is set. Once the panel
 * exists, getAsText reads the graph instead of the stored value. setValue and setAsText push new
 * types into the graph and refresh the panel, while panel changes return through propertyChange,
 * which stores the graph's type and notifies listeners.
 */
package oracle.dss.beanInfo.graph.panel;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditorSupport;

import oracle.bali.ewt.help.HelpUtils;
import oracle.dss.graph.Graph;
import oracle.dss.graph.gui.GraphType;

/**
* <p>Property editor for graph type.</p> 
* <p>Through its inheritance from PropertyEditorSupport, this class does this:
* providing support for any customized editing</p>
*/
public class GraphTypeEditor extends PropertyEditorSupport implements PropertyChangeListener
{
    // Graph type codes offered as tags, in display order
    private final static int[] supportedGraphTypes = 
                {17, 19, 21, 23, 18, 20, 22, 24, 26, 28, 30, 25, 27, 29, 41, 43,
                 45, 47, 42, 44, 46, 31, 33, 35, 32, 34, 102, 55, 57, 93, 56, 58,
                 94, 65, 67, 61, 62, 89, 91, 76, 88, 70, 71, 79, 72, 84, 83, 0,
                 4, 6, 7, 12};

    Graph m_uigraph;
    GraphType m_editor;
    boolean guiTrackingValue;
    PropertyChangeListener m_listener;
    
    public GraphTypeEditor() 
    {
        // With no bean, a fresh Graph backs the custom panel.
        m_uigraph = new Graph();
    }
    
    public GraphTypeEditor(Object bean)
    {
        // The bean becomes the source of this editor's property change events; a bean that is not
        // a Graph still gets a private Graph for the panel.
        super(bean); 
        if(bean instanceof Graph)
            m_uigraph = (Graph)bean;
        else
            m_uigraph = new Graph();
    }    
    
    private void initialize()
    {
        if(m_uigraph == null)
            m_uigraph = new Graph();
            
	    // PropertyEditorSupport yields the stored value's toString, so an Integer 19 arrives here
	    // as "19" and no value arrives as null.
	    String value = super.getAsText();
	    if (value == null || value.equals("") || value.equals("null"))
	    {
	        value = "17";
	    }
	    
	    // Integer.parseInt throws NumberFormatException if the stored value's text is not a plain
	    // integer.
	    m_uigraph.setGraphType(Integer.parseInt(value));
	    
	    if( m_editor == null)
	    {
	        m_editor = new GraphType(m_uigraph);
	        HelpUtils.setHelpID(m_editor,m_editor.getHelpContextID());
	    }
	    // The changes to this editor should be tracked
	    m_editor.addPropertyChangeListener(this);
    }
    
    public String[] getTags()
    {
        String[] tags = new String[supportedGraphTypes.length];
        
        for (int i=0; i<supportedGraphTypes.length; i++)
            tags[i] = Graph.convertGraphTypeToString(supportedGraphTypes[i]);
        
        return tags;
    }
    
    public Component getCustomEditor()
    {
        if(m_editor == null)
        {
            // call initialization
            initialize();
        }
        
	    // Later calls return the same panel without reseeding its graph.
	    return m_editor;
    }  
    
    /**
     * The returned text is "Graph." followed by the name that getAsText gives for the current
     * type.
     */
    public String getJavaInitializationString()
    {
        // Replace with Enumeration value 
        // (within Graph) related to graph type.
        return "Graph." + getAsText();
    }
    
    public boolean supportsCustomEditor()
    {
        return true;
    }
    
    public String getAsText()
	{
	    // After the panel exists, the graph holds the current type, since the panel edits it
	    // directly.
	    if (m_editor != null)
	    {
	        return Graph.convertGraphTypeToString(
	            m_uigraph.getGraphType());
	    }
	    else
	    {
            String value = super.getAsText();
            if (value == null || value.equals("") || value.equals("null"))
            {
                value = "17";
            }
	        // The stored text is parsed back to an Integer before being converted to a type name,
	        // so "17" gives the name of type code 17.
	        return Graph.convertGraphTypeToString(new Integer(value));
	    }
	}  
    
    /**
     * Keeps the custom editor's graph, once it exists, on the type set as the value.
     */
    public void setValue(Object value)
    {
        super.setValue(value);
        // The value must be an Integer or this cast throws. Skipping equal types means the value
        // that propertyChange reads from the graph does not trigger a second refresh.
        if (m_editor != null && value != null && ((Integer)value).intValue() != m_uigraph.getGraphType())
        {
            m_uigraph.setGraphType(((Integer)value).intValue());
            m_editor.refresh();
        }
    }

    /**
     * Sets the property value from this String
     */  
    public void setAsText(String value) throws IllegalArgumentException
    {
        // An unknown name comes back as a negative code, which the next check rejects.
        int val = Graph.convertGraphTypeToInt(value);
        
	    if (val < 0)
	        throw (new IllegalArgumentException("Invalid Graph Type"));
		
		setValue(new Integer(val));

	    // The graph is set and refreshed again here even when setValue found the type unchanged.
	    if (m_editor != null)
	    {
	        // sync!
	        m_uigraph.setGraphType(val);
	        m_editor.refresh();
	    }  
    }
    
    public void propertyChange(PropertyChangeEvent e)
    {
        if(e != null)
        {
            // The type is read only after the panel's apply step, then stored and announced with
            // firePropertyChange.
            m_editor.apply();
            setValue(new Integer(m_uigraph.getGraphType()));
            firePropertyChange();
        }
    }    
}
