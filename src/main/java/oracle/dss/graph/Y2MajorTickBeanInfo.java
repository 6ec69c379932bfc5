/*
 * Describes Y2MajorTick as JavaBeans metadata: the class is loaded by name, and hidden properties
 * and special descriptors come back null. tickStyle and lineWidth are paired with editor class
 * names.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

public class Y2MajorTickBeanInfo extends BaseBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor bd = null;
        try {
            // A missing class raises ClassNotFoundException, which the catch rethrows unchanged
            // even though the method declares no checked exceptions.
            bd = new BeanDescriptor(Class.forName("oracle.dss.graph.Y2MajorTick"));
            bd.setDisplayName("Y2MajorTick");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
        return bd;
    }

    public Class getTargetBeanClass() {
        try {
            return Class.forName("oracle.dss.graph.Y2MajorTick");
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
        // Each row is a property name then its editor class name, rebuilt on every call.
        return new String[][]{{"tickStyle", "oracle.dss.beanInfo.graph.enum_.TickStyleEditor"}, {"lineWidth", "oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"}};
    }

    // Lets a checked throwable pass through without being declared
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws E {
        throw (E) th;
    }
}
