/*
 * Gives the six item booking types two-character codes "01" to "06" in declaration order, with
 * Empty for "", and ties them to DddStsQfiitmBookingtype.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsQfiitmBookingtypeEnum implements DbStateValue<DddStsQfiitmBookingtype> {
    Empty(""), Normal("01"), Reduction("02"), Surcharge("03"), Vat("04"), RoundingDifference("05"), VatResolution("06");

    private final String _dbValue;

    DddStsQfiitmBookingtypeEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<DddStsQfiitmBookingtype> getDatatype() {
        return DddStsQfiitmBookingtype.class;
    }

    /**
     * Iterates the seven constants and compares codes exactly, so "05" returns RoundingDifference,
     * and "07", "5" or null return defaultValue.
     */
    public static DddStsQfiitmBookingtypeEnum fromDbValue(String dbValue,
                                                          DddStsQfiitmBookingtypeEnum defaultValue) {
        for (DddStsQfiitmBookingtypeEnum e: values()) {
            if (e.value().equals(dbValue)) {
                return e;
            }
        }
        return defaultValue;
    }
}
