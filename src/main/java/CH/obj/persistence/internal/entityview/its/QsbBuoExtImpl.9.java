package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddInvoicetype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBCUSVATCODE;
import CH.obj.Libraries.Datatypes.QSBDAILYINVOICE;
import CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE1;
import CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE2;
import CH.obj.Libraries.Datatypes.QSBFLAGDATAORIGIN;
import CH.obj.Libraries.Datatypes.QSBFLAGDISPOSE;
import CH.obj.Libraries.Datatypes.QSBFLAGGENERATE;
import CH.obj.Libraries.Datatypes.QSBFLAGVALIDATEDISPOSABILITY;
import CH.obj.Libraries.Datatypes.QSBFLAGVATFINDING;
import CH.obj.Libraries.Datatypes.QSBSUPVATCODE;
import CH.obj.Libraries.Datatypes.QSBWHSTAXMODE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsbBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

// Typed accessors and setters for the attributes of the entity view (amounts, flags,
// VAT codes and related object references).
public final class QsbBuoExtImpl extends GeneratedEntityView<IQsbBuoExt> implements IQsbBuoExt {

	@Override
	public final void setFlagfree10(Bdatatype value) throws BusinessLogicException {
		// Like every setter here, this updates the holder returned by the getter instead of
		// replacing it. The presence rule of getFlagfree10() therefore applies to writes too.
		getFlagfree10().setValue(value);
	}

	@Override
	public final boolean hasAmount15() {
		// A has-method only asks whether the view carries the attribute. It throws nothing, so it
		// is the way to probe before calling a getter or setter.
		return hasAttributeInternal("Amount15");
	}

	@Override
	public final ValMoney getAmount15() throws BusinessLogicException {
		// The presence check runs before getAttribute so that an absent attribute is reported
		// under its own key. The same literal is used in hasAmount15(), here and in getAttribute.
		// A rename must touch all three, or the getter will report an attribute the has-method
		// claims is present.
		if (!hasAmount15()) {
			throwBleHasNoAttributeException("Amount15");
		}
		// The index 399 and the key "Amount15" describe one attribute and must change together.
		// Indices in this file run in declaration order, from 399 here to 434 for Qty4604, one per
		// attribute. Reusing or shifting a number would pair a key with another attribute's slot.
		return ((ValMoney) getAttribute(399, "Amount15", ValMoney.class));
	}

	@Override
	public final void setAmount15(Bdatatype value) throws BusinessLogicException {
		// Setters write through the getter, so they never create a missing attribute. If
		// hasAmount15() is false the setter fails the same way the getter does, and setValue is
		// never reached. Callers that may face a partial view should test hasAmount15() first.
		getAmount15().setValue(value);
	}

	@Override
	public final boolean hasPrduomBookingId() {
		// The key is "Prduom#booking", not the method name. Reference keys have the form
		// type#role, so the string must be copied exactly, "#" included, or the lookup will miss.
		return hasAttributeInternal("Prduom#booking");
	}

	@Override
	public final ObjectId getPrduomBookingId() throws BusinessLogicException {
		if (!hasPrduomBookingId()) {
			throwBleHasNoAttributeException("Prduom#booking");
		}
		// The result is the ObjectId holder for the reference, not the referenced object. A caller
		// that needs the target must resolve the id itself.
		return ((ObjectId) getAttribute(400, "Prduom#booking", ObjectId.class));
	}

	@Override
	public final void setPrduomBookingId(Bdatatype value) throws BusinessLogicException {
		// Changing the reference sets the value inside the existing ObjectId holder. The holder
		// itself stays the same, so anyone already holding it sees the new id.
		getPrduomBookingId().setValue(value);
	}

	@Override
	public final boolean hasAmount16() {
		return hasAttributeInternal("Amount16");
	}

	@Override
	public final ValMoney getAmount16() throws BusinessLogicException {
		if (!hasAmount16()) {
			throwBleHasNoAttributeException("Amount16");
		}
		return ((ValMoney) getAttribute(401, "Amount16", ValMoney.class));
	}

	@Override
	public final void setAmount16(Bdatatype value) throws BusinessLogicException {
		getAmount16().setValue(value);
	}

	@Override
	public final boolean hasFlagvalidatedisposability() {
		return hasAttributeInternal("Flagvalidatedisposability");
	}

