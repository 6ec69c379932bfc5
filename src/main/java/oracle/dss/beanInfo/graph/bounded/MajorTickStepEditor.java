package oracle.dss.beanInfo.graph.bounded;

import oracle.dss.beanInfo.BoundedPropertyEditor;

/**
 * Class which provides an editor for the MajorTickStep property.
 **/
public class MajorTickStepEditor extends BoundedPropertyEditor {

    /**
     * @return int of the object type - 0 Integer 1 Double
     **/
    public int getObjectType() {
        return DOUBLE_VALUE;
    }

    /**
     * @return double of the doubleMin value
     **/
    public double getDoubleMin() {
        return 0;
    }

    /**
     * @return double of the doubleMax value
     **/
    public double getDoubleMax() {
        // Double.MAX_VALUE leaves the step unbounded above; only the lower bound of 0 constrains
        // it.
        return Double.MAX_VALUE;
    }
}
