/*
 * Describes Y1MajorTick as JavaBeans metadata, resolving the class by name. getHiddenProperties
 * and getSpecialPropertyDescriptors return null, and tickStyle and lineWidth each get a named
 * editor class.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

public class Y1MajorTickBeanInfo extends BaseBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor bd = null;
        try {
            bd = new BeanDescriptor(Class.forName("oracle.dss.graph.Y1MajorTick"));
            bd.setDisplayName("Y1MajorTick");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
        return bd;
    }

    public Class getTargetBeanClass() {
        try {
            return Class.forName("oracle.dss.graph.Y1MajorTick");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public String[] getHiddenProperties() {
        // Null, not an empty array, so any caller must guard before iterating.
        return null;
    }

    public PropertyDescriptor[] getSpecialPropertyDescriptors() {
        return null;
    }

    public String[][] getEditorProperties() {
        return new String[][]{{"tickStyle", "oracle.dss.beanInfo.graph.enum_.TickStyleEditor"}, {"lineWidth", "oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"}};
    }

    // Lets a checked throwable pass through without being declared
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws E {
        // Because E is inferred as RuntimeException, the cast is erased and the caught throwable
        // leaves unchanged, even when it is checked.
        throw (E) th;
    }
}
