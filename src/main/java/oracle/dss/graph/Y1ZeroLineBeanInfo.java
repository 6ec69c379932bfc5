/*
 * Describes Y1ZeroLine as JavaBeans metadata, loading the class by name. It lists no hidden
 * properties or special descriptors and pairs only lineWidth with an editor class.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

public class Y1ZeroLineBeanInfo extends BaseBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor bd = null;
        try {
            bd = new BeanDescriptor(Class.forName("oracle.dss.graph.Y1ZeroLine"));
            // Only the display name is set; the rest of the descriptor keeps the defaults
            // BeanDescriptor gives.
            bd.setDisplayName("Y1ZeroLine");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
        return bd;
    }

    public Class getTargetBeanClass() {
        try {
            return Class.forName("oracle.dss.graph.Y1ZeroLine");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public String[] getHiddenProperties() {
        return null;
    }

    public PropertyDescriptor[] getSpecialPropertyDescriptors() {
        return null;
    }

    public String[][] getEditorProperties() {
        // One row, property name then editor class name, built anew on each call.
        return new String[][]{{"lineWidth", "oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"}};
    }

    // Lets a checked throwable pass through without being declared
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws E {
        throw (E) th;
    }
}
