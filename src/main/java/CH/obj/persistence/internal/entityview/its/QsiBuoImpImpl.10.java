package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddAssortgraduation;
import CH.obj.Libraries.Datatypes.DddFlagCalculationRun;
import CH.obj.Libraries.Datatypes.DddFlagContractFinding;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddProformaInvoice;
import CH.obj.Libraries.Datatypes.DddStsEvalDurability;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBBUSINESSTRANSACTION;
import CH.obj.Libraries.Datatypes.QSBFLAGDECLASS;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM;
import CH.obj.Libraries.Datatypes.QSBFLAGITA;
import CH.obj.Libraries.Datatypes.QSBFLAGLOTS;
import CH.obj.Libraries.Datatypes.QSBITAPROCEDURETYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoImp;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Accessors and setters for entity view attributes, each guarded by a presence
 * check that raises an exception when the attribute is missing.
 */
public final class QsiBuoImpImpl extends GeneratedEntityView<IQsiBuoImp> implements IQsiBuoImp {

    @Override
    public final DddFlagCalculationRun getQsbFlagbankaccount() throws BusinessLogicException {
        // The presence check runs before the read, so an absent attribute is reported as a
        // BusinessLogicException under its key, not reached through getAttribute. Every getter
        // below follows the same order.
        if (!hasQsbFlagbankaccount()) throwBleHasNoAttributeException("qsbFlagbankaccount");
        // Slot 293 is the first index used in this class. Each following attribute takes the next
        // number, in declaration order, up to 327. The key string here must be the one the
        // presence check uses, and the cast type must match the class argument, so change the
        // three together.
        return (DddFlagCalculationRun)getAttribute(293, "qsbFlagbankaccount", DddFlagCalculationRun.class);
    }

    /**
     * Every setter in this class has the same shape, so this note covers them all.
     */
    @Override
    public final void setQsbFlagbankaccount(final Bdatatype value) throws BusinessLogicException {
        // The setter goes through the getter and inherits its check. It cannot add a missing
        // attribute; it only passes the value to the object the getter returns. On an absent
        // attribute it throws BusinessLogicException, like the getter.
        getQsbFlagbankaccount().setValue(value);
    }

    // QsbPaytypId
    @Override
    public final boolean hasQsbPaytypId() {
        // The stored key ends in '#', while the Java names spell that part as Id. Lookups go by
        // this string, so it must stay identical in the has method, the getter's check, the error
        // key and the getAttribute call.
        return hasAttributeInternal("qsbPaytyp#");
    }

    @Override
    public final ObjectId getQsbPaytypId() throws BusinessLogicException {
        if (!hasQsbPaytypId()) throwBleHasNoAttributeException("qsbPaytyp#");
        // Same '#' key as the check above, with slot 294.
        return (ObjectId)getAttribute(294, "qsbPaytyp#", ObjectId.class);
    }

    @Override
    public final void setQsbPaytypId(final Bdatatype value) throws BusinessLogicException {
        getQsbPaytypId().setValue(value);
    }

    // QsbFlagdeclass
    @Override
    public final boolean hasQsbFlagdeclass() {
        return hasAttributeInternal("qsbFlagdeclass");
    }

    @Override
    public final QSBFLAGDECLASS getQsbFlagdeclass() throws BusinessLogicException {
        if (!hasQsbFlagdeclass()) throwBleHasNoAttributeException("qsbFlagdeclass");
        return (QSBFLAGDECLASS)getAttribute(295, "qsbFlagdeclass", QSBFLAGDECLASS.class);
    }

    @Override
    public final void setQsbFlagdeclass(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagdeclass().setValue(value);
    }

    // QsbCurratnotation1
    @Override
    public final boolean hasQsbCurratnotation1() {
        return hasAttributeInternal("qsbCurratnotation1");
    }

    @Override
    public final DddNotation getQsbCurratnotation1() throws BusinessLogicException {
        if (!hasQsbCurratnotation1()) throwBleHasNoAttributeException("qsbCurratnotation1");
        return (DddNotation)getAttribute(296, "qsbCurratnotation1", DddNotation.class);
    }

    @Override
    public final void setQsbCurratnotation1(final Bdatatype value) throws BusinessLogicException {
        getQsbCurratnotation1().setValue(value);
    }

