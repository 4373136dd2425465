package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddQsbFlagprinting;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGFINAPP;
import CH.obj.Libraries.Datatypes.QSBFLAGTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoEnt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one entity's attributes. Each attribute has up to three members: has, get and
 * set. Every member refers to the attribute by a string key, and the getter also passes a numeric
 * index. Renaming a key in one member but not the others makes that attribute unreachable through
 * the others.
 */
public final class QsiBuoEntImpl extends GeneratedEntityView<IQsiBuoEnt>
		implements IQsiBuoEnt {

	@Override
	public final void setQsbDim0203(Bdatatype pQsbDim0203) throws BusinessLogicException {
		// Writes into the object returned by the getter instead of storing the argument itself.
		// The setter therefore runs the same presence check as the getter, and a view without this
		// attribute fails on write just as it does on read.
		getQsbDim0203().setValue(pQsbDim0203);
	}

	@Override
	public final boolean hasQsbDonebox() {
		return hasAttributeInternal("qsbDonebox");
	}

	@Override
	public final DddDonebox getQsbDonebox() throws BusinessLogicException {
				// The presence check runs before getAttribute, so an absent attribute is reported
				// under its own key and no read is attempted.
				if (!hasQsbDonebox()) {
					throwBleHasNoAttributeException("qsbDonebox");
				}
		// The index, the key and the class must stay paired. The indices run 25 to 60 in
		// declaration order, one per attribute, and the cast must name the same class that is
		// passed as the third argument.
		return (DddDonebox) getAttribute(25, "qsbDonebox", DddDonebox.class);
	}

	@Override
	public final void setQsbDonebox(Bdatatype pQsbDonebox)
			throws BusinessLogicException {
					// A missing attribute fails here with the getter's exception. The parameter is
					// the general Bdatatype, so a value of the wrong datatype is not caught at
					// compile time.
					getQsbDonebox().setValue(pQsbDonebox);

	}

	@Override
	public final boolean hasQsbDim0204() {
		return hasAttributeInternal("qsbDim0204");
	}

	@Override
	public final ValQuantity getQsbDim0204() throws BusinessLogicException {
				if (!hasQsbDim0204()) {
					throwBleHasNoAttributeException("qsbDim0204");
				}
		return (ValQuantity) getAttribute(26, "qsbDim0204", ValQuantity.class);
	}

	@Override
	public final void setQsbDim0204(Bdatatype pQsbDim0204)
			throws BusinessLogicException {
					getQsbDim0204().setValue(pQsbDim0204);

	}

	@Override
	public final boolean hasQsbUomDim02oneId() {
		// A key containing '#' belongs to an ObjectId attribute. The Java name drops the '#' and
		// adds "Id", so "qsbUom#dim02one" becomes QsbUomDim02oneId.
		return hasAttributeInternal("qsbUom#dim02one");
	}

	@Override
	public final ObjectId getQsbUomDim02oneId() throws BusinessLogicException {
				if (!hasQsbUomDim02oneId()) {
					throwBleHasNoAttributeException("qsbUom#dim02one");
				}
		// The value is the id object held by the view, not the referenced entity. Nothing else is
		// loaded here.
		return (ObjectId) getAttribute(27, "qsbUom#dim02one", ObjectId.class);
	}

	@Override
	public final void setQsbUomDim02oneId(Bdatatype pQsbUomDim02oneId)
			throws BusinessLogicException {
					getQsbUomDim02oneId().setValue(pQsbUomDim02oneId);

	}

	@Override
	public final boolean hasQsbUomDim02twoId() {
		return hasAttributeInternal("qsbUom#dim02two");
	}

	@Override
	public final ObjectId getQsbUomDim02twoId() throws BusinessLogicException {
				if (!hasQsbUomDim02twoId()) {
					throwBleHasNoAttributeException("qsbUom#dim02two");
				}
		// Same unit key prefix as dim02one but a separate attribute with its own index, 28. The
		// two must not share an index.
		return (ObjectId) getAttribute(28, "qsbUom#dim02two", ObjectId.class);
	}

	@Override
	public final void setQsbUomDim02twoId(Bdatatype pQsbUomDim02twoId)
			throws BusinessLogicException {
					getQsbUomDim02twoId().setValue(pQsbUomDim02twoId);

	}

	@Override
	public final boolean hasQsbFactor1() {
		return hasAttributeInternal("qsbFactor1");
	}

	@Override
	public final ValFactorPositive getQsbFactor1() throws BusinessLogicException {
				if (!hasQsbFactor1()) {
					throwBleHasNoAttributeException("qsbFactor1");
				}
		// Read as ValFactorPositive, as is qsbFactor2 at index 30. The two factors differ only in
		// key and index.
		return (ValFactorPositive) getAttribute(29, "qsbFactor1", ValFactorPositive.class);
	}

	@Override
	public final void setQsbFactor1(Bdatatype pQsbFactor1)
			throws BusinessLogicException {
					getQsbFactor1().setValue(pQsbFactor1);

	}

	@Override
	public final boolean hasQsbFactor2() {
		return hasAttributeInternal("qsbFactor2");
	}

	@Override
	public final ValFactorPositive getQsbFactor2() throws BusinessLogicException {
				if (!hasQsbFactor2()) {
					throwBleHasNoAttributeException("qsbFactor2");
				}
		return (ValFactorPositive) getAttribute(30, "qsbFactor2", ValFactorPositive.class);
	}

	@Override
	public final void setQsbFactor2(Bdatatype pQsbFactor2)
			throws BusinessLogicException {
					getQsbFactor2().setValue(pQsbFactor2);

	}

	@Override
	public final boolean hasQsbFtbCodefree0103Id() {
		return hasAttributeInternal("qsbFtb#codefree0103");
	}

	@Override
	public final ObjectId getQsbFtbCodefree0103Id() throws BusinessLogicException {
				if (!hasQsbFtbCodefree0103Id()) {
					throwBleHasNoAttributeException("qsbFtb#codefree0103");
				}
		// The key keeps the exact mixed form "qsbFtb#codefree0103". The check, the error and the
		// read must all use the same spelling.
		return (ObjectId) getAttribute(31, "qsbFtb#codefree0103", ObjectId.class);
	}

	@Override
	public final void setQsbFtbCodefree0103Id(Bdatatype pQsbFtbCodefree0103Id)
			throws BusinessLogicException {
					getQsbFtbCodefree0103Id().setValue(pQsbFtbCodefree0103Id);

	}

	@Override
	public final boolean hasQsbDim0102() {
		return hasAttributeInternal("qsbDim0102");
	}

	@Override
	public final ValQuantity getQsbDim0102() throws BusinessLogicException {
				if (!hasQsbDim0102()) {
					throwBleHasNoAttributeException("qsbDim0102");
				}
		return (ValQuantity) getAttribute(32, "qsbDim0102", ValQuantity.class);
	}

	@Override
	public final void setQsbDim0102(Bdatatype pQsbDim0102)
			throws BusinessLogicException {
					getQsbDim0102().setValue(pQsbDim0102);

	}

	@Override
	public final boolean hasQsbDim0104() {
		return hasAttributeInternal("qsbDim0104");
	}

	@Override
	public final ValQuantity getQsbDim0104() throws BusinessLogicException {
				if (!hasQsbDim0104()) {
					throwBleHasNoAttributeException("qsbDim0104");
				}
		return (ValQuantity) getAttribute(33, "qsbDim0104", ValQuantity.class);
	}

	@Override
	public final void setQsbDim0104(Bdatatype pQsbDim0104)
			throws BusinessLogicException {
					getQsbDim0104().setValue(pQsbDim0104);

	}

	@Override
	public final boolean hasQsbDim0201() {
		return hasAttributeInternal("qsbDim0201");
	}

	@Override
	public final ValQuantity getQsbDim0201() throws BusinessLogicException {
				if (!hasQsbDim0201()) {
					throwBleHasNoAttributeException("qsbDim0201");
				}
		return (ValQuantity) getAttribute(34, "qsbDim0201", ValQuantity.class);
	}

	@Override
	public final void setQsbDim0201(Bdatatype pQsbDim0201)
			throws BusinessLogicException {
					getQsbDim0201().setValue(pQsbDim0201);

	}

	@Override
	public final boolean hasQsbFlagactive() {
		return hasAttributeInternal("qsbFlagactive");
	}

	@Override
	public final DddFlagactive getQsbFlagactive() throws BusinessLogicException {
				if (!hasQsbFlagactive()) {
					throwBleHasNoAttributeException("qsbFlagactive");
				}
		return (DddFlagactive) getAttribute(35, "qsbFlagactive", DddFlagactive.class);
	}

	@Override
	public final void setQsbFlagactive(Bdatatype pQsbFlagactive)
			throws BusinessLogicException {
					getQsbFlagactive().setValue(pQsbFlagactive);

	}

	@Override
	public final boolean hasQsbFlagfinapp() {
		return hasAttributeInternal("qsbFlagfinapp");
	}

	@Override
	public final QSBFLAGFINAPP getQsbFlagfinapp() throws BusinessLogicException {
				if (!hasQsbFlagfinapp()) {
					throwBleHasNoAttributeException("qsbFlagfinapp");
				}
		// Declared with the all-caps type QSBFLAGFINAPP. The cast and the class argument must name
		// that type exactly.
		return (QSBFLAGFINAPP) getAttribute(36, "qsbFlagfinapp", QSBFLAGFINAPP.class);
	}

	@Override
	public final void setQsbFlagfinapp(Bdatatype pQsbFlagfinapp)
			throws BusinessLogicException {
					getQsbFlagfinapp().setValue(pQsbFlagfinapp);

	}

	@Override
	public final boolean hasQsbFlagprov() {
		return hasAttributeInternal("qsbFlagprov");
	}

	@Override
	public final StsYN getQsbFlagprov() throws BusinessLogicException {
				if (!hasQsbFlagprov()) {
					throwBleHasNoAttributeException("qsbFlagprov");
				}
		// StsYN is also the type of qsbBox01box and qsbBox02box. Several unrelated keys share it,
		// so the key alone tells them apart.
		return (StsYN) getAttribute(37, "qsbFlagprov", StsYN.class);
	}

	@Override
	public final void setQsbFlagprov(Bdatatype pQsbFlagprov)
			throws BusinessLogicException {
					getQsbFlagprov().setValue(pQsbFlagprov);

	}

	@Override
	public final boolean hasQsbFlagtype() {
		return hasAttributeInternal("qsbFlagtype");
	}

	@Override
	public final QSBFLAGTYPE getQsbFlagtype() throws BusinessLogicException {
				if (!hasQsbFlagtype()) {
					throwBleHasNoAttributeException("qsbFlagtype");
				}
		// Uses the all-caps type QSBFLAGTYPE, in the same way as qsbFlagfinapp.
		return (QSBFLAGTYPE) getAttribute(38, "qsbFlagtype", QSBFLAGTYPE.class);
	}

	@Override
	public final void setQsbFlagtype(Bdatatype pQsbFlagtype)
			throws BusinessLogicException {
					getQsbFlagtype().setValue(pQsbFlagtype);

	}

	@Override
	public final boolean hasQsbFlagprinting() {
		return hasAttributeInternal("qsbFlagprinting");
	}

	@Override
	public final DddQsbFlagprinting getQsbFlagprinting() throws BusinessLogicException {
				if (!hasQsbFlagprinting()) {
					throwBleHasNoAttributeException("qsbFlagprinting");
				}
		// The only attribute here typed DddQsbFlagprinting. The other flags use DddFlagactive,
		// StsYN or the all-caps types.
		return (DddQsbFlagprinting) getAttribute(39, "qsbFlagprinting", DddQsbFlagprinting.class);
	}

	@Override
	public final void setQsbFlagprinting(Bdatatype pQsbFlagprinting)
			throws BusinessLogicException {
					getQsbFlagprinting().setValue(pQsbFlagprinting);

	}

	@Override
	public final boolean hasQsbPayId() {
		// This key ends in '#' with nothing after it. Only the '#', not a suffix, marks it as an
		// id attribute, and it must not be trimmed.
		return hasAttributeInternal("qsbPay#");
	}

	@Override
	public final ObjectId getQsbPayId() throws BusinessLogicException {
				if (!hasQsbPayId()) {
					throwBleHasNoAttributeException("qsbPay#");
				}
		return (ObjectId) getAttribute(40, "qsbPay#", ObjectId.class);
	}

	@Override
	public final void setQsbPayId(Bdatatype pQsbPayId)
			throws BusinessLogicException {
					getQsbPayId().setValue(pQsbPayId);

	}

	@Override
	public final boolean hasQsbPrduomPrd02Id() {
		return hasAttributeInternal("qsbPrduom#prd02");
	}

	@Override
	public final ObjectId getQsbPrduomPrd02Id() throws BusinessLogicException {
				if (!hasQsbPrduomPrd02Id()) {
					throwBleHasNoAttributeException("qsbPrduom#prd02");
				}
		// The key prefix is "qsbPrduom", not "qsbUom". The two families are distinct even where
		// their suffixes look alike.
		return (ObjectId) getAttribute(41, "qsbPrduom#prd02", ObjectId.class);
	}

	@Override
	public final void setQsbPrduomPrd02Id(Bdatatype pQsbPrduomPrd02Id)
			throws BusinessLogicException {
					getQsbPrduomPrd02Id().setValue(pQsbPrduomPrd02Id);

	}

	@Override
	public final boolean hasQsbProductref() {
		return hasAttributeInternal("qsbProductref");
	}

	@Override
	public final ChrNarrative getQsbProductref() throws BusinessLogicException {
				if (!hasQsbProductref()) {
					throwBleHasNoAttributeException("qsbProductref");
				}
		// ChrNarrative is shared with the qsbRef attributes at indices 45 to 50.
		return (ChrNarrative) getAttribute(42, "qsbProductref", ChrNarrative.class);
	}

	@Override
	public final void setQsbProductref(Bdatatype pQsbProductref)
			throws BusinessLogicException {
					getQsbProductref().setValue(pQsbProductref);

	}

	@Override
	public final boolean hasQsbBox01box() {
		return hasAttributeInternal("qsbBox01box");
	}

	@Override
	public final StsYN getQsbBox01box() throws BusinessLogicException {
				if (!hasQsbBox01box()) {
					throwBleHasNoAttributeException("qsbBox01box");
				}
		return (StsYN) getAttribute(43, "qsbBox01box", StsYN.class);
	}

	@Override
	public final void setQsbBox01box(Bdatatype pQsbBox01box)
			throws BusinessLogicException {
					getQsbBox01box().setValue(pQsbBox01box);

	}

	@Override
	public final boolean hasQsbBox02box() {
		return hasAttributeInternal("qsbBox02box");
	}

	@Override
	public final StsYN getQsbBox02box() throws BusinessLogicException {
				if (!hasQsbBox02box()) {
					throwBleHasNoAttributeException("qsbBox02box");
				}
		return (StsYN) getAttribute(44, "qsbBox02box", StsYN.class);
	}

	@Override
	public final void setQsbBox02box(Bdatatype pQsbBox02box)
			throws BusinessLogicException {
					getQsbBox02box().setValue(pQsbBox02box);

	}

	@Override
	public final boolean hasQsbRef0101() {
		return hasAttributeInternal("qsbRef0101");
	}

	@Override
	public final ChrNarrative getQsbRef0101() throws BusinessLogicException {
				if (!hasQsbRef0101()) {
					throwBleHasNoAttributeException("qsbRef0101");
				}
		// The qsbRef keys are numbered 0101, 0102, 0103, 0203, 0301 and 0302. The gaps are in the
		// keys; the indices 45 to 50 have none.
		return (ChrNarrative) getAttribute(45, "qsbRef0101", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef0101(Bdatatype pQsbRef0101)
			throws BusinessLogicException {
					getQsbRef0101().setValue(pQsbRef0101);

	}

	@Override
	public final boolean hasQsbRef0102() {
		return hasAttributeInternal("qsbRef0102");
	}

	@Override
	public final ChrNarrative getQsbRef0102() throws BusinessLogicException {
				if (!hasQsbRef0102()) {
					throwBleHasNoAttributeException("qsbRef0102");
				}
		return (ChrNarrative) getAttribute(46, "qsbRef0102", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef0102(Bdatatype pQsbRef0102)
			throws BusinessLogicException {
					getQsbRef0102().setValue(pQsbRef0102);

	}

	@Override
	public final boolean hasQsbRef0103() {
		return hasAttributeInternal("qsbRef0103");
	}

	@Override
	public final ChrNarrative getQsbRef0103() throws BusinessLogicException {
				if (!hasQsbRef0103()) {
					throwBleHasNoAttributeException("qsbRef0103");
				}
		return (ChrNarrative) getAttribute(47, "qsbRef0103", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef0103(Bdatatype pQsbRef0103)
			throws BusinessLogicException {
					getQsbRef0103().setValue(pQsbRef0103);

	}

	@Override
	public final boolean hasQsbRef0203() {
		return hasAttributeInternal("qsbRef0203");
	}

	@Override
	public final ChrNarrative getQsbRef0203() throws BusinessLogicException {
				if (!hasQsbRef0203()) {
					throwBleHasNoAttributeException("qsbRef0203");
				}
		return (ChrNarrative) getAttribute(48, "qsbRef0203", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef0203(Bdatatype pQsbRef0203)
			throws BusinessLogicException {
					getQsbRef0203().setValue(pQsbRef0203);

	}

	@Override
	public final boolean hasQsbRef0301() {
		return hasAttributeInternal("qsbRef0301");
	}

	@Override
	public final ChrNarrative getQsbRef0301() throws BusinessLogicException {
				if (!hasQsbRef0301()) {
					throwBleHasNoAttributeException("qsbRef0301");
				}
		return (ChrNarrative) getAttribute(49, "qsbRef0301", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef0301(Bdatatype pQsbRef0301)
			throws BusinessLogicException {
					getQsbRef0301().setValue(pQsbRef0301);

	}

	@Override
	public final boolean hasQsbRef0302() {
		return hasAttributeInternal("qsbRef0302");
	}

	@Override
	public final ChrNarrative getQsbRef0302() throws BusinessLogicException {
				if (!hasQsbRef0302()) {
					throwBleHasNoAttributeException("qsbRef0302");
				}
		return (ChrNarrative) getAttribute(50, "qsbRef0302", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef0302(Bdatatype pQsbRef0302)
			throws BusinessLogicException {
					getQsbRef0302().setValue(pQsbRef0302);

	}

	@Override
	public final boolean hasQsbUomQuantityposId() {
		return hasAttributeInternal("qsbUom#quantitypos");
	}

	@Override
	public final ObjectId getQsbUomQuantityposId() throws BusinessLogicException {
				if (!hasQsbUomQuantityposId()) {
					throwBleHasNoAttributeException("qsbUom#quantitypos");
				}
		// Another '#' key under the qsbUom prefix, at index 51. It follows the same Id naming as
		// the dim02 pair.
		return (ObjectId) getAttribute(51, "qsbUom#quantitypos", ObjectId.class);
	}

	@Override
	public final void setQsbUomQuantityposId(Bdatatype pQsbUomQuantityposId)
			throws BusinessLogicException {
					getQsbUomQuantityposId().setValue(pQsbUomQuantityposId);

	}

	@Override
	public final boolean hasQsbNbrdays1() {
		return hasAttributeInternal("qsbNbrdays1");
	}

	@Override
	public final NumNumber getQsbNbrdays1() throws BusinessLogicException {
				if (!hasQsbNbrdays1()) {
					throwBleHasNoAttributeException("qsbNbrdays1");
				}
		// Read as NumNumber, not ValQuantity, even though it is a count-like field.
		return (NumNumber) getAttribute(52, "qsbNbrdays1", NumNumber.class);
	}

	@Override
	public final void setQsbNbrdays1(Bdatatype pQsbNbrdays1)
			throws BusinessLogicException {
					getQsbNbrdays1().setValue(pQsbNbrdays1);

	}

	@Override
	public final boolean hasQsbAcpQuattroId() {
		return hasAttributeInternal("qsbAcp#quattro");
	}

	@Override
	public final ObjectId getQsbAcpQuattroId() throws BusinessLogicException {
				if (!hasQsbAcpQuattroId()) {
					throwBleHasNoAttributeException("qsbAcp#quattro");
				}
		// Id attribute under the "qsbAcp" prefix. The suffix after '#' is part of the key and is
		// matched as written.
		return (ObjectId) getAttribute(53, "qsbAcp#quattro", ObjectId.class);
	}

	@Override
	public final void setQsbAcpQuattroId(Bdatatype pQsbAcpQuattroId)
			throws BusinessLogicException {
					getQsbAcpQuattroId().setValue(pQsbAcpQuattroId);

	}

	@Override
	public final boolean hasQsbPercentfree1() {
		return hasAttributeInternal("qsbPercentfree1");
	}

	@Override
	public final ValPercentage getQsbPercentfree1() throws BusinessLogicException {
				if (!hasQsbPercentfree1()) {
					throwBleHasNoAttributeException("qsbPercentfree1");
				}
		// The only ValPercentage attribute in this view.
		return (ValPercentage) getAttribute(54, "qsbPercentfree1", ValPercentage.class);
	}

	@Override
	public final void setQsbPercentfree1(Bdatatype pQsbPercentfree1)
			throws BusinessLogicException {
					getQsbPercentfree1().setValue(pQsbPercentfree1);

	}

	@Override
	public final boolean hasQsbPrice0203() {
		return hasAttributeInternal("qsbPrice0203");
	}

	@Override
	public final ValPricePositive getQsbPrice0203() throws BusinessLogicException {
				if (!hasQsbPrice0203()) {
					throwBleHasNoAttributeException("qsbPrice0203");
				}
		// The price attributes are declared in descending key order (0203, 0202, 0201) but with
		// ascending indices (55, 56, 57). Index order follows declaration order, not key order.
		return (ValPricePositive) getAttribute(55, "qsbPrice0203", ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0203(Bdatatype pQsbPrice0203)
			throws BusinessLogicException {
					getQsbPrice0203().setValue(pQsbPrice0203);

	}

	@Override
	public final boolean hasQsbPrice0202() {
		return hasAttributeInternal("qsbPrice0202");
	}

	@Override
	public final ValPricePositive getQsbPrice0202() throws BusinessLogicException {
				if (!hasQsbPrice0202()) {
					throwBleHasNoAttributeException("qsbPrice0202");
				}
		return (ValPricePositive) getAttribute(56, "qsbPrice0202", ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0202(Bdatatype pQsbPrice0202)
			throws BusinessLogicException {
					getQsbPrice0202().setValue(pQsbPrice0202);

	}

	@Override
	public final boolean hasQsbPrice0201() {
		return hasAttributeInternal("qsbPrice0201");
	}

	@Override
	public final ValPricePositive getQsbPrice0201() throws BusinessLogicException {
				if (!hasQsbPrice0201()) {
					throwBleHasNoAttributeException("qsbPrice0201");
				}
		return (ValPricePositive) getAttribute(57, "qsbPrice0201", ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0201(Bdatatype pQsbPrice0201)
			throws BusinessLogicException {
					getQsbPrice0201().setValue(pQsbPrice0201);

	}

	@Override
	public final boolean hasQsbDate0205() {
		return hasAttributeInternal("qsbDate0205");
	}

	@Override
	public final DatDate getQsbDate0205() throws BusinessLogicException {
				if (!hasQsbDate0205()) {
					throwBleHasNoAttributeException("qsbDate0205");
				}
		// The dates also run in descending key order against ascending indices 58 to 60.
		return (DatDate) getAttribute(58, "qsbDate0205", DatDate.class);
	}

	@Override
	public final void setQsbDate0205(Bdatatype pQsbDate0205)
			throws BusinessLogicException {
					getQsbDate0205().setValue(pQsbDate0205);

	}

	@Override
	public final boolean hasQsbDate0202() {
		return hasAttributeInternal("qsbDate0202");
	}

	@Override
	public final DatDate getQsbDate0202() throws BusinessLogicException {
				if (!hasQsbDate0202()) {
					throwBleHasNoAttributeException("qsbDate0202");
				}
		return (DatDate) getAttribute(59, "qsbDate0202", DatDate.class);
	}

	@Override
	public final void setQsbDate0202(Bdatatype pQsbDate0202)
			throws BusinessLogicException {
					getQsbDate0202().setValue(pQsbDate0202);

	}

	@Override
	public final boolean hasQsbDate0106() {
		return hasAttributeInternal("qsbDate0106");
	}

	@Override
	public final DatDate getQsbDate0106() throws BusinessLogicException {
				if (!hasQsbDate0106()) {
					throwBleHasNoAttributeException("qsbDate0106");
				}
		return (DatDate) getAttribute(60, "qsbDate0106", DatDate.class);
	}

	@Override
	public final void setQsbDate0106(Bdatatype pQsbDate0106)
			throws BusinessLogicException {
					getQsbDate0106().setValue(pQsbDate0106);

	}

	@Override
	public final boolean hasQsbDate0105() {
		// Presence check only. As with the others, it looks up by key and needs no index.
		return hasAttributeInternal("qsbDate0105");
	}

}
