/*
 * Holds one code of the DddTmptype datatype in the data buffer inherited from StsLong4Impl, and
 * offers three ways to write it: setValue with a DddTmptypeEnum constant (null clears it), a named
 * setter per code that writes a fixed string literal, or setEmpty through the superclass. Reading
 * goes back through DddTmptypeEnum.fromDbValue in getDddTmptypeEnum and getName, or through the
 * is-predicates, each of which hands one literal to equalsValue. validate accepts any string that
 * fromDbValue maps to a constant; other strings go to the superclass check only when
 * allowsUserDefinedFieldValues() is true, and otherwise fail with ATR1011. The buffer, change
 * support and attribute name all live in the superclass; this class adds no fields of its own.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddTmptype;
import CH.obj.Libraries.Datatypes.DddTmptypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;



/**
 * The annotation registers the type under an id, a name and a length for the DdiDatatype
 * machinery; every named setter below writes a string literal into the same buffer, so a new code
 * added here should be added to DddTmptypeEnum too or validate will reject it unless user-defined
 * values are allowed.
 */
@DdiDatatype(id = "ytn6va", name = "DddTmptype", length = 4)
public class DddTmptypeImpl extends StsLong4Impl implements DddTmptype {

    /**
     * Builds a detached instance: no ValueChangeSupport, no attribute name, and original set to
     * false, by chaining to the three-argument constructor so both paths run the same superclass
     * setup.
     */
    public DddTmptypeImpl() {
        this(null, null, false);
    }

    /**
     * All three arguments go unchanged to StsLong4Impl; the change support, the attribute name
     * later read by getAttributeName() in the ATR1011 message, and the original flag are kept
     * there, not here.
     */
    public DddTmptypeImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Narrows the superclass copy to DddTmptype so callers need no cast; the cast succeeds only if
     * the superclass copy returns an instance implementing DddTmptype, otherwise Java throws
     * ClassCastException here.
     */
    public DddTmptype copy() throws BusinessLogicException {
        return (DddTmptype) super.copy();
    }

    /**
     * Same narrowing as copy, applied to the superclass's original value; BusinessLogicException
     * from the superclass passes through unchanged.
     */
    public DddTmptype getOriginal() throws BusinessLogicException {
        return (DddTmptype) super.getOriginal();
    }

    /**
     * Final, so subclasses cannot bypass the null handling; the enum path writes the constant's
     * value() result, whereas the named setters below write their codes as fixed literals.
     */
    public final void setValue(DddTmptypeEnum value)    throws BusinessLogicException{
        // A null constant clears the attribute through setEmpty instead of writing anything, so
        // setValue(null) never throws a NullPointerException on value.value().
        if (value == null) {
            setEmpty();
        } else {
            // Writes the code string that the constant reports; getDddTmptypeEnum later turns the
            // buffer back into a constant through fromDbValue on stringValue().
            setDataBufferValue(value.value());
        }
    }

    /**
     * Reads the buffer as a string and resolves it to a constant; getName depends on this result,
     * so its fallback decides what getName returns for an empty or unmatched buffer.
     */
    public final DddTmptypeEnum getDddTmptypeEnum() throws BusinessLogicException {
        // validate passes null as the second argument and treats a null result as no match, so
        // that argument is the result when nothing matches; here it is DddTmptypeEnum.Empty, so
        // callers such as getName receive a constant they can call name() on.
        return DddTmptypeEnum.fromDbValue(stringValue(), DddTmptypeEnum.Empty);
    }

    /**
     * Runs the code check for this type: for example "0620" maps to a constant and the method
     * returns at once, while a string matching no constant is handed to the superclass or
     * rejected, depending on allowsUserDefinedFieldValues().
     */
    protected void validate(String value) throws BusinessLogicException{
        // A non-null lookup ends the method with no further checks, so a known code skips
        // super.validate entirely; only unmatched strings reach the branches below.
        if(DddTmptypeEnum.fromDbValue(value, null) == null) {
            // When user-defined values are allowed, an unknown code is not rejected here; the
            // decision passes to the StsLong4Impl rules for the string.
            if(allowsUserDefinedFieldValues()) {
                // The superclass check may still throw BusinessLogicException; this class adds
                // nothing to that path.
                super.validate(value);
            } else {
                // The message key ATR1011 gets two parameters in this order, the rejected value
                // first and the attribute name second, so the message text must use them in that
                // order; the attribute name is null for instances built by the no-argument
                // constructor.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});

                 // Adds the rejected string as context so the log shows the exact input, even when
                 // the message text is shortened.
                 ble.addContextInfo("Value: ",
                                    value);
                 // Lists every constant through Arrays.toString, which prints each element's
                 // toString in values() order, so the context always matches the enum as it stands
                 // at runtime.
                 ble.addContextInfo("Possible values: ",
                                    Arrays.toString(DddTmptypeEnum.values()));
                 // The exception is thrown only after both context entries are attached, so anyone
                 // catching it sees both.
                 throw ble;
            }
        }
    }

