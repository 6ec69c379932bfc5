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
import oracle.dss.gridView.GridViewCommon;
import oracle.dss.table.Table;

class GridViewCustomizerTest {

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

    static JDialog open(GridViewCustomizer customizer) {
        JDialog dialog = new JDialog();
        dialog.getContentPane().add(customizer);
        dialog.pack();
        dialog.setVisible(true);
        return dialog;
    }

    @Test
    void crosstabAndTableNameTheCustomizer() throws Exception {
        assertEquals(GridViewCustomizer.class, Introspector.getBeanInfo(Crosstab.class).getBeanDescriptor().getCustomizerClass());
        assertEquals(GridViewCustomizer.class, Introspector.getBeanInfo(Table.class).getBeanDescriptor().getCustomizerClass());
    }

    @Test
    void applyWritesBothPanesAndCloses() {
        Crosstab crosstab = new Crosstab();
        GridViewCustomizer customizer = new GridViewCustomizer();
        customizer.setObject(crosstab);
        JTabbedPane tabs = find(customizer, JTabbedPane.class);
        assertEquals("Titles", tabs.getTitleAt(0));
        assertEquals("Options", tabs.getTitleAt(1));

        JDialog dialog = open(customizer);
        find(customizer, JTextField.class).setText("Sales by region");
        find(customizer, JComboBox.class).setSelectedIndex(GridViewCommon.COLUMN_BANDING);
        find(customizer, GridViewOptionsPanel.class).m_applyButton.doClick();

        assertEquals("Sales by region", crosstab.getDataviewTitle().getText());
        assertEquals(GridViewCommon.COLUMN_BANDING, crosstab.getBanding());
        assertFalse(dialog.isVisible());
        assertFalse(dialog.isDisplayable());
    }

    @Test
    void cancelClosesWithNoChange() {
        Table table = new Table();
        table.getDataviewTitle().setText("Old");
        GridViewCustomizer customizer = new GridViewCustomizer();
        customizer.setObject(table);
        JDialog dialog = open(customizer);
        find(customizer, JTextField.class).setText("New");
        find(customizer, JComboBox.class).setSelectedIndex(GridViewCommon.ROW_BANDING);
        find(customizer, GridViewOptionsPanel.class).m_cancelButton.doClick();

        assertEquals("Old", table.getDataviewTitle().getText());
        assertEquals(GridViewCommon.NO_BANDING, table.getBanding());
        assertFalse(dialog.isVisible());
    }
}
