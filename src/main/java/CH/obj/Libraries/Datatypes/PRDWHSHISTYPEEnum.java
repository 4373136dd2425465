/*
 * Maps the automatic and manual states to the stored codes "00" and "01" and resolves stored codes
 * back, using Empty for "".
 */
package CH.obj.Libraries.Datatypes;

public enum PRDWHSHISTYPEEnum implements DbStateValue<PRDWHSHISTYPE>
{
    Empty(""), Automatic("00"), Manually("01");

    private final String _dbValue;

    PRDWHSHISTYPEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<PRDWHSHISTYPE> getDatatype() {
        return PRDWHSHISTYPE.class;
    }

    /**
     * An empty string returns Empty rather than defaultValue, because Empty's code is ""; only
     * unmatched strings or null reach the default.
     */
    public static PRDWHSHISTYPEEnum fromDbValue(String dbValue, PRDWHSHISTYPEEnum defaultValue) {
        for (PRDWHSHISTYPEEnum value : PRDWHSHISTYPEEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
