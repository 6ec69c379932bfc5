/*
 * Describes Y2Title as JavaBeans metadata: the class is loaded by name, and fontSizeAbsolute and
 * UIGraphFont are hidden. textRotation and horizontalAlignment are paired with editor class names.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.BaseBeanInfo;

public class Y2TitleBeanInfo extends BaseBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor bd = null;
        try {
            bd = new BeanDescriptor(Class.forName("oracle.dss.graph.Y2Title"));
            bd.setDisplayName("Y2Title");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
        return bd;
    }

    public Class getTargetBeanClass() {
        try {
            return Class.forName("oracle.dss.graph.Y2Title");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public String[] getHiddenProperties() {
        return new String[]{"fontSizeAbsolute", "UIGraphFont"};
    }

    public PropertyDescriptor[] getSpecialPropertyDescriptors() {
        // Null, not an empty array, so callers must test before use.
        return null;
    }

    public String[][] getEditorProperties() {
        return new String[][]{{"textRotation", "oracle.dss.beanInfo.graph.enum_.TextRotationEditor"}, {"horizontalAlignment", "oracle.dss.beanInfo.graph.enum_.HorizontalAlignmentEditor"}};
    }

    // Lets a checked throwable pass through without being declared
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws E {
        // E becomes RuntimeException at each call, so this unchecked cast is erased and the
        // throwable, checked or not, is rethrown as it was caught.
        throw (E) th;
    }
}
