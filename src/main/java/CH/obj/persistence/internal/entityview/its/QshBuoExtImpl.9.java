package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGFIX1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View over one record's attributes, reached by name and position. Each attribute has three
 * accessors: has reports presence, get returns the typed value, and set writes through that value.
 * Positions run in declaration order from 193 (qsbQty0501) to 229 (qsbPartnerqshnumber), one per
 * attribute. Moving or inserting an attribute means renumbering every later getAttribute call.
 */
public final class QshBuoExtImpl extends GeneratedEntityView<IQshBuoExt> implements IQshBuoExt {

    /**
     * Returns the quantity held under qsbQty0501. The attribute must be present in this view.
     */
    @Override
    public final ValQuantity getQsbQty0501() throws BusinessLogicException {

        // The presence check runs before getAttribute. An absent attribute therefore goes to
        // throwBleHasNoAttributeException under its own name before any lookup by position.
        if (!hasQsbQty0501())
            throwBleHasNoAttributeException("qsbQty0501");

        // The position, the name and the class literal all describe the same attribute. The cast
        // must name the same type as the class literal, or the call fails at run time with
        // ClassCastException.
        return (ValQuantity) getAttribute(193, "qsbQty0501", ValQuantity.class);

    }

    /**
     * Writes by way of the getter, so this gets the same presence check. There is no path here
     * that adds an attribute the view does not have.
     */
    @Override
    final public void setQsbQty0501(Bdatatype value) throws BusinessLogicException {

        // Any rule on what the value may be comes from setValue of the returned datatype, not from
        // this class.
        getQsbQty0501().setValue(value);

    }

    /**
     * The name given to hasAttributeInternal must match, character for character, the name used by
     * the getter's check and by getAttribute.
     */
    @Override
    final public boolean hasQsbQty0502() {
        return hasAttributeInternal("qsbQty0502");
    }

    @Override
    public final ValQuantity getQsbQty0502() throws BusinessLogicException {

        if (!hasQsbQty0502())
            throwBleHasNoAttributeException("qsbQty0502");

        // Position 194 follows 193 of qsbQty0501. The quantity attributes are not contiguous,
        // because qsbQty0703 sits at 214.
        return (ValQuantity) getAttribute(194, "qsbQty0502", ValQuantity.class);

    }

    @Override
    final public void setQsbQty0502(Bdatatype value) throws BusinessLogicException {

        getQsbQty0502().setValue(value);

    }

    @Override
    final public boolean hasQsbQty0503() {
        return hasAttributeInternal("qsbQty0503");
    }

    @Override
    public final ValQuantity getQsbQty0503() throws BusinessLogicException {

        if (!hasQsbQty0503())
            throwBleHasNoAttributeException("qsbQty0503");

        return (ValQuantity) getAttribute(195, "qsbQty0503", ValQuantity.class);

    }

    @Override
    final public void setQsbQty0503(Bdatatype value) throws BusinessLogicException {

        getQsbQty0503().setValue(value);

    }

    @Override
    final public boolean hasQsbQty0601() {
        return hasAttributeInternal("qsbQty0601");
    }

    @Override
    public final ValQuantity getQsbQty0601() throws BusinessLogicException {

        if (!hasQsbQty0601())
            throwBleHasNoAttributeException("qsbQty0601");

        return (ValQuantity) getAttribute(196, "qsbQty0601", ValQuantity.class);

    }

    @Override
    final public void setQsbQty0601(Bdatatype value) throws BusinessLogicException {

        getQsbQty0601().setValue(value);

    }

    @Override
    final public boolean hasQsbAmount23() {
        return hasAttributeInternal("qsbAmount23");
    }

    @Override
    public final ValMoney getQsbAmount23() throws BusinessLogicException {

        if (!hasQsbAmount23())
            throwBleHasNoAttributeException("qsbAmount23");

        // The money attributes 23, 25, 28, 29 and 30 take positions 197 to 201 in that order, with
        // no gaps even though the suffixes skip numbers.
        return (ValMoney) getAttribute(197, "qsbAmount23", ValMoney.class);

    }

