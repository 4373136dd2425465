package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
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
import CH.obj.entityview.its.IQsiBuoSummaryPosition;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * EntityView-Implementierung für IQsiBuoSummaryPosition
 */
public final class QsiBuoSummaryPositionImpl extends GeneratedEntityView<IQsiBuoSummaryPosition> implements IQsiBuoSummaryPosition  {

    /**
     * Checks presence by name before reading, so a view that lacks this attribute reports it
     * through throwBleHasNoAttributeException before slot 183 is read.
     */
    @Override
    public final ValQuantity getQsbQty0601() throws BusinessLogicException {
        if (!hasQsbQty0601())
            throwBleHasNoAttributeException("qsbQty0601");
        // The slot number and the name passed here must denote the same attribute. In this file
        // the slots run from 183 to 220 in getter order, with no gaps and no repeats.
        return getAttribute(183, "qsbQty0601", ValQuantity.class);
    }

    /**
     * The setter keeps no value of its own. It goes through the getter and calls setValue on the
     * object returned, so setting needs the attribute to be present, and an absent one is reported
     * exactly as a read would be.
     */
    @Override
    public final void setQsbQty0601(Bdatatype value) throws BusinessLogicException {
        // The parameter is the general Bdatatype rather than ValQuantity, so whether a given value
        // fits this quantity is left to setValue.
        getQsbQty0601().setValue(value);
    }

    /**
     * Has-methods declare no exception and only test presence by name; call them first when an
     * attribute may be absent from this view.
     */
    @Override
    public final boolean hasQsbQty0602() {
        return hasAttributeInternal("qsbQty0602");
    }

