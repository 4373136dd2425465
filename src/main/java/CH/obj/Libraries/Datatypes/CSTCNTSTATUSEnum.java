/*
 * Maps CSTCNTSTATUS values to stored codes, Normal to "00" and ForHierarchy to "01". Empty maps to
 * an empty string and fromDbValue reverses the mapping.
 */
package CH.obj.Libraries.Datatypes;

public enum CSTCNTSTATUSEnum implements DbStateValue<CSTCNTSTATUS> {
    Empty(""),
    Normal("00"),
    ForHierarchy("01");

    private final String _dbValue;

    private CSTCNTSTATUSEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<CSTCNTSTATUS> getDatatype() {
        return CSTCNTSTATUS.class;
    }

    /**
     * Linear search over values(). An unmatched or null dbValue returns defaultValue, which may
     * itself be null.
     */
    public static CSTCNTSTATUSEnum fromDbValue(final String dbValue, final CSTCNTSTATUSEnum defaultValue) {
        for(CSTCNTSTATUSEnum value : CSTCNTSTATUSEnum.values()) {
            if(value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
