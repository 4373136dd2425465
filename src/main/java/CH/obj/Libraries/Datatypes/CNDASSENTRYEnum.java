/*
 * Each constant holds a two-digit code for the CNDASSENTRY datatype, running from "00" to "46"
 * without gaps, and fromDbValue turns a stored code back into a constant. The interface's
 * documented mapping lists these same pairs, so a code changed here must still match what
 * getCNDASSENTRYEnum expects.
 */
package CH.obj.Libraries.Datatypes;

public enum CNDASSENTRYEnum implements DbStateValue<CNDASSENTRY> {
    Empty(""),
    Sales("00"),
    Purchase("01"),
    Crm("02"),
    ManualPricefinding("03"),
    PriceFound("04"),
    Range("05"),
    Partlist("06"),
    Splittable("07"),
    ActualInternalPrice("08"),
    TargetInternalPrice("09"),
    Ppc("10"),
    ServiceSales("11"),
    BehaviourPayment("12"),
    ManualStock("13"),
    Dispatch("14"),
    Receipt("15"),
    Transit1Receipt("16"),
    Transit2Receipt("17"),
    Transit1Dispatch("18"),
    Transit2Dispatch("19"),
    RecCode("20"),
    RecAss("21"),
    Variance("22"),
    VarianceReceipt("23"),
    BonusRelevant("24"),
    Invoicelist("25"),
    SalesAndCrm("26"),
    ManualDevice("27"),
    Payment("28"),
    PaymentOrInvoice("29"),
    Clearing("30"),
    ShopInShop("31"),
    SettlementWhsTo("32"),
    SettlementWhsFrom("33"),
    StockDirectly("34"),
    BehaviourNotPayment("35"),
    VatPreferredExclusive("36"),
    WarehouseAccountingExt("37"),
    PurchaseExtendedAccounting("38"),
    HasEmail("39"),
    /**
     * These four names start in lower case as declared, and the interface capitalises them in its
     * setters, for example setPricemodelcontractPeriod.
     */
    pricemodelcontractPeriod("40"),
    pricemodelcontractPercent("41"),
    pricemodelcontractFlat("42"),
    pricemodelcontractAmount("43"),
    GeneratedItem("44"),
    CostOfSalesMethod("45"),
    PriceNotFound("46"),
    ;

    private final String _dbValue;

    private CNDASSENTRYEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<CNDASSENTRY> getDatatype() {
        return CNDASSENTRY.class;
    }

    /**
     * Walks up to 48 constants, Empty plus 47 codes. "46" matches PriceNotFound last, while "47",
     * "7" without its leading zero, or null returns defaultValue.
     */
    public static CNDASSENTRYEnum fromDbValue(String dbValue, CNDASSENTRYEnum defaultValue) {
        for (CNDASSENTRYEnum value: values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
