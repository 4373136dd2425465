package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagplistate;
import CH.obj.Libraries.Datatypes.DddInvoicetype;
import CH.obj.Libraries.Datatypes.DddSchedulingType;
import CH.obj.Libraries.Datatypes.DddStsPrdType;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBDAILYINVOICE;
import CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE1;
import CH.obj.Libraries.Datatypes.QSBFLAGDATAORIGIN;
import CH.obj.Libraries.Datatypes.QSBFLAGDISPOSE;
import CH.obj.Libraries.Datatypes.QSBFLAGGENERATE;
import CH.obj.Libraries.Datatypes.QSBFLAGVALIDATEDISPOSABILITY;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoPlugChangeMove;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated view that exposes each attribute of IQshBuoPlugChangeMove as a has/get/set group. If
 * an attribute is absent from this view, its getter throws BusinessLogicException instead of
 * returning null. Callers that may see a partial row should test the matching has method first.
 * Setters never add an attribute. They write into the value object that the getter returns.
 */
public final class QshBuoPlugChangeMoveImpl extends GeneratedEntityView<IQshBuoPlugChangeMove>
    implements IQshBuoPlugChangeMove
{
     
     @Override
     public final ObjectId getQsbCtrPerspectiveId() throws BusinessLogicException
     {
	// The presence check runs before the read so that an absent attribute is reported by name. The
	// method has no return of its own on this path, so it relies on
	// throwBleHasNoAttributeException not returning normally; otherwise getAttribute would run for
	// a missing attribute.
	if (!hasQsbCtrPerspectiveId()) {
	    throwBleHasNoAttributeException("qsbCtr#perspective");
	}
	// The slot number and the name must refer to the same attribute. Slots run consecutively in
	// declaration order, from 453 for qsbCtr#perspective to 486 for qsbVatgeo#groupsender, so
	// copying a getter without updating both values reads the wrong attribute.
	return (ObjectId) getAttribute(453, "qsbCtr#perspective", ObjectId.class);
     }
     
     @Override
     public final void setQsbCtrPerspectiveId(final Bdatatype value) throws BusinessLogicException
     {
	// The setter goes through the getter, so it throws when qsbCtr#perspective is absent instead
	// of creating it. When the attribute is present, the existing ObjectId is updated in place, so
	// a reference taken from an earlier get sees the new value.
	getQsbCtrPerspectiveId().setValue(value);
     }
     
     @Override
     public final boolean hasQsbVatrate()
     {
	// Presence is tested by the same string that the getter passes to getAttribute and to the
	// exception. A typo in any one of the three makes has and get disagree about the attribute.
	return hasAttributeInternal("qsbVatrate");
     }
     
     @Override
     public final ValPercentagePositive getQsbVatrate() throws BusinessLogicException
     {
	if (!hasQsbVatrate()) {
	    throwBleHasNoAttributeException("qsbVatrate");
	}
	// The cast must match the class argument. If getAttribute hands back an object of another
	// type, the cast throws ClassCastException, which callers catching only BusinessLogicException
	// will not handle.
	return (ValPercentagePositive) getAttribute(454, "qsbVatrate",
	    ValPercentagePositive.class);
     }
     
     @Override
     public final void setQsbVatrate(final Bdatatype value) throws BusinessLogicException
     {
	getQsbVatrate().setValue(value);
     }
     
     @Override
     public final boolean hasQsbFlagplistate()
     {
	return hasAttributeInternal("qsbFlagplistate");
     }
     
     @Override
     public final DddFlagplistate getQsbFlagplistate() throws BusinessLogicException
     {
	if (!hasQsbFlagplistate()) {
	    throwBleHasNoAttributeException("qsbFlagplistate");
	}
	return (DddFlagplistate) getAttribute(455, "qsbFlagplistate", DddFlagplistate.class);
     }
     
     @Override
     public final void setQsbFlagplistate(final Bdatatype value) throws BusinessLogicException
     {
	getQsbFlagplistate().setValue(value);
     }
     
     @Override
     public final boolean hasQsbPliitmId()
     {
	// Attribute names ending in '#' are references. They are read as ObjectId, and their accessors
	// end in Id.
	return hasAttributeInternal("qsbPliitm#");
     }
     
     @Override
     public final ObjectId getQsbPliitmId() throws BusinessLogicException
     {
	if (!hasQsbPliitmId()) {
	    throwBleHasNoAttributeException("qsbPliitm#");
	}
	return (ObjectId) getAttribute(456, "qsbPliitm#", ObjectId.class);
     }
     
     @Override
     public final void setQsbPliitmId(final Bdatatype value) throws BusinessLogicException
     {
	getQsbPliitmId().setValue(value);
     }
     
     @Override
     public final boolean hasQsbSchedulingtype()
     {
	return hasAttributeInternal("qsbSchedulingtype");
     }
     
     @Override
     public final DddSchedulingType getQsbSchedulingtype() throws BusinessLogicException
     {
	if (!hasQsbSchedulingtype()) {
	    throwBleHasNoAttributeException("qsbSchedulingtype");
	}
	return (DddSchedulingType) getAttribute(457, "qsbSchedulingtype", DddSchedulingType.class);
     }
     
     @Override
     public final void setQsbSchedulingtype(final Bdatatype value) throws BusinessLogicException
     {
	getQsbSchedulingtype().setValue(value);
     }
     
     @Override
     public final boolean hasQsbWtyId()
     {
	return hasAttributeInternal("qsbWty#");
     }
     
     @Override
     public final ObjectId getQsbWtyId() throws BusinessLogicException
     {
	if (!hasQsbWtyId()) {
	    throwBleHasNoAttributeException("qsbWty#");
	}
	return (ObjectId) getAttribute(458, "qsbWty#", ObjectId.class);
     }
     
     @Override
     public final void setQsbWtyId(final Bdatatype value) throws BusinessLogicException
     {
	getQsbWtyId().setValue(value);
     }
     
     @Override
     public final boolean hasQsbRoustpId()
     {
	return hasAttributeInternal("qsbRoustp#");
     }
     
     @Override
     public final ObjectId getQsbRoustpId() throws BusinessLogicException
     {
	if (!hasQsbRoustpId()) {
	    throwBleHasNoAttributeException("qsbRoustp#");
	}
	return (ObjectId) getAttribute(459, "qsbRoustp#", ObjectId.class);
     }
     
     @Override
     public final void setQsbRoustpId(final Bdatatype value) throws BusinessLogicException
     {
	getQsbRoustpId().setValue(value);
     }
     
     @Override
     public final boolean hasQsbQty0102cuom()
     {
	return hasAttributeInternal("qsbQty0102cuom");
     }
     
     @Override
     public final ValQuantity getQsbQty0102cuom() throws BusinessLogicException
     {
	if (!hasQsbQty0102cuom()) {
	    throwBleHasNoAttributeException("qsbQty0102cuom");
	}
	// This attribute sits in slot 460 and its puom counterpart in slot 461. The two names differ
	// only in their last letters, so keep each getter tied to its own slot and name.
	return (ValQuantity) getAttribute(460, "qsbQty0102cuom", ValQuantity.class);
     }
     
     @Override
     public final void setQsbQty0102cuom(final Bdatatype value) throws BusinessLogicException
     {
	getQsbQty0102cuom().setValue(value);
     }
     
     @Override
     public final boolean hasQsbQty0102puom()
     {
	return hasAttributeInternal("qsbQty0102puom");
     }
     
     @Override
     public final ValQuantity getQsbQty0102puom() throws BusinessLogicException
     {
	if (!hasQsbQty0102puom()) {
	    throwBleHasNoAttributeException("qsbQty0102puom");
	}
	return (ValQuantity) getAttribute(461, "qsbQty0102puom", ValQuantity.class);
     }
     
     @Override
     public final void setQsbQty0102puom(final Bdatatype value) throws BusinessLogicException
     {
	getQsbQty0102puom().setValue(value);
     }
     
     @Override
     public final boolean hasQsbSupprdId()
     {
	return hasAttributeInternal("qsbSupprd#");
     }
     
     @Override
     public final ObjectId getQsbSupprdId() throws BusinessLogicException
     {
	if (!hasQsbSupprdId()) {
	    throwBleHasNoAttributeException("qsbSupprd#");
	}
	return (ObjectId) getAttribute(462, "qsbSupprd#", ObjectId.class);
     }
     
     @Override
     public final void setQsbSupprdId(final Bdatatype value) throws BusinessLogicException
     {
	getQsbSupprdId().setValue(value);
     }
     
     @Override
     public final boolean hasQsbPrdtype()
     {
	return hasAttributeInternal("qsbPrdtype");
     }
     
     @Override
     public final DddStsPrdType getQsbPrdtype() throws BusinessLogicException
     {
	if (!hasQsbPrdtype()) {
	    throwBleHasNoAttributeException("qsbPrdtype");
	}
	return (DddStsPrdType) getAttribute(463, "qsbPrdtype", DddStsPrdType.class);
     }
     
     @Override
     public final void setQsbPrdtype(final Bdatatype value) throws BusinessLogicException
     {
	getQsbPrdtype().setValue(value);
     }
     
     @Override
     public final boolean hasQsbFlagfree10()
     {
	return hasAttributeInternal("qsbFlagfree10");
     }
     
     @Override
     public final StsChar1 getQsbFlagfree10() throws BusinessLogicException
     {
	if (!hasQsbFlagfree10()) {
	    throwBleHasNoAttributeException("qsbFlagfree10");
	}
	return (StsChar1) getAttribute(464, "qsbFlagfree10", StsChar1.class);
     }
     
     @Override
     public final void setQsbFlagfree10(final Bdatatype value) throws BusinessLogicException
     {
	getQsbFlagfree10().setValue(value);
     }
     
     @Override
     public final boolean hasQsbPrduomBookingId()
     {
	// A role after the '#' becomes part of the method name, so qsbPrduom#booking maps to
	// getQsbPrduomBookingId, and qsbCndtyp#headqsdcnd maps to getQsbCndtypHeadqsdcndId.
	return hasAttributeInternal("qsbPrduom#booking");
     }
     
     @Override
     public final ObjectId getQsbPrduomBookingId() throws BusinessLogicException
     {
	if (!hasQsbPrduomBookingId()) {
	    throwBleHasNoAttributeException("qsbPrduom#booking");
	}
	return (ObjectId) getAttribute(465, "qsbPrduom#booking", ObjectId.class);
     }
     
     @Override
     public final void setQsbPrduomBookingId(final Bdatatype value) throws BusinessLogicException
     {
	getQsbPrduomBookingId().setValue(value);
     }
     
     @Override
     public final boolean hasQsbFlagvalidatedisposability()
     {
	return hasAttributeInternal("qsbFlagvalidatedisposability");
     }
     
     @Override
     public final QSBFLAGVALIDATEDISPOSABILITY getQsbFlagvalidatedisposability()
	    throws BusinessLogicException
     {
	if (!hasQsbFlagvalidatedisposability()) {
	    throwBleHasNoAttributeException("qsbFlagvalidatedisposability");
	}
	// This flag has its own datatype and is read as QSBFLAGVALIDATEDISPOSABILITY, unlike the StsYN
	// flags such as qsbHaspredecessor. Changing the class argument without changing the cast, or
	// the reverse, breaks the read.
	return (QSBFLAGVALIDATEDISPOSABILITY) getAttribute(466, "qsbFlagvalidatedisposability",
	    QSBFLAGVALIDATEDISPOSABILITY.class);
     }
     
     @Override
     public final void setQsbFlagvalidatedisposability(final Bdatatype value)
	    throws BusinessLogicException
     {
	getQsbFlagvalidatedisposability().setValue(value);
     }
     
     @Override
     public final boolean hasQsbFlaggenerate()
     {
	return hasAttributeInternal("qsbFlaggenerate");
     }
     
     @Override
     public final QSBFLAGGENERATE getQsbFlaggenerate() throws BusinessLogicException
     {
	if (!hasQsbFlaggenerate()) {
	    throwBleHasNoAttributeException("qsbFlaggenerate");
	}
	// QSBFLAGGENERATE is specific to this attribute, so a value of this type is not
	// interchangeable with the other flag datatypes read by this view.
	return (QSBFLAGGENERATE) getAttribute(467, "qsbFlaggenerate", QSBFLAGGENERATE.class);
     }
     
     @Override
     public final void setQsbFlaggenerate(final Bdatatype value) throws BusinessLogicException
     {
	getQsbFlaggenerate().setValue(value);
     }
     
     @Override
     public final boolean hasQsbCndtypHeadqsdcndId()
     {
	return hasAttributeInternal("qsbCndtyp#headqsdcnd");
     }
     
     @Override
     public final ObjectId getQsbCndtypHeadqsdcndId() throws BusinessLogicException
     {
	if (!hasQsbCndtypHeadqsdcndId()) {
	    throwBleHasNoAttributeException("qsbCndtyp#headqsdcnd");
	}
	return (ObjectId) getAttribute(468, "qsbCndtyp#headqsdcnd", ObjectId.class);
     }
     
     @Override
     public final void setQsbCndtypHeadqsdcndId(final Bdatatype value)
	    throws BusinessLogicException
     {
	getQsbCndtypHeadqsdcndId().setValue(value);
     }
     
     @Override
     public final boolean hasQsbDevManualId()
     {
	return hasAttributeInternal("qsbDev#manual");
     }
     
     @Override
     public final ObjectId getQsbDevManualId() throws BusinessLogicException
     {
	if (!hasQsbDevManualId()) {
	    throwBleHasNoAttributeException("qsbDev#manual");
	}
	return (ObjectId) getAttribute(469, "qsbDev#manual", ObjectId.class);
     }
     
     @Override
     public final void setQsbDevManualId(final Bdatatype value) throws BusinessLogicException
     {
	getQsbDevManualId().setValue(value);
     }
     
     @Override
     public final boolean hasQsbInvoicetype()
     {
	return hasAttributeInternal("qsbInvoicetype");
     }
     
     @Override
     public final DddInvoicetype getQsbInvoicetype() throws BusinessLogicException
     {
	if (!hasQsbInvoicetype()) {
	    throwBleHasNoAttributeException("qsbInvoicetype");
	}
	return (DddInvoicetype) getAttribute(470, "qsbInvoicetype", DddInvoicetype.class);
     }
     
     @Override
     public final void setQsbInvoicetype(final Bdatatype value) throws BusinessLogicException
     {
	getQsbInvoicetype().setValue(value);
     }
     
     @Override
     public final boolean hasQsbFlagdispose()
     {
	return hasAttributeInternal("qsbFlagdispose");
     }
     
     @Override
     public final QSBFLAGDISPOSE getQsbFlagdispose() throws BusinessLogicException
     {
	if (!hasQsbFlagdispose()) {
	    throwBleHasNoAttributeException("qsbFlagdispose");
	}
	// qsbFlagdispose (slot 471) and qsbFlagvalidatedisposability (slot 466) are separate
	// attributes with separate datatypes. Reading one never yields the other.
	return (QSBFLAGDISPOSE) getAttribute(471, "qsbFlagdispose", QSBFLAGDISPOSE.class);
     }
     
     @Override
     public final void setQsbFlagdispose(final Bdatatype value) throws BusinessLogicException
     {
	getQsbFlagdispose().setValue(value);
     }
     
     @Override
     public final boolean hasQsbQstqspgrpId()
     {
	return hasAttributeInternal("qsbQstqspgrp#");
     }
     
     @Override
     public final ObjectId getQsbQstqspgrpId() throws BusinessLogicException
     {
	if (!hasQsbQstqspgrpId()) {
	    throwBleHasNoAttributeException("qsbQstqspgrp#");
	}
	return (ObjectId) getAttribute(472, "qsbQstqspgrp#", ObjectId.class);
     }
     
     @Override
     public final void setQsbQstqspgrpId(final Bdatatype value) throws BusinessLogicException
     {
	getQsbQstqspgrpId().setValue(value);
     }
     
     @Override
     public final boolean hasQsbMovementtext()
     {
	return hasAttributeInternal("qsbMovementtext");
     }
     
     @Override
     public final ChrNarrative getQsbMovementtext() throws BusinessLogicException
     {
	if (!hasQsbMovementtext()) {
	    throwBleHasNoAttributeException("qsbMovementtext");
	}
	return (ChrNarrative) getAttribute(473, "qsbMovementtext", ChrNarrative.class);
     }
     
     @Override
     public final void setQsbMovementtext(final Bdatatype value) throws BusinessLogicException
     {
	getQsbMovementtext().setValue(value);
     }
     
     @Override
     public final boolean hasQsbQstqsptypId()
     {
	return hasAttributeInternal("qsbQstqsptyp#");
     }
     
     @Override
     public final ObjectId getQsbQstqsptypId() throws BusinessLogicException
     {
	if (!hasQsbQstqsptypId()) {
	    throwBleHasNoAttributeException("qsbQstqsptyp#");
	}
	return (ObjectId) getAttribute(474, "qsbQstqsptyp#", ObjectId.class);
     }
     
     @Override
     public final void setQsbQstqsptypId(final Bdatatype value) throws BusinessLogicException
     {
	getQsbQstqsptypId().setValue(value);
     }
     
     @Override
     public final boolean hasQsbHaspredecessor()
     {
	return hasAttributeInternal("qsbHaspredecessor");
     }
     
     @Override
     public final StsYN getQsbHaspredecessor() throws BusinessLogicException
     {
	if (!hasQsbHaspredecessor()) {
	    throwBleHasNoAttributeException("qsbHaspredecessor");
	}
	// Read as StsYN, the same datatype as qsbFlagisimported and qsbCheckminimumordervalue. Those
	// three getters differ only in name and slot.
	return (StsYN) getAttribute(475, "qsbHaspredecessor", StsYN.class);
     }
     
     @Override
     public final void setQsbHaspredecessor(final Bdatatype value) throws BusinessLogicException
     {
	getQsbHaspredecessor().setValue(value);
     }
     
     @Override
     public final boolean hasQsbFlagisimported()
     {
	return hasAttributeInternal("qsbFlagisimported");
     }
     
     @Override
     public final StsYN getQsbFlagisimported() throws BusinessLogicException
     {
	if (!hasQsbFlagisimported()) {
	    throwBleHasNoAttributeException("qsbFlagisimported");
	}
	return (StsYN) getAttribute(476, "qsbFlagisimported", StsYN.class);
     }
     
     @Override
     public final void setQsbFlagisimported(final Bdatatype value) throws BusinessLogicException
     {
	getQsbFlagisimported().setValue(value);
     }
     
     @Override
     public final boolean hasQsbBpiappFromId()
     {
	return hasAttributeInternal("qsbBpiapp#from");
     }
     
     @Override
     public final ObjectId getQsbBpiappFromId() throws BusinessLogicException
     {
	if (!hasQsbBpiappFromId()) {
	    throwBleHasNoAttributeException("qsbBpiapp#from");
	}
	return (ObjectId) getAttribute(477, "qsbBpiapp#from", ObjectId.class);
     }
     
     @Override
     public final void setQsbBpiappFromId(final Bdatatype value) throws BusinessLogicException
     {
	getQsbBpiappFromId().setValue(value);
     }
     
     @Override
     public final boolean hasQsbFlagdataorigin()
     {
	return hasAttributeInternal("qsbFlagdataorigin");
     }
     
     @Override
     public final QSBFLAGDATAORIGIN getQsbFlagdataorigin() throws BusinessLogicException
     {
	if (!hasQsbFlagdataorigin()) {
	    throwBleHasNoAttributeException("qsbFlagdataorigin");
	}
	// QSBFLAGDATAORIGIN is specific to this attribute. Its presence is independent of
	// qsbFlagisimported, so each must be checked with its own has method.
	return (QSBFLAGDATAORIGIN) getAttribute(478, "qsbFlagdataorigin", QSBFLAGDATAORIGIN.class);
     }
     
     @Override
     public final void setQsbFlagdataorigin(final Bdatatype value) throws BusinessLogicException
     {
	getQsbFlagdataorigin().setValue(value);
     }
     
     @Override
     public final boolean hasQsbDailyinvoice()
     {
	return hasAttributeInternal("qsbDailyinvoice");
     }
     
     @Override
     public final QSBDAILYINVOICE getQsbDailyinvoice() throws BusinessLogicException
     {
	if (!hasQsbDailyinvoice()) {
	    throwBleHasNoAttributeException("qsbDailyinvoice");
	}
	// The return type is QSBDAILYINVOICE, not DddInvoicetype. This attribute and qsbInvoicetype
	// (slot 470) are separate values.
	return (QSBDAILYINVOICE) getAttribute(479, "qsbDailyinvoice", QSBDAILYINVOICE.class);
     }
     
     @Override
     public final void setQsbDailyinvoice(final Bdatatype value) throws BusinessLogicException
     {
	getQsbDailyinvoice().setValue(value);
     }
     
     @Override
     public final boolean hasQsbApprlsOriginId()
     {
	return hasAttributeInternal("qsbApprls#origin");
     }
     
     @Override
     public final ObjectId getQsbApprlsOriginId() throws BusinessLogicException
     {
	if (!hasQsbApprlsOriginId()) {
	    throwBleHasNoAttributeException("qsbApprls#origin");
	}
	return (ObjectId) getAttribute(480, "qsbApprls#origin", ObjectId.class);
     }
     
     @Override
     public final void setQsbApprlsOriginId(final Bdatatype value) throws BusinessLogicException
     {
	getQsbApprlsOriginId().setValue(value);
     }
     
     @Override
     public final boolean hasQsbFlagcheckfree1()
     {
	return hasAttributeInternal("qsbFlagcheckfree1");
     }
     
     @Override
     public final QSBFLAGCHECKFREE1 getQsbFlagcheckfree1() throws BusinessLogicException
     {
	if (!hasQsbFlagcheckfree1()) {
	    throwBleHasNoAttributeException("qsbFlagcheckfree1");
	}
	return (QSBFLAGCHECKFREE1) getAttribute(481, "qsbFlagcheckfree1", QSBFLAGCHECKFREE1.class);
     }
     
     @Override
     public final void setQsbFlagcheckfree1(final Bdatatype value) throws BusinessLogicException
     {
	getQsbFlagcheckfree1().setValue(value);
     }
     
     @Override
     public final boolean hasQsbCheckminimumordervalue()
     {
	return hasAttributeInternal("qsbCheckminimumordervalue");
     }
     
     @Override
     public final StsYN getQsbCheckminimumordervalue() throws BusinessLogicException
     {
	if (!hasQsbCheckminimumordervalue()) {
	    throwBleHasNoAttributeException("qsbCheckminimumordervalue");
	}
	return (StsYN) getAttribute(482, "qsbCheckminimumordervalue", StsYN.class);
     }
     
     @Override
     public final void setQsbCheckminimumordervalue(final Bdatatype value)
	    throws BusinessLogicException
     {
	getQsbCheckminimumordervalue().setValue(value);
     }
     
     @Override
     public final boolean hasQsbDatedocument()
     {
	return hasAttributeInternal("qsbDatedocument");
     }
     
     @Override
     public final DatDate getQsbDatedocument() throws BusinessLogicException
     {
	if (!hasQsbDatedocument()) {
	    throwBleHasNoAttributeException("qsbDatedocument");
	}
	// The document date is read as DatDate. The setter passes a Bdatatype to that object's
	// setValue, which decides how the value is converted.
	return (DatDate) getAttribute(483, "qsbDatedocument", DatDate.class);
     }
     
     @Override
     public final void setQsbDatedocument(final Bdatatype value) throws BusinessLogicException
     {
	getQsbDatedocument().setValue(value);
     }
     
     @Override
     public final boolean hasQsbVatgeoPerspectiveId()
     {
	return hasAttributeInternal("qsbVatgeo#perspective");
     }
     
     @Override
     public final ObjectId getQsbVatgeoPerspectiveId() throws BusinessLogicException
     {
	if (!hasQsbVatgeoPerspectiveId()) {
	    throwBleHasNoAttributeException("qsbVatgeo#perspective");
	}
	// qsbVatgeo#perspective (slot 484) and qsbVatgeo#groupsender (slot 486) reference the same
	// kind of object under different roles. Each has its own presence check and slot.
	return (ObjectId) getAttribute(484, "qsbVatgeo#perspective", ObjectId.class);
     }
     
     @Override
     public final void setQsbVatgeoPerspectiveId(final Bdatatype value)
	    throws BusinessLogicException
     {
	getQsbVatgeoPerspectiveId().setValue(value);
     }
     
     @Override
     public final boolean hasQsbQty4604()
     {
	return hasAttributeInternal("qsbQty4604");
     }
     
     @Override
     public final ValQuantity getQsbQty4604() throws BusinessLogicException
     {
	if (!hasQsbQty4604()) {
	    throwBleHasNoAttributeException("qsbQty4604");
	}
	// This quantity is stored independently of the two qsbQty0102 quantities and has its own
	// presence check.
	return (ValQuantity) getAttribute(485, "qsbQty4604", ValQuantity.class);
     }
     
     @Override
     public final void setQsbQty4604(final Bdatatype value) throws BusinessLogicException
     {
	getQsbQty4604().setValue(value);
     }
     
     @Override
     public final boolean hasQsbVatgeoGroupsenderId()
     {
	return hasAttributeInternal("qsbVatgeo#groupsender");
     }
     
     @Override
     public final ObjectId getQsbVatgeoGroupsenderId() throws BusinessLogicException
     {
	if (!hasQsbVatgeoGroupsenderId()) {
	    throwBleHasNoAttributeException("qsbVatgeo#groupsender");
	}
	// The groupsender reference is read from slot 486, the highest slot used in this view.
	return (ObjectId) getAttribute(486, "qsbVatgeo#groupsender", ObjectId.class);
     }
     
}
