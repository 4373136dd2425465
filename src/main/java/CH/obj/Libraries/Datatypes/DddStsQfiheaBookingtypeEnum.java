/*
 * Uses single-digit codes that fit the annotation length of 1: AccountReceivable "1",
 * AccountPayable "2", FinanceAccounting "3", InternalCostAccounting "4", plus Empty for "". Each
 * constant reports DddStsQfiheaBookingtype as its datatype.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsQfiheaBookingtypeEnum implements DbStateValue<DddStsQfiheaBookingtype> {
    Empty(""), AccountReceivable("1"), AccountPayable("2"), FinanceAccounting("3"), InternalCostAccounting("4");

    private final String _dbValue;

    DddStsQfiheaBookingtypeEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<DddStsQfiheaBookingtype> getDatatype() {
        return DddStsQfiheaBookingtype.class;
    }

    /**
     * Exact comparison means "01" does not match AccountReceivable and returns defaultValue,
     * whereas "1" does match; a null dbValue also returns defaultValue.
     */
    public static DddStsQfiheaBookingtypeEnum fromDbValue(String dbValue,
                                                          DddStsQfiheaBookingtypeEnum defaultValue) {
        for (DddStsQfiheaBookingtypeEnum e: values()) {
            if (e.value().equals(dbValue)) {
                return e;
            }
        }
        return defaultValue;
    }
}
