/*
 * Binds the three DddStsAccountingCode states to the codes "1" to "3", with Empty on an empty
 * string; value() yields the code and getDatatype the interface class.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsAccountingCodeEnum
    implements DbStateValue<DddStsAccountingCode> {
    Empty(""),
    Debtor("1"),
    Creditor("2"),
    Account("3");

    private final String _dbValue;

    private DddStsAccountingCodeEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddStsAccountingCode> getDatatype() {
        return DddStsAccountingCode.class;
    }

    /**
     * Any string not held by one of the four constants, null included, falls through the loop to
     * defaultValue; for example "0" or "4" yields defaultValue.
     */
    public static DddStsAccountingCodeEnum fromDbValue(String dbValue,
                                                       DddStsAccountingCodeEnum defaultValue) {
        for (DddStsAccountingCodeEnum value : DddStsAccountingCodeEnum.values())
            if (value.value().equals(dbValue))
                return value;
        return defaultValue;
    }
}
