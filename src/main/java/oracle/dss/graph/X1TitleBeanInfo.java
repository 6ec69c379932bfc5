/*
 * Describes X1Title as JavaBeans metadata: the class is loaded by name, and fontSizeAbsolute and
 * UIGraphFont are listed as hidden. textRotation and horizontalAlignment are paired with editor
 * class names, and there are no special descriptors.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

public class X1TitleBeanInfo extends BaseBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor bd = null;
        try {
            // Any throwable from loading the class, checked or not, goes to the catch below and is
            // rethrown without wrapping.
            bd = new BeanDescriptor(Class.forName("oracle.dss.graph.X1Title"));
            bd.setDisplayName("X1Title");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
        return bd;
    }

    public Class getTargetBeanClass() {
        try {
            return Class.forName("oracle.dss.graph.X1Title");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public String[] getHiddenProperties() {
        return new String[]{"fontSizeAbsolute", "UIGraphFont"};
    }

    public PropertyDescriptor[] getSpecialPropertyDescriptors() {
        // Null rather than an empty array; callers must check for it.
        return null;
    }

    public String[][] getEditorProperties() {
        return new String[][]{{"textRotation", "oracle.dss.beanInfo.graph.enum_.TextRotationEditor"}, {"horizontalAlignment", "oracle.dss.beanInfo.graph.enum_.HorizontalAlignmentEditor"}};
    }

    // Lets a checked throwable pass through without being declared
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws E {
        throw (E) th;
    }
}
