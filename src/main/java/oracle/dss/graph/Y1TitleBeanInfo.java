/*
 * Describes Y1Title as JavaBeans metadata: the class is loaded by name, two properties are hidden,
 * and no special descriptors are given. textRotation and horizontalAlignment map to named editor
 * classes.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

public class Y1TitleBeanInfo extends BaseBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor bd = null;
        try {
            bd = new BeanDescriptor(Class.forName("oracle.dss.graph.Y1Title"));
            bd.setDisplayName("Y1Title");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
        return bd;
    }

    public Class getTargetBeanClass() {
        try {
            // Class.forName here also runs the class's static initialization on first load; any
            // failure passes through the catch unchanged.
            return Class.forName("oracle.dss.graph.Y1Title");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public String[] getHiddenProperties() {
        // Freshly built on each call, so callers may alter it freely.
        return new String[]{"fontSizeAbsolute", "UIGraphFont"};
    }

    public PropertyDescriptor[] getSpecialPropertyDescriptors() {
        return null;
    }

    public String[][] getEditorProperties() {
        return new String[][]{{"textRotation", "oracle.dss.beanInfo.graph.enum_.TextRotationEditor"}, {"horizontalAlignment", "oracle.dss.beanInfo.graph.enum_.HorizontalAlignmentEditor"}};
    }

    // Lets a checked throwable pass through without being declared
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws E {
        // The return type lets callers write throw before the call; the method itself never
        // returns.
        throw (E) th;
    }
}
