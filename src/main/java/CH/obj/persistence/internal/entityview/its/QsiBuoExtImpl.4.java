package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagContractFinding;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM01;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM02;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/*
 * Accessor pairs for a group of quantity, amount, flag, date, time and
 * reference attributes. Each getter checks that the attribute is present
 * before reading it, and each setter writes a value through the matching
 * getter.
 */
public final class QsiBuoExtImpl extends GeneratedEntityView<IQsiBuoExt>
		implements IQsiBuoExt {

	//
	// GETTERS AND SETTERS
	//

	// qsb whs from

	/** {@inheritDoc} */
	@Override
	public final void setQsbWhsFromId(Bdatatype value)
			throws BusinessLogicException {
		// This setter does not store the value itself. It writes through getQsbWhsFromId, so that
		// getter's presence rule governs this write too. The setter adds no attribute of its own.
		this.getQsbWhsFromId().setValue(value);
	}

	// qsb flagdim01

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbFlagdim01() {
		// Presence is tested by name only. This method reads no value and raises no
		// BusinessLogicException, so callers can use it to avoid the getter's exception for an
		// absent attribute.
		return this.hasAttributeInternal("qsbFlagdim01");
	}

	/** {@inheritDoc} */
	@Override
	public final QSBFLAGDIM01 getQsbFlagdim01() throws BusinessLogicException {
		// Presence is checked before the read, so a missing attribute is reported by name through
		// throwBleHasNoAttributeException before getAttribute is tried. The same literal appears
		// in hasQsbFlagdim01, in this error call and in getAttribute. All three must match
		// exactly, or the check and the read would refer to different attributes.
		if (!this.hasQsbFlagdim01()) {
			this.throwBleHasNoAttributeException("qsbFlagdim01");
		}
		// The number and the name passed to getAttribute belong together. In this class the
		// numbers run from 30 to 66 in the order the accessors appear, one per attribute. Adding,
		// moving or renaming an accessor must keep each number paired with its own name. The cast
		// and the Class argument name the same type and must change together, or the read will not
		// match the declared return type.
		return (QSBFLAGDIM01) this.getAttribute(30, "qsbFlagdim01", QSBFLAGDIM01.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbFlagdim01(Bdatatype value)
			throws BusinessLogicException {
		// Every setter here has this shape: it accepts any Bdatatype, fetches the current
		// attribute through its getter and calls setValue on the result. A write to an absent
		// attribute therefore fails with the same error as a read. Whether the given value fits
		// the attribute's type is left to setValue, since the parameter is the general Bdatatype
		// and not the getter's return type.
		this.getQsbFlagdim01().setValue(value);
	}

	// qsb flagdim02

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbFlagdim02() {
		return this.hasAttributeInternal("qsbFlagdim02");
	}

	/** {@inheritDoc} */
	@Override
	public final QSBFLAGDIM02 getQsbFlagdim02() throws BusinessLogicException {
		if (!this.hasQsbFlagdim02()) {
			this.throwBleHasNoAttributeException("qsbFlagdim02");
		}
		return (QSBFLAGDIM02) this.getAttribute(31, "qsbFlagdim02", QSBFLAGDIM02.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbFlagdim02(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbFlagdim02().setValue(value);
	}

	// qsb uom#dim01one

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbUomDim01oneId() {
		// The key keeps the '#' separator, as in "qsbUom#dim01one", while the method name drops it
		// and appends Id. Renaming the method leaves the key as it is, and the key must stay
		// exactly equal to the stored attribute name.
		return this.hasAttributeInternal("qsbUom#dim01one");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsbUomDim01oneId() throws BusinessLogicException {
		if (!this.hasQsbUomDim01oneId()) {
			this.throwBleHasNoAttributeException("qsbUom#dim01one");
		}
		// In this class every key containing '#' is read as an ObjectId through a method ending in
		// Id. The keys without '#' are read as value types such as ValMoney, ValQuantity, DatDate
		// or TimDaytime.
		return (ObjectId) this.getAttribute(32, "qsbUom#dim01one", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbUomDim01oneId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbUomDim01oneId().setValue(value);
	}

	// qsb uom#dim02one

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbUomDim02oneId() {
		return this.hasAttributeInternal("qsbUom#dim02one");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsbUomDim02oneId() throws BusinessLogicException {
		if (!this.hasQsbUomDim02oneId()) {
			this.throwBleHasNoAttributeException("qsbUom#dim02one");
		}
		return (ObjectId) this.getAttribute(33, "qsbUom#dim02one", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbUomDim02oneId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbUomDim02oneId().setValue(value);
	}

	// qsb uom#dim02two

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbUomDim02twoId() {
		return this.hasAttributeInternal("qsbUom#dim02two");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsbUomDim02twoId() throws BusinessLogicException {
		if (!this.hasQsbUomDim02twoId()) {
			this.throwBleHasNoAttributeException("qsbUom#dim02two");
		}
		return (ObjectId) this.getAttribute(34, "qsbUom#dim02two", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbUomDim02twoId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbUomDim02twoId().setValue(value);
	}

	// qsb pricequattro

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbPricequattro() {
		return this.hasAttributeInternal("qsbPricequattro");
	}

	/** {@inheritDoc} */
	@Override
	public final ValPricePositive getQsbPricequattro()
			throws BusinessLogicException {
		if (!this.hasQsbPricequattro()) {
			this.throwBleHasNoAttributeException("qsbPricequattro");
		}
		return (ValPricePositive) this.getAttribute(35, "qsbPricequattro", ValPricePositive.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbPricequattro(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbPricequattro().setValue(value);
	}

	// qsb amount26

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbAmount26() {
		return this.hasAttributeInternal("qsbAmount26");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoney getQsbAmount26() throws BusinessLogicException {
		if (!this.hasQsbAmount26()) {
			this.throwBleHasNoAttributeException("qsbAmount26");
		}
		return (ValMoney) this.getAttribute(36, "qsbAmount26", ValMoney.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbAmount26(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbAmount26().setValue(value);
	}

	// qsb percentfree1

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbPercentfree1() {
		return this.hasAttributeInternal("qsbPercentfree1");
	}

	/** {@inheritDoc} */
	@Override
	public final ValPercentage getQsbPercentfree1()
			throws BusinessLogicException {
		if (!this.hasQsbPercentfree1()) {
			this.throwBleHasNoAttributeException("qsbPercentfree1");
		}
		return (ValPercentage) this.getAttribute(37, "qsbPercentfree1", ValPercentage.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbPercentfree1(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbPercentfree1().setValue(value);
	}

	// qsb whs#to

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbWhsToId() {
		return this.hasAttributeInternal("qsbWhs#to");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsbWhsToId() throws BusinessLogicException {
		if (!this.hasQsbWhsToId()) {
			this.throwBleHasNoAttributeException("qsbWhs#to");
		}
		return (ObjectId) this.getAttribute(38, "qsbWhs#to", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbWhsToId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbWhsToId().setValue(value);
	}

	// qsb amount01

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbAmount01() {
		return this.hasAttributeInternal("qsbAmount01");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoney getQsbAmount01() throws BusinessLogicException {
		if (!this.hasQsbAmount01()) {
			this.throwBleHasNoAttributeException("qsbAmount01");
		}
		return (ValMoney) this.getAttribute(39, "qsbAmount01", ValMoney.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbAmount01(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbAmount01().setValue(value);
	}

	// qsb amount03

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbAmount03() {
		return this.hasAttributeInternal("qsbAmount03");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoney getQsbAmount03() throws BusinessLogicException {
		if (!this.hasQsbAmount03()) {
			this.throwBleHasNoAttributeException("qsbAmount03");
		}
		return (ValMoney) this.getAttribute(40, "qsbAmount03", ValMoney.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbAmount03(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbAmount03().setValue(value);
	}

	// qsb amount06

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbAmount06() {
		return this.hasAttributeInternal("qsbAmount06");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoney getQsbAmount06() throws BusinessLogicException {
		if (!this.hasQsbAmount06()) {
			this.throwBleHasNoAttributeException("qsbAmount06");
		}
		return (ValMoney) this.getAttribute(41, "qsbAmount06", ValMoney.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbAmount06(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbAmount06().setValue(value);
	}

	// qsb ratetypecurrency

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbRatetypecurrency() {
		return this.hasAttributeInternal("qsbRatetypecurrency");
	}

	/** {@inheritDoc} */
	@Override
	public final DddStsRateType getQsbRatetypecurrency()
			throws BusinessLogicException {
		if (!this.hasQsbRatetypecurrency()) {
			this.throwBleHasNoAttributeException("qsbRatetypecurrency");
		}
		return (DddStsRateType) this.getAttribute(42, "qsbRatetypecurrency", DddStsRateType.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbRatetypecurrency(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbRatetypecurrency().setValue(value);
	}

	// qsb per#person5

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbPerPerson5Id() {
		return this.hasAttributeInternal("qsbPer#person5");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsbPerPerson5Id() throws BusinessLogicException {
		if (!this.hasQsbPerPerson5Id()) {
			this.throwBleHasNoAttributeException("qsbPer#person5");
		}
		return (ObjectId) this.getAttribute(43, "qsbPer#person5", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbPerPerson5Id(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbPerPerson5Id().setValue(value);
	}

	// qsb qty0101

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbQty0101() {
		return this.hasAttributeInternal("qsbQty0101");
	}

	/** {@inheritDoc} */
	@Override
	public final ValQuantity getQsbQty0101() throws BusinessLogicException {
		if (!this.hasQsbQty0101()) {
			this.throwBleHasNoAttributeException("qsbQty0101");
		}
		return (ValQuantity) this.getAttribute(44, "qsbQty0101", ValQuantity.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbQty0101(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbQty0101().setValue(value);
	}

	// qsb nbrdays 1

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbNbrdays1() {
		return this.hasAttributeInternal("qsbNbrdays1");
	}

	/** {@inheritDoc} */
	@Override
	public final NumNumber getQsbNbrdays1() throws BusinessLogicException {
		if (!this.hasQsbNbrdays1()) {
			this.throwBleHasNoAttributeException("qsbNbrdays1");
		}
		return (NumNumber) this.getAttribute(45, "qsbNbrdays1", NumNumber.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbNbrdays1(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbNbrdays1().setValue(value);
	}

	// qsb date0105

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbDate0105() {
		return this.hasAttributeInternal("qsbDate0105");
	}

	/** {@inheritDoc} */
	@Override
	public final DatDate getQsbDate0105() throws BusinessLogicException {
		if (!this.hasQsbDate0105()) {
			this.throwBleHasNoAttributeException("qsbDate0105");
		}
		return (DatDate) this.getAttribute(46, "qsbDate0105", DatDate.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbDate0105(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbDate0105().setValue(value);
	}

	// qsb pli#

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbPliId() {
		return this.hasAttributeInternal("qsbPli#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsbPliId() throws BusinessLogicException {
		if (!this.hasQsbPliId()) {
			this.throwBleHasNoAttributeException("qsbPli#");
		}
		return (ObjectId) this.getAttribute(47, "qsbPli#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbPliId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbPliId().setValue(value);
	}

	// qsb rplass#

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbRplassId() {
		return this.hasAttributeInternal("qsbRplass#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsbRplassId() throws BusinessLogicException {
		if (!this.hasQsbRplassId()) {
			this.throwBleHasNoAttributeException("qsbRplass#");
		}
		return (ObjectId) this.getAttribute(48, "qsbRplass#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbRplassId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbRplassId().setValue(value);
	}

	// qsb price0104

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbPrice0104() {
		return this.hasAttributeInternal("qsbPrice0104");
	}

	/** {@inheritDoc} */
	@Override
	public final ValPricePositive getQsbPrice0104()
			throws BusinessLogicException {
		if (!this.hasQsbPrice0104()) {
			this.throwBleHasNoAttributeException("qsbPrice0104");
		}
		return (ValPricePositive) this.getAttribute(49, "qsbPrice0104", ValPricePositive.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbPrice0104(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbPrice0104().setValue(value);
	}

	// qsb bdl#

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbBdlId() {
		return this.hasAttributeInternal("qsbBdl#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsbBdlId() throws BusinessLogicException {
		if (!this.hasQsbBdlId()) {
			this.throwBleHasNoAttributeException("qsbBdl#");
		}
		return (ObjectId) this.getAttribute(50, "qsbBdl#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbBdlId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbBdlId().setValue(value);
	}

	// qsb dad#onetime

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbDadOnetimeId() {
		return this.hasAttributeInternal("qsbDad#onetime");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsbDadOnetimeId() throws BusinessLogicException {
		if (!this.hasQsbDadOnetimeId()) {
			this.throwBleHasNoAttributeException("qsbDad#onetime");
		}
		return (ObjectId) this.getAttribute(51, "qsbDad#onetime", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbDadOnetimeId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbDadOnetimeId().setValue(value);
	}

	// qsb lot#from

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbLotFromId() {
		return this.hasAttributeInternal("qsbLot#from");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsbLotFromId() throws BusinessLogicException {
		if (!this.hasQsbLotFromId()) {
			this.throwBleHasNoAttributeException("qsbLot#from");
		}
		return (ObjectId) this.getAttribute(52, "qsbLot#from", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbLotFromId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbLotFromId().setValue(value);
	}

	// qsb cusbnkacc#

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbCusbnkaccId() {
		return this.hasAttributeInternal("qsbCusbnkacc#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsbCusbnkaccId() throws BusinessLogicException {
		if (!this.hasQsbCusbnkaccId()) {
			this.throwBleHasNoAttributeException("qsbCusbnkacc#");
		}
		return (ObjectId) this.getAttribute(53, "qsbCusbnkacc#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbCusbnkaccId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbCusbnkaccId().setValue(value);
	}

	// qsb supbnkacc#

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbSupbnkaccId() {
		return this.hasAttributeInternal("qsbSupbnkacc#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsbSupbnkaccId() throws BusinessLogicException {
		if (!this.hasQsbSupbnkaccId()) {
			this.throwBleHasNoAttributeException("qsbSupbnkacc#");
		}
		return (ObjectId) this.getAttribute(54, "qsbSupbnkacc#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbSupbnkaccId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbSupbnkaccId().setValue(value);
	}

	// qsb amount27

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbAmount27() {
		return this.hasAttributeInternal("qsbAmount27");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoney getQsbAmount27() throws BusinessLogicException {
		if (!this.hasQsbAmount27()) {
			this.throwBleHasNoAttributeException("qsbAmount27");
		}
		return (ValMoney) this.getAttribute(55, "qsbAmount27", ValMoney.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbAmount27(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbAmount27().setValue(value);
	}

	// qsb flagdim

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbFlagdim() {
		return this.hasAttributeInternal("qsbFlagdim");
	}

	/** {@inheritDoc} */
	@Override
	public final QSBFLAGDIM getQsbFlagdim() throws BusinessLogicException {
		if (!this.hasQsbFlagdim()) {
			this.throwBleHasNoAttributeException("qsbFlagdim");
		}
		// qsbFlagdim has its own type, QSBFLAGDIM, which differs from the QSBFLAGDIM01 and
		// QSBFLAGDIM02 read at 30 and 31. Despite the shared prefix these are three separate
		// attributes with separate keys and types.
		return (QSBFLAGDIM) this.getAttribute(56, "qsbFlagdim", QSBFLAGDIM.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbFlagdim(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbFlagdim().setValue(value);
	}

	// qsb flagcontractfinding

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbFlagcontractfinding() {
		return this.hasAttributeInternal("qsbFlagcontractfinding");
	}

	/** {@inheritDoc} */
	@Override
	public final DddFlagContractFinding getQsbFlagcontractfinding()
			throws BusinessLogicException {
		if (!this.hasQsbFlagcontractfinding()) {
			this.throwBleHasNoAttributeException("qsbFlagcontractfinding");
		}
		return (DddFlagContractFinding) this.getAttribute(57, "qsbFlagcontractfinding", DddFlagContractFinding.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbFlagcontractfinding(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbFlagcontractfinding().setValue(value);
	}

	// qsb date4604

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbDate4604() {
		return this.hasAttributeInternal("qsbDate4604");
	}

	/** {@inheritDoc} */
	@Override
	public final DatDate getQsbDate4604() throws BusinessLogicException {
		if (!this.hasQsbDate4604()) {
			this.throwBleHasNoAttributeException("qsbDate4604");
		}
		return (DatDate) this.getAttribute(58, "qsbDate4604", DatDate.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbDate4604(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbDate4604().setValue(value);
	}

	// qsb uom#quantitypos

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbUomQuantityposId() {
		return this.hasAttributeInternal("qsbUom#quantitypos");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsbUomQuantityposId()
			throws BusinessLogicException {
		if (!this.hasQsbUomQuantityposId()) {
			this.throwBleHasNoAttributeException("qsbUom#quantitypos");
		}
		return (ObjectId) this.getAttribute(59, "qsbUom#quantitypos", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbUomQuantityposId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbUomQuantityposId().setValue(value);
	}

	// qsb uom#quantitypospuom

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbUomQuantitypospuomId() {
		return this.hasAttributeInternal("qsbUom#quantitypospuom");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsbUomQuantitypospuomId()
			throws BusinessLogicException {
		if (!this.hasQsbUomQuantitypospuomId()) {
			this.throwBleHasNoAttributeException("qsbUom#quantitypospuom");
		}
		return (ObjectId) this.getAttribute(60, "qsbUom#quantitypospuom", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbUomQuantitypospuomId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbUomQuantitypospuomId().setValue(value);
	}

	// qsb lot#to

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbLotToId() {
		return this.hasAttributeInternal("qsbLot#to");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsbLotToId() throws BusinessLogicException {
		if (!this.hasQsbLotToId()) {
			this.throwBleHasNoAttributeException("qsbLot#to");
		}
		return (ObjectId) this.getAttribute(61, "qsbLot#to", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbLotToId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbLotToId().setValue(value);
	}

	// qsb whsloc#from

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbWhslocFromId() {
		return this.hasAttributeInternal("qsbWhsloc#from");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsbWhslocFromId() throws BusinessLogicException {
		if (!this.hasQsbWhslocFromId()) {
			this.throwBleHasNoAttributeException("qsbWhsloc#from");
		}
		return (ObjectId) this.getAttribute(62, "qsbWhsloc#from", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbWhslocFromId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbWhslocFromId().setValue(value);
	}

	// qsb crgtyp#

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbCrgtypId() {
		return this.hasAttributeInternal("qsbCrgtyp#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsbCrgtypId() throws BusinessLogicException {
		if (!this.hasQsbCrgtypId()) {
			this.throwBleHasNoAttributeException("qsbCrgtyp#");
		}
		return (ObjectId) this.getAttribute(63, "qsbCrgtyp#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbCrgtypId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbCrgtypId().setValue(value);
	}

	// qsb qty0603

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbQty0603() {
		return this.hasAttributeInternal("qsbQty0603");
	}

	/** {@inheritDoc} */
	@Override
	public final ValQuantity getQsbQty0603() throws BusinessLogicException {
		if (!this.hasQsbQty0603()) {
			this.throwBleHasNoAttributeException("qsbQty0603");
		}
		return (ValQuantity) this.getAttribute(64, "qsbQty0603", ValQuantity.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbQty0603(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbQty0603().setValue(value);
	}

	// qsb prdsts#from

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbPrdstsFromId() {
		return this.hasAttributeInternal("qsbPrdsts#from");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsbPrdstsFromId() throws BusinessLogicException {
		if (!this.hasQsbPrdstsFromId()) {
			this.throwBleHasNoAttributeException("qsbPrdsts#from");
		}
		return (ObjectId) this.getAttribute(65, "qsbPrdsts#from", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbPrdstsFromId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbPrdstsFromId().setValue(value);
	}

	// qsb time0102

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbTime0102() {
		return this.hasAttributeInternal("qsbTime0102");
	}

	/** {@inheritDoc} */
	@Override
	public final TimDaytime getQsbTime0102() throws BusinessLogicException {
		if (!this.hasQsbTime0102()) {
			this.throwBleHasNoAttributeException("qsbTime0102");
		}
		return (TimDaytime) this.getAttribute(66, "qsbTime0102", TimDaytime.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbTime0102(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbTime0102().setValue(value);
	}

}
