/*
 * Binds each RULCLAVIWNAME state to its two-digit code and resolves codes back to constants. The
 * codes rise with declaration order but leave gaps; for example, no constant uses "01", "11" or
 * "39".
 */
package CH.obj.Libraries.Datatypes;

/*
 ************************************************************************************************************************************************************************************
 ** DDI base (ViewType)Enum, (AttrType)Enum
 ************************************************************************************************************************************************************************************
 */
@SuppressWarnings("deprecation")
public enum RULCLAVIWNAMEEnum implements DbStateValue<RULCLAVIWNAME> {

    Empty(""),
    Accounting("00"),
    DeviceControl("02"),
    FormControl("04"),
    Pricing("05"),
    Route("06"),
    TargetBusiness("07"),
    InternalPriceMargin("08"),
    AccountingFibu("09"),
    Premium("10"),
    Authorisation("12"),
    Rating("13"),
    CalculationRun("14"),
    QuantityLimit("15"),
    Salarymix("16"),
    RecyclingCriteria("19"),
    RecyclingCost("20"),
    ComplaintsHandling("21"),
    Productrange("25"),
    DefChacat("26"),
    Invoicelist("27"),
    BundleTypeFinding("28"),
    RouteHead("30"),
    FormControlItem("31"),
    PricingHead("32"),
    PreparationRoute("33"),
    ICSettlement("34"),
    VatInternational("35"),
    Refund("36"),
    InventoryValuation("37"),
    AccountingInventoryValuation("38"),
    AccountingFibuExtended("40"),
    Textfinding("41"),
    EDIDetermination("42"),
    RuleTransferAutonomous("43"),
    DefaultingPosition("44");

    /**
     * The code, fixed for each constant by the constructor.
     */
    private final String _dbValue;

    private RULCLAVIWNAMEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<RULCLAVIWNAME> getDatatype() {
        return RULCLAVIWNAME.class;
    }

    /**
     * Performs a linear scan over values() in which only an exact match counts. A gap code such as
     * "01" finds no constant and returns defaultValue, as do "5" (Pricing is "05") and null.
     * Before adding a constant, pick a code that no constant holds, or the later one would never
     * be returned.
     */
    public static RULCLAVIWNAMEEnum fromDbValue(String dbValue, RULCLAVIWNAMEEnum defaultValue) {
        for (RULCLAVIWNAMEEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
