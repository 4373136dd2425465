package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * This datatype has 22 named states, each a two-digit code in ITADOCITMPROCEDURETYPEEnum, running
 * from "11" to "91". Setters and tests are listed alphabetically, so their order says nothing
 * about the codes.
 */
@DdiDatatype(id = "2l442x", name = "ITADOCITMPROCEDURETYPE", length = 2 )
public interface ITADOCITMPROCEDURETYPE extends StsShort2 {

    /**
     * The parameter type allows any constant, Empty included. The per-state setters below cover
     * every constant except Empty.
     */
    void setValue( ITADOCITMPROCEDURETYPEEnum anEnumValue ) throws BusinessLogicException;
    ITADOCITMPROCEDURETYPEEnum getITADOCITMPROCEDURETYPEEnum() throws BusinessLogicException;
    ITADOCITMPROCEDURETYPE copy() throws BusinessLogicException;
    ITADOCITMPROCEDURETYPE getOriginal() throws BusinessLogicException;

    // group methods for state "AfterChargeableRepairMaintenance"
    void setAfterChargeableRepairMaintenance() throws BusinessLogicException;
    boolean isAfterChargeableRepairMaintenance();

    // group methods for state "AfterNonChargeableFreeRepairMaintenance"
    void setAfterNonChargeableFreeRepairMaintenance() throws BusinessLogicException;
    boolean isAfterNonChargeableFreeRepairMaintenance();

    // group methods for state "BeforeChargeableRepairMaintenance"
    void setBeforeChargeableRepairMaintenance() throws BusinessLogicException;
    boolean isBeforeChargeableRepairMaintenance();

    // group methods for state "BeforeNonChargeableFreeRepairMaintenance"
    void setBeforeNonChargeableFreeRepairMaintenance() throws BusinessLogicException;
    boolean isBeforeNonChargeableFreeRepairMaintenance();

    // group methods for state "BuildingMaterial"
    void setBuildingMaterial() throws BusinessLogicException;
    boolean isBuildingMaterial();

    // group methods for state "CompensationSending"
    void setCompensationSending() throws BusinessLogicException;
    /**
     * Two test methods exist for this state, differing only in the case of "sending". Both belong
     * to the interface, so every implementation must provide both.
     */
    boolean isCompensationSending();
    boolean isCompensationsending();

    // group methods for state "DefPurchaseSale"
    void setDefPurchaseSale() throws BusinessLogicException;
    boolean isDefPurchaseSale();

    // group methods for state "Export"
    void setExport() throws BusinessLogicException;
    boolean isExport();

    // group methods for state "HelpsupplementEUFinanced"
    void setHelpsupplementEUFinanced() throws BusinessLogicException;
    boolean isHelpsupplementEUFinanced();

    // group methods for state "HelpsupplementOtherPublic"
    void setHelpsupplementOtherPublic() throws BusinessLogicException;
    boolean isHelpsupplementOtherPublic();

    // group methods for state "HelpsupplementOtherRest"
    void setHelpsupplementOtherRest() throws BusinessLogicException;
    boolean isHelpsupplementOtherRest();

    // group methods for state "HirePurchase"
    void setHirePurchase() throws BusinessLogicException;
    boolean isHirePurchase();

    // group methods for state "LeasingRentLoan"
    void setLeasingRentLoan() throws BusinessLogicException;
    boolean isLeasingRentLoan();

    // group methods for state "MilitaryPurposes"
    void setMilitaryPurposes() throws BusinessLogicException;
    boolean isMilitaryPurposes();

    // group methods for state "OtherNotEntered"
    void setOtherNotEntered() throws BusinessLogicException;
    boolean isOtherNotEntered();

    // group methods for state "OtherOperations"
    void setOtherOperations() throws BusinessLogicException;
    boolean isOtherOperations();

    // group methods for state "OtherPurposes"
    void setOtherPurposes() throws BusinessLogicException;
    boolean isOtherPurposes();

    // group methods for state "OtherTemporaryUsage"
    void setOtherTemporaryUsage() throws BusinessLogicException;
    boolean isOtherTemporaryUsage();

    // group methods for state "ReplacementWithReturn"
    void setReplacementWithReturn() throws BusinessLogicException;
    boolean isReplacementWithReturn();

    // group methods for state "ReplacementWithoutReturn"
    void setReplacementWithoutReturn() throws BusinessLogicException;
    boolean isReplacementWithoutReturn();

    // group methods for state "Return11_15"
    void setReturn11_15() throws BusinessLogicException;
    boolean isReturn11_15();

    // group methods for state "TestConsignmentSending"
    void setTestConsignmentSending() throws BusinessLogicException;
    boolean isTestConsignmentSending();
}
