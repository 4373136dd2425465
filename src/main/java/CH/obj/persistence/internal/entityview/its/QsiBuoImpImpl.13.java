package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddInvoicetype;
import CH.obj.Libraries.Datatypes.DddStsPrdType;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBDAILYINVOICE;
import CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE1;
import CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE2;
import CH.obj.Libraries.Datatypes.QSBFLAGDATAORIGIN;
import CH.obj.Libraries.Datatypes.QSBFLAGDISPOSE;
import CH.obj.Libraries.Datatypes.QSBFLAGGENERATE;
import CH.obj.Libraries.Datatypes.QSBFLAGVALIDATEDISPOSABILITY;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoImp;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one entity's attributes. Each attribute has a has/get/set trio that shares one
 * string key, and each getter pairs that key with a fixed index (402 to 436 here, one per
 * attribute, in file order). Changing a key or an index in one place and not the others splits the
 * presence check from the read.
 */
public final class QsiBuoImpImpl extends GeneratedEntityView<IQsiBuoImp> implements IQsiBuoImp {

	/**
	 * The presence check runs before the read, so callers get a BusinessLogicException naming the
	 * attribute rather than a read of an attribute this view does not carry. Callers that tolerate
	 * absence should test hasQsbFeedbacksetup() first.
	 */
	public final StsYN getQsbFeedbacksetup() throws BusinessLogicException {
		if (!hasQsbFeedbacksetup()) {
			throwBleHasNoAttributeException("qsbFeedbacksetup");
		}
		// The class argument and the cast must name the same type. A mismatch shows up only at run
		// time, as a ClassCastException.
		return (StsYN)getAttribute(402, "qsbFeedbacksetup", StsYN.class);
	}

	/**
	 * Writes go through the getter and change the returned object in place. A set on an absent
	 * attribute therefore meets the same presence check as a get and does not add the attribute.
	 * The same holds for every setter in this class.
	 */
	public final void setQsbFeedbacksetup(Bdatatype value) throws BusinessLogicException {
		getQsbFeedbacksetup().setValue(value);
	}

	/**
	 * The key is written with the octal escape \43, which Java reads as '#'. It stands for the
	 * same text as "qsbPrd#opr", and any literal compared against it must match that character
	 * exactly.
	 */
	public final boolean hasQsbPrdOprId() {
		return hasAttributeInternal("qsbPrd\43opr");
	}

	public final ObjectId getQsbPrdOprId() throws BusinessLogicException {
		if (!hasQsbPrdOprId()) {
			throwBleHasNoAttributeException("qsbPrd\43opr");
		}
		// This index is bound to "qsbPrd\43opr" only. Reordering or inserting attributes must keep
		// each index with its own key.
		return (ObjectId)getAttribute(403, "qsbPrd\43opr", ObjectId.class);
	}

	public final void setQsbPrdOprId(Bdatatype value) throws BusinessLogicException {
		getQsbPrdOprId().setValue(value);
	}

	/**
	 * This key differs from "qsbPrduom\43booking" (index 414) only after the '#'. The two are
	 * separate attributes, so they are checked and read on their own.
	 */
	public final boolean hasQsbPrduomOprId() {
		return hasAttributeInternal("qsbPrduom\43opr");
	}

	public final ObjectId getQsbPrduomOprId() throws BusinessLogicException {
		if (!hasQsbPrduomOprId()) {
			throwBleHasNoAttributeException("qsbPrduom\43opr");
		}
		return (ObjectId)getAttribute(404, "qsbPrduom\43opr", ObjectId.class);
	}

	public final void setQsbPrduomOprId(Bdatatype value) throws BusinessLogicException {
		getQsbPrduomOprId().setValue(value);
	}

	/**
	 * Keys for ObjectId attributes end in '#', sometimes with a suffix after it. A key ending in
	 * '#' alone, as here, is a complete key.
	 */
	public final boolean hasQsbRplitmId() {
		return hasAttributeInternal("qsbRplitm\43");
	}

	public final ObjectId getQsbRplitmId() throws BusinessLogicException {
		if (!hasQsbRplitmId()) {
			throwBleHasNoAttributeException("qsbRplitm\43");
		}
		return (ObjectId)getAttribute(405, "qsbRplitm\43", ObjectId.class);
	}

