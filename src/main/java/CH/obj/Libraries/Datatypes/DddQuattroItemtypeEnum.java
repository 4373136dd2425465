/*
 * Maps item-type constants to the two-character codes stored for DddQuattroItemtype, and resolves
 * stored codes back to constants through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum DddQuattroItemtypeEnum implements DbStateValue<DddQuattroItemtype> {
     Empty(""),
     /**
      * Codes below ten keep a leading zero, and the range has gaps, such as 14, 19 and 27 to 29,
      * with no constant.
      */
     Default("00"),
     NaturalDiscount("01"),
     Surcharge("02"),
     Discount("03"),
     Dischargeamount("04"),
     ServiceReceipts("05"),
     ChargeBack("06"),
     Sortresult("07"),
     Summaryposition("08"),
     ChangeLeadingSign("09"),
     DefaultProductClass("10"),
     DefaultHeadPosition("11"),
     Planning("12"),
     DispoSimulation("13"),
     Processing("15"),
     FeedstockItem("16"),
     RemainingItem("17"),
     CashPayment("18"),
     Bundle("20"),
     BundleOnLoan("21"),
     CreditNoteClearing("22"),
     StockMovement("23"),
     BundleReturn("24"),
     Prepayment("25"),
     Barter("26"),
     Partlist("30"),
     Operation("31"),
     Consignment("40"),
     Range("50"),
    ThirdPartyDeal("61"),
     CommissionTransit("62"),
     CommissionCrossdocking("63"),
     Salarymix("70"),
     Declass("71"),
     PriceImprovement("72"),
     CerealReservation("80"),
     PoolAccount("81"),
     AdditionalCost("82"),
     OrderContract("83"),
     Replenishment("84"),
     Warehouse("85"),
     SalarymixNonCharge("86"),
     Bulk("87"),
     Foreign("88"),
     SurchargeQprDefaultOnly("90"),
     DiscountQprDefaultOnly("91");

    /**
     * Stored code, returned as is by value().
     */
    private final String _dbValue;

    private DddQuattroItemtypeEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddQuattroItemtype> getDatatype() {
        return DddQuattroItemtype.class;
    }

    /**
     * Compares strings, not numbers: "01" gives NaturalDiscount but "1" gives defaultValue, as do
     * null and unassigned codes such as "14". The scan follows declaration order and returns the
     * first match, so while all codes stay distinct, reordering constants does not change any
     * result.
     */
    public static DddQuattroItemtypeEnum fromDbValue(String dbValue, DddQuattroItemtypeEnum defaultValue) {
        for (DddQuattroItemtypeEnum value : DddQuattroItemtypeEnum.values()) {
            if (value.value().equals(dbValue)) return value;
        }
        return defaultValue;
    }
}
