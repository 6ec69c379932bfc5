/*
 * Describes Y2Axis as JavaBeans metadata, loading the class by name. It returns viewFormat as the
 * only subcomponent, three hidden property names, no special descriptors, and four
 * property-to-editor pairs.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.SubcomponentsBeanInfo;

public class Y2AxisBeanInfo extends SubcomponentsBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor bd = null;
        try {
            bd = new BeanDescriptor(Class.forName("oracle.dss.graph.Y2Axis"));
            bd.setDisplayName("Y2Axis");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
        return bd;
    }

    public Class getTargetBeanClass() {
        try {
            return Class.forName("oracle.dss.graph.Y2Axis");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public String[] getSubcomponents() {
        return new String[]{"viewFormat"};
    }

    public String[] getHiddenProperties() {
        // A new array per call; callers may change it without affecting later calls.
        return new String[]{"ascending", "axisLocation", "autoMajorTickStep"};
    }

    public PropertyDescriptor[] getSpecialPropertyDescriptors() {
        return null;
    }

    public String[][] getEditorProperties() {
        // Rows are property then editor class; logarithmicBase and the two tick-step properties
        // use bounded editors from the graph package, while lineWidth uses one from the common
        // package.
        return new String[][]{{"logarithmicBase", "oracle.dss.beanInfo.graph.bounded.LogarithmicBaseEditor"}, {"majorTickStep", "oracle.dss.beanInfo.graph.bounded.MajorTickStepEditor"}, {"minAutoMajorTickStep", "oracle.dss.beanInfo.graph.bounded.MajorTickStepEditor"}, {"lineWidth", "oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"}};
    }

    // Lets a checked throwable pass through without being declared
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws E {
        // Never returns; the declared return value exists only so callers can write throw.
        throw (E) th;
    }
}
