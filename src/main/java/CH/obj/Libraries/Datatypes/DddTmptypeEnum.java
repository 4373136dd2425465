/*
 * Lists the allowed DddTmptype values, each tied to the string stored for it, and converts in both
 * directions. value() gives a constant's stored string, and fromDbValue finds the constant whose
 * string equals a given one. getDatatype ties every constant back to the DddTmptype interface
 * through the DbStateValue contract.
 */
package CH.obj.Libraries.Datatypes;

public enum DddTmptypeEnum implements DbStateValue<DddTmptype> {
    /**
     * Because Empty stores the empty string, fromDbValue returns Empty for "" rather than the
     * caller's default.
     */
    Empty(""),
    IehForInventoryCounting("0001"),
    IehForPurchaseProposal("0002"),
    TourFinder("0003"),
    PrdresForProductInfo("0004"),
    PrdinvValuatedEntries("0005"),
    QshForGoodsReceipt("0006"),
    PrnPrinting("0007"),
    Purchase("0008"),
    QsiForSetupOrder("0009"),
    QsiForCopy("0010"),
    Notification("0011"),
    PlugAssociation("0012"),
    QsiSummaryGeneratedLots("0013"),
    UsageReferenceDetail("0014"),
    UsageReferenceShort("0015"),
    QltForCopy("0016"),
    QstqspForCopy("0017"),
    QsiForGoodsReceipt("0018"),
    Preselection("0019"),
    TransferBDI("0020"),
    QsiForInvoicing("0021"),
    IehForDisposition("0022"),
    QspflwForBatch("0023"),
    WrklstitmForAuthorisation("0024"),
    CrddetForUpdate("0025"),
    QsiQsbgrp("0026"),
    ProductHistoryChange("0027"),
    DispositionSimulation("0028"),
    QsiForDailyCashboxSettlement("0029"),
    PrdstkForInventoryCounting("0030"),
    QsiForDistribution("0031"),
    MarkedForDataIntegrator("0032"),
    UpdateNewCharacteristics("0033"),
    QsiForDeliverySchedule("0034"),
    PlzDePL("0035"),
    PlzDeOT("0036"),
    LotsDeactivated("0037"),
    WarningMessage("0038"),
    LabelType("0039"),
    QsiForCopyManual("0040"),
    LotsExpired("0041"),
    QprForGraduationParameters("0042"),
    OfferConfirmation("0043"),
    CityMatchcodeField("0044"),
    InterimprocurementQuantity("0045"),
    RefIds("0046"),
    SuccessorGenerationDefault("0047"),
    PricefindingDefault("0048"),
    QsdresCumulation("0049"),
    ParameterCopy("0050"),
    UomcnvGeneration("0051"),
    QsiForMultiplePrinting("0052"),
    MigrationVatInternational("0053"),
    QsptrgFinalizer("0054"),
    DuplicatePmc("0055"),
    PrdaccForCarburaList("0056"),
    PrdaccForMineralOilTaxList("0057"),
    Matching("0058"),
    WarehouseMovement("0059"),
    PrdwhsSynchronisation("0060"),
    PaymentProposalParameters("0061"),
    GenInvoiceWithDate("0062"),
    OrderRequestGeneration("0063"),
    InventoryProductModuleAssignment("0064"),
    ServiceList("0065"),
    PrdaccForSsccAssignment("0066"),
    QshProlongServiceContract("0067"),
    QsiServiceAgreement("0068"),
    QsiServiceContractProlong("0069"),
    /**
     * This is the only constant whose name starts with a lower-case letter.
     * DddTmptypeEnum.valueOf("CopyProduct") throws IllegalArgumentException; only "copyProduct"
     * works.
     */
    copyProduct("0070"),
    QsiServiceContractSuspend("0071"),
    QsiVarietyAssignment("0072"),
    MDESynchronization("0073"),
    LabelPrinting("0074"),
    PartslistLabelPrinting("0075"),
    Produktumbuchung("0076"),
    PriceExport("0077"),
    RefForProduction("0078"),
    RefForPacketGeneration("0079"),
    SafetySheetUrl("0096"),
    LogMessage("0113"),
    ValidationSelection("0114"),
    QsiUpdateQpr("0115"),
    ParamImport("0116"),
    IehImportOrder1("0117"),
    IehImportOrder2("0118"),
    PrduomActivation("0119"),
    QprForPrduomActivation("0120"),
    Escalation("0121"),
    StockInfo("0122"),
    QsiForWhsChange("0123"),
    MultiobjectForExport("0124"),
    OpenAmount("0125"),
    PsmSimulation("0126"),
    SuccessorCheckMinOrderExcluder("0127"),
    QsiForSplitBaseOrder("0128"),
    SuccessorGenerationStatistics("0129"),
    GeneralGeneration("0130"),
    QsiGenerationFromContract("0131"),
    CerealAccount("0201"),
    QsiDelivery("0202"),
    PoolAccount("0203"),
    CerealReservation("0204"),
    SalarymixAccount("0205"),
    Cancelation("0300"),
    StockJournalItems("0333"),
    /**
     * "048" differs from "0048" (PricefindingDefault) only by length. No padding or trimming is
     * done anywhere in this enum, so the two strings never match each other.
     */
    Import("048"),
    ExportArcfeacfg("0490"),
    CapacityCumulation("0500"),
    Exemption("0510"),
    RlapSplitBaseSalesOrder("0520"),
    IehImportOrder3("0530"),
    TempRngitmPlidetQpr("0610"),
    BulkEditFieldList("0620"),
    UndoEdiSplit("0700"),
    ProductPriceGroupProductAssignment("097"),
    RefundImportError("098"),
    Disposition("099"),
    RecalculateHeader("6020");

    /**
     * Each constant keeps the one string given here; the enum has no other state.
     */
    DddTmptypeEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        // Returns the stored code as written in the constant list, for example "0010" for
        // QsiForCopy.
        return _dbValue;
    }

    @Override
    public final Class<DddTmptype> getDatatype() {
        // Every constant reports the same interface, DddTmptype.class.
        return DddTmptype.class;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose code equals dbValue
     * exactly. The codes are distinct, so at most one can match. For example, fromDbValue("0122",
     * Empty) returns StockInfo, while "122" or "0122 " returns Empty. A null dbValue never equals
     * any code, so it also yields defaultValue, which may itself be null.
     */
    public static DddTmptypeEnum fromDbValue(String dbValue, DddTmptypeEnum defaultValue) {
        for (DddTmptypeEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }

        return defaultValue;
    }

    /**
     * Set once in the constructor and final, so a constant's code cannot change.
     */
    private final String _dbValue;
}
