/*
 * Pairs each QDFTYPE state with its stored code, "00" for BusinessType and "01" for PositionType,
 * and resolves stored codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum QDFTYPEEnum implements DbStateValue<QDFTYPE> {

    Empty(""),
    BusinessType("00"),
    PositionType("01");

    private final String _dbValue;

    QDFTYPEEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<QDFTYPE> getDatatype() {
        return QDFTYPE.class;
    }

    /**
     * Scans the constants in declaration order; an empty string resolves to Empty, while unknown
     * or null codes return defaultValue, which may itself be null if the caller passes null.
     */
    public static QDFTYPEEnum fromDbValue(final String dbValue,
            final QDFTYPEEnum defaultValue) {
        for (final QDFTYPEEnum value : QDFTYPEEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }

}
