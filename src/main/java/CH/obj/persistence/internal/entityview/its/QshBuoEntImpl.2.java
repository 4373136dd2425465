package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddQsbFlagprinting;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGFINAPP;
import CH.obj.Libraries.Datatypes.QSBFLAGTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoEnt;
import CH.obj.persistence.view.GeneratedEntityView;

/** Entity view implementation of IQshBuoEnt. Each attribute is read by its index and name;
 * getters throw if the attribute is absent, setters write through the attribute's value object. */
public final class QshBuoEntImpl extends GeneratedEntityView<IQshBuoEnt> implements IQshBuoEnt
{
	/**
	 * Returns the value object held at slot 20. setQsbFlagfinapp writes through this same call, so
	 * both methods fail the same way when the attribute is absent.
	 */
	@Override
	public final QSBFLAGFINAPP getQsbFlagfinapp()  throws BusinessLogicException
	{
		// The presence check runs before the slot is read, so a missing attribute is reported by
		// its name as a BusinessLogicException instead of being read at all.
		if (hasQsbFlagfinapp() == false)
			throwBleHasNoAttributeException("qsbFlagfinapp"); // NOI18N

		// Index 20 and the name "qsbFlagfinapp" must stay paired. The index selects the slot, and
		// the name is the one hasQsbFlagfinapp checked. Changing one without the other reads a
		// slot that the presence check did not cover. The class argument and the cast must also
		// name the same type.
		return (QSBFLAGFINAPP)getAttribute(20, "qsbFlagfinapp", QSBFLAGFINAPP.class); // NOI18N
	}

	/**
	 * Accepts any Bdatatype, not only QSBFLAGFINAPP. Whether a given value fits is decided by
	 * setValue on the held object, not by this class.
	 */
	@Override
	public final void setQsbFlagfinapp(final Bdatatype qsbFlagfinapp)  throws BusinessLogicException
	{
		// The setter goes through the getter, so setting an attribute this view does not hold
		// throws the same missing-attribute exception instead of adding it. The new value is
		// written into the object the getter returns, and that object is never swapped for a new
		// one here. Every setter in this class follows this pattern.
		getQsbFlagfinapp().setValue(qsbFlagfinapp);
	}

	@Override
	public final boolean hasQsbProductref()
	{
		// Presence is decided by name alone, and no index is consulted. This string must therefore
		// match, character for character, the name passed to getAttribute and to the exception in
		// the getter.
		return hasAttributeInternal("qsbProductref"); // NOI18N
	}

	@Override
	public final ChrNarrative getQsbProductref()  throws BusinessLogicException
	{
		if (hasQsbProductref() == false)
			throwBleHasNoAttributeException("qsbProductref"); // NOI18N

		return (ChrNarrative)getAttribute(21, "qsbProductref", ChrNarrative.class); // NOI18N
	}

	@Override
	public final void setQsbProductref(final Bdatatype qsbProductref)  throws BusinessLogicException
	{
		getQsbProductref().setValue(qsbProductref);
	}

	@Override
	public final boolean hasQsbPrduomPrd02Id()
	{
		// Every name containing '#' is read as ObjectId in this class. Here that is
		// "qsbPrduom#prd02" at slot 22. The '#' is part of the name that is matched.
		return hasAttributeInternal("qsbPrduom#prd02"); // NOI18N
	}

	@Override
	public final ObjectId getQsbPrduomPrd02Id()  throws BusinessLogicException
	{
		if (hasQsbPrduomPrd02Id() == false)
			throwBleHasNoAttributeException("qsbPrduom#prd02"); // NOI18N

		return (ObjectId)getAttribute(22, "qsbPrduom#prd02", ObjectId.class); // NOI18N
	}

	@Override
	public final void setQsbPrduomPrd02Id(final Bdatatype qsbPrduomPrd02Id)  throws BusinessLogicException
	{
		getQsbPrduomPrd02Id().setValue(qsbPrduomPrd02Id);
	}

	@Override
	public final boolean hasQsbDatechange()
	{
		return hasAttributeInternal("qsbDatechange"); // NOI18N
	}

