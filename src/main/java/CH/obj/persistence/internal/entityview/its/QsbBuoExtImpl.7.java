package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagPartDelivery;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGBACKORDERS;
import CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEFINDING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICESPECIAL;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsbBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This suppression covers every method in the class. An unchecked cast added to any accessor here
 * compiles without a warning.
 */
@SuppressWarnings("unchecked")
public final class QsbBuoExtImpl extends GeneratedEntityView<IQsbBuoExt> implements IQsbBuoExt {		

	/**
	 * Getter for Percentfree1, in slot 320 as a ValPercentage. Like every getter here, it reads
	 * nothing until the presence check has passed.
	 */
	@Override
	public final ValPercentage getPercentfree1() throws BusinessLogicException {
		// The presence check runs before the slot read. An attribute this view lacks is reported
		// by its name through throwBleHasNoAttributeException instead of going straight to slot
		// 320.
		if (!hasPercentfree1()) {
			throwBleHasNoAttributeException("Percentfree1");
		}
		// The slot number and the name string must refer to the same attribute. The numbers are
		// literals and run one per attribute, from 320 to 357, in declaration order. A new
		// attribute needs its own unused number, and reusing one would pass the same slot index
		// for two different names.
		return getAttribute(320, "Percentfree1", ValPercentage.class);
	}

	@Override
	public final void setPercentfree1(Bdatatype value) throws BusinessLogicException {
		// Setting goes through the getter, so it follows the same presence rule: setting an
		// attribute this view lacks takes the same path as reading it. The new value is applied
		// with setValue on the object the getter returns. There is no separate write path.
		getPercentfree1().setValue(value);
	}
	
	@Override
	public final boolean hasPercentfree3() {
		// Presence is decided from the name string alone, without the slot number. The string here
		// must match the one the getter passes to getAttribute, or the check and the lookup refer
		// to different attributes.
		return hasAttributeInternal("Percentfree3");
	}

	@Override
	public final ValPercentage getPercentfree3() throws BusinessLogicException {
		if (!hasPercentfree3()) {
			throwBleHasNoAttributeException("Percentfree3");
		}
		return getAttribute(321, "Percentfree3", ValPercentage.class);
	}

	@Override
	public final void setPercentfree3(Bdatatype value) throws BusinessLogicException {
		getPercentfree3().setValue(value);
	}
	
	@Override
	public final boolean hasNbrdays1() {
		return hasAttributeInternal("Nbrdays1");
	}

	/**
	 * Nbrdays1 is typed NumNumber rather than a quantity or percentage datatype. A value set
	 * through it goes to NumNumber.setValue.
	 */
	@Override
	public final NumNumber getNbrdays1() throws BusinessLogicException {
		if (!hasNbrdays1()) {
			throwBleHasNoAttributeException("Nbrdays1");
		}
		return getAttribute(322, "Nbrdays1", NumNumber.class);
	}

	@Override
	public final void setNbrdays1(Bdatatype value) throws BusinessLogicException {
		getNbrdays1().setValue(value);
	}
	
	@Override
	public final boolean hasQty0501puom() {
		return hasAttributeInternal("Qty0501puom");
	}

	@Override
	public final ValQuantity getQty0501puom() throws BusinessLogicException {
		if (!hasQty0501puom()) {
			throwBleHasNoAttributeException("Qty0501puom");
		}
		// The class literal given to getAttribute fixes the returned type and must match the
		// declared return type. Every quantity, in both the puom and cuom forms, uses ValQuantity.
		return getAttribute(323, "Qty0501puom", ValQuantity.class);
	}

	@Override
	public final void setQty0501puom(Bdatatype value) throws BusinessLogicException {
		getQty0501puom().setValue(value);
	}
	
	@Override
	public final boolean hasQty0501cuom() {
		return hasAttributeInternal("Qty0501cuom");
	}

	@Override
	public final ValQuantity getQty0501cuom() throws BusinessLogicException {
		if (!hasQty0501cuom()) {
			throwBleHasNoAttributeException("Qty0501cuom");
		}
		return getAttribute(324, "Qty0501cuom", ValQuantity.class);
	}

