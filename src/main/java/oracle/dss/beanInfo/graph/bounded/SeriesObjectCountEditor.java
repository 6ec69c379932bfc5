package oracle.dss.beanInfo.graph.bounded;

import oracle.dss.beanInfo.BoundedPropertyEditor;

/**
 * Class which provides an editor for the SeriesObjectCount property.
 **/
public class SeriesObjectCountEditor extends BoundedPropertyEditor {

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
        // The lower bound is 1, so zero series objects is outside the range; the upper bound is
        // 128.
        return 1;
    }

    /**
     * @return int of the intMax value
     **/
    public int getIntMax() {
        return 128;
    }
}