	@Override
	public final DatDate getQsbDatechange()  throws BusinessLogicException
	{
		if (hasQsbDatechange() == false)
			throwBleHasNoAttributeException("qsbDatechange"); // NOI18N

		return (DatDate)getAttribute(23, "qsbDatechange", DatDate.class); // NOI18N
	}

	@Override
	public final void setQsbDatechange(final Bdatatype qsbDatechange)  throws BusinessLogicException
	{
		getQsbDatechange().setValue(qsbDatechange);
	}

	@Override
	public final boolean hasQsbDatevaluta()
	{
		return hasAttributeInternal("qsbDatevaluta"); // NOI18N
	}

	@Override
	public final DatDate getQsbDatevaluta()  throws BusinessLogicException
	{
		if (hasQsbDatevaluta() == false)
			throwBleHasNoAttributeException("qsbDatevaluta"); // NOI18N

		return (DatDate)getAttribute(24, "qsbDatevaluta", DatDate.class); // NOI18N
	}

	@Override
	public final void setQsbDatevaluta(final Bdatatype qsbDatevaluta)  throws BusinessLogicException
	{
		getQsbDatevaluta().setValue(qsbDatevaluta);
	}

	@Override
	public final boolean hasQsbUomPricequattroId()
	{
		return hasAttributeInternal("qsbUom#pricequattro"); // NOI18N
	}

	@Override
	public final ObjectId getQsbUomPricequattroId()  throws BusinessLogicException
	{
		if (hasQsbUomPricequattroId() == false)
			throwBleHasNoAttributeException("qsbUom#pricequattro"); // NOI18N

		return (ObjectId)getAttribute(25, "qsbUom#pricequattro", ObjectId.class); // NOI18N
	}

	@Override
	public final void setQsbUomPricequattroId(final Bdatatype qsbUomPricequattroId)  throws BusinessLogicException
	{
		getQsbUomPricequattroId().setValue(qsbUomPricequattroId);
	}

	@Override
	public final boolean hasQsbRef0201()
	{
		return hasAttributeInternal("qsbRef0201"); // NOI18N
	}

	@Override
	public final ChrNarrative getQsbRef0201()  throws BusinessLogicException
	{
		if (hasQsbRef0201() == false)
			throwBleHasNoAttributeException("qsbRef0201"); // NOI18N

		return (ChrNarrative)getAttribute(26, "qsbRef0201", ChrNarrative.class); // NOI18N
	}

	@Override
	public final void setQsbRef0201(final Bdatatype qsbRef0201)  throws BusinessLogicException
	{
		getQsbRef0201().setValue(qsbRef0201);
	}

	@Override
	public final boolean hasQsbFtbCodefree0103Id()
	{
		return hasAttributeInternal("qsbFtb#codefree0103"); // NOI18N
	}

	@Override
	public final ObjectId getQsbFtbCodefree0103Id()  throws BusinessLogicException
	{
		if (hasQsbFtbCodefree0103Id() == false)
			throwBleHasNoAttributeException("qsbFtb#codefree0103"); // NOI18N

		return (ObjectId)getAttribute(27, "qsbFtb#codefree0103", ObjectId.class); // NOI18N
	}

	@Override
	public final void setQsbFtbCodefree0103Id(final Bdatatype qsbFtbCodefree0103Id)  throws BusinessLogicException
	{
		getQsbFtbCodefree0103Id().setValue(qsbFtbCodefree0103Id);
	}

	@Override
	public final boolean hasQsbAcpQuattroId()
	{
		return hasAttributeInternal("qsbAcp#quattro"); // NOI18N
	}

	@Override
	public final ObjectId getQsbAcpQuattroId()  throws BusinessLogicException
	{
		if (hasQsbAcpQuattroId() == false)
			throwBleHasNoAttributeException("qsbAcp#quattro"); // NOI18N

		return (ObjectId)getAttribute(28, "qsbAcp#quattro", ObjectId.class); // NOI18N
	}

	@Override
	public final void setQsbAcpQuattroId(final Bdatatype qsbAcpQuattroId)  throws BusinessLogicException
	{
		getQsbAcpQuattroId().setValue(qsbAcpQuattroId);
	}