	@Override
	public final void setQty0501cuom(Bdatatype value) throws BusinessLogicException {
		getQty0501cuom().setValue(value);
	}
	
	@Override
	public final boolean hasQty0502puom() {
		return hasAttributeInternal("Qty0502puom");
	}

	@Override
	public final ValQuantity getQty0502puom() throws BusinessLogicException {
		if (!hasQty0502puom()) {
			throwBleHasNoAttributeException("Qty0502puom");
		}
		return getAttribute(325, "Qty0502puom", ValQuantity.class);
	}

	@Override
	public final void setQty0502puom(Bdatatype value) throws BusinessLogicException {
		getQty0502puom().setValue(value);
	}
	
	/**
	 * Names containing '#' are references. Their accessors carry an Id suffix and return ObjectId.
	 * The key keeps the '#', so "Ftb#codefree0103" is what the presence check and lookup use, not
	 * the method name.
	 */
	@Override
	public final boolean hasFtbCodefree0103Id() {
		return hasAttributeInternal("Ftb#codefree0103");
	}

	@Override
	public final ObjectId getFtbCodefree0103Id() throws BusinessLogicException {
		if (!hasFtbCodefree0103Id()) {
			throwBleHasNoAttributeException("Ftb#codefree0103");
		}
		// Reference attributes are fetched with ObjectId.class. Changing that literal without
		// changing the return type, or the reverse, puts the two out of step.
		return getAttribute(326, "Ftb#codefree0103", ObjectId.class);
	}

	@Override
	public final void setFtbCodefree0103Id(Bdatatype value) throws BusinessLogicException {
		getFtbCodefree0103Id().setValue(value);
	}
	
	@Override
	public final boolean hasQty0502cuom() {
		return hasAttributeInternal("Qty0502cuom");
	}

	@Override
	public final ValQuantity getQty0502cuom() throws BusinessLogicException {
		if (!hasQty0502cuom()) {
			throwBleHasNoAttributeException("Qty0502cuom");
		}
		return getAttribute(327, "Qty0502cuom", ValQuantity.class);
	}

	@Override
	public final void setQty0502cuom(Bdatatype value) throws BusinessLogicException {
		getQty0502cuom().setValue(value);
	}
	
	@Override
	public final boolean hasQty0503puom() {
		return hasAttributeInternal("Qty0503puom");
	}

	@Override
	public final ValQuantity getQty0503puom() throws BusinessLogicException {
		if (!hasQty0503puom()) {
			throwBleHasNoAttributeException("Qty0503puom");
		}
		return getAttribute(328, "Qty0503puom", ValQuantity.class);
	}

	@Override
	public final void setQty0503puom(Bdatatype value) throws BusinessLogicException {
		getQty0503puom().setValue(value);
	}
	
	@Override
	public final boolean hasQuantityquattro() {
		return hasAttributeInternal("Quantityquattro");
	}

	@Override
	public final ValQuantity getQuantityquattro() throws BusinessLogicException {
		if (!hasQuantityquattro()) {
			throwBleHasNoAttributeException("Quantityquattro");
		}
		return getAttribute(329, "Quantityquattro", ValQuantity.class);
	}

	@Override
	public final void setQuantityquattro(Bdatatype value) throws BusinessLogicException {
		getQuantityquattro().setValue(value);
	}
	
	@Override
	public final boolean hasQty0503cuom() {
		return hasAttributeInternal("Qty0503cuom");
	}

	@Override
	public final ValQuantity getQty0503cuom() throws BusinessLogicException {
		if (!hasQty0503cuom()) {
			throwBleHasNoAttributeException("Qty0503cuom");
		}
		return getAttribute(330, "Qty0503cuom", ValQuantity.class);
	}

	@Override
	public final void setQty0503cuom(Bdatatype value) throws BusinessLogicException {
		getQty0503cuom().setValue(value);
	}
	