	@Override
	public final QSBFLAGVALIDATEDISPOSABILITY getFlagvalidatedisposability() throws BusinessLogicException {
		if (!hasFlagvalidatedisposability()) {
			throwBleHasNoAttributeException("Flagvalidatedisposability");
		}
		// The cast matches the class passed to getAttribute. Changing one without the other turns
		// a wrong type into a ClassCastException at this line.
		return ((QSBFLAGVALIDATEDISPOSABILITY) getAttribute(402, "Flagvalidatedisposability", QSBFLAGVALIDATEDISPOSABILITY.class));
	}

	@Override
	public final void setFlagvalidatedisposability(Bdatatype value) throws BusinessLogicException {
		getFlagvalidatedisposability().setValue(value);
	}

	@Override
	public final boolean hasAmount17() {
		return hasAttributeInternal("Amount17");
	}

	@Override
	public final ValMoney getAmount17() throws BusinessLogicException {
		if (!hasAmount17()) {
			throwBleHasNoAttributeException("Amount17");
		}
		return ((ValMoney) getAttribute(403, "Amount17", ValMoney.class));
	}

	@Override
	public final void setAmount17(Bdatatype value) throws BusinessLogicException {
		getAmount17().setValue(value);
	}

	@Override
	public final boolean hasFlaggenerate() {
		return hasAttributeInternal("Flaggenerate");
	}

	@Override
	public final QSBFLAGGENERATE getFlaggenerate() throws BusinessLogicException {
		if (!hasFlaggenerate()) {
			throwBleHasNoAttributeException("Flaggenerate");
		}
		return ((QSBFLAGGENERATE) getAttribute(404, "Flaggenerate", QSBFLAGGENERATE.class));
	}

	@Override
	public final void setFlaggenerate(Bdatatype value) throws BusinessLogicException {
		getFlaggenerate().setValue(value);
	}

	@Override
	public final boolean hasAmount18() {
		return hasAttributeInternal("Amount18");
	}

	@Override
	public final ValMoney getAmount18() throws BusinessLogicException {
		if (!hasAmount18()) {
			throwBleHasNoAttributeException("Amount18");
		}
		return ((ValMoney) getAttribute(405, "Amount18", ValMoney.class));
	}

	@Override
	public final void setAmount18(Bdatatype value) throws BusinessLogicException {
		getAmount18().setValue(value);
	}

	@Override
	public final boolean hasCndtypHeadqsdcndId() {
		return hasAttributeInternal("Cndtyp#headqsdcnd");
	}

	@Override
	public final ObjectId getCndtypHeadqsdcndId() throws BusinessLogicException {
		if (!hasCndtypHeadqsdcndId()) {
			throwBleHasNoAttributeException("Cndtyp#headqsdcnd");
		}
		return ((ObjectId) getAttribute(406, "Cndtyp#headqsdcnd", ObjectId.class));
	}

	@Override
	public final void setCndtypHeadqsdcndId(Bdatatype value) throws BusinessLogicException {
		getCndtypHeadqsdcndId().setValue(value);
	}

	@Override
	public final boolean hasAmount19() {
		return hasAttributeInternal("Amount19");
	}

	@Override
	public final ValMoney getAmount19() throws BusinessLogicException {
		if (!hasAmount19()) {
			throwBleHasNoAttributeException("Amount19");
		}
		return ((ValMoney) getAttribute(407, "Amount19", ValMoney.class));
	}

	@Override
	public final void setAmount19(Bdatatype value) throws BusinessLogicException {
		getAmount19().setValue(value);
	}

	@Override
	public final boolean hasDevManualId() {
		return hasAttributeInternal("Dev#manual");
	}

	@Override
	public final ObjectId getDevManualId() throws BusinessLogicException {
		if (!hasDevManualId()) {
			throwBleHasNoAttributeException("Dev#manual");
		}
		return ((ObjectId) getAttribute(408, "Dev#manual", ObjectId.class));
	}

	@Override
	public final void setDevManualId(Bdatatype value) throws BusinessLogicException {
		getDevManualId().setValue(value);
	}

	@Override
	public final boolean hasAmount20() {
		return hasAttributeInternal("Amount20");
	}