    /**
     * Returns the constant names of DddTmptypeEnum in values() order, one string per constant,
     * regardless of what the buffer holds; it never reads this instance's value.
     */
    public String[] getStateNames() throws BusinessLogicException{
        // values() gives a fresh array each call, so this method builds its own result from it and
        // the enum cannot be changed through the returned array.
        DddTmptypeEnum[] values = DddTmptypeEnum.values();
        String[] result = new String[values.length];
        // The length is cached in len and taken from result, which has the same size as values;
        // for a three-constant enum the loop runs i = 0, 1, 2 and fills three slots.
        for (int i=0, len=result.length; i < len; i++) {
            // name() gives the Java identifier of the constant, not its stored code, so these
            // state names differ from the strings the setters write.
            result[i] = values[i].name();
        }
        // A new array is returned on every call; callers may change it without affecting later
        // calls.
        return result;
    }

    /**
     * Returns the identifier of the constant the buffer resolves to; through getDddTmptypeEnum's
     * Empty fallback, an empty or unmatched buffer yields Empty's name rather than null.
     */
    public String getName() throws BusinessLogicException {
        // Calls name() directly on the lookup result, which is safe only because getDddTmptypeEnum
        // supplies a non-null fallback; changing that fallback to null would make this line throw.
        return getDddTmptypeEnum().name();
    }

    
    /**
     * The named setters from here on are laid out by method name and each writes one fixed literal
     * through setDataBufferValue without building a DddTmptypeEnum constant; the predicate with
     * the matching name tests that same literal.
     */
    public final void setBulkEditFieldList() throws BusinessLogicException{
    	setDataBufferValue("0620");
    	}
    
    public final void setCancelation() throws BusinessLogicException{
    	setDataBufferValue("0300");
    	}
    
    public final void setCapacityCumulation() throws BusinessLogicException{
    	setDataBufferValue("0500");
    	}
    
    public final void setCerealAccount() throws BusinessLogicException{
    	setDataBufferValue("0201");
    	}
    
    public final void setCerealReservation() throws BusinessLogicException{
    	setDataBufferValue("0204");
    	}
    
    public final void setCityMatchcodeField() throws BusinessLogicException{
    	setDataBufferValue("0044");
    	}
    
    /**
     * The literal matches the one tested by isCrddetForUpdate; keep the two in step when changing
     * a code, since nothing else links them.
     */
    public final void setCrddetForUpdate() throws BusinessLogicException{
    	setDataBufferValue("0025");
    	}
    
    /**
     * The code string here is three characters long, while most literals in this class have four;
     * isDisposition tests this exact same string, so both must be edited together.
     */
    public final void setDisposition() throws BusinessLogicException{
    	setDataBufferValue("099");
    	}
    
    public final void setDispositionSimulation() throws BusinessLogicException{
    	setDataBufferValue("0028");
    	}
    
    public final void setDuplicatePmc() throws BusinessLogicException{
    	setDataBufferValue("0055");
    	}
    
    public final void setEscalation() throws BusinessLogicException{
    	setDataBufferValue("0121");
    	}
    
    public final void setExemption() throws BusinessLogicException{
    	setDataBufferValue("0510");
    	}
    
    public final void setExportArcfeacfg() throws BusinessLogicException{
    	setDataBufferValue("0490");
    	}
    
    public final void setGenInvoiceWithDate() throws BusinessLogicException{
    	setDataBufferValue("0062");
    	}
    
    public final void setGeneralGeneration() throws BusinessLogicException{
    	setDataBufferValue("0130");
    	}
    
    public final void setIehForDisposition() throws BusinessLogicException{
    	setDataBufferValue("0022");
    	}
    
