/*
 * Maps the stored codes of CTRZIPCODEREQUIRED to constants. The declared codes start at "01", and
 * getDatatype links the enum to its datatype interface.
 */
package CH.obj.Libraries.Datatypes;

public enum CTRZIPCODEREQUIREDEnum implements DbStateValue<CTRZIPCODEREQUIRED> {
    Empty(""),
    Possible("01"),
    Required("02");

    private final String _dbValue;

    CTRZIPCODEREQUIREDEnum(String dbValue) {_dbValue = dbValue;}

    @Override
    public final String value() {return _dbValue;}

    @Override
    public final Class<CTRZIPCODEREQUIRED> getDatatype() {
        return CTRZIPCODEREQUIRED.class;
    }

    /**
     * No constant carries "00", so fromDbValue("00", d) scans all three values and returns d.
     */
    public static CTRZIPCODEREQUIREDEnum fromDbValue(String dbValue, CTRZIPCODEREQUIREDEnum defaultValue) {

        for (CTRZIPCODEREQUIREDEnum value : CTRZIPCODEREQUIREDEnum.values()) {
            if (value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
