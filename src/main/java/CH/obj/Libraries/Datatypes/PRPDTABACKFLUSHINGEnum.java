/*
 * Translates PRPDTABACKFLUSHING states to and from their two-digit database codes. The codes skip
 * numbers, so only "", "00", "02" and "05" are recognised.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTABACKFLUSHINGEnum implements DbStateValue<PRPDTABACKFLUSHING> {
    Empty(""), Headproduct("00"), Operation("02"), OrderRelease("05");

    private final String _dbValue;

    PRPDTABACKFLUSHINGEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<PRPDTABACKFLUSHING> getDatatype() {
        return PRPDTABACKFLUSHING.class;
    }

    /**
     * Any other input, such as "01" or null, returns defaultValue unchanged, and that default may
     * itself be null.
     */
    public static PRPDTABACKFLUSHINGEnum fromDbValue(String dbValue, PRPDTABACKFLUSHINGEnum defaultValue) {
        for (PRPDTABACKFLUSHINGEnum value : PRPDTABACKFLUSHINGEnum.values()) {
            if (value.value().equals(dbValue))
                return value;
        }

        return defaultValue;
    }
}
