package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddQsbFlagprinting;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Accessors for qsb attributes: each one checks whether the attribute is
 * present, reads it as a typed value, and writes it through its setter.
 */
public final class QshBuoExtImpl extends GeneratedEntityView<IQshBuoExt> implements IQshBuoExt {

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbFtbCodefree0103Id()
	 */
	@Override
	public final ObjectId getQsbFtbCodefree0103Id() throws BusinessLogicException {
		// Each getter names its key three times: through the has method, in the exception, and in
		// getAttribute. All three must stay identical, or the presence test and the read would
		// look at different attributes.
		if (!hasQsbFtbCodefree0103Id()) {
			// An absent attribute is reported here, before any read. The message carries the same
			// key, so the failure names the attribute that was asked for.
			throwBleHasNoAttributeException("qsbFtb#codefree0103");
		}
		// The index and the key travel as a pair. Across this class the indexes run without gaps
		// from 83 to 119, one per attribute, in the order the methods appear. For example, 87 goes
		// with "qsbMba#" and 88 with "qsbPer#person1". Adding, removing or moving an attribute
		// therefore shifts the pairs after it; an index is never derived from the key.
		return getAttribute(83, "qsbFtb#codefree0103", ObjectId.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbFtbCodefree0103Id(Bdatatype)
	 */
	@Override
	public final void setQsbFtbCodefree0103Id(Bdatatype value) throws BusinessLogicException {
		// Setters go through the getter. A setter on an absent attribute therefore fails with the
		// same exception, and it never adds the attribute. The new value is applied with setValue
		// on the object the getter returns.
		getQsbFtbCodefree0103Id().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbUomPricequattroId()
	 */
	@Override
	public final boolean hasQsbUomPricequattroId() {
		// This is a presence test only; it reads nothing and throws nothing. Callers that may meet
		// an absent attribute can test here first instead of catching the exception from the
		// getter.
		return hasAttributeInternal("qsbUom#pricequattro");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbUomPricequattroId()
	 */
	@Override
	public final ObjectId getQsbUomPricequattroId() throws BusinessLogicException {
		if (!hasQsbUomPricequattroId()) {
			throwBleHasNoAttributeException("qsbUom#pricequattro");
		}
		// Every key containing '#' is read as ObjectId in this class. The text after '#' tells
		// apart references that share a prefix, as with qsbPer#person1 and qsbPer#person2, or the
		// three qsbAdr keys.
		return getAttribute(84, "qsbUom#pricequattro", ObjectId.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbUomPricequattroId(Bdatatype)
	 */
	@Override
	public final void setQsbUomPricequattroId(Bdatatype value) throws BusinessLogicException {
		// The parameter is the general Bdatatype, not ObjectId. Whether a value of another kind is
		// accepted or converted is decided by setValue on the returned object, not in this method.
		getQsbUomPricequattroId().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbRef0201()
	 */
	@Override
	public final boolean hasQsbRef0201() {
		return hasAttributeInternal("qsbRef0201");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbRef0201()
	 */
	@Override
	public final ChrNarrative getQsbRef0201() throws BusinessLogicException {
		if (!hasQsbRef0201()) {
			throwBleHasNoAttributeException("qsbRef0201");
		}
		// Read as ChrNarrative, the only attribute of that type in this class. The setter below
		// passes a Bdatatype to setValue on this object, not a ChrNarrative.
		return getAttribute(85, "qsbRef0201", ChrNarrative.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbRef0201(Bdatatype)
	 */
	@Override
	public final void setQsbRef0201(Bdatatype value) throws BusinessLogicException {
		getQsbRef0201().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbAcpQuattroId()
	 */
	@Override
	public final boolean hasQsbAcpQuattroId() {
		return hasAttributeInternal("qsbAcp#quattro");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbAcpQuattroId()
	 */
	@Override
	public final ObjectId getQsbAcpQuattroId() throws BusinessLogicException {
		if (!hasQsbAcpQuattroId()) {
			throwBleHasNoAttributeException("qsbAcp#quattro");
		}
		return getAttribute(86, "qsbAcp#quattro", ObjectId.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbAcpQuattroId(Bdatatype)
	 */
	@Override
	public final void setQsbAcpQuattroId(Bdatatype value) throws BusinessLogicException {
		getQsbAcpQuattroId().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbMbaId()
	 */
	@Override
	public final boolean hasQsbMbaId() {
		// This key ends in '#' with nothing after it. It must be written with the trailing '#',
		// since the string without it is a different key. The same holds for "qsbDsp#" and
		// "qsbPrdvar#".
		return hasAttributeInternal("qsbMba#");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbMbaId()
	 */
	@Override
	public final ObjectId getQsbMbaId() throws BusinessLogicException {
		if (!hasQsbMbaId()) {
			throwBleHasNoAttributeException("qsbMba#");
		}
		return getAttribute(87, "qsbMba#", ObjectId.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbMbaId(Bdatatype)
	 */
	@Override
	public final void setQsbMbaId(Bdatatype value) throws BusinessLogicException {
		getQsbMbaId().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbPerPerson1Id()
	 */
	@Override
	public final boolean hasQsbPerPerson1Id() {
		return hasAttributeInternal("qsbPer#person1");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbPerPerson1Id()
	 */
	@Override
	public final ObjectId getQsbPerPerson1Id() throws BusinessLogicException {
		if (!hasQsbPerPerson1Id()) {
			throwBleHasNoAttributeException("qsbPer#person1");
		}
		return getAttribute(88, "qsbPer#person1", ObjectId.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbPerPerson1Id(Bdatatype)
	 */
	@Override
	public final void setQsbPerPerson1Id(Bdatatype value) throws BusinessLogicException {
		getQsbPerPerson1Id().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbPerPerson2Id()
	 */
	@Override
	public final boolean hasQsbPerPerson2Id() {
		return hasAttributeInternal("qsbPer#person2");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbPerPerson2Id()
	 */
	@Override
	public final ObjectId getQsbPerPerson2Id() throws BusinessLogicException {
		if (!hasQsbPerPerson2Id()) {
			throwBleHasNoAttributeException("qsbPer#person2");
		}
		// person1 and person2 sit on adjacent indexes, 88 and 89, and share the type ObjectId.
		// Swapping their keys or indexes would still compile and run, returning the other
		// reference without any type error.
		return getAttribute(89, "qsbPer#person2", ObjectId.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbPerPerson2Id(Bdatatype)
	 */
	@Override
	public final void setQsbPerPerson2Id(Bdatatype value) throws BusinessLogicException {
		getQsbPerPerson2Id().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbOrg1Id()
	 */
	@Override
	public final boolean hasQsbOrg1Id() {
		return hasAttributeInternal("qsbOrg#1");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbOrg1Id()
	 */
	@Override
	public final ObjectId getQsbOrg1Id() throws BusinessLogicException {
		if (!hasQsbOrg1Id()) {
			throwBleHasNoAttributeException("qsbOrg#1");
		}
		// The key is "qsbOrg#1", with a digit after '#'. It is read as ObjectId like the other
		// references.
		return getAttribute(90, "qsbOrg#1", ObjectId.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbOrg1Id(Bdatatype)
	 */
	@Override
	public final void setQsbOrg1Id(Bdatatype value) throws BusinessLogicException {
		getQsbOrg1Id().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbPrice0201()
	 */
	@Override
	public final boolean hasQsbPrice0201() {
		return hasAttributeInternal("qsbPrice0201");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbPrice0201()
	 */
	@Override
	public final ValPricePositive getQsbPrice0201() throws BusinessLogicException {
		if (!hasQsbPrice0201()) {
			throwBleHasNoAttributeException("qsbPrice0201");
		}
		// Prices read as ValPricePositive. The suffixes 0201, 0103, 0102, 0202 and 0203 differ
		// only in digit order. A mix-up among them compiles and returns a value of the same type,
		// so the key, the index and the method name have to be checked together.
		return getAttribute(91, "qsbPrice0201", ValPricePositive.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbPrice0201(Bdatatype)
	 */
	@Override
	public final void setQsbPrice0201(Bdatatype value) throws BusinessLogicException {
		getQsbPrice0201().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbPrice0103()
	 */
	@Override
	public final boolean hasQsbPrice0103() {
		return hasAttributeInternal("qsbPrice0103");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbPrice0103()
	 */
	@Override
	public final ValPricePositive getQsbPrice0103() throws BusinessLogicException {
		if (!hasQsbPrice0103()) {
			throwBleHasNoAttributeException("qsbPrice0103");
		}
		return getAttribute(92, "qsbPrice0103", ValPricePositive.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbPrice0103(Bdatatype)
	 */
	@Override
	public final void setQsbPrice0103(Bdatatype value) throws BusinessLogicException {
		getQsbPrice0103().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbPrice0102()
	 */
	@Override
	public final boolean hasQsbPrice0102() {
		return hasAttributeInternal("qsbPrice0102");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbPrice0102()
	 */
	@Override
	public final ValPricePositive getQsbPrice0102() throws BusinessLogicException {
		if (!hasQsbPrice0102()) {
			throwBleHasNoAttributeException("qsbPrice0102");
		}
		return getAttribute(93, "qsbPrice0102", ValPricePositive.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbPrice0102(Bdatatype)
	 */
	@Override
	public final void setQsbPrice0102(Bdatatype value) throws BusinessLogicException {
		getQsbPrice0102().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbPrice0202()
	 */
	@Override
	public final boolean hasQsbPrice0202() {
		return hasAttributeInternal("qsbPrice0202");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbPrice0202()
	 */
	@Override
	public final ValPricePositive getQsbPrice0202() throws BusinessLogicException {
		if (!hasQsbPrice0202()) {
			throwBleHasNoAttributeException("qsbPrice0202");
		}
		return getAttribute(94, "qsbPrice0202", ValPricePositive.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbPrice0202(Bdatatype)
	 */
	@Override
	public final void setQsbPrice0202(Bdatatype value) throws BusinessLogicException {
		getQsbPrice0202().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbBox02box()
	 */
	@Override
	public final boolean hasQsbBox02box() {
		return hasAttributeInternal("qsbBox02box");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbBox02box()
	 */
	@Override
	public final StsYN getQsbBox02box() throws BusinessLogicException {
		if (!hasQsbBox02box()) {
			throwBleHasNoAttributeException("qsbBox02box");
		}
		// Read as StsYN, the same type qsbFlagprov uses. The class literal has to match the
		// declared return type, so changing one means changing both.
		return getAttribute(95, "qsbBox02box", StsYN.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbBox02box(Bdatatype)
	 */
	@Override
	public final void setQsbBox02box(Bdatatype value) throws BusinessLogicException {
		getQsbBox02box().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbAdrAdr46adrId()
	 */
	@Override
	public final boolean hasQsbAdrAdr46adrId() {
		return hasAttributeInternal("qsbAdr#adr46adr");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbAdrAdr46adrId()
	 */
	@Override
	public final ObjectId getQsbAdrAdr46adrId() throws BusinessLogicException {
		if (!hasQsbAdrAdr46adrId()) {
			throwBleHasNoAttributeException("qsbAdr#adr46adr");
		}
		// The three qsbAdr keys use 96, 97 and 119. They are not grouped, so a search by key
		// prefix will not find them next to each other.
		return getAttribute(96, "qsbAdr#adr46adr", ObjectId.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbAdrAdr46adrId(Bdatatype)
	 */
	@Override
	public final void setQsbAdrAdr46adrId(Bdatatype value) throws BusinessLogicException {
		getQsbAdrAdr46adrId().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbAdrAdr02adrId()
	 */
	@Override
	public final boolean hasQsbAdrAdr02adrId() {
		return hasAttributeInternal("qsbAdr#adr02adr");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbAdrAdr02adrId()
	 */
	@Override
	public final ObjectId getQsbAdrAdr02adrId() throws BusinessLogicException {
		if (!hasQsbAdrAdr02adrId()) {
			throwBleHasNoAttributeException("qsbAdr#adr02adr");
		}
		return getAttribute(97, "qsbAdr#adr02adr", ObjectId.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbAdrAdr02adrId(Bdatatype)
	 */
	@Override
	public final void setQsbAdrAdr02adrId(Bdatatype value) throws BusinessLogicException {
		getQsbAdrAdr02adrId().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbFlagprov()
	 */
	@Override
	public final boolean hasQsbFlagprov() {
		return hasAttributeInternal("qsbFlagprov");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbFlagprov()
	 */
	@Override
	public final StsYN getQsbFlagprov() throws BusinessLogicException {
		if (!hasQsbFlagprov()) {
			throwBleHasNoAttributeException("qsbFlagprov");
		}
		return getAttribute(98, "qsbFlagprov", StsYN.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbFlagprov(Bdatatype)
	 */
	@Override
	public final void setQsbFlagprov(Bdatatype value) throws BusinessLogicException {
		getQsbFlagprov().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbFlagtype()
	 */
	@Override
	public final boolean hasQsbFlagtype() {
		return hasAttributeInternal("qsbFlagtype");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbFlagtype()
	 */
	@Override
	public final QSBFLAGTYPE getQsbFlagtype() throws BusinessLogicException {
		if (!hasQsbFlagtype()) {
			throwBleHasNoAttributeException("qsbFlagtype");
		}
		// Read as QSBFLAGTYPE; no other attribute in this class uses that type.
		return getAttribute(99, "qsbFlagtype", QSBFLAGTYPE.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbFlagtype(Bdatatype)
	 */
	@Override
	public final void setQsbFlagtype(Bdatatype value) throws BusinessLogicException {
		getQsbFlagtype().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbFlagprinting()
	 */
	@Override
	public final boolean hasQsbFlagprinting() {
		return hasAttributeInternal("qsbFlagprinting");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbFlagprinting()
	 */
	@Override
	public final DddQsbFlagprinting getQsbFlagprinting() throws BusinessLogicException {
		if (!hasQsbFlagprinting()) {
			throwBleHasNoAttributeException("qsbFlagprinting");
		}
		// Read as DddQsbFlagprinting; qsbFlagprinting is the only attribute of this type here.
		return getAttribute(100, "qsbFlagprinting", DddQsbFlagprinting.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbFlagprinting(Bdatatype)
	 */
	@Override
	public final void setQsbFlagprinting(Bdatatype value) throws BusinessLogicException {
		getQsbFlagprinting().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbDim0201()
	 */
	@Override
	public final boolean hasQsbDim0201() {
		return hasAttributeInternal("qsbDim0201");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbDim0201()
	 */
	@Override
	public final ValQuantity getQsbDim0201() throws BusinessLogicException {
		if (!hasQsbDim0201()) {
			throwBleHasNoAttributeException("qsbDim0201");
		}
		// The dim attributes all read as ValQuantity and take indexes 101 to 108. Their suffixes
		// are not in sorted order: 0201, 0104, 0102, 0103, 0101, 0202, 0203, 0204. The index
		// follows the order of the methods, not the suffix.
		return getAttribute(101, "qsbDim0201", ValQuantity.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbDim0201(Bdatatype)
	 */
	@Override
	public final void setQsbDim0201(Bdatatype value) throws BusinessLogicException {
		getQsbDim0201().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbDim0104()
	 */
	@Override
	public final boolean hasQsbDim0104() {
		return hasAttributeInternal("qsbDim0104");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbDim0104()
	 */
	@Override
	public final ValQuantity getQsbDim0104() throws BusinessLogicException {
		if (!hasQsbDim0104()) {
			throwBleHasNoAttributeException("qsbDim0104");
		}
		return getAttribute(102, "qsbDim0104", ValQuantity.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbDim0104(Bdatatype)
	 */
	@Override
	public final void setQsbDim0104(Bdatatype value) throws BusinessLogicException {
		getQsbDim0104().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbDim0102()
	 */
	@Override
	public final boolean hasQsbDim0102() {
		return hasAttributeInternal("qsbDim0102");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbDim0102()
	 */
	@Override
	public final ValQuantity getQsbDim0102() throws BusinessLogicException {
		if (!hasQsbDim0102()) {
			throwBleHasNoAttributeException("qsbDim0102");
		}
		return getAttribute(103, "qsbDim0102", ValQuantity.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbDim0102(Bdatatype)
	 */
	@Override
	public final void setQsbDim0102(Bdatatype value) throws BusinessLogicException {
		getQsbDim0102().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbDim0103()
	 */
	@Override
	public final boolean hasQsbDim0103() {
		return hasAttributeInternal("qsbDim0103");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbDim0103()
	 */
	@Override
	public final ValQuantity getQsbDim0103() throws BusinessLogicException {
		if (!hasQsbDim0103()) {
			throwBleHasNoAttributeException("qsbDim0103");
		}
		return getAttribute(104, "qsbDim0103", ValQuantity.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbDim0103(Bdatatype)
	 */
	@Override
	public final void setQsbDim0103(Bdatatype value) throws BusinessLogicException {
		getQsbDim0103().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbDim0101()
	 */
	@Override
	public final boolean hasQsbDim0101() {
		return hasAttributeInternal("qsbDim0101");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbDim0101()
	 */
	@Override
	public final ValQuantity getQsbDim0101() throws BusinessLogicException {
		if (!hasQsbDim0101()) {
			throwBleHasNoAttributeException("qsbDim0101");
		}
		return getAttribute(105, "qsbDim0101", ValQuantity.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbDim0101(Bdatatype)
	 */
	@Override
	public final void setQsbDim0101(Bdatatype value) throws BusinessLogicException {
		getQsbDim0101().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbDim0202()
	 */
	@Override
	public final boolean hasQsbDim0202() {
		return hasAttributeInternal("qsbDim0202");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbDim0202()
	 */
	@Override
	public final ValQuantity getQsbDim0202() throws BusinessLogicException {
		if (!hasQsbDim0202()) {
			throwBleHasNoAttributeException("qsbDim0202");
		}
		return getAttribute(106, "qsbDim0202", ValQuantity.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbDim0202(Bdatatype)
	 */
	@Override
	public final void setQsbDim0202(Bdatatype value) throws BusinessLogicException {
		getQsbDim0202().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbDim0203()
	 */
	@Override
	public final boolean hasQsbDim0203() {
		return hasAttributeInternal("qsbDim0203");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbDim0203()
	 */
	@Override
	public final ValQuantity getQsbDim0203() throws BusinessLogicException {
		if (!hasQsbDim0203()) {
			throwBleHasNoAttributeException("qsbDim0203");
		}
		return getAttribute(107, "qsbDim0203", ValQuantity.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbDim0203(Bdatatype)
	 */
	@Override
	public final void setQsbDim0203(Bdatatype value) throws BusinessLogicException {
		getQsbDim0203().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbDim0204()
	 */
	@Override
	public final boolean hasQsbDim0204() {
		return hasAttributeInternal("qsbDim0204");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbDim0204()
	 */
	@Override
	public final ValQuantity getQsbDim0204() throws BusinessLogicException {
		if (!hasQsbDim0204()) {
			throwBleHasNoAttributeException("qsbDim0204");
		}
		return getAttribute(108, "qsbDim0204", ValQuantity.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbDim0204(Bdatatype)
	 */
	@Override
	public final void setQsbDim0204(Bdatatype value) throws BusinessLogicException {
		getQsbDim0204().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbPrice0203()
	 */
	@Override
	public final boolean hasQsbPrice0203() {
		return hasAttributeInternal("qsbPrice0203");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbPrice0203()
	 */
	@Override
	public final ValPricePositive getQsbPrice0203() throws BusinessLogicException {
		if (!hasQsbPrice0203()) {
			throwBleHasNoAttributeException("qsbPrice0203");
		}
		// qsbPrice0203 has index 109, after the dim block, and not next to the other prices at 91
		// to 94. Its position in the sequence comes from where the method sits, not from its name.
		return getAttribute(109, "qsbPrice0203", ValPricePositive.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbPrice0203(Bdatatype)
	 */
	@Override
	public final void setQsbPrice0203(Bdatatype value) throws BusinessLogicException {
		getQsbPrice0203().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbQty4602()
	 */
	@Override
	public final boolean hasQsbQty4602() {
		return hasAttributeInternal("qsbQty4602");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbQty4602()
	 */
	@Override
	public final ValQuantity getQsbQty4602() throws BusinessLogicException {
		if (!hasQsbQty4602()) {
			throwBleHasNoAttributeException("qsbQty4602");
		}
		// qsbQty4602 takes 110 and qsbQty4601 takes 111. The lower suffix gets the higher index
		// because it is declared later.
		return getAttribute(110, "qsbQty4602", ValQuantity.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbQty4602(Bdatatype)
	 */
	@Override
	public final void setQsbQty4602(Bdatatype value) throws BusinessLogicException {
		getQsbQty4602().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbQty4601()
	 */
	@Override
	public final boolean hasQsbQty4601() {
		return hasAttributeInternal("qsbQty4601");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbQty4601()
	 */
	@Override
	public final ValQuantity getQsbQty4601() throws BusinessLogicException {
		if (!hasQsbQty4601()) {
			throwBleHasNoAttributeException("qsbQty4601");
		}
		return getAttribute(111, "qsbQty4601", ValQuantity.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbQty4601(Bdatatype)
	 */
	@Override
	public final void setQsbQty4601(Bdatatype value) throws BusinessLogicException {
		getQsbQty4601().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbDspId()
	 */
	@Override
	public final boolean hasQsbDspId() {
		return hasAttributeInternal("qsbDsp#");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbDspId()
	 */
	@Override
	public final ObjectId getQsbDspId() throws BusinessLogicException {
		if (!hasQsbDspId()) {
			throwBleHasNoAttributeException("qsbDsp#");
		}
		// Read as ObjectId like every other key containing '#'. The string ends right after '#'.
		return getAttribute(112, "qsbDsp#", ObjectId.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbDspId(Bdatatype)
	 */
	@Override
	public final void setQsbDspId(Bdatatype value) throws BusinessLogicException {
		getQsbDspId().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbFactor1()
	 */
	@Override
	public final boolean hasQsbFactor1() {
		return hasAttributeInternal("qsbFactor1");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbFactor1()
	 */
	@Override
	public final ValFactorPositive getQsbFactor1() throws BusinessLogicException {
		if (!hasQsbFactor1()) {
			throwBleHasNoAttributeException("qsbFactor1");
		}
		// Read as ValFactorPositive; qsbFactor1 is the only factor attribute in this class.
		return getAttribute(113, "qsbFactor1", ValFactorPositive.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbFactor1(Bdatatype)
	 */
	@Override
	public final void setQsbFactor1(Bdatatype value) throws BusinessLogicException {
		getQsbFactor1().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbQty0701()
	 */
	@Override
	public final boolean hasQsbQty0701() {
		return hasAttributeInternal("qsbQty0701");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbQty0701()
	 */
	@Override
	public final ValQuantity getQsbQty0701() throws BusinessLogicException {
		if (!hasQsbQty0701()) {
			throwBleHasNoAttributeException("qsbQty0701");
		}
		return getAttribute(114, "qsbQty0701", ValQuantity.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbQty0701(Bdatatype)
	 */
	@Override
	public final void setQsbQty0701(Bdatatype value) throws BusinessLogicException {
		getQsbQty0701().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbQty0702()
	 */
	@Override
	public final boolean hasQsbQty0702() {
		return hasAttributeInternal("qsbQty0702");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbQty0702()
	 */
	@Override
	public final ValQuantity getQsbQty0702() throws BusinessLogicException {
		if (!hasQsbQty0702()) {
			throwBleHasNoAttributeException("qsbQty0702");
		}
		return getAttribute(115, "qsbQty0702", ValQuantity.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbQty0702(Bdatatype)
	 */
	@Override
	public final void setQsbQty0702(Bdatatype value) throws BusinessLogicException {
		getQsbQty0702().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbQty0102()
	 */
	@Override
	public final boolean hasQsbQty0102() {
		return hasAttributeInternal("qsbQty0102");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbQty0102()
	 */
	@Override
	public final ValQuantity getQsbQty0102() throws BusinessLogicException {
		if (!hasQsbQty0102()) {
			throwBleHasNoAttributeException("qsbQty0102");
		}
		return getAttribute(116, "qsbQty0102", ValQuantity.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbQty0102(Bdatatype)
	 */
	@Override
	public final void setQsbQty0102(Bdatatype value) throws BusinessLogicException {
		getQsbQty0102().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbPrdvarId()
	 */
	@Override
	public final boolean hasQsbPrdvarId() {
		return hasAttributeInternal("qsbPrdvar#");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbPrdvarId()
	 */
	@Override
	public final ObjectId getQsbPrdvarId() throws BusinessLogicException {
		if (!hasQsbPrdvarId()) {
			throwBleHasNoAttributeException("qsbPrdvar#");
		}
		return getAttribute(117, "qsbPrdvar#", ObjectId.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbPrdvarId(Bdatatype)
	 */
	@Override
	public final void setQsbPrdvarId(Bdatatype value) throws BusinessLogicException {
		getQsbPrdvarId().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbQty0102puom()
	 */
	@Override
	public final boolean hasQsbQty0102puom() {
		return hasAttributeInternal("qsbQty0102puom");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbQty0102puom()
	 */
	@Override
	public final ValQuantity getQsbQty0102puom() throws BusinessLogicException {
		if (!hasQsbQty0102puom()) {
			throwBleHasNoAttributeException("qsbQty0102puom");
		}
		// "qsbQty0102puom" and "qsbQty0102" are separate keys with separate indexes, 118 and 116.
		// A key that begins with another key is still its own attribute, with its own presence
		// test.
		return getAttribute(118, "qsbQty0102puom", ValQuantity.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbQty0102puom(Bdatatype)
	 */
	@Override
	public final void setQsbQty0102puom(Bdatatype value) throws BusinessLogicException {
		getQsbQty0102puom().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#hasQsbAdrAdr01adrId()
	 */
	@Override
	public final boolean hasQsbAdrAdr01adrId() {
		return hasAttributeInternal("qsbAdr#adr01adr");
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#getQsbAdrAdr01adrId()
	 */
	@Override
	public final ObjectId getQsbAdrAdr01adrId() throws BusinessLogicException {
		if (!hasQsbAdrAdr01adrId()) {
			throwBleHasNoAttributeException("qsbAdr#adr01adr");
		}
		// 119 is the highest index used here. It closes the run that starts at 83 with
		// qsbFtb#codefree0103.
		return getAttribute(119, "qsbAdr#adr01adr", ObjectId.class);
	}

	/**
	 * @see CH.obj.entityview.its.IQshBuoExt#setQsbAdrAdr01adrId(Bdatatype)
	 */
	@Override
	public final void setQsbAdrAdr01adrId(Bdatatype value) throws BusinessLogicException {
		getQsbAdrAdr01adrId().setValue(value);
	}

}
