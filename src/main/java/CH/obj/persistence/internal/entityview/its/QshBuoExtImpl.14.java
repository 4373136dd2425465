package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagplistate;
import CH.obj.Libraries.Datatypes.DddStsPrdType;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGVALIDATEDISPOSABILITY;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Read and write view over one IQshBuoExt entity. Every attribute follows the same three-method
 * shape: has* asks hasAttributeInternal by the attribute's string key, get* checks has* first and
 * then reads by numeric index, key and expected class, and set* writes through the object get*
 * returns.
 */
public final class QshBuoExtImpl extends GeneratedEntityView<IQshBuoExt> 
	implements IQshBuoExt
{

/**
 * The presence check has to stay ahead of getAttribute so that a missing attribute is reported by
 * name through throwBleHasNoAttributeException before any read is tried.
 */
@Override
public final ValQuantity getQsbQty0403puom() throws BusinessLogicException {
	if(!hasQsbQty0403puom()) {
		throwBleHasNoAttributeException("qsbQty0403puom");
	}
	// The index and the string key belong together. In this file each index is used by one key
	// only, rising by one per attribute in declaration order, from 365 here to 399 for
	// qsbFlagvalidatedisposability. The cast matches the class argument, so a value held under
	// another type fails with ClassCastException at this line.
	return (ValQuantity)getAttribute(365, "qsbQty0403puom", ValQuantity.class);
}

/**
 * The parameter is the general Bdatatype rather than ValQuantity; it is passed unchanged to
 * setValue of the current value object.
 */
@Override
public final void setQsbQty0403puom(Bdatatype qsbQty0403puom) 
	throws BusinessLogicException {
	
	// Because the write goes through the getter, setting an attribute the view does not have runs
	// into the same has-check and never reaches setValue, so a setter cannot add a missing
	// attribute. No new object is stored; the existing value object is changed in place.
	getQsbQty0403puom().setValue(qsbQty0403puom);
}

/**
 * This check does not throw, so callers can use it to guard get and set, both of which report an
 * absent attribute through throwBleHasNoAttributeException.
 */
@Override
public final boolean hasQsbQty0403cuom() {
	return hasAttributeInternal("qsbQty0403cuom");
}

@Override
public final ValQuantity getQsbQty0403cuom() throws BusinessLogicException {
	if(!hasQsbQty0403cuom()) {
		throwBleHasNoAttributeException("qsbQty0403cuom");
	}
	return (ValQuantity)getAttribute(366, "qsbQty0403cuom", ValQuantity.class);
}

@Override
public final void setQsbQty0403cuom(Bdatatype qsbQty0403cuom) 
	throws BusinessLogicException {
	
	getQsbQty0403cuom().setValue(qsbQty0403cuom);
}

@Override
public final boolean hasQsbQty0501puom() {
	return hasAttributeInternal("qsbQty0501puom");
}

@Override
public final ValQuantity getQsbQty0501puom() throws BusinessLogicException {
	if(!hasQsbQty0501puom()) {
		throwBleHasNoAttributeException("qsbQty0501puom");
	}
	return (ValQuantity)getAttribute(367, "qsbQty0501puom", ValQuantity.class);
}

@Override
public final void setQsbQty0501puom(Bdatatype qsbQty0501puom) 
	throws BusinessLogicException {
	
	getQsbQty0501puom().setValue(qsbQty0501puom);
}

@Override
public final boolean hasQsbQty0501cuom() {
	return hasAttributeInternal("qsbQty0501cuom");
}

@Override
public final ValQuantity getQsbQty0501cuom() throws BusinessLogicException {
	if(!hasQsbQty0501cuom()) {
		throwBleHasNoAttributeException("qsbQty0501cuom");
	}
	return (ValQuantity)getAttribute(368, "qsbQty0501cuom", ValQuantity.class);
}

@Override
public final void setQsbQty0501cuom(Bdatatype qsbQty0501cuom) 
	throws BusinessLogicException {
	
	getQsbQty0501cuom().setValue(qsbQty0501cuom);
}

@Override
public final boolean hasQsbQty0502puom() {
	return hasAttributeInternal("qsbQty0502puom");
}

@Override
public final ValQuantity getQsbQty0502puom() throws BusinessLogicException {
	if(!hasQsbQty0502puom()) {
		throwBleHasNoAttributeException("qsbQty0502puom");
	}
	return (ValQuantity)getAttribute(369, "qsbQty0502puom", ValQuantity.class);
}

@Override
public final void setQsbQty0502puom(Bdatatype qsbQty0502puom) 
	throws BusinessLogicException {
	
	getQsbQty0502puom().setValue(qsbQty0502puom);
}

@Override
public final boolean hasQsbQty0502cuom() {
	return hasAttributeInternal("qsbQty0502cuom");
}

@Override
public final ValQuantity getQsbQty0502cuom() throws BusinessLogicException {
	if(!hasQsbQty0502cuom()) {
		throwBleHasNoAttributeException("qsbQty0502cuom");
	}
	return (ValQuantity)getAttribute(370, "qsbQty0502cuom", ValQuantity.class);
}

@Override
public final void setQsbQty0502cuom(Bdatatype qsbQty0502cuom) 
	throws BusinessLogicException {
	
	getQsbQty0502cuom().setValue(qsbQty0502cuom);
}

@Override
public final boolean hasQsbQty0503puom() {
	return hasAttributeInternal("qsbQty0503puom");
}

@Override
public final ValQuantity getQsbQty0503puom() throws BusinessLogicException {
	if(!hasQsbQty0503puom()) {
		throwBleHasNoAttributeException("qsbQty0503puom");
	}
	return (ValQuantity)getAttribute(371, "qsbQty0503puom", ValQuantity.class);
}

@Override
public final void setQsbQty0503puom(Bdatatype qsbQty0503puom) 
	throws BusinessLogicException {
	
	getQsbQty0503puom().setValue(qsbQty0503puom);
}

@Override
public final boolean hasQsbQty0503cuom() {
	return hasAttributeInternal("qsbQty0503cuom");
}

@Override
public final ValQuantity getQsbQty0503cuom() throws BusinessLogicException {
	if(!hasQsbQty0503cuom()) {
		throwBleHasNoAttributeException("qsbQty0503cuom");
	}
	return (ValQuantity)getAttribute(372, "qsbQty0503cuom", ValQuantity.class);
}

@Override
public final void setQsbQty0503cuom(Bdatatype qsbQty0503cuom) 
	throws BusinessLogicException {
	
	getQsbQty0503cuom().setValue(qsbQty0503cuom);
}

@Override
public final boolean hasQsbQty0601puom() {
	return hasAttributeInternal("qsbQty0601puom");
}

@Override
public final ValQuantity getQsbQty0601puom() throws BusinessLogicException {
	if(!hasQsbQty0601puom()) {
		throwBleHasNoAttributeException("qsbQty0601puom");
	}
	return (ValQuantity)getAttribute(373, "qsbQty0601puom", ValQuantity.class);
}

@Override
public final void setQsbQty0601puom(Bdatatype qsbQty0601puom) 
	throws BusinessLogicException {
	
	getQsbQty0601puom().setValue(qsbQty0601puom);
}

@Override
public final boolean hasQsbQty0601cuom() {
	return hasAttributeInternal("qsbQty0601cuom");
}

@Override
public final ValQuantity getQsbQty0601cuom() throws BusinessLogicException {
	if(!hasQsbQty0601cuom()) {
		throwBleHasNoAttributeException("qsbQty0601cuom");
	}
	return (ValQuantity)getAttribute(374, "qsbQty0601cuom", ValQuantity.class);
}

@Override
public final void setQsbQty0601cuom(Bdatatype qsbQty0601cuom) 
	throws BusinessLogicException {
	
	getQsbQty0601cuom().setValue(qsbQty0601cuom);
}

@Override
public final boolean hasQsbQty0602cuom() {
	return hasAttributeInternal("qsbQty0602cuom");
}

@Override
public final ValQuantity getQsbQty0602cuom() throws BusinessLogicException {
	if(!hasQsbQty0602cuom()) {
		throwBleHasNoAttributeException("qsbQty0602cuom");
	}
	return (ValQuantity)getAttribute(375, "qsbQty0602cuom", ValQuantity.class);
}

@Override
public final void setQsbQty0602cuom(Bdatatype qsbQty0602cuom) 
	throws BusinessLogicException {
	
	getQsbQty0602cuom().setValue(qsbQty0602cuom);
}

@Override
public final boolean hasQsbQty0603cuom() {
	return hasAttributeInternal("qsbQty0603cuom");
}

@Override
public final ValQuantity getQsbQty0603cuom() throws BusinessLogicException {
	if(!hasQsbQty0603cuom()) {
		throwBleHasNoAttributeException("qsbQty0603cuom");
	}
	return (ValQuantity)getAttribute(376, "qsbQty0603cuom", ValQuantity.class);
}

@Override
public final void setQsbQty0603cuom(Bdatatype qsbQty0603cuom) 
	throws BusinessLogicException {
	
	getQsbQty0603cuom().setValue(qsbQty0603cuom);
}

@Override
public final boolean hasQsbQty4601puom() {
	return hasAttributeInternal("qsbQty4601puom");
}

@Override
public final ValQuantity getQsbQty4601puom() throws BusinessLogicException {
	if(!hasQsbQty4601puom()) {
		throwBleHasNoAttributeException("qsbQty4601puom");
	}
	return (ValQuantity)getAttribute(377, "qsbQty4601puom", ValQuantity.class);
}

@Override
public final void setQsbQty4601puom(Bdatatype qsbQty4601puom) 
	throws BusinessLogicException {
	
	getQsbQty4601puom().setValue(qsbQty4601puom);
}

@Override
public final boolean hasQsbQty4601cuom() {
	return hasAttributeInternal("qsbQty4601cuom");
}

@Override
public final ValQuantity getQsbQty4601cuom() throws BusinessLogicException {
	if(!hasQsbQty4601cuom()) {
		throwBleHasNoAttributeException("qsbQty4601cuom");
	}
	return (ValQuantity)getAttribute(378, "qsbQty4601cuom", ValQuantity.class);
}

@Override
public final void setQsbQty4601cuom(Bdatatype qsbQty4601cuom) 
	throws BusinessLogicException {
	
	getQsbQty4601cuom().setValue(qsbQty4601cuom);
}

@Override
public final boolean hasQsbQty4602puom() {
	return hasAttributeInternal("qsbQty4602puom");
}

@Override
public final ValQuantity getQsbQty4602puom() throws BusinessLogicException {
	if(!hasQsbQty4602puom()) {
		throwBleHasNoAttributeException("qsbQty4602puom");
	}
	return (ValQuantity)getAttribute(379, "qsbQty4602puom", ValQuantity.class);
}

@Override
public final void setQsbQty4602puom(Bdatatype qsbQty4602puom) 
	throws BusinessLogicException {
	
	getQsbQty4602puom().setValue(qsbQty4602puom);
}

@Override
public final boolean hasQsbQty4602cuom() {
	return hasAttributeInternal("qsbQty4602cuom");
}

@Override
public final ValQuantity getQsbQty4602cuom() throws BusinessLogicException {
	if(!hasQsbQty4602cuom()) {
		throwBleHasNoAttributeException("qsbQty4602cuom");
	}
	return (ValQuantity)getAttribute(380, "qsbQty4602cuom", ValQuantity.class);
}

@Override
public final void setQsbQty4602cuom(Bdatatype qsbQty4602cuom) 
	throws BusinessLogicException {
	
	getQsbQty4602cuom().setValue(qsbQty4602cuom);
}

@Override
public final boolean hasQsbQty4603puom() {
	return hasAttributeInternal("qsbQty4603puom");
}

@Override
public final ValQuantity getQsbQty4603puom() throws BusinessLogicException {
	if(!hasQsbQty4603puom()) {
		throwBleHasNoAttributeException("qsbQty4603puom");
	}
	return (ValQuantity)getAttribute(381, "qsbQty4603puom", ValQuantity.class);
}

@Override
public final void setQsbQty4603puom(Bdatatype qsbQty4603puom) 
	throws BusinessLogicException {
	
	getQsbQty4603puom().setValue(qsbQty4603puom);
}

@Override
public final boolean hasQsbQty4603cuom() {
	return hasAttributeInternal("qsbQty4603cuom");
}

@Override
public final ValQuantity getQsbQty4603cuom() throws BusinessLogicException {
	if(!hasQsbQty4603cuom()) {
		throwBleHasNoAttributeException("qsbQty4603cuom");
	}
	return (ValQuantity)getAttribute(382, "qsbQty4603cuom", ValQuantity.class);
}

@Override
public final void setQsbQty4603cuom(Bdatatype qsbQty4603cuom) 
	throws BusinessLogicException {
	
	getQsbQty4603cuom().setValue(qsbQty4603cuom);
}

@Override
public final boolean hasQsbQty1101() {
	return hasAttributeInternal("qsbQty1101");
}

@Override
public final ValQuantity getQsbQty1101() throws BusinessLogicException {
	if(!hasQsbQty1101()) {
		throwBleHasNoAttributeException("qsbQty1101");
	}
	return (ValQuantity)getAttribute(383, "qsbQty1101", ValQuantity.class);
}

@Override
public final void setQsbQty1101(Bdatatype qsbQty1101) 
	throws BusinessLogicException {
	
	getQsbQty1101().setValue(qsbQty1101);
}

@Override
public final boolean hasQsbQty1201() {
	return hasAttributeInternal("qsbQty1201");
}

@Override
public final ValQuantity getQsbQty1201() throws BusinessLogicException {
	if(!hasQsbQty1201()) {
		throwBleHasNoAttributeException("qsbQty1201");
	}
	return (ValQuantity)getAttribute(384, "qsbQty1201", ValQuantity.class);
}

@Override
public final void setQsbQty1201(Bdatatype qsbQty1201) 
	throws BusinessLogicException {
	
	getQsbQty1201().setValue(qsbQty1201);
}

@Override
public final boolean hasQsbNbrofunits() {
	return hasAttributeInternal("qsbNbrofunits");
}

/**
 * A count rather than a quantity, so the value comes back as NumNumberPositive; the same type is
 * used for qsbSequencenumber.
 */
@Override
public final NumNumberPositive getQsbNbrofunits() throws BusinessLogicException {
	if(!hasQsbNbrofunits()) {
		throwBleHasNoAttributeException("qsbNbrofunits");
	}
	return (NumNumberPositive)getAttribute(385, "qsbNbrofunits", NumNumberPositive.class);
}

@Override
public final void setQsbNbrofunits(Bdatatype qsbNbrofunits) 
	throws BusinessLogicException {
	
	getQsbNbrofunits().setValue(qsbNbrofunits);
}

@Override
public final boolean hasQsbFlagplistate() {
	return hasAttributeInternal("qsbFlagplistate");
}

@Override
public final DddFlagplistate getQsbFlagplistate() throws BusinessLogicException {
	if(!hasQsbFlagplistate()) {
		throwBleHasNoAttributeException("qsbFlagplistate");
	}
	return (DddFlagplistate)getAttribute(386, "qsbFlagplistate", DddFlagplistate.class);
}

@Override
public final void setQsbFlagplistate(Bdatatype qsbFlagplistate) 
	throws BusinessLogicException {
	
	getQsbFlagplistate().setValue(qsbFlagplistate);
}

/**
 * The method name drops the '#' that the stored key carries. Lookup uses only the string
 * "qsbPli#adapted", which appears three times, in the has-check, the error report and
 * getAttribute; all three must stay identical, while renaming the method changes no lookup.
 */
@Override
public final boolean hasQsbPliAdaptedId() {
	return hasAttributeInternal("qsbPli#adapted");
}

@Override
public final ObjectId getQsbPliAdaptedId() throws BusinessLogicException {
	if(!hasQsbPliAdaptedId()) {
		throwBleHasNoAttributeException("qsbPli#adapted");
	}
	return (ObjectId)getAttribute(387, "qsbPli#adapted", ObjectId.class);
}

@Override
public final void setQsbPliAdaptedId(Bdatatype qsbPliAdaptedId) 
	throws BusinessLogicException {
	
	getQsbPliAdaptedId().setValue(qsbPliAdaptedId);
}

/**
 * Keys that end in a bare '#', as here and in qsbWty#, qsbRoustp# and qsbSupprd#, map to methods
 * ending in Id and return an ObjectId.
 */
@Override
public final boolean hasQsbPliitmId() {
	return hasAttributeInternal("qsbPliitm#");
}

@Override
public final ObjectId getQsbPliitmId() throws BusinessLogicException {
	if(!hasQsbPliitmId()) {
		throwBleHasNoAttributeException("qsbPliitm#");
	}
	return (ObjectId)getAttribute(388, "qsbPliitm#", ObjectId.class);
}

@Override
public final void setQsbPliitmId(Bdatatype qsbPliitmId) 
	throws BusinessLogicException {
	
	getQsbPliitmId().setValue(qsbPliitmId);
}

@Override
public final boolean hasQsbFeedbacksetup() {
	return hasAttributeInternal("qsbFeedbacksetup");
}

@Override
public final StsYN getQsbFeedbacksetup() throws BusinessLogicException {
	if(!hasQsbFeedbacksetup()) {
		throwBleHasNoAttributeException("qsbFeedbacksetup");
	}
	return (StsYN)getAttribute(389, "qsbFeedbacksetup", StsYN.class);
}

@Override
public final void setQsbFeedbacksetup(Bdatatype qsbFeedbacksetup) 
	throws BusinessLogicException {
	
	getQsbFeedbacksetup().setValue(qsbFeedbacksetup);
}

/**
 * "qsbPrduom#opr" and "qsbPrduom#booking" share the part before '#' but are separate attributes
 * with separate indices, 390 and 398; one cannot stand in for the other.
 */
@Override
public final boolean hasQsbPrduomOprId() {
	return hasAttributeInternal("qsbPrduom#opr");
}

@Override
public final ObjectId getQsbPrduomOprId() throws BusinessLogicException {
	if(!hasQsbPrduomOprId()) {
		throwBleHasNoAttributeException("qsbPrduom#opr");
	}
	return (ObjectId)getAttribute(390, "qsbPrduom#opr", ObjectId.class);
}

@Override
public final void setQsbPrduomOprId(Bdatatype qsbPrduomOprId) 
	throws BusinessLogicException {
	
	getQsbPrduomOprId().setValue(qsbPrduomOprId);
}

@Override
public final boolean hasQsbSequencenumber() {
	return hasAttributeInternal("qsbSequencenumber");
}

@Override
public final NumNumberPositive getQsbSequencenumber() throws BusinessLogicException {
	if(!hasQsbSequencenumber()) {
		throwBleHasNoAttributeException("qsbSequencenumber");
	}
	return (NumNumberPositive)getAttribute(391, "qsbSequencenumber", NumNumberPositive.class);
}

@Override
public final void setQsbSequencenumber(Bdatatype qsbSequencenumber) 
	throws BusinessLogicException {
	
	getQsbSequencenumber().setValue(qsbSequencenumber);
}

@Override
public final boolean hasQsbWtyId() {
	return hasAttributeInternal("qsbWty#");
}

@Override
public final ObjectId getQsbWtyId() throws BusinessLogicException {
	if(!hasQsbWtyId()) {
		throwBleHasNoAttributeException("qsbWty#");
	}
	return (ObjectId)getAttribute(392, "qsbWty#", ObjectId.class);
}

@Override
public final void setQsbWtyId(Bdatatype qsbWtyId) 
	throws BusinessLogicException {
	
	getQsbWtyId().setValue(qsbWtyId);
}

@Override
public final boolean hasQsbRoustpId() {
	return hasAttributeInternal("qsbRoustp#");
}

@Override
public final ObjectId getQsbRoustpId() throws BusinessLogicException {
	if(!hasQsbRoustpId()) {
		throwBleHasNoAttributeException("qsbRoustp#");
	}
	return (ObjectId)getAttribute(393, "qsbRoustp#", ObjectId.class);
}

@Override
public final void setQsbRoustpId(Bdatatype qsbRoustpId) 
	throws BusinessLogicException {
	
	getQsbRoustpId().setValue(qsbRoustpId);
}

@Override
public final boolean hasQsbQty0102cuom() {
	return hasAttributeInternal("qsbQty0102cuom");
}

@Override
public final ValQuantity getQsbQty0102cuom() throws BusinessLogicException {
	if(!hasQsbQty0102cuom()) {
		throwBleHasNoAttributeException("qsbQty0102cuom");
	}
	return (ValQuantity)getAttribute(394, "qsbQty0102cuom", ValQuantity.class);
}

@Override
public final void setQsbQty0102cuom(Bdatatype qsbQty0102cuom) 
	throws BusinessLogicException {
	
	getQsbQty0102cuom().setValue(qsbQty0102cuom);
}

@Override
public final boolean hasQsbSupprdId() {
	return hasAttributeInternal("qsbSupprd#");
}

@Override
public final ObjectId getQsbSupprdId() throws BusinessLogicException {
	if(!hasQsbSupprdId()) {
		throwBleHasNoAttributeException("qsbSupprd#");
	}
	return (ObjectId)getAttribute(395, "qsbSupprd#", ObjectId.class);
}

@Override
public final void setQsbSupprdId(Bdatatype qsbSupprdId) 
	throws BusinessLogicException {
	
	getQsbSupprdId().setValue(qsbSupprdId);
}

@Override
public final boolean hasQsbPrdtype() {
	return hasAttributeInternal("qsbPrdtype");
}

@Override
public final DddStsPrdType getQsbPrdtype() throws BusinessLogicException {
	if(!hasQsbPrdtype()) {
		throwBleHasNoAttributeException("qsbPrdtype");
	}
	return (DddStsPrdType)getAttribute(396, "qsbPrdtype", DddStsPrdType.class);
}

@Override
public final void setQsbPrdtype(Bdatatype qsbPrdtype) 
	throws BusinessLogicException {
	
	getQsbPrdtype().setValue(qsbPrdtype);
}

@Override
public final boolean hasQsbFlagfree10() {
	return hasAttributeInternal("qsbFlagfree10");
}

@Override
public final StsChar1 getQsbFlagfree10() throws BusinessLogicException {
	if(!hasQsbFlagfree10()) {
		throwBleHasNoAttributeException("qsbFlagfree10");
	}
	return (StsChar1)getAttribute(397, "qsbFlagfree10", StsChar1.class);
}

@Override
public final void setQsbFlagfree10(Bdatatype qsbFlagfree10) 
	throws BusinessLogicException {
	
	getQsbFlagfree10().setValue(qsbFlagfree10);
}

@Override
public final boolean hasQsbPrduomBookingId() {
	return hasAttributeInternal("qsbPrduom#booking");
}

@Override
public final ObjectId getQsbPrduomBookingId() throws BusinessLogicException {
	if(!hasQsbPrduomBookingId()) {
		throwBleHasNoAttributeException("qsbPrduom#booking");
	}
	return (ObjectId)getAttribute(398, "qsbPrduom#booking", ObjectId.class);
}

@Override
public final void setQsbPrduomBookingId(Bdatatype qsbPrduomBookingId) 
	throws BusinessLogicException {
	
	getQsbPrduomBookingId().setValue(qsbPrduomBookingId);
}

@Override
public final boolean hasQsbFlagvalidatedisposability() {
	return hasAttributeInternal("qsbFlagvalidatedisposability");
}

/**
 * The value type is the attribute's own QSBFLAGVALIDATEDISPOSABILITY rather than a shared
 * datatype, and the class passed to getAttribute must stay the same type as the cast.
 */
@Override
public final QSBFLAGVALIDATEDISPOSABILITY getQsbFlagvalidatedisposability() throws BusinessLogicException {
	if(!hasQsbFlagvalidatedisposability()) {
		throwBleHasNoAttributeException("qsbFlagvalidatedisposability");
	}
	return (QSBFLAGVALIDATEDISPOSABILITY)getAttribute(399, "qsbFlagvalidatedisposability", QSBFLAGVALIDATEDISPOSABILITY.class);
}

@Override
public final void setQsbFlagvalidatedisposability(Bdatatype qsbFlagvalidatedisposability) 
	throws BusinessLogicException {
	
	getQsbFlagvalidatedisposability().setValue(qsbFlagvalidatedisposability);
}

@Override
public final boolean hasQsbFlaggenerate() {
	return hasAttributeInternal("qsbFlaggenerate");
}

}
