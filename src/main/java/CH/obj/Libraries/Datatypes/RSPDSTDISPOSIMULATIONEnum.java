/*
 * Pairs each RSPDSTDISPOSIMULATION state with its two-character code. value() gives the code and
 * fromDbValue() reverses it.
 */
package CH.obj.Libraries.Datatypes;

/*
 ************************************************************************************************************************************************************************************
 ** DDI base (ViewType)Enum, (AttrType)Enum
 ************************************************************************************************************************************************************************************
 */
@SuppressWarnings("deprecation")
public enum RSPDSTDISPOSIMULATIONEnum implements DbStateValue<RSPDSTDISPOSIMULATION> {

    Empty(""),
    No("00"),
    Manual("01"),
    Automatic("02");

    private final String _dbValue;

    private RSPDSTDISPOSIMULATIONEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<RSPDSTDISPOSIMULATION> getDatatype() {
        return RSPDSTDISPOSIMULATION.class;
    }

    /**
     * The lookup is exact and case-sensitive, so "1" is not Manual ("01") and returns
     * defaultValue. Null does the same, since String.equals(null) is false. A fresh values() array
     * is built on each call, so the cost grows with the number of constants.
     */
    public static RSPDSTDISPOSIMULATIONEnum fromDbValue(String dbValue, RSPDSTDISPOSIMULATIONEnum defaultValue) {
        for (RSPDSTDISPOSIMULATIONEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
