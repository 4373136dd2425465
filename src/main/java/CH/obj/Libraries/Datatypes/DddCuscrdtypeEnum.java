/*
 * Pairs each credit type constant with its two-digit stored code; value() gives the code to store
 * and fromDbValue turns a stored code back into a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum DddCuscrdtypeEnum
    implements DbStateValue<DddCuscrdtype> {
    Empty(""),
    OABalance("00"),
    OrderBalance("01"),
    OrdBalAndOABal("02"),
    SumInsured("03"),
    Convert("04"),
    MinimalOrderValue("05"),
    CreditsaleNormal("06"),
    CreditsaleSeasonal("07"),
    CreditsaleNormalRequest("08"),
    CreditsaleSeasonalRequest("09");

    private DddCuscrdtypeEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddCuscrdtype> getDatatype() {
        return DddCuscrdtype.class;
    }

    public static DddCuscrdtypeEnum fromDbValue(String dbValue, DddCuscrdtypeEnum defaultValue) {
        // Declaration order decides the scan, and all codes are distinct, so at most one constant
        // can match.
        for (DddCuscrdtypeEnum value : values()) {
            if (value.value().equals(dbValue))
                return value;
        }

        return defaultValue;
    }

    private final String _dbValue;
}
