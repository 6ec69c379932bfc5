/*
 * Walks the compiled class directory to find and instantiate every concrete editor under the
 * beanInfo package, then checks each editor family against its contract. Enum editors must map
 * tags to int constants and back. Bounded editors must keep their prior value when the text is out
 * of range or cannot be parsed. Bit-field editors must keep a checkbox panel and a text field in
 * step with the value. Named editors then pin exact behaviour: legend position, the logarithmic
 * base, float initialization strings and hex text.
 */
package oracle.dss.beanInfo;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Checkbox;
import java.awt.Container;
import java.awt.TextField;
import java.awt.event.ItemEvent;
import java.io.File;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import oracle.dss.beanInfo.graph.bounded.LogarithmicBaseEditor;
import oracle.dss.beanInfo.graph.enum_.LegendPositionEditor;
import oracle.dss.beanInfo.graph.panel.MarkerToolTipTypeEditor;
import oracle.dss.graph.BaseGraphComponent;
import oracle.dss.graph.Graph;

class PropertyEditorsTest {

    /** Every concrete editor under oracle/dss/beanInfo that extends base. */
    static <T> List<T> editors(Class<T> base) throws Exception {
        // Turns the code source location into a directory path; the walk below needs the classes
        // loaded from a directory rather than an archive.
        Path root = new File(base.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
        List<T> result = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve("oracle/dss/beanInfo"))) {
            for (Path p : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                // A relative path such as a/b/X.class becomes the class name a.b.X; nested classes
                // keep their '$', which Class.forName accepts.
                String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                Class c = Class.forName(name);
                // Interfaces and abstract classes are skipped because they cannot be instantiated.
                if (base.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())) {
                    // Each editor found needs a public no-arg constructor, or the scan fails.
                    result.add(base.cast(c.getDeclaredConstructor().newInstance()));
                }
            }
        }
        // Stops a scan that found nothing from passing every loop below by default.
        assertFalse(result.isEmpty());
        return result;
    }

    @Test
    void enumEditorsMapEveryTagToItsConstantAndBack() throws Exception {
        List<EnumPropertyEditor> editors = editors(EnumPropertyEditor.class);
        // Confirms the scan reached the dataView enum editors.
        assertTrue(editors.stream().anyMatch(e -> e.getClass().getSimpleName().equals("ReadingDirectionEditor")));
        for (EnumPropertyEditor editor : editors) {
            Class constants = editor.getConstantClass();
            for (String tag : editor.getTags()) {
                editor.setAsText(tag);
                // The value must be the int field named by the tag, compared after boxing as an
                // Integer.
                assertEquals(constants.getField(tag).getInt(null), editor.getValue(), tag);
                assertEquals(tag, editor.getAsText(), editor.getClass().getName());
                // The initialization string is the constant class's qualified name, a dot and the
                // tag.
                assertEquals(constants.getName() + "." + tag, editor.getJavaInitializationString());
            }
            String last = editor.getAsText();
            // An unknown tag must throw and leave the last value and text as they were.
            assertThrows(IllegalArgumentException.class, () -> editor.setAsText("NO_SUCH_TAG"));
            assertEquals(last, editor.getAsText());
        }
        LegendPositionEditor legend = new LegendPositionEditor();
        legend.setAsText("LAP_LEFT");
        assertEquals(BaseGraphComponent.LAP_LEFT, legend.getValue());
        assertEquals("LAP_LEFT", legend.getAsText());
    }

    @Test
    void boundedEditorsTakeInRangeValuesOnly() throws Exception {
        for (BoundedPropertyEditor editor : editors(BoundedPropertyEditor.class)) {
            String name = editor.getClass().getName();
            if (editor.getObjectType() == BoundedPropertyEditor.INTEGER_VALUE) {
                int min = editor.getIntMin();
                // Surrounding spaces must be trimmed: with a minimum of 0, " 1 " parses to 1.
                editor.setAsText(" " + (min + 1) + " ");
                assertEquals(min + 1, editor.getValue(), name);
                editor.setValue(min);
                assertEquals(String.valueOf(min), editor.getAsText(), name);
                // This call and the two setAsText calls below must neither throw nor change the
                // value, which stays at the minimum.
                editor.setValue(min - 1);
                // Skipped when the maximum is Integer.MAX_VALUE, because adding one would wrap
                // around to Integer.MIN_VALUE.
                if (editor.getIntMax() < Integer.MAX_VALUE) editor.setAsText(String.valueOf(editor.getIntMax() + 1));
                editor.setAsText("twelve");
                assertEquals(min, editor.getValue(), name);
            } else {
                // Each double editor's range must therefore include 2.5 and exclude -1.
                editor.setAsText("2.5");
                assertEquals(2.5, editor.getValue(), name);
                editor.setValue(Double.valueOf(-1));
                editor.setAsText("x");
                assertEquals("2.5", editor.getAsText(), name);
            }
        }
        LogarithmicBaseEditor log = new LogarithmicBaseEditor();
        log.setAsText("10");
        // A base of 0 is rejected, so the previous 10.0 stays.
        log.setAsText("0");
        assertEquals(10.0, log.getValue());

        // Only getObjectType is overridden to select FLOAT_VALUE, which adds the "f" suffix to the
        // initialization string.
        BoundedPropertyEditor floats = new BoundedPropertyEditor() {
            public int getObjectType() { return FLOAT_VALUE; }
        };
        floats.setAsText("1.5");
        assertEquals("1.5f", floats.getJavaInitializationString());
    }

    @Test
    void bitFieldEditorsShowACheckboxPerConstant() throws Exception {
        List<BitFieldPropertyEditor> editors = editors(BitFieldPropertyEditor.class);
        // Exactly four bit-field editors must be found, and each needs at least three constants
        // because names[2] is read.
        assertEquals(4, editors.size());
        for (BitFieldPropertyEditor editor : editors) {
            Class constants = editor.getConstantClass();
            String[] names = editor.getConstantNames();
            int first = constants.getField(names[0]).getInt(null);
            int second = constants.getField(names[1]).getInt(null);
            // Sets the first two flags; only those two boxes may be checked, so the constants must
            // be distinct bits.
            editor.setValue(first | second);

            Container panel = (Container) editor.getCustomEditor();
            // One checkbox per constant, in name order, followed by a single text field.
            assertEquals(names.length + 1, panel.getComponentCount());
            for (int i = 0; i < names.length; i++) {
                Checkbox box = (Checkbox) panel.getComponent(i);
                assertEquals(names[i], box.getName());
                assertEquals(i < 2, box.getState(), names[i]);
            }
            TextField text = (TextField) panel.getComponent(names.length);

            Checkbox third = (Checkbox) panel.getComponent(2);
            third.setState(true);
            // setState fires no item event, so one is dispatched by hand to run the editor's
            // listener.
            third.dispatchEvent(new ItemEvent(third, ItemEvent.ITEM_STATE_CHANGED, third, ItemEvent.SELECTED));
            int bits = first | second | constants.getField(names[2]).getInt(null);
            assertEquals(bits, editor.getValue());
            assertEquals(editor.getAsText(), text.getText());

            Checkbox one = (Checkbox) panel.getComponent(0);
            one.setState(false);
            one.dispatchEvent(new ItemEvent(one, ItemEvent.ITEM_STATE_CHANGED, one, ItemEvent.DESELECTED));
            // Unchecking the first box must clear only its bit.
            assertEquals(bits & ~first, editor.getValue());
            assertEquals(editor.getAsText(), text.getText());
        }
    }

    @Test
    void bitFieldTextAndInitializationString() {
        MarkerToolTipTypeEditor editor = new MarkerToolTipTypeEditor();
        editor.setValue(Graph.MTT_VALUES | Graph.MTT_TEXT);
        String text = editor.getAsText();
        // The value 9 is shown as "&H" followed by four hex digits.
        assertEquals("&H0009", text);
        // The initialization string joins the qualified constant names with " | ".
        assertEquals("oracle.dss.graph.Graph.MTT_VALUES | oracle.dss.graph.Graph.MTT_TEXT", editor.getJavaInitializationString());

        editor.setValue(0);
        editor.setAsText(text);
        assertEquals(9, editor.getValue());
        // Hex text without the "&H" prefix is also accepted: "1f" is 31.
        editor.setAsText("1f");
        assertEquals(31, editor.getValue());
        // Bad hex digits must throw and leave the value at 31.
        assertThrows(IllegalArgumentException.class, () -> editor.setAsText("&Hzz"));
        assertEquals(31, editor.getValue());
    }
}
