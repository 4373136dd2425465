package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsDiffinvoicecreditnote;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGCANCELATIONTYPE;
import CH.obj.Libraries.Datatypes.QSBINVOICELIST;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoPlugChangeMove;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one entity's attributes for IQshBuoPlugChangeMove. Each attribute is exposed as
 * a has/get/set trio that shares one string key, and each getter also passes a fixed numeric index
 * to getAttribute. An attribute's key, index and returned class must change together. Editing only
 * one of them makes the getter read a different slot or cast to the wrong type. All members are
 * final, so a subclass cannot change this mapping.
 */
public final class QshBuoPlugChangeMoveImpl extends GeneratedEntityView<IQshBuoPlugChangeMove> implements IQshBuoPlugChangeMove {

	/**
	 * Setters take the general Bdatatype and pass it to setValue on the attribute object the
	 * getter returns. Any conversion or rejection of a value of the wrong kind happens inside that
	 * setValue, not here. Because the setter goes through the getter, setting an attribute that is
	 * absent from this view reaches the same absence check as reading it. A setter never adds an
	 * attribute.
	 */
	@Override
	public final void setQsbQty0403cuom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty0403cuom().setValue(val);
	}

	/**
	 * Reports only whether the view carries an attribute under this key. It says nothing about the
	 * attribute's value. Call it first when the attribute may be missing, since both the getter
	 * and the setter go through the absence check.
	 */
	@Override
	public final boolean hasQsbQty0501puom() {
		return hasAttributeInternal("qsbQty0501puom");
	}

	@Override
	public final ValQuantity getQsbQty0501puom() throws BusinessLogicException {
		// The absence check runs before getAttribute, so a missing attribute is reported by its
		// key name through throwBleHasNoAttributeException. The key passed there is the same one
		// used in the has method and in getAttribute.
		if (!hasQsbQty0501puom()) {
			throwBleHasNoAttributeException("qsbQty0501puom");
		}
		// The index and key name travel together. In this class the indices run from 385 to 419 in
		// the order the getters appear, one per attribute, with no gaps. The result is cast to the
		// class passed as the third argument, so the cast and that argument must name the same
		// type.
		return (ValQuantity) getAttribute(385, "qsbQty0501puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0501puom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty0501puom().setValue(val);
	}

	@Override
	public final boolean hasQsbQty0501cuom() {
		return hasAttributeInternal("qsbQty0501cuom");
	}

	@Override
	public final ValQuantity getQsbQty0501cuom() throws BusinessLogicException {
		if (!hasQsbQty0501cuom()) {
			throwBleHasNoAttributeException("qsbQty0501cuom");
		}
		return (ValQuantity) getAttribute(386, "qsbQty0501cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0501cuom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty0501cuom().setValue(val);
	}

	@Override
	public final boolean hasQsbQty0502cuom() {
		return hasAttributeInternal("qsbQty0502cuom");
	}

	@Override
	public final ValQuantity getQsbQty0502cuom() throws BusinessLogicException {
		if (!hasQsbQty0502cuom()) {
			throwBleHasNoAttributeException("qsbQty0502cuom");
		}
		return (ValQuantity) getAttribute(387, "qsbQty0502cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0502cuom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty0502cuom().setValue(val);
	}

	@Override
	public final boolean hasQsbQty0503puom() {
		return hasAttributeInternal("qsbQty0503puom");
	}

	@Override
	public final ValQuantity getQsbQty0503puom() throws BusinessLogicException {
		if (!hasQsbQty0503puom()) {
			throwBleHasNoAttributeException("qsbQty0503puom");
		}
		return (ValQuantity) getAttribute(388, "qsbQty0503puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0503puom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty0503puom().setValue(val);
	}

	@Override
	public final boolean hasQsbQty0503cuom() {
		return hasAttributeInternal("qsbQty0503cuom");
	}

	@Override
	public final ValQuantity getQsbQty0503cuom() throws BusinessLogicException {
		if (!hasQsbQty0503cuom()) {
			throwBleHasNoAttributeException("qsbQty0503cuom");
		}
		return (ValQuantity) getAttribute(389, "qsbQty0503cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0503cuom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty0503cuom().setValue(val);
	}

	@Override
	public final boolean hasQsbQty0601cuom() {
		return hasAttributeInternal("qsbQty0601cuom");
	}

	@Override
	public final ValQuantity getQsbQty0601cuom() throws BusinessLogicException {
		if (!hasQsbQty0601cuom()) {
			throwBleHasNoAttributeException("qsbQty0601cuom");
		}
		return (ValQuantity) getAttribute(390, "qsbQty0601cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0601cuom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty0601cuom().setValue(val);
	}

	@Override
	public final boolean hasQsbQty0602puom() {
		return hasAttributeInternal("qsbQty0602puom");
	}

	@Override
	public final ValQuantity getQsbQty0602puom() throws BusinessLogicException {
		if (!hasQsbQty0602puom()) {
			throwBleHasNoAttributeException("qsbQty0602puom");
		}
		return (ValQuantity) getAttribute(391, "qsbQty0602puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0602puom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty0602puom().setValue(val);
	}

	@Override
	public final boolean hasQsbQty0602cuom() {
		return hasAttributeInternal("qsbQty0602cuom");
	}

	@Override
	public final ValQuantity getQsbQty0602cuom() throws BusinessLogicException {
		if (!hasQsbQty0602cuom()) {
			throwBleHasNoAttributeException("qsbQty0602cuom");
		}
		return (ValQuantity) getAttribute(392, "qsbQty0602cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0602cuom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty0602cuom().setValue(val);
	}

	@Override
	public final boolean hasQsbQty0603puom() {
		return hasAttributeInternal("qsbQty0603puom");
	}

	@Override
	public final ValQuantity getQsbQty0603puom() throws BusinessLogicException {
		if (!hasQsbQty0603puom()) {
			throwBleHasNoAttributeException("qsbQty0603puom");
		}
		return (ValQuantity) getAttribute(393, "qsbQty0603puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0603puom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty0603puom().setValue(val);
	}

	@Override
	public final boolean hasQsbDateorderconf() {
		return hasAttributeInternal("qsbDateorderconf");
	}

	@Override
	public final DatDate getQsbDateorderconf() throws BusinessLogicException {
		if (!hasQsbDateorderconf()) {
			throwBleHasNoAttributeException("qsbDateorderconf");
		}
		// This date attribute sits at index 394, between the 0603 puom quantity (393) and the 0603
		// cuom quantity (395). The indices follow the order of declaration, not the attribute
		// names, so sorting or regrouping the methods must not renumber them.
		return (DatDate) getAttribute(394, "qsbDateorderconf", DatDate.class);
	}

	@Override
	public final void setQsbDateorderconf(final Bdatatype val) throws BusinessLogicException {
		getQsbDateorderconf().setValue(val);
	}

	@Override
	public final boolean hasQsbQty0603cuom() {
		return hasAttributeInternal("qsbQty0603cuom");
	}

	@Override
	public final ValQuantity getQsbQty0603cuom() throws BusinessLogicException {
		if (!hasQsbQty0603cuom()) {
			throwBleHasNoAttributeException("qsbQty0603cuom");
		}
		return (ValQuantity) getAttribute(395, "qsbQty0603cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0603cuom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty0603cuom().setValue(val);
	}

	@Override
	public final boolean hasQsbFlagrange() {
		return hasAttributeInternal("qsbFlagrange");
	}

	@Override
	public final StsYN getQsbFlagrange() throws BusinessLogicException {
		if (!hasQsbFlagrange()) {
			throwBleHasNoAttributeException("qsbFlagrange");
		}
		return (StsYN) getAttribute(396, "qsbFlagrange", StsYN.class);
	}

	@Override
	public final void setQsbFlagrange(final Bdatatype val) throws BusinessLogicException {
		getQsbFlagrange().setValue(val);
	}

	@Override
	public final boolean hasQsbBdlitmLevelId() {
		// The attribute key contains a '#', so it differs from the method name: "qsbBdlitm#level"
		// is read by getQsbBdlitmLevelId. Searching for the method name will not find the key, and
		// the same holds for "qsbPrdsts#to" further down.
		return hasAttributeInternal("qsbBdlitm#level");
	}

	@Override
	public final ObjectId getQsbBdlitmLevelId() throws BusinessLogicException {
		if (!hasQsbBdlitmLevelId()) {
			throwBleHasNoAttributeException("qsbBdlitm#level");
		}
		return (ObjectId) getAttribute(397, "qsbBdlitm#level", ObjectId.class);
	}

	@Override
	public final void setQsbBdlitmLevelId(final Bdatatype val) throws BusinessLogicException {
		getQsbBdlitmLevelId().setValue(val);
	}

	@Override
	public final boolean hasQsbTime0101() {
		return hasAttributeInternal("qsbTime0101");
	}

	@Override
	public final TimDaytime getQsbTime0101() throws BusinessLogicException {
		if (!hasQsbTime0101()) {
			throwBleHasNoAttributeException("qsbTime0101");
		}
		return (TimDaytime) getAttribute(398, "qsbTime0101", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0101(final Bdatatype val) throws BusinessLogicException {
		getQsbTime0101().setValue(val);
	}

	@Override
	public final boolean hasQsbQty4601cuom() {
		return hasAttributeInternal("qsbQty4601cuom");
	}

	@Override
	public final ValQuantity getQsbQty4601cuom() throws BusinessLogicException {
		if (!hasQsbQty4601cuom()) {
			throwBleHasNoAttributeException("qsbQty4601cuom");
		}
		return (ValQuantity) getAttribute(399, "qsbQty4601cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty4601cuom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty4601cuom().setValue(val);
	}

	@Override
	public final boolean hasQsbIsdeliveryschedule() {
		return hasAttributeInternal("qsbIsdeliveryschedule");
	}

	@Override
	public final StsYN getQsbIsdeliveryschedule() throws BusinessLogicException {
		if (!hasQsbIsdeliveryschedule()) {
			throwBleHasNoAttributeException("qsbIsdeliveryschedule");
		}
		return (StsYN) getAttribute(400, "qsbIsdeliveryschedule", StsYN.class);
	}

	@Override
	public final void setQsbIsdeliveryschedule(final Bdatatype val) throws BusinessLogicException {
		getQsbIsdeliveryschedule().setValue(val);
	}

	@Override
	public final boolean hasQsbQty4602puom() {
		return hasAttributeInternal("qsbQty4602puom");
	}

	@Override
	public final ValQuantity getQsbQty4602puom() throws BusinessLogicException {
		if (!hasQsbQty4602puom()) {
			throwBleHasNoAttributeException("qsbQty4602puom");
		}
		return (ValQuantity) getAttribute(401, "qsbQty4602puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty4602puom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty4602puom().setValue(val);
	}

	@Override
	public final boolean hasQsbPrdstsToId() {
		return hasAttributeInternal("qsbPrdsts#to");
	}

	@Override
	public final ObjectId getQsbPrdstsToId() throws BusinessLogicException {
		if (!hasQsbPrdstsToId()) {
			throwBleHasNoAttributeException("qsbPrdsts#to");
		}
		return (ObjectId) getAttribute(402, "qsbPrdsts#to", ObjectId.class);
	}

	@Override
	public final void setQsbPrdstsToId(final Bdatatype val) throws BusinessLogicException {
		getQsbPrdstsToId().setValue(val);
	}

	@Override
	public final boolean hasQsbQty4602cuom() {
		return hasAttributeInternal("qsbQty4602cuom");
	}

	@Override
	public final ValQuantity getQsbQty4602cuom() throws BusinessLogicException {
		if (!hasQsbQty4602cuom()) {
			throwBleHasNoAttributeException("qsbQty4602cuom");
		}
		return (ValQuantity) getAttribute(403, "qsbQty4602cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty4602cuom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty4602cuom().setValue(val);
	}

	@Override
	public final boolean hasQsbQty4603puom() {
		return hasAttributeInternal("qsbQty4603puom");
	}

	@Override
	public final ValQuantity getQsbQty4603puom() throws BusinessLogicException {
		if (!hasQsbQty4603puom()) {
			throwBleHasNoAttributeException("qsbQty4603puom");
		}
		return (ValQuantity) getAttribute(404, "qsbQty4603puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty4603puom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty4603puom().setValue(val);
	}

	@Override
	public final boolean hasQsbInvoicelistnumber() {
		return hasAttributeInternal("qsbInvoicelistnumber");
	}

	@Override
	public final NumNumberPositive getQsbInvoicelistnumber() throws BusinessLogicException {
		if (!hasQsbInvoicelistnumber()) {
			throwBleHasNoAttributeException("qsbInvoicelistnumber");
		}
		// NumNumberPositive is the class getAttribute is asked for and the type the cast expects.
		// This getter adds no range check of its own.
		return (NumNumberPositive) getAttribute(405, "qsbInvoicelistnumber", NumNumberPositive.class);
	}

	@Override
	public final void setQsbInvoicelistnumber(final Bdatatype val) throws BusinessLogicException {
		getQsbInvoicelistnumber().setValue(val);
	}

	@Override
	public final boolean hasQsbQty4603cuom() {
		return hasAttributeInternal("qsbQty4603cuom");
	}

	@Override
	public final ValQuantity getQsbQty4603cuom() throws BusinessLogicException {
		if (!hasQsbQty4603cuom()) {
			throwBleHasNoAttributeException("qsbQty4603cuom");
		}
		return (ValQuantity) getAttribute(406, "qsbQty4603cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty4603cuom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty4603cuom().setValue(val);
	}

	@Override
	public final boolean hasQsbInvoicelist() {
		return hasAttributeInternal("qsbInvoicelist");
	}

	@Override
	public final QSBINVOICELIST getQsbInvoicelist() throws BusinessLogicException {
		if (!hasQsbInvoicelist()) {
			throwBleHasNoAttributeException("qsbInvoicelist");
		}
		return (QSBINVOICELIST) getAttribute(407, "qsbInvoicelist", QSBINVOICELIST.class);
	}

	@Override
	public final void setQsbInvoicelist(final Bdatatype val) throws BusinessLogicException {
		getQsbInvoicelist().setValue(val);
	}

	@Override
	public final boolean hasQsbTime0106() {
		return hasAttributeInternal("qsbTime0106");
	}

	@Override
	public final TimDaytime getQsbTime0106() throws BusinessLogicException {
		if (!hasQsbTime0106()) {
			throwBleHasNoAttributeException("qsbTime0106");
		}
		return (TimDaytime) getAttribute(408, "qsbTime0106", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0106(final Bdatatype val) throws BusinessLogicException {
		getQsbTime0106().setValue(val);
	}

	@Override
	public final boolean hasQsbQty1201() {
		return hasAttributeInternal("qsbQty1201");
	}

	@Override
	public final ValQuantity getQsbQty1201() throws BusinessLogicException {
		if (!hasQsbQty1201()) {
			throwBleHasNoAttributeException("qsbQty1201");
		}
		return (ValQuantity) getAttribute(409, "qsbQty1201", ValQuantity.class);
	}

	@Override
	public final void setQsbQty1201(final Bdatatype val) throws BusinessLogicException {
		getQsbQty1201().setValue(val);
	}

	@Override
	public final boolean hasQsbDiffinvoicecreditnote() {
		return hasAttributeInternal("qsbDiffinvoicecreditnote");
	}

	@Override
	public final DddStsDiffinvoicecreditnote getQsbDiffinvoicecreditnote() throws BusinessLogicException {
		if (!hasQsbDiffinvoicecreditnote()) {
			throwBleHasNoAttributeException("qsbDiffinvoicecreditnote");
		}
		return (DddStsDiffinvoicecreditnote) getAttribute(410, "qsbDiffinvoicecreditnote", DddStsDiffinvoicecreditnote.class);
	}

	@Override
	public final void setQsbDiffinvoicecreditnote(final Bdatatype val) throws BusinessLogicException {
		getQsbDiffinvoicecreditnote().setValue(val);
	}

	@Override
	public final boolean hasQsbFlagcurrentaccount() {
		return hasAttributeInternal("qsbFlagcurrentaccount");
	}

	@Override
	public final StsYN getQsbFlagcurrentaccount() throws BusinessLogicException {
		if (!hasQsbFlagcurrentaccount()) {
			throwBleHasNoAttributeException("qsbFlagcurrentaccount");
		}
		return (StsYN) getAttribute(411, "qsbFlagcurrentaccount", StsYN.class);
	}

	@Override
	public final void setQsbFlagcurrentaccount(final Bdatatype val) throws BusinessLogicException {
		getQsbFlagcurrentaccount().setValue(val);
	}

	@Override
	public final boolean hasQsbFlagcancelationtype() {
		return hasAttributeInternal("qsbFlagcancelationtype");
	}

	@Override
	public final QSBFLAGCANCELATIONTYPE getQsbFlagcancelationtype() throws BusinessLogicException {
		if (!hasQsbFlagcancelationtype()) {
			throwBleHasNoAttributeException("qsbFlagcancelationtype");
		}
		return (QSBFLAGCANCELATIONTYPE) getAttribute(412, "qsbFlagcancelationtype", QSBFLAGCANCELATIONTYPE.class);
	}

	@Override
	public final void setQsbFlagcancelationtype(final Bdatatype val) throws BusinessLogicException {
		getQsbFlagcancelationtype().setValue(val);
	}

	@Override
	public final boolean hasQsbPgruomId() {
		// Here the key ends with '#' and nothing follows it. "qsbPgruom#" maps to getQsbPgruomId,
		// and "qsbPrdvar#" maps to getQsbPrdvarId. The trailing '#' is part of the key, so the has
		// check, the absence check and getAttribute must all keep it.
		return hasAttributeInternal("qsbPgruom#");
	}

	@Override
	public final ObjectId getQsbPgruomId() throws BusinessLogicException {
		if (!hasQsbPgruomId()) {
			throwBleHasNoAttributeException("qsbPgruom#");
		}
		return (ObjectId) getAttribute(413, "qsbPgruom#", ObjectId.class);
	}

	@Override
	public final void setQsbPgruomId(final Bdatatype val) throws BusinessLogicException {
		getQsbPgruomId().setValue(val);
	}

	@Override
	public final boolean hasQsbPrdvarId() {
		return hasAttributeInternal("qsbPrdvar#");
	}

	@Override
	public final ObjectId getQsbPrdvarId() throws BusinessLogicException {
		if (!hasQsbPrdvarId()) {
			throwBleHasNoAttributeException("qsbPrdvar#");
		}
		return (ObjectId) getAttribute(414, "qsbPrdvar#", ObjectId.class);
	}

	@Override
	public final void setQsbPrdvarId(final Bdatatype val) throws BusinessLogicException {
		getQsbPrdvarId().setValue(val);
	}

	@Override
	public final boolean hasQsbQty0101puom() {
		return hasAttributeInternal("qsbQty0101puom");
	}

	@Override
	public final ValQuantity getQsbQty0101puom() throws BusinessLogicException {
		if (!hasQsbQty0101puom()) {
			throwBleHasNoAttributeException("qsbQty0101puom");
		}
		return (ValQuantity) getAttribute(415, "qsbQty0101puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0101puom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty0101puom().setValue(val);
	}

	@Override
	public final boolean hasQsbQty0402puom() {
		return hasAttributeInternal("qsbQty0402puom");
	}

	@Override
	public final ValQuantity getQsbQty0402puom() throws BusinessLogicException {
		if (!hasQsbQty0402puom()) {
			throwBleHasNoAttributeException("qsbQty0402puom");
		}
		return (ValQuantity) getAttribute(416, "qsbQty0402puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0402puom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty0402puom().setValue(val);
	}

	@Override
	public final boolean hasQsbQty0502puom() {
		return hasAttributeInternal("qsbQty0502puom");
	}

	@Override
	public final ValQuantity getQsbQty0502puom() throws BusinessLogicException {
		if (!hasQsbQty0502puom()) {
			throwBleHasNoAttributeException("qsbQty0502puom");
		}
		return (ValQuantity) getAttribute(417, "qsbQty0502puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0502puom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty0502puom().setValue(val);
	}

	@Override
	public final boolean hasQsbQty0601puom() {
		return hasAttributeInternal("qsbQty0601puom");
	}

	@Override
	public final ValQuantity getQsbQty0601puom() throws BusinessLogicException {
		if (!hasQsbQty0601puom()) {
			throwBleHasNoAttributeException("qsbQty0601puom");
		}
		return (ValQuantity) getAttribute(418, "qsbQty0601puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0601puom(final Bdatatype val) throws BusinessLogicException {
		getQsbQty0601puom().setValue(val);
	}

	@Override
	public final boolean hasQsbQty4601puom() {
		return hasAttributeInternal("qsbQty4601puom");
	}

	@Override
	public final ValQuantity getQsbQty4601puom() throws BusinessLogicException {
		if (!hasQsbQty4601puom()) {
			throwBleHasNoAttributeException("qsbQty4601puom");
		}
		// Index 419 is the highest one this class uses. An attribute added here needs a new key
		// and an index that no other getter in the class already passes.
		return (ValQuantity) getAttribute(419, "qsbQty4601puom", ValQuantity.class);
	}
}
