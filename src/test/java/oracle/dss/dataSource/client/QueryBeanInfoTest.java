/*
 * Checks the bean info of the query client and query manager beans and of the connection and
 * metadata manager beans. Property descriptors, the customizer and the icons come through the
 * Introspector, while method and event descriptors come from instantiating the explicit BeanInfo
 * classes. The MeasuresEditor's text round trip is checked separately, including blank and null
 * values.
 */
package oracle.dss.dataSource.client;

import static org.junit.jupiter.api.Assertions.*;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import oracle.dss.connection.client.Connection;
import oracle.dss.dataSource.common.Query;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.queryBuilder.QueryBuilder;

class QueryBeanInfoTest {

    /**
     * Keeps the descriptor order, so indexOf matches positions in the array.
     */
    static List<String> names(PropertyDescriptor[] pds) {
        return Arrays.stream(pds).map(PropertyDescriptor::getName).collect(Collectors.toList());
    }

    @Test
    void queryClientBeanInfo() throws Exception {
        BeanInfo info = Introspector.getBeanInfo(QueryClient.class);
        PropertyDescriptor[] pds = info.getPropertyDescriptors();
        // The property names are capitalized, which the Introspector's own naming of getters would
        // not produce, so they come from explicit descriptors.
        assertEquals(Set.of("AutoUpdate", "SuppressColumns", "SuppressRows", "SuppressPages", "Database", "Name", "UndoCount",
                "Measures", "DefaultColumnCount", "DefaultRowCount"), Set.copyOf(names(pds)));
        // Every property must be bound, not just some.
        for (PropertyDescriptor pd : pds) assertTrue(pd.isBound(), pd.getName());
        assertEquals(MeasuresEditor.class, pds[names(pds).indexOf("Measures")].getPropertyEditorClass());

        // Method and event descriptors are read from a directly built BeanInfo rather than from
        // the Introspector result.
        QueryClientBeanInfo explicit = new QueryClientBeanInfo();
        List<String> methods = Arrays.stream(explicit.getMethodDescriptors()).map(MethodDescriptor::getName).collect(Collectors.toList());
        assertTrue(methods.containsAll(List.of("setMeasures", "addQueryListener", "getUndoCount")));
        assertEquals("query", explicit.getEventSetDescriptors()[0].getName());
        assertEquals(QueryBuilder.class, info.getBeanDescriptor().getCustomizerClass());
        assertNotNull(info.getIcon(BeanInfo.ICON_COLOR_16x16));
    }

    @Test
    void measuresEditorTextBothWays() {
        MeasuresEditor editor = new MeasuresEditor();
        // Spaces around the commas are trimmed on input, and output joins the names with bare
        // commas.
        editor.setAsText(" Sales , Cost,Units ");
        assertArrayEquals(new String[] {"Sales", "Cost", "Units"}, (String[]) editor.getValue());
        assertEquals("Sales,Cost,Units", editor.getAsText());
        // Blank text gives an empty array, not null.
        editor.setAsText("  ");
        assertEquals(0, ((String[]) editor.getValue()).length);
        // A null value gives empty text.
        editor.setValue(null);
        assertEquals("", editor.getAsText());
    }

    @Test
    void queryManagerBeanInfo() throws Exception {
        BeanInfo info = Introspector.getBeanInfo(QueryManager.class);
        PropertyDescriptor[] pds = info.getPropertyDescriptors();
        assertEquals(List.of("Database"), names(pds));
        assertTrue(pds[0].isBound());
        assertEquals("QueryManager", info.getBeanDescriptor().getDisplayName());
        assertNotNull(info.getIcon(BeanInfo.ICON_COLOR_32x32));

        MethodDescriptor[] methods = new QueryManagerBeanInfo().getMethodDescriptors();
        // The order is asserted because indexes 0 and 2 are used below.
        assertEquals(List.of("addQuery", "removeQuery", "createQuery"),
                Arrays.stream(methods).map(MethodDescriptor::getName).collect(Collectors.toList()));
        QueryManager manager = new QueryManager();
        manager.setDatabase("sales");
        // createQuery, invoked reflectively with no arguments, must carry over the manager's
        // database.
        Query query = (Query) methods[2].getMethod().invoke(manager);
        assertEquals("sales", query.getDatabase());
        assertEquals(Query.class, methods[0].getMethod().getParameterTypes()[0]);
    }

    @Test
    void connectionAndMetadataManager() throws Exception {
        BeanInfo connection = Introspector.getBeanInfo(Connection.class);
        assertEquals(Set.of("Name", "ConnectionString", "Username", "Password"), Set.copyOf(names(connection.getPropertyDescriptors())));
        BeanInfo metadata = Introspector.getBeanInfo(MetadataManager.class);
        assertEquals(List.of("Name"), names(metadata.getPropertyDescriptors()));
        for (BeanInfo info : List.of(connection, metadata)) {
            // Loops over all four icon kinds, from color 16x16 to mono 32x32, whose constants are
            // consecutive ints.
            for (int kind = BeanInfo.ICON_COLOR_16x16; kind <= BeanInfo.ICON_MONO_32x32; kind++) {
                assertNotNull(info.getIcon(kind), info.getBeanDescriptor().getName() + " icon " + kind);
            }
        }
    }
}
