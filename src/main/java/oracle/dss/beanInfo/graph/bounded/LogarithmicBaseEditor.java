package oracle.dss.beanInfo.graph.bounded;

import oracle.dss.beanInfo.BoundedPropertyEditor;

/**
 * Class which provides an editor for the LogarithmicBase property.
 **/
public class LogarithmicBaseEditor extends BoundedPropertyEditor {

    /**
     * @return int of the object type - 0 Integer 1 Double
     **/
    public int getObjectType() {
        return DOUBLE_VALUE;
    }

    /**
     * @param value value to check in addition to the normal check
     *
     * @return boolean whether or not the additional check passes
     **/
    public boolean additionalCheck(Object value) {
        // Needs a Double: null or other types throw. Zero, negative and unit bases fail, as a log
        // base must be positive and not 1.
        if(((Double)value).doubleValue() <= 0 || ((Double)value).doubleValue() == 1)
            return false;
        return true;
    }
}
