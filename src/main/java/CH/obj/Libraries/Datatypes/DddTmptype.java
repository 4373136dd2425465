/*
 * Declares a four-place datatype whose value is one of the DddTmptypeEnum constants. It extends
 * StsLong4 and narrows copy and getOriginal so that they return DddTmptype. A caller sets the
 * value either with a whole constant through setValue or with a no-argument setter named after one
 * constant. The value is read back either as a constant through getDddTmptypeEnum or as a yes/no
 * answer from an is method with the same name. Every setter, the enum read, copy and getOriginal
 * declare BusinessLogicException, while none of the is checks declares a checked exception.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The declared length of 4 matches codes such as "0001" or "6020" in DddTmptypeEnum. Some codes
 * are shorter, though: "048", "097", "098" and "099" have three characters, and Empty has none.
 */
@DdiDatatype(id = "ytn6va", name = "DddTmptype", length = 4)
public interface DddTmptype extends StsLong4 {

    /**
     * This is the general setter; the named setters below take no argument and pick their target
     * by name alone. No setter here is named after Empty, so setValue is the only method in this
     * interface that can be given Empty.
     */
    void setValue(DddTmptypeEnum value) throws BusinessLogicException;

    /**
     * Unlike the boolean is checks below, this read declares BusinessLogicException, so code that
     * needs the whole constant must handle that case.
     */
    DddTmptypeEnum getDddTmptypeEnum() throws BusinessLogicException;

    /**
     * The covariant return type lets a copy be used as a DddTmptype without a cast from the
     * StsLong4 type.
     */
    @Override
    DddTmptype copy() throws BusinessLogicException;

    /**
     * Narrowed the same way as copy, so the original value is also typed as DddTmptype.
     */
    @Override
    DddTmptype getOriginal() throws BusinessLogicException;

    /**
     * The named setters run in case-sensitive alphabetical order from here to
     * setWrklstitmForAuthorisation, with setCopyProduct added after them. For example,
     * setMDESynchronization comes before setMarkedForDataIntegrator because an upper-case D sorts
     * before a lower-case a. A new code is easiest to find if it keeps that order and gets an is
     * method of the same name in the second block.
     */
    void setBulkEditFieldList() throws BusinessLogicException;

    void setCancelation() throws BusinessLogicException;

    void setCapacityCumulation() throws BusinessLogicException;

    void setCerealAccount() throws BusinessLogicException;

    void setCerealReservation() throws BusinessLogicException;

    void setCityMatchcodeField() throws BusinessLogicException;

    void setCrddetForUpdate() throws BusinessLogicException;

    /**
     * Its namesake constant, Disposition, stores the three-character code "099", not a
     * four-character one.
     */
    void setDisposition() throws BusinessLogicException;

    void setDispositionSimulation() throws BusinessLogicException;

    void setDuplicatePmc() throws BusinessLogicException;

    void setEscalation() throws BusinessLogicException;

    void setExemption() throws BusinessLogicException;

    void setExportArcfeacfg() throws BusinessLogicException;

    void setGenInvoiceWithDate() throws BusinessLogicException;

    void setGeneralGeneration() throws BusinessLogicException;

    void setIehForDisposition() throws BusinessLogicException;

    void setIehForInventoryCounting() throws BusinessLogicException;

    void setIehForPurchaseProposal() throws BusinessLogicException;

    /**
     * The three IehImportOrder setters do not follow their codes in step: the constants they are
     * named after store "0117", "0118" and "0530".
     */
    void setIehImportOrder1() throws BusinessLogicException;

    void setIehImportOrder2() throws BusinessLogicException;

    void setIehImportOrder3() throws BusinessLogicException;

    /**
     * The Import constant stores "048". Because DddTmptypeEnum.fromDbValue compares whole strings,
     * "048" finds Import while "0048" finds PricefindingDefault.
     */
    void setImport() throws BusinessLogicException;