    /**
     * Writes the lowest numeric code in the set; the predicate list below starts with the matching
     * isIehForInventoryCounting.
     */
    public final void setIehForInventoryCounting() throws BusinessLogicException{
    	setDataBufferValue("0001");
    	}
    
    public final void setIehForPurchaseProposal() throws BusinessLogicException{
    	setDataBufferValue("0002");
    	}
    
    public final void setIehImportOrder1() throws BusinessLogicException{
    	setDataBufferValue("0117");
    	}
    
    public final void setIehImportOrder2() throws BusinessLogicException{
    	setDataBufferValue("0118");
    	}
    
    public final void setIehImportOrder3() throws BusinessLogicException{
    	setDataBufferValue("0530");
    	}
    
    public final void setImport() throws BusinessLogicException{
    	// Writes a three-character literal; in the predicate list its isImport check falls between
    	// the "0333" and "0490" checks because that list follows string order.
    	setDataBufferValue("048");
    	}
    
    public final void setInterimprocurementQuantity() throws BusinessLogicException{
    	setDataBufferValue("0045");
    	}
    
    public final void setInventoryProductModuleAssignment() throws BusinessLogicException{
    	setDataBufferValue("0064");
    	}
    
    public final void setLabelPrinting() throws BusinessLogicException{
    	setDataBufferValue("0074");
    	}
    
    public final void setLabelType() throws BusinessLogicException{
    	setDataBufferValue("0039");
    	}
    
    public final void setLogMessage() throws BusinessLogicException{
    	setDataBufferValue("0113");
    	}
    
    public final void setLotsDeactivated() throws BusinessLogicException{
    	setDataBufferValue("0037");
    	}
    
    public final void setLotsExpired() throws BusinessLogicException{
    	setDataBufferValue("0041");
    	}
    
    public final void setMDESynchronization() throws BusinessLogicException{
    	setDataBufferValue("0073");
    	}
    
    public final void setMarkedForDataIntegrator() throws BusinessLogicException{
    	setDataBufferValue("0032");
    	}
    
    public final void setMatching() throws BusinessLogicException{
    	setDataBufferValue("0058");
    	}
    
    public final void setMigrationVatInternational() throws BusinessLogicException{
    	setDataBufferValue("0053");
    	}
    
    public final void setMultiobjectForExport() throws BusinessLogicException{
    	setDataBufferValue("0124");
    	}
    
    public final void setNotification() throws BusinessLogicException{
    	setDataBufferValue("0011");
    	}
    
    public final void setOfferConfirmation() throws BusinessLogicException{
    	setDataBufferValue("0043");
    	}
    
    public final void setOpenAmount() throws BusinessLogicException{
    	setDataBufferValue("0125");
    	}
    
    public final void setOrderRequestGeneration() throws BusinessLogicException{
    	setDataBufferValue("0063");
    	}
    
    public final void setParamImport() throws BusinessLogicException{
    	setDataBufferValue("0116");
    	}
    
    public final void setParameterCopy() throws BusinessLogicException{
    	setDataBufferValue("0050");
    	}
    
    public final void setPartslistLabelPrinting() throws BusinessLogicException{
    	setDataBufferValue("0075");
    	}
    
    public final void setPaymentProposalParameters() throws BusinessLogicException{
    	setDataBufferValue("0061");
    	}
    
    public final void setPlugAssociation() throws BusinessLogicException{
    	setDataBufferValue("0012");
    	}
    
    public final void setPlzDeOT() throws BusinessLogicException{
    	setDataBufferValue("0036");
    	}
    
    public final void setPlzDePL() throws BusinessLogicException{
    	setDataBufferValue("0035");
    	}
    
    public final void setPoolAccount() throws BusinessLogicException{
    	setDataBufferValue("0203");
    	}
    
    public final void setPrdaccForCarburaList() throws BusinessLogicException{
    	setDataBufferValue("0056");
    	}
    
    public final void setPrdaccForMineralOilTaxList() throws BusinessLogicException{
    	setDataBufferValue("0057");
    	}
    
    public final void setPrdaccForSsccAssignment() throws BusinessLogicException{
    	setDataBufferValue("0066");
    	}
    
    public final void setPrdinvValuatedEntries() throws BusinessLogicException{
    	setDataBufferValue("0005");
    	}
    