    @Override
    public final ValQuantity getQsbQty0602() throws BusinessLogicException {
        if (!hasQsbQty0602())
            throwBleHasNoAttributeException("qsbQty0602");
        return getAttribute(184, "qsbQty0602", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0602(Bdatatype value) throws BusinessLogicException {
        getQsbQty0602().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0603() {
        return hasAttributeInternal("qsbQty0603");
    }

    @Override
    public final ValQuantity getQsbQty0603() throws BusinessLogicException {
        if (!hasQsbQty0603())
            throwBleHasNoAttributeException("qsbQty0603");
        return getAttribute(185, "qsbQty0603", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0603(Bdatatype value) throws BusinessLogicException {
        getQsbQty0603().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount23() {
        return hasAttributeInternal("qsbAmount23");
    }

    /**
     * Slot numbers do not follow the digits in the name: qsbAmount23 is slot 186, qsbAmount25 is
     * 187 and qsbAmount27 is 188, although the names skip 24 and 26.
     */
    @Override
    public final ValMoney getQsbAmount23() throws BusinessLogicException {
        if (!hasQsbAmount23())
            throwBleHasNoAttributeException("qsbAmount23");
        return getAttribute(186, "qsbAmount23", ValMoney.class);
    }

    @Override
    public final void setQsbAmount23(Bdatatype value) throws BusinessLogicException {
        getQsbAmount23().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount25() {
        return hasAttributeInternal("qsbAmount25");
    }

    @Override
    public final ValMoney getQsbAmount25() throws BusinessLogicException {
        if (!hasQsbAmount25())
            throwBleHasNoAttributeException("qsbAmount25");
        return getAttribute(187, "qsbAmount25", ValMoney.class);
    }

    @Override
    public final void setQsbAmount25(Bdatatype value) throws BusinessLogicException {
        getQsbAmount25().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount27() {
        return hasAttributeInternal("qsbAmount27");
    }

    @Override
    public final ValMoney getQsbAmount27() throws BusinessLogicException {
        if (!hasQsbAmount27())
            throwBleHasNoAttributeException("qsbAmount27");
        return getAttribute(188, "qsbAmount27", ValMoney.class);
    }

    @Override
    public final void setQsbAmount27(Bdatatype value) throws BusinessLogicException {
        getQsbAmount27().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount28() {
        return hasAttributeInternal("qsbAmount28");
    }

    @Override
    public final ValMoney getQsbAmount28() throws BusinessLogicException {
        if (!hasQsbAmount28())
            throwBleHasNoAttributeException("qsbAmount28");
        return getAttribute(189, "qsbAmount28", ValMoney.class);
    }

    @Override
    public final void setQsbAmount28(Bdatatype value) throws BusinessLogicException {
        getQsbAmount28().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount29() {
        return hasAttributeInternal("qsbAmount29");
    }

    @Override
    public final ValMoney getQsbAmount29() throws BusinessLogicException {
        if (!hasQsbAmount29())
            throwBleHasNoAttributeException("qsbAmount29");
        return getAttribute(190, "qsbAmount29", ValMoney.class);
    }

    @Override
    public final void setQsbAmount29(Bdatatype value) throws BusinessLogicException {
        getQsbAmount29().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount30() {
        return hasAttributeInternal("qsbAmount30");
    }

    @Override
    public final ValMoney getQsbAmount30() throws BusinessLogicException {
        if (!hasQsbAmount30())
            throwBleHasNoAttributeException("qsbAmount30");
        return getAttribute(191, "qsbAmount30", ValMoney.class);
    }

    @Override
    public final void setQsbAmount30(Bdatatype value) throws BusinessLogicException {
        getQsbAmount30().setValue(value);
    }

    /**
     * The attribute key is "qsbSum#delivery", not the method name. The same literal is used in
     * has, get and the absence report, so all three must change together.
     */
    @Override
    public final boolean hasQsbSumDeliveryId() {
        return hasAttributeInternal("qsbSum#delivery");
    }

    /**
     * Keys containing '#' map to methods ending in "Id", and every such getter here returns
     * ObjectId.
     */
    @Override
    public final ObjectId getQsbSumDeliveryId() throws BusinessLogicException {
        if (!hasQsbSumDeliveryId())
            throwBleHasNoAttributeException("qsbSum#delivery");
        return getAttribute(192, "qsbSum#delivery", ObjectId.class);
    }

    @Override
    public final void setQsbSumDeliveryId(Bdatatype value) throws BusinessLogicException {
        getQsbSumDeliveryId().setValue(value);
    }

    @Override
    public final boolean hasQsbSumInvoiceId() {
        return hasAttributeInternal("qsbSum#invoice");
    }

    @Override
    public final ObjectId getQsbSumInvoiceId() throws BusinessLogicException {
        if (!hasQsbSumInvoiceId())
            throwBleHasNoAttributeException("qsbSum#invoice");
        return getAttribute(193, "qsbSum#invoice", ObjectId.class);
    }

    @Override
    public final void setQsbSumInvoiceId(Bdatatype value) throws BusinessLogicException {
        getQsbSumInvoiceId().setValue(value);
    }

    /**
     * The key ends in '#' with nothing after it, unlike "qsbSum#delivery"; it must be kept exactly
     * so, because presence and reads both match on this string.
     */
    @Override
    public final boolean hasQsbRngId() {
        return hasAttributeInternal("qsbRng#");
    }

    @Override
    public final ObjectId getQsbRngId() throws BusinessLogicException {
        if (!hasQsbRngId())
            throwBleHasNoAttributeException("qsbRng#");
        return getAttribute(194, "qsbRng#", ObjectId.class);
    }

    @Override
    public final void setQsbRngId(Bdatatype value) throws BusinessLogicException {
        getQsbRngId().setValue(value);
    }

    /**
     * The key "qsbObjnbr#prduom" has its suffix after the '#', while the method name joins both
     * parts with "Id" at the end.
     */
    @Override
    public final boolean hasQsbObjnbrPrduomId() {
        return hasAttributeInternal("qsbObjnbr#prduom");
    }

    @Override
    public final ObjectId getQsbObjnbrPrduomId() throws BusinessLogicException {
        if (!hasQsbObjnbrPrduomId())
            throwBleHasNoAttributeException("qsbObjnbr#prduom");
        return getAttribute(195, "qsbObjnbr#prduom", ObjectId.class);
    }

    @Override
    public final void setQsbObjnbrPrduomId(Bdatatype value) throws BusinessLogicException {
        getQsbObjnbrPrduomId().setValue(value);
    }

    @Override
    public final boolean hasQsbNbrmanualchanges() {
        return hasAttributeInternal("qsbNbrmanualchanges");
    }

    @Override
    public final NumCounterPositive getQsbNbrmanualchanges() throws BusinessLogicException {
        if (!hasQsbNbrmanualchanges())
            throwBleHasNoAttributeException("qsbNbrmanualchanges");
        return getAttribute(196, "qsbNbrmanualchanges", NumCounterPositive.class);
    }

    @Override
    public final void setQsbNbrmanualchanges(Bdatatype value) throws BusinessLogicException {
        getQsbNbrmanualchanges().setValue(value);
    }

    /**
     * Both discount attributes are typed DddFlagCharge, not ValMoney, so values passed to their
     * setters are judged by that type.
     */
    @Override
    public final boolean hasQsbTotaldiscount() {
        return hasAttributeInternal("qsbTotaldiscount");
    }

    /**
     * Slots 197 and 198 belong to qsbTotaldiscount and qsbLinediscount in that order; swapping the
     * numbers would swap which discount each getter reads.
     */
    @Override
    public final DddFlagCharge getQsbTotaldiscount() throws BusinessLogicException {
        if (!hasQsbTotaldiscount())
            throwBleHasNoAttributeException("qsbTotaldiscount");
        return getAttribute(197, "qsbTotaldiscount", DddFlagCharge.class);
    }

    @Override
    public final void setQsbTotaldiscount(Bdatatype value) throws BusinessLogicException {
        getQsbTotaldiscount().setValue(value);
    }

    @Override
    public final boolean hasQsbLinediscount() {
        return hasAttributeInternal("qsbLinediscount");
    }

    @Override
    public final DddFlagCharge getQsbLinediscount() throws BusinessLogicException {
        if (!hasQsbLinediscount())
            throwBleHasNoAttributeException("qsbLinediscount");
        return getAttribute(198, "qsbLinediscount", DddFlagCharge.class);
    }

    @Override
    public final void setQsbLinediscount(Bdatatype value) throws BusinessLogicException {
        getQsbLinediscount().setValue(value);
    }

    @Override
    public final boolean hasQsbPrdppcId() {
        return hasAttributeInternal("qsbPrdppc#");
    }

    @Override
    public final ObjectId getQsbPrdppcId() throws BusinessLogicException {
        if (!hasQsbPrdppcId())
            throwBleHasNoAttributeException("qsbPrdppc#");
        return getAttribute(199, "qsbPrdppc#", ObjectId.class);
    }

    @Override
    public final void setQsbPrdppcId(Bdatatype value) throws BusinessLogicException {
        getQsbPrdppcId().setValue(value);
    }

    @Override
    public final boolean hasQsbRplId() {
        return hasAttributeInternal("qsbRpl#");
    }

    @Override
    public final ObjectId getQsbRplId() throws BusinessLogicException {
        if (!hasQsbRplId())
            throwBleHasNoAttributeException("qsbRpl#");
        return getAttribute(200, "qsbRpl#", ObjectId.class);
    }

    @Override
    public final void setQsbRplId(Bdatatype value) throws BusinessLogicException {
        getQsbRplId().setValue(value);
    }

    @Override
    public final boolean hasQsbPltId() {
        return hasAttributeInternal("qsbPlt#");
    }

    @Override
    public final ObjectId getQsbPltId() throws BusinessLogicException {
        if (!hasQsbPltId())
            throwBleHasNoAttributeException("qsbPlt#");
        return getAttribute(201, "qsbPlt#", ObjectId.class);
    }

    @Override
    public final void setQsbPltId(Bdatatype value) throws BusinessLogicException {
        getQsbPltId().setValue(value);
    }

    @Override
    public final boolean hasQsbCtrOriginId() {
        return hasAttributeInternal("qsbCtr#origin");
    }

    @Override
    public final ObjectId getQsbCtrOriginId() throws BusinessLogicException {
        if (!hasQsbCtrOriginId())
            throwBleHasNoAttributeException("qsbCtr#origin");
        return getAttribute(202, "qsbCtr#origin", ObjectId.class);
    }

    @Override
    public final void setQsbCtrOriginId(Bdatatype value) throws BusinessLogicException {
        getQsbCtrOriginId().setValue(value);
    }

    /**
     * The box attributes are StsYN values, like qsbFlagfix2 to qsbFlagfix4.
     */
    @Override
    public final boolean hasQsbBox03box() {
        return hasAttributeInternal("qsbBox03box");
    }

    @Override
    public final StsYN getQsbBox03box() throws BusinessLogicException {
        if (!hasQsbBox03box())
            throwBleHasNoAttributeException("qsbBox03box");
        return getAttribute(203, "qsbBox03box", StsYN.class);
    }

    @Override
    public final void setQsbBox03box(Bdatatype value) throws BusinessLogicException {
        getQsbBox03box().setValue(value);
    }

    @Override
    public final boolean hasQsbBox04box() {
        return hasAttributeInternal("qsbBox04box");
    }

    @Override
    public final StsYN getQsbBox04box() throws BusinessLogicException {
        if (!hasQsbBox04box())
            throwBleHasNoAttributeException("qsbBox04box");
        return getAttribute(204, "qsbBox04box", StsYN.class);
    }

    @Override
    public final void setQsbBox04box(Bdatatype value) throws BusinessLogicException {
        getQsbBox04box().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0701() {
        return hasAttributeInternal("qsbQty0701");
    }

    @Override
    public final ValQuantity getQsbQty0701() throws BusinessLogicException {
        if (!hasQsbQty0701())
            throwBleHasNoAttributeException("qsbQty0701");
        return getAttribute(205, "qsbQty0701", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0701(Bdatatype value) throws BusinessLogicException {
        getQsbQty0701().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0702() {
        return hasAttributeInternal("qsbQty0702");
    }

    @Override
    public final ValQuantity getQsbQty0702() throws BusinessLogicException {
        if (!hasQsbQty0702())
            throwBleHasNoAttributeException("qsbQty0702");
        return getAttribute(206, "qsbQty0702", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0702(Bdatatype value) throws BusinessLogicException {
        getQsbQty0702().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0703() {
        return hasAttributeInternal("qsbQty0703");
    }

    @Override
    public final ValQuantity getQsbQty0703() throws BusinessLogicException {
        if (!hasQsbQty0703())
            throwBleHasNoAttributeException("qsbQty0703");
        return getAttribute(207, "qsbQty0703", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0703(Bdatatype value) throws BusinessLogicException {
        getQsbQty0703().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0704() {
        return hasAttributeInternal("qsbQty0704");
    }

    @Override
    public final ValQuantity getQsbQty0704() throws BusinessLogicException {
        if (!hasQsbQty0704())
            throwBleHasNoAttributeException("qsbQty0704");
        return getAttribute(208, "qsbQty0704", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0704(Bdatatype value) throws BusinessLogicException {
        getQsbQty0704().setValue(value);
    }

    /**
     * The percentage getters cover qsbPercentfree4 to qsbPercentfree6 at slots 209 to 211.
     */
    @Override
    public final boolean hasQsbPercentfree4() {
        return hasAttributeInternal("qsbPercentfree4");
    }

    @Override
    public final ValPercentage getQsbPercentfree4() throws BusinessLogicException {
        if (!hasQsbPercentfree4())
            throwBleHasNoAttributeException("qsbPercentfree4");
        return getAttribute(209, "qsbPercentfree4", ValPercentage.class);
    }

    @Override
    public final void setQsbPercentfree4(Bdatatype value) throws BusinessLogicException {
        getQsbPercentfree4().setValue(value);
    }

    @Override
    public final boolean hasQsbPercentfree5() {
        return hasAttributeInternal("qsbPercentfree5");
    }

    @Override
    public final ValPercentage getQsbPercentfree5() throws BusinessLogicException {
        if (!hasQsbPercentfree5())
            throwBleHasNoAttributeException("qsbPercentfree5");
        return getAttribute(210, "qsbPercentfree5", ValPercentage.class);
    }

    @Override
    public final void setQsbPercentfree5(Bdatatype value) throws BusinessLogicException {
        getQsbPercentfree5().setValue(value);
    }

    @Override
    public final boolean hasQsbPercentfree6() {
        return hasAttributeInternal("qsbPercentfree6");
    }

    @Override
    public final ValPercentage getQsbPercentfree6() throws BusinessLogicException {
        if (!hasQsbPercentfree6())
            throwBleHasNoAttributeException("qsbPercentfree6");
        return getAttribute(211, "qsbPercentfree6", ValPercentage.class);
    }

    @Override
    public final void setQsbPercentfree6(Bdatatype value) throws BusinessLogicException {
        getQsbPercentfree6().setValue(value);
    }

    @Override
    public final boolean hasQsbOprId() {
        return hasAttributeInternal("qsbOpr#");
    }

    @Override
    public final ObjectId getQsbOprId() throws BusinessLogicException {
        if (!hasQsbOprId())
            throwBleHasNoAttributeException("qsbOpr#");
        return getAttribute(212, "qsbOpr#", ObjectId.class);
    }

    @Override
    public final void setQsbOprId(Bdatatype value) throws BusinessLogicException {
        getQsbOprId().setValue(value);
    }

    @Override
    public final boolean hasQsbIntId() {
        return hasAttributeInternal("qsbInt#");
    }

    @Override
    public final ObjectId getQsbIntId() throws BusinessLogicException {
        if (!hasQsbIntId())
            throwBleHasNoAttributeException("qsbInt#");
        return getAttribute(213, "qsbInt#", ObjectId.class);
    }

    @Override
    public final void setQsbIntId(Bdatatype value) throws BusinessLogicException {
        getQsbIntId().setValue(value);
    }

    @Override
    public final boolean hasQsbPrdId() {
        return hasAttributeInternal("qsbPrd#");
    }

    @Override
    public final ObjectId getQsbPrdId() throws BusinessLogicException {
        if (!hasQsbPrdId())
            throwBleHasNoAttributeException("qsbPrd#");
        return getAttribute(214, "qsbPrd#", ObjectId.class);
    }

    @Override
    public final void setQsbPrdId(Bdatatype value) throws BusinessLogicException {
        getQsbPrdId().setValue(value);
    }

    @Override
    public final boolean hasQsbPgrsalId() {
        return hasAttributeInternal("qsbPgrsal#");
    }

    @Override
    public final ObjectId getQsbPgrsalId() throws BusinessLogicException {
        if (!hasQsbPgrsalId())
            throwBleHasNoAttributeException("qsbPgrsal#");
        return getAttribute(215, "qsbPgrsal#", ObjectId.class);
    }

    @Override
    public final void setQsbPgrsalId(Bdatatype value) throws BusinessLogicException {
        getQsbPgrsalId().setValue(value);
    }

    /**
     * qsbFlagclass has its own type, DddStsFlagclass, and is not an StsYN flag.
     */
    @Override
    public final boolean hasQsbFlagclass() {
        return hasAttributeInternal("qsbFlagclass");
    }

    @Override
    public final DddStsFlagclass getQsbFlagclass() throws BusinessLogicException {
        if (!hasQsbFlagclass())
            throwBleHasNoAttributeException("qsbFlagclass");
        return getAttribute(216, "qsbFlagclass", DddStsFlagclass.class);
    }

    @Override
    public final void setQsbFlagclass(Bdatatype value) throws BusinessLogicException {
        getQsbFlagclass().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagfix1() {
        return hasAttributeInternal("qsbFlagfix1");
    }

    /**
     * qsbFlagfix1 is typed QSBFLAGFIX1, while qsbFlagfix2 to qsbFlagfix4 are StsYN. Code that
     * treats all four flags the same way must handle this one apart.
     */
    @Override
    public final QSBFLAGFIX1 getQsbFlagfix1() throws BusinessLogicException {
        if (!hasQsbFlagfix1())
            throwBleHasNoAttributeException("qsbFlagfix1");
        return getAttribute(217, "qsbFlagfix1", QSBFLAGFIX1.class);
    }

    /**
     * The value goes to QSBFLAGFIX1.setValue, not to an StsYN, so what that type accepts decides
     * what may be set here.
     */
    @Override
    public final void setQsbFlagfix1(Bdatatype value) throws BusinessLogicException {
        getQsbFlagfix1().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagfix2() {
        return hasAttributeInternal("qsbFlagfix2");
    }

    @Override
    public final StsYN getQsbFlagfix2() throws BusinessLogicException {
        if (!hasQsbFlagfix2())
            throwBleHasNoAttributeException("qsbFlagfix2");
        return getAttribute(218, "qsbFlagfix2", StsYN.class);
    }

    @Override
    public final void setQsbFlagfix2(Bdatatype value) throws BusinessLogicException {
        getQsbFlagfix2().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagfix3() {
        return hasAttributeInternal("qsbFlagfix3");
    }

    @Override
    public final StsYN getQsbFlagfix3() throws BusinessLogicException {
        if (!hasQsbFlagfix3())
            throwBleHasNoAttributeException("qsbFlagfix3");
        return getAttribute(219, "qsbFlagfix3", StsYN.class);
    }

    @Override
    public final void setQsbFlagfix3(Bdatatype value) throws BusinessLogicException {
        getQsbFlagfix3().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagfix4() {
        return hasAttributeInternal("qsbFlagfix4");
    }

    /**
     * Last getter in this file, at slot 220. A new attribute added after it would need a slot
     * number not yet used by any getter here.
     */
    @Override
    public final StsYN getQsbFlagfix4() throws BusinessLogicException {
        if (!hasQsbFlagfix4())
            throwBleHasNoAttributeException("qsbFlagfix4");
        return getAttribute(220, "qsbFlagfix4", StsYN.class);
    }

}
