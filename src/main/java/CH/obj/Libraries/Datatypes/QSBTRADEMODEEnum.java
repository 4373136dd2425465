package CH.obj.Libraries.Datatypes;

/**
 * Business Trade modes
 * 01 - Domestic business (default)
 * 02 - Intra-community purchase
 * 03 - Import
 * 04 - Intra-community supply
 * 05 - Intracommunity (first) triangular transaction
 * 06 - Indirect import
 * 07 - Export
 * 08 - Indirect export
 * 09 - Intracommunity (second) triangular transaction
 * 10 - Domestic trade with initial producer
 * 11 - Advance payment
 * 12 - Domestic trade with cash turnover
 * 13 - SBU-import
 * 14 - SBU-export
 * 15 - Intercompany-sale without export
 * 16 - SBU-Intra-Community-delivery
 */
public enum QSBTRADEMODEEnum implements DbStateValue<QSBTRADEMODE>{
    /**
     * Empty carries the empty string, so an empty stored value resolves to Empty rather than to
     * the caller's default.
     */
    Empty(""),
    DomesticBusiness("01"),
    IntraCommunityAcquisition("02"),
    Import("03"),
    IntraCommunityDelivery("04"),
    IntraCommunityTriangularTransaction("05"),
    IndirectImport("06"),
    Export("07"),
    IndirectExport("08"),
    InternationalTriangularTransaction("09"),
    DomesticBusinessInitialProducer("10"),
    DomesticBusinessPrepayment("11"),
    DomesticBusinessNonTaxableSalesVolume("12"),
    ImportService("13"),
    ExportService("14"),
    InterCompanySales("15"),
    IntraCommunityService("16");
    /**
     * Codes are fixed two-character strings and matching is exact, so only "01" resolves to
     * DomesticBusiness, not "1".
     */
    private final String _dbValue;
    private QSBTRADEMODEEnum(String dbValue){
        _dbValue=dbValue;
    }
    @Override
    public final String value() {
        return _dbValue;
    }
     
    @Override
    public final Class<QSBTRADEMODE> getDatatype() {
        return QSBTRADEMODE.class;
    }
    
    /**
     * Returns defaultValue for null or any unknown code, since equals(null) is false; defaultValue
     * itself may be null. Codes must stay unique, because the first declared match wins.
     */
    public static QSBTRADEMODEEnum fromDbValue(String dbValue, QSBTRADEMODEEnum defaultValue) {
        for (QSBTRADEMODEEnum value : QSBTRADEMODEEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