	@Override
	public final ValMoney getAmount20() throws BusinessLogicException {
		if (!hasAmount20()) {
			throwBleHasNoAttributeException("Amount20");
		}
		return ((ValMoney) getAttribute(409, "Amount20", ValMoney.class));
	}

	@Override
	public final void setAmount20(Bdatatype value) throws BusinessLogicException {
		getAmount20().setValue(value);
	}

	@Override
	public final boolean hasInvoicetype() {
		return hasAttributeInternal("Invoicetype");
	}

	@Override
	public final DddInvoicetype getInvoicetype() throws BusinessLogicException {
		if (!hasInvoicetype()) {
			throwBleHasNoAttributeException("Invoicetype");
		}
		// The invoice type is read as DddInvoicetype, and writes go through that holder's
		// setValue. The value passed to setInvoicetype is therefore applied by that type, not by
		// this class.
		return ((DddInvoicetype) getAttribute(410, "Invoicetype", DddInvoicetype.class));
	}

	@Override
	public final void setInvoicetype(Bdatatype value) throws BusinessLogicException {
		getInvoicetype().setValue(value);
	}

	@Override
	public final boolean hasFlagdispose() {
		return hasAttributeInternal("Flagdispose");
	}

	@Override
	public final QSBFLAGDISPOSE getFlagdispose() throws BusinessLogicException {
		if (!hasFlagdispose()) {
			throwBleHasNoAttributeException("Flagdispose");
		}
		return ((QSBFLAGDISPOSE) getAttribute(411, "Flagdispose", QSBFLAGDISPOSE.class));
	}

	@Override
	public final void setFlagdispose(Bdatatype value) throws BusinessLogicException {
		getFlagdispose().setValue(value);
	}

	@Override
	public final boolean hasQstqspgrpId() {
		// This key ends in "#" with no role after it, unlike "Prduom#booking". The trailing "#" is
		// part of the key and must not be trimmed. "Qstqsptyp#" and "Vatlvl#" follow the same
		// form.
		return hasAttributeInternal("Qstqspgrp#");
	}

	@Override
	public final ObjectId getQstqspgrpId() throws BusinessLogicException {
		if (!hasQstqspgrpId()) {
			throwBleHasNoAttributeException("Qstqspgrp#");
		}
		return ((ObjectId) getAttribute(412, "Qstqspgrp#", ObjectId.class));
	}

	@Override
	public final void setQstqspgrpId(Bdatatype value) throws BusinessLogicException {
		getQstqspgrpId().setValue(value);
	}

	@Override
	public final boolean hasMovementtext() {
		return hasAttributeInternal("Movementtext");
	}

	@Override
	public final ChrNarrative getMovementtext() throws BusinessLogicException {
		if (!hasMovementtext()) {
			throwBleHasNoAttributeException("Movementtext");
		}
		// Movementtext is a ChrNarrative holder. Like every getter here it is reached only when
		// the view carries the attribute, so an absent text fails rather than reading as empty.
		return ((ChrNarrative) getAttribute(413, "Movementtext", ChrNarrative.class));
	}

	@Override
	public final void setMovementtext(Bdatatype value) throws BusinessLogicException {
		getMovementtext().setValue(value);
	}

	@Override
	public final boolean hasQstqsptypId() {
		return hasAttributeInternal("Qstqsptyp#");
	}

	@Override
	public final ObjectId getQstqsptypId() throws BusinessLogicException {
		if (!hasQstqsptypId()) {
			throwBleHasNoAttributeException("Qstqsptyp#");
		}
		return ((ObjectId) getAttribute(414, "Qstqsptyp#", ObjectId.class));
	}

	@Override
	public final void setQstqsptypId(Bdatatype value) throws BusinessLogicException {
		getQstqsptypId().setValue(value);
	}

	@Override
	public final boolean hasHaspredecessor() {
		return hasAttributeInternal("Haspredecessor");
	}

	@Override
	public final StsYN getHaspredecessor() throws BusinessLogicException {
		if (!hasHaspredecessor()) {
			throwBleHasNoAttributeException("Haspredecessor");
		}
		// Haspredecessor, Flagisimported and Checkminimumordervalue are StsYN holders, not Java
		// booleans. A caller must read the value from the holder, and a missing attribute still
		// fails, rather than reading as false.
		return ((StsYN) getAttribute(415, "Haspredecessor", StsYN.class));
	}

