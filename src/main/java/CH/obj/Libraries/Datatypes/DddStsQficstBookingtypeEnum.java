/*
 * Links Actual to "01", Plan to "02" and Empty to "", and declares DddStsQficstBookingtype as the
 * datatype these codes serve.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsQficstBookingtypeEnum implements DbStateValue<DddStsQficstBookingtype> {
    Empty(""), Actual("01"), Plan("02");

    private final String _dbValue;

    DddStsQficstBookingtypeEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<DddStsQficstBookingtype> getDatatype() {
        return DddStsQficstBookingtype.class;
    }

    /**
     * Returns the constant whose stored code equals dbValue exactly; "02" gives Plan, while "2" or
     * null fall through the loop and return defaultValue.
     */
    public static DddStsQficstBookingtypeEnum fromDbValue(String dbValue,
                                                          DddStsQficstBookingtypeEnum defaultValue) {
        for (DddStsQficstBookingtypeEnum e: values()) {
            if (e.value().equals(dbValue)) {
                return e;
            }
        }
        return defaultValue;
    }
}
