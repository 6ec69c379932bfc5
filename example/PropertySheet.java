/*
 * Loads the bean class named by the first argument, builds one instance with its no-arg
 * constructor and introspects it as a builder tool would. Later arguments are read in order:
 * property=text assignments are applied at once through the property's editor, while --edit and
 * --customize are only recorded. A report then prints the bean descriptor, the icon sizes and each
 * property with its editor and current text. If a BeanInfo class named after the bean can be
 * instantiated, the report adds its subcomponents, methods and event sets. Last come the recorded
 * edit and customize steps, each in a modal dialog that blocks until closed.
 */
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.Customizer;
import java.beans.EventSetDescriptor;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;

import oracle.dss.beanInfo.SubcomponentDescriptor;
import oracle.dss.beanInfo.Subcomponents;
import oracle.dss.beanInfo.SubcomponentsEx;
import oracle.dss.beanInfo.Utility;

/**
 * Does a JavaBeans builder tool's part for one bean: shows what the bean info describes, applies
 * property=text through the property editors, and opens a custom editor or the customizer.
 *
 * java -cp lib/target/classes:stubs/target/classes example/PropertySheet.java BEAN_CLASS
 *      [property=text ...] [--edit property | --customize]
 */
public class PropertySheet {
    public static void main(String[] args) throws Exception {
        // With no arguments, usage goes to standard error and the JVM exits with status 2 before
        // any class is loaded.
        if (args.length == 0) {
            System.err.println("usage: PropertySheet <bean class> [property=text ...] [--edit property | --customize]");
            System.exit(2);
        }
        Class<?> beanClass = Class.forName(args[0]);
        // Needs an accessible no-arg constructor; any reflection failure propagates out of main.
        Object bean = beanClass.getDeclaredConstructor().newInstance();
        BeanInfo info = Introspector.getBeanInfo(beanClass);

        String edit = null;
        boolean customize = false;
        // Assignments run before the report, so the printed values already include them; "a=1 a=2"
        // leaves the value set from "2".
        for (int i = 1; i < args.length; i++) {
            // When --edit is the last argument the bounds check fails, and because "--edit" has no
            // '=' it falls through to "ignored argument". A later --edit replaces an earlier one.
            if (args[i].equals("--edit") && i + 1 < args.length) edit = args[++i];
            else if (args[i].equals("--customize")) customize = true;
            else if (args[i].contains("=")) apply(bean, info, args[i]);
            else System.out.println("ignored argument: " + args[i]);
        }

        BeanDescriptor bd = info.getBeanDescriptor();
        System.out.println("Bean: " + bd.getDisplayName() + " (" + beanClass.getName() + ")");
        // A null customizer class prints "none", the same check the --customize step uses.
        System.out.println("Customizer: " + (bd.getCustomizerClass() == null ? "none" : bd.getCustomizerClass().getName()));
        System.out.println("Icon 16x16: " + iconSize(info.getIcon(BeanInfo.ICON_COLOR_16x16))
                + ", 32x32: " + iconSize(info.getIcon(BeanInfo.ICON_COLOR_32x32)));
        printProperties(bean, info);

        // The class name tried is the bean's name with "BeanInfo" appended, so Foo gives
        // FooBeanInfo. Each check below uses instanceof, so a null result skips all of them.
        Object explicit = Utility.instantiate(beanClass, beanClass.getName() + "BeanInfo");
        // setBeanInstance must come before getSubComponentDescriptors so the descriptors can be
        // built from this live bean.
        if (explicit instanceof SubcomponentsEx) ((SubcomponentsEx) explicit).setBeanInstance(bean);
        if (explicit instanceof Subcomponents) {
            System.out.println("Subcomponents:");
            for (SubcomponentDescriptor sd : ((Subcomponents) explicit).getSubComponentDescriptors()) {
                System.out.println("  " + sd.getName() + "  <- " + (sd.getReadMethod() == null ? "no read method" : sd.getReadMethod().getName() + "()"));
            }
        }
        // Methods and event sets come from the explicit BeanInfo, not from info, so only what that
        // class declares is shown; a null array skips its section.
        if (explicit instanceof BeanInfo) {
            MethodDescriptor[] methods = ((BeanInfo) explicit).getMethodDescriptors();
            if (methods != null) {
                System.out.println("Methods (" + methods.length + "):");
                for (MethodDescriptor md : methods) System.out.println("  " + md.getName());
            }
            EventSetDescriptor[] events = ((BeanInfo) explicit).getEventSetDescriptors();
            if (events != null) {
                for (EventSetDescriptor ed : events) System.out.println("Event set: " + ed.getName());
            }
        }

        // Runs after the report, so the report shows the value from before the dialog.
        if (edit != null) editProperty(bean, info, edit);
        if (customize) {
            if (bd.getCustomizerClass() == null) {
                System.out.println("This bean has no customizer.");
            } else {
                // The customizer class needs a no-arg constructor, and the casts require it to
                // implement Customizer and extend Component.
                Customizer customizer = (Customizer) bd.getCustomizerClass().getDeclaredConstructor().newInstance();
                // setObject comes before the dialog so the customizer opens on this bean's state.
                customizer.setObject(bean);
                showModal("Customize " + bd.getDisplayName(), (Component) customizer);
                System.out.println("After the customizer:");
                // The properties are listed again so changes made in the customizer show up.
                printProperties(bean, info);
            }
        }
        // Exits explicitly so that any AWT threads started by the dialogs or icons cannot keep the
        // JVM running.
        System.exit(0);
    }

