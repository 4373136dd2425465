/*
 * Binds each RSPDSTDESTINATIONTYPE state to its two-digit code and back. The codes are sparse
 * rather than consecutive: Purchase is "52" and Warehouserelocation is "91".
 */
package CH.obj.Libraries.Datatypes;

/*
 ************************************************************************************************************************************************************************************
 ** DDI base (ViewType)Enum, (AttrType)Enum
 ************************************************************************************************************************************************************************************
 */
@SuppressWarnings("deprecation")
public enum RSPDSTDESTINATIONTYPEEnum implements DbStateValue<RSPDSTDESTINATIONTYPE> {

    Empty(""),
    None("00"),
    Purchase("52"),
    Ppc("53"),
    Warehouserelocation("91"),
    PurchaseInternal("92");

    private final String _dbValue;

    private RSPDSTDESTINATIONTYPEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<RSPDSTDESTINATIONTYPE> getDatatype() {
        return RSPDSTDESTINATIONTYPE.class;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose code equals dbValue
     * exactly. Inputs such as "9" or "091" match nothing and return defaultValue, as does null. A
     * new constant must get a code not yet used, or the later duplicate would never be returned.
     */
    public static RSPDSTDESTINATIONTYPEEnum fromDbValue(String dbValue, RSPDSTDESTINATIONTYPEEnum defaultValue) {
        for (RSPDSTDESTINATIONTYPEEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
