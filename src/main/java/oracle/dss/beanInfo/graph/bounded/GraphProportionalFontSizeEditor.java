package oracle.dss.beanInfo.graph.bounded;

import oracle.dss.beanInfo.BoundedPropertyEditor;

public class GraphProportionalFontSizeEditor extends BoundedPropertyEditor {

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
        return 1;
    }

    /**
     * @return int of the intMax value
     **/
    public int getIntMax() {
        return MaxFontSizeinFullScreen;
    }

    /**
     * Instance initializers run before any method call, so getIntMax always returns 5300, never
     * the default 0.
     */
    private int MaxFontSizeinFullScreen = 5300;
}
