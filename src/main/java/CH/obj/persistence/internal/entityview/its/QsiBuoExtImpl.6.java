package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddQsbFlagprinting;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

// Typed accessors, presence checks and setters for the QSI BUO extension attributes.
// Each getter reports a missing attribute before reading it by index and name.
public final class QsiBuoExtImpl extends GeneratedEntityView<IQsiBuoExt> implements IQsiBuoExt {
	@Override
	public final boolean hasQsbFlagprov() {
		// This is a presence check only, and it declares no checked exception. Callers can test
		// with it before calling the getter, which does declare BusinessLogicException.
		return hasAttributeInternal("qsbFlagprov");
	}

	/**
	 * The cast on the result must name the same class as the third argument to getAttribute. If
	 * the returned object is of another type, the cast throws ClassCastException at the return.
	 */
	@Override
	public final StsYN getQsbFlagprov() throws BusinessLogicException {
		if (!hasQsbFlagprov()) {
			throwBleHasNoAttributeException("qsbFlagprov");
		}
		// Indexes run consecutively in declaration order, one per attribute, from 106 here up to
		// 143 for qsbTxtblk#text01. Inserting or reordering an accessor means checking every later
		// index against the name it is paired with.
		return (StsYN) getAttribute(106, "qsbFlagprov", StsYN.class);
	}

	/**
	 * Every setter goes through its matching getter and calls setValue on the object that getter
	 * returns. A write to an absent attribute therefore meets the same presence check as a read.
	 * The value is changed on the existing attribute object rather than replaced by a new one.
	 */
	@Override
	public final void setQsbFlagprov(Bdatatype v) throws BusinessLogicException {
		// The argument is typed as the common Bdatatype, not as StsYN. This method does no type
		// check of its own before handing it to setValue, and the other setters follow the same
		// pattern.
		getQsbFlagprov().setValue(v);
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
		return (QSBFLAGTYPE) getAttribute(107, "qsbFlagtype", QSBFLAGTYPE.class);
	}

	@Override
	public final void setQsbFlagtype(Bdatatype v) throws BusinessLogicException {
		getQsbFlagtype().setValue(v);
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
		return (DddQsbFlagprinting) getAttribute(108, "qsbFlagprinting", DddQsbFlagprinting.class);
	}

	@Override
	public final void setQsbFlagprinting(Bdatatype v) throws BusinessLogicException {
		getQsbFlagprinting().setValue(v);
	}

	/**
	 * For a name containing '#', the accessor name drops the '#', capitalises the part after it
	 * and appends Id. The string itself keeps the '#' and must be identical in the presence check,
	 * the missing-attribute report and the read.
	 */
	@Override
	public final boolean hasQsbPrduomPrd02Id() {
		return hasAttributeInternal("qsbPrduom#prd02");
	}

	@Override
	public final ObjectId getQsbPrduomPrd02Id() throws BusinessLogicException {
		if (!hasQsbPrduomPrd02Id()) {
			throwBleHasNoAttributeException("qsbPrduom#prd02");
		}
		// In this class every '#' name is read as ObjectId, and every ObjectId attribute has a '#'
		// name.
		return (ObjectId) getAttribute(109, "qsbPrduom#prd02", ObjectId.class);
	}

	@Override
	public final void setQsbPrduomPrd02Id(Bdatatype v) throws BusinessLogicException {
		getQsbPrduomPrd02Id().setValue(v);
	}

	@Override
	public final boolean hasQsbUomQty07Id() {
		return hasAttributeInternal("qsbUom#qty07");
	}

	@Override
	public final ObjectId getQsbUomQty07Id() throws BusinessLogicException {
		if (!hasQsbUomQty07Id()) {
			throwBleHasNoAttributeException("qsbUom#qty07");
		}
		return (ObjectId) getAttribute(110, "qsbUom#qty07", ObjectId.class);
	}

	@Override
	public final void setQsbUomQty07Id(Bdatatype v) throws BusinessLogicException {
		getQsbUomQty07Id().setValue(v);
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
		return (ChrNarrative) getAttribute(111, "qsbProductref", ChrNarrative.class);
	}

	@Override
	public final void setQsbProductref(Bdatatype v) throws BusinessLogicException {
		getQsbProductref().setValue(v);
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
		return (StsYN) getAttribute(112, "qsbBox02box", StsYN.class);
	}

