package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlagPartDelivery;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGBACKORDERS;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM02;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEFINDING;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoPlugChangeMove;
import CH.obj.persistence.view.GeneratedEntityView;

// Accessors and setters for the attributes of a plug-change move view.
public final class QsiBuoPlugChangeMoveImpl extends GeneratedEntityView<IQsiBuoPlugChangeMove>
        implements IQsiBuoPlugChangeMove {

    /**
     * Every getter here follows one pattern. It checks presence first, then fetches the attribute
     * by slot and key. Finally it casts to the same class it passed in, so the cast and the class
     * argument must always name the same type.
     */
    @Override
    public final QSBFLAGPRICEFINDING getQsbFlagpricefinding()
            throws BusinessLogicException {
        // An absent attribute is reported through throwBleHasNoAttributeException under its stored
        // key, not under the Java property name, before any lookup by slot is tried.
        if (!hasQsbFlagpricefinding()) {
            throwBleHasNoAttributeException("qsbFlagpricefinding");
        }

        // The slot number and the key are passed together and belong to each other. In this class
        // the slots run from 137 to 172, one per attribute in method order, and no two attributes
        // share a slot.
        return (QSBFLAGPRICEFINDING) getAttribute(
                137, "qsbFlagpricefinding",
                QSBFLAGPRICEFINDING.class);
    }

    /**
     * A setter has no path of its own. It reaches the attribute through the getter and hands nV
     * unchanged to that object's setValue. Setting an absent attribute therefore fails the same
     * way reading it does, and nV is not converted here.
     */
    @Override
    public final void setQsbFlagpricefinding(Bdatatype nV)
            throws BusinessLogicException {
        getQsbFlagpricefinding().setValue(nV);
    }

    @Override
    public final boolean hasQsbSumDeliveryId() {
        // The stored key is a literal that repeats in three places: the presence test, the
        // exception and getAttribute. A renamed key has to change in all three, or presence and
        // lookup will disagree.
        return hasAttributeInternal("qsbSum#delivery");
    }

    /**
     * Keys with '#' belong to ObjectId attributes, and their Java names swap the '#' for an Id
     * suffix. For example, key "qsbSum#delivery" becomes getQsbSumDeliveryId, so a key can't be
     * rebuilt from the method name.
     */
    @Override
    public final ObjectId getQsbSumDeliveryId()
            throws BusinessLogicException {
        if (!hasQsbSumDeliveryId()) {
            throwBleHasNoAttributeException("qsbSum#delivery");
        }

        // This is slot 138, right after qsbFlagpricefinding at 137.
        return (ObjectId) getAttribute(
                138, "qsbSum#delivery",
                ObjectId.class);
    }

    @Override
    public final void setQsbSumDeliveryId(Bdatatype nV)
            throws BusinessLogicException {
        getQsbSumDeliveryId().setValue(nV);
    }

    @Override
    public final boolean hasQsbSumInvoiceId() {
        return hasAttributeInternal("qsbSum#invoice");
    }

    @Override
    public final ObjectId getQsbSumInvoiceId()
            throws BusinessLogicException {
        if (!hasQsbSumInvoiceId()) {
            throwBleHasNoAttributeException("qsbSum#invoice");
        }

        // This is slot 139. It has the same ObjectId type as qsbSum#delivery, but its key and slot
        // are separate.
        return (ObjectId) getAttribute(
                139, "qsbSum#invoice",
                ObjectId.class);
    }

    @Override
    public final void setQsbSumInvoiceId(Bdatatype nV)
            throws BusinessLogicException {
        getQsbSumInvoiceId().setValue(nV);
    }

    @Override
    public final boolean hasQsbNbrmanualchanges() {
        return hasAttributeInternal("qsbNbrmanualchanges");
    }

    @Override
    public final NumCounterPositive getQsbNbrmanualchanges()
            throws BusinessLogicException {
        if (!hasQsbNbrmanualchanges()) {
            throwBleHasNoAttributeException("qsbNbrmanualchanges");
        }

        // The counter is read as NumCounterPositive, so setQsbNbrmanualchanges passes nV to that
        // type's setValue.
        return (NumCounterPositive) getAttribute(
                140, "qsbNbrmanualchanges",
                NumCounterPositive.class);
    }

    @Override
    public final void setQsbNbrmanualchanges(Bdatatype nV)
            throws BusinessLogicException {
        getQsbNbrmanualchanges().setValue(nV);
    }

    @Override
    public final boolean hasQsbTotaldiscount() {
        return hasAttributeInternal("qsbTotaldiscount");
    }

    @Override
    public final DddFlagCharge getQsbTotaldiscount()
            throws BusinessLogicException {
        if (!hasQsbTotaldiscount()) {
            throwBleHasNoAttributeException("qsbTotaldiscount");
        }

        // qsbTotaldiscount and qsbLinediscount share the type DddFlagCharge but have their own
        // keys and slots, 141 and 142. Swapping one key for the other would compile and still read
        // the wrong value.
        return (DddFlagCharge) getAttribute(
                141, "qsbTotaldiscount",
                DddFlagCharge.class);
    }

    @Override
    public final void setQsbTotaldiscount(Bdatatype nV)
            throws BusinessLogicException {
        getQsbTotaldiscount().setValue(nV);
    }

    @Override
    public final boolean hasQsbLinediscount() {
        return hasAttributeInternal("qsbLinediscount");
    }

    @Override
    public final DddFlagCharge getQsbLinediscount()
            throws BusinessLogicException {
        if (!hasQsbLinediscount()) {
            throwBleHasNoAttributeException("qsbLinediscount");
        }

        return (DddFlagCharge) getAttribute(
                142, "qsbLinediscount",
                DddFlagCharge.class);
    }

    @Override
    public final void setQsbLinediscount(Bdatatype nV)
            throws BusinessLogicException {
        getQsbLinediscount().setValue(nV);
    }

    @Override
    public final boolean hasQsbPrdppcId() {
        // Here the key is just a prefix plus '#', "qsbPrdppc#", and the Java name adds only Id:
        // hasQsbPrdppcId.
        return hasAttributeInternal("qsbPrdppc#");
    }

    @Override
    public final ObjectId getQsbPrdppcId()
            throws BusinessLogicException {
        if (!hasQsbPrdppcId()) {
            throwBleHasNoAttributeException("qsbPrdppc#");
        }

        return (ObjectId) getAttribute(
                143, "qsbPrdppc#",
                ObjectId.class);
    }

    @Override
    public final void setQsbPrdppcId(Bdatatype nV)
            throws BusinessLogicException {
        getQsbPrdppcId().setValue(nV);
    }

    @Override
    public final boolean hasQsbRplId() {
        return hasAttributeInternal("qsbRpl#");
    }

    @Override
    public final ObjectId getQsbRplId()
            throws BusinessLogicException {
        if (!hasQsbRplId()) {
            throwBleHasNoAttributeException("qsbRpl#");
        }

        return (ObjectId) getAttribute(
                144, "qsbRpl#",
                ObjectId.class);
    }

    @Override
    public final void setQsbRplId(Bdatatype nV)
            throws BusinessLogicException {
        getQsbRplId().setValue(nV);
    }

    @Override
    public final boolean hasQsbRplassId() {
        return hasAttributeInternal("qsbRplass#");
    }

    @Override
    public final ObjectId getQsbRplassId()
            throws BusinessLogicException {
        if (!hasQsbRplassId()) {
            throwBleHasNoAttributeException("qsbRplass#");
        }

        return (ObjectId) getAttribute(
                145, "qsbRplass#",
                ObjectId.class);
    }

    @Override
    public final void setQsbRplassId(Bdatatype nV)
            throws BusinessLogicException {
        getQsbRplassId().setValue(nV);
    }

    @Override
    public final boolean hasQsbOprId() {
        return hasAttributeInternal("qsbOpr#");
    }

    @Override
    public final ObjectId getQsbOprId()
            throws BusinessLogicException {
        if (!hasQsbOprId()) {
            throwBleHasNoAttributeException("qsbOpr#");
        }

        return (ObjectId) getAttribute(
                146, "qsbOpr#",
                ObjectId.class);
    }

    @Override
    public final void setQsbOprId(Bdatatype nV)
            throws BusinessLogicException {
        getQsbOprId().setValue(nV);
    }

    @Override
    public final boolean hasQsbPltId() {
        return hasAttributeInternal("qsbPlt#");
    }

    @Override
    public final ObjectId getQsbPltId()
            throws BusinessLogicException {
        if (!hasQsbPltId()) {
            throwBleHasNoAttributeException("qsbPlt#");
        }

        return (ObjectId) getAttribute(
                147, "qsbPlt#",
                ObjectId.class);
    }

    @Override
    public final void setQsbPltId(Bdatatype nV)
            throws BusinessLogicException {
        getQsbPltId().setValue(nV);
    }

    @Override
    public final boolean hasQsbCtrOriginId() {
        // The text after '#' becomes part of the Java name. For example, "qsbCtr#origin" becomes
        // getQsbCtrOriginId.
        return hasAttributeInternal("qsbCtr#origin");
    }

    @Override
    public final ObjectId getQsbCtrOriginId()
            throws BusinessLogicException {
        if (!hasQsbCtrOriginId()) {
            throwBleHasNoAttributeException("qsbCtr#origin");
        }

        return (ObjectId) getAttribute(
                148, "qsbCtr#origin",
                ObjectId.class);
    }

    @Override
    public final void setQsbCtrOriginId(Bdatatype nV)
            throws BusinessLogicException {
        getQsbCtrOriginId().setValue(nV);
    }

    @Override
    public final boolean hasQsbRngId() {
        return hasAttributeInternal("qsbRng#");
    }

    @Override
    public final ObjectId getQsbRngId()
            throws BusinessLogicException {
        if (!hasQsbRngId()) {
            throwBleHasNoAttributeException("qsbRng#");
        }

        return (ObjectId) getAttribute(
                149, "qsbRng#",
                ObjectId.class);
    }

    @Override
    public final void setQsbRngId(Bdatatype nV)
            throws BusinessLogicException {
        getQsbRngId().setValue(nV);
    }

    @Override
    public final boolean hasQsbIntId() {
        return hasAttributeInternal("qsbInt#");
    }

    @Override
    public final ObjectId getQsbIntId()
            throws BusinessLogicException {
        if (!hasQsbIntId()) {
            throwBleHasNoAttributeException("qsbInt#");
        }

        return (ObjectId) getAttribute(
                150, "qsbInt#",
                ObjectId.class);
    }

    @Override
    public final void setQsbIntId(Bdatatype nV)
            throws BusinessLogicException {
        getQsbIntId().setValue(nV);
    }

    @Override
    public final boolean hasQsbBox03box() {
        return hasAttributeInternal("qsbBox03box");
    }

    @Override
    public final StsYN getQsbBox03box()
            throws BusinessLogicException {
        if (!hasQsbBox03box()) {
            throwBleHasNoAttributeException("qsbBox03box");
        }

        // qsbBox03box and qsbBox04box are both StsYN, in slots 151 and 152. Only the key tells
        // them apart.
        return (StsYN) getAttribute(
                151, "qsbBox03box",
                StsYN.class);
    }

    @Override
    public final void setQsbBox03box(Bdatatype nV)
            throws BusinessLogicException {
        getQsbBox03box().setValue(nV);
    }

    @Override
    public final boolean hasQsbBox04box() {
        return hasAttributeInternal("qsbBox04box");
    }

    @Override
    public final StsYN getQsbBox04box()
            throws BusinessLogicException {
        if (!hasQsbBox04box()) {
            throwBleHasNoAttributeException("qsbBox04box");
        }

        return (StsYN) getAttribute(
                152, "qsbBox04box",
                StsYN.class);
    }

    @Override
    public final void setQsbBox04box(Bdatatype nV)
            throws BusinessLogicException {
        getQsbBox04box().setValue(nV);
    }

    @Override
    public final boolean hasQsbQty0701() {
        // The four quantity attributes qsbQty0701 to qsbQty0704 take consecutive slots 153 to 156,
        // in key order.
        return hasAttributeInternal("qsbQty0701");
    }

    @Override
    public final ValQuantity getQsbQty0701()
            throws BusinessLogicException {
        if (!hasQsbQty0701()) {
            throwBleHasNoAttributeException("qsbQty0701");
        }

        // All four quantities are cast to ValQuantity, so their setters all pass nV to the same
        // type's setValue.
        return (ValQuantity) getAttribute(
                153, "qsbQty0701",
                ValQuantity.class);
    }

    @Override
    public final void setQsbQty0701(Bdatatype nV)
            throws BusinessLogicException {
        getQsbQty0701().setValue(nV);
    }

    @Override
    public final boolean hasQsbQty0702() {
        return hasAttributeInternal("qsbQty0702");
    }

    @Override
    public final ValQuantity getQsbQty0702()
            throws BusinessLogicException {
        if (!hasQsbQty0702()) {
            throwBleHasNoAttributeException("qsbQty0702");
        }

        return (ValQuantity) getAttribute(
                154, "qsbQty0702",
                ValQuantity.class);
    }

    @Override
    public final void setQsbQty0702(Bdatatype nV)
            throws BusinessLogicException {
        getQsbQty0702().setValue(nV);
    }

    @Override
    public final boolean hasQsbQty0703() {
        return hasAttributeInternal("qsbQty0703");
    }

    @Override
    public final ValQuantity getQsbQty0703()
            throws BusinessLogicException {
        if (!hasQsbQty0703()) {
            throwBleHasNoAttributeException("qsbQty0703");
        }

        return (ValQuantity) getAttribute(
                155, "qsbQty0703",
                ValQuantity.class);
    }

    @Override
    public final void setQsbQty0703(Bdatatype nV)
            throws BusinessLogicException {
        getQsbQty0703().setValue(nV);
    }

    @Override
    public final boolean hasQsbQty0704() {
        return hasAttributeInternal("qsbQty0704");
    }

    @Override
    public final ValQuantity getQsbQty0704()
            throws BusinessLogicException {
        if (!hasQsbQty0704()) {
            throwBleHasNoAttributeException("qsbQty0704");
        }

        return (ValQuantity) getAttribute(
                156, "qsbQty0704",
                ValQuantity.class);
    }

    @Override
    public final void setQsbQty0704(Bdatatype nV)
            throws BusinessLogicException {
        getQsbQty0704().setValue(nV);
    }

    @Override
    public final boolean hasQsbPercentfree4() {
        // qsbPercentfree4 to qsbPercentfree6 take slots 157 to 159. The key suffix and the slot
        // both rise by one per attribute, but the slot is not computed from the suffix.
        return hasAttributeInternal("qsbPercentfree4");
    }

    @Override
    public final ValPercentage getQsbPercentfree4()
            throws BusinessLogicException {
        if (!hasQsbPercentfree4()) {
            throwBleHasNoAttributeException("qsbPercentfree4");
        }

        return (ValPercentage) getAttribute(
                157, "qsbPercentfree4",
                ValPercentage.class);
    }

    @Override
    public final void setQsbPercentfree4(Bdatatype nV)
            throws BusinessLogicException {
        getQsbPercentfree4().setValue(nV);
    }

    @Override
    public final boolean hasQsbPercentfree5() {
        return hasAttributeInternal("qsbPercentfree5");
    }

    @Override
    public final ValPercentage getQsbPercentfree5()
            throws BusinessLogicException {
        if (!hasQsbPercentfree5()) {
            throwBleHasNoAttributeException("qsbPercentfree5");
        }

        return (ValPercentage) getAttribute(
                158, "qsbPercentfree5",
                ValPercentage.class);
    }

    @Override
    public final void setQsbPercentfree5(Bdatatype nV)
            throws BusinessLogicException {
        getQsbPercentfree5().setValue(nV);
    }

    @Override
    public final boolean hasQsbPercentfree6() {
        return hasAttributeInternal("qsbPercentfree6");
    }

    @Override
    public final ValPercentage getQsbPercentfree6()
            throws BusinessLogicException {
        if (!hasQsbPercentfree6()) {
            throwBleHasNoAttributeException("qsbPercentfree6");
        }

        return (ValPercentage) getAttribute(
                159, "qsbPercentfree6",
                ValPercentage.class);
    }

    @Override
    public final void setQsbPercentfree6(Bdatatype nV)
            throws BusinessLogicException {
        getQsbPercentfree6().setValue(nV);
    }

    @Override
    public final boolean hasQsbPrdId() {
        return hasAttributeInternal("qsbPrd#");
    }

    @Override
    public final ObjectId getQsbPrdId()
            throws BusinessLogicException {
        if (!hasQsbPrdId()) {
            throwBleHasNoAttributeException("qsbPrd#");
        }

        return (ObjectId) getAttribute(
                160, "qsbPrd#",
                ObjectId.class);
    }

    @Override
    public final void setQsbPrdId(Bdatatype nV)
            throws BusinessLogicException {
        getQsbPrdId().setValue(nV);
    }

    @Override
    public final boolean hasQsbPcaPrdId() {
        // The key "qsbPca#prd" maps to getQsbPcaPrdId, which is a separate attribute from
        // "qsbPrd#" in slot 160.
        return hasAttributeInternal("qsbPca#prd");
    }

    @Override
    public final ObjectId getQsbPcaPrdId()
            throws BusinessLogicException {
        if (!hasQsbPcaPrdId()) {
            throwBleHasNoAttributeException("qsbPca#prd");
        }

        return (ObjectId) getAttribute(
                161, "qsbPca#prd",
                ObjectId.class);
    }

    @Override
    public final void setQsbPcaPrdId(Bdatatype nV)
            throws BusinessLogicException {
        getQsbPcaPrdId().setValue(nV);
    }

    @Override
    public final boolean hasQsbAmount10() {
        // The money keys are not numbered without gaps: qsbAmount10, 12 and 15 sit in slots 162,
        // 163 and 164. A slot can't be worked out from the number in the key.
        return hasAttributeInternal("qsbAmount10");
    }

    @Override
    public final ValMoney getQsbAmount10()
            throws BusinessLogicException {
        if (!hasQsbAmount10()) {
            throwBleHasNoAttributeException("qsbAmount10");
        }

        // All three amounts are cast to ValMoney.
        return (ValMoney) getAttribute(
                162, "qsbAmount10",
                ValMoney.class);
    }

    @Override
    public final void setQsbAmount10(Bdatatype nV)
            throws BusinessLogicException {
        getQsbAmount10().setValue(nV);
    }

    @Override
    public final boolean hasQsbAmount12() {
        return hasAttributeInternal("qsbAmount12");
    }

    @Override
    public final ValMoney getQsbAmount12()
            throws BusinessLogicException {
        if (!hasQsbAmount12()) {
            throwBleHasNoAttributeException("qsbAmount12");
        }

        return (ValMoney) getAttribute(
                163, "qsbAmount12",
                ValMoney.class);
    }

    @Override
    public final void setQsbAmount12(Bdatatype nV)
            throws BusinessLogicException {
        getQsbAmount12().setValue(nV);
    }

    @Override
    public final boolean hasQsbAmount15() {
        return hasAttributeInternal("qsbAmount15");
    }

    @Override
    public final ValMoney getQsbAmount15()
            throws BusinessLogicException {
        if (!hasQsbAmount15()) {
            throwBleHasNoAttributeException("qsbAmount15");
        }

        return (ValMoney) getAttribute(
                164, "qsbAmount15",
                ValMoney.class);
    }

    @Override
    public final void setQsbAmount15(Bdatatype nV)
            throws BusinessLogicException {
        getQsbAmount15().setValue(nV);
    }

    @Override
    public final boolean hasQsbQsbPlugobserve1Id() {
        // The prefix repeats before the '#' in this key. "qsbQsb#plugobserve1" becomes
        // getQsbQsbPlugobserve1Id, and the literal must keep both parts.
        return hasAttributeInternal("qsbQsb#plugobserve1");
    }

    @Override
    public final ObjectId getQsbQsbPlugobserve1Id()
            throws BusinessLogicException {
        if (!hasQsbQsbPlugobserve1Id()) {
            throwBleHasNoAttributeException("qsbQsb#plugobserve1");
        }

        return (ObjectId) getAttribute(
                165, "qsbQsb#plugobserve1",
                ObjectId.class);
    }

    @Override
    public final void setQsbQsbPlugobserve1Id(Bdatatype nV)
            throws BusinessLogicException {
        getQsbQsbPlugobserve1Id().setValue(nV);
    }

    @Override
    public final boolean hasQsbMbaId() {
        return hasAttributeInternal("qsbMba#");
    }

    @Override
    public final ObjectId getQsbMbaId()
            throws BusinessLogicException {
        if (!hasQsbMbaId()) {
            throwBleHasNoAttributeException("qsbMba#");
        }

        return (ObjectId) getAttribute(
                166, "qsbMba#",
                ObjectId.class);
    }

    @Override
    public final void setQsbMbaId(Bdatatype nV)
            throws BusinessLogicException {
        getQsbMbaId().setValue(nV);
    }

    @Override
    public final boolean hasQsbFlagpartdelivery() {
        return hasAttributeInternal("qsbFlagpartdelivery");
    }

    @Override
    public final DddFlagPartDelivery getQsbFlagpartdelivery()
            throws BusinessLogicException {
        if (!hasQsbFlagpartdelivery()) {
            throwBleHasNoAttributeException("qsbFlagpartdelivery");
        }

        // This flag has its own type, DddFlagPartDelivery, which differs from the DddFlagCharge
        // used by the discount flags.
        return (DddFlagPartDelivery) getAttribute(
                167, "qsbFlagpartdelivery",
                DddFlagPartDelivery.class);
    }

    @Override
    public final void setQsbFlagpartdelivery(Bdatatype nV)
            throws BusinessLogicException {
        getQsbFlagpartdelivery().setValue(nV);
    }

    @Override
    public final boolean hasQsbFlagbackorders() {
        return hasAttributeInternal("qsbFlagbackorders");
    }

    @Override
    public final QSBFLAGBACKORDERS getQsbFlagbackorders()
            throws BusinessLogicException {
        if (!hasQsbFlagbackorders()) {
            throwBleHasNoAttributeException("qsbFlagbackorders");
        }

        // qsbFlagbackorders reads into QSBFLAGBACKORDERS, in slot 168.
        return (QSBFLAGBACKORDERS) getAttribute(
                168, "qsbFlagbackorders",
                QSBFLAGBACKORDERS.class);
    }

    @Override
    public final void setQsbFlagbackorders(Bdatatype nV)
            throws BusinessLogicException {
        getQsbFlagbackorders().setValue(nV);
    }

    @Override
    public final boolean hasQsbRepId() {
        return hasAttributeInternal("qsbRep#");
    }

    @Override
    public final ObjectId getQsbRepId()
            throws BusinessLogicException {
        if (!hasQsbRepId()) {
            throwBleHasNoAttributeException("qsbRep#");
        }

        return (ObjectId) getAttribute(
                169, "qsbRep#",
                ObjectId.class);
    }

    @Override
    public final void setQsbRepId(Bdatatype nV)
            throws BusinessLogicException {
        getQsbRepId().setValue(nV);
    }

    @Override
    public final boolean hasQsbCrgtypId() {
        return hasAttributeInternal("qsbCrgtyp#");
    }

    @Override
    public final ObjectId getQsbCrgtypId()
            throws BusinessLogicException {
        if (!hasQsbCrgtypId()) {
            throwBleHasNoAttributeException("qsbCrgtyp#");
        }

        return (ObjectId) getAttribute(
                170, "qsbCrgtyp#",
                ObjectId.class);
    }

    @Override
    public final void setQsbCrgtypId(Bdatatype nV)
            throws BusinessLogicException {
        getQsbCrgtypId().setValue(nV);
    }

    @Override
    public final boolean hasQsbFlagtaxfree() {
        return hasAttributeInternal("qsbFlagtaxfree");
    }

    @Override
    public final StsYN getQsbFlagtaxfree()
            throws BusinessLogicException {
        if (!hasQsbFlagtaxfree()) {
            throwBleHasNoAttributeException("qsbFlagtaxfree");
        }

        // qsbFlagtaxfree uses StsYN like the two box attributes, in slot 171.
        return (StsYN) getAttribute(
                171, "qsbFlagtaxfree",
                StsYN.class);
    }

    @Override
    public final void setQsbFlagtaxfree(Bdatatype nV)
            throws BusinessLogicException {
        getQsbFlagtaxfree().setValue(nV);
    }

    @Override
    public final boolean hasQsbFlagdim02() {
        return hasAttributeInternal("qsbFlagdim02");
    }

    @Override
    public final QSBFLAGDIM02 getQsbFlagdim02()
            throws BusinessLogicException {
        if (!hasQsbFlagdim02()) {
            throwBleHasNoAttributeException("qsbFlagdim02");
        }

        // slot 172 is the highest in this class. The next attribute added should not reuse any
        // slot from 137 to 172.
        return (QSBFLAGDIM02) getAttribute(
                172, "qsbFlagdim02",
                QSBFLAGDIM02.class);
    }

    @Override
    public final void setQsbFlagdim02(Bdatatype nV)
            throws BusinessLogicException {
        getQsbFlagdim02().setValue(nV);
    }

    @Override
    public final boolean hasQsbAmount16() {
        return hasAttributeInternal("qsbAmount16");
    }

}
