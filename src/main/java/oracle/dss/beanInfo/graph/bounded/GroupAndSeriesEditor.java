package oracle.dss.beanInfo.graph.bounded;

import oracle.dss.beanInfo.BoundedPropertyEditor;

/**
 * Class which provides an editor for the GroupAndSeries property.
 **/
public class GroupAndSeriesEditor extends BoundedPropertyEditor {

    /**
     * @return int of the object type - 0 Integer 1 Double
     **/
    public int getObjectType() {
        return INTEGER_VALUE;
    }

    /**
     * @return int of the intMin value
     **/
    public int getIntMin() {
        return 0;
    }

    /**
     * @return int of the intMax value
     **/
    public int getIntMax() {
        // Zero is the lower bound here, unlike SeriesObjectCountEditor, which starts at 1; the cap
        // is 10000.
        return 10000;
    }
}
