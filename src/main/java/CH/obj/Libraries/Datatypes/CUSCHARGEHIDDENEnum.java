/*
 * Translates the CUSCHARGEHIDDEN options to one-digit codes for storage and back, each constant
 * reporting CUSCHARGEHIDDEN as its datatype.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Enumeration ueber Datenbankwerte
 */
public enum CUSCHARGEHIDDENEnum implements DbStateValue<CUSCHARGEHIDDEN> {
    Empty(""), Condition("0"), Ever("1"), Never("2");
    private final String _dbValue;

    CUSCHARGEHIDDENEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<CUSCHARGEHIDDEN> getDatatype() {
        return CUSCHARGEHIDDEN.class;
    }

    /**
     * Returns the first constant whose code equals dbValue, e.g. "2" gives Never; unknown codes
     * and null return defaultValue as passed, which may itself be null.
     */
    public static CUSCHARGEHIDDENEnum fromDbValue(final String dbValue, final CUSCHARGEHIDDENEnum defaultValue) {
        for (final CUSCHARGEHIDDENEnum value : CUSCHARGEHIDDENEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