    // QsbCurratnotation2
    @Override
    public final boolean hasQsbCurratnotation2() {
        return hasAttributeInternal("qsbCurratnotation2");
    }

    @Override
    public final DddNotation getQsbCurratnotation2() throws BusinessLogicException {
        if (!hasQsbCurratnotation2()) throwBleHasNoAttributeException("qsbCurratnotation2");
        return (DddNotation)getAttribute(297, "qsbCurratnotation2", DddNotation.class);
    }

    @Override
    public final void setQsbCurratnotation2(final Bdatatype value) throws BusinessLogicException {
        getQsbCurratnotation2().setValue(value);
    }

    // QsbRatecurrency2
    @Override
    public final boolean hasQsbRatecurrency2() {
        return hasAttributeInternal("qsbRatecurrency2");
    }

    @Override
    public final ValMoneyPositive getQsbRatecurrency2() throws BusinessLogicException {
        if (!hasQsbRatecurrency2()) throwBleHasNoAttributeException("qsbRatecurrency2");
        return (ValMoneyPositive)getAttribute(298, "qsbRatecurrency2", ValMoneyPositive.class);
    }

    @Override
    public final void setQsbRatecurrency2(final Bdatatype value) throws BusinessLogicException {
        getQsbRatecurrency2().setValue(value);
    }

    // QsbFlagprovision
    @Override
    public final boolean hasQsbFlagprovision() {
        return hasAttributeInternal("qsbFlagprovision");
    }

    @Override
    public final StsYN getQsbFlagprovision() throws BusinessLogicException {
        if (!hasQsbFlagprovision()) throwBleHasNoAttributeException("qsbFlagprovision");
        return (StsYN)getAttribute(299, "qsbFlagprovision", StsYN.class);
    }

    @Override
    public final void setQsbFlagprovision(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagprovision().setValue(value);
    }

    // QsbEsr
    @Override
    public final boolean hasQsbEsr() {
        return hasAttributeInternal("qsbEsr");
    }

    @Override
    public final CdeLong30 getQsbEsr() throws BusinessLogicException {
        if (!hasQsbEsr()) throwBleHasNoAttributeException("qsbEsr");
        return (CdeLong30)getAttribute(300, "qsbEsr", CdeLong30.class);
    }

    @Override
    public final void setQsbEsr(final Bdatatype value) throws BusinessLogicException {
        getQsbEsr().setValue(value);
    }

    // QsbBnkaccId
    @Override
    public final boolean hasQsbBnkaccId() {
        // Three bank-account keys follow one another: qsbBnkacc#, qsbCusbnkacc#, qsbSupbnkacc#.
        // Each one has its own slot (301, 302 and 303), so none of them can stand in for another.
        return hasAttributeInternal("qsbBnkacc#");
    }

    @Override
    public final ObjectId getQsbBnkaccId() throws BusinessLogicException {
        // If this error key is copied to a neighbouring attribute without an edit, that
        // attribute's absence would be reported under the wrong name.
        if (!hasQsbBnkaccId()) throwBleHasNoAttributeException("qsbBnkacc#");
        return (ObjectId)getAttribute(301, "qsbBnkacc#", ObjectId.class);
    }

    @Override
    public final void setQsbBnkaccId(final Bdatatype value) throws BusinessLogicException {
        getQsbBnkaccId().setValue(value);
    }

    // QsbCusbnkaccId
    @Override
    public final boolean hasQsbCusbnkaccId() {
        return hasAttributeInternal("qsbCusbnkacc#");
    }

    @Override
    public final ObjectId getQsbCusbnkaccId() throws BusinessLogicException {
        if (!hasQsbCusbnkaccId()) throwBleHasNoAttributeException("qsbCusbnkacc#");
        return (ObjectId)getAttribute(302, "qsbCusbnkacc#", ObjectId.class);
    }

    @Override
    public final void setQsbCusbnkaccId(final Bdatatype value) throws BusinessLogicException {
        getQsbCusbnkaccId().setValue(value);
    }

    // QsbSupbnkaccId
    @Override
    public final boolean hasQsbSupbnkaccId() {
        return hasAttributeInternal("qsbSupbnkacc#");
    }

