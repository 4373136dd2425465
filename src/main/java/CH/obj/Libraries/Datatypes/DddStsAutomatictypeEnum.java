/*
 * Binds each DddStsAutomatictype state to a two-digit code from "00" to "24", skipping "09", with
 * Empty on an empty string. value() yields the code to store, and fromDbValue maps a stored code
 * back.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsAutomatictypeEnum
    implements DbStateValue<DddStsAutomatictype> {
    Empty(""),
    None("00"),
    Discount("01"),
    Writeoff("02"),
    CurrencyDifference("03"),
    BankExpenses("04"),
    CompanyClearing("05"),
    OITransfer("06"),
    CurrencyDifferenceAccount("07"),
    AdvancePayment("08"),
    UCReversal("10"),
    Delcredere("11"),
    Euro("12"),
    ParallelCurFirst("13"),
    ParallelCurVoucherBalancing("14"),
    ParallelCurOIBalancingPer("15"),
    ParallelCurOIBalancingGL("16"),
    ParalleCurOIDifferencePer("17"),
    ParallelCurOIDifferenceGL("18"),
    EUTax("19"),
    ServiceTax("20"),
    BalanceRange("21"),
    NoneDeductibleTax("22"),
    InfoAccountChange("23"),
    CurrencyChange("24");

    private final String _dbValue;

    private DddStsAutomatictypeEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddStsAutomatictype> getDatatype() {
        return DddStsAutomatictype.class;
    }

    /**
     * Scans all 25 constants in declaration order with exact String.equals. "10" returns
     * UCReversal, while "09", a one-digit "9", a code above "24" or null finds nothing and returns
     * defaultValue, which the caller may pass as null or Empty.
     */
    public static DddStsAutomatictypeEnum fromDbValue(String dbValue,
                                                      DddStsAutomatictypeEnum defaultValue) {
        for (DddStsAutomatictypeEnum value : DddStsAutomatictypeEnum.values())
            if (value.value().equals(dbValue))
                return value;
        return defaultValue;
    }
}