	public final void setQsbRplitmId(Bdatatype value) throws BusinessLogicException {
		getQsbRplitmId().setValue(value);
	}

	public final boolean hasQsbSequencenumber() {
		return hasAttributeInternal("qsbSequencenumber");
	}

	public final NumNumberPositive getQsbSequencenumber() throws BusinessLogicException {
		if (!hasQsbSequencenumber()) {
			throwBleHasNoAttributeException("qsbSequencenumber");
		}
		return (NumNumberPositive)getAttribute(406, "qsbSequencenumber", NumNumberPositive.class);
	}

	public final void setQsbSequencenumber(Bdatatype value) throws BusinessLogicException {
		getQsbSequencenumber().setValue(value);
	}

	public final boolean hasQsbWtyId() {
		return hasAttributeInternal("qsbWty\43");
	}

	public final ObjectId getQsbWtyId() throws BusinessLogicException {
		if (!hasQsbWtyId()) {
			throwBleHasNoAttributeException("qsbWty\43");
		}
		return (ObjectId)getAttribute(407, "qsbWty\43", ObjectId.class);
	}

	public final void setQsbWtyId(Bdatatype value) throws BusinessLogicException {
		getQsbWtyId().setValue(value);
	}

	public final boolean hasQsbRoustpId() {
		return hasAttributeInternal("qsbRoustp\43");
	}

	public final ObjectId getQsbRoustpId() throws BusinessLogicException {
		if (!hasQsbRoustpId()) {
			throwBleHasNoAttributeException("qsbRoustp\43");
		}
		return (ObjectId)getAttribute(408, "qsbRoustp\43", ObjectId.class);
	}

	public final void setQsbRoustpId(Bdatatype value) throws BusinessLogicException {
		getQsbRoustpId().setValue(value);
	}

	/**
	 * "qsbQty0102cuom" and "qsbQty0102puom" are distinct attributes with their own indexes, 409
	 * and 410. Both come back as ValQuantity, so a swapped key would still type-check.
	 */
	public final boolean hasQsbQty0102cuom() {
		return hasAttributeInternal("qsbQty0102cuom");
	}

	public final ValQuantity getQsbQty0102cuom() throws BusinessLogicException {
		if (!hasQsbQty0102cuom()) {
			throwBleHasNoAttributeException("qsbQty0102cuom");
		}
		return (ValQuantity)getAttribute(409, "qsbQty0102cuom", ValQuantity.class);
	}

	public final void setQsbQty0102cuom(Bdatatype value) throws BusinessLogicException {
		getQsbQty0102cuom().setValue(value);
	}

	public final boolean hasQsbQty0102puom() {
		return hasAttributeInternal("qsbQty0102puom");
	}

	public final ValQuantity getQsbQty0102puom() throws BusinessLogicException {
		if (!hasQsbQty0102puom()) {
			throwBleHasNoAttributeException("qsbQty0102puom");
		}
		return (ValQuantity)getAttribute(410, "qsbQty0102puom", ValQuantity.class);
	}

	public final void setQsbQty0102puom(Bdatatype value) throws BusinessLogicException {
		getQsbQty0102puom().setValue(value);
	}

	public final boolean hasQsbSupprdId() {
		return hasAttributeInternal("qsbSupprd\43");
	}

	public final ObjectId getQsbSupprdId() throws BusinessLogicException {
		if (!hasQsbSupprdId()) {
			throwBleHasNoAttributeException("qsbSupprd\43");
		}
		return (ObjectId)getAttribute(411, "qsbSupprd\43", ObjectId.class);
	}

	public final void setQsbSupprdId(Bdatatype value) throws BusinessLogicException {
		getQsbSupprdId().setValue(value);
	}

	public final boolean hasQsbPrdtype() {
		return hasAttributeInternal("qsbPrdtype");
	}

	public final DddStsPrdType getQsbPrdtype() throws BusinessLogicException {
		if (!hasQsbPrdtype()) {
			throwBleHasNoAttributeException("qsbPrdtype");
		}
		return (DddStsPrdType)getAttribute(412, "qsbPrdtype", DddStsPrdType.class);
	}