    @Override
    public final ObjectId getQsbSupbnkaccId() throws BusinessLogicException {
        if (!hasQsbSupbnkaccId()) throwBleHasNoAttributeException("qsbSupbnkacc#");
        return (ObjectId)getAttribute(303, "qsbSupbnkacc#", ObjectId.class);
    }

    @Override
    public final void setQsbSupbnkaccId(final Bdatatype value) throws BusinessLogicException {
        getQsbSupbnkaccId().setValue(value);
    }

    // QsbOrdtypId
    @Override
    public final boolean hasQsbOrdtypId() {
        return hasAttributeInternal("qsbOrdtyp#");
    }

    @Override
    public final ObjectId getQsbOrdtypId() throws BusinessLogicException {
        if (!hasQsbOrdtypId()) throwBleHasNoAttributeException("qsbOrdtyp#");
        return (ObjectId)getAttribute(304, "qsbOrdtyp#", ObjectId.class);
    }

    @Override
    public final void setQsbOrdtypId(final Bdatatype value) throws BusinessLogicException {
        getQsbOrdtypId().setValue(value);
    }

    // QsbFlaglots
    @Override
    public final boolean hasQsbFlaglots() {
        return hasAttributeInternal("qsbFlaglots");
    }

    @Override
    public final QSBFLAGLOTS getQsbFlaglots() throws BusinessLogicException {
        if (!hasQsbFlaglots()) throwBleHasNoAttributeException("qsbFlaglots");
        return (QSBFLAGLOTS)getAttribute(305, "qsbFlaglots", QSBFLAGLOTS.class);
    }

    @Override
    public final void setQsbFlaglots(final Bdatatype value) throws BusinessLogicException {
        getQsbFlaglots().setValue(value);
    }

    // QsbLotevaldurability
    @Override
    public final boolean hasQsbLotevaldurability() {
        return hasAttributeInternal("qsbLotevaldurability");
    }

    @Override
    public final DddStsEvalDurability getQsbLotevaldurability() throws BusinessLogicException {
        if (!hasQsbLotevaldurability()) throwBleHasNoAttributeException("qsbLotevaldurability");
        return (DddStsEvalDurability)getAttribute(306, "qsbLotevaldurability", DddStsEvalDurability.class);
    }

    @Override
    public final void setQsbLotevaldurability(final Bdatatype value) throws BusinessLogicException {
        getQsbLotevaldurability().setValue(value);
    }

    // QsbNumberoflotqsdres
    @Override
    public final boolean hasQsbNumberoflotqsdres() {
        return hasAttributeInternal("qsbNumberoflotqsdres");
    }

    @Override
    public final NumNumberPositive getQsbNumberoflotqsdres() throws BusinessLogicException {
        if (!hasQsbNumberoflotqsdres()) throwBleHasNoAttributeException("qsbNumberoflotqsdres");
        return (NumNumberPositive)getAttribute(307, "qsbNumberoflotqsdres", NumNumberPositive.class);
    }

    @Override
    public final void setQsbNumberoflotqsdres(final Bdatatype value) throws BusinessLogicException {
        getQsbNumberoflotqsdres().setValue(value);
    }

    // QsbBusinesstransaction
    @Override
    public final boolean hasQsbBusinesstransaction() {
        return hasAttributeInternal("qsbBusinesstransaction");
    }

    @Override
    public final QSBBUSINESSTRANSACTION getQsbBusinesstransaction() throws BusinessLogicException {
        if (!hasQsbBusinesstransaction()) throwBleHasNoAttributeException("qsbBusinesstransaction");
        return (QSBBUSINESSTRANSACTION)getAttribute(308, "qsbBusinesstransaction", QSBBUSINESSTRANSACTION.class);
    }

    @Override
    public final void setQsbBusinesstransaction(final Bdatatype value) throws BusinessLogicException {
        getQsbBusinesstransaction().setValue(value);
    }

    // QsbUomQty07Id
    @Override
    public final boolean hasQsbUomQty07Id() {
        // Here the '#' sits inside the key, in "qsbUom#qty07". The Java name QsbUomQty07Id puts Id
        // at the end instead, so the key cannot be derived mechanically from the method name.
        return hasAttributeInternal("qsbUom#qty07");
    }

