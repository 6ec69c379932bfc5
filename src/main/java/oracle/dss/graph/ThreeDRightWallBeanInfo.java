/*
 * Describes ThreeDRightWall as JavaBeans metadata, resolving the class by its string name in both
 * getBeanDescriptor and getTargetBeanClass. The single subcomponent is SFX, and the other lookups
 * return null.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.SubcomponentsBeanInfo;

public class ThreeDRightWallBeanInfo extends SubcomponentsBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor bd = null;
        try {
            // If the class cannot be loaded or its static initializer fails, the throwable caught
            // below is rethrown unchanged instead of being wrapped.
            bd = new BeanDescriptor(Class.forName("oracle.dss.graph.ThreeDRightWall"));
            bd.setDisplayName("ThreeDRightWall");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
        return bd;
    }

    public Class getTargetBeanClass() {
        try {
            return Class.forName("oracle.dss.graph.ThreeDRightWall");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public String[] getSubcomponents() {
        // A new array is built on each call, so changes a caller makes to it do not carry over.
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
        throw (E) th;
    }
}