	@Override
	public final boolean hasQsbMbaId()
	{
		// The name ends in '#' with nothing after it. It must be kept exactly as written, because
		// this check, the exception message and getAttribute all use the same string.
		return hasAttributeInternal("qsbMba#"); // NOI18N
	}

	@Override
	public final ObjectId getQsbMbaId()  throws BusinessLogicException
	{
		if (hasQsbMbaId() == false)
			throwBleHasNoAttributeException("qsbMba#"); // NOI18N

		// Across this class the getters use consecutive slots from 20 through 55, one per
		// attribute, in the order they are declared. Inserting an attribute in the middle shifts
		// every later pairing.
		return (ObjectId)getAttribute(29, "qsbMba#", ObjectId.class); // NOI18N
	}

	@Override
	public final void setQsbMbaId(final Bdatatype qsbMbaId)  throws BusinessLogicException
	{
		getQsbMbaId().setValue(qsbMbaId);
	}

	@Override
	public final boolean hasQsbBox02box()
	{
		return hasAttributeInternal("qsbBox02box"); // NOI18N
	}

	@Override
	public final StsYN getQsbBox02box()  throws BusinessLogicException
	{
		if (hasQsbBox02box() == false)
			throwBleHasNoAttributeException("qsbBox02box"); // NOI18N

		// The two box flags are declared in reverse suffix order: qsbBox02box is at 30 and
		// qsbBox01box at 31.
		return (StsYN)getAttribute(30, "qsbBox02box", StsYN.class); // NOI18N
	}

	@Override
	public final void setQsbBox02box(final Bdatatype qsbBox02box)  throws BusinessLogicException
	{
		getQsbBox02box().setValue(qsbBox02box);
	}

	@Override
	public final boolean hasQsbBox01box()
	{
		return hasAttributeInternal("qsbBox01box"); // NOI18N
	}

	@Override
	public final StsYN getQsbBox01box()  throws BusinessLogicException
	{
		if (hasQsbBox01box() == false)
			throwBleHasNoAttributeException("qsbBox01box"); // NOI18N

		return (StsYN)getAttribute(31, "qsbBox01box", StsYN.class); // NOI18N
	}

	@Override
	public final void setQsbBox01box(final Bdatatype qsbBox01box)  throws BusinessLogicException
	{
		getQsbBox01box().setValue(qsbBox01box);
	}

	@Override
	public final boolean hasQsbPerPerson1Id()
	{
		return hasAttributeInternal("qsbPer#person1"); // NOI18N
	}

	@Override
	public final ObjectId getQsbPerPerson1Id()  throws BusinessLogicException
	{
		if (hasQsbPerPerson1Id() == false)
			throwBleHasNoAttributeException("qsbPer#person1"); // NOI18N

		// The person references do not sit in adjacent slots. person1 to person3 use 32, 33 and
		// 34, while person4 uses 42. Adding or moving one cannot be done by counting from the
		// suffix.
		return (ObjectId)getAttribute(32, "qsbPer#person1", ObjectId.class); // NOI18N
	}

	@Override
	public final void setQsbPerPerson1Id(final Bdatatype qsbPerPerson1Id)  throws BusinessLogicException
	{
		getQsbPerPerson1Id().setValue(qsbPerPerson1Id);
	}

	@Override
	public final boolean hasQsbPerPerson2Id()
	{
		return hasAttributeInternal("qsbPer#person2"); // NOI18N
	}

	@Override
	public final ObjectId getQsbPerPerson2Id()  throws BusinessLogicException
	{
		if (hasQsbPerPerson2Id() == false)
			throwBleHasNoAttributeException("qsbPer#person2"); // NOI18N

		return (ObjectId)getAttribute(33, "qsbPer#person2", ObjectId.class); // NOI18N
	}

	@Override
	public final void setQsbPerPerson2Id(final Bdatatype qsbPerPerson2Id)  throws BusinessLogicException
	{
		getQsbPerPerson2Id().setValue(qsbPerPerson2Id);
	}

	@Override
	public final boolean hasQsbPerPerson3Id()
	{
		return hasAttributeInternal("qsbPer#person3"); // NOI18N
	}

