/*
 * Maps the CUSCATSTATUS constants to two-digit codes and back, with Empty standing for the blank
 * code and getDatatype() pointing at CUSCATSTATUS.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Enumeration ueber Datenbankwerte
 */
public enum CUSCATSTATUSEnum implements DbStateValue<CUSCATSTATUS> {
    Empty(""),
    Normal("00"),
    ForHierarchy("01");
    private final String _dbValue;

    private CUSCATSTATUSEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<CUSCATSTATUS> getDatatype() {
        return CUSCATSTATUS.class;
    }

    /**
     * Scans all three constants; "01" gives ForHierarchy, while an unpadded "1" does not match and
     * returns defaultValue.
     */
    public static CUSCATSTATUSEnum fromDbValue(final String dbValue, final CUSCATSTATUSEnum defaultValue) {
        for (final CUSCATSTATUSEnum value : CUSCATSTATUSEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