    public final void setPrdresForProductInfo() throws BusinessLogicException{
    	setDataBufferValue("0004");
    	}
    
    public final void setPrdstkForInventoryCounting() throws BusinessLogicException{
    	setDataBufferValue("0030");
    	}
    
    public final void setPrduomActivation() throws BusinessLogicException{
    	setDataBufferValue("0119");
    	}
    
    public final void setPrdwhsSynchronisation() throws BusinessLogicException{
    	setDataBufferValue("0060");
    	}
    
    public final void setPreselection() throws BusinessLogicException{
    	setDataBufferValue("0019");
    	}
    
    public final void setPriceExport() throws BusinessLogicException{
    	setDataBufferValue("0077");
    	}
    
    public final void setPricefindingDefault() throws BusinessLogicException{
    	setDataBufferValue("0048");
    	}
    
    public final void setPrnPrinting() throws BusinessLogicException{
    	setDataBufferValue("0007");
    	}
    
    public final void setProductHistoryChange() throws BusinessLogicException{
    	setDataBufferValue("0027");
    	}
    
    public final void setProductPriceGroupProductAssignment() throws BusinessLogicException{
    	// isProductPriceGroupProductAssignment tests this same three-character literal and sits
    	// near the end of the predicate list.
    	setDataBufferValue("097");
    	}
    
    public final void setProduktumbuchung() throws BusinessLogicException{
    	setDataBufferValue("0076");
    	}
    
    public final void setPsmSimulation() throws BusinessLogicException{
    	setDataBufferValue("0126");
    	}
    
    public final void setPurchase() throws BusinessLogicException{
    	setDataBufferValue("0008");
    	}
    
    public final void setQltForCopy() throws BusinessLogicException{
    	setDataBufferValue("0016");
    	}
    
    public final void setQprForGraduationParameters() throws BusinessLogicException{
    	setDataBufferValue("0042");
    	}
    
    public final void setQprForPrduomActivation() throws BusinessLogicException{
    	setDataBufferValue("0120");
    	}
    
    public final void setQsdresCumulation() throws BusinessLogicException{
    	setDataBufferValue("0049");
    	}
    
    public final void setQshForGoodsReceipt() throws BusinessLogicException{
    	setDataBufferValue("0006");
    	}
    
    public final void setQshProlongServiceContract() throws BusinessLogicException{
    	setDataBufferValue("0067");
    	}
    
    public final void setQsiDelivery() throws BusinessLogicException{
    	setDataBufferValue("0202");
    	}
    
    public final void setQsiForCopy() throws BusinessLogicException{
    	setDataBufferValue("0010");
    	}
    
    public final void setQsiForCopyManual() throws BusinessLogicException{
    	setDataBufferValue("0040");
    	}
    
    public final void setQsiForDailyCashboxSettlement() throws BusinessLogicException{
    	setDataBufferValue("0029");
    	}
    
    public final void setQsiForDeliverySchedule() throws BusinessLogicException{
    	setDataBufferValue("0034");
    	}
    
    public final void setQsiForDistribution() throws BusinessLogicException{
    	setDataBufferValue("0031");
    	}
    
    public final void setQsiForGoodsReceipt() throws BusinessLogicException{
    	setDataBufferValue("0018");
    	}
    
    public final void setQsiForInvoicing() throws BusinessLogicException{
    	setDataBufferValue("0021");
    	}
    
    public final void setQsiForMultiplePrinting() throws BusinessLogicException{
    	setDataBufferValue("0052");
    	}
    
    public final void setQsiForSetupOrder() throws BusinessLogicException{
    	setDataBufferValue("0009");
    	}
    
    public final void setQsiForSplitBaseOrder() throws BusinessLogicException{
    	setDataBufferValue("0128");
    	}
    
    public final void setQsiForWhsChange() throws BusinessLogicException{
    	setDataBufferValue("0123");
    	}
    
    public final void setQsiGenerationFromContract() throws BusinessLogicException{
    	setDataBufferValue("0131");
    	}
    
    public final void setQsiQsbgrp() throws BusinessLogicException{
    	setDataBufferValue("0026");
    	}
    
    public final void setQsiServiceAgreement() throws BusinessLogicException{
    	setDataBufferValue("0068");
    	}
    
    public final void setQsiServiceContractProlong() throws BusinessLogicException{
    	setDataBufferValue("0069");
    	}
    
