/*
 * Describes the X1Axis bean as JavaBeans metadata, loading the class by name. viewFormat is its
 * one subcomponent, three properties are listed as hidden, and four properties are paired with
 * editor classes named as strings.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import oracle.dss.beanInfo.SubcomponentsBeanInfo;

public class X1AxisBeanInfo extends SubcomponentsBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor bd = null;
        try {
            bd = new BeanDescriptor(Class.forName("oracle.dss.graph.X1Axis"));
            bd.setDisplayName("X1Axis");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
        return bd;
    }

    public Class getTargetBeanClass() {
        try {
            return Class.forName("oracle.dss.graph.X1Axis");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public String[] getSubcomponents() {
        return new String[]{"viewFormat"};
    }

    public String[] getHiddenProperties() {
        // A fresh array on each call, so a caller editing it cannot change what later calls
        // return.
        return new String[]{"ascending", "axisLocation", "autoMajorTickStep"};
    }

    public PropertyDescriptor[] getSpecialPropertyDescriptors() {
        return null;
    }

    public String[][] getEditorProperties() {
        // Each row is a property name followed by an editor class name; majorTickStep and
        // minAutoMajorTickStep share the same MajorTickStepEditor, and a misspelled class name is
        // not caught at compile time.
        return new String[][]{{"logarithmicBase", "oracle.dss.beanInfo.graph.bounded.LogarithmicBaseEditor"}, {"majorTickStep", "oracle.dss.beanInfo.graph.bounded.MajorTickStepEditor"}, {"minAutoMajorTickStep", "oracle.dss.beanInfo.graph.bounded.MajorTickStepEditor"}, {"lineWidth", "oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"}};
    }

    // Lets a checked throwable pass through without being declared
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws E {
        throw (E) th;
    }
}