	public final void setQsbPrdtype(Bdatatype value) throws BusinessLogicException {
		getQsbPrdtype().setValue(value);
	}

	/**
	 * The getter returns StsChar1, not one of the QSBFLAG* types used by the other flag
	 * attributes. The type at each call site follows the declared class, whatever the name
	 * suggests.
	 */
	public final boolean hasQsbFlagfree10() {
		return hasAttributeInternal("qsbFlagfree10");
	}

	public final StsChar1 getQsbFlagfree10() throws BusinessLogicException {
		if (!hasQsbFlagfree10()) {
			throwBleHasNoAttributeException("qsbFlagfree10");
		}
		return (StsChar1)getAttribute(413, "qsbFlagfree10", StsChar1.class);
	}

	public final void setQsbFlagfree10(Bdatatype value) throws BusinessLogicException {
		getQsbFlagfree10().setValue(value);
	}

	/**
	 * Shares the "qsbPrduom" prefix with the attribute at index 404 but has its own key and index.
	 */
	public final boolean hasQsbPrduomBookingId() {
		return hasAttributeInternal("qsbPrduom\43booking");
	}

	public final ObjectId getQsbPrduomBookingId() throws BusinessLogicException {
		if (!hasQsbPrduomBookingId()) {
			throwBleHasNoAttributeException("qsbPrduom\43booking");
		}
		return (ObjectId)getAttribute(414, "qsbPrduom\43booking", ObjectId.class);
	}

	public final void setQsbPrduomBookingId(Bdatatype value) throws BusinessLogicException {
		getQsbPrduomBookingId().setValue(value);
	}

	/**
	 * This getter returns its own generated type, QSBFLAGVALIDATEDISPOSABILITY, as do the other
	 * attributes typed QSB*. Values set through setQsbFlagvalidatedisposability go through that
	 * object's setValue.
	 */
	public final boolean hasQsbFlagvalidatedisposability() {
		return hasAttributeInternal("qsbFlagvalidatedisposability");
	}

	public final QSBFLAGVALIDATEDISPOSABILITY getQsbFlagvalidatedisposability() throws BusinessLogicException {
		if (!hasQsbFlagvalidatedisposability()) {
			throwBleHasNoAttributeException("qsbFlagvalidatedisposability");
		}
		return (QSBFLAGVALIDATEDISPOSABILITY)getAttribute(415, "qsbFlagvalidatedisposability", QSBFLAGVALIDATEDISPOSABILITY.class);
	}

	public final void setQsbFlagvalidatedisposability(Bdatatype value) throws BusinessLogicException {
		getQsbFlagvalidatedisposability().setValue(value);
	}

	public final boolean hasQsbFlaggenerate() {
		return hasAttributeInternal("qsbFlaggenerate");
	}

	public final QSBFLAGGENERATE getQsbFlaggenerate() throws BusinessLogicException {
		if (!hasQsbFlaggenerate()) {
			throwBleHasNoAttributeException("qsbFlaggenerate");
		}
		return (QSBFLAGGENERATE)getAttribute(416, "qsbFlaggenerate", QSBFLAGGENERATE.class);
	}

	public final void setQsbFlaggenerate(Bdatatype value) throws BusinessLogicException {
		getQsbFlaggenerate().setValue(value);
	}

	/**
	 * The key holds the '#' in the middle ("qsbCndtyp" + '#' + "headqsdcnd"). The accessor name
	 * drops it and joins the parts in camel case.
	 */
	public final boolean hasQsbCndtypHeadqsdcndId() {
		return hasAttributeInternal("qsbCndtyp\43headqsdcnd");
	}

	public final ObjectId getQsbCndtypHeadqsdcndId() throws BusinessLogicException {
		if (!hasQsbCndtypHeadqsdcndId()) {
			throwBleHasNoAttributeException("qsbCndtyp\43headqsdcnd");
		}
		return (ObjectId)getAttribute(417, "qsbCndtyp\43headqsdcnd", ObjectId.class);
	}

	public final void setQsbCndtypHeadqsdcndId(Bdatatype value) throws BusinessLogicException {
		getQsbCndtypHeadqsdcndId().setValue(value);
	}