    @Override
    final public void setQsbAmount23(Bdatatype value) throws BusinessLogicException {

        getQsbAmount23().setValue(value);

    }

    @Override
    final public boolean hasQsbAmount25() {
        return hasAttributeInternal("qsbAmount25");
    }

    @Override
    public final ValMoney getQsbAmount25() throws BusinessLogicException {

        if (!hasQsbAmount25())
            throwBleHasNoAttributeException("qsbAmount25");

        return (ValMoney) getAttribute(198, "qsbAmount25", ValMoney.class);

    }

    @Override
    final public void setQsbAmount25(Bdatatype value) throws BusinessLogicException {

        getQsbAmount25().setValue(value);

    }

    @Override
    final public boolean hasQsbAmount28() {
        return hasAttributeInternal("qsbAmount28");
    }

    @Override
    public final ValMoney getQsbAmount28() throws BusinessLogicException {

        if (!hasQsbAmount28())
            throwBleHasNoAttributeException("qsbAmount28");

        return (ValMoney) getAttribute(199, "qsbAmount28", ValMoney.class);

    }

    @Override
    final public void setQsbAmount28(Bdatatype value) throws BusinessLogicException {

        getQsbAmount28().setValue(value);

    }

    @Override
    final public boolean hasQsbAmount29() {
        return hasAttributeInternal("qsbAmount29");
    }

    @Override
    public final ValMoney getQsbAmount29() throws BusinessLogicException {

        if (!hasQsbAmount29())
            throwBleHasNoAttributeException("qsbAmount29");

        return (ValMoney) getAttribute(200, "qsbAmount29", ValMoney.class);

    }

    @Override
    final public void setQsbAmount29(Bdatatype value) throws BusinessLogicException {

        getQsbAmount29().setValue(value);

    }

    @Override
    final public boolean hasQsbAmount30() {
        return hasAttributeInternal("qsbAmount30");
    }

    @Override
    public final ValMoney getQsbAmount30() throws BusinessLogicException {

        if (!hasQsbAmount30())
            throwBleHasNoAttributeException("qsbAmount30");

        return (ValMoney) getAttribute(201, "qsbAmount30", ValMoney.class);

    }

    @Override
    final public void setQsbAmount30(Bdatatype value) throws BusinessLogicException {

        getQsbAmount30().setValue(value);

    }

    @Override
    final public boolean hasQsbObjnbrPrduomId() {
        // The stored name contains a '#' that the method name drops. Renaming the method must
        // leave this literal unchanged.
        return hasAttributeInternal("qsbObjnbr#prduom");
    }

    @Override
    public final ObjectId getQsbObjnbrPrduomId() throws BusinessLogicException {
        if (!hasQsbObjnbrPrduomId())
            throwBleHasNoAttributeException("qsbObjnbr#prduom");

        // This read uses the '#' form of the name, as the check above does. Position 202 belongs
        // to this name only.
        return (ObjectId) getAttribute(202, "qsbObjnbr#prduom", ObjectId.class);

    }

    @Override
    final public void setQsbObjnbrPrduomId(Bdatatype value) throws BusinessLogicException {

        getQsbObjnbrPrduomId().setValue(value);

    }

    @Override
    final public boolean hasQsbSumDeliveryId() {
        // The name sits on both sides of the '#' here, unlike keys such as "qsbPrd#" that end with
        // it. Copy it exactly.
        return hasAttributeInternal("qsbSum#delivery");
    }

    @Override
    public final ObjectId getQsbSumDeliveryId() throws BusinessLogicException {
        if (!hasQsbSumDeliveryId())
            throwBleHasNoAttributeException("qsbSum#delivery");

        return (ObjectId) getAttribute(203, "qsbSum#delivery", ObjectId.class);

    }

    @Override
    final public void setQsbSumDeliveryId(Bdatatype value) throws BusinessLogicException {

        getQsbSumDeliveryId().setValue(value);

    }

