/*
 * Supplies JavaBeans metadata for ThreeDFloor, loading that class by name. It names one
 * subcomponent, SFX, and offers no hidden properties, special descriptors or property editors.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.SubcomponentsBeanInfo;

public class ThreeDFloorBeanInfo extends SubcomponentsBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor bd = null;
        try {
            // Class.forName loads and initializes the class at this call, so a missing class fails
            // at run time rather than at compile time.
            bd = new BeanDescriptor(Class.forName("oracle.dss.graph.ThreeDFloor"));
            bd.setDisplayName("ThreeDFloor");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
        return bd;
    }

    public Class getTargetBeanClass() {
        try {
            return Class.forName("oracle.dss.graph.ThreeDFloor");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public String[] getSubcomponents() {
        return new String[]{"SFX"};
    }

    public String[] getHiddenProperties() {
        return null;
    }

    public PropertyDescriptor[] getSpecialPropertyDescriptors() {
        return null;
    }

    public String[][] getEditorProperties() {
        return null;
    }

    // Lets a checked throwable pass through without being declared
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws E {
        // E is inferred as RuntimeException at each call, so the erased cast does nothing, and the
        // original throwable, ClassNotFoundException included, is thrown as is.
        throw (E) th;
    }
}
