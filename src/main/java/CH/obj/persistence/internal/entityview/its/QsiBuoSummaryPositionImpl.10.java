package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddAssortgraduation;
import CH.obj.Libraries.Datatypes.DddFlagContractFinding;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddProformaInvoice;
import CH.obj.Libraries.Datatypes.DddStsEvalDurability;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBBUSINESSTRANSACTION;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM;
import CH.obj.Libraries.Datatypes.QSBFLAGITA;
import CH.obj.Libraries.Datatypes.QSBFLAGLOTS;
import CH.obj.Libraries.Datatypes.QSBITAPROCEDURETYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoSummaryPosition;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view of a summary position. Each attribute has a has-check, a getter
 * that fails when the attribute is missing, and a setter that writes through
 * the getter's datatype.
 */
public final class QsiBuoSummaryPositionImpl extends GeneratedEntityView<IQsiBuoSummaryPosition> implements IQsiBuoSummaryPosition {

    /**
     * The setter writes into the object the getter returns, so it never creates the attribute: on
     * a view without "qsbCurratnotation1" the getter's failure is what comes out of this call. Any
     * conversion of the Bdatatype argument is done by that object's setValue.
     */
    @Override
    public final void setQsbCurratnotation1(Bdatatype value) throws BusinessLogicException {
        getQsbCurratnotation1().setValue(value);
    }
    
    
    
    /**
     * A has-check never throws. Call it first on views where the attribute may be absent, so that
     * the getter's BusinessLogicException is not the normal path.
     */
    @Override
    public final boolean hasQsbCurratnotation2() {
        return this.hasAttributeInternal("qsbCurratnotation2");
    }

    /**
     * Every getter in this class has the same three steps: the has-check, the failure for a
     * missing attribute, then a typed read by index, name and class. The same literal appears in
     * all three places, so renaming it in one place means renaming it in all.
     */
    @Override
    public final DddNotation getQsbCurratnotation2() throws BusinessLogicException {
        if (!this.hasQsbCurratnotation2()) {
            this.throwBleHasNoAttributeException("qsbCurratnotation2");
        }
        // The cast matches the class argument. Indexes increase by one per attribute in file
        // order, from 288 here to 321 for "qsbStringfree1".
        return (DddNotation) this.getAttribute(288, "qsbCurratnotation2", DddNotation.class);
    }

    @Override
    public final void setQsbCurratnotation2(Bdatatype value) throws BusinessLogicException {
        // The getter runs before setValue, so a missing attribute fails before anything is
        // written.
        getQsbCurratnotation2().setValue(value);
    }
    
    
    
    @Override
    public final boolean hasQsbRatecurrency2() {
        return this.hasAttributeInternal("qsbRatecurrency2");
    }

    @Override
    public final ValMoneyPositive getQsbRatecurrency2() throws BusinessLogicException {
        if (!this.hasQsbRatecurrency2()) {
            this.throwBleHasNoAttributeException("qsbRatecurrency2");
        }
        // This attribute is typed ValMoneyPositive, while "qsbAmount38" and "qsbAmount39" use
        // ValMoney. Values written through this setter go through the positive type's setValue.
        return (ValMoneyPositive) this.getAttribute(289, "qsbRatecurrency2", ValMoneyPositive.class);
    }

    @Override
    public final void setQsbRatecurrency2(Bdatatype value) throws BusinessLogicException {
        getQsbRatecurrency2().setValue(value);
    }
    
    
    
    @Override
    public final boolean hasQsbFlagprovision() {
        return this.hasAttributeInternal("qsbFlagprovision");
    }

    @Override
    public final StsYN getQsbFlagprovision() throws BusinessLogicException {
        if (!this.hasQsbFlagprovision()) {
            this.throwBleHasNoAttributeException("qsbFlagprovision");
        }
        // A flag read as StsYN, like "qsbBonus" and the two contract flags, not as one of the
        // QSBFLAG* types.
        return (StsYN) this.getAttribute(290, "qsbFlagprovision", StsYN.class);
    }

