/*
 * Describes the GraphTitle bean in the same way as the subtitle bean info. It builds a descriptor
 * with a display name, adds the introspected bean info of GraphBaseTitle, hides one font property
 * and maps three text properties to editor classes. Every class is resolved by name at call time,
 * and @SneakyThrows lets an unresolved ClassNotFoundException propagate without a throws clause.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;

import lombok.SneakyThrows;

import oracle.dss.beanInfo.BaseBeanInfo;

public class GraphTitleBeanInfo extends BaseBeanInfo {

    private static final boolean DEBUG = false;

    public GraphTitleBeanInfo() {}

    @SneakyThrows
    public BeanDescriptor getBeanDescriptor() {
        // The class name string here must match the one in getTargetBeanClass, since each method
        // loads the class independently.
        BeanDescriptor data = new BeanDescriptor(Class.forName("oracle.dss.graph.GraphTitle"));
        data.setDisplayName("GraphTitle");
        return data;
    }

    @SneakyThrows
    public BeanInfo[] getAdditionalBeanInfo() {
        try {
            // A single-element array holding GraphBaseTitle's introspection result, so that base
            // class's properties are reported for this bean too.
            BeanInfo[] info =
                new BeanInfo[] { Introspector.getBeanInfo(Class.forName("oracle.dss.graph.GraphBaseTitle")) };

            return info;
        }

        catch (IntrospectionException e) {
            // Returns null when GraphBaseTitle cannot be introspected; only IntrospectionException
            // is handled, so a missing class still escapes.
            return null;

        }
    }

    @SneakyThrows
    public Class getTargetBeanClass() {
        return Class.forName("oracle.dss.graph.GraphTitle");
    }

    public String[] getHiddenProperties() {
        // Unlike the subtitle bean info, fontSizeAbsolute is listed here.
        return new String[] { "fontSizeAbsolute" };
    }

    public PropertyDescriptor[] getSpecialPropertyDescriptors() {
        return null;
    }

    public String[][] getEditorProperties() {

        // The editor class names are plain strings; a typo is not detected at compile time.
        String[][] editorProps =
            new String[][] { { "textRotation", "oracle.dss.beanInfo.graph.enum_.TextRotationEditor" },
                             { "verticalAlignment", "oracle.dss.beanInfo.graph.enum_.VerticalAlignmentEditor" },
                             { "horizontalAlignment",
                               "oracle.dss.beanInfo.graph.enum_.HorizontalAlignmentEditor" } };

        return editorProps;
    }

}
