/*
 * Converts between the item operator constants and their two-character database codes, and
 * getDatatype ties every constant to QPRITMOPERATOR.
 */
package CH.obj.Libraries.Datatypes;

public enum QPRITMOPERATOREnum implements DbStateValue<QPRITMOPERATOR> {

    Empty(""),
    From("00"),
    Eq("01"),
    Modula("02"),
    NoDecimal("03");

    private final String _dbValue;

    private QPRITMOPERATOREnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() { return _dbValue; }

    @Override
    public final Class<QPRITMOPERATOR> getDatatype() { return QPRITMOPERATOR.class; }

    /**
     * Compares whole strings in declaration order, so "02" yields Modula, while "2" or null finds
     * no match and returns defaultValue.
     */
    public static QPRITMOPERATOREnum fromDbValue(String dbValue, QPRITMOPERATOREnum defaultValue) {
        for (QPRITMOPERATOREnum value : QPRITMOPERATOREnum.values()) {
            if (value.value().equals(dbValue)) return value;
        }
        return defaultValue;
    }
}
