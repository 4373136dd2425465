/*
 * Maps CSTTYPSTATUS values to two-character stored codes, "00" and "01", with Empty as an empty
 * string. fromDbValue converts codes back.
 */
package CH.obj.Libraries.Datatypes;

public enum CSTTYPSTATUSEnum implements DbStateValue<CSTTYPSTATUS> {
    Empty(""),
    Normal("00"),
    ForHierarchy("01");

    private final String _dbValue;

    private CSTTYPSTATUSEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<CSTTYPSTATUS> getDatatype() {
        return CSTTYPSTATUS.class;
    }

    /**
     * Equality test per constant. Anything else, such as "02" or null, returns defaultValue
     * unchanged.
     */
    public static CSTTYPSTATUSEnum fromDbValue(final String dbValue, final CSTTYPSTATUSEnum defaultValue) {
        for(CSTTYPSTATUSEnum value : CSTTYPSTATUSEnum.values()) {
            if(value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