	public final boolean hasQsbDevManualId() {
		return hasAttributeInternal("qsbDev\43manual");
	}

	public final ObjectId getQsbDevManualId() throws BusinessLogicException {
		if (!hasQsbDevManualId()) {
			throwBleHasNoAttributeException("qsbDev\43manual");
		}
		return (ObjectId)getAttribute(418, "qsbDev\43manual", ObjectId.class);
	}

	public final void setQsbDevManualId(Bdatatype value) throws BusinessLogicException {
		getQsbDevManualId().setValue(value);
	}

	public final boolean hasQsbInvoicetype() {
		return hasAttributeInternal("qsbInvoicetype");
	}

	public final DddInvoicetype getQsbInvoicetype() throws BusinessLogicException {
		if (!hasQsbInvoicetype()) {
			throwBleHasNoAttributeException("qsbInvoicetype");
		}
		return (DddInvoicetype)getAttribute(419, "qsbInvoicetype", DddInvoicetype.class);
	}

	public final void setQsbInvoicetype(Bdatatype value) throws BusinessLogicException {
		getQsbInvoicetype().setValue(value);
	}

	public final boolean hasQsbFlagdispose() {
		return hasAttributeInternal("qsbFlagdispose");
	}

	public final QSBFLAGDISPOSE getQsbFlagdispose() throws BusinessLogicException {
		if (!hasQsbFlagdispose()) {
			throwBleHasNoAttributeException("qsbFlagdispose");
		}
		return (QSBFLAGDISPOSE)getAttribute(420, "qsbFlagdispose", QSBFLAGDISPOSE.class);
	}

	public final void setQsbFlagdispose(Bdatatype value) throws BusinessLogicException {
		getQsbFlagdispose().setValue(value);
	}

	public final boolean hasQsbQstqspgrpId() {
		return hasAttributeInternal("qsbQstqspgrp\43");
	}

	public final ObjectId getQsbQstqspgrpId() throws BusinessLogicException {
		if (!hasQsbQstqspgrpId()) {
			throwBleHasNoAttributeException("qsbQstqspgrp\43");
		}
		return (ObjectId)getAttribute(421, "qsbQstqspgrp\43", ObjectId.class);
	}

	public final void setQsbQstqspgrpId(Bdatatype value) throws BusinessLogicException {
		getQsbQstqspgrpId().setValue(value);
	}

	public final boolean hasQsbMovementtext() {
		return hasAttributeInternal("qsbMovementtext");
	}

	public final ChrNarrative getQsbMovementtext() throws BusinessLogicException {
		if (!hasQsbMovementtext()) {
			throwBleHasNoAttributeException("qsbMovementtext");
		}
		return (ChrNarrative)getAttribute(422, "qsbMovementtext", ChrNarrative.class);
	}

	public final void setQsbMovementtext(Bdatatype value) throws BusinessLogicException {
		getQsbMovementtext().setValue(value);
	}

	public final boolean hasQsbQstqsptypId() {
		return hasAttributeInternal("qsbQstqsptyp\43");
	}

	public final ObjectId getQsbQstqsptypId() throws BusinessLogicException {
		if (!hasQsbQstqsptypId()) {
			throwBleHasNoAttributeException("qsbQstqsptyp\43");
		}
		return (ObjectId)getAttribute(423, "qsbQstqsptyp\43", ObjectId.class);
	}

	public final void setQsbQstqsptypId(Bdatatype value) throws BusinessLogicException {
		getQsbQstqsptypId().setValue(value);
	}

	/**
	 * "qsbHaspredecessor", "qsbFlagisimported" and "qsbCheckminimumordervalue" all return StsYN.
	 * They differ only by key and index, 424, 425 and 432.
	 */
	public final boolean hasQsbHaspredecessor() {
		return hasAttributeInternal("qsbHaspredecessor");
	}

	public final StsYN getQsbHaspredecessor() throws BusinessLogicException {
		if (!hasQsbHaspredecessor()) {
			throwBleHasNoAttributeException("qsbHaspredecessor");
		}
		return (StsYN)getAttribute(424, "qsbHaspredecessor", StsYN.class);
	}

