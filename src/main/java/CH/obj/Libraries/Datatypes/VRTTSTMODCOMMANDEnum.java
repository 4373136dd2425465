package CH.obj.Libraries.Datatypes;

/**
 * Contains the set of symbolic values used by the datatype VRTTSTMODCOMMAND.
 */
public enum VRTTSTMODCOMMANDEnum implements DbStateValue<VRTTSTMODCOMMAND> {

    /**
     * in DB: ""
     */
    Empty(""),

    /**
     * in DB: "00"
     */
    Script("00"),

    /**
     * in DB: "01"
     */
    Sql("01"),

    /**
     * in DB: "02"
     */
    FlushDDC("02"),

    /**
     * in DB: "03"
     */
    FlushDAC("03"),

    /**
     * in DB: "04"
     */
    FlushRCC("04"),

    /**
     * in DB: "05"
     */
    ShowLog("05"),

    /**
     * in DB: "06"
     */
    SendLog("06"),

    /**
     * in DB: "07"
     */
    ResetWorkspace("07"),

    /**
     * in DB: "08"
     */
    Compare("08"),

    /**
     * in DB: "09"
     */
    TestViwsel("09"),

    /**
     * in DB: "10"
     */
    FlushCND("10"),

    /**
     * in DB: "11"
     */
    ShowStdoutLog("11"),

    /**
     * in DB: "12"
     */
    FlushALLcaches("12"),

    /**
     * in DB: "13"
     */
    WriteToSystemOut("13"),

    /**
     * in DB: "14"
     */
    FlushJDBC("14");

    /**
     * Database strings, not ordinals, identify commands. With Empty first, Script has ordinal 1
     * but value "00", and FlushJDBC has ordinal 15 but value "14".
     */
    private final String _dbValue;

    private VRTTSTMODCOMMANDEnum(final String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    /**
     * returns the datatype this enum belongs to
     */
    public final Class<VRTTSTMODCOMMAND> getDatatype() {
        return VRTTSTMODCOMMAND.class;
    }

    /**
     * Returns the enum for the given database value or the default value if no such enum exists.
     *
     * @param dbValue      the database value (not null)
     * @param defaultValue the value to be used as a fallback if no enum representing the given database value exists
     * @return the enum for the given database value, or the default value
     */
    public static VRTTSTMODCOMMANDEnum fromDbValue(String dbValue, VRTTSTMODCOMMANDEnum defaultValue) {
        for (VRTTSTMODCOMMANDEnum value : values()) {
            // A linear scan over all sixteen constants in declaration order. The match is exact,
            // so "9" does not find TestViwsel and null finds nothing.
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        // For example, fromDbValue("15", Empty) returns Empty, since the values end at "14".
        return defaultValue;
    }
}