	@Override
	public final void setHaspredecessor(Bdatatype value) throws BusinessLogicException {
		getHaspredecessor().setValue(value);
	}

	@Override
	public final boolean hasFlagisimported() {
		return hasAttributeInternal("Flagisimported");
	}

	@Override
	public final StsYN getFlagisimported() throws BusinessLogicException {
		if (!hasFlagisimported()) {
			throwBleHasNoAttributeException("Flagisimported");
		}
		return ((StsYN) getAttribute(416, "Flagisimported", StsYN.class));
	}

	@Override
	public final void setFlagisimported(Bdatatype value) throws BusinessLogicException {
		getFlagisimported().setValue(value);
	}

	@Override
	public final boolean hasBpiappFromId() {
		return hasAttributeInternal("Bpiapp#from");
	}

	@Override
	public final ObjectId getBpiappFromId() throws BusinessLogicException {
		if (!hasBpiappFromId()) {
			throwBleHasNoAttributeException("Bpiapp#from");
		}
		return ((ObjectId) getAttribute(417, "Bpiapp#from", ObjectId.class));
	}

	@Override
	public final void setBpiappFromId(Bdatatype value) throws BusinessLogicException {
		getBpiappFromId().setValue(value);
	}

	@Override
	public final boolean hasFlagdataorigin() {
		return hasAttributeInternal("Flagdataorigin");
	}

	@Override
	public final QSBFLAGDATAORIGIN getFlagdataorigin() throws BusinessLogicException {
		if (!hasFlagdataorigin()) {
			throwBleHasNoAttributeException("Flagdataorigin");
		}
		// Flagdataorigin has its own flag type, QSBFLAGDATAORIGIN, as do the other Flag attributes
		// here. Values are not interchangeable across these types even where the names look alike.
		return ((QSBFLAGDATAORIGIN) getAttribute(418, "Flagdataorigin", QSBFLAGDATAORIGIN.class));
	}

	@Override
	public final void setFlagdataorigin(Bdatatype value) throws BusinessLogicException {
		getFlagdataorigin().setValue(value);
	}

	@Override
	public final boolean hasDailyinvoice() {
		return hasAttributeInternal("Dailyinvoice");
	}

	@Override
	public final QSBDAILYINVOICE getDailyinvoice() throws BusinessLogicException {
		if (!hasDailyinvoice()) {
			throwBleHasNoAttributeException("Dailyinvoice");
		}
		return ((QSBDAILYINVOICE) getAttribute(419, "Dailyinvoice", QSBDAILYINVOICE.class));
	}

	@Override
	public final void setDailyinvoice(Bdatatype value) throws BusinessLogicException {
		getDailyinvoice().setValue(value);
	}

	@Override
	public final boolean hasApprlsOriginId() {
		return hasAttributeInternal("Apprls#origin");
	}

	@Override
	public final ObjectId getApprlsOriginId() throws BusinessLogicException {
		if (!hasApprlsOriginId()) {
			throwBleHasNoAttributeException("Apprls#origin");
		}
		return ((ObjectId) getAttribute(420, "Apprls#origin", ObjectId.class));
	}

	@Override
	public final void setApprlsOriginId(Bdatatype value) throws BusinessLogicException {
		getApprlsOriginId().setValue(value);
	}

	@Override
	public final boolean hasFlagcheckfree1() {
		return hasAttributeInternal("Flagcheckfree1");
	}

	@Override
	public final QSBFLAGCHECKFREE1 getFlagcheckfree1() throws BusinessLogicException {
		if (!hasFlagcheckfree1()) {
			throwBleHasNoAttributeException("Flagcheckfree1");
		}
		return ((QSBFLAGCHECKFREE1) getAttribute(421, "Flagcheckfree1", QSBFLAGCHECKFREE1.class));
	}

	@Override
	public final void setFlagcheckfree1(Bdatatype value) throws BusinessLogicException {
		getFlagcheckfree1().setValue(value);
	}

	@Override
	public final boolean hasFlagcheckfree2() {
		return hasAttributeInternal("Flagcheckfree2");
	}

