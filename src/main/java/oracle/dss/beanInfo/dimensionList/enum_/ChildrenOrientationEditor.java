package oracle.dss.beanInfo.dimensionList.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

/**
 * Class which provides an editor for the ChildrenOrientation
 * property of the DimensionList.
 **/
public class ChildrenOrientationEditor extends EnumPropertyEditor {

    /**
     * @return String[] of the ChildrenOrientation names
     **/
    public String[] getTags() {
        // Only two choices; each must match a constant name on DimensionList, the class returned
        // below.
        return new String[] {"ABOVE_PARENT", "BELOW_PARENT"};
    }

    /**
     * @return Class of the DimensionList class
     **/
    public Class getConstantClass() {
        return oracle.dss.util.dimensionList.DimensionList.class;
    }
}
