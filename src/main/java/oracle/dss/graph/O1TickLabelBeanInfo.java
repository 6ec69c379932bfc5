/*
 * Describes the O1TickLabel bean, loading its class by name for both the descriptor and the target
 * class. It hides four font, fitting and wrapping properties. It maps six properties covering
 * rotation, alignment and tick-label skipping to editor classes by name. It declares no special
 * descriptors.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import lombok.SneakyThrows;

import oracle.dss.beanInfo.BaseBeanInfo;

public class O1TickLabelBeanInfo extends BaseBeanInfo {

    public O1TickLabelBeanInfo() {}

    @SneakyThrows
    public BeanDescriptor getBeanDescriptor() {
        // The same class name string as in getTargetBeanClass; both lookups must name the same
        // class.
        BeanDescriptor data = new BeanDescriptor(Class.forName("oracle.dss.graph.O1TickLabel"));
        data.setDisplayName("O1TickLabel");
        return data;
    }

    @SneakyThrows
    public Class getTargetBeanClass() {
        return Class.forName("oracle.dss.graph.O1TickLabel");
    }

    public String[] getHiddenProperties() {
        // Four hidden names, matched as exact strings, including the mixed-case UIGraphFont.
        return new String[] { "fontSizeAbsolute",
                              "textFittingAutomatic",
                              "tickLabelWrapped",
                              "UIGraphFont" };
    }

    public PropertyDescriptor[] getSpecialPropertyDescriptors() {
        return null;
    }

    public String[][] getEditorProperties() {
        // Six rows of property name and editor class name. tickLabelSkipCount and
        // tickLabelSkipFirst share the PositiveIntegerEditor, while tickLabelSkipMode has its own
        // enum editor. A new property needs a row added here, in the same two-element form.
        return new String[][] { { "automaticRotation",
                                  "oracle.dss.beanInfo.graph.enum_.AutomaticRotationEditor" },
                                { "horizontalAlignment",
                                  "oracle.dss.beanInfo.graph.enum_.HorizontalAlignmentEditor" },
                                { "textRotation",
                                  "oracle.dss.beanInfo.graph.enum_.TextRotationEditor" },
                                { "tickLabelSkipCount",
                                  "oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor" },
                                { "tickLabelSkipMode",
                                  "oracle.dss.beanInfo.graph.enum_.TickLabelSkipModeEditor" },
                                { "tickLabelSkipFirst",
                                  "oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor" } };
    }
}