	@Override
	public final QSBFLAGCHECKFREE2 getFlagcheckfree2() throws BusinessLogicException {
		if (!hasFlagcheckfree2()) {
			throwBleHasNoAttributeException("Flagcheckfree2");
		}
		return ((QSBFLAGCHECKFREE2) getAttribute(422, "Flagcheckfree2", QSBFLAGCHECKFREE2.class));
	}

	@Override
	public final void setFlagcheckfree2(Bdatatype value) throws BusinessLogicException {
		getFlagcheckfree2().setValue(value);
	}

	@Override
	public final boolean hasCheckminimumordervalue() {
		return hasAttributeInternal("Checkminimumordervalue");
	}

	@Override
	public final StsYN getCheckminimumordervalue() throws BusinessLogicException {
		if (!hasCheckminimumordervalue()) {
			throwBleHasNoAttributeException("Checkminimumordervalue");
		}
		return ((StsYN) getAttribute(423, "Checkminimumordervalue", StsYN.class));
	}

	@Override
	public final void setCheckminimumordervalue(Bdatatype value) throws BusinessLogicException {
		getCheckminimumordervalue().setValue(value);
	}

	@Override
	public final boolean hasDatedocument() {
		return hasAttributeInternal("Datedocument");
	}

	@Override
	public final DatDate getDatedocument() throws BusinessLogicException {
		if (!hasDatedocument()) {
			throwBleHasNoAttributeException("Datedocument");
		}
		// Datedocument is a DatDate holder. A missing date fails in this getter instead of
		// yielding an empty date.
		return ((DatDate) getAttribute(424, "Datedocument", DatDate.class));
	}

	@Override
	public final void setDatedocument(Bdatatype value) throws BusinessLogicException {
		getDatedocument().setValue(value);
	}

	/**
	 * "Vatgeo#perspective", "Vatgeo#sender" and "Vatgeo#receiver" share a type and differ only in
	 * role. Each has its own index, 425 to 427. Swapping a role string silently moves a value to
	 * the wrong reference with no type error.
	 */
	@Override
	public final boolean hasVatgeoPerspectiveId() {
		return hasAttributeInternal("Vatgeo#perspective");
	}

	@Override
	public final ObjectId getVatgeoPerspectiveId() throws BusinessLogicException {
		if (!hasVatgeoPerspectiveId()) {
			throwBleHasNoAttributeException("Vatgeo#perspective");
		}
		return ((ObjectId) getAttribute(425, "Vatgeo#perspective", ObjectId.class));
	}

	@Override
	public final void setVatgeoPerspectiveId(Bdatatype value) throws BusinessLogicException {
		getVatgeoPerspectiveId().setValue(value);
	}

	@Override
	public final boolean hasVatgeoSenderId() {
		return hasAttributeInternal("Vatgeo#sender");
	}

	@Override
	public final ObjectId getVatgeoSenderId() throws BusinessLogicException {
		if (!hasVatgeoSenderId()) {
			throwBleHasNoAttributeException("Vatgeo#sender");
		}
		return ((ObjectId) getAttribute(426, "Vatgeo#sender", ObjectId.class));
	}

	@Override
	public final void setVatgeoSenderId(Bdatatype value) throws BusinessLogicException {
		getVatgeoSenderId().setValue(value);
	}

	@Override
	public final boolean hasVatgeoReceiverId() {
		return hasAttributeInternal("Vatgeo#receiver");
	}

	@Override
	public final ObjectId getVatgeoReceiverId() throws BusinessLogicException {
		if (!hasVatgeoReceiverId()) {
			throwBleHasNoAttributeException("Vatgeo#receiver");
		}
		return ((ObjectId) getAttribute(427, "Vatgeo#receiver", ObjectId.class));
	}

	@Override
	public final void setVatgeoReceiverId(Bdatatype value) throws BusinessLogicException {
		getVatgeoReceiverId().setValue(value);
	}

	@Override
	public final boolean hasVatlvlId() {
		return hasAttributeInternal("Vatlvl#");
	}

	@Override
	public final ObjectId getVatlvlId() throws BusinessLogicException {
		if (!hasVatlvlId()) {
			throwBleHasNoAttributeException("Vatlvl#");
		}
		return ((ObjectId) getAttribute(428, "Vatlvl#", ObjectId.class));
	}

	@Override
	public final void setVatlvlId(Bdatatype value) throws BusinessLogicException {
		getVatlvlId().setValue(value);
	}

