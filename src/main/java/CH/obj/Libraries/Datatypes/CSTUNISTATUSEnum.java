/*
 * Maps CSTUNISTATUS values to stored codes: Normal "00", ForHierarchy "01", Empty an empty string.
 * fromDbValue performs the reverse lookup.
 */
package CH.obj.Libraries.Datatypes;

public enum CSTUNISTATUSEnum implements DbStateValue<CSTUNISTATUS> {
    Empty(""),
    Normal("00"),
    ForHierarchy("01");

    private final String _dbValue;

    private CSTUNISTATUSEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<CSTUNISTATUS> getDatatype() {
        return CSTUNISTATUS.class;
    }

    /**
     * Checks each constant's code in turn. If none equals dbValue, including null, defaultValue is
     * returned.
     */
    public static CSTUNISTATUSEnum fromDbValue(final String dbValue, final CSTUNISTATUSEnum defaultValue) {
        for(CSTUNISTATUSEnum value : CSTUNISTATUSEnum.values()) {
            if(value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
