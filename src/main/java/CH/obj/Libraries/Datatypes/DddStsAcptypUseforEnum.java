/*
 * Binds each DddStsAcptypUsefor state to a two-digit code, "00" to "08" in sequence plus "99" for
 * FreeUsage, with Empty on an empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsAcptypUseforEnum
    implements DbStateValue<DddStsAcptypUsefor> {
    Empty(""),
    AccountingPeriods("00"),
    Forecast("01"),
    ProductSupervisionHistory("02"),
    ProcurementPeriod("03"),
    FinancialPeriods("04"),
    AssetManagementPeriods("05"),
    ControllingPeriods("06"),
    TaxPeriods("07"),
    InventoryPeriods("08"),
    FreeUsage("99");

    private final String _dbValue;

    private DddStsAcptypUseforEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddStsAcptypUsefor> getDatatype() {
        return DddStsAcptypUsefor.class;
    }

    /**
     * Does an exact String.equals lookup in declaration order. "99" returns FreeUsage, while "09"
     * through "98", "8" without its leading zero, or null all return defaultValue.
     */
    public static DddStsAcptypUseforEnum fromDbValue(String dbValue,
                                                     DddStsAcptypUseforEnum defaultValue) {
        for (DddStsAcptypUseforEnum value : DddStsAcptypUseforEnum.values())
            if (value.value().equals(dbValue))
                return value;
        return defaultValue;
    }
}