    public final void setQsiServiceContractSuspend() throws BusinessLogicException{
    	setDataBufferValue("0071");
    	}
    
    public final void setQsiSummaryGeneratedLots() throws BusinessLogicException{
    	setDataBufferValue("0013");
    	}
    
    public final void setQsiUpdateQpr() throws BusinessLogicException{
    	setDataBufferValue("0115");
    	}
    
    public final void setQsiVarietyAssignment() throws BusinessLogicException{
    	setDataBufferValue("0072");
    	}
    
    public final void setQspflwForBatch() throws BusinessLogicException{
    	setDataBufferValue("0023");
    	}
    
    public final void setQsptrgFinalizer() throws BusinessLogicException{
    	setDataBufferValue("0054");
    	}
    
    public final void setQstqspForCopy() throws BusinessLogicException{
    	setDataBufferValue("0017");
    	}
    
    /**
     * The code here differs from setBulkEditFieldList's literal only in the order of its
     * characters; each predicate compares its own full literal, so isRecalculateHeader and
     * isBulkEditFieldList test different strings.
     */
    public final void setRecalculateHeader() throws BusinessLogicException{
    	setDataBufferValue("6020");
    	}
    
    public final void setRefForPacketGeneration() throws BusinessLogicException{
    	setDataBufferValue("0079");
    	}
    
    public final void setRefForProduction() throws BusinessLogicException{
    	setDataBufferValue("0078");
    	}
    
    public final void setRefIds() throws BusinessLogicException{
    	setDataBufferValue("0046");
    	}
    
    public final void setRefundImportError() throws BusinessLogicException{
    	// Writes a three-character literal, tested by isRefundImportError near the end of the
    	// predicate list.
    	setDataBufferValue("098");
    	}
    
    public final void setRlapSplitBaseSalesOrder() throws BusinessLogicException{
    	setDataBufferValue("0520");
    	}
    
    public final void setSafetySheetUrl() throws BusinessLogicException{
    	setDataBufferValue("0096");
    	}
    
    public final void setSalarymixAccount() throws BusinessLogicException{
    	setDataBufferValue("0205");
    	}
    
    public final void setServiceList() throws BusinessLogicException{
    	setDataBufferValue("0065");
    	}
    
    public final void setStockInfo() throws BusinessLogicException{
    	setDataBufferValue("0122");
    	}
    
    public final void setStockJournalItems() throws BusinessLogicException{
    	// Pairs with isStockJournalItems, which the predicate list places between the "0300" and
    	// "048" checks.
    	setDataBufferValue("0333");
    	}
    
    public final void setSuccessorCheckMinOrderExcluder() throws BusinessLogicException{
    	setDataBufferValue("0127");
    	}
    
    public final void setSuccessorGenerationDefault() throws BusinessLogicException{
    	setDataBufferValue("0047");
    	}
    
    public final void setSuccessorGenerationStatistics() throws BusinessLogicException{
    	setDataBufferValue("0129");
    	}
    
    public final void setTempRngitmPlidetQpr() throws BusinessLogicException{
    	setDataBufferValue("0610");
    	}
    
    public final void setTourFinder() throws BusinessLogicException{
    	setDataBufferValue("0003");
    	}
    
    public final void setTransferBDI() throws BusinessLogicException{
    	setDataBufferValue("0020");
    	}
    
    public final void setUndoEdiSplit() throws BusinessLogicException{
    	setDataBufferValue("0700");
    	}
    
    public final void setUomcnvGeneration() throws BusinessLogicException{
    	setDataBufferValue("0051");
    	}
    
    public final void setUpdateNewCharacteristics() throws BusinessLogicException{
    	setDataBufferValue("0033");
    	}
    
    public final void setUsageReferenceDetail() throws BusinessLogicException{
    	setDataBufferValue("0014");
    	}
    
    public final void setUsageReferenceShort() throws BusinessLogicException{
    	setDataBufferValue("0015");
    	}
    
    public final void setValidationSelection() throws BusinessLogicException{
    	setDataBufferValue("0114");
    	}
    
    public final void setWarehouseMovement() throws BusinessLogicException{
    	setDataBufferValue("0059");
    	}
    
    public final void setWarningMessage() throws BusinessLogicException{
    	setDataBufferValue("0038");
    	}
    
    public final void setWrklstitmForAuthorisation() throws BusinessLogicException{
    	setDataBufferValue("0024");
    	}
    