    @Override
    public final void setQsbFlagprovision(Bdatatype value) throws BusinessLogicException {
        getQsbFlagprovision().setValue(value);
    }
    
    
    
    @Override
    public final boolean hasQsbEsr() {
        return this.hasAttributeInternal("qsbEsr");
    }

    @Override
    public final CdeLong30 getQsbEsr() throws BusinessLogicException {
        if (!this.hasQsbEsr()) {
            this.throwBleHasNoAttributeException("qsbEsr");
        }
        // "qsbEsr" is read as CdeLong30, not as a string or a number type.
        return (CdeLong30) this.getAttribute(291, "qsbEsr", CdeLong30.class);
    }

    @Override
    public final void setQsbEsr(Bdatatype value) throws BusinessLogicException {
        getQsbEsr().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbBnkaccId() {
        // For reference attributes, the stored name ends in '#' where the method name ends in
        // "Id". The lookup must use the '#' form: "qsbBnkaccId" would not match.
        return this.hasAttributeInternal("qsbBnkacc#");
    }

    @Override
    public final ObjectId getQsbBnkaccId() throws BusinessLogicException {
        if (!this.hasQsbBnkaccId()) {
            this.throwBleHasNoAttributeException("qsbBnkacc#");
        }
        // Read as ObjectId. The three bank account references at 292 to 294 differ only in their
        // name literal and index.
        return (ObjectId) this.getAttribute(292, "qsbBnkacc#", ObjectId.class);
    }

    @Override
    public final void setQsbBnkaccId(Bdatatype value) throws BusinessLogicException {
        // Writes into the existing ObjectId through setValue; the attribute keeps the same object.
        getQsbBnkaccId().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbCusbnkaccId() {
        return this.hasAttributeInternal("qsbCusbnkacc#");
    }

    @Override
    public final ObjectId getQsbCusbnkaccId() throws BusinessLogicException {
        if (!this.hasQsbCusbnkaccId()) {
            this.throwBleHasNoAttributeException("qsbCusbnkacc#");
        }
        return (ObjectId) this.getAttribute(293, "qsbCusbnkacc#", ObjectId.class);
    }

    @Override
    public final void setQsbCusbnkaccId(Bdatatype value) throws BusinessLogicException {
        getQsbCusbnkaccId().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbSupbnkaccId() {
        return this.hasAttributeInternal("qsbSupbnkacc#");
    }

    @Override
    public final ObjectId getQsbSupbnkaccId() throws BusinessLogicException {
        if (!this.hasQsbSupbnkaccId()) {
            this.throwBleHasNoAttributeException("qsbSupbnkacc#");
        }
        return (ObjectId) this.getAttribute(294, "qsbSupbnkacc#", ObjectId.class);
    }

    @Override
    public final void setQsbSupbnkaccId(Bdatatype value) throws BusinessLogicException {
        getQsbSupbnkaccId().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbOrdtypId() {
        return this.hasAttributeInternal("qsbOrdtyp#");
    }

    @Override
    public final ObjectId getQsbOrdtypId() throws BusinessLogicException {
        if (!this.hasQsbOrdtypId()) {
            this.throwBleHasNoAttributeException("qsbOrdtyp#");
        }
        return (ObjectId) this.getAttribute(295, "qsbOrdtyp#", ObjectId.class);
    }

    @Override
    public final void setQsbOrdtypId(Bdatatype value) throws BusinessLogicException {
        getQsbOrdtypId().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbFlaglots() {
        return this.hasAttributeInternal("qsbFlaglots");
    }

    @Override
    public final QSBFLAGLOTS getQsbFlaglots() throws BusinessLogicException {
        if (!this.hasQsbFlaglots()) {
            this.throwBleHasNoAttributeException("qsbFlaglots");
        }
        // QSBFLAGLOTS, QSBFLAGDIM and QSBFLAGITA are each their own datatype. A value set through
        // this setter goes to the QSBFLAGLOTS object only.
        return (QSBFLAGLOTS) this.getAttribute(296, "qsbFlaglots", QSBFLAGLOTS.class);
    }

    @Override
    public final void setQsbFlaglots(Bdatatype value) throws BusinessLogicException {
        getQsbFlaglots().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbLotevaldurability() {
        return this.hasAttributeInternal("qsbLotevaldurability");
    }

    @Override
    public final DddStsEvalDurability getQsbLotevaldurability() throws BusinessLogicException {
        if (!this.hasQsbLotevaldurability()) {
            this.throwBleHasNoAttributeException("qsbLotevaldurability");
        }
        return (DddStsEvalDurability) this.getAttribute(297, "qsbLotevaldurability", DddStsEvalDurability.class);
    }

    @Override
    public final void setQsbLotevaldurability(Bdatatype value) throws BusinessLogicException {
        getQsbLotevaldurability().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbNumberoflotqsdres() {
        return this.hasAttributeInternal("qsbNumberoflotqsdres");
    }

    @Override
    public final NumNumberPositive getQsbNumberoflotqsdres() throws BusinessLogicException {
        if (!this.hasQsbNumberoflotqsdres()) {
            this.throwBleHasNoAttributeException("qsbNumberoflotqsdres");
        }
        // Read as NumNumberPositive; "qsbLeadtimegeneration" uses the same type.
        return (NumNumberPositive) this.getAttribute(298, "qsbNumberoflotqsdres", NumNumberPositive.class);
    }

    @Override
    public final void setQsbNumberoflotqsdres(Bdatatype value) throws BusinessLogicException {
        getQsbNumberoflotqsdres().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbBusinesstransaction() {
        return this.hasAttributeInternal("qsbBusinesstransaction");
    }

    @Override
    public final QSBBUSINESSTRANSACTION getQsbBusinesstransaction() throws BusinessLogicException {
        if (!this.hasQsbBusinesstransaction()) {
            this.throwBleHasNoAttributeException("qsbBusinesstransaction");
        }
        return (QSBBUSINESSTRANSACTION) this.getAttribute(299, "qsbBusinesstransaction", QSBBUSINESSTRANSACTION.class);
    }

    @Override
    public final void setQsbBusinesstransaction(Bdatatype value) throws BusinessLogicException {
        getQsbBusinesstransaction().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbUomQty07Id() {
        // Here the '#' sits inside the name: "qsbUom#qty07" maps to the method name UomQty07Id.
        // The literal must be kept exactly as written.
        return this.hasAttributeInternal("qsbUom#qty07");
    }

    @Override
    public final ObjectId getQsbUomQty07Id() throws BusinessLogicException {
        if (!this.hasQsbUomQty07Id()) {
            this.throwBleHasNoAttributeException("qsbUom#qty07");
        }
        // Index 300 belongs to "qsbUom#qty07", which comes between "qsbBusinesstransaction" at 299
        // and "qsbAssortgradqty" at 301.
        return (ObjectId) this.getAttribute(300, "qsbUom#qty07", ObjectId.class);
    }

    @Override
    public final void setQsbUomQty07Id(Bdatatype value) throws BusinessLogicException {
        getQsbUomQty07Id().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbAssortgradqty() {
        return this.hasAttributeInternal("qsbAssortgradqty");
    }

    @Override
    public final ValQuantity getQsbAssortgradqty() throws BusinessLogicException {
        if (!this.hasQsbAssortgradqty()) {
            this.throwBleHasNoAttributeException("qsbAssortgradqty");
        }
        // The quantity is read as ValQuantity, while "qsbAssortgraduation" next to it is read as
        // DddAssortgraduation.
        return (ValQuantity) this.getAttribute(301, "qsbAssortgradqty", ValQuantity.class);
    }

    @Override
    public final void setQsbAssortgradqty(Bdatatype value) throws BusinessLogicException {
        getQsbAssortgradqty().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbAssortgraduation() {
        return this.hasAttributeInternal("qsbAssortgraduation");
    }

    @Override
    public final DddAssortgraduation getQsbAssortgraduation() throws BusinessLogicException {
        if (!this.hasQsbAssortgraduation()) {
            this.throwBleHasNoAttributeException("qsbAssortgraduation");
        }
        return (DddAssortgraduation) this.getAttribute(302, "qsbAssortgraduation", DddAssortgraduation.class);
    }

    @Override
    public final void setQsbAssortgraduation(Bdatatype value) throws BusinessLogicException {
        getQsbAssortgraduation().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbQsbgrpId() {
        return this.hasAttributeInternal("qsbQsbgrp#");
    }

    @Override
    public final ObjectId getQsbQsbgrpId() throws BusinessLogicException {
        if (!this.hasQsbQsbgrpId()) {
            this.throwBleHasNoAttributeException("qsbQsbgrp#");
        }
        return (ObjectId) this.getAttribute(303, "qsbQsbgrp#", ObjectId.class);
    }

    @Override
    public final void setQsbQsbgrpId(Bdatatype value) throws BusinessLogicException {
        getQsbQsbgrpId().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbFlagdim() {
        return this.hasAttributeInternal("qsbFlagdim");
    }

    @Override
    public final QSBFLAGDIM getQsbFlagdim() throws BusinessLogicException {
        if (!this.hasQsbFlagdim()) {
            this.throwBleHasNoAttributeException("qsbFlagdim");
        }
        return (QSBFLAGDIM) this.getAttribute(304, "qsbFlagdim", QSBFLAGDIM.class);
    }

    @Override
    public final void setQsbFlagdim(Bdatatype value) throws BusinessLogicException {
        getQsbFlagdim().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbPltToId() {
        // "qsbPlt#to" follows the same '#' rule: the suffix after '#' becomes "To" before "Id" in
        // the method name.
        return this.hasAttributeInternal("qsbPlt#to");
    }

    @Override
    public final ObjectId getQsbPltToId() throws BusinessLogicException {
        if (!this.hasQsbPltToId()) {
            this.throwBleHasNoAttributeException("qsbPlt#to");
        }
        return (ObjectId) this.getAttribute(305, "qsbPlt#to", ObjectId.class);
    }

    @Override
    public final void setQsbPltToId(Bdatatype value) throws BusinessLogicException {
        getQsbPltToId().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbFlagcontractfinding() {
        return this.hasAttributeInternal("qsbFlagcontractfinding");
    }

    @Override
    public final DddFlagContractFinding getQsbFlagcontractfinding() throws BusinessLogicException {
        if (!this.hasQsbFlagcontractfinding()) {
            this.throwBleHasNoAttributeException("qsbFlagcontractfinding");
        }
        // The contract flags use different types. "qsbFlagcontractfinding" is
        // DddFlagContractFinding, while "qsbFlagcontractrefinding" and "qsbFlagcontractmandatory"
        // are StsYN. A setter therefore goes through a different setValue depending on the
        // attribute.
        return (DddFlagContractFinding) this.getAttribute(306, "qsbFlagcontractfinding", DddFlagContractFinding.class);
    }

    @Override
    public final void setQsbFlagcontractfinding(Bdatatype value) throws BusinessLogicException {
        getQsbFlagcontractfinding().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbFlagcontractrefinding() {
        return this.hasAttributeInternal("qsbFlagcontractrefinding");
    }

    @Override
    public final StsYN getQsbFlagcontractrefinding() throws BusinessLogicException {
        if (!this.hasQsbFlagcontractrefinding()) {
            this.throwBleHasNoAttributeException("qsbFlagcontractrefinding");
        }
        return (StsYN) this.getAttribute(307, "qsbFlagcontractrefinding", StsYN.class);
    }

    @Override
    public final void setQsbFlagcontractrefinding(Bdatatype value) throws BusinessLogicException {
        getQsbFlagcontractrefinding().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbFlagcontractmandatory() {
        return this.hasAttributeInternal("qsbFlagcontractmandatory");
    }

    @Override
    public final StsYN getQsbFlagcontractmandatory() throws BusinessLogicException {
        if (!this.hasQsbFlagcontractmandatory()) {
            this.throwBleHasNoAttributeException("qsbFlagcontractmandatory");
        }
        return (StsYN) this.getAttribute(308, "qsbFlagcontractmandatory", StsYN.class);
    }

    @Override
    public final void setQsbFlagcontractmandatory(Bdatatype value) throws BusinessLogicException {
        getQsbFlagcontractmandatory().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbProformainvoice() {
        return this.hasAttributeInternal("qsbProformainvoice");
    }

    @Override
    public final DddProformaInvoice getQsbProformainvoice() throws BusinessLogicException {
        if (!this.hasQsbProformainvoice()) {
            this.throwBleHasNoAttributeException("qsbProformainvoice");
        }
        return (DddProformaInvoice) this.getAttribute(309, "qsbProformainvoice", DddProformaInvoice.class);
    }

    @Override
    public final void setQsbProformainvoice(Bdatatype value) throws BusinessLogicException {
        getQsbProformainvoice().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbDate0109() {
        return this.hasAttributeInternal("qsbDate0109");
    }

    @Override
    public final DatDate getQsbDate0109() throws BusinessLogicException {
        if (!this.hasQsbDate0109()) {
            this.throwBleHasNoAttributeException("qsbDate0109");
        }
        // The dates 0109, 0110 and 0111 take indexes 310, 311 and 312. "qsbDate0112" comes later,
        // at 319, so the number in a name does not predict its index.
        return (DatDate) this.getAttribute(310, "qsbDate0109", DatDate.class);
    }

    @Override
    public final void setQsbDate0109(Bdatatype value) throws BusinessLogicException {
        getQsbDate0109().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbDate0110() {
        return this.hasAttributeInternal("qsbDate0110");
    }

    @Override
    public final DatDate getQsbDate0110() throws BusinessLogicException {
        if (!this.hasQsbDate0110()) {
            this.throwBleHasNoAttributeException("qsbDate0110");
        }
        return (DatDate) this.getAttribute(311, "qsbDate0110", DatDate.class);
    }

    @Override
    public final void setQsbDate0110(Bdatatype value) throws BusinessLogicException {
        getQsbDate0110().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbDate0111() {
        return this.hasAttributeInternal("qsbDate0111");
    }

    @Override
    public final DatDate getQsbDate0111() throws BusinessLogicException {
        if (!this.hasQsbDate0111()) {
            this.throwBleHasNoAttributeException("qsbDate0111");
        }
        return (DatDate) this.getAttribute(312, "qsbDate0111", DatDate.class);
    }

    @Override
    public final void setQsbDate0111(Bdatatype value) throws BusinessLogicException {
        getQsbDate0111().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbAmount38() {
        return this.hasAttributeInternal("qsbAmount38");
    }

    @Override
    public final ValMoney getQsbAmount38() throws BusinessLogicException {
        if (!this.hasQsbAmount38()) {
            this.throwBleHasNoAttributeException("qsbAmount38");
        }
        // "qsbAmount38" and "qsbAmount39" sit at 313 and 314 and are both ValMoney. Their
        // has-checks, failures and reads differ only in the literal and the index.
        return (ValMoney) this.getAttribute(313, "qsbAmount38", ValMoney.class);
    }

    @Override
    public final void setQsbAmount38(Bdatatype value) throws BusinessLogicException {
        getQsbAmount38().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbAmount39() {
        return this.hasAttributeInternal("qsbAmount39");
    }

    @Override
    public final ValMoney getQsbAmount39() throws BusinessLogicException {
        if (!this.hasQsbAmount39()) {
            this.throwBleHasNoAttributeException("qsbAmount39");
        }
        return (ValMoney) this.getAttribute(314, "qsbAmount39", ValMoney.class);
    }

    @Override
    public final void setQsbAmount39(Bdatatype value) throws BusinessLogicException {
        getQsbAmount39().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbFlagita() {
        return this.hasAttributeInternal("qsbFlagita");
    }

    @Override
    public final QSBFLAGITA getQsbFlagita() throws BusinessLogicException {
        if (!this.hasQsbFlagita()) {
            this.throwBleHasNoAttributeException("qsbFlagita");
        }
        return (QSBFLAGITA) this.getAttribute(315, "qsbFlagita", QSBFLAGITA.class);
    }

    @Override
    public final void setQsbFlagita(Bdatatype value) throws BusinessLogicException {
        getQsbFlagita().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbItaproceduretype() {
        return this.hasAttributeInternal("qsbItaproceduretype");
    }

    @Override
    public final QSBITAPROCEDURETYPE getQsbItaproceduretype() throws BusinessLogicException {
        if (!this.hasQsbItaproceduretype()) {
            this.throwBleHasNoAttributeException("qsbItaproceduretype");
        }
        return (QSBITAPROCEDURETYPE) this.getAttribute(316, "qsbItaproceduretype", QSBITAPROCEDURETYPE.class);
    }

    @Override
    public final void setQsbItaproceduretype(Bdatatype value) throws BusinessLogicException {
        getQsbItaproceduretype().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbItadocId() {
        return this.hasAttributeInternal("qsbItadoc#");
    }

    @Override
    public final ObjectId getQsbItadocId() throws BusinessLogicException {
        if (!this.hasQsbItadocId()) {
            this.throwBleHasNoAttributeException("qsbItadoc#");
        }
        // Read as ObjectId, like the other '#' attributes. The method name again drops the '#' and
        // adds "Id".
        return (ObjectId) this.getAttribute(317, "qsbItadoc#", ObjectId.class);
    }

    @Override
    public final void setQsbItadocId(Bdatatype value) throws BusinessLogicException {
        getQsbItadocId().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbLeadtimegeneration() {
        return this.hasAttributeInternal("qsbLeadtimegeneration");
    }

    @Override
    public final NumNumberPositive getQsbLeadtimegeneration() throws BusinessLogicException {
        if (!this.hasQsbLeadtimegeneration()) {
            this.throwBleHasNoAttributeException("qsbLeadtimegeneration");
        }
        return (NumNumberPositive) this.getAttribute(318, "qsbLeadtimegeneration", NumNumberPositive.class);
    }

    @Override
    public final void setQsbLeadtimegeneration(Bdatatype value) throws BusinessLogicException {
        getQsbLeadtimegeneration().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbDate0112() {
        return this.hasAttributeInternal("qsbDate0112");
    }

    @Override
    public final DatDate getQsbDate0112() throws BusinessLogicException {
        if (!this.hasQsbDate0112()) {
            this.throwBleHasNoAttributeException("qsbDate0112");
        }
        // Index 319 follows "qsbLeadtimegeneration" at 318, which matches the position in this
        // file, not the date sequence in the name.
        return (DatDate) this.getAttribute(319, "qsbDate0112", DatDate.class);
    }

    @Override
    public final void setQsbDate0112(Bdatatype value) throws BusinessLogicException {
        getQsbDate0112().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbBonus() {
        return this.hasAttributeInternal("qsbBonus");
    }

    @Override
    public final StsYN getQsbBonus() throws BusinessLogicException {
        if (!this.hasQsbBonus()) {
            this.throwBleHasNoAttributeException("qsbBonus");
        }
        // "qsbBonus" is a StsYN flag, even though its name does not start with "Flag".
        return (StsYN) this.getAttribute(320, "qsbBonus", StsYN.class);
    }

    @Override
    public final void setQsbBonus(Bdatatype value) throws BusinessLogicException {
        getQsbBonus().setValue(value);
    }
    
    

    @Override
    public final boolean hasQsbStringfree1() {
        return this.hasAttributeInternal("qsbStringfree1");
    }

    @Override
    public final ChrURI getQsbStringfree1() throws BusinessLogicException {
        if (!this.hasQsbStringfree1()) {
            this.throwBleHasNoAttributeException("qsbStringfree1");
        }
        // "qsbStringfree1" is read as ChrURI, not a plain character type. This is the last index
        // in the run, at 321.
        return (ChrURI) this.getAttribute(321, "qsbStringfree1", ChrURI.class);
    }

    @Override
    public final void setQsbStringfree1(Bdatatype value) throws BusinessLogicException {
        getQsbStringfree1().setValue(value);
    }
    
    

    /**
     * The has-check for "qsbStringfree2" returns false when the attribute is absent and does not
     * throw.
     */
    @Override
    public final boolean hasQsbStringfree2() {
        return this.hasAttributeInternal("qsbStringfree2");
    }
}
