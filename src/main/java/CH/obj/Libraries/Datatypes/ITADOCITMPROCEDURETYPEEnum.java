/*
 * Maps each ITADOCITMPROCEDURETYPE state to a two-digit stored string, in blocks sharing a first
 * digit such as 11 to 15, 21 to 23 and 31 to 34, with gaps such as no 41 or 51; Empty holds an
 * empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum ITADOCITMPROCEDURETYPEEnum implements DbStateValue<ITADOCITMPROCEDURETYPE> {
    Empty(""),
    DefPurchaseSale("11"),
    TestConsignmentSending("12"),
    CompensationSending("13"),
    Export("14"),
    HirePurchase("15"),
    Return11_15("21"),
    ReplacementWithReturn("22"),
    ReplacementWithoutReturn("23"),
    HelpsupplementEUFinanced("31"),
    HelpsupplementOtherPublic("32"),
    HelpsupplementOtherRest("33"),
    OtherOperations("34"),
    BeforeChargeableRepairMaintenance("42"),
    BeforeNonChargeableFreeRepairMaintenance("43"),
    AfterChargeableRepairMaintenance("52"),
    AfterNonChargeableFreeRepairMaintenance("53"),
    LeasingRentLoan("61"),
    OtherTemporaryUsage("62"),
    MilitaryPurposes("71"),
    OtherPurposes("72"),
    BuildingMaterial("81"),
    OtherNotEntered("91");

    private final String _dbValue;

    ITADOCITMPROCEDURETYPEEnum( String aDbValue ) {
        this._dbValue = aDbValue;
    }

    public final String value() {
        return this._dbValue;
    }

    public final Class<ITADOCITMPROCEDURETYPE> getDatatype() {
        return ITADOCITMPROCEDURETYPE.class;
    }

    /**
     * Scans all 23 constants in declaration order; "52" returns AfterChargeableRepairMaintenance,
     * and an unlisted code such as "41", or null, returns aDefault.
     */
    public static ITADOCITMPROCEDURETYPEEnum fromDbValue( String aDbValue, ITADOCITMPROCEDURETYPEEnum aDefault ) {
        for (ITADOCITMPROCEDURETYPEEnum lvEnumValue : values()) {
            if (lvEnumValue.value().equals(aDbValue)) { return lvEnumValue; }
        }
        return aDefault;
    }
}
