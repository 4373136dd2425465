/*
 * Converts between the unit-of-measure conversion flag and its one-character database code, and
 * getDatatype ties every constant to QPRFLAGCONVERTUOM.
 */
package CH.obj.Libraries.Datatypes;

public enum QPRFLAGCONVERTUOMEnum implements DbStateValue<QPRFLAGCONVERTUOM> {

    Empty(""),
    ItemUom("0");

    private final String _dbValue;

    private QPRFLAGCONVERTUOMEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() { return _dbValue; }

    @Override
    public final Class<QPRFLAGCONVERTUOM> getDatatype() { return QPRFLAGCONVERTUOM.class; }

    /**
     * With only two codes, "0" yields ItemUom, "" yields Empty, and any other input, null
     * included, yields defaultValue.
     */
    public static QPRFLAGCONVERTUOMEnum fromDbValue(String dbValue, QPRFLAGCONVERTUOMEnum defaultValue) {
        for (QPRFLAGCONVERTUOMEnum value : QPRFLAGCONVERTUOMEnum.values()) {
            if (value.value().equals(dbValue)) return value;
        }
        return defaultValue;
    }
}
