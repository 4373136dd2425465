package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGFIX1;
import CH.obj.Libraries.Datatypes.QSBFLAGGENERATE;
import CH.obj.Libraries.Datatypes.QSBINVOICELIST;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoEnt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View over one entity's attributes. Each attribute is addressed both by a numeric slot, 204 to
 * 239 in this class, and by a name string. No state is declared here; every value is reached
 * through getAttribute. Both the class and its methods are final, so behaviour can't be changed by
 * subclassing.
 */
@SuppressWarnings("serial")
public final class QshBuoEntImpl extends GeneratedEntityView<IQshBuoEnt> implements IQshBuoEnt {

    /**
     * Every getter follows the same order. The has check runs first, so an absent attribute
     * reaches throwBleHasNoAttributeException before getAttribute is asked for its slot. The name
     * passed to the has check, the exception and getAttribute must be the same string, or the
     * check and the read would be about different attributes.
     */
    @Override
    public final ValPercentage getQsbPercentfree5() throws BusinessLogicException {
        if (!hasQsbPercentfree5()) {
            throwBleHasNoAttributeException("qsbPercentfree5");
        }

        // Slot number, name string and wrapper class travel together. Here 204 goes with
        // "qsbPercentfree5" and ValPercentage. The class argument must match the declared return
        // type of the getter.
        return getAttribute(204, "qsbPercentfree5", ValPercentage.class);
    }

    /**
     * Setters write through the object the getter returns, so they get its presence check. Setting
     * an attribute this view lacks fails the same way as reading it, and no setter here ever adds
     * an attribute. Any Bdatatype compiles as an argument; checking and converting it to a
     * percentage is left to setValue.
     */
    @Override
    public final void setQsbPercentfree5(final Bdatatype value) throws BusinessLogicException {
        getQsbPercentfree5().setValue(value);
    }

    @Override
    public final boolean hasQsbPercentfree6() {
        return hasAttributeInternal("qsbPercentfree6");
    }

    @Override
    public final ValPercentage getQsbPercentfree6() throws BusinessLogicException {
        if (!hasQsbPercentfree6()) {
            throwBleHasNoAttributeException("qsbPercentfree6");
        }

        return getAttribute(205, "qsbPercentfree6", ValPercentage.class);
    }

    @Override
    public final void setQsbPercentfree6(final Bdatatype value) throws BusinessLogicException {
        getQsbPercentfree6().setValue(value);
    }

    @Override
    public final boolean hasQsbPrdId() {
        // The attribute string keeps the '#' form, "qsbPrd#", while the Java names spell it Id.
        // Search for the string, not the method name, when tracing where this attribute is stored
        // or read.
        return hasAttributeInternal("qsbPrd#");
    }

    @Override
    public final ObjectId getQsbPrdId() throws BusinessLogicException {
        if (!hasQsbPrdId()) {
            throwBleHasNoAttributeException("qsbPrd#");
        }

        return getAttribute(206, "qsbPrd#", ObjectId.class);
    }

    @Override
    public final void setQsbPrdId(final Bdatatype value) throws BusinessLogicException {
        getQsbPrdId().setValue(value);
    }

    @Override
    public final boolean hasQsbPrdsalId() {
        return hasAttributeInternal("qsbPrdsal#");
    }

    @Override
    public final ObjectId getQsbPrdsalId() throws BusinessLogicException {
        if (!hasQsbPrdsalId()) {
            throwBleHasNoAttributeException("qsbPrdsal#");
        }

        return getAttribute(207, "qsbPrdsal#", ObjectId.class);
    }

    @Override
    public final void setQsbPrdsalId(final Bdatatype value) throws BusinessLogicException {
        getQsbPrdsalId().setValue(value);
    }

    @Override
    public final boolean hasQsbPrdpurId() {
        return hasAttributeInternal("qsbPrdpur#");
    }

    @Override
    public final ObjectId getQsbPrdpurId() throws BusinessLogicException {
        if (!hasQsbPrdpurId()) {
            throwBleHasNoAttributeException("qsbPrdpur#");
        }

        return getAttribute(208, "qsbPrdpur#", ObjectId.class);
    }

    @Override
    public final void setQsbPrdpurId(final Bdatatype value) throws BusinessLogicException {
        getQsbPrdpurId().setValue(value);
    }

    @Override
    public final boolean hasQsbPliId() {
        return hasAttributeInternal("qsbPli#");
    }

    @Override
    public final ObjectId getQsbPliId() throws BusinessLogicException {
        if (!hasQsbPliId()) {
            throwBleHasNoAttributeException("qsbPli#");
        }

        return getAttribute(209, "qsbPli#", ObjectId.class);
    }