	@Override
	public final ObjectId getQsbPerPerson3Id()  throws BusinessLogicException
	{
		if (hasQsbPerPerson3Id() == false)
			throwBleHasNoAttributeException("qsbPer#person3"); // NOI18N

		return (ObjectId)getAttribute(34, "qsbPer#person3", ObjectId.class); // NOI18N
	}

	@Override
	public final void setQsbPerPerson3Id(final Bdatatype qsbPerPerson3Id)  throws BusinessLogicException
	{
		getQsbPerPerson3Id().setValue(qsbPerPerson3Id);
	}

	@Override
	public final boolean hasQsbPricequattro()
	{
		return hasAttributeInternal("qsbPricequattro"); // NOI18N
	}

	@Override
	public final ValPricePositive getQsbPricequattro()  throws BusinessLogicException
	{
		if (hasQsbPricequattro() == false)
			throwBleHasNoAttributeException("qsbPricequattro"); // NOI18N

		// No sign or range check is made in this class. setQsbPricequattro passes its argument
		// straight to setValue on the object returned here.
		return (ValPricePositive)getAttribute(35, "qsbPricequattro", ValPricePositive.class); // NOI18N
	}

	@Override
	public final void setQsbPricequattro(final Bdatatype qsbPricequattro)  throws BusinessLogicException
	{
		getQsbPricequattro().setValue(qsbPricequattro);
	}

	@Override
	public final boolean hasQsbOrg1Id()
	{
		return hasAttributeInternal("qsbOrg#1"); // NOI18N
	}

	@Override
	public final ObjectId getQsbOrg1Id()  throws BusinessLogicException
	{
		if (hasQsbOrg1Id() == false)
			throwBleHasNoAttributeException("qsbOrg#1"); // NOI18N

		return (ObjectId)getAttribute(36, "qsbOrg#1", ObjectId.class); // NOI18N
	}

	@Override
	public final void setQsbOrg1Id(final Bdatatype qsbOrg1Id)  throws BusinessLogicException
	{
		getQsbOrg1Id().setValue(qsbOrg1Id);
	}

	@Override
	public final boolean hasQsbUomQuantityposId()
	{
		return hasAttributeInternal("qsbUom#quantitypos"); // NOI18N
	}

	@Override
	public final ObjectId getQsbUomQuantityposId()  throws BusinessLogicException
	{
		if (hasQsbUomQuantityposId() == false)
			throwBleHasNoAttributeException("qsbUom#quantitypos"); // NOI18N

		return (ObjectId)getAttribute(37, "qsbUom#quantitypos", ObjectId.class); // NOI18N
	}

	@Override
	public final void setQsbUomQuantityposId(final Bdatatype qsbUomQuantityposId)  throws BusinessLogicException
	{
		getQsbUomQuantityposId().setValue(qsbUomQuantityposId);
	}

	@Override
	public final boolean hasQsbPrice0201()
	{
		return hasAttributeInternal("qsbPrice0201"); // NOI18N
	}

	@Override
	public final ValPricePositive getQsbPrice0201()  throws BusinessLogicException
	{
		if (hasQsbPrice0201() == false)
			throwBleHasNoAttributeException("qsbPrice0201"); // NOI18N

		// The price slots are also out of suffix order: qsbPrice0201 is at 38, qsbPrice0103 at 40,
		// qsbPrice0102 at 41 and qsbPrice0202 at 43. Keep each index with its own name when
		// editing.
		return (ValPricePositive)getAttribute(38, "qsbPrice0201", ValPricePositive.class); // NOI18N
	}

	@Override
	public final void setQsbPrice0201(final Bdatatype qsbPrice0201)  throws BusinessLogicException
	{
		getQsbPrice0201().setValue(qsbPrice0201);
	}

	@Override
	public final boolean hasQsbPercentfree1()
	{
		return hasAttributeInternal("qsbPercentfree1"); // NOI18N
	}

	@Override
	public final ValPercentage getQsbPercentfree1()  throws BusinessLogicException
	{
		if (hasQsbPercentfree1() == false)
			throwBleHasNoAttributeException("qsbPercentfree1"); // NOI18N

		// A percentage is stored at slot 39, between the price at 38 and the price at 40. Its
		// place is set by declaration order, not grouped by value type.
		return (ValPercentage)getAttribute(39, "qsbPercentfree1", ValPercentage.class); // NOI18N
	}

