package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoEnt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View over one entity's attributes, exposed as has/get/set triples. Each attribute is addressed
 * twice: by a slot number passed to getAttribute, and by a string key used for the presence check,
 * the read and the error. Slot, key and Java type must stay paired. In this part the slots run
 * from 56 to 93, one per attribute, in declaration order.
 */
public final class QshBuoEntImpl extends GeneratedEntityView<IQshBuoEnt> implements IQshBuoEnt {

    /**
     * The presence check runs before the slot read, so a view built without qsbDim0204 has it
     * reported by name through throwBleHasNoAttributeException instead of having slot 56 read.
     */
    @Override
    public final ValQuantity getQsbDim0204() throws BusinessLogicException {
        if (!hasQsbDim0204()) throwBleHasNoAttributeException("qsbDim0204");
        // The cast holds only if the object returned is of the class passed in, so change the cast
        // and the class argument together with the declared return type.
        return (ValQuantity)getAttribute(56, "qsbDim0204", ValQuantity.class);
    }

    /**
     * Setting never swaps the held object. It fetches the current holder through the getter and
     * calls setValue on it. A set on an absent attribute therefore hits the same presence check as
     * a get.
     */
    @Override
    public final void setQsbDim0204(Bdatatype dummy) throws BusinessLogicException {
        getQsbDim0204().setValue(dummy);
    }

    /**
     * Presence is decided by the string key alone, not by the slot, so this key must be spelt
     * exactly as in getQsbPrice0203.
     */
    @Override
    public final boolean hasQsbPrice0203() {
        return hasAttributeInternal("qsbPrice0203");
    }

    /**
     * Unlike the quantity slots around it, slot 57 holds a ValPricePositive, and its class
     * argument has to say so.
     */
    @Override
    public final ValPricePositive getQsbPrice0203() throws BusinessLogicException {
        if (!hasQsbPrice0203()) throwBleHasNoAttributeException("qsbPrice0203");
        return (ValPricePositive)getAttribute(57, "qsbPrice0203", ValPricePositive.class);
    }

    @Override
    public final void setQsbPrice0203(Bdatatype dummy) throws BusinessLogicException {
        getQsbPrice0203().setValue(dummy);
    }

    @Override
    public final boolean hasQsbQty4602() {
        return hasAttributeInternal("qsbQty4602");
    }

