/*
 * Describes X1MajorTick as JavaBeans metadata, loading the class by name. It hides no properties,
 * adds no special descriptors, and maps tickStyle and lineWidth to editor classes given by name.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

public class X1MajorTickBeanInfo extends BaseBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor bd = null;
        try {
            // The one-argument Class.forName also initializes the class, so an initializer failure
            // arrives in the catch below as well.
            bd = new BeanDescriptor(Class.forName("oracle.dss.graph.X1MajorTick"));
            bd.setDisplayName("X1MajorTick");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
        return bd;
    }

    public Class getTargetBeanClass() {
        try {
            return Class.forName("oracle.dss.graph.X1MajorTick");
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
        // Editor class names are plain strings, so a wrong name is not caught at compile time.
        return new String[][]{{"tickStyle", "oracle.dss.beanInfo.graph.enum_.TickStyleEditor"}, {"lineWidth", "oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"}};
    }

    // Lets a checked throwable pass through without being declared
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws E {
        throw (E) th;
    }
}
