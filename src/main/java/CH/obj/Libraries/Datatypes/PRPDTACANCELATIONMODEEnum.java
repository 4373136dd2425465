/*
 * Links PRPDTACANCELATIONMODE states to single-digit database codes: "0" for Standard, "1" for
 * Extended and Empty for a blank value.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTACANCELATIONMODEEnum implements DbStateValue<PRPDTACANCELATIONMODE> {
    Empty(""), Standard("0"), Extended("1");

    private final String _dbValue;

    PRPDTACANCELATIONMODEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<PRPDTACANCELATIONMODE> getDatatype() {
        return PRPDTACANCELATIONMODE.class;
    }

    /**
     * Returns defaultValue for null or any unmatched code, so the result is null only when the
     * caller passes null as the default.
     */
    public static PRPDTACANCELATIONMODEEnum fromDbValue(String dbValue, PRPDTACANCELATIONMODEEnum defaultValue) {
        for (PRPDTACANCELATIONMODEEnum value : PRPDTACANCELATIONMODEEnum.values()) {
            if (value.value().equals(dbValue))
                return value;
        }

        return defaultValue;
    }
}
