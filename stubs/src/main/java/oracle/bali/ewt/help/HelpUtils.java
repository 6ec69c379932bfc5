// Stand-in for the runtime class oracle.bali.ewt.help.HelpUtils: records a help id on a component.
package oracle.bali.ewt.help;

import java.awt.Component;

import javax.swing.JComponent;

public class HelpUtils {
    private static final String HELP_ID = "helpID";

    public static void setHelpID(Component component, String helpID) {
        if (component instanceof JComponent) {
            ((JComponent) component).putClientProperty(HELP_ID, helpID);
        }
    }
}
