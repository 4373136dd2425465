/*
 * Holds a two-character code and exposes it three ways: as a QSTQSPBEHAVIOUREnum, through one
 * named setter and one named test per code, and through isLst group tests that match any of
 * several codes. Each named setter writes a fixed literal into the data buffer inherited from
 * StsShort2Impl. Each test compares the stored code with fixed literals, so a setter, its test and
 * every group containing its code must agree on the same literal. validate accepts any code the
 * enum recognises and rejects all others with ATR1011, unless the field allows user-defined
 * values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTQSPBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSTQSPBEHAVIOUREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 2 matches the two-character literals that every named setter below
 * writes.
 */
@DdiDatatype(id="8qvz8", name="QSTQSPBEHAVIOUR", length = 2)
public class QSTQSPBEHAVIOURImpl extends StsShort2Impl implements QSTQSPBEHAVIOUR {
    /**
     * Builds an unattached instance with no change-support object, no attribute name, and the
     * original flag off.
     */
    public QSTQSPBEHAVIOURImpl() {
        this(null, null, false);
    }
    /**
     * Passes change support, the attribute name (reported through getAttributeName in validation
     * errors) and the original flag unchanged to StsShort2Impl.
     */
    public QSTQSPBEHAVIOURImpl(ValueChangeSupport vcs, String attributeName, boolean original) {
        super(vcs, attributeName, original);
    }
    @Override
    public QSTQSPBEHAVIOUR copy() throws BusinessLogicException {
        // Narrows the superclass copy to this interface type, so callers get a QSTQSPBEHAVIOUR
        // without casting.
        return (QSTQSPBEHAVIOUR) super.copy();
    }
    @Override
    public QSTQSPBEHAVIOUR getOriginal() throws BusinessLogicException {
        return (QSTQSPBEHAVIOUR) super.getOriginal();
    }
    @Override
    public final void setValue(QSTQSPBEHAVIOUREnum value) throws BusinessLogicException {
        // A null enum clears the field through setEmpty instead of writing a code; any other
        // constant writes its own value() code, just as the matching named setter would.
        if (value == null) {
            setEmpty();
        }
        else {
            setDataBufferValue(value.value());
        }
    }
    @Override
    public final QSTQSPBEHAVIOUREnum getQSTQSPBEHAVIOUREnum() throws BusinessLogicException {
        // Empty is passed to fromDbValue as the fallback here, whereas validate passes null; that
        // null is how validate detects a code with no matching constant.
        return QSTQSPBEHAVIOUREnum.fromDbValue(this.stringValue(), QSTQSPBEHAVIOUREnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Only a code that matches no enum constant is examined further; a recognised code returns
        // at once and never reaches super.validate.
        if (QSTQSPBEHAVIOUREnum.fromDbValue(value, null) == null) {
            // An unrecognised code is handed to the superclass checks only when the field allows
            // user-defined values; otherwise it fails here.
            if (this.allowsUserDefinedFieldValues()) {
                super.validate(value);
            }
            else {
                // The message arguments carry the rejected value and the attribute name. The
                // context entries repeat the value and list every enum constant, rendered by
                // Arrays.toString in declaration order.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });

                ble.addContextInfo("Value: ", value);

                ble.addContextInfo("Possible values: ", Arrays.toString(QSTQSPBEHAVIOUREnum.values()));

                throw ble;
            }
        }
    }
    /**
     * Returns a new array holding the enum constant names in declaration order, one entry per
     * constant including Empty, so its length equals QSTQSPBEHAVIOUREnum.values().length.
     */
    public String[] getStateNames() throws BusinessLogicException {
        QSTQSPBEHAVIOUREnum[] enumConstants = QSTQSPBEHAVIOUREnum.values();
        int n = enumConstants.length;
        String[] stateNames = new String[n];
        for (int i = 0; i < n; i++) {
            stateNames[i] = enumConstants[i].name();
        }
        return stateNames;
    }
    /**
     * Decodes through getQSTQSPBEHAVIOUREnum, so it relies on the same Empty fallback rather than
     * on validate.
     */
    public String getName() throws BusinessLogicException {
        return getQSTQSPBEHAVIOUREnum().name();
    }
    @Override
    public final void setNo() throws BusinessLogicException {
        // 00 is the only code with a leading zero, and no isLst group contains it.
        setDataBufferValue("00");
    }
    @Override
    public final void setUDCCRMCallback() throws BusinessLogicException {
        // Each named setter writes one literal. Changing a literal means changing the matching isX
        // test and every isLst group that lists it; for example, 68 is tested only by
        // isUDCCRMCallback.
        setDataBufferValue("68");
    }
    @Override
    public final void setUDCCRMCase() throws BusinessLogicException {
        setDataBufferValue("60");
    }
    @Override
    public final void setUDCCRMComplaint() throws BusinessLogicException {
        setDataBufferValue("64");
    }
    @Override
    public final void setUDCCRMContract() throws BusinessLogicException {
        setDataBufferValue("63");
    }
    @Override
    public final void setUDCCRMImport() throws BusinessLogicException {
        setDataBufferValue("65");
    }
    @Override
    public final void setUDCCRMJob() throws BusinessLogicException {
        setDataBufferValue("61");
    }
    @Override
    public final void setUDCCRMProject() throws BusinessLogicException {
        setDataBufferValue("62");
    }
    @Override
    public final void setUDCCRMRecycling() throws BusinessLogicException {
        setDataBufferValue("66");
    }
    @Override
    public final void setUDCFreightOrder() throws BusinessLogicException {
        setDataBufferValue("79");
    }
    @Override
    public final void setUDCMainProject() throws BusinessLogicException {
        setDataBufferValue("70");
    }
    @Override
    public final void setUDCMixedContractItem() throws BusinessLogicException {
        // 15 is tested only by isUDCMixedContractItem and appears in no isLst group, not even
        // isLstContract.
        setDataBufferValue("15");
    }
    @Override
    public final void setUDCPPCAssProcOrder() throws BusinessLogicException {
        setDataBufferValue("40");
    }
    @Override
    public final void setUDCPPCDisassProcOrder() throws BusinessLogicException {
        setDataBufferValue("41");
    }
    @Override
    public final void setUDCPPCDismantlingWorkOrder() throws BusinessLogicException {
        setDataBufferValue("45");
    }
    @Override
    public final void setUDCPPCImport() throws BusinessLogicException {
        setDataBufferValue("44");
    }
    @Override
    public final void setUDCPPCSetupOrder() throws BusinessLogicException {
        setDataBufferValue("42");
    }
    @Override
    public final void setUDCPPCWorkOrder() throws BusinessLogicException {
        setDataBufferValue("43");
    }
    @Override
    public final void setUDCPurchaseAnlieferung() throws BusinessLogicException {
        setDataBufferValue("18");
    }
    @Override
    public final void setUDCPurchaseComplaint() throws BusinessLogicException {
        setDataBufferValue("22");
    }
    @Override
    public final void setUDCPurchaseContract() throws BusinessLogicException {
        setDataBufferValue("13");
    }
    @Override
    public final void setUDCPurchaseContractItem() throws BusinessLogicException {
        setDataBufferValue("14");
    }
    @Override
    public final void setUDCPurchaseDelivery() throws BusinessLogicException {
        setDataBufferValue("11");
    }
    @Override
    public final void setUDCPurchaseForwarderInvoice() throws BusinessLogicException {
        setDataBufferValue("23");
    }
    @Override
    public final void setUDCPurchaseImport() throws BusinessLogicException {
        setDataBufferValue("17");
    }
    @Override
    public final void setUDCPurchaseInvoice() throws BusinessLogicException {
        setDataBufferValue("12");
    }
    @Override
    public final void setUDCPurchaseOffer() throws BusinessLogicException {
        setDataBufferValue("16");
    }
    @Override
    public final void setUDCPurchaseOrder() throws BusinessLogicException {
        setDataBufferValue("10");
    }
    @Override
    public final void setUDCPurchaseRelease() throws BusinessLogicException {
        // 78 and 79 belong to no isLst group; only isUDCPurchaseRelease and isUDCFreightOrder test
        // them.
        setDataBufferValue("78");
    }
    @Override
    public final void setUDCPurchaseReturn() throws BusinessLogicException {
        setDataBufferValue("19");
    }
    @Override
    public final void setUDCSalesContract() throws BusinessLogicException {
        setDataBufferValue("34");
    }
    @Override
    public final void setUDCSalesContractHeadItem() throws BusinessLogicException {
        // 67 is listed in isLstContract, isLstUDCSalesContract and isLstUDCSalesContractHeadItem,
        // but not in isLstUDCSales.
        setDataBufferValue("67");
    }
    @Override
    public final void setUDCSalesContractItem() throws BusinessLogicException {
        setDataBufferValue("35");
    }
    @Override
    public final void setUDCSalesCurrentAccount() throws BusinessLogicException {
        setDataBufferValue("20");
    }
    @Override
    public final void setUDCSalesDelivery() throws BusinessLogicException {
        setDataBufferValue("32");
    }
    @Override
    public final void setUDCSalesImport() throws BusinessLogicException {
        setDataBufferValue("37");
    }
    @Override
    public final void setUDCSalesInvoice() throws BusinessLogicException {
        setDataBufferValue("33");
    }
    @Override
    public final void setUDCSalesInvoiceList() throws BusinessLogicException {
        setDataBufferValue("21");
    }
    @Override
    public final void setUDCSalesOffer() throws BusinessLogicException {
        setDataBufferValue("36");
    }
    @Override
    public final void setUDCSalesOrder() throws BusinessLogicException {
        setDataBufferValue("30");
    }
    @Override
    public final void setUDCSalesReturn() throws BusinessLogicException {
        setDataBufferValue("38");
    }
    @Override
    public final void setUDCSalesServiceContract() throws BusinessLogicException {
        setDataBufferValue("72");
    }
    @Override
    public final void setUDCSalesServiceImport() throws BusinessLogicException {
        setDataBufferValue("77");
    }
    @Override
    public final void setUDCSalesServiceTicket() throws BusinessLogicException {
        setDataBufferValue("74");
    }
    @Override
    public final void setUDCSetupOrder() throws BusinessLogicException {
        setDataBufferValue("31");
    }
    @Override
    public final void setUDCSubProject() throws BusinessLogicException {
        setDataBufferValue("71");
    }
    @Override
    public final void setUDCTransportOrder() throws BusinessLogicException {
        setDataBufferValue("39");
    }
    @Override
    public final void setUDCWarehouseMovement() throws BusinessLogicException {
        // 73 is counted by isLstUDCSales along with the 20s and 30s sales codes.
        setDataBufferValue("73");
    }
    @Override
    public final boolean isLstContract() {
        // True for 35, 14, 34, 13 or 67. The groups overlap: after setUDCPurchaseContractItem
        // stores 14, this test, isLstUDCPurchase and isLstUDCPurchaseContract all return true.
        return ((((equalsValue("35") || equalsValue("14")) || equalsValue("34")) || equalsValue("13")) || equalsValue("67"));
    }
    @Override
    public final boolean isLstImport() {
        // Covers the codes written by setUDCPPCImport, setUDCPurchaseImport and setUDCSalesImport;
        // the 65 written by setUDCCRMImport is not in this list.
        return ((equalsValue("44") || equalsValue("17")) || equalsValue("37"));
    }
    @Override
    public final boolean isLstReturn() {
        // 19 and 38, the codes written by setUDCPurchaseReturn and setUDCSalesReturn, which also
        // count in isLstUDCPurchase and isLstUDCSales.
        return (equalsValue("19") || equalsValue("38"));
    }
    @Override
    public final boolean isLstUDCCRM() {
        // Six codes, 60 to 64 and 66; the 65 and 68 written by setUDCCRMImport and
        // setUDCCRMCallback return false here.
        return ((((((equalsValue("60") || equalsValue("61")) || equalsValue("62")) || equalsValue("63")) || equalsValue("64")) || equalsValue("66")));
    }
    @Override
    public final boolean isLstUDCPpc() {
        // Every code from 40 to 45 inclusive, so a stored 44 also satisfies isLstImport.
        return ((((((equalsValue("40") || equalsValue("41")) || equalsValue("42")) || equalsValue("43")) || equalsValue("44")) || equalsValue("45")));
    }
    @Override
    public final boolean isLstUDCProject() {
        return (equalsValue("70") || equalsValue("71"));
    }
    @Override
    public final boolean isLstUDCPurchase() {
        // Ten codes: 10 to 14, 16 to 19, 22 and 23. 15 is skipped, so after
        // setUDCMixedContractItem this test returns false.
        return ((((((((((equalsValue("10") || equalsValue("11")) || equalsValue("12")) || equalsValue("13")) || equalsValue("14")) || equalsValue("16")) || equalsValue("17")) || equalsValue("18")) || equalsValue("19")) || equalsValue("22")) || equalsValue("23"));
    }
    @Override
    public final boolean isLstUDCPurchaseContract() {
        return (equalsValue("14") || equalsValue("13"));
    }
    @Override
    public final boolean isLstUDCPurchaseDeliveryOrder() {
        return (equalsValue("11") || equalsValue("18"));
    }
    @Override
    public final boolean isLstUDCSales() {
        // Thirteen codes: 20, 21, 30 to 39 and 73. The service codes 72, 74 and 77 and the
        // head-item code 67 are not included.
        return ((((((((((((equalsValue("20") || equalsValue("30")) || equalsValue("31")) || equalsValue("21")) || equalsValue("32")) || equalsValue("33")) || equalsValue("34")) || equalsValue("35")) || equalsValue("36")) || equalsValue("37")) || equalsValue("38")) || equalsValue("39")) || equalsValue("73"));
    }
    @Override
    public final boolean isLstUDCSalesContract() {
        // 35, 34 and 67, a subset of isLstContract without the purchase codes 13 and 14.
        return ((equalsValue("35") || equalsValue("34")) || equalsValue("67"));
    }
    @Override
    public final boolean isLstUDCSalesContractHeadItem() {
        return equalsValue("67");
    }
    @Override
    public final boolean isLstUDCSalesOrder() {
        // 30 and 38, so the code written by setUDCSalesReturn also counts here, as well as in
        // isLstReturn.
        return (equalsValue("30") || equalsValue("38"));
    }
    @Override
    public final boolean isLstUDCServiceSales() {
        // The three codes written by setUDCSalesServiceContract, setUDCSalesServiceTicket and
        // setUDCSalesServiceImport; none of them is in isLstUDCSales.
        return ((equalsValue("72") || equalsValue("74")) || equalsValue("77"));
    }
    @Override
    public final boolean isUDCCRMCase() {
        return equalsValue("60");
    }
    @Override
    public final boolean isUDCCRMComplaint() {
        return equalsValue("64");
    }
    @Override
    public final boolean isUDCCRMContract() {
        return equalsValue("63");
    }
    @Override
    public final boolean isUDCCRMJob() {
        return equalsValue("61");
    }
    @Override
    public final boolean isUDCCRMProject() {
        return equalsValue("62");
    }
    @Override
    public final boolean isUDCMainProject() {
        return equalsValue("70");
    }
    @Override
    public final boolean isUDCPPCAssProcOrder() {
        return equalsValue("40");
    }
    @Override
    public final boolean isUDCPPCDisassProcOrder() {
        return equalsValue("41");
    }
    @Override
    public final boolean isUDCPPCImport() {
        return equalsValue("44");
    }
    @Override
    public final boolean isUDCPPCSetupOrder() {
        return equalsValue("42");
    }
    @Override
    public final boolean isUDCPPCWorkOrder() {
        return equalsValue("43");
    }
    @Override
    public final boolean isUDCPurchaseAnlieferung() {
        return equalsValue("18");
    }
    @Override
    public final boolean isUDCPurchaseComplaint() {
        return equalsValue("22");
    }
    @Override
    public final boolean isUDCPurchaseContract() {
        return equalsValue("13");
    }
    @Override
    public final boolean isUDCPurchaseContractItem() {
        return equalsValue("14");
    }
    @Override
    public final boolean isUDCPurchaseDelivery() {
        return equalsValue("11");
    }
    @Override
    public final boolean isUDCPurchaseForwarderInvoice() {
        return equalsValue("23");
    }
    @Override
    public final boolean isUDCPurchaseImport() {
        return equalsValue("17");
    }
    @Override
    public final boolean isUDCPurchaseInvoice() {
        return equalsValue("12");
    }
    @Override
    public final boolean isUDCPurchaseOffer() {
        return equalsValue("16");
    }
    @Override
    public final boolean isUDCPurchaseOrder() {
        return equalsValue("10");
    }
    @Override
    public final boolean isUDCPurchaseReturn() {
        return equalsValue("19");
    }
    @Override
    public final boolean isUDCSalesContract() {
        return equalsValue("34");
    }
    @Override
    public final boolean isUDCSalesContractItem() {
        return equalsValue("35");
    }
    @Override
    public final boolean isUDCSalesCurrentAccount() {
        return equalsValue("20");
    }
    @Override
    public final boolean isUDCSalesDelivery() {
        return equalsValue("32");
    }
    @Override
    public final boolean isUDCSalesImport() {
        return equalsValue("37");
    }
    @Override
    public final boolean isUDCSalesInvoice() {
        return equalsValue("33");
    }
    @Override
    public final boolean isUDCSalesInvoiceList() {
        return equalsValue("21");
    }
    @Override
    public final boolean isUDCSalesOffer() {
        return equalsValue("36");
    }
    @Override
    public final boolean isUDCSalesOrder() {
        return equalsValue("30");
    }
    @Override
    public final boolean isUDCSalesReturn() {
        return equalsValue("38");
    }
    @Override
    public final boolean isUDCSalesServiceContract() {
        return equalsValue("72");
    }
    @Override
    public final boolean isUDCSalesServiceImport() {
        return equalsValue("77");
    }
    @Override
    public final boolean isUDCSalesServiceTicket() {
        return equalsValue("74");
    }
    @Override
    public final boolean isUDCSetupOrder() {
        return equalsValue("31");
    }
    @Override
    public final boolean isUDCSubProject() {
        return equalsValue("71");
    }
    @Override
    public final boolean isUDCTransportOrder() {
        return equalsValue("39");
    }
    @Override
    public final boolean isUDCWarehouseMovement() {
        return equalsValue("73");
    }
    @Override
    public final boolean isNo() {
        return equalsValue("00");
    }
    @Override
    public final boolean isUDCMixedContractItem() {
        return equalsValue("15");
    }
    @Override
    public final boolean isUDCPPCDismantlingWorkOrder() {
        return equalsValue("45");
    }
    @Override
    public final boolean isUDCCRMImport() {
        return equalsValue("65");
    }
    @Override
    public final boolean isUDCCRMRecycling() {
        return equalsValue("66");
    }
    @Override
    public final boolean isUDCSalesContractHeadItem() {
        return equalsValue("67");
    }
    @Override
    public final boolean isUDCCRMCallback() {
        return equalsValue("68");
    }
    @Override
    public final boolean isUDCPurchaseRelease() {
        return equalsValue("78");
    }
    @Override
    public final boolean isUDCFreightOrder() {
        return equalsValue("79");
    }
}
