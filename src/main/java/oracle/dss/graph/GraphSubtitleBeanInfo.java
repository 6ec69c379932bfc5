/*
 * Describes the GraphSubtitle bean to the java.beans machinery. It supplies a descriptor with a
 * display name and adds the introspected bean info of GraphBaseTitle. It hides no properties,
 * declares no special descriptors and pairs three properties with editor classes. Every class is
 * named as a string and loaded with Class.forName when a method runs, so a missing class only
 * shows up then, as a ClassNotFoundException that Lombok's @SneakyThrows lets escape undeclared.
 */
package oracle.dss.graph;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;

import lombok.SneakyThrows;

import oracle.dss.beanInfo.BaseBeanInfo;

public class GraphSubtitleBeanInfo extends BaseBeanInfo {

    private static final boolean DEBUG = false;

    public GraphSubtitleBeanInfo() {}

    @SneakyThrows
    public BeanDescriptor getBeanDescriptor() {
        // The display name "GraphSubTitle" is a separate literal, not derived from the class, so
        // renaming the class leaves it unchanged; the class name string is repeated in
        // getTargetBeanClass and both must change together.
        BeanDescriptor data = new BeanDescriptor(Class.forName("oracle.dss.graph.GraphSubtitle"));
        data.setDisplayName("GraphSubTitle");
        return data;
    }

    @SneakyThrows
    public BeanInfo[] getAdditionalBeanInfo() {
        try {
            // Introspects GraphBaseTitle by name and wraps the result in a one-element array, so
            // its properties are offered alongside this bean's own.
            BeanInfo[] info =
                new BeanInfo[] { Introspector.getBeanInfo(Class.forName("oracle.dss.graph.GraphBaseTitle")) };
            return info;
        }

        catch (IntrospectionException e) {
            // An introspection failure yields null rather than an empty array; a
            // ClassNotFoundException from Class.forName is not caught here and propagates through
            // @SneakyThrows.
            return null;

        }
    }

    @SneakyThrows
    public Class getTargetBeanClass() {
        return Class.forName("oracle.dss.graph.GraphSubtitle");
    }

    public String[] getHiddenProperties() {
        return null;
    }

    public PropertyDescriptor[] getSpecialPropertyDescriptors() {
        return null;
    }

    public String[][] getEditorProperties() {

        // Each row is a pair of property name and fully qualified editor class name; the editors
        // are referenced only as strings and are not loaded here.
        String[][] editorProps =
            new String[][] { { "textRotation", "oracle.dss.beanInfo.graph.enum_.TextRotationEditor" },
                             { "verticalAlignment", "oracle.dss.beanInfo.graph.enum_.VerticalAlignmentEditor" },
                             { "horizontalAlignment",
                               "oracle.dss.beanInfo.graph.enum_.HorizontalAlignmentEditor" } };

        return editorProps;
    }

}