    void setInterimprocurementQuantity() throws BusinessLogicException;

    void setInventoryProductModuleAssignment() throws BusinessLogicException;

    void setLabelPrinting() throws BusinessLogicException;

    void setLabelType() throws BusinessLogicException;

    void setLogMessage() throws BusinessLogicException;

    void setLotsDeactivated() throws BusinessLogicException;

    void setLotsExpired() throws BusinessLogicException;

    void setMDESynchronization() throws BusinessLogicException;

    void setMarkedForDataIntegrator() throws BusinessLogicException;

    void setMatching() throws BusinessLogicException;

    void setMigrationVatInternational() throws BusinessLogicException;

    void setMultiobjectForExport() throws BusinessLogicException;

    void setNotification() throws BusinessLogicException;

    void setOfferConfirmation() throws BusinessLogicException;

    void setOpenAmount() throws BusinessLogicException;

    void setOrderRequestGeneration() throws BusinessLogicException;

    void setParamImport() throws BusinessLogicException;

    void setParameterCopy() throws BusinessLogicException;

    void setPartslistLabelPrinting() throws BusinessLogicException;

    void setPaymentProposalParameters() throws BusinessLogicException;

    void setPlugAssociation() throws BusinessLogicException;

    /**
     * PlzDeOT and PlzDePL are listed here by name, but in DddTmptypeEnum PlzDePL ("0035") comes
     * before PlzDeOT ("0036").
     */
    void setPlzDeOT() throws BusinessLogicException;

    void setPlzDePL() throws BusinessLogicException;

    void setPoolAccount() throws BusinessLogicException;

    void setPrdaccForCarburaList() throws BusinessLogicException;

    void setPrdaccForMineralOilTaxList() throws BusinessLogicException;

    void setPrdaccForSsccAssignment() throws BusinessLogicException;

    void setPrdinvValuatedEntries() throws BusinessLogicException;

    void setPrdresForProductInfo() throws BusinessLogicException;

    void setPrdstkForInventoryCounting() throws BusinessLogicException;

    void setPrduomActivation() throws BusinessLogicException;

    void setPrdwhsSynchronisation() throws BusinessLogicException;

    void setPreselection() throws BusinessLogicException;

    void setPriceExport() throws BusinessLogicException;

    void setPricefindingDefault() throws BusinessLogicException;

    void setPrnPrinting() throws BusinessLogicException;

    void setProductHistoryChange() throws BusinessLogicException;

    /**
     * The constant with this name stores the three-character code "097", so padding it to "0097"
     * would no longer match it.
     */
    void setProductPriceGroupProductAssignment() throws BusinessLogicException;

    void setProduktumbuchung() throws BusinessLogicException;

    void setPsmSimulation() throws BusinessLogicException;

    void setPurchase() throws BusinessLogicException;

    void setQltForCopy() throws BusinessLogicException;

    void setQprForGraduationParameters() throws BusinessLogicException;

    void setQprForPrduomActivation() throws BusinessLogicException;

    void setQsdresCumulation() throws BusinessLogicException;

    void setQshForGoodsReceipt() throws BusinessLogicException;

    void setQshProlongServiceContract() throws BusinessLogicException;

    void setQsiDelivery() throws BusinessLogicException;

    void setQsiForCopy() throws BusinessLogicException;

    void setQsiForCopyManual() throws BusinessLogicException;

    void setQsiForDailyCashboxSettlement() throws BusinessLogicException;

    void setQsiForDeliverySchedule() throws BusinessLogicException;

    void setQsiForDistribution() throws BusinessLogicException;

    void setQsiForGoodsReceipt() throws BusinessLogicException;

    void setQsiForInvoicing() throws BusinessLogicException;

    void setQsiForMultiplePrinting() throws BusinessLogicException;

    void setQsiForSetupOrder() throws BusinessLogicException;

    void setQsiForSplitBaseOrder() throws BusinessLogicException;

