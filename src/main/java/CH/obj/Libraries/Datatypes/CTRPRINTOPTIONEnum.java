/*
 * Maps CTRPRINTOPTION values to stored codes, PrintCountryName "00" and PrintCountryCode "01",
 * with Empty an empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum CTRPRINTOPTIONEnum implements DbStateValue<CTRPRINTOPTION> {
    Empty(""),
    PrintCountryName("00"),
    PrintCountryCode("01");

    private final String _dbValue;

    private CTRPRINTOPTIONEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<CTRPRINTOPTION> getDatatype() {
        return CTRPRINTOPTION.class;
    }

    /**
     * Returns the constant whose code equals dbValue. Any other code, or null, gives defaultValue.
     */
    public static CTRPRINTOPTIONEnum fromDbValue(final String dbValue, final CTRPRINTOPTIONEnum defaultValue) {
        for(CTRPRINTOPTIONEnum value : CTRPRINTOPTIONEnum.values()) {
            if(value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