	public final void setQsbHaspredecessor(Bdatatype value) throws BusinessLogicException {
		getQsbHaspredecessor().setValue(value);
	}

	public final boolean hasQsbFlagisimported() {
		return hasAttributeInternal("qsbFlagisimported");
	}

	public final StsYN getQsbFlagisimported() throws BusinessLogicException {
		if (!hasQsbFlagisimported()) {
			throwBleHasNoAttributeException("qsbFlagisimported");
		}
		return (StsYN)getAttribute(425, "qsbFlagisimported", StsYN.class);
	}

	public final void setQsbFlagisimported(Bdatatype value) throws BusinessLogicException {
		getQsbFlagisimported().setValue(value);
	}

	/**
	 * As with the other '#' keys, the name ends in Id while the key ends in the suffix after '#'.
	 * The key literal, not the method name, is what the lookup uses.
	 */
	public final boolean hasQsbBpiappFromId() {
		return hasAttributeInternal("qsbBpiapp\43from");
	}

	public final ObjectId getQsbBpiappFromId() throws BusinessLogicException {
		if (!hasQsbBpiappFromId()) {
			throwBleHasNoAttributeException("qsbBpiapp\43from");
		}
		return (ObjectId)getAttribute(426, "qsbBpiapp\43from", ObjectId.class);
	}

	public final void setQsbBpiappFromId(Bdatatype value) throws BusinessLogicException {
		getQsbBpiappFromId().setValue(value);
	}

	public final boolean hasQsbFlagdataorigin() {
		return hasAttributeInternal("qsbFlagdataorigin");
	}

	public final QSBFLAGDATAORIGIN getQsbFlagdataorigin() throws BusinessLogicException {
		if (!hasQsbFlagdataorigin()) {
			throwBleHasNoAttributeException("qsbFlagdataorigin");
		}
		return (QSBFLAGDATAORIGIN)getAttribute(427, "qsbFlagdataorigin", QSBFLAGDATAORIGIN.class);
	}

	public final void setQsbFlagdataorigin(Bdatatype value) throws BusinessLogicException {
		getQsbFlagdataorigin().setValue(value);
	}

	public final boolean hasQsbDailyinvoice() {
		return hasAttributeInternal("qsbDailyinvoice");
	}

	public final QSBDAILYINVOICE getQsbDailyinvoice() throws BusinessLogicException {
		if (!hasQsbDailyinvoice()) {
			throwBleHasNoAttributeException("qsbDailyinvoice");
		}
		return (QSBDAILYINVOICE)getAttribute(428, "qsbDailyinvoice", QSBDAILYINVOICE.class);
	}

	public final void setQsbDailyinvoice(Bdatatype value) throws BusinessLogicException {
		getQsbDailyinvoice().setValue(value);
	}

	public final boolean hasQsbApprlsOriginId() {
		return hasAttributeInternal("qsbApprls\43origin");
	}

	public final ObjectId getQsbApprlsOriginId() throws BusinessLogicException {
		if (!hasQsbApprlsOriginId()) {
			throwBleHasNoAttributeException("qsbApprls\43origin");
		}
		return (ObjectId)getAttribute(429, "qsbApprls\43origin", ObjectId.class);
	}

	public final void setQsbApprlsOriginId(Bdatatype value) throws BusinessLogicException {
		getQsbApprlsOriginId().setValue(value);
	}

	/**
	 * Flagcheckfree1 and Flagcheckfree2 use distinct generated types. A value meant for one cannot
	 * be returned through the other's getter.
	 */
	public final boolean hasQsbFlagcheckfree1() {
		return hasAttributeInternal("qsbFlagcheckfree1");
	}

	public final QSBFLAGCHECKFREE1 getQsbFlagcheckfree1() throws BusinessLogicException {
		if (!hasQsbFlagcheckfree1()) {
			throwBleHasNoAttributeException("qsbFlagcheckfree1");
		}
		return (QSBFLAGCHECKFREE1)getAttribute(430, "qsbFlagcheckfree1", QSBFLAGCHECKFREE1.class);
	}