    void setQsiForWhsChange() throws BusinessLogicException;

    void setQsiGenerationFromContract() throws BusinessLogicException;

    void setQsiQsbgrp() throws BusinessLogicException;

    void setQsiServiceAgreement() throws BusinessLogicException;

    void setQsiServiceContractProlong() throws BusinessLogicException;

    void setQsiServiceContractSuspend() throws BusinessLogicException;

    void setQsiSummaryGeneratedLots() throws BusinessLogicException;

    void setQsiUpdateQpr() throws BusinessLogicException;

    void setQsiVarietyAssignment() throws BusinessLogicException;

    void setQspflwForBatch() throws BusinessLogicException;

    void setQsptrgFinalizer() throws BusinessLogicException;

    void setQstqspForCopy() throws BusinessLogicException;

    /**
     * RecalculateHeader stores "6020", the largest code and the last constant in DddTmptypeEnum.
     * It still fits the declared length of 4.
     */
    void setRecalculateHeader() throws BusinessLogicException;

    void setRefForPacketGeneration() throws BusinessLogicException;

    void setRefForProduction() throws BusinessLogicException;

    void setRefIds() throws BusinessLogicException;

    /**
     * RefundImportError stores "098", another of the three-character codes.
     */
    void setRefundImportError() throws BusinessLogicException;

    void setRlapSplitBaseSalesOrder() throws BusinessLogicException;

    void setSafetySheetUrl() throws BusinessLogicException;

    void setSalarymixAccount() throws BusinessLogicException;

    void setServiceList() throws BusinessLogicException;

    void setStockInfo() throws BusinessLogicException;

    void setStockJournalItems() throws BusinessLogicException;

    void setSuccessorCheckMinOrderExcluder() throws BusinessLogicException;

    void setSuccessorGenerationDefault() throws BusinessLogicException;

    void setSuccessorGenerationStatistics() throws BusinessLogicException;

    void setTempRngitmPlidetQpr() throws BusinessLogicException;

    void setTourFinder() throws BusinessLogicException;

    void setTransferBDI() throws BusinessLogicException;

    void setUndoEdiSplit() throws BusinessLogicException;

    void setUomcnvGeneration() throws BusinessLogicException;

    void setUpdateNewCharacteristics() throws BusinessLogicException;

    void setUsageReferenceDetail() throws BusinessLogicException;

    void setUsageReferenceShort() throws BusinessLogicException;

    void setValidationSelection() throws BusinessLogicException;

    void setWarehouseMovement() throws BusinessLogicException;

    void setWarningMessage() throws BusinessLogicException;

    void setWrklstitmForAuthorisation() throws BusinessLogicException;

    /**
     * This setter sits outside the alphabetical run. The constant it is named after is spelled
     * copyProduct, with a lower-case c, so any lookup by constant name must use that spelling.
     */
    void setCopyProduct() throws BusinessLogicException;

    /**
     * The is checks follow the same order as the setters, ending with isCopyProduct. They declare
     * no checked exception, so they can sit directly in a condition.
     */
    boolean isBulkEditFieldList();

    boolean isCancelation();

    boolean isCapacityCumulation();

    boolean isCerealAccount();

    boolean isCerealReservation();

    boolean isCityMatchcodeField();

    boolean isCrddetForUpdate();

    boolean isDisposition();

    boolean isDispositionSimulation();

    boolean isDuplicatePmc();

    boolean isEscalation();

    boolean isExemption();

    boolean isExportArcfeacfg();

    boolean isGenInvoiceWithDate();

    boolean isGeneralGeneration();

    boolean isIehForDisposition();

    boolean isIehForInventoryCounting();

    boolean isIehForPurchaseProposal();

    boolean isIehImportOrder1();

    boolean isIehImportOrder2();

    boolean isIehImportOrder3();

    boolean isImport();

    boolean isInterimprocurementQuantity();

    boolean isInventoryProductModuleAssignment();

