package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddInvoicetype;
import CH.obj.Libraries.Datatypes.DddStsPrdType;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE1;
import CH.obj.Libraries.Datatypes.QSBFLAGDISPOSE;
import CH.obj.Libraries.Datatypes.QSBFLAGGENERATE;
import CH.obj.Libraries.Datatypes.QSBFLAGVALIDATEDISPOSABILITY;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoPlugChangeMove;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Accessors and setters for attributes of the entity view, each getter guarded by a presence check.
 */
public final class QsiBuoPlugChangeMoveImpl extends GeneratedEntityView<IQsiBuoPlugChangeMove> implements IQsiBuoPlugChangeMove {
	@Override
	public final ValQuantity getQsbQty0102cuom() throws BusinessLogicException {
		// Absence is checked before the read. A missing attribute is then reported under the same
		// name string that getAttribute would be given. Every getter in this class repeats this
		// guard with its own key.
		if(!hasQsbQty0102cuom())
			throwBleHasNoAttributeException("qsbQty0102cuom");
		// The number and the name travel together into getAttribute. In this class the numbers
		// rise by one in declaration order, from 517 here to 549 for qsbFlagfree4, which makes 33
		// attributes. When an accessor is moved or added, keep its number paired with its own name
		// and do not reuse a number. The class passed to getAttribute and the cast in front of it
		// must name the same type, or the cast fails at run time.
		return (ValQuantity)getAttribute(517, "qsbQty0102cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0102cuom(final Bdatatype value) throws BusinessLogicException {
		// The setter does not store value itself. It fetches the attribute object through the
		// getter and calls setValue on that object. So a setter needs the attribute to be present
		// already: an absent attribute takes the same throwBleHasNoAttributeException path as a
		// plain read, and the setter does not add it. Every setter below follows this pattern.
		getQsbQty0102cuom().setValue(value);
	}

	@Override
	public final boolean hasQsbUomDistanceId() {
		// The stored key keeps the '#' and the role exactly as written, "qsbUom#distance". The
		// Java name turns "#distance" into "Distance" and appends "Id". The has check, the absence
		// report and getAttribute must all use this identical string. A key changed in one of the
		// three places makes the getter report the attribute as absent, or read under a different
		// name.
		return hasAttributeInternal("qsbUom#distance");
	}

	@Override
	public final ObjectId getQsbUomDistanceId() throws BusinessLogicException {
		if(!hasQsbUomDistanceId())
			throwBleHasNoAttributeException("qsbUom#distance");
		// In this class every key containing '#' is read as an ObjectId. That holds for all 13
		// such keys, from qsbUom#distance (518) to qsbVatgeo#groupsender (546).
		return (ObjectId)getAttribute(518, "qsbUom#distance", ObjectId.class);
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
		if(!hasQsbPercentagecompletion())
			throwBleHasNoAttributeException("qsbPercentagecompletion");
		return (ValPercentage)getAttribute(519, "qsbPercentagecompletion", ValPercentage.class);
	}

	@Override
	public final void setQsbPercentagecompletion(final Bdatatype value) throws BusinessLogicException {
		getQsbPercentagecompletion().setValue(value);
	}

	@Override
	public final boolean hasQsbSupprdId() {
		// The key ends in a bare '#' with no role after it. The trailing '#' belongs to the stored
		// name and must stay in the string. The accessor name only adds "Id".
		return hasAttributeInternal("qsbSupprd#");
	}

	@Override
	public final ObjectId getQsbSupprdId() throws BusinessLogicException {
		if(!hasQsbSupprdId())
			throwBleHasNoAttributeException("qsbSupprd#");
		return (ObjectId)getAttribute(520, "qsbSupprd#", ObjectId.class);
	}

	@Override
	public final void setQsbSupprdId(final Bdatatype value) throws BusinessLogicException {
		getQsbSupprdId().setValue(value);
	}

	@Override
	public final boolean hasQsbDrawingnumber() {
		return hasAttributeInternal("qsbDrawingnumber");
	}

	@Override
	public final CdeLong20 getQsbDrawingnumber() throws BusinessLogicException {
		if(!hasQsbDrawingnumber())
			throwBleHasNoAttributeException("qsbDrawingnumber");
		return (CdeLong20)getAttribute(521, "qsbDrawingnumber", CdeLong20.class);
	}

	@Override
	public final void setQsbDrawingnumber(final Bdatatype value) throws BusinessLogicException {
		getQsbDrawingnumber().setValue(value);
	}

	@Override
	public final boolean hasQsbPrdtype() {
		return hasAttributeInternal("qsbPrdtype");
	}

	@Override
	public final DddStsPrdType getQsbPrdtype() throws BusinessLogicException {
		if(!hasQsbPrdtype())
			throwBleHasNoAttributeException("qsbPrdtype");
		return (DddStsPrdType)getAttribute(522, "qsbPrdtype", DddStsPrdType.class);
	}

	@Override
	public final void setQsbPrdtype(final Bdatatype value) throws BusinessLogicException {
		getQsbPrdtype().setValue(value);
	}

	@Override
	public final boolean hasQsbPrduomBookingId() {
		return hasAttributeInternal("qsbPrduom#booking");
	}

	@Override
	public final ObjectId getQsbPrduomBookingId() throws BusinessLogicException {
		if(!hasQsbPrduomBookingId())
			throwBleHasNoAttributeException("qsbPrduom#booking");
		return (ObjectId)getAttribute(523, "qsbPrduom#booking", ObjectId.class);
	}

	@Override
	public final void setQsbPrduomBookingId(final Bdatatype value) throws BusinessLogicException {
		getQsbPrduomBookingId().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagvalidatedisposability() {
		return hasAttributeInternal("qsbFlagvalidatedisposability");
	}

	@Override
	public final QSBFLAGVALIDATEDISPOSABILITY getQsbFlagvalidatedisposability() throws BusinessLogicException {
		if(!hasQsbFlagvalidatedisposability())
			throwBleHasNoAttributeException("qsbFlagvalidatedisposability");
		// The flag types here (QSBFLAGVALIDATEDISPOSABILITY, QSBFLAGGENERATE, QSBFLAGDISPOSE,
		// QSBFLAGCHECKFREE1) are each a separate datatype. Other yes/no style attributes, such as
		// qsbHaspredecessor and qsbFlagisimported, are read as StsYN, and qsbFlagfree4 as
		// StsShort2. A flag's return type follows the datatype named in the cast, not the "flag"
		// in its name.
		return (QSBFLAGVALIDATEDISPOSABILITY)getAttribute(524, "qsbFlagvalidatedisposability", QSBFLAGVALIDATEDISPOSABILITY.class);
	}

	@Override
	public final void setQsbFlagvalidatedisposability(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagvalidatedisposability().setValue(value);
	}

	@Override
	public final boolean hasQsbFlaggenerate() {
		return hasAttributeInternal("qsbFlaggenerate");
	}

	@Override
	public final QSBFLAGGENERATE getQsbFlaggenerate() throws BusinessLogicException {
		if(!hasQsbFlaggenerate())
			throwBleHasNoAttributeException("qsbFlaggenerate");
		return (QSBFLAGGENERATE)getAttribute(525, "qsbFlaggenerate", QSBFLAGGENERATE.class);
	}

	@Override
	public final void setQsbFlaggenerate(final Bdatatype value) throws BusinessLogicException {
		getQsbFlaggenerate().setValue(value);
	}

	@Override
	public final boolean hasQsbAmount03incl() {
		return hasAttributeInternal("qsbAmount03incl");
	}

	@Override
	public final ValMoney getQsbAmount03incl() throws BusinessLogicException {
		if(!hasQsbAmount03incl())
			throwBleHasNoAttributeException("qsbAmount03incl");
		return (ValMoney)getAttribute(526, "qsbAmount03incl", ValMoney.class);
	}

	@Override
	public final void setQsbAmount03incl(final Bdatatype value) throws BusinessLogicException {
		getQsbAmount03incl().setValue(value);
	}

	@Override
	public final boolean hasQsbCndtypHeadqsdcndId() {
		return hasAttributeInternal("qsbCndtyp#headqsdcnd");
	}

	@Override
	public final ObjectId getQsbCndtypHeadqsdcndId() throws BusinessLogicException {
		if(!hasQsbCndtypHeadqsdcndId())
			throwBleHasNoAttributeException("qsbCndtyp#headqsdcnd");
		return (ObjectId)getAttribute(527, "qsbCndtyp#headqsdcnd", ObjectId.class);
	}

	@Override
	public final void setQsbCndtypHeadqsdcndId(final Bdatatype value) throws BusinessLogicException {
		getQsbCndtypHeadqsdcndId().setValue(value);
	}

	@Override
	public final boolean hasQsbDevManualId() {
		return hasAttributeInternal("qsbDev#manual");
	}

	@Override
	public final ObjectId getQsbDevManualId() throws BusinessLogicException {
		if(!hasQsbDevManualId())
			throwBleHasNoAttributeException("qsbDev#manual");
		return (ObjectId)getAttribute(528, "qsbDev#manual", ObjectId.class);
	}

	@Override
	public final void setQsbDevManualId(final Bdatatype value) throws BusinessLogicException {
		getQsbDevManualId().setValue(value);
	}

	@Override
	public final boolean hasQsbInvoicetype() {
		return hasAttributeInternal("qsbInvoicetype");
	}

	@Override
	public final DddInvoicetype getQsbInvoicetype() throws BusinessLogicException {
		if(!hasQsbInvoicetype())
			throwBleHasNoAttributeException("qsbInvoicetype");
		// DddInvoicetype and DddStsPrdType, the latter for qsbPrdtype at 522, are distinct
		// datatypes. Each getter casts to its own type only.
		return (DddInvoicetype)getAttribute(529, "qsbInvoicetype", DddInvoicetype.class);
	}

	@Override
	public final void setQsbInvoicetype(final Bdatatype value) throws BusinessLogicException {
		getQsbInvoicetype().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagdispose() {
		return hasAttributeInternal("qsbFlagdispose");
	}

	@Override
	public final QSBFLAGDISPOSE getQsbFlagdispose() throws BusinessLogicException {
		if(!hasQsbFlagdispose())
			throwBleHasNoAttributeException("qsbFlagdispose");
		return (QSBFLAGDISPOSE)getAttribute(530, "qsbFlagdispose", QSBFLAGDISPOSE.class);
	}

	@Override
	public final void setQsbFlagdispose(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagdispose().setValue(value);
	}

	@Override
	public final boolean hasQsbQstqspgrpId() {
		return hasAttributeInternal("qsbQstqspgrp#");
	}

	@Override
	public final ObjectId getQsbQstqspgrpId() throws BusinessLogicException {
		if(!hasQsbQstqspgrpId())
			throwBleHasNoAttributeException("qsbQstqspgrp#");
		return (ObjectId)getAttribute(531, "qsbQstqspgrp#", ObjectId.class);
	}

	@Override
	public final void setQsbQstqspgrpId(final Bdatatype value) throws BusinessLogicException {
		getQsbQstqspgrpId().setValue(value);
	}

	@Override
	public final boolean hasQsbVatgeotxt() {
		return hasAttributeInternal("qsbVatgeotxt");
	}

	@Override
	public final TxtRichText getQsbVatgeotxt() throws BusinessLogicException {
		if(!hasQsbVatgeotxt())
			throwBleHasNoAttributeException("qsbVatgeotxt");
		// qsbVatgeotxt is a TxtRichText read under its own number, 532. Keys with the same stem
		// and a '#', such as qsbVatgeo#perspective (544) and qsbVatgeo#groupsender (546), are
		// ObjectIds. The names differ only by the '#' and the suffix, so keep each string with its
		// own type and number.
		return (TxtRichText)getAttribute(532, "qsbVatgeotxt", TxtRichText.class);
	}

	@Override
	public final void setQsbVatgeotxt(final Bdatatype value) throws BusinessLogicException {
		getQsbVatgeotxt().setValue(value);
	}

	@Override
	public final boolean hasQsbMovementtext() {
		return hasAttributeInternal("qsbMovementtext");
	}

	@Override
	public final ChrNarrative getQsbMovementtext() throws BusinessLogicException {
		if(!hasQsbMovementtext())
			throwBleHasNoAttributeException("qsbMovementtext");
		// qsbMovementtext is a ChrNarrative. Unlike qsbVatgeotxt it is not TxtRichText, so text
		// values are typed separately per attribute.
		return (ChrNarrative)getAttribute(533, "qsbMovementtext", ChrNarrative.class);
	}

	@Override
	public final void setQsbMovementtext(final Bdatatype value) throws BusinessLogicException {
		getQsbMovementtext().setValue(value);
	}

	@Override
	public final boolean hasQsbCtrSenderId() {
		return hasAttributeInternal("qsbCtr#sender");
	}

	@Override
	public final ObjectId getQsbCtrSenderId() throws BusinessLogicException {
		if(!hasQsbCtrSenderId())
			throwBleHasNoAttributeException("qsbCtr#sender");
		return (ObjectId)getAttribute(534, "qsbCtr#sender", ObjectId.class);
	}

	@Override
	public final void setQsbCtrSenderId(final Bdatatype value) throws BusinessLogicException {
		getQsbCtrSenderId().setValue(value);
	}

	@Override
	public final boolean hasQsbHaspredecessor() {
		return hasAttributeInternal("qsbHaspredecessor");
	}

	@Override
	public final StsYN getQsbHaspredecessor() throws BusinessLogicException {
		if(!hasQsbHaspredecessor())
			throwBleHasNoAttributeException("qsbHaspredecessor");
		// StsYN is shared by qsbHaspredecessor (535), qsbFlagisimported (537) and
		// qsbCheckminimumordervalue (542). Only the number and the name tell them apart, so both
		// must match.
		return (StsYN)getAttribute(535, "qsbHaspredecessor", StsYN.class);
	}

	@Override
	public final void setQsbHaspredecessor(final Bdatatype value) throws BusinessLogicException {
		getQsbHaspredecessor().setValue(value);
	}

	@Override
	public final boolean hasQsbCtrReceiverId() {
		return hasAttributeInternal("qsbCtr#receiver");
	}

	@Override
	public final ObjectId getQsbCtrReceiverId() throws BusinessLogicException {
		if(!hasQsbCtrReceiverId())
			throwBleHasNoAttributeException("qsbCtr#receiver");
		return (ObjectId)getAttribute(536, "qsbCtr#receiver", ObjectId.class);
	}

	@Override
	public final void setQsbCtrReceiverId(final Bdatatype value) throws BusinessLogicException {
		getQsbCtrReceiverId().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagisimported() {
		return hasAttributeInternal("qsbFlagisimported");
	}

	@Override
	public final StsYN getQsbFlagisimported() throws BusinessLogicException {
		if(!hasQsbFlagisimported())
			throwBleHasNoAttributeException("qsbFlagisimported");
		return (StsYN)getAttribute(537, "qsbFlagisimported", StsYN.class);
	}

	@Override
	public final void setQsbFlagisimported(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagisimported().setValue(value);
	}

	@Override
	public final boolean hasQsbCtrPerspectiveId() {
		return hasAttributeInternal("qsbCtr#perspective");
	}

	@Override
	public final ObjectId getQsbCtrPerspectiveId() throws BusinessLogicException {
		if(!hasQsbCtrPerspectiveId())
			throwBleHasNoAttributeException("qsbCtr#perspective");
		return (ObjectId)getAttribute(538, "qsbCtr#perspective", ObjectId.class);
	}

	@Override
	public final void setQsbCtrPerspectiveId(final Bdatatype value) throws BusinessLogicException {
		getQsbCtrPerspectiveId().setValue(value);
	}

	@Override
	public final boolean hasQsbBpiappFromId() {
		return hasAttributeInternal("qsbBpiapp#from");
	}

	@Override
	public final ObjectId getQsbBpiappFromId() throws BusinessLogicException {
		if(!hasQsbBpiappFromId())
			throwBleHasNoAttributeException("qsbBpiapp#from");
		return (ObjectId)getAttribute(539, "qsbBpiapp#from", ObjectId.class);
	}

	@Override
	public final void setQsbBpiappFromId(final Bdatatype value) throws BusinessLogicException {
		getQsbBpiappFromId().setValue(value);
	}

	@Override
	public final boolean hasQsbApprlsOriginId() {
		return hasAttributeInternal("qsbApprls#origin");
	}

	@Override
	public final ObjectId getQsbApprlsOriginId() throws BusinessLogicException {
		if(!hasQsbApprlsOriginId())
			throwBleHasNoAttributeException("qsbApprls#origin");
		return (ObjectId)getAttribute(540, "qsbApprls#origin", ObjectId.class);
	}

	@Override
	public final void setQsbApprlsOriginId(final Bdatatype value) throws BusinessLogicException {
		getQsbApprlsOriginId().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagcheckfree1() {
		return hasAttributeInternal("qsbFlagcheckfree1");
	}

	@Override
	public final QSBFLAGCHECKFREE1 getQsbFlagcheckfree1() throws BusinessLogicException {
		if(!hasQsbFlagcheckfree1())
			throwBleHasNoAttributeException("qsbFlagcheckfree1");
		return (QSBFLAGCHECKFREE1)getAttribute(541, "qsbFlagcheckfree1", QSBFLAGCHECKFREE1.class);
	}

	@Override
	public final void setQsbFlagcheckfree1(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagcheckfree1().setValue(value);
	}

	@Override
	public final boolean hasQsbCheckminimumordervalue() {
		return hasAttributeInternal("qsbCheckminimumordervalue");
	}

	@Override
	public final StsYN getQsbCheckminimumordervalue() throws BusinessLogicException {
		if(!hasQsbCheckminimumordervalue())
			throwBleHasNoAttributeException("qsbCheckminimumordervalue");
		return (StsYN)getAttribute(542, "qsbCheckminimumordervalue", StsYN.class);
	}

	@Override
	public final void setQsbCheckminimumordervalue(final Bdatatype value) throws BusinessLogicException {
		getQsbCheckminimumordervalue().setValue(value);
	}

	@Override
	public final boolean hasQsbDatedocument() {
		return hasAttributeInternal("qsbDatedocument");
	}

	@Override
	public final DatDate getQsbDatedocument() throws BusinessLogicException {
		if(!hasQsbDatedocument())
			throwBleHasNoAttributeException("qsbDatedocument");
		// qsbDatedocument is the only DatDate attribute in this class, read under 543.
		return (DatDate)getAttribute(543, "qsbDatedocument", DatDate.class);
	}

	@Override
	public final void setQsbDatedocument(final Bdatatype value) throws BusinessLogicException {
		getQsbDatedocument().setValue(value);
	}

	@Override
	public final boolean hasQsbVatgeoPerspectiveId() {
		return hasAttributeInternal("qsbVatgeo#perspective");
	}

	@Override
	public final ObjectId getQsbVatgeoPerspectiveId() throws BusinessLogicException {
		if(!hasQsbVatgeoPerspectiveId())
			throwBleHasNoAttributeException("qsbVatgeo#perspective");
		return (ObjectId)getAttribute(544, "qsbVatgeo#perspective", ObjectId.class);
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
		if(!hasQsbQty4604())
			throwBleHasNoAttributeException("qsbQty4604");
		// qsbQty4604 and qsbQty0102cuom are both ValQuantity, read under 545 and 517. The digits
		// are part of the stored names and must be copied as written.
		return (ValQuantity)getAttribute(545, "qsbQty4604", ValQuantity.class);
	}

	@Override
	public final void setQsbQty4604(final Bdatatype value) throws BusinessLogicException {
		getQsbQty4604().setValue(value);
	}

	@Override
	public final boolean hasQsbVatgeoGroupsenderId() {
		return hasAttributeInternal("qsbVatgeo#groupsender");
	}

	@Override
	public final ObjectId getQsbVatgeoGroupsenderId() throws BusinessLogicException {
		if(!hasQsbVatgeoGroupsenderId())
			throwBleHasNoAttributeException("qsbVatgeo#groupsender");
		return (ObjectId)getAttribute(546, "qsbVatgeo#groupsender", ObjectId.class);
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
		if(!hasQsbPricequattroexcl())
			throwBleHasNoAttributeException("qsbPricequattroexcl");
		// ValPricePositive is the type for qsbPricequattroexcl. ValMoney is used for
		// qsbAmount03incl (526). A value taken from one of these does not read back through the
		// other getter's cast.
		return (ValPricePositive)getAttribute(547, "qsbPricequattroexcl", ValPricePositive.class);
	}

	@Override
	public final void setQsbPricequattroexcl(final Bdatatype value) throws BusinessLogicException {
		getQsbPricequattroexcl().setValue(value);
	}

	@Override
	public final boolean hasQsbVatrate() {
		return hasAttributeInternal("qsbVatrate");
	}

	@Override
	public final ValPercentagePositive getQsbVatrate() throws BusinessLogicException {
		if(!hasQsbVatrate())
			throwBleHasNoAttributeException("qsbVatrate");
		// The declared type here is ValPercentagePositive. qsbPercentagecompletion (519) uses
		// ValPercentage, so the two percentage attributes are not interchangeable in the cast or
		// in the class argument.
		return (ValPercentagePositive)getAttribute(548, "qsbVatrate", ValPercentagePositive.class);
	}

	@Override
	public final void setQsbVatrate(final Bdatatype value) throws BusinessLogicException {
		getQsbVatrate().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagfree4() {
		return hasAttributeInternal("qsbFlagfree4");
	}

	@Override
	public final StsShort2 getQsbFlagfree4() throws BusinessLogicException {
		if(!hasQsbFlagfree4())
			throwBleHasNoAttributeException("qsbFlagfree4");
		return (StsShort2)getAttribute(549, "qsbFlagfree4", StsShort2.class);
	}

	@Override
	public final void setQsbFlagfree4(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagfree4().setValue(value);
	}

	/**
	 * The has methods only report presence and declare no exception. A caller can test one of them
	 * first and so avoid the absence path of the matching getter, or of the setter that goes
	 * through it.
	 */
	@Override
	public final boolean hasQsbAmount26inclexclvat() {
		return hasAttributeInternal("qsbAmount26inclexclvat");
	}

}
