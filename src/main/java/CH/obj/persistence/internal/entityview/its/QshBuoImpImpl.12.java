package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGCALCULATION;
import CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE1;
import CH.obj.Libraries.Datatypes.QSBFLAGDATEACCURACY;
import CH.obj.Libraries.Datatypes.QSBFLAGMATCHING;
import CH.obj.Libraries.Datatypes.QSBTRADEMODE;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValDistancePositive;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoImp;
import CH.obj.persistence.view.GeneratedEntityView;

// Accessors for QSB attributes: each attribute has a presence check, a typed
// getter that fails when the attribute is absent, and a setter.
public final class QshBuoImpImpl extends GeneratedEntityView<IQshBuoImp> implements IQshBuoImp {

    /**
     * Every accessor is final and the class is final. The name, index and type set in each method
     * are therefore the only mapping for this view and cannot be changed by a subclass.
     */
    @Override
    public final boolean hasQsbFlagcheckfree1() {
        // The same literal appears three times per attribute: in the presence test, in the
        // exception call and in getAttribute. A typo in one copy makes the check and the fetch
        // disagree, and the compiler cannot catch it. The has methods declare no checked
        // exception, so they can serve as guards anywhere.
        return hasAttributeInternal("qsbFlagcheckfree1");
    }

    @Override
    public final QSBFLAGCHECKFREE1 getQsbFlagcheckfree1() throws BusinessLogicException {
        if (!hasQsbFlagcheckfree1()) {
            // Presence is tested before getAttribute, so an absent attribute reaches
            // throwBleHasNoAttributeException under its own name before any fetch or cast happens.
            // Callers that treat absence as a normal case should ask hasQsbFlagcheckfree1 first.
            throwBleHasNoAttributeException("qsbFlagcheckfree1");
        }
        // The index and the name travel as a pair; here 458 belongs to "qsbFlagcheckfree1". Across
        // this class the indexes run from 458 to 491 in file order, each used once, so moving or
        // adding a method must keep every number with its own name. The class literal and the cast
        // must name the same type. A mismatch compiles and only surfaces as a ClassCastException
        // at runtime.
        return (QSBFLAGCHECKFREE1) getAttribute(458, "qsbFlagcheckfree1", QSBFLAGCHECKFREE1.class);
    }

