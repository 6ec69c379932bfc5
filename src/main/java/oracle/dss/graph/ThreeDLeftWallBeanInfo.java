/*
 * Gives JavaBeans metadata for ThreeDLeftWall, loaded by name: a descriptor with that display
 * name, the target class, and one subcomponent named SFX. Hidden properties, special descriptors
 * and editors all come back null.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.SubcomponentsBeanInfo;

public class ThreeDLeftWallBeanInfo extends SubcomponentsBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor bd = null;
        try {
            bd = new BeanDescriptor(Class.forName("oracle.dss.graph.ThreeDLeftWall"));
            bd.setDisplayName("ThreeDLeftWall");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
        return bd;
    }

    public Class getTargetBeanClass() {
        try {
            return Class.forName("oracle.dss.graph.ThreeDLeftWall");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public String[] getSubcomponents() {
        return new String[]{"SFX"};
    }

    public String[] getHiddenProperties() {
        // Null rather than an empty array, so callers must test for it before iterating.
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
        // The return type only lets callers write throw in front of the call; the method itself
        // never returns.
        throw (E) th;
    }
}