    @Override
    public final void setQsbPliId(final Bdatatype value) throws BusinessLogicException {
        getQsbPliId().setValue(value);
    }

    @Override
    public final boolean hasQsbLotFromId() {
        // The suffix comes after the '#' here. getQsbLotFromId reads "qsbLot#from" at slot 210,
        // and getQsbLotToId reads "qsbLot#to" at slot 211.
        return hasAttributeInternal("qsbLot#from");
    }

    @Override
    public final ObjectId getQsbLotFromId() throws BusinessLogicException {
        if (!hasQsbLotFromId()) {
            throwBleHasNoAttributeException("qsbLot#from");
        }

        return getAttribute(210, "qsbLot#from", ObjectId.class);
    }

    @Override
    public final void setQsbLotFromId(final Bdatatype value) throws BusinessLogicException {
        // The setter goes through getQsbLotFromId. It therefore writes slot 210, never slot 211,
        // even though both names begin with "qsbLot#".
        getQsbLotFromId().setValue(value);
    }

    @Override
    public final boolean hasQsbLotToId() {
        return hasAttributeInternal("qsbLot#to");
    }

    @Override
    public final ObjectId getQsbLotToId() throws BusinessLogicException {
        if (!hasQsbLotToId()) {
            throwBleHasNoAttributeException("qsbLot#to");
        }

        return getAttribute(211, "qsbLot#to", ObjectId.class);
    }

