package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.DddPriority;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoImp;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Every attribute of this view is exposed as a has/get/set triple that shares one string key.
 * Getters fetch by a numeric index plus that key and the expected datatype class. Indices run from
 * 23 for Priority to 59 for qsbRef0101, one per attribute in declaration order, with no gaps or
 * repeats. A new attribute needs the next free index and the same key in all its methods.
 */
public final class QshBuoImpImpl extends GeneratedEntityView<IQshBuoImp> implements IQshBuoImp {

	@Override
	public final boolean hasPriority() {
		// Presence probe only. It declares no exception, so callers can test an attribute here
		// before calling the getter, which throws when the key is absent.
		return hasAttributeInternal("Priority");
	}

	@Override
	public final DddPriority getPriority() throws BusinessLogicException {
		// The presence check runs before the fetch, so a view built without this attribute reports
		// it as a BusinessLogicException that names the key.
		if (!hasPriority()) throwBleHasNoAttributeException("Priority");
		// Keep the class argument and the cast on the same type; the two are written separately
		// and nothing ties them together.
		return (DddPriority) getAttribute(23, "Priority", DddPriority.class);
	}

	@Override
	public final void setPriority(Bdatatype value) throws BusinessLogicException {
		// The setter writes in place through the object the getter returns. It neither stores a
		// new object nor creates the attribute, so setting an absent attribute throws the same
		// BusinessLogicException as reading it. Any Bdatatype is accepted here; whether it fits a
		// DddPriority is left to setValue.
		getPriority().setValue(value);
	}

	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if (!hasObjtranslation()) throwBleHasNoAttributeException("Objtranslation");
		// This key has no qsb prefix, like Priority. It is written out separately in
		// hasObjtranslation and here, not shared through a constant, so both strings must stay
		// identical.
		return (ChrNarrative) getAttribute(24, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}

	@Override
	public final boolean hasQsbChgcnt() {
		return hasAttributeInternal("qsbChgcnt");
	}