	@Override
	public final boolean hasUomQuantityposId() {
		return hasAttributeInternal("Uom#quantitypos");
	}

	@Override
	public final ObjectId getUomQuantityposId() throws BusinessLogicException {
		if (!hasUomQuantityposId()) {
			throwBleHasNoAttributeException("Uom#quantitypos");
		}
		return getAttribute(331, "Uom#quantitypos", ObjectId.class);
	}

	@Override
	public final void setUomQuantityposId(Bdatatype value) throws BusinessLogicException {
		getUomQuantityposId().setValue(value);
	}
	
	@Override
	public final boolean hasPricequattro() {
		return hasAttributeInternal("Pricequattro");
	}

	@Override
	public final ValPricePositive getPricequattro() throws BusinessLogicException {
		// Pricequattro and its unit "Uom#pricequattro" are two separate attributes, in slots 332
		// and 333. Each has its own presence check, so one can be present while the other is not.
		// Quantityquattro and "Uom#quantitypos" are split the same way.
		if (!hasPricequattro()) {
			throwBleHasNoAttributeException("Pricequattro");
		}
		return getAttribute(332, "Pricequattro", ValPricePositive.class);
	}

	@Override
	public final void setPricequattro(Bdatatype value) throws BusinessLogicException {
		getPricequattro().setValue(value);
	}
	
	@Override
	public final boolean hasUomPricequattroId() {
		return hasAttributeInternal("Uom#pricequattro");
	}

	@Override
	public final ObjectId getUomPricequattroId() throws BusinessLogicException {
		if (!hasUomPricequattroId()) {
			throwBleHasNoAttributeException("Uom#pricequattro");
		}
		return getAttribute(333, "Uom#pricequattro", ObjectId.class);
	}

	@Override
	public final void setUomPricequattroId(Bdatatype value) throws BusinessLogicException {
		getUomPricequattroId().setValue(value);
	}
	
	@Override
	public final boolean hasFlagpartdelivery() {
		return hasAttributeInternal("Flagpartdelivery");
	}

	@Override
	public final DddFlagPartDelivery getFlagpartdelivery() throws BusinessLogicException {
		if (!hasFlagpartdelivery()) {
			throwBleHasNoAttributeException("Flagpartdelivery");
		}
		// Flag attributes return their own datatypes, such as DddFlagPartDelivery and
		// QSBFLAGBACKORDERS. The setter still accepts any Bdatatype, and this class does no check
		// of its own before calling setValue, so any fit between value and type is left to that
		// call.
		return getAttribute(334, "Flagpartdelivery", DddFlagPartDelivery.class);
	}

	@Override
	public final void setFlagpartdelivery(Bdatatype value) throws BusinessLogicException {
		getFlagpartdelivery().setValue(value);
	}
	
	@Override
	public final boolean hasQty0601puom() {
		return hasAttributeInternal("Qty0601puom");
	}

	@Override
	public final ValQuantity getQty0601puom() throws BusinessLogicException {
		if (!hasQty0601puom()) {
			throwBleHasNoAttributeException("Qty0601puom");
		}
		return getAttribute(335, "Qty0601puom", ValQuantity.class);
	}

	@Override
	public final void setQty0601puom(Bdatatype value) throws BusinessLogicException {
		getQty0601puom().setValue(value);
	}
	
	@Override
	public final boolean hasFlagbackorders() {
		return hasAttributeInternal("Flagbackorders");
	}

	@Override
	public final QSBFLAGBACKORDERS getFlagbackorders() throws BusinessLogicException {
		if (!hasFlagbackorders()) {
			throwBleHasNoAttributeException("Flagbackorders");
		}
		return getAttribute(336, "Flagbackorders", QSBFLAGBACKORDERS.class);
	}

	@Override
	public final void setFlagbackorders(Bdatatype value) throws BusinessLogicException {
		getFlagbackorders().setValue(value);
	}
	
	@Override
	public final boolean hasQty0601cuom() {
		return hasAttributeInternal("Qty0601cuom");
	}

