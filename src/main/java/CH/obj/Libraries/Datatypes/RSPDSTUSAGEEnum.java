/*
 * Pairs each RSPDSTUSAGE state with its two-digit code, running from "00" for Warehouse to "04"
 * for CRM, and converts codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

/*
 ************************************************************************************************************************************************************************************
 ** DDI base (ViewType)Enum, (AttrType)Enum
 ************************************************************************************************************************************************************************************
 */
@SuppressWarnings("deprecation")
public enum RSPDSTUSAGEEnum implements DbStateValue<RSPDSTUSAGE> {

    Empty(""),
    Warehouse("00"),
    Sales("01"),
    Purchase("02"),
    Ppc("03"),
    CRM("04");

    private final String _dbValue;

    private RSPDSTUSAGEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<RSPDSTUSAGE> getDatatype() {
        return RSPDSTUSAGE.class;
    }

    /**
     * Uses an exact string match over values(), so "4" does not reach CRM ("04") and returns
     * defaultValue, as does null. The codes are unique, so the scan order never changes which
     * constant is returned.
     */
    public static RSPDSTUSAGEEnum fromDbValue(String dbValue, RSPDSTUSAGEEnum defaultValue) {
        for (RSPDSTUSAGEEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