    @Override
    final public boolean hasQsbNbrmanualchanges() {
        return hasAttributeInternal("qsbNbrmanualchanges");
    }

    @Override
    public final NumCounterPositive getQsbNbrmanualchanges() throws BusinessLogicException {

        if (!hasQsbNbrmanualchanges())
            throwBleHasNoAttributeException("qsbNbrmanualchanges");

        // This is the only getAttribute call split over two lines. Its position is still 204, in
        // sequence.
        return (NumCounterPositive) getAttribute(204, "qsbNbrmanualchanges",
            NumCounterPositive.class);

    }

    @Override
    final public void setQsbNbrmanualchanges(Bdatatype value) throws BusinessLogicException {

        getQsbNbrmanualchanges().setValue(value);

    }

    @Override
    final public boolean hasQsbTotaldiscount() {
        return hasAttributeInternal("qsbTotaldiscount");
    }

    @Override
    public final DddFlagCharge getQsbTotaldiscount() throws BusinessLogicException {
        if (!hasQsbTotaldiscount())
            throwBleHasNoAttributeException("qsbTotaldiscount");

        // qsbTotaldiscount and qsbLinediscount both use DddFlagCharge. They differ only in name
        // and position (205 and 206).
        return (DddFlagCharge) getAttribute(205, "qsbTotaldiscount", DddFlagCharge.class);

    }

    @Override
    final public void setQsbTotaldiscount(Bdatatype value) throws BusinessLogicException {

        getQsbTotaldiscount().setValue(value);

    }

    @Override
    final public boolean hasQsbLinediscount() {
        return hasAttributeInternal("qsbLinediscount");
    }

    @Override
    public final DddFlagCharge getQsbLinediscount() throws BusinessLogicException {
        if (!hasQsbLinediscount())
            throwBleHasNoAttributeException("qsbLinediscount");

        return (DddFlagCharge) getAttribute(206, "qsbLinediscount", DddFlagCharge.class);

    }

    @Override
    final public void setQsbLinediscount(Bdatatype value) throws BusinessLogicException {

        getQsbLinediscount().setValue(value);

    }

    @Override
    final public boolean hasQsbPrdppcId() {
        return hasAttributeInternal("qsbPrdppc#");
    }

    @Override
    public final ObjectId getQsbPrdppcId() throws BusinessLogicException {
        if (!hasQsbPrdppcId())
            throwBleHasNoAttributeException("qsbPrdppc#");

        return (ObjectId) getAttribute(207, "qsbPrdppc#", ObjectId.class);

    }

    @Override
    final public void setQsbPrdppcId(Bdatatype value) throws BusinessLogicException {

        getQsbPrdppcId().setValue(value);

    }

    @Override
    final public boolean hasQsbRplId() {
        return hasAttributeInternal("qsbRpl#");
    }

    @Override
    public final ObjectId getQsbRplId() throws BusinessLogicException {
        if (!hasQsbRplId())
            throwBleHasNoAttributeException("qsbRpl#");

        return (ObjectId) getAttribute(208, "qsbRpl#", ObjectId.class);

    }

    @Override
    final public void setQsbRplId(Bdatatype value) throws BusinessLogicException {

        getQsbRplId().setValue(value);

    }

    @Override
    final public boolean hasQsbOprId() {
        return hasAttributeInternal("qsbOpr#");
    }

    @Override
    public final ObjectId getQsbOprId() throws BusinessLogicException {
        if (!hasQsbOprId())
            throwBleHasNoAttributeException("qsbOpr#");

        return (ObjectId) getAttribute(209, "qsbOpr#", ObjectId.class);

    }

    @Override
    final public void setQsbOprId(Bdatatype value) throws BusinessLogicException {

        getQsbOprId().setValue(value);

    }

    @Override
    final public boolean hasQsbCtrOriginId() {
        return hasAttributeInternal("qsbCtr#origin");
    }