    @Override
    public final ObjectId getQsbUomQty07Id() throws BusinessLogicException {
        if (!hasQsbUomQty07Id()) throwBleHasNoAttributeException("qsbUom#qty07");
        // Slot 309 with key "qsbUom#qty07". The index and the key are unrelated numbers; only
        // their pairing matters.
        return (ObjectId)getAttribute(309, "qsbUom#qty07", ObjectId.class);
    }

    @Override
    public final void setQsbUomQty07Id(final Bdatatype value) throws BusinessLogicException {
        getQsbUomQty07Id().setValue(value);
    }

    // QsbAssortgradqty
    @Override
    public final boolean hasQsbAssortgradqty() {
        return hasAttributeInternal("qsbAssortgradqty");
    }

    @Override
    public final ValQuantity getQsbAssortgradqty() throws BusinessLogicException {
        if (!hasQsbAssortgradqty()) throwBleHasNoAttributeException("qsbAssortgradqty");
        return (ValQuantity)getAttribute(310, "qsbAssortgradqty", ValQuantity.class);
    }

    @Override
    public final void setQsbAssortgradqty(final Bdatatype value) throws BusinessLogicException {
        getQsbAssortgradqty().setValue(value);
    }

    // QsbAssortgraduation
    @Override
    public final boolean hasQsbAssortgraduation() {
        return hasAttributeInternal("qsbAssortgraduation");
    }

    @Override
    public final DddAssortgraduation getQsbAssortgraduation() throws BusinessLogicException {
        if (!hasQsbAssortgraduation()) throwBleHasNoAttributeException("qsbAssortgraduation");
        return (DddAssortgraduation)getAttribute(311, "qsbAssortgraduation", DddAssortgraduation.class);
    }

    @Override
    public final void setQsbAssortgraduation(final Bdatatype value) throws BusinessLogicException {
        getQsbAssortgraduation().setValue(value);
    }

    // QsbFlagdim
    @Override
    public final boolean hasQsbFlagdim() {
        return hasAttributeInternal("qsbFlagdim");
    }

    @Override
    public final QSBFLAGDIM getQsbFlagdim() throws BusinessLogicException {
        if (!hasQsbFlagdim()) throwBleHasNoAttributeException("qsbFlagdim");
        return (QSBFLAGDIM)getAttribute(312, "qsbFlagdim", QSBFLAGDIM.class);
    }

    @Override
    public final void setQsbFlagdim(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagdim().setValue(value);
    }

    // QsbQsbgrpId
    @Override
    public final boolean hasQsbQsbgrpId() {
        return hasAttributeInternal("qsbQsbgrp#");
    }

    @Override
    public final ObjectId getQsbQsbgrpId() throws BusinessLogicException {
        if (!hasQsbQsbgrpId()) throwBleHasNoAttributeException("qsbQsbgrp#");
        return (ObjectId)getAttribute(313, "qsbQsbgrp#", ObjectId.class);
    }

    @Override
    public final void setQsbQsbgrpId(final Bdatatype value) throws BusinessLogicException {
        getQsbQsbgrpId().setValue(value);
    }

    // QsbPltToId
    @Override
    public final boolean hasQsbPltToId() {
        // The key "qsbPlt#to" also has '#' inside it; the method name moves that part to a
        // trailing Id.
        return hasAttributeInternal("qsbPlt#to");
    }

    @Override
    public final ObjectId getQsbPltToId() throws BusinessLogicException {
        if (!hasQsbPltToId()) throwBleHasNoAttributeException("qsbPlt#to");
        return (ObjectId)getAttribute(314, "qsbPlt#to", ObjectId.class);
    }

    @Override
    public final void setQsbPltToId(final Bdatatype value) throws BusinessLogicException {
        getQsbPltToId().setValue(value);
    }

    // QsbFlagcontractfinding
    @Override
    public final boolean hasQsbFlagcontractfinding() {
        return hasAttributeInternal("qsbFlagcontractfinding");
    }

    @Override
    public final DddFlagContractFinding getQsbFlagcontractfinding() throws BusinessLogicException {
        if (!hasQsbFlagcontractfinding()) throwBleHasNoAttributeException("qsbFlagcontractfinding");
        return (DddFlagContractFinding)getAttribute(315, "qsbFlagcontractfinding", DddFlagContractFinding.class);
    }

