/*
 * Maps each WRKLSTFLAGCONFIRM state to the string stored in the database, and back again. value()
 * gives the stored code, getDatatype ties every constant to the WRKLSTFLAGCONFIRM interface, and
 * fromDbValue does the reverse lookup.
 */
package CH.obj.Libraries.Datatypes;

public enum WRKLSTFLAGCONFIRMEnum implements DbStateValue<WRKLSTFLAGCONFIRM> {

    /**
     * Empty stores an empty string, so only an empty input to fromDbValue matches it.
     */
    Empty(""),
    Immediate("0"),
    Downstream("1");

    private final String _dbValue;

    private WRKLSTFLAGCONFIRMEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<WRKLSTFLAGCONFIRM> getDatatype() {
        return WRKLSTFLAGCONFIRM.class;
    }

    /**
     * Scans values() in declaration order and compares with equals. For example, "1" yields
     * Downstream, while "2" or null match nothing and return defaultValue, which may itself be
     * null.
     */
    public static WRKLSTFLAGCONFIRMEnum fromDbValue(String dbValue, WRKLSTFLAGCONFIRMEnum defaultValue) {
        for (WRKLSTFLAGCONFIRMEnum value : WRKLSTFLAGCONFIRMEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
