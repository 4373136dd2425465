/*
 * Maps the two CAPACCCHARGEDOUT states to one-digit database codes and back again.
 */
package CH.obj.Libraries.Datatypes;

public enum CAPACCCHARGEDOUTEnum implements DbStateValue<CAPACCCHARGEDOUT> {

    Empty(""),
    NotCharged( "0" ),
    Charged( "1" );

    private final String _dbValue;

    CAPACCCHARGEDOUTEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<CAPACCCHARGEDOUT> getDatatype() {
        return CAPACCCHARGEDOUT.class;
    }

    /**
     * "1" gives Charged and "" gives Empty. Any other string, or null, matches no constant's value
     * and returns defaultValue.
     */
    public static CAPACCCHARGEDOUTEnum fromDbValue(String dbValue, CAPACCCHARGEDOUTEnum defaultValue) {
        for (CAPACCCHARGEDOUTEnum value : CAPACCCHARGEDOUTEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
