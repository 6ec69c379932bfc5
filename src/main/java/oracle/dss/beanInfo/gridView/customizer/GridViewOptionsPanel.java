/*
 * Shows a GridView's title panel and options panel as two tabs, with Cancel and Apply buttons
 * below them. Apply calls apply on the options panel and then on the title panel before closing.
 * Cancel closes without calling either. Both buttons close by hiding and disposing of the nearest
 * enclosing JDialog.
 */
package oracle.dss.beanInfo.gridView.customizer;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import oracle.dss.dataView.gui.TitlePanel;
import oracle.dss.gridView.GridView;
import oracle.dss.gridView.gui.OptionsPanel;

/**
 * A panel that displays many of the general options
 * available on a GridView.
 */
public class GridViewOptionsPanel extends JPanel 
                               implements ActionListener
{
    /**
     * Both tab panels are kept as fields so actionPerformed can call their apply methods.
     */
    OptionsPanel        m_optionPane;
    TitlePanel          m_titlePane;
    JButton             m_applyButton;
    JButton             m_cancelButton;
    
    /**
     * Construct the panel around a GridView
     * @param gridView The GridView object 
     */
    public GridViewOptionsPanel(GridView gridView)
    {
        JTabbedPane tabbedPane = new JTabbedPane();
	    m_optionPane = new OptionsPanel(gridView);
	    m_titlePane = new TitlePanel(gridView);
        tabbedPane.addTab("Titles",m_titlePane);
        tabbedPane.addTab("Options",m_optionPane);
        
        setLayout(new BorderLayout());
        JPanel buttonPane = new JPanel();
        m_applyButton = new JButton("Apply");
        m_cancelButton = new JButton("Cancel");
        // The buttons sit in one row of a GridBagLayout, Cancel in column 0 and Apply in column 1.
        buttonPane.setLayout(new GridBagLayout());
        m_applyButton.addActionListener(this);
        m_cancelButton.addActionListener(this);

        add(tabbedPane, BorderLayout.CENTER);    
        add(buttonPane, BorderLayout.SOUTH);
        
        GridBagConstraints gbc1 = new GridBagConstraints();
        GridBagConstraints gbc2 = new GridBagConstraints();

        gbc1.gridx = 0;
        gbc1.gridy = 0;
        gbc1.gridwidth = 1;
        gbc1.gridheight = 1;
        // Equal weights on both cells split any extra width and height evenly, so each button
        // stays centred in its half.
        gbc1.weightx = 1.0f;
        gbc1.weighty = 1.0f;
        gbc1.anchor = GridBagConstraints.CENTER;
        // Cancel gets only a 10-pixel bottom inset, while Apply also gets 10 pixels on top.
        gbc1.insets = new Insets(0, 0, 10, 0);
       
        gbc2.gridx = 1;
        gbc2.gridy = 0;
        gbc2.gridwidth = 1;
        gbc2.gridheight = 1;
        gbc2.weightx = 1.0f;
        gbc2.weighty = 1.0f;
        gbc2.anchor = GridBagConstraints.CENTER;
        gbc2.insets = new Insets(10, 0, 10, 0);
        
        buttonPane.add(m_cancelButton,gbc1);
        buttonPane.add(m_applyButton,gbc2);   
    }

    /**
     * Closes the Options Panel
    */
    private void closeWindow()
    {
        // Walks up the parent chain to the first JDialog, or to the topmost container if no dialog
        // is found.
        Component container = getParent();
        if (container != null)
        {
            while ((container.getParent()!= null)&&(!(container instanceof JDialog)))
                container = container.getParent();
        }
        // The panel must sit inside a JDialog. With no parent, container is null and this throws
        // NullPointerException; with a different top-level window, the cast below throws
        // ClassCastException.
        container.setVisible(false);
        ((JDialog)container).dispose();                
    }    
    
    /**
     * 
     * @param e - an action event object that describes the occurrence <b><code>ActionEvent</code></b>
     */
    public void actionPerformed (ActionEvent e)
    {
        // Buttons are matched by reference to the fields set in the constructor.
        if (e.getSource()==m_applyButton) 
        {
            // Apply the option and title changes
            m_optionPane.apply();
            // Options are applied before titles, and the window closes only after both apply calls
            // return.
            m_titlePane.apply();
            closeWindow();
        }
        else if (e.getSource()==m_cancelButton)
        {
            closeWindow();
        }
    }    
}