    @Override
    public final void setQsbLotToId(final Bdatatype value) throws BusinessLogicException {
        getQsbLotToId().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagclass() {
        return hasAttributeInternal("qsbFlagclass");
    }

    @Override
    public final DddStsFlagclass getQsbFlagclass() throws BusinessLogicException {
        if (!hasQsbFlagclass()) {
            throwBleHasNoAttributeException("qsbFlagclass");
        }

        // Flag class, flag fixes and flag generate each have their own wrapper type, so the
        // has/get/set triple for each one uses that type's setValue rules.
        return getAttribute(212, "qsbFlagclass", DddStsFlagclass.class);
    }

    @Override
    public final void setQsbFlagclass(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagclass().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagfix1() {
        return hasAttributeInternal("qsbFlagfix1");
    }

    @Override
    public final QSBFLAGFIX1 getQsbFlagfix1() throws BusinessLogicException {
        if (!hasQsbFlagfix1()) {
            throwBleHasNoAttributeException("qsbFlagfix1");
        }

        // Only qsbFlagfix1 uses QSBFLAGFIX1; qsbFlagfix2 to qsbFlagfix5 use StsYN. The five flags
        // share a name pattern but not a value type, so code that copies between them must respect
        // the type of each one.
        return getAttribute(213, "qsbFlagfix1", QSBFLAGFIX1.class);
    }

    @Override
    public final void setQsbFlagfix1(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagfix1().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagfix2() {
        return hasAttributeInternal("qsbFlagfix2");
    }

    @Override
    public final StsYN getQsbFlagfix2() throws BusinessLogicException {
        if (!hasQsbFlagfix2()) {
            throwBleHasNoAttributeException("qsbFlagfix2");
        }

        return getAttribute(214, "qsbFlagfix2", StsYN.class);
    }

    @Override
    public final void setQsbFlagfix2(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagfix2().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagfix3() {
        return hasAttributeInternal("qsbFlagfix3");
    }

    @Override
    public final StsYN getQsbFlagfix3() throws BusinessLogicException {
        if (!hasQsbFlagfix3()) {
            throwBleHasNoAttributeException("qsbFlagfix3");
        }

        return getAttribute(215, "qsbFlagfix3", StsYN.class);
    }

    @Override
    public final void setQsbFlagfix3(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagfix3().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagfix4() {
        return hasAttributeInternal("qsbFlagfix4");
    }

    @Override
    public final StsYN getQsbFlagfix4() throws BusinessLogicException {
        if (!hasQsbFlagfix4()) {
            throwBleHasNoAttributeException("qsbFlagfix4");
        }

        return getAttribute(216, "qsbFlagfix4", StsYN.class);
    }

    @Override
    public final void setQsbFlagfix4(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagfix4().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagfix5() {
        return hasAttributeInternal("qsbFlagfix5");
    }

    @Override
    public final StsYN getQsbFlagfix5() throws BusinessLogicException {
        if (!hasQsbFlagfix5()) {
            throwBleHasNoAttributeException("qsbFlagfix5");
        }

        return getAttribute(217, "qsbFlagfix5", StsYN.class);
    }

    @Override
    public final void setQsbFlagfix5(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagfix5().setValue(value);
    }

    @Override
    public final boolean hasQsbCapId() {
        return hasAttributeInternal("qsbCap#");
    }

    @Override
    public final ObjectId getQsbCapId() throws BusinessLogicException {
        if (!hasQsbCapId()) {
            throwBleHasNoAttributeException("qsbCap#");
        }

        // The id attributes from slot 218 to 224 all return ObjectId. Only the name string and the
        // slot tell them apart, so a wrong pairing would still type-check.
        return getAttribute(218, "qsbCap#", ObjectId.class);
    }

    @Override
    public final void setQsbCapId(final Bdatatype value) throws BusinessLogicException {
        getQsbCapId().setValue(value);
    }

    @Override
    public final boolean hasQsbPgrsalId() {
        return hasAttributeInternal("qsbPgrsal#");
    }

    @Override
    public final ObjectId getQsbPgrsalId() throws BusinessLogicException {
        if (!hasQsbPgrsalId()) {
            throwBleHasNoAttributeException("qsbPgrsal#");
        }

        return getAttribute(219, "qsbPgrsal#", ObjectId.class);
    }

    @Override
    public final void setQsbPgrsalId(final Bdatatype value) throws BusinessLogicException {
        getQsbPgrsalId().setValue(value);
    }

    @Override
    public final boolean hasQsbQstqspRuleId() {
        // As with the lot attributes, the suffix follows the '#': "qsbQstqsp#rule" at slot 220
        // backs getQsbQstqspRuleId.
        return hasAttributeInternal("qsbQstqsp#rule");
    }

    @Override
    public final ObjectId getQsbQstqspRuleId() throws BusinessLogicException {
        if (!hasQsbQstqspRuleId()) {
            throwBleHasNoAttributeException("qsbQstqsp#rule");
        }

        return getAttribute(220, "qsbQstqsp#rule", ObjectId.class);
    }

    @Override
    public final void setQsbQstqspRuleId(final Bdatatype value) throws BusinessLogicException {
        getQsbQstqspRuleId().setValue(value);
    }

    @Override
    public final boolean hasQsbAccId() {
        return hasAttributeInternal("qsbAcc#");
    }

    @Override
    public final ObjectId getQsbAccId() throws BusinessLogicException {
        if (!hasQsbAccId()) {
            throwBleHasNoAttributeException("qsbAcc#");
        }

        return getAttribute(221, "qsbAcc#", ObjectId.class);
    }

    @Override
    public final void setQsbAccId(final Bdatatype value) throws BusinessLogicException {
        getQsbAccId().setValue(value);
    }

    @Override
    public final boolean hasQsbBnkaccId() {
        return hasAttributeInternal("qsbBnkacc#");
    }

    @Override
    public final ObjectId getQsbBnkaccId() throws BusinessLogicException {
        if (!hasQsbBnkaccId()) {
            throwBleHasNoAttributeException("qsbBnkacc#");
        }

        return getAttribute(222, "qsbBnkacc#", ObjectId.class);
    }

    @Override
    public final void setQsbBnkaccId(final Bdatatype value) throws BusinessLogicException {
        getQsbBnkaccId().setValue(value);
    }

    @Override
    public final boolean hasQsbCusbnkaccId() {
        return hasAttributeInternal("qsbCusbnkacc#");
    }

    @Override
    public final ObjectId getQsbCusbnkaccId() throws BusinessLogicException {
        if (!hasQsbCusbnkaccId()) {
            throwBleHasNoAttributeException("qsbCusbnkacc#");
        }

        return getAttribute(223, "qsbCusbnkacc#", ObjectId.class);
    }

    @Override
    public final void setQsbCusbnkaccId(final Bdatatype value) throws BusinessLogicException {
        getQsbCusbnkaccId().setValue(value);
    }

    @Override
    public final boolean hasQsbSupbnkaccId() {
        return hasAttributeInternal("qsbSupbnkacc#");
    }

    @Override
    public final ObjectId getQsbSupbnkaccId() throws BusinessLogicException {
        if (!hasQsbSupbnkaccId()) {
            throwBleHasNoAttributeException("qsbSupbnkacc#");
        }

        return getAttribute(224, "qsbSupbnkacc#", ObjectId.class);
    }

    @Override
    public final void setQsbSupbnkaccId(final Bdatatype value) throws BusinessLogicException {
        getQsbSupbnkaccId().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount38() {
        return hasAttributeInternal("qsbAmount38");
    }

    @Override
    public final ValMoney getQsbAmount38() throws BusinessLogicException {
        if (!hasQsbAmount38()) {
            throwBleHasNoAttributeException("qsbAmount38");
        }

        // The numeric suffix in these names does not follow the slot order: qsbAmount38 is slot
        // 225, 39 is 226, 36 is 227 and 37 is 228. Never derive a slot from the suffix, and don't
        // sort these methods by suffix without keeping each name with its own number.
        return getAttribute(225, "qsbAmount38", ValMoney.class);
    }

    @Override
    public final void setQsbAmount38(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount38().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount39() {
        return hasAttributeInternal("qsbAmount39");
    }

    @Override
    public final ValMoney getQsbAmount39() throws BusinessLogicException {
        if (!hasQsbAmount39()) {
            throwBleHasNoAttributeException("qsbAmount39");
        }

        return getAttribute(226, "qsbAmount39", ValMoney.class);
    }

    @Override
    public final void setQsbAmount39(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount39().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount36() {
        return hasAttributeInternal("qsbAmount36");
    }

    @Override
    public final ValMoney getQsbAmount36() throws BusinessLogicException {
        if (!hasQsbAmount36()) {
            throwBleHasNoAttributeException("qsbAmount36");
        }

        return getAttribute(227, "qsbAmount36", ValMoney.class);
    }

    @Override
    public final void setQsbAmount36(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount36().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount37() {
        return hasAttributeInternal("qsbAmount37");
    }

    @Override
    public final ValMoney getQsbAmount37() throws BusinessLogicException {
        if (!hasQsbAmount37()) {
            throwBleHasNoAttributeException("qsbAmount37");
        }

        return getAttribute(228, "qsbAmount37", ValMoney.class);
    }

    @Override
    public final void setQsbAmount37(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount37().setValue(value);
    }

    @Override
    public final boolean hasQsbRspdstId() {
        return hasAttributeInternal("qsbRspdst#");
    }

    @Override
    public final ObjectId getQsbRspdstId() throws BusinessLogicException {
        if (!hasQsbRspdstId()) {
            throwBleHasNoAttributeException("qsbRspdst#");
        }

        return getAttribute(229, "qsbRspdst#", ObjectId.class);
    }

    @Override
    public final void setQsbRspdstId(final Bdatatype value) throws BusinessLogicException {
        getQsbRspdstId().setValue(value);
    }

    @Override
    public final boolean hasQsbInvoicelist() {
        return hasAttributeInternal("qsbInvoicelist");
    }

    @Override
    public final QSBINVOICELIST getQsbInvoicelist() throws BusinessLogicException {
        if (!hasQsbInvoicelist()) {
            throwBleHasNoAttributeException("qsbInvoicelist");
        }

        return getAttribute(230, "qsbInvoicelist", QSBINVOICELIST.class);
    }

    @Override
    public final void setQsbInvoicelist(final Bdatatype value) throws BusinessLogicException {
        getQsbInvoicelist().setValue(value);
    }

    @Override
    public final boolean hasQsbInvoicelistnumber() {
        return hasAttributeInternal("qsbInvoicelistnumber");
    }

    @Override
    public final NumNumberPositive getQsbInvoicelistnumber() throws BusinessLogicException {
        if (!hasQsbInvoicelistnumber()) {
            throwBleHasNoAttributeException("qsbInvoicelistnumber");
        }

        // The invoice list (slot 230) and its number (slot 231) are separate attributes with
        // separate presence checks. Either can be present without the other.
        return getAttribute(231, "qsbInvoicelistnumber", NumNumberPositive.class);
    }

    @Override
    public final void setQsbInvoicelistnumber(final Bdatatype value) throws BusinessLogicException {
        getQsbInvoicelistnumber().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagcurrentaccount() {
        return hasAttributeInternal("qsbFlagcurrentaccount");
    }

    @Override
    public final StsYN getQsbFlagcurrentaccount() throws BusinessLogicException {
        if (!hasQsbFlagcurrentaccount()) {
            throwBleHasNoAttributeException("qsbFlagcurrentaccount");
        }

        return getAttribute(232, "qsbFlagcurrentaccount", StsYN.class);
    }

    @Override
    public final void setQsbFlagcurrentaccount(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagcurrentaccount().setValue(value);
    }

    @Override
    public final boolean hasQsbCurratnotation1() {
        return hasAttributeInternal("qsbCurratnotation1");
    }

    @Override
    public final DddNotation getQsbCurratnotation1() throws BusinessLogicException {
        if (!hasQsbCurratnotation1()) {
            throwBleHasNoAttributeException("qsbCurratnotation1");
        }

        // Both notations use DddNotation, in slots 233 and 234. They differ only in the trailing
        // digit of the name, so keep each string paired with its own getter.
        return getAttribute(233, "qsbCurratnotation1", DddNotation.class);
    }

    @Override
    public final void setQsbCurratnotation1(final Bdatatype value) throws BusinessLogicException {
        getQsbCurratnotation1().setValue(value);
    }

    @Override
    public final boolean hasQsbCurratnotation2() {
        return hasAttributeInternal("qsbCurratnotation2");
    }

    @Override
    public final DddNotation getQsbCurratnotation2() throws BusinessLogicException {
        if (!hasQsbCurratnotation2()) {
            throwBleHasNoAttributeException("qsbCurratnotation2");
        }

        return getAttribute(234, "qsbCurratnotation2", DddNotation.class);
    }

    @Override
    public final void setQsbCurratnotation2(final Bdatatype value) throws BusinessLogicException {
        getQsbCurratnotation2().setValue(value);
    }

    @Override
    public final boolean hasQsbRatecurrency2() {
        return hasAttributeInternal("qsbRatecurrency2");
    }

    @Override
    public final ValMoneyPositive getQsbRatecurrency2() throws BusinessLogicException {
        if (!hasQsbRatecurrency2()) {
            throwBleHasNoAttributeException("qsbRatecurrency2");
        }

        // Unlike the amounts at slots 225 to 228, which are ValMoney, this rate is a
        // ValMoneyPositive. Any range that type keeps applies to values passed through
        // setQsbRatecurrency2.
        return getAttribute(235, "qsbRatecurrency2", ValMoneyPositive.class);
    }

    @Override
    public final void setQsbRatecurrency2(final Bdatatype value) throws BusinessLogicException {
        getQsbRatecurrency2().setValue(value);
    }

    @Override
    public final boolean hasQsbFlaggenerate() {
        return hasAttributeInternal("qsbFlaggenerate");
    }

    @Override
    public final QSBFLAGGENERATE getQsbFlaggenerate() throws BusinessLogicException {
        if (!hasQsbFlaggenerate()) {
            throwBleHasNoAttributeException("qsbFlaggenerate");
        }

        return getAttribute(236, "qsbFlaggenerate", QSBFLAGGENERATE.class);
    }

    @Override
    public final void setQsbFlaggenerate(final Bdatatype value) throws BusinessLogicException {
        getQsbFlaggenerate().setValue(value);
    }

    @Override
    public final boolean hasQsbQtyssccmax() {
        return hasAttributeInternal("qsbQtyssccmax");
    }

    @Override
    public final ValQuantity getQsbQtyssccmax() throws BusinessLogicException {
        if (!hasQsbQtyssccmax()) {
            throwBleHasNoAttributeException("qsbQtyssccmax");
        }

        // The three quantity names differ only in their last letters, and all three use
        // ValQuantity. A slip in the name string still compiles and points at a neighbouring
        // attribute, so check the string against the slot: 237, 238, 239.
        return getAttribute(237, "qsbQtyssccmax", ValQuantity.class);
    }

    @Override
    public final void setQsbQtyssccmax(final Bdatatype value) throws BusinessLogicException {
        getQsbQtyssccmax().setValue(value);
    }

    @Override
    public final boolean hasQsbQtyssccmaxcuom() {
        return hasAttributeInternal("qsbQtyssccmaxcuom");
    }

    @Override
    public final ValQuantity getQsbQtyssccmaxcuom() throws BusinessLogicException {
        if (!hasQsbQtyssccmaxcuom()) {
            throwBleHasNoAttributeException("qsbQtyssccmaxcuom");
        }

        return getAttribute(238, "qsbQtyssccmaxcuom", ValQuantity.class);
    }

    @Override
    public final void setQsbQtyssccmaxcuom(final Bdatatype value) throws BusinessLogicException {
        getQsbQtyssccmaxcuom().setValue(value);
    }

    @Override
    public final boolean hasQsbQtyssccmaxpuom() {
        return hasAttributeInternal("qsbQtyssccmaxpuom");
    }

    @Override
    public final ValQuantity getQsbQtyssccmaxpuom() throws BusinessLogicException {
        if (!hasQsbQtyssccmaxpuom()) {
            throwBleHasNoAttributeException("qsbQtyssccmaxpuom");
        }

        return getAttribute(239, "qsbQtyssccmaxpuom", ValQuantity.class);
    }

}