	@Override
	public final void setQsbBox02box(Bdatatype v) throws BusinessLogicException {
		getQsbBox02box().setValue(v);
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
		return (ChrNarrative) getAttribute(113, "qsbRef0101", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef0101(Bdatatype v) throws BusinessLogicException {
		getQsbRef0101().setValue(v);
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
		return (ChrNarrative) getAttribute(114, "qsbRef0102", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef0102(Bdatatype v) throws BusinessLogicException {
		getQsbRef0102().setValue(v);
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
		return (ChrNarrative) getAttribute(115, "qsbRef0103", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef0103(Bdatatype v) throws BusinessLogicException {
		getQsbRef0103().setValue(v);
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
		return (ChrNarrative) getAttribute(116, "qsbRef0203", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef0203(Bdatatype v) throws BusinessLogicException {
		getQsbRef0203().setValue(v);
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
		return (ChrNarrative) getAttribute(117, "qsbRef0301", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef0301(Bdatatype v) throws BusinessLogicException {
		getQsbRef0301().setValue(v);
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
		return (ChrNarrative) getAttribute(118, "qsbRef0302", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef0302(Bdatatype v) throws BusinessLogicException {
		getQsbRef0302().setValue(v);
	}

	@Override
	public final boolean hasQsbConsignment() {
		return hasAttributeInternal("qsbConsignment");
	}

	@Override
	public final StsYN getQsbConsignment() throws BusinessLogicException {
		if (!hasQsbConsignment()) {
			throwBleHasNoAttributeException("qsbConsignment");
		}
		return (StsYN) getAttribute(119, "qsbConsignment", StsYN.class);
	}

	@Override
	public final void setQsbConsignment(Bdatatype v) throws BusinessLogicException {
		getQsbConsignment().setValue(v);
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
		return (ObjectId) getAttribute(120, "qsbAcp#quattro", ObjectId.class);
	}

	@Override
	public final void setQsbAcpQuattroId(Bdatatype v) throws BusinessLogicException {
		getQsbAcpQuattroId().setValue(v);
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
		// For example, qsbPrice0203 is the sixteenth attribute, so its index is 106 + 15 = 121.
		return (ValPricePositive) getAttribute(121, "qsbPrice0203", ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0203(Bdatatype v) throws BusinessLogicException {
		getQsbPrice0203().setValue(v);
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
		return (ValPricePositive) getAttribute(122, "qsbPrice0202", ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0202(Bdatatype v) throws BusinessLogicException {
		getQsbPrice0202().setValue(v);
	}

	@Override
	public final boolean hasQsbQty0102() {
		return hasAttributeInternal("qsbQty0102");
	}

	@Override
	public final ValQuantity getQsbQty0102() throws BusinessLogicException {
		if (!hasQsbQty0102()) {
			throwBleHasNoAttributeException("qsbQty0102");
		}
		return (ValQuantity) getAttribute(123, "qsbQty0102", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0102(Bdatatype v) throws BusinessLogicException {
		getQsbQty0102().setValue(v);
	}

	@Override
	public final boolean hasQsbPrdvarId() {
		// Nothing follows the '#' here, so the string ends with it and the accessor name is just
		// QsbPrdvarId. Dropping the trailing '#' would stop this string from matching the name
		// used in the read below.
		return hasAttributeInternal("qsbPrdvar#");
	}

	@Override
	public final ObjectId getQsbPrdvarId() throws BusinessLogicException {
		if (!hasQsbPrdvarId()) {
			throwBleHasNoAttributeException("qsbPrdvar#");
		}
		return (ObjectId) getAttribute(124, "qsbPrdvar#", ObjectId.class);
	}

	@Override
	public final void setQsbPrdvarId(Bdatatype v) throws BusinessLogicException {
		getQsbPrdvarId().setValue(v);
	}

	@Override
	public final boolean hasQsbQty0102puom() {
		return hasAttributeInternal("qsbQty0102puom");
	}

	@Override
	public final ValQuantity getQsbQty0102puom() throws BusinessLogicException {
		if (!hasQsbQty0102puom()) {
			throwBleHasNoAttributeException("qsbQty0102puom");
		}
		return (ValQuantity) getAttribute(125, "qsbQty0102puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0102puom(Bdatatype v) throws BusinessLogicException {
		getQsbQty0102puom().setValue(v);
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
		return (ValPricePositive) getAttribute(126, "qsbPrice0201", ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0201(Bdatatype v) throws BusinessLogicException {
		getQsbPrice0201().setValue(v);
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
		return (DatDate) getAttribute(127, "qsbDate0205", DatDate.class);
	}

	@Override
	public final void setQsbDate0205(Bdatatype v) throws BusinessLogicException {
		getQsbDate0205().setValue(v);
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
		return (DatDate) getAttribute(128, "qsbDate0202", DatDate.class);
	}

	@Override
	public final void setQsbDate0202(Bdatatype v) throws BusinessLogicException {
		getQsbDate0202().setValue(v);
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
		return (DatDate) getAttribute(129, "qsbDate0106", DatDate.class);
	}

	@Override
	public final void setQsbDate0106(Bdatatype v) throws BusinessLogicException {
		getQsbDate0106().setValue(v);
	}

	@Override
	public final boolean hasQsbDate0104() {
		return hasAttributeInternal("qsbDate0104");
	}

	@Override
	public final DatDate getQsbDate0104() throws BusinessLogicException {
		if (!hasQsbDate0104()) {
			throwBleHasNoAttributeException("qsbDate0104");
		}
		return (DatDate) getAttribute(130, "qsbDate0104", DatDate.class);
	}

	@Override
	public final void setQsbDate0104(Bdatatype v) throws BusinessLogicException {
		getQsbDate0104().setValue(v);
	}

	@Override
	public final boolean hasQsbCurAgainstId() {
		return hasAttributeInternal("qsbCur#against");
	}

	@Override
	public final ObjectId getQsbCurAgainstId() throws BusinessLogicException {
		if (!hasQsbCurAgainstId()) {
			throwBleHasNoAttributeException("qsbCur#against");
		}
		return (ObjectId) getAttribute(131, "qsbCur#against", ObjectId.class);
	}

	@Override
	public final void setQsbCurAgainstId(Bdatatype v) throws BusinessLogicException {
		getQsbCurAgainstId().setValue(v);
	}

	@Override
	public final boolean hasQsbRef01ref() {
		return hasAttributeInternal("qsbRef01ref");
	}

	@Override
	public final ChrNarrative getQsbRef01ref() throws BusinessLogicException {
		if (!hasQsbRef01ref()) {
			throwBleHasNoAttributeException("qsbRef01ref");
		}
		return (ChrNarrative) getAttribute(132, "qsbRef01ref", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef01ref(Bdatatype v) throws BusinessLogicException {
		getQsbRef01ref().setValue(v);
	}

	@Override
	public final boolean hasQsbAdrAdr46adrId() {
		return hasAttributeInternal("qsbAdr#adr46adr");
	}

	@Override
	public final ObjectId getQsbAdrAdr46adrId() throws BusinessLogicException {
		if (!hasQsbAdrAdr46adrId()) {
			throwBleHasNoAttributeException("qsbAdr#adr46adr");
		}
		return (ObjectId) getAttribute(133, "qsbAdr#adr46adr", ObjectId.class);
	}

	@Override
	public final void setQsbAdrAdr46adrId(Bdatatype v) throws BusinessLogicException {
		getQsbAdrAdr46adrId().setValue(v);
	}

	@Override
	public final boolean hasQsbAdrAdr01adrId() {
		return hasAttributeInternal("qsbAdr#adr01adr");
	}

	@Override
	public final ObjectId getQsbAdrAdr01adrId() throws BusinessLogicException {
		if (!hasQsbAdrAdr01adrId()) {
			throwBleHasNoAttributeException("qsbAdr#adr01adr");
		}
		return (ObjectId) getAttribute(134, "qsbAdr#adr01adr", ObjectId.class);
	}

	@Override
	public final void setQsbAdrAdr01adrId(Bdatatype v) throws BusinessLogicException {
		getQsbAdrAdr01adrId().setValue(v);
	}

	@Override
	public final boolean hasQsbAdrAdr02adrId() {
		return hasAttributeInternal("qsbAdr#adr02adr");
	}

	@Override
	public final ObjectId getQsbAdrAdr02adrId() throws BusinessLogicException {
		if (!hasQsbAdrAdr02adrId()) {
			throwBleHasNoAttributeException("qsbAdr#adr02adr");
		}
		return (ObjectId) getAttribute(135, "qsbAdr#adr02adr", ObjectId.class);
	}

	@Override
	public final void setQsbAdrAdr02adrId(Bdatatype v) throws BusinessLogicException {
		getQsbAdrAdr02adrId().setValue(v);
	}

	@Override
	public final boolean hasQsbOrg1Id() {
		// A digit after the '#' is kept as it stands, which gives QsbOrg1Id.
		return hasAttributeInternal("qsbOrg#1");
	}

	@Override
	public final ObjectId getQsbOrg1Id() throws BusinessLogicException {
		if (!hasQsbOrg1Id()) {
			throwBleHasNoAttributeException("qsbOrg#1");
		}
		return (ObjectId) getAttribute(136, "qsbOrg#1", ObjectId.class);
	}

	@Override
	public final void setQsbOrg1Id(Bdatatype v) throws BusinessLogicException {
		getQsbOrg1Id().setValue(v);
	}

	@Override
	public final boolean hasQsbPerPerson1Id() {
		return hasAttributeInternal("qsbPer#person1");
	}

	@Override
	public final ObjectId getQsbPerPerson1Id() throws BusinessLogicException {
		if (!hasQsbPerPerson1Id()) {
			throwBleHasNoAttributeException("qsbPer#person1");
		}
		return (ObjectId) getAttribute(137, "qsbPer#person1", ObjectId.class);
	}

	@Override
	public final void setQsbPerPerson1Id(Bdatatype v) throws BusinessLogicException {
		getQsbPerPerson1Id().setValue(v);
	}

	@Override
	public final boolean hasQsbPerPerson2Id() {
		return hasAttributeInternal("qsbPer#person2");
	}

	@Override
	public final ObjectId getQsbPerPerson2Id() throws BusinessLogicException {
		if (!hasQsbPerPerson2Id()) {
			throwBleHasNoAttributeException("qsbPer#person2");
		}
		return (ObjectId) getAttribute(138, "qsbPer#person2", ObjectId.class);
	}

	@Override
	public final void setQsbPerPerson2Id(Bdatatype v) throws BusinessLogicException {
		getQsbPerPerson2Id().setValue(v);
	}

	@Override
	public final boolean hasQsbPrice0102() {
		return hasAttributeInternal("qsbPrice0102");
	}

	@Override
	public final ValPricePositive getQsbPrice0102() throws BusinessLogicException {
		if (!hasQsbPrice0102()) {
			throwBleHasNoAttributeException("qsbPrice0102");
		}
		return (ValPricePositive) getAttribute(139, "qsbPrice0102", ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0102(Bdatatype v) throws BusinessLogicException {
		getQsbPrice0102().setValue(v);
	}

	@Override
	public final boolean hasQsbPrice0103() {
		return hasAttributeInternal("qsbPrice0103");
	}

	@Override
	public final ValPricePositive getQsbPrice0103() throws BusinessLogicException {
		if (!hasQsbPrice0103()) {
			throwBleHasNoAttributeException("qsbPrice0103");
		}
		return (ValPricePositive) getAttribute(140, "qsbPrice0103", ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0103(Bdatatype v) throws BusinessLogicException {
		getQsbPrice0103().setValue(v);
	}

	@Override
	public final boolean hasQsbRef0201() {
		return hasAttributeInternal("qsbRef0201");
	}

	@Override
	public final ChrNarrative getQsbRef0201() throws BusinessLogicException {
		if (!hasQsbRef0201()) {
			throwBleHasNoAttributeException("qsbRef0201");
		}
		return (ChrNarrative) getAttribute(141, "qsbRef0201", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef0201(Bdatatype v) throws BusinessLogicException {
		getQsbRef0201().setValue(v);
	}

	@Override
	public final boolean hasQsbUomPrice02Id() {
		return hasAttributeInternal("qsbUom#price02");
	}

	@Override
	public final ObjectId getQsbUomPrice02Id() throws BusinessLogicException {
		if (!hasQsbUomPrice02Id()) {
			throwBleHasNoAttributeException("qsbUom#price02");
		}
		return (ObjectId) getAttribute(142, "qsbUom#price02", ObjectId.class);
	}

	@Override
	public final void setQsbUomPrice02Id(Bdatatype v) throws BusinessLogicException {
		getQsbUomPrice02Id().setValue(v);
	}

	@Override
	public final boolean hasQsbTxtblkText01Id() {
		return hasAttributeInternal("qsbTxtblk#text01");
	}

	@Override
	public final ObjectId getQsbTxtblkText01Id() throws BusinessLogicException {
		if (!hasQsbTxtblkText01Id()) {
			throwBleHasNoAttributeException("qsbTxtblk#text01");
		}
		// 143 is the highest index used in this class.
		return (ObjectId) getAttribute(143, "qsbTxtblk#text01", ObjectId.class);
	}

	@Override
	public final void setQsbTxtblkText01Id(Bdatatype v) throws BusinessLogicException {
		getQsbTxtblkText01Id().setValue(v);
	}

	@Override
	public final boolean hasQsbPercentfree3() {
		return hasAttributeInternal("qsbPercentfree3");
	}

}
