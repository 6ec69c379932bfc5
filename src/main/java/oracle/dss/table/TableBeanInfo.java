/*
 * Supplies the JavaBeans metadata for the Table component. A descriptor pairs Table with the
 * GridViewCustomizer class, JPanel's introspected BeanInfo is added for inherited features, and
 * the SubcomponentsBeanInfo hooks list hidden properties, the eight named subcomponents and the
 * custom editor for each bounded or enumerated property. Every class involved is resolved from a
 * string at call time, so renaming any referenced class breaks only when that method runs.
 */
package oracle.dss.table;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;

import lombok.SneakyThrows;
import oracle.dss.beanInfo.SubcomponentsBeanInfo;

public class TableBeanInfo extends SubcomponentsBeanInfo
{
    @SneakyThrows
    public BeanInfo[] getAdditionalBeanInfo()
    {
        BeanInfo retval[] = new BeanInfo[1];

        try {
            // JPanel is introspected directly rather than Table's actual superclass, so the added
            // features are exactly JPanel's.
            retval[0] = Introspector.getBeanInfo(Class.forName("javax.swing.JPanel"));
        } catch (IntrospectionException ex) {
            // An introspection failure discards the one-slot array and returns null instead.
            retval = null;
        }
        return retval;
    }


    @SneakyThrows
    public BeanDescriptor getBeanDescriptor()
    {
        // The two-argument constructor registers GridViewCustomizer as the customizer class tools
        // open for a Table bean; both classes must be loadable or the call fails.
        BeanDescriptor retval = new BeanDescriptor( Class.forName("oracle.dss.table.Table"),
                                                    Class.forName( "oracle.dss.beanInfo.gridView.customizer.GridViewCustomizer" ));
        retval.setDisplayName("Table");
        return retval;
    }

    @SneakyThrows
    public Class getTargetBeanClass()
    {
        return Class.forName( "oracle.dss.table.Table" );
    }

    public String[] getHiddenProperties()
    {
        // Several names here, such as zoomFactor, startRow, startColumn and fetchIncrement, also
        // have editors assigned in getEditorProperties, so removing one from this list exposes it
        // with that editor.
        return new String[] { "UIFormatCount", "zoomFactor", "toolbarUIFormatCount", "startColumn", "startRow",
                              "XMLValidated", "backgroundImagePath", "annotationImagePath", "baseImageURI", "HGridColor",
                              "HTMLTextInputSize", "VGridColor", "visible", "fetchIncrement", "fetchMessage",
                              "incrementalFetchEnabled", "layerMetadataLabelType", "memberMetadataLabelType",
                              "cornerComponentColorUsed", "imagesScaled", "duringScroll", "scrollWaitCursor",
                              "annotationImage", "annotationIconPrinted", "annotationIconVisible",
                              "layerMetaViewStyleSupported", "printOrPreviewMode", "defaultCornerComponentColor"};
    }

    public PropertyDescriptor[] getSpecialPropertyDescriptors()
    {
        return null;
    }

    public String[] getSubcomponents()
    {
        // Each name is a Table property whose value is itself a bean; the header and databody
        // entries correspond to the ColHeader, RowHeader and TableDatabody BeanInfo classes in
        // this package.
        return new String[] { "databody", "rowHeader", "columnHeader", "pagingControl", "dataviewTitle",
                              "dataviewSubtitle", "dataviewFootnote", "viewFormat" };
    }

    public String[][] getEditorProperties()
    {
        // Eighteen property-to-editor pairs: size, start and fetch values use
        // PositiveIntegerEditor, the three suppress properties share SuppressStateEditor, and the
        // rest use enum or panel editors from the gridView package.
        return new String[][] {
                {"columnHeaderRowHeight","oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"},
                {"pagingControlPosition","oracle.dss.beanInfo.gridView.enum_.PagingControlEditor"},
                {"fetchIncrement","oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"},
                {"cellMaxWidth","oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"},
                {"cellMaxHeight","oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"},
                {"cellMinWidth","oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"},
                {"cellMinHeight","oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"},
                {"suppressPages","oracle.dss.beanInfo.dataView.enum_.SuppressStateEditor"},
                {"suppressRows","oracle.dss.beanInfo.dataView.enum_.SuppressStateEditor"},
                {"suppressColumns","oracle.dss.beanInfo.dataView.enum_.SuppressStateEditor"},
                {"startRow","oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"},
                {"startColumn","oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"},
                {"rowHeaderColumnWidth","oracle.dss.beanInfo.common.bounded.PositiveIntegerEditor"},
                {"zoomFactor","oracle.dss.beanInfo.gridView.bounded.ZoomFactorEditor"},
                {"truncatedNumericDataFormat","oracle.dss.beanInfo.gridView.enum_.TruncatedDateFormatEditor"},
                {"autoFitScope", "oracle.dss.beanInfo.gridView.panel.AutoFitScopeEditor"},
                {"banding", "oracle.dss.beanInfo.gridView.enum_.BandingEditor"},
                {"HTMLColumnSizing", "oracle.dss.beanInfo.gridView.enum_.HTMLColumnSizingEditor"}
                };
    }
}
