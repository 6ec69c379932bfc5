/*
 * Drives the grid view customizer the way a user would. It attaches the customizer to a Crosstab
 * or Table, shows it in a real dialog, types a title into the first text field and picks a banding
 * in the first combo box, then clicks Apply or Cancel on the options panel. Apply must write both
 * the title and the banding and close the window; Cancel must close it and leave the bean
 * unchanged.
 */
package oracle.dss.beanInfo.gridView.customizer;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.beans.Introspector;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

import oracle.dss.crosstab.Crosstab;
import oracle.dss.gridView.GridView;
import oracle.dss.gridView.GridViewCommon;
import oracle.dss.table.Table;

class GridViewCustomizerTest {

    /**
     * Depth-first search in component order; returns the first descendant of the given type, or
     * null. The root itself is never matched.
     */
    static <T> T find(Container root, Class<T> type) {
        for (Component c : root.getComponents()) {
            if (type.isInstance(c)) return type.cast(c);
            if (c instanceof Container) {
                T found = find((Container) c, type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Shows a customizer for the grid view in a dialog and types a title and a banding into it. */
    static GridViewOptionsPanel edit(GridView gridView, String title, int banding) {
        GridViewCustomizer customizer = new GridViewCustomizer();
        customizer.setObject(gridView);
        JTabbedPane tabs = find(customizer, JTabbedPane.class);
        // The tab order is fixed: Titles first, Options second.
        assertEquals("Titles", tabs.getTitleAt(0));
        assertEquals("Options", tabs.getTitleAt(1));
        JDialog dialog = new JDialog();
        dialog.getContentPane().add(customizer);
        dialog.pack();
        // The dialog is not modal, so this returns at once; creating it needs a display, not a
        // headless environment.
        dialog.setVisible(true);
        find(customizer, JTextField.class).setText(title);
        // The banding constant is used as the combo index, so the constant's value must equal its
        // position in the list.
        find(customizer, JComboBox.class).setSelectedIndex(banding);
        return find(customizer, GridViewOptionsPanel.class);
    }

    @Test
    void crosstabAndTableNameTheCustomizer() throws Exception {
        assertEquals(GridViewCustomizer.class, Introspector.getBeanInfo(Crosstab.class).getBeanDescriptor().getCustomizerClass());
        assertEquals(GridViewCustomizer.class, Introspector.getBeanInfo(Table.class).getBeanDescriptor().getCustomizerClass());
    }

    @Test
    void applyWritesBothPanesAndCloses() {
        Crosstab crosstab = new Crosstab();
        GridViewOptionsPanel panel = edit(crosstab, "Sales by region", GridViewCommon.COLUMN_BANDING);
        panel.m_applyButton.doClick();

        assertEquals("Sales by region", crosstab.getDataviewTitle().getText());
        assertEquals(GridViewCommon.COLUMN_BANDING, crosstab.getBanding());
        // Neither showing nor displayable, so the window was disposed rather than only hidden.
        assertFalse(panel.isShowing());
        assertFalse(panel.isDisplayable());
    }

    @Test
    void cancelClosesWithNoChange() {
        Table table = new Table();
        table.getDataviewTitle().setText("Old");
        GridViewOptionsPanel panel = edit(table, "New", GridViewCommon.ROW_BANDING);
        panel.m_cancelButton.doClick();

        assertEquals("Old", table.getDataviewTitle().getText());
        // The Table's banding must still be NO_BANDING, which a new Table therefore has to start
        // with.
        assertEquals(GridViewCommon.NO_BANDING, table.getBanding());
        assertFalse(panel.isShowing());
    }
}