	@Override
	public final ValQuantity getQty0601cuom() throws BusinessLogicException {
		if (!hasQty0601cuom()) {
			throwBleHasNoAttributeException("Qty0601cuom");
		}
		return getAttribute(337, "Qty0601cuom", ValQuantity.class);
	}

	@Override
	public final void setQty0601cuom(Bdatatype value) throws BusinessLogicException {
		getQty0601cuom().setValue(value);
	}
	
	@Override
	public final boolean hasStyId() {
		// A name may end in '#' with nothing after it, as do "Sty#", "Rep#", "Dsp#", "Dly#" and
		// "Crgtyp#". The full string including the '#' is the key, and dropping it gives a
		// different name.
		return hasAttributeInternal("Sty#");
	}

	@Override
	public final ObjectId getStyId() throws BusinessLogicException {
		// The number after Rep#, Dsp# and the other references is only a slot index. The
		// attribute's meaning comes from its name string.
		if (!hasStyId()) {
			throwBleHasNoAttributeException("Sty#");
		}
		return getAttribute(338, "Sty#", ObjectId.class);
	}

	@Override
	public final void setStyId(Bdatatype value) throws BusinessLogicException {
		getStyId().setValue(value);
	}
	
	@Override
	public final boolean hasQty0602puom() {
		return hasAttributeInternal("Qty0602puom");
	}

	@Override
	public final ValQuantity getQty0602puom() throws BusinessLogicException {
		if (!hasQty0602puom()) {
			throwBleHasNoAttributeException("Qty0602puom");
		}
		return getAttribute(339, "Qty0602puom", ValQuantity.class);
	}

	@Override
	public final void setQty0602puom(Bdatatype value) throws BusinessLogicException {
		getQty0602puom().setValue(value);
	}
	
	@Override
	public final boolean hasRepId() {
		return hasAttributeInternal("Rep#");
	}

	@Override
	public final ObjectId getRepId() throws BusinessLogicException {
		if (!hasRepId()) {
			throwBleHasNoAttributeException("Rep#");
		}
		return getAttribute(340, "Rep#", ObjectId.class);
	}

	@Override
	public final void setRepId(Bdatatype value) throws BusinessLogicException {
		getRepId().setValue(value);
	}
	
	@Override
	public final boolean hasQty0602cuom() {
		return hasAttributeInternal("Qty0602cuom");
	}

	@Override
	public final ValQuantity getQty0602cuom() throws BusinessLogicException {
		if (!hasQty0602cuom()) {
			throwBleHasNoAttributeException("Qty0602cuom");
		}
		return getAttribute(341, "Qty0602cuom", ValQuantity.class);
	}

	@Override
	public final void setQty0602cuom(Bdatatype value) throws BusinessLogicException {
		getQty0602cuom().setValue(value);
	}
	
	@Override
	public final boolean hasDspId() {
		return hasAttributeInternal("Dsp#");
	}

	@Override
	public final ObjectId getDspId() throws BusinessLogicException {
		if (!hasDspId()) {
			throwBleHasNoAttributeException("Dsp#");
		}
		return getAttribute(342, "Dsp#", ObjectId.class);
	}

	@Override
	public final void setDspId(Bdatatype value) throws BusinessLogicException {
		getDspId().setValue(value);
	}
	
	@Override
	public final boolean hasQty0603puom() {
		return hasAttributeInternal("Qty0603puom");
	}

	@Override
	public final ValQuantity getQty0603puom() throws BusinessLogicException {
		if (!hasQty0603puom()) {
			throwBleHasNoAttributeException("Qty0603puom");
		}
		return getAttribute(343, "Qty0603puom", ValQuantity.class);
	}

	@Override
	public final void setQty0603puom(Bdatatype value) throws BusinessLogicException {
		getQty0603puom().setValue(value);
	}
	
	@Override
	public final boolean hasDlyId() {
		return hasAttributeInternal("Dly#");
	}