    /**
     * Listed after the alphabetical run of setters; its partner isCopyProduct sits in code order
     * between the "0069" and "0071" checks.
     */
    public final void setCopyProduct() throws BusinessLogicException{
    	setDataBufferValue("0070");
    	}
    
    /**
     * The predicates from here on are ordered by comparing their literals as strings, not as
     * numbers, which is why "048" follows "0333" and "097" follows "0700"; each simply returns
     * equalsValue for its literal and none of them throws.
     */
    public final boolean isIehForInventoryCounting(){
    	return equalsValue("0001");
    	}
    
    public final boolean isIehForPurchaseProposal(){
    	return equalsValue("0002");
    	}
    
    public final boolean isTourFinder(){
    	return equalsValue("0003");
    	}
    
    public final boolean isPrdresForProductInfo(){
    	return equalsValue("0004");
    	}
    
    public final boolean isPrdinvValuatedEntries(){
    	return equalsValue("0005");
    	}
    
    public final boolean isQshForGoodsReceipt(){
    	return equalsValue("0006");
    	}
    
    public final boolean isPrnPrinting(){
    	return equalsValue("0007");
    	}
    
    public final boolean isPurchase(){
    	return equalsValue("0008");
    	}
    
    public final boolean isQsiForSetupOrder(){
    	return equalsValue("0009");
    	}
    
    /**
     * Tests the code written by setQsiForCopy; setQsiForCopyManual writes a different literal, and
     * isQsiForCopyManual tests that one.
     */
    public final boolean isQsiForCopy(){
    	return equalsValue("0010");
    	}
    
    public final boolean isNotification(){
    	return equalsValue("0011");
    	}
    
    public final boolean isPlugAssociation(){
    	return equalsValue("0012");
    	}
    
    public final boolean isQsiSummaryGeneratedLots(){
    	return equalsValue("0013");
    	}
    
    public final boolean isUsageReferenceDetail(){
    	return equalsValue("0014");
    	}
    
    public final boolean isUsageReferenceShort(){
    	return equalsValue("0015");
    	}
    
    public final boolean isQltForCopy(){
    	return equalsValue("0016");
    	}
    
    public final boolean isQstqspForCopy(){
    	return equalsValue("0017");
    	}
    
    public final boolean isQsiForGoodsReceipt(){
    	return equalsValue("0018");
    	}
    
    public final boolean isPreselection(){
    	return equalsValue("0019");
    	}
    
    public final boolean isTransferBDI(){
    	return equalsValue("0020");
    	}
    
    public final boolean isQsiForInvoicing(){
    	return equalsValue("0021");
    	}
    
    public final boolean isIehForDisposition(){
    	return equalsValue("0022");
    	}
    
    public final boolean isQspflwForBatch(){
    	return equalsValue("0023");
    	}
    
    public final boolean isWrklstitmForAuthorisation(){
    	return equalsValue("0024");
    	}
    
    public final boolean isCrddetForUpdate(){
    	return equalsValue("0025");
    	}
    
    public final boolean isQsiQsbgrp(){
    	return equalsValue("0026");
    	}
    
    public final boolean isProductHistoryChange(){
    	return equalsValue("0027");
    	}
    
    public final boolean isDispositionSimulation(){
    	return equalsValue("0028");
    	}
    
    public final boolean isQsiForDailyCashboxSettlement(){
    	return equalsValue("0029");
    	}
    
    public final boolean isPrdstkForInventoryCounting(){
    	return equalsValue("0030");
    	}
    
    public final boolean isQsiForDistribution(){
    	return equalsValue("0031");
    	}
    
    public final boolean isMarkedForDataIntegrator(){
    	return equalsValue("0032");
    	}
    
    public final boolean isUpdateNewCharacteristics(){
    	return equalsValue("0033");
    	}
    
    public final boolean isQsiForDeliverySchedule(){
    	return equalsValue("0034");
    	}
    
    public final boolean isPlzDePL(){
    	return equalsValue("0035");
    	}
    
    public final boolean isPlzDeOT(){
    	return equalsValue("0036");
    	}
    
    public final boolean isLotsDeactivated(){
    	return equalsValue("0037");
    	}
    
    public final boolean isWarningMessage(){
    	return equalsValue("0038");
    	}
    
