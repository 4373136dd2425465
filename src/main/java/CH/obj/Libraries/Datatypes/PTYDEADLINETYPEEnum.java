/*
 * Stores "1" for timeframe and "2" for cutoffdate, with Empty as the empty string. The constant
 * names are lower case, while the interface methods capitalise them.
 */
package CH.obj.Libraries.Datatypes;

public enum PTYDEADLINETYPEEnum implements DbStateValue<PTYDEADLINETYPE> {
    Empty(""),
    timeframe("1"),
    cutoffdate("2");

    private final String _dbValue;

    PTYDEADLINETYPEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<PTYDEADLINETYPE> getDatatype() {
        return PTYDEADLINETYPE.class;
    }

    /**
     * "2" resolves to cutoffdate, and unmatched text or null returns defaultValue.
     */
    public static PTYDEADLINETYPEEnum fromDbValue(String dbValue, PTYDEADLINETYPEEnum defaultValue) {
        for (PTYDEADLINETYPEEnum val : PTYDEADLINETYPEEnum.values()) {
            if (val.value().equals(dbValue)) {
                return val;
            }
        }
        return defaultValue;
    }
}
