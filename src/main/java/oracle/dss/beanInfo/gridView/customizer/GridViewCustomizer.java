package oracle.dss.beanInfo.gridView.customizer;

import java.awt.BorderLayout;
import java.beans.Customizer;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JRootPane;

import oracle.dss.gridView.GridView;

/**
 * Customizer that shows a GridViewOptionsPanel for the GridView passed to setObject.
 */
public class GridViewCustomizer extends JRootPane implements Customizer
{
    BorderLayout borderLayout1 = new BorderLayout();
    GridView m_gridView;
    PropertyChangeSupport m_pcs;

    private void jbInit() throws Exception
    {
        // With no GridView there is nothing to edit, so the content pane stays empty.
        if (m_gridView == null)
            return;
            
        getContentPane().setLayout(borderLayout1);
        GridViewOptionsPanel optionsPane = new GridViewOptionsPanel(m_gridView);
        getContentPane().add(optionsPane, BorderLayout.CENTER);
    }
    
    /**
     * Add a listener for the value changed events on this customizer
     * @param listener  The PropertyChangeListener to add.
     */            
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        // Listeners added before setObject are ignored, since m_pcs is created there.
        if(m_pcs != null)
            m_pcs.addPropertyChangeListener(listener);
    }
    
    /**
     * Remove a listener for the value changed events on this customizer
     * @param listener  The PropertyChangeListener to remove.
     */    
    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        if(m_pcs != null)
            m_pcs.removePropertyChangeListener(listener);
    }
    
    /**
     * Set the object to be customized
     * @param bean  The object to be customized.
     */            
    public void setObject(Object bean)
    {
        // Each call makes a new support object, so listeners registered earlier are dropped.
        m_pcs = new PropertyChangeSupport(this);
        // A bean that is not a GridView throws ClassCastException here.
        m_gridView = (GridView)bean;
        try
        {
            jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
}
