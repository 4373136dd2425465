/*
 * Lists the states of DddSortingAccountState, each bound to the two-character code held in
 * _dbValue, with Empty bound to an empty string. value() gives the code to store, and fromDbValue
 * maps a stored code back to its constant.
 */
package CH.obj.Libraries.Datatypes;

public enum DddSortingAccountStateEnum
    implements DbStateValue<DddSortingAccountState> {
    Empty(""),
    PersonalAccount("00"),
    CustomerGroup("01"),
    SupplierGroup("02"),
    Representative("03"),
    HighestReminderLevel("04"),
    CountryAndZIP("05"),
    CountryAndPlace("06"),
    SummaryAccountProfile("07"),
    Invoice("08"),
    Voucher("09"),
    DueDate("10"),
    AccountingPeriode("11");

    private final String _dbValue;

    private DddSortingAccountStateEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddSortingAccountState> getDatatype() {
        return DddSortingAccountState.class;
    }

    /**
     * Scans values() in declaration order with String.equals, and since the codes are distinct at
     * most one constant matches. A null or unlisted code such as "12" returns defaultValue
     * unchanged, which may itself be null.
     */
    public static DddSortingAccountStateEnum fromDbValue(String dbValue,
                                                         DddSortingAccountStateEnum defaultValue) {
        for (DddSortingAccountStateEnum value : DddSortingAccountStateEnum.values())
            if (value.value().equals(dbValue))
                return value;
        return defaultValue;
    }
}