    @Override
    public final ObjectId getQsbCtrOriginId() throws BusinessLogicException {
        if (!hasQsbCtrOriginId())
            throwBleHasNoAttributeException("qsbCtr#origin");

        return (ObjectId) getAttribute(210, "qsbCtr#origin", ObjectId.class);

    }

    @Override
    final public void setQsbCtrOriginId(Bdatatype value) throws BusinessLogicException {

        getQsbCtrOriginId().setValue(value);

    }

    @Override
    final public boolean hasQsbRngId() {
        return hasAttributeInternal("qsbRng#");
    }

    @Override
    public final ObjectId getQsbRngId() throws BusinessLogicException {
        if (!hasQsbRngId())
            throwBleHasNoAttributeException("qsbRng#");

        return (ObjectId) getAttribute(211, "qsbRng#", ObjectId.class);

    }

    @Override
    final public void setQsbRngId(Bdatatype value) throws BusinessLogicException {

        getQsbRngId().setValue(value);

    }

    @Override
    final public boolean hasQsbIntId() {
        return hasAttributeInternal("qsbInt#");
    }

    @Override
    public final ObjectId getQsbIntId() throws BusinessLogicException {
        if (!hasQsbIntId())
            throwBleHasNoAttributeException("qsbInt#");

        return (ObjectId) getAttribute(212, "qsbInt#", ObjectId.class);

    }

    @Override
    final public void setQsbIntId(Bdatatype value) throws BusinessLogicException {

        getQsbIntId().setValue(value);

    }

    @Override
    final public boolean hasQsbBox03box() {
        return hasAttributeInternal("qsbBox03box");
    }

    @Override
    public final StsYN getQsbBox03box() throws BusinessLogicException {

        if (!hasQsbBox03box())
            throwBleHasNoAttributeException("qsbBox03box");

        // StsYN attributes still go through the presence check. A yes/no value gives no default
        // when the attribute is absent.
        return (StsYN) getAttribute(213, "qsbBox03box", StsYN.class);

    }

    @Override
    final public void setQsbBox03box(Bdatatype value) throws BusinessLogicException {

        getQsbBox03box().setValue(value);

    }

    @Override
    final public boolean hasQsbQty0703() {
        return hasAttributeInternal("qsbQty0703");
    }

    @Override
    public final ValQuantity getQsbQty0703() throws BusinessLogicException {

        if (!hasQsbQty0703())
            throwBleHasNoAttributeException("qsbQty0703");

        return (ValQuantity) getAttribute(214, "qsbQty0703", ValQuantity.class);

    }

    @Override
    final public void setQsbQty0703(Bdatatype value) throws BusinessLogicException {

        getQsbQty0703().setValue(value);

    }

    @Override
    final public boolean hasQsbPercentfree4() {
        return hasAttributeInternal("qsbPercentfree4");
    }

    @Override
    public final ValPercentage getQsbPercentfree4() throws BusinessLogicException {

        if (!hasQsbPercentfree4())
            throwBleHasNoAttributeException("qsbPercentfree4");

        return (ValPercentage) getAttribute(215, "qsbPercentfree4", ValPercentage.class);

    }

    @Override
    final public void setQsbPercentfree4(Bdatatype value) throws BusinessLogicException {

        getQsbPercentfree4().setValue(value);

    }

    @Override
    final public boolean hasQsbPrdId() {
        return hasAttributeInternal("qsbPrd#");
    }

    @Override
    public final ObjectId getQsbPrdId() throws BusinessLogicException {
        if (!hasQsbPrdId())
            throwBleHasNoAttributeException("qsbPrd#");

        return (ObjectId) getAttribute(216, "qsbPrd#", ObjectId.class);

    }

    @Override
    final public void setQsbPrdId(Bdatatype value) throws BusinessLogicException {

        getQsbPrdId().setValue(value);

    }

    @Override
    final public boolean hasQsbPgrsalId() {
        return hasAttributeInternal("qsbPgrsal#");
    }