    /**
     * Slot order does not follow the numeric suffix. qsbQty4602 sits at slot 58 before qsbQty4601
     * at 59, and qsbQty0102 at 60 comes before qsbQty0101 at 61. Renumbering by suffix would point
     * each getter at a neighbour's value.
     */
    @Override
    public final ValQuantity getQsbQty4602() throws BusinessLogicException {
        if (!hasQsbQty4602()) throwBleHasNoAttributeException("qsbQty4602");
        return (ValQuantity)getAttribute(58, "qsbQty4602", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4602(Bdatatype dummy) throws BusinessLogicException {
        getQsbQty4602().setValue(dummy);
    }

    @Override
    public final boolean hasQsbQty4601() {
        return hasAttributeInternal("qsbQty4601");
    }

    @Override
    public final ValQuantity getQsbQty4601() throws BusinessLogicException {
        if (!hasQsbQty4601()) throwBleHasNoAttributeException("qsbQty4601");
        return (ValQuantity)getAttribute(59, "qsbQty4601", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4601(Bdatatype dummy) throws BusinessLogicException {
        getQsbQty4601().setValue(dummy);
    }

    @Override
    public final boolean hasQsbQty0102() {
        return hasAttributeInternal("qsbQty0102");
    }

    @Override
    public final ValQuantity getQsbQty0102() throws BusinessLogicException {
        if (!hasQsbQty0102()) throwBleHasNoAttributeException("qsbQty0102");
        return (ValQuantity)getAttribute(60, "qsbQty0102", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0102(Bdatatype dummy) throws BusinessLogicException {
        getQsbQty0102().setValue(dummy);
    }

    @Override
    public final boolean hasQsbQty0101() {
        return hasAttributeInternal("qsbQty0101");
    }

    @Override
    public final ValQuantity getQsbQty0101() throws BusinessLogicException {
        if (!hasQsbQty0101()) throwBleHasNoAttributeException("qsbQty0101");
        return (ValQuantity)getAttribute(61, "qsbQty0101", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0101(Bdatatype dummy) throws BusinessLogicException {
        getQsbQty0101().setValue(dummy);
    }

    @Override
    public final boolean hasQsbDate0101() {
        return hasAttributeInternal("qsbDate0101");
    }

    /**
     * The dates occupy slots 62 to 72, also out of suffix order. For example, qsbDate0104 is at
     * slot 70 while qsbDate0105 is at 65, and qsbDate0202 at 68 comes between 0106 and 0108.
     */
    @Override
    public final DatDate getQsbDate0101() throws BusinessLogicException {
        if (!hasQsbDate0101()) throwBleHasNoAttributeException("qsbDate0101");
        return (DatDate)getAttribute(62, "qsbDate0101", DatDate.class);
    }

    @Override
    public final void setQsbDate0101(Bdatatype dummy) throws BusinessLogicException {
        getQsbDate0101().setValue(dummy);
    }

    @Override
    public final boolean hasQsbDate0102() {
        return hasAttributeInternal("qsbDate0102");
    }

    @Override
    public final DatDate getQsbDate0102() throws BusinessLogicException {
        if (!hasQsbDate0102()) throwBleHasNoAttributeException("qsbDate0102");
        return (DatDate)getAttribute(63, "qsbDate0102", DatDate.class);
    }

    @Override
    public final void setQsbDate0102(Bdatatype dummy) throws BusinessLogicException {
        getQsbDate0102().setValue(dummy);
    }

    @Override
    public final boolean hasQsbDate0103() {
        return hasAttributeInternal("qsbDate0103");
    }

    @Override
    public final DatDate getQsbDate0103() throws BusinessLogicException {
        if (!hasQsbDate0103()) throwBleHasNoAttributeException("qsbDate0103");
        return (DatDate)getAttribute(64, "qsbDate0103", DatDate.class);
    }

    @Override
    public final void setQsbDate0103(Bdatatype dummy) throws BusinessLogicException {
        getQsbDate0103().setValue(dummy);
    }

    @Override
    public final boolean hasQsbDate0105() {
        return hasAttributeInternal("qsbDate0105");
    }

    @Override
    public final DatDate getQsbDate0105() throws BusinessLogicException {
        if (!hasQsbDate0105()) throwBleHasNoAttributeException("qsbDate0105");
        return (DatDate)getAttribute(65, "qsbDate0105", DatDate.class);
    }

    @Override
    public final void setQsbDate0105(Bdatatype dummy) throws BusinessLogicException {
        getQsbDate0105().setValue(dummy);
    }

    @Override
    public final boolean hasQsbDate0107() {
        return hasAttributeInternal("qsbDate0107");
    }

    @Override
    public final DatDate getQsbDate0107() throws BusinessLogicException {
        if (!hasQsbDate0107()) throwBleHasNoAttributeException("qsbDate0107");
        return (DatDate)getAttribute(66, "qsbDate0107", DatDate.class);
    }

    @Override
    public final void setQsbDate0107(Bdatatype dummy) throws BusinessLogicException {
        getQsbDate0107().setValue(dummy);
    }

    @Override
    public final boolean hasQsbDate0106() {
        return hasAttributeInternal("qsbDate0106");
    }

    @Override
    public final DatDate getQsbDate0106() throws BusinessLogicException {
        if (!hasQsbDate0106()) throwBleHasNoAttributeException("qsbDate0106");
        return (DatDate)getAttribute(67, "qsbDate0106", DatDate.class);
    }

    @Override
    public final void setQsbDate0106(Bdatatype dummy) throws BusinessLogicException {
        getQsbDate0106().setValue(dummy);
    }

    @Override
    public final boolean hasQsbDate0202() {
        return hasAttributeInternal("qsbDate0202");
    }

    @Override
    public final DatDate getQsbDate0202() throws BusinessLogicException {
        if (!hasQsbDate0202()) throwBleHasNoAttributeException("qsbDate0202");
        return (DatDate)getAttribute(68, "qsbDate0202", DatDate.class);
    }

    @Override
    public final void setQsbDate0202(Bdatatype dummy) throws BusinessLogicException {
        getQsbDate0202().setValue(dummy);
    }

    @Override
    public final boolean hasQsbDate0108() {
        return hasAttributeInternal("qsbDate0108");
    }

    @Override
    public final DatDate getQsbDate0108() throws BusinessLogicException {
        if (!hasQsbDate0108()) throwBleHasNoAttributeException("qsbDate0108");
        return (DatDate)getAttribute(69, "qsbDate0108", DatDate.class);
    }

    @Override
    public final void setQsbDate0108(Bdatatype dummy) throws BusinessLogicException {
        getQsbDate0108().setValue(dummy);
    }

    @Override
    public final boolean hasQsbDate0104() {
        return hasAttributeInternal("qsbDate0104");
    }

    @Override
    public final DatDate getQsbDate0104() throws BusinessLogicException {
        if (!hasQsbDate0104()) throwBleHasNoAttributeException("qsbDate0104");
        return (DatDate)getAttribute(70, "qsbDate0104", DatDate.class);
    }

    @Override
    public final void setQsbDate0104(Bdatatype dummy) throws BusinessLogicException {
        getQsbDate0104().setValue(dummy);
    }

    @Override
    public final boolean hasQsbDate0205() {
        return hasAttributeInternal("qsbDate0205");
    }

    @Override
    public final DatDate getQsbDate0205() throws BusinessLogicException {
        if (!hasQsbDate0205()) throwBleHasNoAttributeException("qsbDate0205");
        return (DatDate)getAttribute(71, "qsbDate0205", DatDate.class);
    }

    @Override
    public final void setQsbDate0205(Bdatatype dummy) throws BusinessLogicException {
        getQsbDate0205().setValue(dummy);
    }

    @Override
    public final boolean hasQsbDate0206() {
        return hasAttributeInternal("qsbDate0206");
    }

    @Override
    public final DatDate getQsbDate0206() throws BusinessLogicException {
        if (!hasQsbDate0206()) throwBleHasNoAttributeException("qsbDate0206");
        return (DatDate)getAttribute(72, "qsbDate0206", DatDate.class);
    }

    @Override
    public final void setQsbDate0206(Bdatatype dummy) throws BusinessLogicException {
        getQsbDate0206().setValue(dummy);
    }

    /**
     * qsbFactor1 at slot 73 and qsbFactor2 at slot 78 share the ValFactorPositive type but are not
     * adjacent. References and unit ids sit between them.
     */
    @Override
    public final boolean hasQsbFactor1() {
        return hasAttributeInternal("qsbFactor1");
    }

    @Override
    public final ValFactorPositive getQsbFactor1() throws BusinessLogicException {
        if (!hasQsbFactor1()) throwBleHasNoAttributeException("qsbFactor1");
        return (ValFactorPositive)getAttribute(73, "qsbFactor1", ValFactorPositive.class);
    }

    @Override
    public final void setQsbFactor1(Bdatatype dummy) throws BusinessLogicException {
        getQsbFactor1().setValue(dummy);
    }

    @Override
    public final boolean hasQsbRef0302() {
        return hasAttributeInternal("qsbRef0302");
    }

    @Override
    public final ChrNarrative getQsbRef0302() throws BusinessLogicException {
        if (!hasQsbRef0302()) throwBleHasNoAttributeException("qsbRef0302");
        return (ChrNarrative)getAttribute(74, "qsbRef0302", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0302(Bdatatype dummy) throws BusinessLogicException {
        getQsbRef0302().setValue(dummy);
    }

    @Override
    public final boolean hasQsbRef0301() {
        return hasAttributeInternal("qsbRef0301");
    }

    @Override
    public final ChrNarrative getQsbRef0301() throws BusinessLogicException {
        if (!hasQsbRef0301()) throwBleHasNoAttributeException("qsbRef0301");
        return (ChrNarrative)getAttribute(75, "qsbRef0301", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0301(Bdatatype dummy) throws BusinessLogicException {
        getQsbRef0301().setValue(dummy);
    }

    /**
     * Keys containing '#' do not follow the method name. "qsbUom#dim02two" backs
     * getQsbUomDim02twoId and yields an ObjectId. Renaming the method leaves the key unchanged,
     * while changing the key means editing it in the presence check and in the read alike.
     */
    @Override
    public final boolean hasQsbUomDim02twoId() {
        return hasAttributeInternal("qsbUom#dim02two");
    }

    @Override
    public final ObjectId getQsbUomDim02twoId() throws BusinessLogicException {
        // The key string is repeated in the error call and in the read of slot 76; both copies
        // must match the one in hasQsbUomDim02twoId.
        if (!hasQsbUomDim02twoId()) throwBleHasNoAttributeException("qsbUom#dim02two");
        return (ObjectId)getAttribute(76, "qsbUom#dim02two", ObjectId.class);
    }

    @Override
    public final void setQsbUomDim02twoId(Bdatatype dummy) throws BusinessLogicException {
        getQsbUomDim02twoId().setValue(dummy);
    }

    @Override
    public final boolean hasQsbUomDim02oneId() {
        return hasAttributeInternal("qsbUom#dim02one");
    }

    @Override
    public final ObjectId getQsbUomDim02oneId() throws BusinessLogicException {
        if (!hasQsbUomDim02oneId()) throwBleHasNoAttributeException("qsbUom#dim02one");
        return (ObjectId)getAttribute(77, "qsbUom#dim02one", ObjectId.class);
    }

    @Override
    public final void setQsbUomDim02oneId(Bdatatype dummy) throws BusinessLogicException {
        getQsbUomDim02oneId().setValue(dummy);
    }

    @Override
    public final boolean hasQsbFactor2() {
        return hasAttributeInternal("qsbFactor2");
    }

    @Override
    public final ValFactorPositive getQsbFactor2() throws BusinessLogicException {
        if (!hasQsbFactor2()) throwBleHasNoAttributeException("qsbFactor2");
        return (ValFactorPositive)getAttribute(78, "qsbFactor2", ValFactorPositive.class);
    }

    @Override
    public final void setQsbFactor2(Bdatatype dummy) throws BusinessLogicException {
        getQsbFactor2().setValue(dummy);
    }

    @Override
    public final boolean hasQsbRef0101() {
        return hasAttributeInternal("qsbRef0101");
    }

    @Override
    public final ChrNarrative getQsbRef0101() throws BusinessLogicException {
        if (!hasQsbRef0101()) throwBleHasNoAttributeException("qsbRef0101");
        return (ChrNarrative)getAttribute(79, "qsbRef0101", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0101(Bdatatype dummy) throws BusinessLogicException {
        getQsbRef0101().setValue(dummy);
    }

    @Override
    public final boolean hasQsbUomDim01oneId() {
        return hasAttributeInternal("qsbUom#dim01one");
    }

    @Override
    public final ObjectId getQsbUomDim01oneId() throws BusinessLogicException {
        if (!hasQsbUomDim01oneId()) throwBleHasNoAttributeException("qsbUom#dim01one");
        return (ObjectId)getAttribute(80, "qsbUom#dim01one", ObjectId.class);
    }

    @Override
    public final void setQsbUomDim01oneId(Bdatatype dummy) throws BusinessLogicException {
        getQsbUomDim01oneId().setValue(dummy);
    }

    @Override
    public final boolean hasQsbRef01ref() {
        return hasAttributeInternal("qsbRef01ref");
    }

    @Override
    public final ChrNarrative getQsbRef01ref() throws BusinessLogicException {
        if (!hasQsbRef01ref()) throwBleHasNoAttributeException("qsbRef01ref");
        return (ChrNarrative)getAttribute(81, "qsbRef01ref", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef01ref(Bdatatype dummy) throws BusinessLogicException {
        getQsbRef01ref().setValue(dummy);
    }

    /**
     * qsbCur#against (slot 82) and qsbCur#currency (slot 83) are two separate keys sharing the
     * prefix. Each is an id of its own and is checked for presence on its own.
     */
    @Override
    public final boolean hasQsbCurAgainstId() {
        return hasAttributeInternal("qsbCur#against");
    }

    @Override
    public final ObjectId getQsbCurAgainstId() throws BusinessLogicException {
        if (!hasQsbCurAgainstId()) throwBleHasNoAttributeException("qsbCur#against");
        return (ObjectId)getAttribute(82, "qsbCur#against", ObjectId.class);
    }

    @Override
    public final void setQsbCurAgainstId(Bdatatype dummy) throws BusinessLogicException {
        getQsbCurAgainstId().setValue(dummy);
    }

    @Override
    public final boolean hasQsbCurCurrencyId() {
        return hasAttributeInternal("qsbCur#currency");
    }

    @Override
    public final ObjectId getQsbCurCurrencyId() throws BusinessLogicException {
        if (!hasQsbCurCurrencyId()) throwBleHasNoAttributeException("qsbCur#currency");
        return (ObjectId)getAttribute(83, "qsbCur#currency", ObjectId.class);
    }

    @Override
    public final void setQsbCurCurrencyId(Bdatatype dummy) throws BusinessLogicException {
        getQsbCurCurrencyId().setValue(dummy);
    }

    /**
     * Slot 84 holds a DddDonebox, and slot 85 right after it holds a DddStsRateType. These are
     * distinct holder types, so a copy-paste between the two getters would fail at the cast.
     */
    @Override
    public final boolean hasQsbDonebox() {
        return hasAttributeInternal("qsbDonebox");
    }

    @Override
    public final DddDonebox getQsbDonebox() throws BusinessLogicException {
        if (!hasQsbDonebox()) throwBleHasNoAttributeException("qsbDonebox");
        return (DddDonebox)getAttribute(84, "qsbDonebox", DddDonebox.class);
    }

    @Override
    public final void setQsbDonebox(Bdatatype dummy) throws BusinessLogicException {
        getQsbDonebox().setValue(dummy);
    }

    @Override
    public final boolean hasQsbRatetypecurrency() {
        return hasAttributeInternal("qsbRatetypecurrency");
    }

    @Override
    public final DddStsRateType getQsbRatetypecurrency() throws BusinessLogicException {
        if (!hasQsbRatetypecurrency()) throwBleHasNoAttributeException("qsbRatetypecurrency");
        return (DddStsRateType)getAttribute(85, "qsbRatetypecurrency", DddStsRateType.class);
    }

    @Override
    public final void setQsbRatetypecurrency(Bdatatype dummy) throws BusinessLogicException {
        getQsbRatetypecurrency().setValue(dummy);
    }

    /**
     * The count in slot 86 is a NumNumber, not a ValQuantity. Code that reads it generically must
     * not assume the quantity type.
     */
    @Override
    public final boolean hasQsbNbrdays1() {
        return hasAttributeInternal("qsbNbrdays1");
    }

    @Override
    public final NumNumber getQsbNbrdays1() throws BusinessLogicException {
        if (!hasQsbNbrdays1()) throwBleHasNoAttributeException("qsbNbrdays1");
        return (NumNumber)getAttribute(86, "qsbNbrdays1", NumNumber.class);
    }

    @Override
    public final void setQsbNbrdays1(Bdatatype dummy) throws BusinessLogicException {
        getQsbNbrdays1().setValue(dummy);
    }

    /**
     * The key ends in '#' with nothing after it. Keep that trailing '#' exactly, since the
     * presence check, the error and the read of slot 87 all use the same string.
     */
    @Override
    public final boolean hasQsbCstcntId() {
        return hasAttributeInternal("qsbCstcnt#");
    }

    @Override
    public final ObjectId getQsbCstcntId() throws BusinessLogicException {
        if (!hasQsbCstcntId()) throwBleHasNoAttributeException("qsbCstcnt#");
        return (ObjectId)getAttribute(87, "qsbCstcnt#", ObjectId.class);
    }

    @Override
    public final void setQsbCstcntId(Bdatatype dummy) throws BusinessLogicException {
        getQsbCstcntId().setValue(dummy);
    }

    @Override
    public final boolean hasQsbRef0102() {
        return hasAttributeInternal("qsbRef0102");
    }

    @Override
    public final ChrNarrative getQsbRef0102() throws BusinessLogicException {
        if (!hasQsbRef0102()) throwBleHasNoAttributeException("qsbRef0102");
        return (ChrNarrative)getAttribute(88, "qsbRef0102", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0102(Bdatatype dummy) throws BusinessLogicException {
        getQsbRef0102().setValue(dummy);
    }

    /**
     * The rate in slot 89 is a ValMoneyPositive, while the amounts in slots 92 and 93 are plain
     * ValMoney. Each getter's class argument must follow its own type.
     */
    @Override
    public final boolean hasQsbRatecurrency() {
        return hasAttributeInternal("qsbRatecurrency");
    }

    @Override
    public final ValMoneyPositive getQsbRatecurrency() throws BusinessLogicException {
        if (!hasQsbRatecurrency()) throwBleHasNoAttributeException("qsbRatecurrency");
        return (ValMoneyPositive)getAttribute(89, "qsbRatecurrency", ValMoneyPositive.class);
    }

    @Override
    public final void setQsbRatecurrency(Bdatatype dummy) throws BusinessLogicException {
        getQsbRatecurrency().setValue(dummy);
    }

    @Override
    public final boolean hasQsbRef0203() {
        return hasAttributeInternal("qsbRef0203");
    }

    @Override
    public final ChrNarrative getQsbRef0203() throws BusinessLogicException {
        if (!hasQsbRef0203()) throwBleHasNoAttributeException("qsbRef0203");
        return (ChrNarrative)getAttribute(90, "qsbRef0203", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0203(Bdatatype dummy) throws BusinessLogicException {
        getQsbRef0203().setValue(dummy);
    }

    @Override
    public final boolean hasQsbRef0103() {
        return hasAttributeInternal("qsbRef0103");
    }

    @Override
    public final ChrNarrative getQsbRef0103() throws BusinessLogicException {
        if (!hasQsbRef0103()) throwBleHasNoAttributeException("qsbRef0103");
        return (ChrNarrative)getAttribute(91, "qsbRef0103", ChrNarrative.class);
    }

    @Override
    public final void setQsbRef0103(Bdatatype dummy) throws BusinessLogicException {
        getQsbRef0103().setValue(dummy);
    }

    /**
     * qsbAmount05 and qsbAmount06 occupy the last two slots in this part, 92 and 93.
     */
    @Override
    public final boolean hasQsbAmount05() {
        return hasAttributeInternal("qsbAmount05");
    }

    @Override
    public final ValMoney getQsbAmount05() throws BusinessLogicException {
        if (!hasQsbAmount05()) throwBleHasNoAttributeException("qsbAmount05");
        return (ValMoney)getAttribute(92, "qsbAmount05", ValMoney.class);
    }

    @Override
    public final void setQsbAmount05(Bdatatype dummy) throws BusinessLogicException {
        getQsbAmount05().setValue(dummy);
    }

    @Override
    public final boolean hasQsbAmount06() {
        return hasAttributeInternal("qsbAmount06");
    }

    @Override
    public final ValMoney getQsbAmount06() throws BusinessLogicException {
        if (!hasQsbAmount06()) throwBleHasNoAttributeException("qsbAmount06");
        return (ValMoney)getAttribute(93, "qsbAmount06", ValMoney.class);
    }

}
