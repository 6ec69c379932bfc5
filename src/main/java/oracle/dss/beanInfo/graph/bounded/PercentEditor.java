package oracle.dss.beanInfo.graph.bounded;

import oracle.dss.beanInfo.BoundedPropertyEditor;

/**
 * Class which provides an editor for the Percent property.
 **/
public class PercentEditor extends BoundedPropertyEditor {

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
        // A whole-number percent from 0 to 100, since the object type above is Integer.
        return 100;
    }
}
