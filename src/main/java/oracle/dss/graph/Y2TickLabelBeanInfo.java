/*
 * Describes Y2TickLabel as JavaBeans metadata, with the class resolved by name. It gives three
 * hidden property names, no special descriptors, and editor classes named for horizontalAlignment
 * and textRotation.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

public class Y2TickLabelBeanInfo extends BaseBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor bd = null;
        try {
            bd = new BeanDescriptor(Class.forName("oracle.dss.graph.Y2TickLabel"));
            bd.setDisplayName("Y2TickLabel");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
        return bd;
    }

    public Class getTargetBeanClass() {
        try {
            // Resolved by string, so this class name must match the one in getBeanDescriptor, or
            // the two methods would describe different classes.
            return Class.forName("oracle.dss.graph.Y2TickLabel");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public String[] getHiddenProperties() {
        return new String[]{"fontSizeAbsolute", "textFittingAutomatic", "UIGraphFont"};
    }

    public PropertyDescriptor[] getSpecialPropertyDescriptors() {
        return null;
    }

    public String[][] getEditorProperties() {
        // Property name first, editor class name second in each row.
        return new String[][]{{"horizontalAlignment", "oracle.dss.beanInfo.graph.enum_.HorizontalAlignmentEditor"}, {"textRotation", "oracle.dss.beanInfo.graph.enum_.TextRotationEditor"}};
    }

    // Lets a checked throwable pass through without being declared
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws E {
        throw (E) th;
    }
}