	@Override
	public final NumChangeCounter getQsbChgcnt() throws BusinessLogicException {
		if (!hasQsbChgcnt()) throwBleHasNoAttributeException("qsbChgcnt");
		// The change counter is reached like any other attribute. setQsbChgcnt overwrites it
		// through setValue, and this class adds no increment of its own.
		return (NumChangeCounter) getAttribute(25, "qsbChgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setQsbChgcnt(Bdatatype value) throws BusinessLogicException {
		getQsbChgcnt().setValue(value);
	}

	@Override
	public final boolean hasQsbQsbPlugobserve1Id() {
		return hasAttributeInternal("qsbQsb#plugobserve1");
	}

	@Override
	public final ObjectId getQsbQsbPlugobserve1Id() throws BusinessLogicException {
		if (!hasQsbQsbPlugobserve1Id()) throwBleHasNoAttributeException("qsbQsb#plugobserve1");
		// Keys containing '#' are used as written and always come back as ObjectId. The method
		// name drops the '#', folds in the suffix and adds Id, so "qsbQsb#plugobserve1" gives
		// getQsbQsbPlugobserve1Id at index 26.
		return (ObjectId) getAttribute(26, "qsbQsb#plugobserve1", ObjectId.class);
	}

	@Override
	public final void setQsbQsbPlugobserve1Id(Bdatatype value) throws BusinessLogicException {
		getQsbQsbPlugobserve1Id().setValue(value);
	}

	@Override
	public final boolean hasQsbMdtId() {
		return hasAttributeInternal("qsbMdt#");
	}

	@Override
	public final ObjectId getQsbMdtId() throws BusinessLogicException {
		if (!hasQsbMdtId()) throwBleHasNoAttributeException("qsbMdt#");
		// When '#' ends the key, as in "qsbMdt#", there is no suffix to fold in, so the name is
		// just QsbMdtId.
		return (ObjectId) getAttribute(27, "qsbMdt#", ObjectId.class);
	}

	@Override
	public final void setQsbMdtId(Bdatatype value) throws BusinessLogicException {
		getQsbMdtId().setValue(value);
	}

	@Override
	public final boolean hasQsbEtsId() {
		return hasAttributeInternal("qsbEts#");
	}

	@Override
	public final ObjectId getQsbEtsId() throws BusinessLogicException {
		if (!hasQsbEtsId()) throwBleHasNoAttributeException("qsbEts#");
		return (ObjectId) getAttribute(28, "qsbEts#", ObjectId.class);
	}

	@Override
	public final void setQsbEtsId(Bdatatype value) throws BusinessLogicException {
		getQsbEtsId().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagorigin() {
		return hasAttributeInternal("qsbFlagorigin");
	}

	@Override
	public final DddFlagorigin getQsbFlagorigin() throws BusinessLogicException {
		if (!hasQsbFlagorigin()) throwBleHasNoAttributeException("qsbFlagorigin");
		return (DddFlagorigin) getAttribute(29, "qsbFlagorigin", DddFlagorigin.class);
	}

	@Override
	public final void setQsbFlagorigin(Bdatatype value) throws BusinessLogicException {
		getQsbFlagorigin().setValue(value);
	}

	@Override
	public final boolean hasQsbCstcntId() {
		return hasAttributeInternal("qsbCstcnt#");
	}

	@Override
	public final ObjectId getQsbCstcntId() throws BusinessLogicException {
		if (!hasQsbCstcntId()) throwBleHasNoAttributeException("qsbCstcnt#");
		return (ObjectId) getAttribute(30, "qsbCstcnt#", ObjectId.class);
	}

	@Override
	public final void setQsbCstcntId(Bdatatype value) throws BusinessLogicException {
		getQsbCstcntId().setValue(value);
	}

	@Override
	public final boolean hasQsbVatId() {
		return hasAttributeInternal("qsbVat#");
	}

	@Override
	public final ObjectId getQsbVatId() throws BusinessLogicException {
		if (!hasQsbVatId()) throwBleHasNoAttributeException("qsbVat#");
		return (ObjectId) getAttribute(31, "qsbVat#", ObjectId.class);
	}

	@Override
	public final void setQsbVatId(Bdatatype value) throws BusinessLogicException {
		getQsbVatId().setValue(value);
	}

	@Override
	public final boolean hasQsbQuantityquattro() {
		return hasAttributeInternal("qsbQuantityquattro");
	}

	@Override
	public final ValQuantity getQsbQuantityquattro() throws BusinessLogicException {
		if (!hasQsbQuantityquattro()) throwBleHasNoAttributeException("qsbQuantityquattro");
		return (ValQuantity) getAttribute(32, "qsbQuantityquattro", ValQuantity.class);
	}

	@Override
	public final void setQsbQuantityquattro(Bdatatype value) throws BusinessLogicException {
		getQsbQuantityquattro().setValue(value);
	}

	@Override
	public final boolean hasQsbTxtblkText01Id() {
		return hasAttributeInternal("qsbTxtblk#text01");
	}

	@Override
	public final ObjectId getQsbTxtblkText01Id() throws BusinessLogicException {
		if (!hasQsbTxtblkText01Id()) throwBleHasNoAttributeException("qsbTxtblk#text01");
		return (ObjectId) getAttribute(33, "qsbTxtblk#text01", ObjectId.class);
	}

	@Override
	public final void setQsbTxtblkText01Id(Bdatatype value) throws BusinessLogicException {
		getQsbTxtblkText01Id().setValue(value);
	}

	@Override
	public final boolean hasQsbPricequattro() {
		return hasAttributeInternal("qsbPricequattro");
	}

	@Override
	public final ValPricePositive getQsbPricequattro() throws BusinessLogicException {
		if (!hasQsbPricequattro()) throwBleHasNoAttributeException("qsbPricequattro");
		return (ValPricePositive) getAttribute(34, "qsbPricequattro", ValPricePositive.class);
	}

	@Override
	public final void setQsbPricequattro(Bdatatype value) throws BusinessLogicException {
		getQsbPricequattro().setValue(value);
	}

	@Override
	public final boolean hasQsbCurCurrencyId() {
		return hasAttributeInternal("qsbCur#currency");
	}

	@Override
	public final ObjectId getQsbCurCurrencyId() throws BusinessLogicException {
		if (!hasQsbCurCurrencyId()) throwBleHasNoAttributeException("qsbCur#currency");
		// qsbCur#currency here and qsbCur#against at index 36 are two separate ObjectId attributes
		// under one prefix. Setting one leaves the other untouched.
		return (ObjectId) getAttribute(35, "qsbCur#currency", ObjectId.class);
	}

	@Override
	public final void setQsbCurCurrencyId(Bdatatype value) throws BusinessLogicException {
		getQsbCurCurrencyId().setValue(value);
	}

	@Override
	public final boolean hasQsbCurAgainstId() {
		return hasAttributeInternal("qsbCur#against");
	}

	@Override
	public final ObjectId getQsbCurAgainstId() throws BusinessLogicException {
		if (!hasQsbCurAgainstId()) throwBleHasNoAttributeException("qsbCur#against");
		return (ObjectId) getAttribute(36, "qsbCur#against", ObjectId.class);
	}

	@Override
	public final void setQsbCurAgainstId(Bdatatype value) throws BusinessLogicException {
		getQsbCurAgainstId().setValue(value);
	}

	@Override
	public final boolean hasQsbDatequattro() {
		return hasAttributeInternal("qsbDatequattro");
	}

	@Override
	public final DatDate getQsbDatequattro() throws BusinessLogicException {
		if (!hasQsbDatequattro()) throwBleHasNoAttributeException("qsbDatequattro");
		return (DatDate) getAttribute(37, "qsbDatequattro", DatDate.class);
	}

	@Override
	public final void setQsbDatequattro(Bdatatype value) throws BusinessLogicException {
		getQsbDatequattro().setValue(value);
	}

	@Override
	public final boolean hasQsbPercentfree1() {
		return hasAttributeInternal("qsbPercentfree1");
	}

	@Override
	public final ValPercentage getQsbPercentfree1() throws BusinessLogicException {
		if (!hasQsbPercentfree1()) throwBleHasNoAttributeException("qsbPercentfree1");
		return (ValPercentage) getAttribute(38, "qsbPercentfree1", ValPercentage.class);
	}

	@Override
	public final void setQsbPercentfree1(Bdatatype value) throws BusinessLogicException {
		getQsbPercentfree1().setValue(value);
	}

	@Override
	public final boolean hasQsbPercentfree3() {
		return hasAttributeInternal("qsbPercentfree3");
	}

	@Override
	public final ValPercentage getQsbPercentfree3() throws BusinessLogicException {
		if (!hasQsbPercentfree3()) throwBleHasNoAttributeException("qsbPercentfree3");
		// qsbPercentfree3 follows qsbPercentfree1 directly at index 39. This view has no
		// qsbPercentfree2 attribute.
		return (ValPercentage) getAttribute(39, "qsbPercentfree3", ValPercentage.class);
	}

	@Override
	public final void setQsbPercentfree3(Bdatatype value) throws BusinessLogicException {
		getQsbPercentfree3().setValue(value);
	}

	@Override
	public final boolean hasQsbQspId() {
		return hasAttributeInternal("qsbQsp#");
	}

	@Override
	public final ObjectId getQsbQspId() throws BusinessLogicException {
		if (!hasQsbQspId()) throwBleHasNoAttributeException("qsbQsp#");
		return (ObjectId) getAttribute(40, "qsbQsp#", ObjectId.class);
	}

	@Override
	public final void setQsbQspId(Bdatatype value) throws BusinessLogicException {
		getQsbQspId().setValue(value);
	}

	@Override
	public final boolean hasQsbDonebox() {
		return hasAttributeInternal("qsbDonebox");
	}

	@Override
	public final DddDonebox getQsbDonebox() throws BusinessLogicException {
		if (!hasQsbDonebox()) throwBleHasNoAttributeException("qsbDonebox");
		return (DddDonebox) getAttribute(41, "qsbDonebox", DddDonebox.class);
	}

	@Override
	public final void setQsbDonebox(Bdatatype value) throws BusinessLogicException {
		getQsbDonebox().setValue(value);
	}

	@Override
	public final boolean hasQsbOrg1Id() {
		return hasAttributeInternal("qsbOrg#1");
	}

	@Override
	public final ObjectId getQsbOrg1Id() throws BusinessLogicException {
		if (!hasQsbOrg1Id()) throwBleHasNoAttributeException("qsbOrg#1");
		// qsbOrg#1 and qsbOrg#2 differ only in the digit after '#', and that digit becomes part of
		// the method name. Swapping the key strings between getQsbOrg1Id and getQsbOrg2Id would
		// make each getter return the other reference.
		return (ObjectId) getAttribute(42, "qsbOrg#1", ObjectId.class);
	}

	@Override
	public final void setQsbOrg1Id(Bdatatype value) throws BusinessLogicException {
		getQsbOrg1Id().setValue(value);
	}

	@Override
	public final boolean hasQsbOrg2Id() {
		return hasAttributeInternal("qsbOrg#2");
	}

	@Override
	public final ObjectId getQsbOrg2Id() throws BusinessLogicException {
		if (!hasQsbOrg2Id()) throwBleHasNoAttributeException("qsbOrg#2");
		return (ObjectId) getAttribute(43, "qsbOrg#2", ObjectId.class);
	}

	@Override
	public final void setQsbOrg2Id(Bdatatype value) throws BusinessLogicException {
		getQsbOrg2Id().setValue(value);
	}

	@Override
	public final boolean hasQsbPerPerson1Id() {
		return hasAttributeInternal("qsbPer#person1");
	}

	@Override
	public final ObjectId getQsbPerPerson1Id() throws BusinessLogicException {
		if (!hasQsbPerPerson1Id()) throwBleHasNoAttributeException("qsbPer#person1");
		// The same pattern covers three person references, at indices 44, 45 and 46.
		return (ObjectId) getAttribute(44, "qsbPer#person1", ObjectId.class);
	}

	@Override
	public final void setQsbPerPerson1Id(Bdatatype value) throws BusinessLogicException {
		getQsbPerPerson1Id().setValue(value);
	}

	@Override
	public final boolean hasQsbPerPerson2Id() {
		return hasAttributeInternal("qsbPer#person2");
	}

	@Override
	public final ObjectId getQsbPerPerson2Id() throws BusinessLogicException {
		if (!hasQsbPerPerson2Id()) throwBleHasNoAttributeException("qsbPer#person2");
		return (ObjectId) getAttribute(45, "qsbPer#person2", ObjectId.class);
	}

	@Override
	public final void setQsbPerPerson2Id(Bdatatype value) throws BusinessLogicException {
		getQsbPerPerson2Id().setValue(value);
	}

	@Override
	public final boolean hasQsbPerPerson3Id() {
		return hasAttributeInternal("qsbPer#person3");
	}

	@Override
	public final ObjectId getQsbPerPerson3Id() throws BusinessLogicException {
		if (!hasQsbPerPerson3Id()) throwBleHasNoAttributeException("qsbPer#person3");
		return (ObjectId) getAttribute(46, "qsbPer#person3", ObjectId.class);
	}

	@Override
	public final void setQsbPerPerson3Id(Bdatatype value) throws BusinessLogicException {
		getQsbPerPerson3Id().setValue(value);
	}

	@Override
	public final boolean hasQsbPayId() {
		return hasAttributeInternal("qsbPay#");
	}

	@Override
	public final ObjectId getQsbPayId() throws BusinessLogicException {
		if (!hasQsbPayId()) throwBleHasNoAttributeException("qsbPay#");
		return (ObjectId) getAttribute(47, "qsbPay#", ObjectId.class);
	}

	@Override
	public final void setQsbPayId(Bdatatype value) throws BusinessLogicException {
		getQsbPayId().setValue(value);
	}

	@Override
	public final boolean hasQsbFactor1() {
		return hasAttributeInternal("qsbFactor1");
	}

	@Override
	public final ValFactorPositive getQsbFactor1() throws BusinessLogicException {
		if (!hasQsbFactor1()) throwBleHasNoAttributeException("qsbFactor1");
		// qsbFactor1 and qsbFactor2 share the type ValFactorPositive. Only the key and index pair,
		// 48 and 49, tells them apart.
		return (ValFactorPositive) getAttribute(48, "qsbFactor1", ValFactorPositive.class);
	}

	@Override
	public final void setQsbFactor1(Bdatatype value) throws BusinessLogicException {
		getQsbFactor1().setValue(value);
	}

	@Override
	public final boolean hasQsbFactor2() {
		return hasAttributeInternal("qsbFactor2");
	}

	@Override
	public final ValFactorPositive getQsbFactor2() throws BusinessLogicException {
		if (!hasQsbFactor2()) throwBleHasNoAttributeException("qsbFactor2");
		return (ValFactorPositive) getAttribute(49, "qsbFactor2", ValFactorPositive.class);
	}

	@Override
	public final void setQsbFactor2(Bdatatype value) throws BusinessLogicException {
		getQsbFactor2().setValue(value);
	}

	@Override
	public final boolean hasQsbNbrdays1() {
		return hasAttributeInternal("qsbNbrdays1");
	}

	@Override
	public final NumNumber getQsbNbrdays1() throws BusinessLogicException {
		if (!hasQsbNbrdays1()) throwBleHasNoAttributeException("qsbNbrdays1");
		return (NumNumber) getAttribute(50, "qsbNbrdays1", NumNumber.class);
	}

	@Override
	public final void setQsbNbrdays1(Bdatatype value) throws BusinessLogicException {
		getQsbNbrdays1().setValue(value);
	}

	@Override
	public final boolean hasQsbUomQuantityposId() {
		return hasAttributeInternal("qsbUom#quantitypos");
	}

	@Override
	public final ObjectId getQsbUomQuantityposId() throws BusinessLogicException {
		if (!hasQsbUomQuantityposId()) throwBleHasNoAttributeException("qsbUom#quantitypos");
		return (ObjectId) getAttribute(51, "qsbUom#quantitypos", ObjectId.class);
	}

	@Override
	public final void setQsbUomQuantityposId(Bdatatype value) throws BusinessLogicException {
		getQsbUomQuantityposId().setValue(value);
	}

	@Override
	public final boolean hasQsbVatnumber() {
		return hasAttributeInternal("qsbVatnumber");
	}

	@Override
	public final CdeLong30 getQsbVatnumber() throws BusinessLogicException {
		if (!hasQsbVatnumber()) throwBleHasNoAttributeException("qsbVatnumber");
		return (CdeLong30) getAttribute(52, "qsbVatnumber", CdeLong30.class);
	}

	@Override
	public final void setQsbVatnumber(Bdatatype value) throws BusinessLogicException {
		getQsbVatnumber().setValue(value);
	}

	@Override
	public final boolean hasQsbDatecreation() {
		return hasAttributeInternal("qsbDatecreation");
	}

	@Override
	public final DatDate getQsbDatecreation() throws BusinessLogicException {
		if (!hasQsbDatecreation()) throwBleHasNoAttributeException("qsbDatecreation");
		// Three dates share DatDate: creation at 53, valuta at 54 and change at 55.
		// setQsbDatechange does not stamp a date itself; like every setter here, it only forwards
		// the given value.
		return (DatDate) getAttribute(53, "qsbDatecreation", DatDate.class);
	}

	@Override
	public final void setQsbDatecreation(Bdatatype value) throws BusinessLogicException {
		getQsbDatecreation().setValue(value);
	}

	@Override
	public final boolean hasQsbDatevaluta() {
		return hasAttributeInternal("qsbDatevaluta");
	}

	@Override
	public final DatDate getQsbDatevaluta() throws BusinessLogicException {
		if (!hasQsbDatevaluta()) throwBleHasNoAttributeException("qsbDatevaluta");
		return (DatDate) getAttribute(54, "qsbDatevaluta", DatDate.class);
	}

	@Override
	public final void setQsbDatevaluta(Bdatatype value) throws BusinessLogicException {
		getQsbDatevaluta().setValue(value);
	}

	@Override
	public final boolean hasQsbDatechange() {
		return hasAttributeInternal("qsbDatechange");
	}

	@Override
	public final DatDate getQsbDatechange() throws BusinessLogicException {
		if (!hasQsbDatechange()) throwBleHasNoAttributeException("qsbDatechange");
		return (DatDate) getAttribute(55, "qsbDatechange", DatDate.class);
	}

	@Override
	public final void setQsbDatechange(Bdatatype value) throws BusinessLogicException {
		getQsbDatechange().setValue(value);
	}

	@Override
	public final boolean hasQsbProductref() {
		return hasAttributeInternal("qsbProductref");
	}

	@Override
	public final ChrNarrative getQsbProductref() throws BusinessLogicException {
		if (!hasQsbProductref()) throwBleHasNoAttributeException("qsbProductref");
		// qsbProductref, qsbRef01ref and qsbRef0101 are ChrNarrative at 56, 58 and 59.
		// qsbPrduom#prd, between them at 57, is an ObjectId.
		return (ChrNarrative) getAttribute(56, "qsbProductref", ChrNarrative.class);
	}

	@Override
	public final void setQsbProductref(Bdatatype value) throws BusinessLogicException {
		getQsbProductref().setValue(value);
	}

	@Override
	public final boolean hasQsbPrduomPrdId() {
		return hasAttributeInternal("qsbPrduom#prd");
	}

	@Override
	public final ObjectId getQsbPrduomPrdId() throws BusinessLogicException {
		if (!hasQsbPrduomPrdId()) throwBleHasNoAttributeException("qsbPrduom#prd");
		return (ObjectId) getAttribute(57, "qsbPrduom#prd", ObjectId.class);
	}

	@Override
	public final void setQsbPrduomPrdId(Bdatatype value) throws BusinessLogicException {
		getQsbPrduomPrdId().setValue(value);
	}

	@Override
	public final boolean hasQsbRef01ref() {
		return hasAttributeInternal("qsbRef01ref");
	}

	@Override
	public final ChrNarrative getQsbRef01ref() throws BusinessLogicException {
		if (!hasQsbRef01ref()) throwBleHasNoAttributeException("qsbRef01ref");
		return (ChrNarrative) getAttribute(58, "qsbRef01ref", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef01ref(Bdatatype value) throws BusinessLogicException {
		getQsbRef01ref().setValue(value);
	}

	@Override
	public final boolean hasQsbRef0101() {
		return hasAttributeInternal("qsbRef0101");
	}

	@Override
	public final ChrNarrative getQsbRef0101() throws BusinessLogicException {
		if (!hasQsbRef0101()) throwBleHasNoAttributeException("qsbRef0101");
		// Index 59 is the highest one used in this class.
		return (ChrNarrative) getAttribute(59, "qsbRef0101", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef0101(Bdatatype value) throws BusinessLogicException {
		getQsbRef0101().setValue(value);
	}

	@Override
	public final boolean hasQsbRef0102() {
		return hasAttributeInternal("qsbRef0102");
	}

}