    @Override
    public final void setQsbFlagcontractfinding(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagcontractfinding().setValue(value);
    }

    // QsbFlagcontractrefinding
    @Override
    public final boolean hasQsbFlagcontractrefinding() {
        return hasAttributeInternal("qsbFlagcontractrefinding");
    }

    /**
     * Several flags in this class return StsYN instead of a dedicated flag type. Callers must
     * handle the type each getter declares, not the type a similar name suggests.
     */
    @Override
    public final StsYN getQsbFlagcontractrefinding() throws BusinessLogicException {
        if (!hasQsbFlagcontractrefinding()) throwBleHasNoAttributeException("qsbFlagcontractrefinding");
        // Slot 316. It sits next to qsbFlagcontractfinding at 315, but that attribute is read as
        // DddFlagContractFinding, not StsYN.
        return (StsYN)getAttribute(316, "qsbFlagcontractrefinding", StsYN.class);
    }

    @Override
    public final void setQsbFlagcontractrefinding(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagcontractrefinding().setValue(value);
    }

    // QsbFlagcontractmandatory
    @Override
    public final boolean hasQsbFlagcontractmandatory() {
        return hasAttributeInternal("qsbFlagcontractmandatory");
    }

    @Override
    public final StsYN getQsbFlagcontractmandatory() throws BusinessLogicException {
        if (!hasQsbFlagcontractmandatory()) throwBleHasNoAttributeException("qsbFlagcontractmandatory");
        return (StsYN)getAttribute(317, "qsbFlagcontractmandatory", StsYN.class);
    }

    @Override
    public final void setQsbFlagcontractmandatory(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagcontractmandatory().setValue(value);
    }

    // QsbProformainvoice
    @Override
    public final boolean hasQsbProformainvoice() {
        return hasAttributeInternal("qsbProformainvoice");
    }

    @Override
    public final DddProformaInvoice getQsbProformainvoice() throws BusinessLogicException {
        if (!hasQsbProformainvoice()) throwBleHasNoAttributeException("qsbProformainvoice");
        // The cast and the class argument must both name DddProformaInvoice; if they differ, the
        // cast fails at run time.
        return (DddProformaInvoice)getAttribute(318, "qsbProformainvoice", DddProformaInvoice.class);
    }

    @Override
    public final void setQsbProformainvoice(final Bdatatype value) throws BusinessLogicException {
        getQsbProformainvoice().setValue(value);
    }

    // QsbDate0109
    @Override
    public final boolean hasQsbDate0109() {
        return hasAttributeInternal("qsbDate0109");
    }

    @Override
    public final DatDate getQsbDate0109() throws BusinessLogicException {
        if (!hasQsbDate0109()) throwBleHasNoAttributeException("qsbDate0109");
        // The three date attributes qsbDate0109, qsbDate0110 and qsbDate0111 take the consecutive
        // slots 319, 320 and 321.
        return (DatDate)getAttribute(319, "qsbDate0109", DatDate.class);
    }

    @Override
    public final void setQsbDate0109(final Bdatatype value) throws BusinessLogicException {
        getQsbDate0109().setValue(value);
    }

    // QsbDate0110
    @Override
    public final boolean hasQsbDate0110() {
        return hasAttributeInternal("qsbDate0110");
    }

    @Override
    public final DatDate getQsbDate0110() throws BusinessLogicException {
        if (!hasQsbDate0110()) throwBleHasNoAttributeException("qsbDate0110");
        return (DatDate)getAttribute(320, "qsbDate0110", DatDate.class);
    }

    @Override
    public final void setQsbDate0110(final Bdatatype value) throws BusinessLogicException {
        getQsbDate0110().setValue(value);
    }

    // QsbDate0111
    @Override
    public final boolean hasQsbDate0111() {
        return hasAttributeInternal("qsbDate0111");
    }

    @Override
    public final DatDate getQsbDate0111() throws BusinessLogicException {
        if (!hasQsbDate0111()) throwBleHasNoAttributeException("qsbDate0111");
        return (DatDate)getAttribute(321, "qsbDate0111", DatDate.class);
    }

