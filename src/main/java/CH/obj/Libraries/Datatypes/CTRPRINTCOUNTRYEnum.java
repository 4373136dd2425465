/*
 * Maps CTRPRINTCOUNTRY values to stored codes "00", "01" and "02" in declaration order, with Empty
 * an empty string. fromDbValue turns codes back into constants.
 */
package CH.obj.Libraries.Datatypes;

public enum CTRPRINTCOUNTRYEnum implements DbStateValue<CTRPRINTCOUNTRY> {
    Empty(""),
    NoPrint("00"),
    LeftPrint("01"),
    DownPrint("02");

    private final String _dbValue;

    private CTRPRINTCOUNTRYEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<CTRPRINTCOUNTRY> getDatatype() {
        return CTRPRINTCOUNTRY.class;
    }

    /**
     * First equal code wins. Codes are distinct, so order does not matter, and "03" or null
     * returns defaultValue.
     */
    public static CTRPRINTCOUNTRYEnum fromDbValue(final String dbValue, final CTRPRINTCOUNTRYEnum defaultValue) {
        for(CTRPRINTCOUNTRYEnum value : CTRPRINTCOUNTRYEnum.values()) {
            if(value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
