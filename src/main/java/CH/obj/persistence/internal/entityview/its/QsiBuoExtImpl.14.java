package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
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
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/*
 * Entity view with accessor triples (has, get, set) for each attribute.
 */
public final class QsiBuoExtImpl 
		extends GeneratedEntityView<IQsiBuoExt> 
		implements IQsiBuoExt {

	/**
	 * Setter for qsbFlagfree10. It accepts any Bdatatype, so whether the argument fits this
	 * attribute is decided by setValue, not by the signature.
	 */
	@Override
	public final void setQsbFlagfree10(Bdatatype p) throws BusinessLogicException {
		// The value is written through the object the getter returns. Nothing is stored or created
		// here, so this setter works only if that getter succeeds first.
		getQsbFlagfree10().setValue(p);
	}
	
	////////////////////////////////////////////////////////
	// qsbPrduom#booking
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbPrduomBookingId() {
		// This is only a presence test: it reads no value and declares no checked exception.
		// Callers can test with it first to avoid the exception the getter raises for an absent
		// attribute.
		return hasAttributeInternal("qsbPrduom#booking");	
	}
	
	/**
	 * Reads qsbPrduom#booking as an ObjectId. The key keeps the '#' while the method name drops it
	 * and adds "Id", so the key cannot be rebuilt from the method name and must be copied as
	 * written.
	 */
	@Override
	public final ObjectId getQsbPrduomBookingId() throws BusinessLogicException {
		// The throw helper is called before any read when the attribute is absent, so getAttribute
		// is reached only after the presence test passed. The key here must match the one in
		// hasQsbPrduomBookingId character for character.
		if (!hasQsbPrduomBookingId()) {throwBleHasNoAttributeException("qsbPrduom#booking");}
		
		// The cast and the class passed as the third argument name the same type and must change
		// together. 399 is the first number in this file. Each getter below passes the next one,
		// up to 431, and each number stays paired with its own key.
		return (ObjectId)getAttribute(399, "qsbPrduom#booking", ObjectId.class);	
	}	
	
	/**
	 * Goes through the getter instead of storing p directly. Setting an attribute this view does
	 * not hold therefore fails in the same way as reading it.
	 */
	@Override
	public final void setQsbPrduomBookingId(Bdatatype p) throws BusinessLogicException {
		// Modifies the ObjectId the getter returns in place; the reference held for this attribute
		// is not replaced.
		getQsbPrduomBookingId().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbFlagvalidatedisposability
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbFlagvalidatedisposability() {
		return hasAttributeInternal("qsbFlagvalidatedisposability");	
	}
	
	@Override
	public final QSBFLAGVALIDATEDISPOSABILITY getQsbFlagvalidatedisposability() throws BusinessLogicException {
		// Same guard-then-read order as the other getters: the absence check must come before
		// getAttribute, or the read would run for a key the view lacks.
		if (!hasQsbFlagvalidatedisposability()) {throwBleHasNoAttributeException("qsbFlagvalidatedisposability");}
		
		// Passes 400 together with its key; the enum-like type QSBFLAGVALIDATEDISPOSABILITY is
		// both the cast and the requested class.
		return (QSBFLAGVALIDATEDISPOSABILITY)getAttribute(400, "qsbFlagvalidatedisposability", QSBFLAGVALIDATEDISPOSABILITY.class);	
	}	
	
	@Override
	public final void setQsbFlagvalidatedisposability(Bdatatype p) throws BusinessLogicException {
		// Writes through the QSBFLAGVALIDATEDISPOSABILITY object, so p is accepted or rejected by
		// that object's setValue.
		getQsbFlagvalidatedisposability().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbFlaggenerate
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbFlaggenerate() {
		return hasAttributeInternal("qsbFlaggenerate");	
	}
	
	@Override
	public final QSBFLAGGENERATE getQsbFlaggenerate() throws BusinessLogicException {
		if (!hasQsbFlaggenerate()) {throwBleHasNoAttributeException("qsbFlaggenerate");}
		
		return (QSBFLAGGENERATE)getAttribute(401, "qsbFlaggenerate", QSBFLAGGENERATE.class);	
	}	
	
	@Override
	public final void setQsbFlaggenerate(Bdatatype p) throws BusinessLogicException {
		getQsbFlaggenerate().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbCndtyp#headqsdcnd
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbCndtypHeadqsdcndId() {
		// The key has a suffix after '#', which the method name carries as "Headqsdcnd" followed
		// by "Id".
		return hasAttributeInternal("qsbCndtyp#headqsdcnd");	
	}
	
	@Override
	public final ObjectId getQsbCndtypHeadqsdcndId() throws BusinessLogicException {
		if (!hasQsbCndtypHeadqsdcndId()) {throwBleHasNoAttributeException("qsbCndtyp#headqsdcnd");}
		
		return (ObjectId)getAttribute(402, "qsbCndtyp#headqsdcnd", ObjectId.class);	
	}	
	
	@Override
	public final void setQsbCndtypHeadqsdcndId(Bdatatype p) throws BusinessLogicException {
		getQsbCndtypHeadqsdcndId().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbInvoicetype
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbInvoicetype() {
		return hasAttributeInternal("qsbInvoicetype");	
	}
	
	@Override
	public final DddInvoicetype getQsbInvoicetype() throws BusinessLogicException {
		if (!hasQsbInvoicetype()) {throwBleHasNoAttributeException("qsbInvoicetype");}
		
		// The method name says Invoicetype, but the type is DddInvoicetype; keep the cast, the
		// class argument and the return type identical when changing it.
		return (DddInvoicetype)getAttribute(403, "qsbInvoicetype", DddInvoicetype.class);	
	}	
	
	@Override
	public final void setQsbInvoicetype(Bdatatype p) throws BusinessLogicException {
		getQsbInvoicetype().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbFlagdispose
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbFlagdispose() {
		return hasAttributeInternal("qsbFlagdispose");	
	}
	
	@Override
	public final QSBFLAGDISPOSE getQsbFlagdispose() throws BusinessLogicException {
		if (!hasQsbFlagdispose()) {throwBleHasNoAttributeException("qsbFlagdispose");}
		
		return (QSBFLAGDISPOSE)getAttribute(404, "qsbFlagdispose", QSBFLAGDISPOSE.class);	
	}	
	
	@Override
	public final void setQsbFlagdispose(Bdatatype p) throws BusinessLogicException {
		getQsbFlagdispose().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbQstqspgrp#
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbQstqspgrpId() {
		// The key ends in '#' with nothing after it. The method name turns that into "Id" alone,
		// so the key and the method name differ only by that suffix.
		return hasAttributeInternal("qsbQstqspgrp#");	
	}
	
	@Override
	public final ObjectId getQsbQstqspgrpId() throws BusinessLogicException {
		if (!hasQsbQstqspgrpId()) {throwBleHasNoAttributeException("qsbQstqspgrp#");}
		
		// Keys ending in a bare '#' are read as ObjectId, like the keys with a suffix after '#'.
		return (ObjectId)getAttribute(405, "qsbQstqspgrp#", ObjectId.class);	
	}	
	
	@Override
	public final void setQsbQstqspgrpId(Bdatatype p) throws BusinessLogicException {
		getQsbQstqspgrpId().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbMovementtext
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbMovementtext() {
		return hasAttributeInternal("qsbMovementtext");	
	}
	
	@Override
	public final ChrNarrative getQsbMovementtext() throws BusinessLogicException {
		if (!hasQsbMovementtext()) {throwBleHasNoAttributeException("qsbMovementtext");}
		
		// Passes 406; the text is read as a ChrNarrative, not as a String.
		return (ChrNarrative)getAttribute(406, "qsbMovementtext", ChrNarrative.class);	
	}	
	
	@Override
	public final void setQsbMovementtext(Bdatatype p) throws BusinessLogicException {
		getQsbMovementtext().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbQstqsptyp#
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbQstqsptypId() {
		return hasAttributeInternal("qsbQstqsptyp#");	
	}
	
	@Override
	public final ObjectId getQsbQstqsptypId() throws BusinessLogicException {
		if (!hasQsbQstqsptypId()) {throwBleHasNoAttributeException("qsbQstqsptyp#");}
		
		return (ObjectId)getAttribute(407, "qsbQstqsptyp#", ObjectId.class);	
	}	
	
	@Override
	public final void setQsbQstqsptypId(Bdatatype p) throws BusinessLogicException {
		getQsbQstqsptypId().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbHaspredecessor
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbHaspredecessor() {
		return hasAttributeInternal("qsbHaspredecessor");	
	}
	
	@Override
	public final StsYN getQsbHaspredecessor() throws BusinessLogicException {
		if (!hasQsbHaspredecessor()) {throwBleHasNoAttributeException("qsbHaspredecessor");}
		
		// Read as StsYN under 408.
		return (StsYN)getAttribute(408, "qsbHaspredecessor", StsYN.class);	
	}	
	
	@Override
	public final void setQsbHaspredecessor(Bdatatype p) throws BusinessLogicException {
		getQsbHaspredecessor().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbFlagisimported
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbFlagisimported() {
		return hasAttributeInternal("qsbFlagisimported");	
	}
	
	@Override
	public final StsYN getQsbFlagisimported() throws BusinessLogicException {
		if (!hasQsbFlagisimported()) {throwBleHasNoAttributeException("qsbFlagisimported");}
		
		// Shares the StsYN type with qsbHaspredecessor but has its own key and number, 409. The
		// two must not be merged or swapped.
		return (StsYN)getAttribute(409, "qsbFlagisimported", StsYN.class);	
	}	
	
	@Override
	public final void setQsbFlagisimported(Bdatatype p) throws BusinessLogicException {
		getQsbFlagisimported().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbBpiapp#from
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbBpiappFromId() {
		return hasAttributeInternal("qsbBpiapp#from");	
	}
	
	@Override
	public final ObjectId getQsbBpiappFromId() throws BusinessLogicException {
		if (!hasQsbBpiappFromId()) {throwBleHasNoAttributeException("qsbBpiapp#from");}
		
		// The key has the suffix "from", carried into the method name as "From" before "Id".
		return (ObjectId)getAttribute(410, "qsbBpiapp#from", ObjectId.class);	
	}	
	
	@Override
	public final void setQsbBpiappFromId(Bdatatype p) throws BusinessLogicException {
		getQsbBpiappFromId().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbFlagdataorigin
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbFlagdataorigin() {
		return hasAttributeInternal("qsbFlagdataorigin");	
	}
	
	@Override
	public final QSBFLAGDATAORIGIN getQsbFlagdataorigin() throws BusinessLogicException {
		if (!hasQsbFlagdataorigin()) {throwBleHasNoAttributeException("qsbFlagdataorigin");}
		
		return (QSBFLAGDATAORIGIN)getAttribute(411, "qsbFlagdataorigin", QSBFLAGDATAORIGIN.class);	
	}	
	
	@Override
	public final void setQsbFlagdataorigin(Bdatatype p) throws BusinessLogicException {
		getQsbFlagdataorigin().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbDailyinvoice
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbDailyinvoice() {
		return hasAttributeInternal("qsbDailyinvoice");	
	}
	
	@Override
	public final QSBDAILYINVOICE getQsbDailyinvoice() throws BusinessLogicException {
		if (!hasQsbDailyinvoice()) {throwBleHasNoAttributeException("qsbDailyinvoice");}
		
		return (QSBDAILYINVOICE)getAttribute(412, "qsbDailyinvoice", QSBDAILYINVOICE.class);	
	}	
	
	@Override
	public final void setQsbDailyinvoice(Bdatatype p) throws BusinessLogicException {
		getQsbDailyinvoice().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbApprls#origin
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbApprlsOriginId() {
		return hasAttributeInternal("qsbApprls#origin");	
	}
	
	@Override
	public final ObjectId getQsbApprlsOriginId() throws BusinessLogicException {
		if (!hasQsbApprlsOriginId()) {throwBleHasNoAttributeException("qsbApprls#origin");}
		
		// The key has the suffix "origin". It is separate from qsbFlagdataorigin, which has its
		// own type and number, 411.
		return (ObjectId)getAttribute(413, "qsbApprls#origin", ObjectId.class);	
	}	
	
	@Override
	public final void setQsbApprlsOriginId(Bdatatype p) throws BusinessLogicException {
		getQsbApprlsOriginId().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbFlagcheckfree1
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbFlagcheckfree1() {
		return hasAttributeInternal("qsbFlagcheckfree1");	
	}
	
	@Override
	public final QSBFLAGCHECKFREE1 getQsbFlagcheckfree1() throws BusinessLogicException {
		if (!hasQsbFlagcheckfree1()) {throwBleHasNoAttributeException("qsbFlagcheckfree1");}
		
		// qsbFlagcheckfree1 and qsbFlagcheckfree2 have distinct types and the numbers 414 and 415.
		// Copying one block for the other needs all three to change.
		return (QSBFLAGCHECKFREE1)getAttribute(414, "qsbFlagcheckfree1", QSBFLAGCHECKFREE1.class);	
	}	
	
	@Override
	public final void setQsbFlagcheckfree1(Bdatatype p) throws BusinessLogicException {
		getQsbFlagcheckfree1().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbFlagcheckfree2
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbFlagcheckfree2() {
		return hasAttributeInternal("qsbFlagcheckfree2");	
	}
	
	@Override
	public final QSBFLAGCHECKFREE2 getQsbFlagcheckfree2() throws BusinessLogicException {
		if (!hasQsbFlagcheckfree2()) {throwBleHasNoAttributeException("qsbFlagcheckfree2");}
		
		return (QSBFLAGCHECKFREE2)getAttribute(415, "qsbFlagcheckfree2", QSBFLAGCHECKFREE2.class);	
	}	
	
	@Override
	public final void setQsbFlagcheckfree2(Bdatatype p) throws BusinessLogicException {
		getQsbFlagcheckfree2().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbVatgeo#perspective
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbVatgeoPerspectiveId() {
		return hasAttributeInternal("qsbVatgeo#perspective");	
	}
	
	@Override
	public final ObjectId getQsbVatgeoPerspectiveId() throws BusinessLogicException {
		if (!hasQsbVatgeoPerspectiveId()) {throwBleHasNoAttributeException("qsbVatgeo#perspective");}
		
		// The four qsbVatgeo keys (perspective, sender, receiver here, and groupsender and
		// groupreceiver further down) share the same prefix and type. They differ only in the
		// suffix after '#' and in their numbers: 416, 417, 418, 426 and 427.
		return (ObjectId)getAttribute(416, "qsbVatgeo#perspective", ObjectId.class);	
	}	
	
	@Override
	public final void setQsbVatgeoPerspectiveId(Bdatatype p) throws BusinessLogicException {
		getQsbVatgeoPerspectiveId().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbVatgeo#sender
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbVatgeoSenderId() {
		return hasAttributeInternal("qsbVatgeo#sender");	
	}
	
	@Override
	public final ObjectId getQsbVatgeoSenderId() throws BusinessLogicException {
		if (!hasQsbVatgeoSenderId()) {throwBleHasNoAttributeException("qsbVatgeo#sender");}
		
		return (ObjectId)getAttribute(417, "qsbVatgeo#sender", ObjectId.class);	
	}	
	
	@Override
	public final void setQsbVatgeoSenderId(Bdatatype p) throws BusinessLogicException {
		getQsbVatgeoSenderId().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbVatgeo#receiver
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbVatgeoReceiverId() {
		return hasAttributeInternal("qsbVatgeo#receiver");	
	}
	
	@Override
	public final ObjectId getQsbVatgeoReceiverId() throws BusinessLogicException {
		if (!hasQsbVatgeoReceiverId()) {throwBleHasNoAttributeException("qsbVatgeo#receiver");}
		
		return (ObjectId)getAttribute(418, "qsbVatgeo#receiver", ObjectId.class);	
	}	
	
	@Override
	public final void setQsbVatgeoReceiverId(Bdatatype p) throws BusinessLogicException {
		getQsbVatgeoReceiverId().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbVatlvl#
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbVatlvlId() {
		return hasAttributeInternal("qsbVatlvl#");	
	}
	
	@Override
	public final ObjectId getQsbVatlvlId() throws BusinessLogicException {
		if (!hasQsbVatlvlId()) {throwBleHasNoAttributeException("qsbVatlvl#");}
		
		// A bare '#' key again, so the method name ends in plain "Id".
		return (ObjectId)getAttribute(419, "qsbVatlvl#", ObjectId.class);	
	}	
	
	@Override
	public final void setQsbVatlvlId(Bdatatype p) throws BusinessLogicException {
		getQsbVatlvlId().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbVatbhv#
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbVatbhvId() {
		return hasAttributeInternal("qsbVatbhv#");	
	}
	
	@Override
	public final ObjectId getQsbVatbhvId() throws BusinessLogicException {
		if (!hasQsbVatbhvId()) {throwBleHasNoAttributeException("qsbVatbhv#");}
		
		return (ObjectId)getAttribute(420, "qsbVatbhv#", ObjectId.class);	
	}	
	
	@Override
	public final void setQsbVatbhvId(Bdatatype p) throws BusinessLogicException {
		getQsbVatbhvId().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbFlagvatfinding
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbFlagvatfinding() {
		return hasAttributeInternal("qsbFlagvatfinding");	
	}
	
	@Override
	public final QSBFLAGVATFINDING getQsbFlagvatfinding() throws BusinessLogicException {
		if (!hasQsbFlagvatfinding()) {throwBleHasNoAttributeException("qsbFlagvatfinding");}
		
		return (QSBFLAGVATFINDING)getAttribute(421, "qsbFlagvatfinding", QSBFLAGVATFINDING.class);	
	}	
	
	@Override
	public final void setQsbFlagvatfinding(Bdatatype p) throws BusinessLogicException {
		getQsbFlagvatfinding().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbWhstaxmode
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbWhstaxmode() {
		return hasAttributeInternal("qsbWhstaxmode");	
	}
	
	@Override
	public final QSBWHSTAXMODE getQsbWhstaxmode() throws BusinessLogicException {
		if (!hasQsbWhstaxmode()) {throwBleHasNoAttributeException("qsbWhstaxmode");}
		
		return (QSBWHSTAXMODE)getAttribute(422, "qsbWhstaxmode", QSBWHSTAXMODE.class);	
	}	
	
	@Override
	public final void setQsbWhstaxmode(Bdatatype p) throws BusinessLogicException {
		getQsbWhstaxmode().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbCusvatcode
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbCusvatcode() {
		return hasAttributeInternal("qsbCusvatcode");	
	}
	
	@Override
	public final QSBCUSVATCODE getQsbCusvatcode() throws BusinessLogicException {
		if (!hasQsbCusvatcode()) {throwBleHasNoAttributeException("qsbCusvatcode");}
		
		// qsbCusvatcode and qsbSupvatcode use different types, 423 and 424, although their keys
		// differ by only three letters.
		return (QSBCUSVATCODE)getAttribute(423, "qsbCusvatcode", QSBCUSVATCODE.class);	
	}	
	
	@Override
	public final void setQsbCusvatcode(Bdatatype p) throws BusinessLogicException {
		getQsbCusvatcode().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbSupvatcode
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbSupvatcode() {
		return hasAttributeInternal("qsbSupvatcode");	
	}
	
	@Override
	public final QSBSUPVATCODE getQsbSupvatcode() throws BusinessLogicException {
		if (!hasQsbSupvatcode()) {throwBleHasNoAttributeException("qsbSupvatcode");}
		
		return (QSBSUPVATCODE)getAttribute(424, "qsbSupvatcode", QSBSUPVATCODE.class);	
	}	
	
	@Override
	public final void setQsbSupvatcode(Bdatatype p) throws BusinessLogicException {
		getQsbSupvatcode().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbQty4604
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbQty4604() {
		return hasAttributeInternal("qsbQty4604");	
	}
	
	@Override
	public final ValQuantity getQsbQty4604() throws BusinessLogicException {
		if (!hasQsbQty4604()) {throwBleHasNoAttributeException("qsbQty4604");}
		
		// The digits are part of the key and of the method name as they stand, and are kept
		// unchanged in both.
		return (ValQuantity)getAttribute(425, "qsbQty4604", ValQuantity.class);	
	}	
	
	@Override
	public final void setQsbQty4604(Bdatatype p) throws BusinessLogicException {
		getQsbQty4604().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbVatgeo#groupsender
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbVatgeoGroupsenderId() {
		return hasAttributeInternal("qsbVatgeo#groupsender");	
	}
	
	@Override
	public final ObjectId getQsbVatgeoGroupsenderId() throws BusinessLogicException {
		if (!hasQsbVatgeoGroupsenderId()) {throwBleHasNoAttributeException("qsbVatgeo#groupsender");}
		
		// This suffix continues the qsbVatgeo group. Its number, 426, follows qsbQty4604 rather
		// than the other qsbVatgeo numbers, so the numbers follow file order, not the key prefix.
		return (ObjectId)getAttribute(426, "qsbVatgeo#groupsender", ObjectId.class);	
	}	
	
	@Override
	public final void setQsbVatgeoGroupsenderId(Bdatatype p) throws BusinessLogicException {
		getQsbVatgeoGroupsenderId().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbVatgeo#groupreceiver
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbVatgeoGroupreceiverId() {
		return hasAttributeInternal("qsbVatgeo#groupreceiver");	
	}
	
	@Override
	public final ObjectId getQsbVatgeoGroupreceiverId() throws BusinessLogicException {
		if (!hasQsbVatgeoGroupreceiverId()) {throwBleHasNoAttributeException("qsbVatgeo#groupreceiver");}
		
		return (ObjectId)getAttribute(427, "qsbVatgeo#groupreceiver", ObjectId.class);	
	}	
	
	@Override
	public final void setQsbVatgeoGroupreceiverId(Bdatatype p) throws BusinessLogicException {
		getQsbVatgeoGroupreceiverId().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbPricequattroexcl
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbPricequattroexcl() {
		return hasAttributeInternal("qsbPricequattroexcl");	
	}
	
	@Override
	public final ValPricePositive getQsbPricequattroexcl() throws BusinessLogicException {
		if (!hasQsbPricequattroexcl()) {throwBleHasNoAttributeException("qsbPricequattroexcl");}
		
		// The excl and incl prices share ValPricePositive and differ only by key and number, 428
		// and 429.
		return (ValPricePositive)getAttribute(428, "qsbPricequattroexcl", ValPricePositive.class);	
	}	
	
	@Override
	public final void setQsbPricequattroexcl(Bdatatype p) throws BusinessLogicException {
		getQsbPricequattroexcl().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbPricequattroincl
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbPricequattroincl() {
		return hasAttributeInternal("qsbPricequattroincl");	
	}
	
	@Override
	public final ValPricePositive getQsbPricequattroincl() throws BusinessLogicException {
		if (!hasQsbPricequattroincl()) {throwBleHasNoAttributeException("qsbPricequattroincl");}
		
		// Passes 429. Mixing it up with the excl getter would compile but read the other price.
		return (ValPricePositive)getAttribute(429, "qsbPricequattroincl", ValPricePositive.class);	
	}	
	
	@Override
	public final void setQsbPricequattroincl(Bdatatype p) throws BusinessLogicException {
		getQsbPricequattroincl().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbAmount11incl
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbAmount11incl() {
		return hasAttributeInternal("qsbAmount11incl");	
	}
	
	@Override
	public final ValMoney getQsbAmount11incl() throws BusinessLogicException {
		if (!hasQsbAmount11incl()) {throwBleHasNoAttributeException("qsbAmount11incl");}
		
		// The amounts are read as ValMoney, with 430 here and 431 for qsbAmount14incl. The digits
		// belong to the key.
		return (ValMoney)getAttribute(430, "qsbAmount11incl", ValMoney.class);	
	}	
	
	@Override
	public final void setQsbAmount11incl(Bdatatype p) throws BusinessLogicException {
		getQsbAmount11incl().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbAmount14incl
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbAmount14incl() {
		return hasAttributeInternal("qsbAmount14incl");	
	}
	
	@Override
	public final ValMoney getQsbAmount14incl() throws BusinessLogicException {
		if (!hasQsbAmount14incl()) {throwBleHasNoAttributeException("qsbAmount14incl");}
		
		// Passes 431, the last number used in this file.
		return (ValMoney)getAttribute(431, "qsbAmount14incl", ValMoney.class);	
	}	
	
	@Override
	public final void setQsbAmount14incl(Bdatatype p) throws BusinessLogicException {
		getQsbAmount14incl().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbAmount26incl
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbAmount26incl() {
		return hasAttributeInternal("qsbAmount26incl");	
	}
	
}