    @Override
    public final void setQsbDate0111(final Bdatatype value) throws BusinessLogicException {
        getQsbDate0111().setValue(value);
    }

    // QsbAmount38
    @Override
    public final boolean hasQsbAmount38() {
        return hasAttributeInternal("qsbAmount38");
    }

    @Override
    public final ValMoney getQsbAmount38() throws BusinessLogicException {
        if (!hasQsbAmount38()) throwBleHasNoAttributeException("qsbAmount38");
        // qsbAmount38 and qsbAmount39 are read as ValMoney, unlike qsbRatecurrency2, which is read
        // as ValMoneyPositive.
        return (ValMoney)getAttribute(322, "qsbAmount38", ValMoney.class);
    }

    @Override
    public final void setQsbAmount38(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount38().setValue(value);
    }

    // QsbAmount39
    @Override
    public final boolean hasQsbAmount39() {
        return hasAttributeInternal("qsbAmount39");
    }

    @Override
    public final ValMoney getQsbAmount39() throws BusinessLogicException {
        if (!hasQsbAmount39()) throwBleHasNoAttributeException("qsbAmount39");
        return (ValMoney)getAttribute(323, "qsbAmount39", ValMoney.class);
    }

    @Override
    public final void setQsbAmount39(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount39().setValue(value);
    }

    // QsbFlagita
    @Override
    public final boolean hasQsbFlagita() {
        return hasAttributeInternal("qsbFlagita");
    }

    @Override
    public final QSBFLAGITA getQsbFlagita() throws BusinessLogicException {
        if (!hasQsbFlagita()) throwBleHasNoAttributeException("qsbFlagita");
        return (QSBFLAGITA)getAttribute(324, "qsbFlagita", QSBFLAGITA.class);
    }

    @Override
    public final void setQsbFlagita(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagita().setValue(value);
    }

    // QsbItaproceduretype
    @Override
    public final boolean hasQsbItaproceduretype() {
        return hasAttributeInternal("qsbItaproceduretype");
    }

    @Override
    public final QSBITAPROCEDURETYPE getQsbItaproceduretype() throws BusinessLogicException {
        if (!hasQsbItaproceduretype()) throwBleHasNoAttributeException("qsbItaproceduretype");
        return (QSBITAPROCEDURETYPE)getAttribute(325, "qsbItaproceduretype", QSBITAPROCEDURETYPE.class);
    }

    @Override
    public final void setQsbItaproceduretype(final Bdatatype value) throws BusinessLogicException {
        getQsbItaproceduretype().setValue(value);
    }

    // QsbItadocId
    @Override
    public final boolean hasQsbItadocId() {
        return hasAttributeInternal("qsbItadoc#");
    }

    @Override
    public final ObjectId getQsbItadocId() throws BusinessLogicException {
        if (!hasQsbItadocId()) throwBleHasNoAttributeException("qsbItadoc#");
        // Slot 326 under the '#' key "qsbItadoc#"; the check, the error and the read all use that
        // same string.
        return (ObjectId)getAttribute(326, "qsbItadoc#", ObjectId.class);
    }

    @Override
    public final void setQsbItadocId(final Bdatatype value) throws BusinessLogicException {
        getQsbItadocId().setValue(value);
    }

    // QsbLeadtimegeneration
    @Override
    public final boolean hasQsbLeadtimegeneration() {
        return hasAttributeInternal("qsbLeadtimegeneration");
    }

    @Override
    public final NumNumberPositive getQsbLeadtimegeneration() throws BusinessLogicException {
        if (!hasQsbLeadtimegeneration()) throwBleHasNoAttributeException("qsbLeadtimegeneration");
        // Slot 327 is the highest index read in this class.
        return (NumNumberPositive)getAttribute(327, "qsbLeadtimegeneration", NumNumberPositive.class);
    }

    @Override
    public final void setQsbLeadtimegeneration(final Bdatatype value) throws BusinessLogicException {
        getQsbLeadtimegeneration().setValue(value);
    }

    // QsbDate0112
    @Override
    public final boolean hasQsbDate0112() {
        // Like every has method here, this only asks whether the key is present and never throws.
        // Call it first to avoid a BusinessLogicException from reading or writing an absent
        // attribute.
        return hasAttributeInternal("qsbDate0112");
    }

}
