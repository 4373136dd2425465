/*
 * Stores "00" for No and "01" for Yes, plus Empty for the empty string, and resolves database text
 * back to a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAWSHOPSTATEEnum implements DbStateValue<PRPDTAWSHOPSTATE> {
    Empty(""),
    No("00"),
    Yes("01");

    private final String _dbValue;

    PRPDTAWSHOPSTATEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<PRPDTAWSHOPSTATE> getDatatype() {
        return PRPDTAWSHOPSTATE.class;
    }

    /**
     * "01" returns Yes, while a shortened or padded value such as "1" or " 1" equals no code and
     * returns defaultValue.
     */
    public static PRPDTAWSHOPSTATEEnum fromDbValue(String dbValue, PRPDTAWSHOPSTATEEnum defaultValue) {
        for (PRPDTAWSHOPSTATEEnum val : PRPDTAWSHOPSTATEEnum.values()) {
            if (val.value().equals(dbValue)) {
                return val;
            }
        }
        return defaultValue;
    }
}
