/*
 * Pairs each PRPDTAAMORTISATIONTYPE state with its one-letter database code, and getDatatype ties
 * every constant to that datatype interface.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAAMORTISATIONTYPEEnum implements DbStateValue<PRPDTAAMORTISATIONTYPE> {
    Empty(""), BasedOnQpr("B"), Default("D");

    private final String _dbValue;

    PRPDTAAMORTISATIONTYPEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<PRPDTAAMORTISATIONTYPE> getDatatype() {
        return PRPDTAAMORTISATIONTYPE.class;
    }

    /**
     * Scans values() in declaration order and returns the first exact match. "B" gives BasedOnQpr
     * and "" gives Empty, while lowercase "b" or null falls back to defaultValue.
     */
    public static PRPDTAAMORTISATIONTYPEEnum fromDbValue(String dbValue, PRPDTAAMORTISATIONTYPEEnum defaultValue) {
        for (PRPDTAAMORTISATIONTYPEEnum value : PRPDTAAMORTISATIONTYPEEnum.values()) {
            if (value.value().equals(dbValue))
                return value;
        }

        return defaultValue;
    }
}