	@Override
	public final ObjectId getDlyId() throws BusinessLogicException {
		if (!hasDlyId()) {
			throwBleHasNoAttributeException("Dly#");
		}
		return getAttribute(344, "Dly#", ObjectId.class);
	}

	@Override
	public final void setDlyId(Bdatatype value) throws BusinessLogicException {
		getDlyId().setValue(value);
	}
	
	@Override
	public final boolean hasQty0603cuom() {
		return hasAttributeInternal("Qty0603cuom");
	}

	@Override
	public final ValQuantity getQty0603cuom() throws BusinessLogicException {
		if (!hasQty0603cuom()) {
			throwBleHasNoAttributeException("Qty0603cuom");
		}
		return getAttribute(345, "Qty0603cuom", ValQuantity.class);
	}

	@Override
	public final void setQty0603cuom(Bdatatype value) throws BusinessLogicException {
		getQty0603cuom().setValue(value);
	}
	
	@Override
	public final boolean hasCrgtypId() {
		return hasAttributeInternal("Crgtyp#");
	}

	@Override
	public final ObjectId getCrgtypId() throws BusinessLogicException {
		if (!hasCrgtypId()) {
			throwBleHasNoAttributeException("Crgtyp#");
		}
		return getAttribute(346, "Crgtyp#", ObjectId.class);
	}

	@Override
	public final void setCrgtypId(Bdatatype value) throws BusinessLogicException {
		getCrgtypId().setValue(value);
	}
	
	@Override
	public final boolean hasQty4601puom() {
		return hasAttributeInternal("Qty4601puom");
	}

	@Override
	public final ValQuantity getQty4601puom() throws BusinessLogicException {
		if (!hasQty4601puom()) {
			throwBleHasNoAttributeException("Qty4601puom");
		}
		return getAttribute(347, "Qty4601puom", ValQuantity.class);
	}

	@Override
	public final void setQty4601puom(Bdatatype value) throws BusinessLogicException {
		getQty4601puom().setValue(value);
	}
	
	@Override
	public final boolean hasQty4601cuom() {
		return hasAttributeInternal("Qty4601cuom");
	}

	@Override
	public final ValQuantity getQty4601cuom() throws BusinessLogicException {
		if (!hasQty4601cuom()) {
			throwBleHasNoAttributeException("Qty4601cuom");
		}
		return getAttribute(348, "Qty4601cuom", ValQuantity.class);
	}

	@Override
	public final void setQty4601cuom(Bdatatype value) throws BusinessLogicException {
		getQty4601cuom().setValue(value);
	}
	
	@Override
	public final boolean hasFlagtaxfree() {
		return hasAttributeInternal("Flagtaxfree");
	}

	@Override
	public final StsYN getFlagtaxfree() throws BusinessLogicException {
		if (!hasFlagtaxfree()) {
			throwBleHasNoAttributeException("Flagtaxfree");
		}
		// Flagtaxfree is the only flag in this class typed StsYN. The others each have a dedicated
		// datatype.
		return getAttribute(349, "Flagtaxfree", StsYN.class);
	}

	@Override
	public final void setFlagtaxfree(Bdatatype value) throws BusinessLogicException {
		getFlagtaxfree().setValue(value);
	}
	
	@Override
	public final boolean hasQty4602puom() {
		return hasAttributeInternal("Qty4602puom");
	}

	@Override
	public final ValQuantity getQty4602puom() throws BusinessLogicException {
		if (!hasQty4602puom()) {
			throwBleHasNoAttributeException("Qty4602puom");
		}
		return getAttribute(350, "Qty4602puom", ValQuantity.class);
	}

	@Override
	public final void setQty4602puom(Bdatatype value) throws BusinessLogicException {
		getQty4602puom().setValue(value);
	}
	
	/**
	 * "Pca#prd" is a reference with a suffix after the '#'. Its accessors are named PcaPrdId, and
	 * the key keeps the '#' in place.
	 */
	@Override
	public final boolean hasPcaPrdId() {
		return hasAttributeInternal("Pca#prd");
	}