	@Override
	public final void setQsbPercentfree1(final Bdatatype qsbPercentfree1)  throws BusinessLogicException
	{
		getQsbPercentfree1().setValue(qsbPercentfree1);
	}

	@Override
	public final boolean hasQsbPrice0103()
	{
		return hasAttributeInternal("qsbPrice0103"); // NOI18N
	}

	@Override
	public final ValPricePositive getQsbPrice0103()  throws BusinessLogicException
	{
		if (hasQsbPrice0103() == false)
			throwBleHasNoAttributeException("qsbPrice0103"); // NOI18N

		return (ValPricePositive)getAttribute(40, "qsbPrice0103", ValPricePositive.class); // NOI18N
	}

	@Override
	public final void setQsbPrice0103(final Bdatatype qsbPrice0103)  throws BusinessLogicException
	{
		getQsbPrice0103().setValue(qsbPrice0103);
	}

	@Override
	public final boolean hasQsbPrice0102()
	{
		return hasAttributeInternal("qsbPrice0102"); // NOI18N
	}

	@Override
	public final ValPricePositive getQsbPrice0102()  throws BusinessLogicException
	{
		if (hasQsbPrice0102() == false)
			throwBleHasNoAttributeException("qsbPrice0102"); // NOI18N

		return (ValPricePositive)getAttribute(41, "qsbPrice0102", ValPricePositive.class); // NOI18N
	}

	@Override
	public final void setQsbPrice0102(final Bdatatype qsbPrice0102)  throws BusinessLogicException
	{
		getQsbPrice0102().setValue(qsbPrice0102);
	}

	@Override
	public final boolean hasQsbPerPerson4Id()
	{
		return hasAttributeInternal("qsbPer#person4"); // NOI18N
	}

	@Override
	public final ObjectId getQsbPerPerson4Id()  throws BusinessLogicException
	{
		if (hasQsbPerPerson4Id() == false)
			throwBleHasNoAttributeException("qsbPer#person4"); // NOI18N

		return (ObjectId)getAttribute(42, "qsbPer#person4", ObjectId.class); // NOI18N
	}

	@Override
	public final void setQsbPerPerson4Id(final Bdatatype qsbPerPerson4Id)  throws BusinessLogicException
	{
		getQsbPerPerson4Id().setValue(qsbPerPerson4Id);
	}

	@Override
	public final boolean hasQsbPrice0202()
	{
		return hasAttributeInternal("qsbPrice0202"); // NOI18N
	}

	@Override
	public final ValPricePositive getQsbPrice0202()  throws BusinessLogicException
	{
		if (hasQsbPrice0202() == false)
			throwBleHasNoAttributeException("qsbPrice0202"); // NOI18N

		return (ValPricePositive)getAttribute(43, "qsbPrice0202", ValPricePositive.class); // NOI18N
	}

	@Override
	public final void setQsbPrice0202(final Bdatatype qsbPrice0202)  throws BusinessLogicException
	{
		getQsbPrice0202().setValue(qsbPrice0202);
	}

	@Override
	public final boolean hasQsbAdrAdr46adrId()
	{
		return hasAttributeInternal("qsbAdr#adr46adr"); // NOI18N
	}

	@Override
	public final ObjectId getQsbAdrAdr46adrId()  throws BusinessLogicException
	{
		if (hasQsbAdrAdr46adrId() == false)
			throwBleHasNoAttributeException("qsbAdr#adr46adr"); // NOI18N

		return (ObjectId)getAttribute(44, "qsbAdr#adr46adr", ObjectId.class); // NOI18N
	}

	@Override
	public final void setQsbAdrAdr46adrId(final Bdatatype qsbAdrAdr46adrId)  throws BusinessLogicException
	{
		getQsbAdrAdr46adrId().setValue(qsbAdrAdr46adrId);
	}

	@Override
	public final boolean hasQsbAdrAdr02adrId()
	{
		return hasAttributeInternal("qsbAdr#adr02adr"); // NOI18N
	}

