/*
 * Checks several beans' property descriptors through the standard Introspector, and checks
 * ReflectionIntrospector's per-class merge directly. The Title, Crosstab and DataMarker cases
 * cover hidden properties, the order of the explicit descriptors, reuse of one array and an
 * attached editor. The nested Base and Sub classes split getters and setters between a superclass
 * and a subclass, so that the merge of the two can be seen.
 */
package oracle.dss.beanInfo;

import static org.junit.jupiter.api.Assertions.*;

import java.beans.BeanInfo;
import java.beans.IndexedPropertyDescriptor;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import oracle.dss.beanInfo.graph.bounded.PercentEditor;
import oracle.dss.crosstab.Crosstab;
import oracle.dss.dataView.Title;
import oracle.dss.dataView.TitleBeanInfo;
import oracle.dss.graph.DataMarker;

class BaseBeanInfoTest {

    /**
     * Keeps the descriptor order, so callers may index into the result.
     */
    static List<String> names(PropertyDescriptor[] pds) {
        return Arrays.stream(pds).map(PropertyDescriptor::getName).collect(Collectors.toList());
    }

    /**
     * Looks up a property through the Introspector by exact name and returns null when there is
     * none.
     */
    static PropertyDescriptor property(Class beanClass, String name) throws Exception {
        for (PropertyDescriptor pd : Introspector.getBeanInfo(beanClass).getPropertyDescriptors()) {
            if (pd.getName().equals(name)) return pd;
        }
        return null;
    }

    @Test
    void titleListsItsOwnPropertiesLessHiddenThenRequired() throws Exception {
        List<String> names = names(Introspector.getBeanInfo(Title.class).getPropertyDescriptors());
        // Compared as sets because the order the Introspector returns is not asserted here.
        assertEquals(new HashSet<>(List.of("text", "horizontalAlignment", "foreground", "background")), new HashSet<>(names));

        TitleBeanInfo info = new TitleBeanInfo();
        PropertyDescriptor[] pds = info.getPropertyDescriptors();
        List<String> own = names(pds);
        // The last two entries of TitleBeanInfo's own array must be foreground and background, in
        // either order.
        assertEquals(Set.of("foreground", "background"), new HashSet<>(own.subList(own.size() - 2, own.size())));
        // A second call must return the very same array, so the descriptors are built once and
        // reused.
        assertSame(pds, info.getPropertyDescriptors());
    }

    @Test
    void crosstabDropsItsHiddenProperties() throws Exception {
        List<String> names = names(Introspector.getBeanInfo(Crosstab.class).getPropertyDescriptors());
        // The hidden names must be absent, while ordinary Crosstab properties stay listed.
        for (String hidden : List.of("zoomFactor", "XMLAsString", "outline", "startRow", "UIFormatCount")) {
            assertFalse(names.contains(hidden), hidden);
        }
        assertTrue(names.containsAll(List.of("reorderType", "banding", "autoFitScope", "fetchIncrement")));
    }

    @Test
    void editorIsAttached() throws Exception {
        assertEquals(PercentEditor.class, property(DataMarker.class, "markerSize").getPropertyEditorClass());
    }

    /**
     * getItem(int) together with getItem() makes an indexed property that also has an array
     * getter.
     */
    public static class Base {
        public int getWidth() { return 0; }
        public String getItem(int i) { return null; }
        public String[] getItem() { return null; }
    }

    /**
     * Sub only adds setters, so Sub described alone yields write-only properties.
     */
    public static class Sub extends Base {
        public void setWidth(int w) { }
        public void setItem(int i, String s) { }
    }

    @Test
    void superclassGetterAndSubclassSetterMergeIntoOneProperty() throws Exception {
        // With Object as the stop class both Base and Sub are described, Base first, so getters
        // and setters meet.
        BeanInfo info = ReflectionIntrospector.getBeanInfo(Sub.class, Object.class);
        List<String> names = names(info.getPropertyDescriptors());
        // Sorted because only the set of names matters here.
        assertEquals(List.of("item", "width"), names.stream().sorted().collect(Collectors.toList()));

        PropertyDescriptor width = info.getPropertyDescriptors()[names.indexOf("width")];
        assertEquals("getWidth", width.getReadMethod().getName());
        assertEquals("setWidth", width.getWriteMethod().getName());

        IndexedPropertyDescriptor item = (IndexedPropertyDescriptor) info.getPropertyDescriptors()[names.indexOf("item")];
        // The indexed getter comes from Base and the indexed setter from Sub, so the merge kept
        // both halves.
        assertEquals(Base.class, item.getIndexedReadMethod().getDeclaringClass());
        assertEquals(Sub.class, item.getIndexedWriteMethod().getDeclaringClass());
        assertEquals("getItem", item.getReadMethod().getName());
    }

    @Test
    void stopClassAndItsSuperclassesAreLeftOut() throws Exception {
        // Stopping at Base describes Sub alone, giving two write-only properties and none of the
        // inherited methods such as getWidth or hashCode.
        BeanInfo info = ReflectionIntrospector.getBeanInfo(Sub.class, Base.class);
        PropertyDescriptor[] pds = info.getPropertyDescriptors();
        assertEquals(2, pds.length);
        for (PropertyDescriptor pd : pds) assertNull(pd.getReadMethod(), pd.getName());
        assertTrue(Arrays.stream(info.getMethodDescriptors()).noneMatch(m -> m.getName().equals("getWidth") || m.getName().equals("hashCode")));
    }
}