    /**
     * Linear, case-sensitive search that returns the first descriptor with that name, or null when
     * none matches.
     */
    static PropertyDescriptor find(BeanInfo info, String name) {
        for (PropertyDescriptor pd : info.getPropertyDescriptors()) {
            if (pd.getName().equals(name)) return pd;
        }
        return null;
    }

    static PropertyEditor editorFor(Object bean, PropertyDescriptor pd) {
        // Tries the editor class set on the descriptor first; the registry lookup by type is only
        // a fallback.
        PropertyEditor editor = pd.createPropertyEditor(bean);
        // A null property type, for example on an indexed-only property, returns null here because
        // findEditor cannot be asked about a null type.
        if (editor != null || pd.getPropertyType() == null) return editor;
        return PropertyEditorManager.findEditor(pd.getPropertyType());
    }

    /** Sets one property from its text, as a property sheet does. */
    static void apply(Object bean, BeanInfo info, String assignment) {
        // Splits at the first '=', so "title=a=b" gives the name "title" and the text "a=b"; "=x"
        // has an empty name and finds no property.
        String name = assignment.substring(0, assignment.indexOf('='));
        String text = assignment.substring(assignment.indexOf('=') + 1);
        PropertyDescriptor pd = find(info, name);
        if (pd == null || pd.getWriteMethod() == null) {
            System.out.println(name + ": no such writable property");
            return;
        }
        PropertyEditor editor = editorFor(bean, pd);
        if (editor == null) {
            System.out.println(name + ": no editor for " + pd.getPropertyType().getName());
            return;
        }
        try {
            // Seeds the editor with the bean's current value, so setAsText starts from the bean's
            // state rather than the editor's default.
            if (pd.getReadMethod() != null) editor.setValue(pd.getReadMethod().invoke(bean));
            editor.setAsText(text);
            // If setAsText rejects the text, this write never runs and the catch below reports the
            // text as refused.
            pd.getWriteMethod().invoke(bean, editor.getValue());
            System.out.println(name + " set from \"" + text + "\"");
        } catch (Exception e) {
            System.out.println(name + ": \"" + text + "\" refused (" + e + ")");
        }
    }

    static void printProperties(Object bean, BeanInfo info) {
        System.out.println("Properties:");
        for (PropertyDescriptor pd : info.getPropertyDescriptors()) {
            PropertyEditor editor = editorFor(bean, pd);
            // A null property type is shown as "?" instead of failing on getSimpleName.
            String type = pd.getPropertyType() == null ? "?" : pd.getPropertyType().getSimpleName();
            System.out.println("  " + pd.getName() + " : " + type
                    + "  [" + (editor == null ? "no editor" : editor.getClass().getName()) + "]  = " + text(bean, pd, editor));
        }
    }

    static String text(Object bean, PropertyDescriptor pd, PropertyEditor editor) {
        // A property without a getter is reported as write-only and nothing is invoked.
        if (pd.getReadMethod() == null) return "(write-only)";
        try {
            Object value = pd.getReadMethod().invoke(bean);
            // Without an editor, String.valueOf is used, so a null value prints as "null".
            if (editor == null) return String.valueOf(value);
            editor.setValue(value);
            return editor.getAsText();
        } catch (Exception e) {
            // A failing getter or editor shows its exception in parentheses so the rest of the
            // listing still prints.
            return "(" + e + ")";
        }
    }

    static String iconSize(Image image) {
        if (image == null) return "none";
        // Wrapping the image in an ImageIcon waits for it to load, so the width and height are
        // known.
        ImageIcon icon = new ImageIcon(image);
        return icon.getIconWidth() + "x" + icon.getIconHeight();
    }

    /** Opens the property's custom editor, then writes the edited value to the bean. */
    static void editProperty(Object bean, BeanInfo info, String name) throws Exception {
        PropertyDescriptor pd = find(info, name);
        PropertyEditor editor = pd == null ? null : editorFor(bean, pd);
        // A missing property, a missing editor and an editor without a custom editor all give the
        // same message.
        if (editor == null || !editor.supportsCustomEditor()) {
            System.out.println(name + ": no custom editor");
            return;
        }
        // Seeds the custom editor with the bean's current value before it is shown.
        editor.setValue(pd.getReadMethod().invoke(bean));
        // Prints the editor's text on each change while the dialog is open.
        editor.addPropertyChangeListener(e -> System.out.println(name + " edited: " + editor.getAsText()));
        showModal("Edit " + name, editor.getCustomEditor());
        // Writes whatever value the editor holds once the dialog closes, even if nothing was
        // changed.
        pd.getWriteMethod().invoke(bean, editor.getValue());
        // Re-reads the bean through a fresh editor to show the value that was actually stored.
        System.out.println(name + " = " + text(bean, pd, editorFor(bean, pd)));
    }

    static void showModal(String title, Component content) {
        // The third argument makes the dialog modal; the null owner means it belongs to no frame.
        JDialog dialog = new JDialog((java.awt.Frame) null, title, true);
        dialog.getContentPane().add(content, BorderLayout.CENTER);
        JButton done = new JButton("Close");
        // Disposing the dialog is what ends the blocking setVisible call below.
        done.addActionListener(e -> dialog.dispose());
        dialog.getContentPane().add(done, BorderLayout.SOUTH);
        dialog.pack();
        dialog.setLocationRelativeTo(null);
        // Blocks until the dialog is hidden or disposed, because it is modal.
        dialog.setVisible(true);
    }
}
