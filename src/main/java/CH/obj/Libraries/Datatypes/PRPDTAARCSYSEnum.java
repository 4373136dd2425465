/*
 * Holds the two-character database codes for PRPDTAARCSYS, with Empty standing for a blank column
 * value.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAARCSYSEnum implements DbStateValue<PRPDTAARCSYS> {
    Empty(""), D3("00"), DDF("01");

    private final String _dbValue;

    PRPDTAARCSYSEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<PRPDTAARCSYS> getDatatype() {
        return PRPDTAARCSYS.class;
    }

    /**
     * Compares the full code with String.equals, so "00" gives D3, but "0" or " 00" returns
     * defaultValue.
     */
    public static PRPDTAARCSYSEnum fromDbValue(String dbValue, PRPDTAARCSYSEnum defaultValue) {
        for (PRPDTAARCSYSEnum value : PRPDTAARCSYSEnum.values()) {
            if (value.value().equals(dbValue))
                return value;
        }

        return defaultValue;
    }
}
