package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoPlugChangeMove;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over the attributes of IQshBuoPlugChangeMove. Every attribute follows one pattern. A
 * has-method asks hasAttributeInternal by the string name. A getter rejects an absent name, then
 * fetches by index, name and class. A setter writes through the getter. The same literal must
 * appear in all three places for an attribute, or the has-check and the fetch can disagree about
 * the same attribute.
 */
public final class QshBuoPlugChangeMoveImpl extends GeneratedEntityView<IQshBuoPlugChangeMove>
        implements IQshBuoPlugChangeMove {

    /**
     * Setters never store a new object. They fetch the current holder through the getter and call
     * setValue on it. A setter on an attribute this view lacks therefore fails with the same
     * BusinessLogicException as the getter. The value passes to the holder's setValue unchanged,
     * and this class adds no check of its own.
     */
    @Override
    public final void setQsbQty0602(Bdatatype value) throws BusinessLogicException {
        this.getQsbQty0602().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0603() {
        // Presence is decided by the name alone; the index is not consulted here, so a wrong index
        // in the getter is not caught by this check.
        return hasAttributeInternal("qsbQty0603");
    }

    @Override
    public final ValQuantity getQsbQty0603() throws BusinessLogicException {
        // The presence check comes before getAttribute, so a missing attribute is reported by its
        // name through throwBleHasNoAttributeException instead of being fetched.
        if (!hasQsbQty0603()) {
            this.throwBleHasNoAttributeException("qsbQty0603");
        }
        // The index, the name and the class literal belong together: 210 with "qsbQty0603" here.
        // The indices climb by one per attribute in this class, up to 247 for "qsbFlagclass". Keep
        // the cast, the class literal and the declared return type naming the same type.
        return (ValQuantity) getAttribute(210, "qsbQty0603", ValQuantity.class); //NOI18N
    }

    @Override
    public final void setQsbQty0603(Bdatatype value) throws BusinessLogicException {
        this.getQsbQty0603().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount23() {
        return hasAttributeInternal("qsbAmount23");
    }

    @Override
    public final ValMoney getQsbAmount23() throws BusinessLogicException {
        if (!hasQsbAmount23()) {
            this.throwBleHasNoAttributeException("qsbAmount23");
        }
        // The amounts from 211 to 217 all use ValMoney. Exchanging the index or name between two
        // of them still passes the cast, so only the pairing in each getter keeps them apart.
        return (ValMoney) getAttribute(211, "qsbAmount23", ValMoney.class); //NOI18N
    }

    @Override
    public final void setQsbAmount23(Bdatatype value) throws BusinessLogicException {
        this.getQsbAmount23().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount25() {
        return hasAttributeInternal("qsbAmount25");
    }

    @Override
    public final ValMoney getQsbAmount25() throws BusinessLogicException {
        if (!hasQsbAmount25()) {
            this.throwBleHasNoAttributeException("qsbAmount25");
        }
        return (ValMoney) getAttribute(212, "qsbAmount25", ValMoney.class); //NOI18N
    }

    @Override
    public final void setQsbAmount25(Bdatatype value) throws BusinessLogicException {
        this.getQsbAmount25().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount26() {
        return hasAttributeInternal("qsbAmount26");
    }

    @Override
    public final ValMoney getQsbAmount26() throws BusinessLogicException {
        if (!hasQsbAmount26()) {
            this.throwBleHasNoAttributeException("qsbAmount26");
        }
        return (ValMoney) getAttribute(213, "qsbAmount26", ValMoney.class); //NOI18N
    }

    @Override
    public final void setQsbAmount26(Bdatatype value) throws BusinessLogicException {
        this.getQsbAmount26().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount27() {
        return hasAttributeInternal("qsbAmount27");
    }

    @Override
    public final ValMoney getQsbAmount27() throws BusinessLogicException {
        if (!hasQsbAmount27()) {
            this.throwBleHasNoAttributeException("qsbAmount27");
        }
        return (ValMoney) getAttribute(214, "qsbAmount27", ValMoney.class); //NOI18N
    }

    @Override
    public final void setQsbAmount27(Bdatatype value) throws BusinessLogicException {
        this.getQsbAmount27().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount28() {
        return hasAttributeInternal("qsbAmount28");
    }

    @Override
    public final ValMoney getQsbAmount28() throws BusinessLogicException {
        if (!hasQsbAmount28()) {
            this.throwBleHasNoAttributeException("qsbAmount28");
        }
        return (ValMoney) getAttribute(215, "qsbAmount28", ValMoney.class); //NOI18N
    }

    @Override
    public final void setQsbAmount28(Bdatatype value) throws BusinessLogicException {
        this.getQsbAmount28().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount29() {
        return hasAttributeInternal("qsbAmount29");
    }

    @Override
    public final ValMoney getQsbAmount29() throws BusinessLogicException {
        if (!hasQsbAmount29()) {
            this.throwBleHasNoAttributeException("qsbAmount29");
        }
        return (ValMoney) getAttribute(216, "qsbAmount29", ValMoney.class); //NOI18N
    }

    @Override
    public final void setQsbAmount29(Bdatatype value) throws BusinessLogicException {
        this.getQsbAmount29().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount30() {
        return hasAttributeInternal("qsbAmount30");
    }

    @Override
    public final ValMoney getQsbAmount30() throws BusinessLogicException {
        if (!hasQsbAmount30()) {
            this.throwBleHasNoAttributeException("qsbAmount30");
        }
        return (ValMoney) getAttribute(217, "qsbAmount30", ValMoney.class); //NOI18N
    }

    @Override
    public final void setQsbAmount30(Bdatatype value) throws BusinessLogicException {
        this.getQsbAmount30().setValue(value);
    }

    @Override
    public final boolean hasQsbObjnbrPrduomId() {
        // A "#" in an attribute name becomes an Id suffix on the Java accessor, which returns
        // ObjectId. Here "qsbObjnbr#prduom" maps to getQsbObjnbrPrduomId. The "#" is part of the
        // stored name and must stay in the literal even though a method name cannot hold it.
        return hasAttributeInternal("qsbObjnbr#prduom");
    }

    @Override
    public final ObjectId getQsbObjnbrPrduomId() throws BusinessLogicException {
        if (!hasQsbObjnbrPrduomId()) {
            this.throwBleHasNoAttributeException("qsbObjnbr#prduom");
        }
        return (ObjectId) getAttribute(218, "qsbObjnbr#prduom", ObjectId.class); //NOI18N
    }

    @Override
    public final void setQsbObjnbrPrduomId(Bdatatype value) throws BusinessLogicException {
        // Changes the held ObjectId in place through setValue rather than pointing the attribute
        // at another object.
        this.getQsbObjnbrPrduomId().setValue(value);
    }

    @Override
    public final boolean hasQsbSumDeliveryId() {
        return hasAttributeInternal("qsbSum#delivery");
    }

    @Override
    public final ObjectId getQsbSumDeliveryId() throws BusinessLogicException {
        if (!hasQsbSumDeliveryId()) {
            this.throwBleHasNoAttributeException("qsbSum#delivery");
        }
        return (ObjectId) getAttribute(219, "qsbSum#delivery", ObjectId.class); //NOI18N
    }

    @Override
    public final void setQsbSumDeliveryId(Bdatatype value) throws BusinessLogicException {
        this.getQsbSumDeliveryId().setValue(value);
    }

    @Override
    public final boolean hasQsbSumInvoiceId() {
        return hasAttributeInternal("qsbSum#invoice");
    }

    @Override
    public final ObjectId getQsbSumInvoiceId() throws BusinessLogicException {
        if (!hasQsbSumInvoiceId()) {
            this.throwBleHasNoAttributeException("qsbSum#invoice");
        }
        return (ObjectId) getAttribute(220, "qsbSum#invoice", ObjectId.class); //NOI18N
    }

    @Override
    public final void setQsbSumInvoiceId(Bdatatype value) throws BusinessLogicException {
        this.getQsbSumInvoiceId().setValue(value);
    }

    @Override
    public final boolean hasQsbNbrmanualchanges() {
        return hasAttributeInternal("qsbNbrmanualchanges");
    }

    @Override
    public final NumCounterPositive getQsbNbrmanualchanges() throws BusinessLogicException {
        if (!hasQsbNbrmanualchanges()) {
            this.throwBleHasNoAttributeException("qsbNbrmanualchanges");
        }
        // NumCounterPositive is the holder type. This view applies no range check to the count, on
        // read or on write.
        return (NumCounterPositive) getAttribute(221, "qsbNbrmanualchanges", NumCounterPositive.class); //NOI18N
    }

    @Override
    public final void setQsbNbrmanualchanges(Bdatatype value) throws BusinessLogicException {
        this.getQsbNbrmanualchanges().setValue(value);
    }

    @Override
    public final boolean hasQsbTotaldiscount() {
        return hasAttributeInternal("qsbTotaldiscount");
    }

    @Override
    public final DddFlagCharge getQsbTotaldiscount() throws BusinessLogicException {
        if (!hasQsbTotaldiscount()) {
            this.throwBleHasNoAttributeException("qsbTotaldiscount");
        }
        // "qsbTotaldiscount" (222) and "qsbLinediscount" (223) share DddFlagCharge. A crossed
        // index between them would not fail the cast and would silently read the other flag.
        return (DddFlagCharge) getAttribute(222, "qsbTotaldiscount", DddFlagCharge.class); //NOI18N
    }

    @Override
    public final void setQsbTotaldiscount(Bdatatype value) throws BusinessLogicException {
        this.getQsbTotaldiscount().setValue(value);
    }

    @Override
    public final boolean hasQsbLinediscount() {
        return hasAttributeInternal("qsbLinediscount");
    }

    @Override
    public final DddFlagCharge getQsbLinediscount() throws BusinessLogicException {
        if (!hasQsbLinediscount()) {
            this.throwBleHasNoAttributeException("qsbLinediscount");
        }
        return (DddFlagCharge) getAttribute(223, "qsbLinediscount", DddFlagCharge.class); //NOI18N
    }

    @Override
    public final void setQsbLinediscount(Bdatatype value) throws BusinessLogicException {
        this.getQsbLinediscount().setValue(value);
    }

    @Override
    public final boolean hasQsbPrdppcId() {
        // Here the "#" ends the name: "qsbPrdppc#" maps to getQsbPrdppcId with nothing after the
        // Id suffix.
        return hasAttributeInternal("qsbPrdppc#");
    }

    @Override
    public final ObjectId getQsbPrdppcId() throws BusinessLogicException {
        if (!hasQsbPrdppcId()) {
            this.throwBleHasNoAttributeException("qsbPrdppc#");
        }
        return (ObjectId) getAttribute(224, "qsbPrdppc#", ObjectId.class); //NOI18N
    }

    @Override
    public final void setQsbPrdppcId(Bdatatype value) throws BusinessLogicException {
        this.getQsbPrdppcId().setValue(value);
    }

    @Override
    public final boolean hasQsbRplId() {
        return hasAttributeInternal("qsbRpl#");
    }

    @Override
    public final ObjectId getQsbRplId() throws BusinessLogicException {
        if (!hasQsbRplId()) {
            this.throwBleHasNoAttributeException("qsbRpl#");
        }
        return (ObjectId) getAttribute(225, "qsbRpl#", ObjectId.class); //NOI18N
    }

    @Override
    public final void setQsbRplId(Bdatatype value) throws BusinessLogicException {
        this.getQsbRplId().setValue(value);
    }

    @Override
    public final boolean hasQsbRplassId() {
        return hasAttributeInternal("qsbRplass#");
    }

    @Override
    public final ObjectId getQsbRplassId() throws BusinessLogicException {
        if (!hasQsbRplassId()) {
            this.throwBleHasNoAttributeException("qsbRplass#");
        }
        return (ObjectId) getAttribute(226, "qsbRplass#", ObjectId.class); //NOI18N
    }

    @Override
    public final void setQsbRplassId(Bdatatype value) throws BusinessLogicException {
        this.getQsbRplassId().setValue(value);
    }

    @Override
    public final boolean hasQsbOprId() {
        return hasAttributeInternal("qsbOpr#");
    }

    @Override
    public final ObjectId getQsbOprId() throws BusinessLogicException {
        if (!hasQsbOprId()) {
            this.throwBleHasNoAttributeException("qsbOpr#");
        }
        return (ObjectId) getAttribute(227, "qsbOpr#", ObjectId.class); //NOI18N
    }

    @Override
    public final void setQsbOprId(Bdatatype value) throws BusinessLogicException {
        this.getQsbOprId().setValue(value);
    }

    @Override
    public final boolean hasQsbPltId() {
        return hasAttributeInternal("qsbPlt#");
    }

    @Override
    public final ObjectId getQsbPltId() throws BusinessLogicException {
        if (!hasQsbPltId()) {
            this.throwBleHasNoAttributeException("qsbPlt#");
        }
        return (ObjectId) getAttribute(228, "qsbPlt#", ObjectId.class); //NOI18N
    }

    @Override
    public final void setQsbPltId(Bdatatype value) throws BusinessLogicException {
        this.getQsbPltId().setValue(value);
    }

    @Override
    public final boolean hasQsbCtrOriginId() {
        return hasAttributeInternal("qsbCtr#origin");
    }

    @Override
    public final ObjectId getQsbCtrOriginId() throws BusinessLogicException {
        if (!hasQsbCtrOriginId()) {
            this.throwBleHasNoAttributeException("qsbCtr#origin");
        }
        return (ObjectId) getAttribute(229, "qsbCtr#origin", ObjectId.class); //NOI18N
    }

    @Override
    public final void setQsbCtrOriginId(Bdatatype value) throws BusinessLogicException {
        this.getQsbCtrOriginId().setValue(value);
    }

    @Override
    public final boolean hasQsbRngId() {
        return hasAttributeInternal("qsbRng#");
    }

    @Override
    public final ObjectId getQsbRngId() throws BusinessLogicException {
        if (!hasQsbRngId()) {
            this.throwBleHasNoAttributeException("qsbRng#");
        }
        return (ObjectId) getAttribute(230, "qsbRng#", ObjectId.class); //NOI18N
    }

    @Override
    public final void setQsbRngId(Bdatatype value) throws BusinessLogicException {
        this.getQsbRngId().setValue(value);
    }

    @Override
    public final boolean hasQsbIntId() {
        return hasAttributeInternal("qsbInt#");
    }

    @Override
    public final ObjectId getQsbIntId() throws BusinessLogicException {
        if (!hasQsbIntId()) {
            this.throwBleHasNoAttributeException("qsbInt#");
        }
        return (ObjectId) getAttribute(231, "qsbInt#", ObjectId.class); //NOI18N
    }

    @Override
    public final void setQsbIntId(Bdatatype value) throws BusinessLogicException {
        this.getQsbIntId().setValue(value);
    }

    @Override
    public final boolean hasQsbBox03box() {
        return hasAttributeInternal("qsbBox03box");
    }

    @Override
    public final StsYN getQsbBox03box() throws BusinessLogicException {
        if (!hasQsbBox03box()) {
            this.throwBleHasNoAttributeException("qsbBox03box");
        }
        // "qsbBox03box" (232) and "qsbBox04box" (233) share StsYN. Keep each index with its own
        // name, since the cast cannot tell them apart.
        return (StsYN) getAttribute(232, "qsbBox03box", StsYN.class); //NOI18N
    }

    @Override
    public final void setQsbBox03box(Bdatatype value) throws BusinessLogicException {
        this.getQsbBox03box().setValue(value);
    }

    @Override
    public final boolean hasQsbBox04box() {
        return hasAttributeInternal("qsbBox04box");
    }

    @Override
    public final StsYN getQsbBox04box() throws BusinessLogicException {
        if (!hasQsbBox04box()) {
            this.throwBleHasNoAttributeException("qsbBox04box");
        }
        return (StsYN) getAttribute(233, "qsbBox04box", StsYN.class); //NOI18N
    }

    @Override
    public final void setQsbBox04box(Bdatatype value) throws BusinessLogicException {
        this.getQsbBox04box().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0701() {
        return hasAttributeInternal("qsbQty0701");
    }

    @Override
    public final ValQuantity getQsbQty0701() throws BusinessLogicException {
        if (!hasQsbQty0701()) {
            this.throwBleHasNoAttributeException("qsbQty0701");
        }
        // The four quantities from 234 to 237 share ValQuantity. As with the amounts, only the
        // index and name pairing distinguishes them.
        return (ValQuantity) getAttribute(234, "qsbQty0701", ValQuantity.class); //NOI18N
    }

    @Override
    public final void setQsbQty0701(Bdatatype value) throws BusinessLogicException {
        this.getQsbQty0701().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0702() {
        return hasAttributeInternal("qsbQty0702");
    }

    @Override
    public final ValQuantity getQsbQty0702() throws BusinessLogicException {
        if (!hasQsbQty0702()) {
            this.throwBleHasNoAttributeException("qsbQty0702");
        }
        return (ValQuantity) getAttribute(235, "qsbQty0702", ValQuantity.class); //NOI18N
    }

    @Override
    public final void setQsbQty0702(Bdatatype value) throws BusinessLogicException {
        this.getQsbQty0702().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0703() {
        return hasAttributeInternal("qsbQty0703");
    }

    @Override
    public final ValQuantity getQsbQty0703() throws BusinessLogicException {
        if (!hasQsbQty0703()) {
            this.throwBleHasNoAttributeException("qsbQty0703");
        }
        return (ValQuantity) getAttribute(236, "qsbQty0703", ValQuantity.class); //NOI18N
    }

    @Override
    public final void setQsbQty0703(Bdatatype value) throws BusinessLogicException {
        this.getQsbQty0703().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0704() {
        return hasAttributeInternal("qsbQty0704");
    }

    @Override
    public final ValQuantity getQsbQty0704() throws BusinessLogicException {
        if (!hasQsbQty0704()) {
            this.throwBleHasNoAttributeException("qsbQty0704");
        }
        return (ValQuantity) getAttribute(237, "qsbQty0704", ValQuantity.class); //NOI18N
    }

    @Override
    public final void setQsbQty0704(Bdatatype value) throws BusinessLogicException {
        this.getQsbQty0704().setValue(value);
    }

    @Override
    public final boolean hasQsbPercentfree4() {
        return hasAttributeInternal("qsbPercentfree4");
    }

    @Override
    public final ValPercentage getQsbPercentfree4() throws BusinessLogicException {
        if (!hasQsbPercentfree4()) {
            this.throwBleHasNoAttributeException("qsbPercentfree4");
        }
        // The percentages from 238 to 240 share ValPercentage. No bound on the percentage is
        // applied in this view.
        return (ValPercentage) getAttribute(238, "qsbPercentfree4", ValPercentage.class); //NOI18N
    }

    @Override
    public final void setQsbPercentfree4(Bdatatype value) throws BusinessLogicException {
        this.getQsbPercentfree4().setValue(value);
    }

    @Override
    public final boolean hasQsbPercentfree5() {
        return hasAttributeInternal("qsbPercentfree5");
    }

    @Override
    public final ValPercentage getQsbPercentfree5() throws BusinessLogicException {
        if (!hasQsbPercentfree5()) {
            this.throwBleHasNoAttributeException("qsbPercentfree5");
        }
        return (ValPercentage) getAttribute(239, "qsbPercentfree5", ValPercentage.class); //NOI18N
    }

    @Override
    public final void setQsbPercentfree5(Bdatatype value) throws BusinessLogicException {
        this.getQsbPercentfree5().setValue(value);
    }

    @Override
    public final boolean hasQsbPercentfree6() {
        return hasAttributeInternal("qsbPercentfree6");
    }

    @Override
    public final ValPercentage getQsbPercentfree6() throws BusinessLogicException {
        if (!hasQsbPercentfree6()) {
            this.throwBleHasNoAttributeException("qsbPercentfree6");
        }
        return (ValPercentage) getAttribute(240, "qsbPercentfree6", ValPercentage.class); //NOI18N
    }

    @Override
    public final void setQsbPercentfree6(Bdatatype value) throws BusinessLogicException {
        this.getQsbPercentfree6().setValue(value);
    }

    @Override
    public final boolean hasQsbPrdId() {
        return hasAttributeInternal("qsbPrd#");
    }

    @Override
    public final ObjectId getQsbPrdId() throws BusinessLogicException {
        if (!hasQsbPrdId()) {
            this.throwBleHasNoAttributeException("qsbPrd#");
        }
        return (ObjectId) getAttribute(241, "qsbPrd#", ObjectId.class); //NOI18N
    }

    @Override
    public final void setQsbPrdId(Bdatatype value) throws BusinessLogicException {
        this.getQsbPrdId().setValue(value);
    }

    @Override
    public final boolean hasQsbPrdsalId() {
        return hasAttributeInternal("qsbPrdsal#");
    }

    @Override
    public final ObjectId getQsbPrdsalId() throws BusinessLogicException {
        if (!hasQsbPrdsalId()) {
            this.throwBleHasNoAttributeException("qsbPrdsal#");
        }
        return (ObjectId) getAttribute(242, "qsbPrdsal#", ObjectId.class); //NOI18N
    }

    @Override
    public final void setQsbPrdsalId(Bdatatype value) throws BusinessLogicException {
        this.getQsbPrdsalId().setValue(value);
    }

    @Override
    public final boolean hasQsbPrdpurId() {
        return hasAttributeInternal("qsbPrdpur#");
    }

    @Override
    public final ObjectId getQsbPrdpurId() throws BusinessLogicException {
        if (!hasQsbPrdpurId()) {
            this.throwBleHasNoAttributeException("qsbPrdpur#");
        }
        return (ObjectId) getAttribute(243, "qsbPrdpur#", ObjectId.class); //NOI18N
    }

    @Override
    public final void setQsbPrdpurId(Bdatatype value) throws BusinessLogicException {
        this.getQsbPrdpurId().setValue(value);
    }

    @Override
    public final boolean hasQsbPliId() {
        return hasAttributeInternal("qsbPli#");
    }

    @Override
    public final ObjectId getQsbPliId() throws BusinessLogicException {
        if (!hasQsbPliId()) {
            this.throwBleHasNoAttributeException("qsbPli#");
        }
        return (ObjectId) getAttribute(244, "qsbPli#", ObjectId.class); //NOI18N
    }

    @Override
    public final void setQsbPliId(Bdatatype value) throws BusinessLogicException {
        this.getQsbPliId().setValue(value);
    }

    @Override
    public final boolean hasQsbLotFromId() {
        // "qsbLot#from" (245) and "qsbLot#to" (246) form a pair of ObjectId attributes. Swapping
        // their indices would exchange the two ends without any error.
        return hasAttributeInternal("qsbLot#from");
    }

    @Override
    public final ObjectId getQsbLotFromId() throws BusinessLogicException {
        if (!hasQsbLotFromId()) {
            this.throwBleHasNoAttributeException("qsbLot#from");
        }
        return (ObjectId) getAttribute(245, "qsbLot#from", ObjectId.class); //NOI18N
    }

    @Override
    public final void setQsbLotFromId(Bdatatype value) throws BusinessLogicException {
        this.getQsbLotFromId().setValue(value);
    }

    @Override
    public final boolean hasQsbLotToId() {
        return hasAttributeInternal("qsbLot#to");
    }

    @Override
    public final ObjectId getQsbLotToId() throws BusinessLogicException {
        if (!hasQsbLotToId()) {
            this.throwBleHasNoAttributeException("qsbLot#to");
        }
        return (ObjectId) getAttribute(246, "qsbLot#to", ObjectId.class); //NOI18N
    }

    @Override
    public final void setQsbLotToId(Bdatatype value) throws BusinessLogicException {
        this.getQsbLotToId().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagclass() {
        return hasAttributeInternal("qsbFlagclass");
    }

    @Override
    public final DddStsFlagclass getQsbFlagclass() throws BusinessLogicException {
        if (!hasQsbFlagclass()) {
            this.throwBleHasNoAttributeException("qsbFlagclass");
        }
        // Last attribute in the index run, at 247. Like every other getter, it reports an absent
        // attribute by name before fetching.
        return (DddStsFlagclass) getAttribute(247, "qsbFlagclass", DddStsFlagclass.class); //NOI18N
    }
}