	@Override
	public final ObjectId getQsbAdrAdr02adrId()  throws BusinessLogicException
	{
		if (hasQsbAdrAdr02adrId() == false)
			throwBleHasNoAttributeException("qsbAdr#adr02adr"); // NOI18N

		// The two address references are also reversed relative to their suffixes: adr46adr is at
		// 44 and adr02adr at 45.
		return (ObjectId)getAttribute(45, "qsbAdr#adr02adr", ObjectId.class); // NOI18N
	}

	@Override
	public final void setQsbAdrAdr02adrId(final Bdatatype qsbAdrAdr02adrId)  throws BusinessLogicException
	{
		getQsbAdrAdr02adrId().setValue(qsbAdrAdr02adrId);
	}

	@Override
	public final boolean hasQsbFlagprov()
	{
		return hasAttributeInternal("qsbFlagprov"); // NOI18N
	}

	@Override
	public final StsYN getQsbFlagprov()  throws BusinessLogicException
	{
		if (hasQsbFlagprov() == false)
			throwBleHasNoAttributeException("qsbFlagprov"); // NOI18N

		return (StsYN)getAttribute(46, "qsbFlagprov", StsYN.class); // NOI18N
	}

	@Override
	public final void setQsbFlagprov(final Bdatatype qsbFlagprov)  throws BusinessLogicException
	{
		getQsbFlagprov().setValue(qsbFlagprov);
	}

	@Override
	public final boolean hasQsbFlagtype()
	{
		return hasAttributeInternal("qsbFlagtype"); // NOI18N
	}

	@Override
	public final QSBFLAGTYPE getQsbFlagtype()  throws BusinessLogicException
	{
		if (hasQsbFlagtype() == false)
			throwBleHasNoAttributeException("qsbFlagtype"); // NOI18N

		// The class argument and the cast name the same type, so the read value is checked against
		// QSBFLAGTYPE.
		return (QSBFLAGTYPE)getAttribute(47, "qsbFlagtype", QSBFLAGTYPE.class); // NOI18N
	}

	@Override
	public final void setQsbFlagtype(final Bdatatype qsbFlagtype)  throws BusinessLogicException
	{
		getQsbFlagtype().setValue(qsbFlagtype);
	}

	@Override
	public final boolean hasQsbFlagprinting()
	{
		return hasAttributeInternal("qsbFlagprinting"); // NOI18N
	}

	@Override
	public final DddQsbFlagprinting getQsbFlagprinting()  throws BusinessLogicException
	{
		if (hasQsbFlagprinting() == false)
			throwBleHasNoAttributeException("qsbFlagprinting"); // NOI18N

		// Slot 48 holds the printing flag as DddQsbFlagprinting. Like the other getters, its
		// setter forwards any Bdatatype to the returned object.
		return (DddQsbFlagprinting)getAttribute(48, "qsbFlagprinting", DddQsbFlagprinting.class); // NOI18N
	}

	@Override
	public final void setQsbFlagprinting(final Bdatatype qsbFlagprinting)  throws BusinessLogicException
	{
		getQsbFlagprinting().setValue(qsbFlagprinting);
	}

	@Override
	public final boolean hasQsbDim0201()
	{
		return hasAttributeInternal("qsbDim0201"); // NOI18N
	}

	@Override
	public final ValQuantity getQsbDim0201()  throws BusinessLogicException
	{
		if (hasQsbDim0201() == false)
			throwBleHasNoAttributeException("qsbDim0201"); // NOI18N

		// Slots follow declaration order, not the numeric suffix of the name. For example,
		// qsbDim0201 is at 49, qsbDim0104 at 50 and qsbDim0101 at 53. An index has to be looked up
		// from its getter, not computed from the attribute name.
		return (ValQuantity)getAttribute(49, "qsbDim0201", ValQuantity.class); // NOI18N
	}

	@Override
	public final void setQsbDim0201(final Bdatatype qsbDim0201)  throws BusinessLogicException
	{
		getQsbDim0201().setValue(qsbDim0201);
	}

	@Override
	public final boolean hasQsbDim0104()
	{
		return hasAttributeInternal("qsbDim0104"); // NOI18N
	}

