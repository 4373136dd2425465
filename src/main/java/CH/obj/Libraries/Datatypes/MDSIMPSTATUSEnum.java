/*
 * Maps each import status to the two-character code stored in the database, and back again.
 */
package CH.obj.Libraries.Datatypes;

public enum MDSIMPSTATUSEnum implements DbStateValue<MDSIMPSTATUS> {

    Empty(""),
    Open("00"),
    Imported("90"),
    Closed("91");

    private final String _dbValue;

    private MDSIMPSTATUSEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final java.lang.Class<MDSIMPSTATUS> getDatatype() {
        return MDSIMPSTATUS.class;
    }

    /**
     * Scans values() in declaration order for an exact match. For example, fromDbValue("91", Open)
     * gives Closed, while fromDbValue("99", Open) or a null code gives Open.
     */
    public static MDSIMPSTATUSEnum fromDbValue(String dbValue, MDSIMPSTATUSEnum defaultValue) {
        for (MDSIMPSTATUSEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }

        return defaultValue;
    }
}