	@Override
	public final ObjectId getPcaPrdId() throws BusinessLogicException {
		if (!hasPcaPrdId()) {
			throwBleHasNoAttributeException("Pca#prd");
		}
		return getAttribute(351, "Pca#prd", ObjectId.class);
	}

	@Override
	public final void setPcaPrdId(Bdatatype value) throws BusinessLogicException {
		getPcaPrdId().setValue(value);
	}
	
	@Override
	public final boolean hasQty4602cuom() {
		return hasAttributeInternal("Qty4602cuom");
	}

	@Override
	public final ValQuantity getQty4602cuom() throws BusinessLogicException {
		if (!hasQty4602cuom()) {
			throwBleHasNoAttributeException("Qty4602cuom");
		}
		return getAttribute(352, "Qty4602cuom", ValQuantity.class);
	}

	@Override
	public final void setQty4602cuom(Bdatatype value) throws BusinessLogicException {
		getQty4602cuom().setValue(value);
	}
	
	@Override
	public final boolean hasFlagpricefinding() {
		return hasAttributeInternal("Flagpricefinding");
	}

	@Override
	public final QSBFLAGPRICEFINDING getFlagpricefinding() throws BusinessLogicException {
		if (!hasFlagpricefinding()) {
			throwBleHasNoAttributeException("Flagpricefinding");
		}
		return getAttribute(353, "Flagpricefinding", QSBFLAGPRICEFINDING.class);
	}

	@Override
	public final void setFlagpricefinding(Bdatatype value) throws BusinessLogicException {
		getFlagpricefinding().setValue(value);
	}
	
	@Override
	public final boolean hasQty4603puom() {
		return hasAttributeInternal("Qty4603puom");
	}

	@Override
	public final ValQuantity getQty4603puom() throws BusinessLogicException {
		if (!hasQty4603puom()) {
			throwBleHasNoAttributeException("Qty4603puom");
		}
		return getAttribute(354, "Qty4603puom", ValQuantity.class);
	}

	@Override
	public final void setQty4603puom(Bdatatype value) throws BusinessLogicException {
		getQty4603puom().setValue(value);
	}
	
	@Override
	public final boolean hasFlagpricespecial() {
		return hasAttributeInternal("Flagpricespecial");
	}

	@Override
	public final QSBFLAGPRICESPECIAL getFlagpricespecial() throws BusinessLogicException {
		if (!hasFlagpricespecial()) {
			throwBleHasNoAttributeException("Flagpricespecial");
		}
		return getAttribute(355, "Flagpricespecial", QSBFLAGPRICESPECIAL.class);
	}

	@Override
	public final void setFlagpricespecial(Bdatatype value) throws BusinessLogicException {
		getFlagpricespecial().setValue(value);
	}
	
	@Override
	public final boolean hasQty4603cuom() {
		return hasAttributeInternal("Qty4603cuom");
	}

	@Override
	public final ValQuantity getQty4603cuom() throws BusinessLogicException {
		if (!hasQty4603cuom()) {
			throwBleHasNoAttributeException("Qty4603cuom");
		}
		return getAttribute(356, "Qty4603cuom", ValQuantity.class);
	}

	@Override
	public final void setQty4603cuom(Bdatatype value) throws BusinessLogicException {
		getQty4603cuom().setValue(value);
	}
	
	@Override
	public final boolean hasFlagconfirmed() {
		return hasAttributeInternal("Flagconfirmed");
	}

	@Override
	public final QSBFLAGCONFIRMED getFlagconfirmed() throws BusinessLogicException {
		if (!hasFlagconfirmed()) {
			throwBleHasNoAttributeException("Flagconfirmed");
		}
		return getAttribute(357, "Flagconfirmed", QSBFLAGCONFIRMED.class);
	}

	@Override
	public final void setFlagconfirmed(Bdatatype value) throws BusinessLogicException {
		getFlagconfirmed().setValue(value);
	}
	
	@Override
	public final boolean hasQty1101() {
		return hasAttributeInternal("Qty1101");
	}
	
}