	public final void setQsbFlagcheckfree1(Bdatatype value) throws BusinessLogicException {
		getQsbFlagcheckfree1().setValue(value);
	}

	public final boolean hasQsbFlagcheckfree2() {
		return hasAttributeInternal("qsbFlagcheckfree2");
	}

	public final QSBFLAGCHECKFREE2 getQsbFlagcheckfree2() throws BusinessLogicException {
		if (!hasQsbFlagcheckfree2()) {
			throwBleHasNoAttributeException("qsbFlagcheckfree2");
		}
		return (QSBFLAGCHECKFREE2)getAttribute(431, "qsbFlagcheckfree2", QSBFLAGCHECKFREE2.class);
	}

	public final void setQsbFlagcheckfree2(Bdatatype value) throws BusinessLogicException {
		getQsbFlagcheckfree2().setValue(value);
	}

	public final boolean hasQsbCheckminimumordervalue() {
		return hasAttributeInternal("qsbCheckminimumordervalue");
	}

	public final StsYN getQsbCheckminimumordervalue() throws BusinessLogicException {
		if (!hasQsbCheckminimumordervalue()) {
			throwBleHasNoAttributeException("qsbCheckminimumordervalue");
		}
		return (StsYN)getAttribute(432, "qsbCheckminimumordervalue", StsYN.class);
	}

	public final void setQsbCheckminimumordervalue(Bdatatype value) throws BusinessLogicException {
		getQsbCheckminimumordervalue().setValue(value);
	}

	public final boolean hasQsbDatedocument() {
		return hasAttributeInternal("qsbDatedocument");
	}

	public final DatDate getQsbDatedocument() throws BusinessLogicException {
		if (!hasQsbDatedocument()) {
			throwBleHasNoAttributeException("qsbDatedocument");
		}
		return (DatDate)getAttribute(433, "qsbDatedocument", DatDate.class);
	}

	public final void setQsbDatedocument(Bdatatype value) throws BusinessLogicException {
		getQsbDatedocument().setValue(value);
	}

	/**
	 * The three "qsbVatgeo\43..." attributes share a prefix and an ObjectId type, with indexes
	 * 434, 435 and 436. Only the suffix after '#' tells them apart, so a copied accessor must have
	 * both its key and its index updated.
	 */
	public final boolean hasQsbVatgeoPerspectiveId() {
		return hasAttributeInternal("qsbVatgeo\43perspective");
	}

	public final ObjectId getQsbVatgeoPerspectiveId() throws BusinessLogicException {
		if (!hasQsbVatgeoPerspectiveId()) {
			throwBleHasNoAttributeException("qsbVatgeo\43perspective");
		}
		return (ObjectId)getAttribute(434, "qsbVatgeo\43perspective", ObjectId.class);
	}

	public final void setQsbVatgeoPerspectiveId(Bdatatype value) throws BusinessLogicException {
		getQsbVatgeoPerspectiveId().setValue(value);
	}

	public final boolean hasQsbVatgeoSenderId() {
		return hasAttributeInternal("qsbVatgeo\43sender");
	}

	public final ObjectId getQsbVatgeoSenderId() throws BusinessLogicException {
		if (!hasQsbVatgeoSenderId()) {
			throwBleHasNoAttributeException("qsbVatgeo\43sender");
		}
		return (ObjectId)getAttribute(435, "qsbVatgeo\43sender", ObjectId.class);
	}

	public final void setQsbVatgeoSenderId(Bdatatype value) throws BusinessLogicException {
		getQsbVatgeoSenderId().setValue(value);
	}

	public final boolean hasQsbVatgeoReceiverId() {
		return hasAttributeInternal("qsbVatgeo\43receiver");
	}

	public final ObjectId getQsbVatgeoReceiverId() throws BusinessLogicException {
		if (!hasQsbVatgeoReceiverId()) {
			throwBleHasNoAttributeException("qsbVatgeo\43receiver");
		}
		return (ObjectId)getAttribute(436, "qsbVatgeo\43receiver", ObjectId.class);
	}

	public final void setQsbVatgeoReceiverId(Bdatatype value) throws BusinessLogicException {
		getQsbVatgeoReceiverId().setValue(value);
	}

}