	@Override
	public final boolean hasVatbhvId() {
		return hasAttributeInternal("Vatbhv#");
	}

	@Override
	public final ObjectId getVatbhvId() throws BusinessLogicException {
		if (!hasVatbhvId()) {
			throwBleHasNoAttributeException("Vatbhv#");
		}
		return ((ObjectId) getAttribute(429, "Vatbhv#", ObjectId.class));
	}

	@Override
	public final void setVatbhvId(Bdatatype value) throws BusinessLogicException {
		getVatbhvId().setValue(value);
	}

	@Override
	public final boolean hasFlagvatfinding() {
		return hasAttributeInternal("Flagvatfinding");
	}

	@Override
	public final QSBFLAGVATFINDING getFlagvatfinding() throws BusinessLogicException {
		if (!hasFlagvatfinding()) {
			throwBleHasNoAttributeException("Flagvatfinding");
		}
		return ((QSBFLAGVATFINDING) getAttribute(430, "Flagvatfinding", QSBFLAGVATFINDING.class));
	}

	@Override
	public final void setFlagvatfinding(Bdatatype value) throws BusinessLogicException {
		getFlagvatfinding().setValue(value);
	}

	@Override
	public final boolean hasWhstaxmode() {
		return hasAttributeInternal("Whstaxmode");
	}

	@Override
	public final QSBWHSTAXMODE getWhstaxmode() throws BusinessLogicException {
		if (!hasWhstaxmode()) {
			throwBleHasNoAttributeException("Whstaxmode");
		}
		return ((QSBWHSTAXMODE) getAttribute(431, "Whstaxmode", QSBWHSTAXMODE.class));
	}

	@Override
	public final void setWhstaxmode(Bdatatype value) throws BusinessLogicException {
		getWhstaxmode().setValue(value);
	}

	@Override
	public final boolean hasCusvatcode() {
		return hasAttributeInternal("Cusvatcode");
	}

	@Override
	public final QSBCUSVATCODE getCusvatcode() throws BusinessLogicException {
		if (!hasCusvatcode()) {
			throwBleHasNoAttributeException("Cusvatcode");
		}
		// Cusvatcode and Supvatcode use separate types, QSBCUSVATCODE and QSBSUPVATCODE, with
		// consecutive indices 432 and 433. A mix-up of index or class between the two shows up
		// only at runtime.
		return ((QSBCUSVATCODE) getAttribute(432, "Cusvatcode", QSBCUSVATCODE.class));
	}

	@Override
	public final void setCusvatcode(Bdatatype value) throws BusinessLogicException {
		getCusvatcode().setValue(value);
	}

	@Override
	public final boolean hasSupvatcode() {
		return hasAttributeInternal("Supvatcode");
	}

	@Override
	public final QSBSUPVATCODE getSupvatcode() throws BusinessLogicException {
		if (!hasSupvatcode()) {
			throwBleHasNoAttributeException("Supvatcode");
		}
		return ((QSBSUPVATCODE) getAttribute(433, "Supvatcode", QSBSUPVATCODE.class));
	}

	@Override
	public final void setSupvatcode(Bdatatype value) throws BusinessLogicException {
		getSupvatcode().setValue(value);
	}

	@Override
	public final boolean hasQty4604() {
		return hasAttributeInternal("Qty4604");
	}

	@Override
	public final ValQuantity getQty4604() throws BusinessLogicException {
		if (!hasQty4604()) {
			throwBleHasNoAttributeException("Qty4604");
		}
		// Qty4604 holds the highest index in this file, 434, and is read as ValQuantity rather
		// than ValMoney. Code that treats the numbered Amount attributes and this one alike must
		// allow for the different holder type.
		return ((ValQuantity) getAttribute(434, "Qty4604", ValQuantity.class));
	}

	@Override
	public final void setQty4604(Bdatatype value) throws BusinessLogicException {
		getQty4604().setValue(value);
	}

	@Override
	public final boolean hasVatgeoGroupsenderId() {
		// "Vatgeo#groupsender" is yet another role of the same type. It is distinct from
		// "Vatgeo#sender", so presence of one says nothing about the other.
		return hasAttributeInternal("Vatgeo#groupsender");
	}

}
