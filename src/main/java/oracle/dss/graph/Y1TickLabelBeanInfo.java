/*
 * Describes Y1TickLabel as JavaBeans metadata by loading the class from its name. It lists
 * fontSizeAbsolute, textFittingAutomatic and UIGraphFont as hidden and pairs two properties with
 * editor class names.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

public class Y1TickLabelBeanInfo extends BaseBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor bd = null;
        try {
            // A load or static-initializer failure is caught as Throwable and rethrown unchanged,
            // so getBeanDescriptor never returns null.
            bd = new BeanDescriptor(Class.forName("oracle.dss.graph.Y1TickLabel"));
            bd.setDisplayName("Y1TickLabel");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
        return bd;
    }

    public Class getTargetBeanClass() {
        try {
            return Class.forName("oracle.dss.graph.Y1TickLabel");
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
        // Each row gives a property name, then the editor class name; a new array is built on
        // every call.
        return new String[][]{{"horizontalAlignment", "oracle.dss.beanInfo.graph.enum_.HorizontalAlignmentEditor"}, {"textRotation", "oracle.dss.beanInfo.graph.enum_.TextRotationEditor"}};
    }

    // Lets a checked throwable pass through without being declared
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws E {
        throw (E) th;
    }
}
