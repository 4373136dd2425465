/*
 * Maps each state of PRPDTATUNRESMANDATORY to the one-character code stored in the database and
 * back, and getDatatype ties every constant to that interface.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTATUNRESMANDATORYEnum implements DbStateValue<PRPDTATUNRESMANDATORY> {
    Empty(""),
    Optional("0"),
    Obligatory("1");

    private final String _dbValue;

    PRPDTATUNRESMANDATORYEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<PRPDTATUNRESMANDATORY> getDatatype() {
        return PRPDTATUNRESMANDATORY.class;
    }

    /**
     * Scans the constants in declaration order, so "1" gives Obligatory and "" gives Empty. A null
     * or unknown code such as "2" returns defaultValue, which may itself be null.
     */
    public static PRPDTATUNRESMANDATORYEnum fromDbValue(String dbValue, PRPDTATUNRESMANDATORYEnum defaultValue) {
        for (PRPDTATUNRESMANDATORYEnum val : PRPDTATUNRESMANDATORYEnum.values()) {
            if (val.value().equals(dbValue)) {
                return val;
            }
        }
        return defaultValue;
    }
}