    boolean isLabelPrinting();

    boolean isLabelType();

    boolean isLogMessage();

    boolean isLotsDeactivated();

    boolean isLotsExpired();

    boolean isMDESynchronization();

    boolean isMarkedForDataIntegrator();

    boolean isMatching();

    boolean isMigrationVatInternational();

    boolean isMultiobjectForExport();

    boolean isNotification();

    boolean isOfferConfirmation();

    boolean isOpenAmount();

    boolean isOrderRequestGeneration();

    boolean isParamImport();

    boolean isParameterCopy();

    boolean isPartslistLabelPrinting();

    boolean isPaymentProposalParameters();

    boolean isPlugAssociation();

    boolean isPlzDeOT();

    boolean isPlzDePL();

    boolean isPoolAccount();

    boolean isPrdaccForCarburaList();

    boolean isPrdaccForMineralOilTaxList();

    boolean isPrdaccForSsccAssignment();

    boolean isPrdinvValuatedEntries();

    boolean isPrdresForProductInfo();

    boolean isPrdstkForInventoryCounting();

    boolean isPrduomActivation();

    boolean isPrdwhsSynchronisation();

    boolean isPreselection();

    boolean isPriceExport();

    boolean isPricefindingDefault();

    boolean isPrnPrinting();

    boolean isProductHistoryChange();

    boolean isProductPriceGroupProductAssignment();

    boolean isProduktumbuchung();

    boolean isPsmSimulation();

    boolean isPurchase();

    boolean isQltForCopy();

    boolean isQprForGraduationParameters();

    boolean isQprForPrduomActivation();

    boolean isQsdresCumulation();

    boolean isQshForGoodsReceipt();

    boolean isQshProlongServiceContract();

    boolean isQsiDelivery();

    boolean isQsiForCopy();

    boolean isQsiForCopyManual();

    boolean isQsiForDailyCashboxSettlement();

    boolean isQsiForDeliverySchedule();

    boolean isQsiForDistribution();

    boolean isQsiForGoodsReceipt();

    boolean isQsiForInvoicing();

    boolean isQsiForMultiplePrinting();

    boolean isQsiForSetupOrder();

    boolean isQsiForSplitBaseOrder();

    boolean isQsiForWhsChange();

    boolean isQsiGenerationFromContract();

    boolean isQsiQsbgrp();

    boolean isQsiServiceAgreement();

    boolean isQsiServiceContractProlong();

    boolean isQsiServiceContractSuspend();

    boolean isQsiSummaryGeneratedLots();

    boolean isQsiUpdateQpr();

    boolean isQsiVarietyAssignment();

    boolean isQspflwForBatch();

    boolean isQsptrgFinalizer();

    boolean isQstqspForCopy();

    boolean isRecalculateHeader();

    boolean isRefForPacketGeneration();

    boolean isRefForProduction();

    boolean isRefIds();

    boolean isRefundImportError();

    boolean isRlapSplitBaseSalesOrder();

    boolean isSafetySheetUrl();

    boolean isSalarymixAccount();

    boolean isServiceList();

    boolean isStockInfo();

    boolean isStockJournalItems();

    boolean isSuccessorCheckMinOrderExcluder();

    boolean isSuccessorGenerationDefault();

    boolean isSuccessorGenerationStatistics();

    boolean isTempRngitmPlidetQpr();

    boolean isTourFinder();

    boolean isTransferBDI();

    boolean isUndoEdiSplit();

    boolean isUomcnvGeneration();

    boolean isUpdateNewCharacteristics();

    boolean isUsageReferenceDetail();

    boolean isUsageReferenceShort();

    boolean isValidationSelection();

    boolean isWarehouseMovement();

    boolean isWarningMessage();

    boolean isWrklstitmForAuthorisation();

    /**
     * This check pairs with setCopyProduct and likewise refers to the lower-case constant
     * copyProduct.
     */
    boolean isCopyProduct();
}
