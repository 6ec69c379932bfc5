/*
 * Describes X1TickLabel as JavaBeans metadata: the class is looked up by name, three properties
 * are listed as hidden, and horizontalAlignment and textRotation are paired with editor class
 * names.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

public class X1TickLabelBeanInfo extends BaseBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor bd = null;
        try {
            bd = new BeanDescriptor(Class.forName("oracle.dss.graph.X1TickLabel"));
            bd.setDisplayName("X1TickLabel");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
        return bd;
    }

    public Class getTargetBeanClass() {
        try {
            return Class.forName("oracle.dss.graph.X1TickLabel");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public String[] getHiddenProperties() {
        // Each call returns a new array, so callers may change it without affecting the next call.
        return new String[]{"fontSizeAbsolute", "textFittingAutomatic", "UIGraphFont"};
    }

    public PropertyDescriptor[] getSpecialPropertyDescriptors() {
        return null;
    }

    public String[][] getEditorProperties() {
        // Each row holds a property name, then the fully qualified name of its editor class.
        return new String[][]{{"horizontalAlignment", "oracle.dss.beanInfo.graph.enum_.HorizontalAlignmentEditor"}, {"textRotation", "oracle.dss.beanInfo.graph.enum_.TextRotationEditor"}};
    }

    // Lets a checked throwable pass through without being declared
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws E {
        // Never returns normally; callers put throw before it only so the compiler sees the catch
        // branch end.
        throw (E) th;
    }
}