    @Override
    public final ObjectId getQsbPgrsalId() throws BusinessLogicException {
        if (!hasQsbPgrsalId())
            throwBleHasNoAttributeException("qsbPgrsal#");

        return (ObjectId) getAttribute(217, "qsbPgrsal#", ObjectId.class);

    }

    @Override
    final public void setQsbPgrsalId(Bdatatype value) throws BusinessLogicException {

        getQsbPgrsalId().setValue(value);

    }

    @Override
    final public boolean hasQsbFlagfix1() {
        return hasAttributeInternal("qsbFlagfix1");
    }

    @Override
    public final QSBFLAGFIX1 getQsbFlagfix1() throws BusinessLogicException {

        if (!hasQsbFlagfix1())
            throwBleHasNoAttributeException("qsbFlagfix1");

        // qsbFlagfix1 is typed QSBFLAGFIX1, while qsbFlagfix2 to qsbFlagfix5 are StsYN. Keep the
        // class literal and the cast on this type rather than the others' type.
        return (QSBFLAGFIX1) getAttribute(218, "qsbFlagfix1", QSBFLAGFIX1.class);

    }

    @Override
    final public void setQsbFlagfix1(Bdatatype value) throws BusinessLogicException {

        getQsbFlagfix1().setValue(value);

    }

    @Override
    final public boolean hasQsbFlagfix2() {
        return hasAttributeInternal("qsbFlagfix2");
    }

    @Override
    public final StsYN getQsbFlagfix2() throws BusinessLogicException {

        if (!hasQsbFlagfix2())
            throwBleHasNoAttributeException("qsbFlagfix2");

        return (StsYN) getAttribute(219, "qsbFlagfix2", StsYN.class);

    }

    @Override
    final public void setQsbFlagfix2(Bdatatype value) throws BusinessLogicException {

        getQsbFlagfix2().setValue(value);

    }

    @Override
    final public boolean hasQsbFlagfix3() {
        return hasAttributeInternal("qsbFlagfix3");
    }

    @Override
    public final StsYN getQsbFlagfix3() throws BusinessLogicException {

        if (!hasQsbFlagfix3())
            throwBleHasNoAttributeException("qsbFlagfix3");

        return (StsYN) getAttribute(220, "qsbFlagfix3", StsYN.class);

    }

    @Override
    final public void setQsbFlagfix3(Bdatatype value) throws BusinessLogicException {

        getQsbFlagfix3().setValue(value);

    }

    @Override
    final public boolean hasQsbPercentfree5() {
        return hasAttributeInternal("qsbPercentfree5");
    }

    @Override
    public final ValPercentage getQsbPercentfree5() throws BusinessLogicException {

        if (!hasQsbPercentfree5())
            throwBleHasNoAttributeException("qsbPercentfree5");

        // The percentfree attributes 4, 5 and 6 are at 215, 221 and 223, between the flags. They
        // are not a contiguous block.
        return (ValPercentage) getAttribute(221, "qsbPercentfree5", ValPercentage.class);

    }

    @Override
    final public void setQsbPercentfree5(Bdatatype value) throws BusinessLogicException {

        getQsbPercentfree5().setValue(value);

    }

    @Override
    final public boolean hasQsbFlagfix4() {
        return hasAttributeInternal("qsbFlagfix4");
    }

    @Override
    public final StsYN getQsbFlagfix4() throws BusinessLogicException {

        if (!hasQsbFlagfix4())
            throwBleHasNoAttributeException("qsbFlagfix4");

        return (StsYN) getAttribute(222, "qsbFlagfix4", StsYN.class);

    }

    @Override
    final public void setQsbFlagfix4(Bdatatype value) throws BusinessLogicException {

        getQsbFlagfix4().setValue(value);

    }

    @Override
    final public boolean hasQsbPercentfree6() {
        return hasAttributeInternal("qsbPercentfree6");
    }

    @Override
    public final ValPercentage getQsbPercentfree6() throws BusinessLogicException {

        if (!hasQsbPercentfree6())
            throwBleHasNoAttributeException("qsbPercentfree6");

        return (ValPercentage) getAttribute(223, "qsbPercentfree6", ValPercentage.class);

    }

