/*
 * Describes Y1Axis as JavaBeans metadata with the same lists as X1AxisBeanInfo. viewFormat is the
 * one subcomponent; ascending, axisLocation and autoMajorTickStep are hidden; and four properties
 * are paired with editor class names.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.SubcomponentsBeanInfo;

public class Y1AxisBeanInfo extends SubcomponentsBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor bd = null;
        try {
            bd = new BeanDescriptor(Class.forName("oracle.dss.graph.Y1Axis"));
            bd.setDisplayName("Y1Axis");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
        return bd;
    }

    public Class getTargetBeanClass() {
        try {
            // Looked up by string name, so renaming or moving Y1Axis breaks this only at run time,
            // as a ClassNotFoundException rethrown below.
            return Class.forName("oracle.dss.graph.Y1Axis");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public String[] getSubcomponents() {
        return new String[]{"viewFormat"};
    }

    public String[] getHiddenProperties() {
        return new String[]{"ascending", "axisLocation", "autoMajorTickStep"};
    }

    public PropertyDescriptor[] getSpecialPropertyDescriptors() {
        return null;
    }

    public String[][] getEditorProperties() {
        // Rows are property then editor class; the two tick-step properties share
        // MajorTickStepEditor, and lineWidth uses PositiveIntegerEditor.
        return new String[][]{{"logarithmicBase", "oracle.dss.beanInfo.graph.bounded.LogarithmicBaseEditor"}, {"majorTickStep", "oracle.dss.beanInfo.graph.bounded.MajorTickStepEditor"}, {"minAutoMajorTickStep", "oracle.dss.beanInfo.graph.bounded.MajorTickStepEditor"}, {"lineWidth", "oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"}};
    }

    // Lets a checked throwable pass through without being declared
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws E {
        throw (E) th;
    }
}
