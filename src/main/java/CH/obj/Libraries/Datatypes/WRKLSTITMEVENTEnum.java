/*
 * Links each WRKLSTITMEVENT state to its two-digit database code. value() and getDatatype serve as
 * the DbStateValue contract, and fromDbValue turns a stored code back into a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum WRKLSTITMEVENTEnum implements DbStateValue<WRKLSTITMEVENT> {

    Empty(""),
    Undefined("00"),
    Successor("01"),
    StockMovement("02"),
    QuattroGeneratorFromRange("03"),
    QuattroImportPurprp("04"),
    DispositionGeneration("05"),
    /**
     * This constant starts with a lowercase letter, so references such as
     * WRKLSTITMEVENTEnum.copyQuattroParam must use that exact spelling.
     */
    copyQuattroParam("06"),
    QuantityLimit("07"),
    /**
     * Codes jump from "07" to "09". No constant carries "08", so fromDbValue("08", d) returns d.
     */
    DeleteQuattroBackboneGroup("09"),
    OptLotCalculation("10"),
    Timereporting("11"),
    AccountingCorrection("12"),
    WorkorderCalculation("13"),
    QuattroHeaderCalculation("14"),
    ProductsPriceCalculation("15");

    private final String _dbValue;

    private WRKLSTITMEVENTEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<WRKLSTITMEVENT> getDatatype() {
        return WRKLSTITMEVENT.class;
    }

    /**
     * A linear scan in declaration order using equals. For example, "13" yields
     * WorkorderCalculation, while "8", "16" or null match nothing and return defaultValue, which
     * may be null.
     */
    public static WRKLSTITMEVENTEnum fromDbValue(String dbValue, WRKLSTITMEVENTEnum defaultValue) {
        for (WRKLSTITMEVENTEnum value : WRKLSTITMEVENTEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