    @Override
    final public void setQsbPercentfree6(Bdatatype value) throws BusinessLogicException {

        getQsbPercentfree6().setValue(value);

    }

    @Override
    final public boolean hasQsbFlagfix5() {
        return hasAttributeInternal("qsbFlagfix5");
    }

    @Override
    public final StsYN getQsbFlagfix5() throws BusinessLogicException {

        if (!hasQsbFlagfix5())
            throwBleHasNoAttributeException("qsbFlagfix5");

        return (StsYN) getAttribute(224, "qsbFlagfix5", StsYN.class);

    }

    @Override
    final public void setQsbFlagfix5(Bdatatype value) throws BusinessLogicException {

        getQsbFlagfix5().setValue(value);

    }

    @Override
    final public boolean hasQsbCapId() {
        return hasAttributeInternal("qsbCap#");
    }

    @Override
    public final ObjectId getQsbCapId() throws BusinessLogicException {
        if (!hasQsbCapId())
            throwBleHasNoAttributeException("qsbCap#");

        return (ObjectId) getAttribute(225, "qsbCap#", ObjectId.class);

    }

    @Override
    final public void setQsbCapId(Bdatatype value) throws BusinessLogicException {

        getQsbCapId().setValue(value);

    }

    @Override
    final public boolean hasQsbFlagclass() {
        return hasAttributeInternal("qsbFlagclass");
    }

    @Override
    public final DddStsFlagclass getQsbFlagclass() throws BusinessLogicException {
        if (!hasQsbFlagclass())
            throwBleHasNoAttributeException("qsbFlagclass");

        // The cast and class literal are DddStsFlagclass. That differs from the StsYN flags around
        // it.
        return (DddStsFlagclass) getAttribute(226, "qsbFlagclass", DddStsFlagclass.class);

    }

    @Override
    final public void setQsbFlagclass(Bdatatype value) throws BusinessLogicException {

        getQsbFlagclass().setValue(value);

    }

    @Override
    final public boolean hasQsbPrdpurId() {
        return hasAttributeInternal("qsbPrdpur#");
    }

    @Override
    public final ObjectId getQsbPrdpurId() throws BusinessLogicException {
        if (!hasQsbPrdpurId())
            throwBleHasNoAttributeException("qsbPrdpur#");

        return (ObjectId) getAttribute(227, "qsbPrdpur#", ObjectId.class);

    }

    @Override
    final public void setQsbPrdpurId(Bdatatype value) throws BusinessLogicException {

        getQsbPrdpurId().setValue(value);

    }

    @Override
    final public boolean hasQsbPrdsalId() {
        return hasAttributeInternal("qsbPrdsal#");
    }

    @Override
    public final ObjectId getQsbPrdsalId() throws BusinessLogicException {
        if (!hasQsbPrdsalId())
            throwBleHasNoAttributeException("qsbPrdsal#");

        return (ObjectId) getAttribute(228, "qsbPrdsal#", ObjectId.class);

    }

    @Override
    final public void setQsbPrdsalId(Bdatatype value) throws BusinessLogicException {

        getQsbPrdsalId().setValue(value);

    }

    @Override
    final public boolean hasQsbPartnerqshnumber() {
        return hasAttributeInternal("qsbPartnerqshnumber");
    }

    @Override
    public final CdeLong20 getQsbPartnerqshnumber() throws BusinessLogicException {
        if (!hasQsbPartnerqshnumber())
            throwBleHasNoAttributeException("qsbPartnerqshnumber");

        // Position 229 is the last position used in this class. An attribute added after it takes
        // 230.
        return (CdeLong20) getAttribute(229, "qsbPartnerqshnumber", CdeLong20.class);

    }

    @Override
    final public void setQsbPartnerqshnumber(Bdatatype value) throws BusinessLogicException {

        getQsbPartnerqshnumber().setValue(value);

    }

}