	@Override
	public final ValQuantity getQsbDim0104()  throws BusinessLogicException
	{
		if (hasQsbDim0104() == false)
			throwBleHasNoAttributeException("qsbDim0104"); // NOI18N

		return (ValQuantity)getAttribute(50, "qsbDim0104", ValQuantity.class); // NOI18N
	}

	@Override
	public final void setQsbDim0104(final Bdatatype qsbDim0104)  throws BusinessLogicException
	{
		getQsbDim0104().setValue(qsbDim0104);
	}

	@Override
	public final boolean hasQsbDim0102()
	{
		return hasAttributeInternal("qsbDim0102"); // NOI18N
	}

	@Override
	public final ValQuantity getQsbDim0102()  throws BusinessLogicException
	{
		if (hasQsbDim0102() == false)
			throwBleHasNoAttributeException("qsbDim0102"); // NOI18N

		return (ValQuantity)getAttribute(51, "qsbDim0102", ValQuantity.class); // NOI18N
	}

	@Override
	public final void setQsbDim0102(final Bdatatype qsbDim0102)  throws BusinessLogicException
	{
		getQsbDim0102().setValue(qsbDim0102);
	}

	@Override
	public final boolean hasQsbDim0103()
	{
		return hasAttributeInternal("qsbDim0103"); // NOI18N
	}

	@Override
	public final ValQuantity getQsbDim0103()  throws BusinessLogicException
	{
		if (hasQsbDim0103() == false)
			throwBleHasNoAttributeException("qsbDim0103"); // NOI18N

		return (ValQuantity)getAttribute(52, "qsbDim0103", ValQuantity.class); // NOI18N
	}

	@Override
	public final void setQsbDim0103(final Bdatatype qsbDim0103)  throws BusinessLogicException
	{
		getQsbDim0103().setValue(qsbDim0103);
	}

	@Override
	public final boolean hasQsbDim0101()
	{
		return hasAttributeInternal("qsbDim0101"); // NOI18N
	}

	@Override
	public final ValQuantity getQsbDim0101()  throws BusinessLogicException
	{
		if (hasQsbDim0101() == false)
			throwBleHasNoAttributeException("qsbDim0101"); // NOI18N

		return (ValQuantity)getAttribute(53, "qsbDim0101", ValQuantity.class); // NOI18N
	}

	@Override
	public final void setQsbDim0101(final Bdatatype qsbDim0101)  throws BusinessLogicException
	{
		getQsbDim0101().setValue(qsbDim0101);
	}

	@Override
	public final boolean hasQsbDim0202()
	{
		return hasAttributeInternal("qsbDim0202"); // NOI18N
	}

	@Override
	public final ValQuantity getQsbDim0202()  throws BusinessLogicException
	{
		if (hasQsbDim0202() == false)
			throwBleHasNoAttributeException("qsbDim0202"); // NOI18N

		return (ValQuantity)getAttribute(54, "qsbDim0202", ValQuantity.class); // NOI18N
	}

	@Override
	public final void setQsbDim0202(final Bdatatype qsbDim0202)  throws BusinessLogicException
	{
		getQsbDim0202().setValue(qsbDim0202);
	}

	@Override
	public final boolean hasQsbDim0203()
	{
		return hasAttributeInternal("qsbDim0203"); // NOI18N
	}

	@Override
	public final ValQuantity getQsbDim0203()  throws BusinessLogicException
	{
		if (hasQsbDim0203() == false)
			throwBleHasNoAttributeException("qsbDim0203"); // NOI18N

		return (ValQuantity)getAttribute(55, "qsbDim0203", ValQuantity.class); // NOI18N
	}

	@Override
	public final void setQsbDim0203(final Bdatatype qsbDim0203)  throws BusinessLogicException
	{
		getQsbDim0203().setValue(qsbDim0203);
	}

	@Override
	public final boolean hasQsbDim0204()
	{
		// Only presence is checked here, by name. No slot index is involved, so this method does
		// not depend on the 20 to 55 numbering used by the getters.
		return hasAttributeInternal("qsbDim0204"); // NOI18N
	}

}