    public final boolean isLabelType(){
    	return equalsValue("0039");
    	}
    
    public final boolean isQsiForCopyManual(){
    	return equalsValue("0040");
    	}
    
    public final boolean isLotsExpired(){
    	return equalsValue("0041");
    	}
    
    public final boolean isQprForGraduationParameters(){
    	return equalsValue("0042");
    	}
    
    public final boolean isOfferConfirmation(){
    	return equalsValue("0043");
    	}
    
    public final boolean isCityMatchcodeField(){
    	return equalsValue("0044");
    	}
    
    public final boolean isInterimprocurementQuantity(){
    	return equalsValue("0045");
    	}
    
    public final boolean isRefIds(){
    	return equalsValue("0046");
    	}
    
    public final boolean isSuccessorGenerationDefault(){
    	return equalsValue("0047");
    	}
    
    public final boolean isPricefindingDefault(){
    	return equalsValue("0048");
    	}
    
    public final boolean isQsdresCumulation(){
    	return equalsValue("0049");
    	}
    
    public final boolean isParameterCopy(){
    	return equalsValue("0050");
    	}
    
    public final boolean isUomcnvGeneration(){
    	return equalsValue("0051");
    	}
    
    public final boolean isQsiForMultiplePrinting(){
    	return equalsValue("0052");
    	}
    
    public final boolean isMigrationVatInternational(){
    	return equalsValue("0053");
    	}
    
    public final boolean isQsptrgFinalizer(){
    	return equalsValue("0054");
    	}
    
    public final boolean isDuplicatePmc(){
    	return equalsValue("0055");
    	}
    
    public final boolean isPrdaccForCarburaList(){
    	return equalsValue("0056");
    	}
    
    public final boolean isPrdaccForMineralOilTaxList(){
    	return equalsValue("0057");
    	}
    
    public final boolean isMatching(){
    	return equalsValue("0058");
    	}
    
    public final boolean isWarehouseMovement(){
    	return equalsValue("0059");
    	}
    
    public final boolean isPrdwhsSynchronisation(){
    	return equalsValue("0060");
    	}
    
    public final boolean isPaymentProposalParameters(){
    	return equalsValue("0061");
    	}
    
    public final boolean isGenInvoiceWithDate(){
    	return equalsValue("0062");
    	}
    
    public final boolean isOrderRequestGeneration(){
    	return equalsValue("0063");
    	}
    
    public final boolean isInventoryProductModuleAssignment(){
    	return equalsValue("0064");
    	}
    
    public final boolean isServiceList(){
    	return equalsValue("0065");
    	}
    
    public final boolean isPrdaccForSsccAssignment(){
    	return equalsValue("0066");
    	}
    
    public final boolean isQshProlongServiceContract(){
    	return equalsValue("0067");
    	}
    
    public final boolean isQsiServiceAgreement(){
    	return equalsValue("0068");
    	}
    
    public final boolean isQsiServiceContractProlong(){
    	return equalsValue("0069");
    	}
    
    /**
     * Appears here in code order, although its setter is listed last among the setters.
     */
    public final boolean isCopyProduct(){
    	return equalsValue("0070");
    	}
    
    public final boolean isQsiServiceContractSuspend(){
    	return equalsValue("0071");
    	}
    
    public final boolean isQsiVarietyAssignment(){
    	return equalsValue("0072");
    	}
    
    public final boolean isMDESynchronization(){
    	return equalsValue("0073");
    	}
    
    public final boolean isLabelPrinting(){
    	return equalsValue("0074");
    	}
    
    public final boolean isPartslistLabelPrinting(){
    	return equalsValue("0075");
    	}
    
    public final boolean isProduktumbuchung(){
    	return equalsValue("0076");
    	}
    
    public final boolean isPriceExport(){
    	return equalsValue("0077");
    	}
    
    public final boolean isRefForProduction(){
    	return equalsValue("0078");
    	}
    
    public final boolean isRefForPacketGeneration(){
    	return equalsValue("0079");
    	}
    
    /**
     * The code sequence jumps from the "0079" check to this one and then to the "0113" check; only
     * codes that have a setter appear in this list.
     */
    public final boolean isSafetySheetUrl(){
    	return equalsValue("0096");
    	}
    
    public final boolean isLogMessage(){
    	return equalsValue("0113");
    	}
    
    public final boolean isValidationSelection(){
    	return equalsValue("0114");
    	}
    