    @Override
    public final void setQsbFlagcheckfree1(final Bdatatype value) throws BusinessLogicException {
        // The setter writes into the object the getter returns instead of storing a new value
        // object, so it passes through the same presence check. Setting an attribute this view
        // does not have reaches throwBleHasNoAttributeException and does not add it. Every setter
        // in this class follows this pattern.
        getQsbFlagcheckfree1().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount14incl() {
        return hasAttributeInternal("qsbAmount14incl");
    }

    @Override
    public final ValMoney getQsbAmount14incl() throws BusinessLogicException {
        if (!hasQsbAmount14incl()) {
            throwBleHasNoAttributeException("qsbAmount14incl");
        }
        return (ValMoney) getAttribute(459, "qsbAmount14incl", ValMoney.class);
    }

    @Override
    public final void setQsbAmount14incl(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount14incl().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount26incl() {
        return hasAttributeInternal("qsbAmount26incl");
    }

    @Override
    public final ValMoney getQsbAmount26incl() throws BusinessLogicException {
        if (!hasQsbAmount26incl()) {
            throwBleHasNoAttributeException("qsbAmount26incl");
        }
        return (ValMoney) getAttribute(460, "qsbAmount26incl", ValMoney.class);
    }

    @Override
    public final void setQsbAmount26incl(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount26incl().setValue(value);
    }

    @Override
    public final boolean hasQsbCheckminimumordervalue() {
        return hasAttributeInternal("qsbCheckminimumordervalue");
    }

    @Override
    public final StsYN getQsbCheckminimumordervalue() throws BusinessLogicException {
        if (!hasQsbCheckminimumordervalue()) {
            throwBleHasNoAttributeException("qsbCheckminimumordervalue");
        }
        return (StsYN) getAttribute(461, "qsbCheckminimumordervalue", StsYN.class);
    }

    @Override
    public final void setQsbCheckminimumordervalue(final Bdatatype value) throws BusinessLogicException {
        getQsbCheckminimumordervalue().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagfree5() {
        return hasAttributeInternal("qsbFlagfree5");
    }

    @Override
    public final StsShort2 getQsbFlagfree5() throws BusinessLogicException {
        if (!hasQsbFlagfree5()) {
            throwBleHasNoAttributeException("qsbFlagfree5");
        }
        // qsbFlagfree5 and qsbFlagfree4 (index 478) are both StsShort2, unlike the StsYN flags
        // such as qsbFlagmilestone1 at 463. A setter here accepts any Bdatatype, so the type
        // difference is only visible through the getter's return type.
        return (StsShort2) getAttribute(462, "qsbFlagfree5", StsShort2.class);
    }

    @Override
    public final void setQsbFlagfree5(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagfree5().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagmilestone1() {
        return hasAttributeInternal("qsbFlagmilestone1");
    }

    @Override
    public final StsYN getQsbFlagmilestone1() throws BusinessLogicException {
        if (!hasQsbFlagmilestone1()) {
            throwBleHasNoAttributeException("qsbFlagmilestone1");
        }
        return (StsYN) getAttribute(463, "qsbFlagmilestone1", StsYN.class);
    }

    @Override
    public final void setQsbFlagmilestone1(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagmilestone1().setValue(value);
    }

    @Override
    public final boolean hasQsbDatedocument() {
        return hasAttributeInternal("qsbDatedocument");
    }

    @Override
    public final DatDate getQsbDatedocument() throws BusinessLogicException {
        if (!hasQsbDatedocument()) {
            throwBleHasNoAttributeException("qsbDatedocument");
        }
        return (DatDate) getAttribute(464, "qsbDatedocument", DatDate.class);
    }

    @Override
    public final void setQsbDatedocument(final Bdatatype value) throws BusinessLogicException {
        getQsbDatedocument().setValue(value);
    }

    @Override
    public final boolean hasQsbPricequattroinclexclvat() {
        return hasAttributeInternal("qsbPricequattroinclexclvat");
    }

    @Override
    public final DddInclexclvat getQsbPricequattroinclexclvat() throws BusinessLogicException {
        if (!hasQsbPricequattroinclexclvat()) {
            throwBleHasNoAttributeException("qsbPricequattroinclexclvat");
        }
        // qsbPricequattroinclexclvat (index 465, DddInclexclvat) and qsbPricequattroexcl (index
        // 477, ValPricePositive) are two distinct attributes with distinct types. A value meant
        // for one will not pass through the other's cast.
        return (DddInclexclvat) getAttribute(465, "qsbPricequattroinclexclvat", DddInclexclvat.class);
    }

    @Override
    public final void setQsbPricequattroinclexclvat(final Bdatatype value) throws BusinessLogicException {
        getQsbPricequattroinclexclvat().setValue(value);
    }

    @Override
    public final boolean hasQsbUomDistanceId() {
        // Attribute names containing '#' get accessors ending in Id and return ObjectId. For
        // example, "qsbUom#distance" becomes hasQsbUomDistanceId and getQsbUomDistanceId at index
        // 466. The '#' stays in the string literal; only the method name drops it and capitalises
        // the part after it.
        return hasAttributeInternal("qsbUom#distance");
    }

    @Override
    public final ObjectId getQsbUomDistanceId() throws BusinessLogicException {
        if (!hasQsbUomDistanceId()) {
            throwBleHasNoAttributeException("qsbUom#distance");
        }
        return (ObjectId) getAttribute(466, "qsbUom#distance", ObjectId.class);
    }

    @Override
    public final void setQsbUomDistanceId(final Bdatatype value) throws BusinessLogicException {
        getQsbUomDistanceId().setValue(value);
    }

    @Override
    public final boolean hasQsbPercentagecompletion() {
        return hasAttributeInternal("qsbPercentagecompletion");
    }

    @Override
    public final ValPercentage getQsbPercentagecompletion() throws BusinessLogicException {
        if (!hasQsbPercentagecompletion()) {
            throwBleHasNoAttributeException("qsbPercentagecompletion");
        }
        // This completion value is typed ValPercentage, while qsbVatrate at index 481 uses
        // ValPercentagePositive. Code that copies one into the other should not assume the two
        // types accept the same range.
        return (ValPercentage) getAttribute(467, "qsbPercentagecompletion", ValPercentage.class);
    }

    @Override
    public final void setQsbPercentagecompletion(final Bdatatype value) throws BusinessLogicException {
        getQsbPercentagecompletion().setValue(value);
    }

    @Override
    public final boolean hasQsbDrawingnumber() {
        return hasAttributeInternal("qsbDrawingnumber");
    }

    @Override
    public final CdeLong20 getQsbDrawingnumber() throws BusinessLogicException {
        if (!hasQsbDrawingnumber()) {
            throwBleHasNoAttributeException("qsbDrawingnumber");
        }
        return (CdeLong20) getAttribute(468, "qsbDrawingnumber", CdeLong20.class);
    }

    @Override
    public final void setQsbDrawingnumber(final Bdatatype value) throws BusinessLogicException {
        getQsbDrawingnumber().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount03incl() {
        return hasAttributeInternal("qsbAmount03incl");
    }

    @Override
    public final ValMoney getQsbAmount03incl() throws BusinessLogicException {
        if (!hasQsbAmount03incl()) {
            throwBleHasNoAttributeException("qsbAmount03incl");
        }
        return (ValMoney) getAttribute(469, "qsbAmount03incl", ValMoney.class);
    }

    @Override
    public final void setQsbAmount03incl(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount03incl().setValue(value);
    }

    @Override
    public final boolean hasQsbVatgeotxt() {
        return hasAttributeInternal("qsbVatgeotxt");
    }

    @Override
    public final TxtRichText getQsbVatgeotxt() throws BusinessLogicException {
        if (!hasQsbVatgeotxt()) {
            throwBleHasNoAttributeException("qsbVatgeotxt");
        }
        return (TxtRichText) getAttribute(470, "qsbVatgeotxt", TxtRichText.class);
    }

    @Override
    public final void setQsbVatgeotxt(final Bdatatype value) throws BusinessLogicException {
        getQsbVatgeotxt().setValue(value);
    }

    @Override
    public final boolean hasQsbCtrSenderId() {
        return hasAttributeInternal("qsbCtr#sender");
    }

    @Override
    public final ObjectId getQsbCtrSenderId() throws BusinessLogicException {
        if (!hasQsbCtrSenderId()) {
            throwBleHasNoAttributeException("qsbCtr#sender");
        }
        return (ObjectId) getAttribute(471, "qsbCtr#sender", ObjectId.class);
    }

    @Override
    public final void setQsbCtrSenderId(final Bdatatype value) throws BusinessLogicException {
        getQsbCtrSenderId().setValue(value);
    }

    @Override
    public final boolean hasQsbCtrReceiverId() {
        return hasAttributeInternal("qsbCtr#receiver");
    }

    @Override
    public final ObjectId getQsbCtrReceiverId() throws BusinessLogicException {
        if (!hasQsbCtrReceiverId()) {
            throwBleHasNoAttributeException("qsbCtr#receiver");
        }
        return (ObjectId) getAttribute(472, "qsbCtr#receiver", ObjectId.class);
    }

    @Override
    public final void setQsbCtrReceiverId(final Bdatatype value) throws BusinessLogicException {
        getQsbCtrReceiverId().setValue(value);
    }

    @Override
    public final boolean hasQsbCtrPerspectiveId() {
        return hasAttributeInternal("qsbCtr#perspective");
    }

    @Override
    public final ObjectId getQsbCtrPerspectiveId() throws BusinessLogicException {
        if (!hasQsbCtrPerspectiveId()) {
            throwBleHasNoAttributeException("qsbCtr#perspective");
        }
        return (ObjectId) getAttribute(473, "qsbCtr#perspective", ObjectId.class);
    }

    @Override
    public final void setQsbCtrPerspectiveId(final Bdatatype value) throws BusinessLogicException {
        getQsbCtrPerspectiveId().setValue(value);
    }

    @Override
    public final boolean hasQsbVatgeoPerspectiveId() {
        return hasAttributeInternal("qsbVatgeo#perspective");
    }

    @Override
    public final ObjectId getQsbVatgeoPerspectiveId() throws BusinessLogicException {
        if (!hasQsbVatgeoPerspectiveId()) {
            throwBleHasNoAttributeException("qsbVatgeo#perspective");
        }
        return (ObjectId) getAttribute(474, "qsbVatgeo#perspective", ObjectId.class);
    }

    @Override
    public final void setQsbVatgeoPerspectiveId(final Bdatatype value) throws BusinessLogicException {
        getQsbVatgeoPerspectiveId().setValue(value);
    }

    @Override
    public final boolean hasQsbQty4604() {
        return hasAttributeInternal("qsbQty4604");
    }

    @Override
    public final ValQuantity getQsbQty4604() throws BusinessLogicException {
        if (!hasQsbQty4604()) {
            throwBleHasNoAttributeException("qsbQty4604");
        }
        return (ValQuantity) getAttribute(475, "qsbQty4604", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4604(final Bdatatype value) throws BusinessLogicException {
        getQsbQty4604().setValue(value);
    }

    /**
     * qsbVatgeo#perspective at 474 and qsbVatgeo#groupsender at 476 are not adjacent. qsbQty4604
     * holds index 475 between them, so the numbering follows declaration order, not the name
     * prefix.
     */
    @Override
    public final boolean hasQsbVatgeoGroupsenderId() {
        return hasAttributeInternal("qsbVatgeo#groupsender");
    }

    @Override
    public final ObjectId getQsbVatgeoGroupsenderId() throws BusinessLogicException {
        if (!hasQsbVatgeoGroupsenderId()) {
            throwBleHasNoAttributeException("qsbVatgeo#groupsender");
        }
        return (ObjectId) getAttribute(476, "qsbVatgeo#groupsender", ObjectId.class);
    }

    @Override
    public final void setQsbVatgeoGroupsenderId(final Bdatatype value) throws BusinessLogicException {
        getQsbVatgeoGroupsenderId().setValue(value);
    }

    @Override
    public final boolean hasQsbPricequattroexcl() {
        return hasAttributeInternal("qsbPricequattroexcl");
    }

    @Override
    public final ValPricePositive getQsbPricequattroexcl() throws BusinessLogicException {
        if (!hasQsbPricequattroexcl()) {
            throwBleHasNoAttributeException("qsbPricequattroexcl");
        }
        return (ValPricePositive) getAttribute(477, "qsbPricequattroexcl", ValPricePositive.class);
    }

    @Override
    public final void setQsbPricequattroexcl(final Bdatatype value) throws BusinessLogicException {
        getQsbPricequattroexcl().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagfree4() {
        return hasAttributeInternal("qsbFlagfree4");
    }

    @Override
    public final StsShort2 getQsbFlagfree4() throws BusinessLogicException {
        if (!hasQsbFlagfree4()) {
            throwBleHasNoAttributeException("qsbFlagfree4");
        }
        return (StsShort2) getAttribute(478, "qsbFlagfree4", StsShort2.class);
    }

    @Override
    public final void setQsbFlagfree4(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagfree4().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount26inclexclvat() {
        return hasAttributeInternal("qsbAmount26inclexclvat");
    }

    @Override
    public final DddInclexclvat getQsbAmount26inclexclvat() throws BusinessLogicException {
        if (!hasQsbAmount26inclexclvat()) {
            throwBleHasNoAttributeException("qsbAmount26inclexclvat");
        }
        // qsbAmount26inclexclvat is a separate attribute from qsbAmount26incl. It sits at index
        // 479 and is typed DddInclexclvat, while qsbAmount26incl sits at index 460 and is typed
        // ValMoney. These accessors touch only index 479.
        return (DddInclexclvat) getAttribute(479, "qsbAmount26inclexclvat", DddInclexclvat.class);
    }

    @Override
    public final void setQsbAmount26inclexclvat(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount26inclexclvat().setValue(value);
    }

    @Override
    public final boolean hasQsbCauId() {
        // "qsbCau#" ends in '#' with nothing after it, so its accessors are just hasQsbCauId and
        // getQsbCauId at index 480. "qsbCty#" at index 488 follows the same form.
        return hasAttributeInternal("qsbCau#");
    }

    @Override
    public final ObjectId getQsbCauId() throws BusinessLogicException {
        if (!hasQsbCauId()) {
            throwBleHasNoAttributeException("qsbCau#");
        }
        return (ObjectId) getAttribute(480, "qsbCau#", ObjectId.class);
    }

    @Override
    public final void setQsbCauId(final Bdatatype value) throws BusinessLogicException {
        getQsbCauId().setValue(value);
    }

    @Override
    public final boolean hasQsbVatrate() {
        return hasAttributeInternal("qsbVatrate");
    }

    @Override
    public final ValPercentagePositive getQsbVatrate() throws BusinessLogicException {
        if (!hasQsbVatrate()) {
            throwBleHasNoAttributeException("qsbVatrate");
        }
        return (ValPercentagePositive) getAttribute(481, "qsbVatrate", ValPercentagePositive.class);
    }

    @Override
    public final void setQsbVatrate(final Bdatatype value) throws BusinessLogicException {
        getQsbVatrate().setValue(value);
    }

    @Override
    public final boolean hasQsbDistance() {
        return hasAttributeInternal("qsbDistance");
    }

    @Override
    public final ValDistancePositive getQsbDistance() throws BusinessLogicException {
        if (!hasQsbDistance()) {
            throwBleHasNoAttributeException("qsbDistance");
        }
        return (ValDistancePositive) getAttribute(482, "qsbDistance", ValDistancePositive.class);
    }

    @Override
    public final void setQsbDistance(final Bdatatype value) throws BusinessLogicException {
        getQsbDistance().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount02incl() {
        return hasAttributeInternal("qsbAmount02incl");
    }

    @Override
    public final ValMoney getQsbAmount02incl() throws BusinessLogicException {
        if (!hasQsbAmount02incl()) {
            throwBleHasNoAttributeException("qsbAmount02incl");
        }
        return (ValMoney) getAttribute(483, "qsbAmount02incl", ValMoney.class);
    }

    @Override
    public final void setQsbAmount02incl(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount02incl().setValue(value);
    }

    @Override
    public final boolean hasQsbDisposalrun() {
        return hasAttributeInternal("qsbDisposalrun");
    }

    @Override
    public final NumLineNumber getQsbDisposalrun() throws BusinessLogicException {
        if (!hasQsbDisposalrun()) {
            throwBleHasNoAttributeException("qsbDisposalrun");
        }
        return (NumLineNumber) getAttribute(484, "qsbDisposalrun", NumLineNumber.class);
    }

    @Override
    public final void setQsbDisposalrun(final Bdatatype value) throws BusinessLogicException {
        getQsbDisposalrun().setValue(value);
    }

    @Override
    public final boolean hasQsbCancelationreason() {
        return hasAttributeInternal("qsbCancelationreason");
    }

    @Override
    public final ChrJavaClass getQsbCancelationreason() throws BusinessLogicException {
        if (!hasQsbCancelationreason()) {
            throwBleHasNoAttributeException("qsbCancelationreason");
        }
        // The cancellation reason comes back as a ChrJavaClass at index 485. As with every getter
        // here, an absent attribute is reported before the cast.
        return (ChrJavaClass) getAttribute(485, "qsbCancelationreason", ChrJavaClass.class);
    }

    @Override
    public final void setQsbCancelationreason(final Bdatatype value) throws BusinessLogicException {
        getQsbCancelationreason().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagdateaccuracy() {
        return hasAttributeInternal("qsbFlagdateaccuracy");
    }

    @Override
    public final QSBFLAGDATEACCURACY getQsbFlagdateaccuracy() throws BusinessLogicException {
        if (!hasQsbFlagdateaccuracy()) {
            throwBleHasNoAttributeException("qsbFlagdateaccuracy");
        }
        return (QSBFLAGDATEACCURACY) getAttribute(486, "qsbFlagdateaccuracy", QSBFLAGDATEACCURACY.class);
    }

    @Override
    public final void setQsbFlagdateaccuracy(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagdateaccuracy().setValue(value);
    }

    @Override
    public final boolean hasQsbTrademode() {
        return hasAttributeInternal("qsbTrademode");
    }

    @Override
    public final QSBTRADEMODE getQsbTrademode() throws BusinessLogicException {
        if (!hasQsbTrademode()) {
            throwBleHasNoAttributeException("qsbTrademode");
        }
        return (QSBTRADEMODE) getAttribute(487, "qsbTrademode", QSBTRADEMODE.class);
    }

    @Override
    public final void setQsbTrademode(final Bdatatype value) throws BusinessLogicException {
        getQsbTrademode().setValue(value);
    }

    @Override
    public final boolean hasQsbCtyId() {
        return hasAttributeInternal("qsbCty#");
    }

    @Override
    public final ObjectId getQsbCtyId() throws BusinessLogicException {
        if (!hasQsbCtyId()) {
            throwBleHasNoAttributeException("qsbCty#");
        }
        return (ObjectId) getAttribute(488, "qsbCty#", ObjectId.class);
    }

    @Override
    public final void setQsbCtyId(final Bdatatype value) throws BusinessLogicException {
        getQsbCtyId().setValue(value);
    }

    @Override
    public final boolean hasQsbAdrAdr45adrId() {
        // The literal "qsbAdr#adr45adr" keeps its digits, and the method name carries them over
        // unchanged as AdrAdr45adrId. Renaming either side alone breaks the pairing, because
        // nothing links them except this file.
        return hasAttributeInternal("qsbAdr#adr45adr");
    }

    @Override
    public final ObjectId getQsbAdrAdr45adrId() throws BusinessLogicException {
        if (!hasQsbAdrAdr45adrId()) {
            throwBleHasNoAttributeException("qsbAdr#adr45adr");
        }
        return (ObjectId) getAttribute(489, "qsbAdr#adr45adr", ObjectId.class);
    }

    @Override
    public final void setQsbAdrAdr45adrId(final Bdatatype value) throws BusinessLogicException {
        getQsbAdrAdr45adrId().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagcalculation() {
        return hasAttributeInternal("qsbFlagcalculation");
    }

    @Override
    public final QSBFLAGCALCULATION getQsbFlagcalculation() throws BusinessLogicException {
        if (!hasQsbFlagcalculation()) {
            throwBleHasNoAttributeException("qsbFlagcalculation");
        }
        return (QSBFLAGCALCULATION) getAttribute(490, "qsbFlagcalculation", QSBFLAGCALCULATION.class);
    }

    @Override
    public final void setQsbFlagcalculation(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagcalculation().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagmatching() {
        return hasAttributeInternal("qsbFlagmatching");
    }

    @Override
    public final QSBFLAGMATCHING getQsbFlagmatching() throws BusinessLogicException {
        if (!hasQsbFlagmatching()) {
            throwBleHasNoAttributeException("qsbFlagmatching");
        }
        return (QSBFLAGMATCHING) getAttribute(491, "qsbFlagmatching", QSBFLAGMATCHING.class);
    }

    @Override
    public final void setQsbFlagmatching(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagmatching().setValue(value);
    }

}
