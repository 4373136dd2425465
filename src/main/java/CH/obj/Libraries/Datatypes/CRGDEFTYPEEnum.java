/*
 * Maps each CRGDEFTYPE value to its stored two-character code and turns stored codes back into
 * constants. Empty holds an empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum CRGDEFTYPEEnum implements DbStateValue<CRGDEFTYPE> {
    Empty(""),
    Time("00"),
    Expense("01");

    private final String _dbValue;

    private CRGDEFTYPEEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<CRGDEFTYPE> getDatatype() {
        return CRGDEFTYPE.class;
    }

    /**
     * Scans every constant in declaration order. A code that matches none, including null, yields
     * defaultValue. For example "02" falls through to it.
     */
    public static CRGDEFTYPEEnum fromDbValue(final String dbValue, final CRGDEFTYPEEnum defaultValue) {
        for(CRGDEFTYPEEnum value : CRGDEFTYPEEnum.values()) {
            if(value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