    public final boolean isQsiUpdateQpr(){
    	return equalsValue("0115");
    	}
    
    public final boolean isParamImport(){
    	return equalsValue("0116");
    	}
    
    public final boolean isIehImportOrder1(){
    	return equalsValue("0117");
    	}
    
    public final boolean isIehImportOrder2(){
    	return equalsValue("0118");
    	}
    
    public final boolean isPrduomActivation(){
    	return equalsValue("0119");
    	}
    
    public final boolean isQprForPrduomActivation(){
    	return equalsValue("0120");
    	}
    
    public final boolean isEscalation(){
    	return equalsValue("0121");
    	}
    
    public final boolean isStockInfo(){
    	return equalsValue("0122");
    	}
    
    public final boolean isQsiForWhsChange(){
    	return equalsValue("0123");
    	}
    
    public final boolean isMultiobjectForExport(){
    	return equalsValue("0124");
    	}
    
    public final boolean isOpenAmount(){
    	return equalsValue("0125");
    	}
    
    public final boolean isPsmSimulation(){
    	return equalsValue("0126");
    	}
    
    public final boolean isSuccessorCheckMinOrderExcluder(){
    	return equalsValue("0127");
    	}
    
    public final boolean isQsiForSplitBaseOrder(){
    	return equalsValue("0128");
    	}
    
    public final boolean isSuccessorGenerationStatistics(){
    	return equalsValue("0129");
    	}
    
    public final boolean isGeneralGeneration(){
    	return equalsValue("0130");
    	}
    
    public final boolean isQsiGenerationFromContract(){
    	return equalsValue("0131");
    	}
    
    /**
     * Opens the group of codes starting with "02", which are tested by five predicates in a row up
     * to isSalarymixAccount.
     */
    public final boolean isCerealAccount(){
    	return equalsValue("0201");
    	}
    
    public final boolean isQsiDelivery(){
    	return equalsValue("0202");
    	}
    
    public final boolean isPoolAccount(){
    	return equalsValue("0203");
    	}
    
    public final boolean isCerealReservation(){
    	return equalsValue("0204");
    	}
    
    public final boolean isSalarymixAccount(){
    	return equalsValue("0205");
    	}
    
    /**
     * Tests the literal written by setCancelation; the stored string must match exactly as
     * equalsValue compares it.
     */
    public final boolean isCancelation(){
    	return equalsValue("0300");
    	}
    
    public final boolean isStockJournalItems(){
    	return equalsValue("0333");
    	}
    
    /**
     * The literal has three characters, so string ordering places this check after the "0333"
     * check and before the "0490" check.
     */
    public final boolean isImport(){
    	return equalsValue("048");
    	}
    
    public final boolean isExportArcfeacfg(){
    	return equalsValue("0490");
    	}
    
    public final boolean isCapacityCumulation(){
    	return equalsValue("0500");
    	}
    
    public final boolean isExemption(){
    	return equalsValue("0510");
    	}
    
    public final boolean isRlapSplitBaseSalesOrder(){
    	return equalsValue("0520");
    	}
    
    public final boolean isIehImportOrder3(){
    	return equalsValue("0530");
    	}
    
    public final boolean isTempRngitmPlidetQpr(){
    	return equalsValue("0610");
    	}
    
    /**
     * Compares against the literal written by setBulkEditFieldList; isRecalculateHeader, further
     * down, uses a literal with the same characters in a different order.
     */
    public final boolean isBulkEditFieldList(){
    	return equalsValue("0620");
    	}
    
    public final boolean isUndoEdiSplit(){
    	return equalsValue("0700");
    	}
    
    /**
     * The three-character literals starting with "09" sort after the "0700" check in string order,
     * which is why these last checks stand apart from the other codes below "0100".
     */
    public final boolean isProductPriceGroupProductAssignment(){
    	return equalsValue("097");
    	}
    
    public final boolean isRefundImportError(){
    	return equalsValue("098");
    	}
    
    /**
     * Tests the same three-character literal that setDisposition writes.
     */
    public final boolean isDisposition(){
    	return equalsValue("099");
    	}
    
    /**
     * Last in string order because it is the only literal that does not start with "0"; it tests
     * the code written by setRecalculateHeader.
     */
    public final boolean isRecalculateHeader(){
    	return equalsValue("6020");
    	}
    
}
