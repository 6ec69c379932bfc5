package oracle.dss.beanInfo.graph.bounded;

import oracle.dss.beanInfo.BoundedPropertyEditor;

/**
 * Class which provides an editor for the Angle property.
 **/
public class AngleEditor extends BoundedPropertyEditor {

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
        // The bound stops at 359 because 360 points the same way as 0.
        return 359;
    }
}
