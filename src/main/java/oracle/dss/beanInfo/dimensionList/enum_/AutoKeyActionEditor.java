package oracle.dss.beanInfo.dimensionList.enum_;

import oracle.dss.beanInfo.EnumPropertyEditor;

/**
 * Class which provides an editor for the AutokeyAction
 * property of the DimensionList.
 **/
public class AutoKeyActionEditor extends EnumPropertyEditor {

    /**
     * @return String[] of the AutokeyAction names
     **/
    public String[] getTags() {
        // Three tags, one per AUTOKEY constant; renaming a constant on DimensionList means
        // renaming it here too.
        return new String[] {"AUTOKEY_NONE",
                                "AUTOKEY_ANYCHAR", "AUTOKEY_FIRSTCHAR"};
    }

    /**
     * @return Class of the DimensionList class
     **/
    public Class getConstantClass() {
        return oracle.dss.util.dimensionList.DimensionList.class;
    }
}
