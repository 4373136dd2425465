package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.VRTMATMODORIGIN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPrice;
import CH.obj.Libraries.Datatypes.ValPriceBase;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IVrtmatmodBuo;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one material record whose attributes are addressed by a string key and a slot
 * number. Every attribute follows the same pattern. hasX reports presence. getX checks presence
 * first, then reads the slot and casts it. setX writes through getX. Keep all three members of a
 * pattern consistent when adding or renaming an attribute.
 */
public final class VrtmatmodBuoImpl extends GeneratedEntityView<IVrtmatmodBuo> implements IVrtmatmodBuo{

    @Override
	public final void setUomFromId(final Bdatatype var) throws BusinessLogicException {
    getUomFromId().setValue(var);
	}

	@Override
	public final boolean hasUomToId() {
	// Keys ending in or containing "#" name references and are read as ObjectId. For example,
	// "Uom#to" backs getUomToId and "Prduom#" backs getPrduomId. The key must match the string
	// used in the getter exactly.
	return hasAttributeInternal("Uom#to");
	}

	@Override
	public final ObjectId getUomToId() throws BusinessLogicException {
	// The presence check runs before the read, so an absent attribute is reported under its own
	// key through throwBleHasNoAttributeException and not through the later cast.
	if(!hasUomToId())
	{
	throwBleHasNoAttributeException("Uom#to");
	}
	// Slot numbers follow declaration order, from 1 for "Uom#to" up to 36 for "Level". When
	// inserting an attribute, keep each getter's number and key in step with its neighbours.
	return (ObjectId)getAttribute(1, "Uom#to", ObjectId.class);
	}

	@Override
	public final void setUomToId(final Bdatatype var) throws BusinessLogicException {
    // The argument is the general Bdatatype. Whether it suits an ObjectId target is left to that
    // object's setValue; this method does no conversion of its own.
    getUomToId().setValue(var);
	}

	@Override
	public final boolean hasPrduomId() {
	// The key ends in "#" with no role after it, unlike "Uom#to" or "Vat#productvat". Use it
	// exactly as written.
	return hasAttributeInternal("Prduom#");
	}

	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException {
	if(!hasPrduomId())
	{
	throwBleHasNoAttributeException("Prduom#");
	}
	// The cast and the class argument must name the same type. Here both are ObjectId, so a
	// changed type has to be changed in both places.
	return (ObjectId)getAttribute(2, "Prduom#", ObjectId.class);
	}

	@Override
	public final void setPrduomId(final Bdatatype var) throws BusinessLogicException {
    getPrduomId().setValue(var);
	}

	@Override
	public final boolean hasQuantityin() {
	return hasAttributeInternal("Quantityin");
	}

	@Override
	public final ValQuantity getQuantityin() throws BusinessLogicException {
	if(!hasQuantityin())
	{
	throwBleHasNoAttributeException("Quantityin");
	}
	// This is the first value-typed attribute, read as ValQuantity. "Quantityin", "Quantityout"
	// and "Quantitydiff" are separate keys, each checked and read on its own slot.
	return (ValQuantity)getAttribute(3, "Quantityin", ValQuantity.class);
	}

	@Override
	public final void setQuantityin(Bdatatype var) throws BusinessLogicException {
	// This setter calls getQuantityin, so setting an absent attribute fails on the presence check
	// instead of creating it.
	getQuantityin().setValue(var);
	}

	@Override
	public final boolean hasQuantityout() {
		return hasAttributeInternal("Quantityout");
	}

	@Override
	public final ValQuantity getQuantityout() throws BusinessLogicException {
		if(!hasQuantityout())
		{
		throwBleHasNoAttributeException("Quantityout");
		}
		return (ValQuantity)getAttribute(4, "Quantityout", ValQuantity.class);
	}

	@Override
	public final void setQuantityout(Bdatatype var) throws BusinessLogicException {
		getQuantityout().setValue(var);
	}

	@Override
	public final boolean hasQuantitydiff() {
		return hasAttributeInternal("Quantitydiff");
	}

	@Override
	public final ValQuantity getQuantitydiff() throws BusinessLogicException {
		if(!hasQuantitydiff())
		{
		throwBleHasNoAttributeException("Quantitydiff");
		}
		return (ValQuantity)getAttribute(5, "Quantitydiff", ValQuantity.class);
	}

	@Override
	public final void setQuantitydiff(Bdatatype var) throws BusinessLogicException {
		getQuantitydiff().setValue(var);
	}

	@Override
	public final boolean hasLastpurchpricefc() {
		return hasAttributeInternal("Lastpurchpricefc");
	}

	@Override
	public final ValPricePositive getLastpurchpricefc() throws BusinessLogicException {
		if(!hasLastpurchpricefc())
		{
		throwBleHasNoAttributeException("Lastpurchpricefc");
		}
		// Positive-named types such as ValPricePositive are returned as the stored object. Any
		// range rule for the value belongs to that type's setValue, not to this class.
		return (ValPricePositive)getAttribute(6, "Lastpurchpricefc", ValPricePositive.class);
	}

	@Override
	public final void setLastpurchpricefc(Bdatatype var) throws BusinessLogicException {
		getLastpurchpricefc().setValue(var);
	}

	@Override
	public final boolean hasLastpurchprice() {
		return hasAttributeInternal("Lastpurchprice");
	}

	@Override
	public final ValPriceBasePositive getLastpurchprice() throws BusinessLogicException {
		if(!hasLastpurchprice())
		{
		throwBleHasNoAttributeException("Lastpurchprice");
		}
		return (ValPriceBasePositive)getAttribute(7, "Lastpurchprice", ValPriceBasePositive.class);
	}

	@Override
	public final void setLastpurchprice(Bdatatype var) throws BusinessLogicException {
		getLastpurchprice().setValue(var);
	}

	@Override
	public final boolean hasDutytranscost() {
		return hasAttributeInternal("Dutytranscost");
	}

	@Override
	public final ValPriceBase getDutytranscost() throws BusinessLogicException {
		if(!hasDutytranscost())
		{
		throwBleHasNoAttributeException("Dutytranscost");
		}
		// Dutytranscost uses ValPriceBase, while Lastpurchprice uses ValPriceBasePositive. The two
		// price attributes next to each other differ in type, so check the cast when copying one
		// block to make another.
		return (ValPriceBase)getAttribute(8, "Dutytranscost", ValPriceBase.class);
	}

	@Override
	public final void setDutytranscost(Bdatatype var) throws BusinessLogicException {
		getDutytranscost().setValue(var);
	}

	@Override
	public final boolean hasVatProductvatId() {
		return hasAttributeInternal("Vat#productvat");
	}

	@Override
	public final ObjectId getVatProductvatId() throws BusinessLogicException {
		if(!hasVatProductvatId())
		{
		throwBleHasNoAttributeException("Vat#productvat");
		}
		// This key has a role after "#" like "Uom#to", and the getter name joins both parts:
		// "Vat#productvat" becomes getVatProductvatId.
		return (ObjectId)getAttribute(9, "Vat#productvat", ObjectId.class);
	}

	@Override
	public final void setVatProductvatId(Bdatatype var) throws BusinessLogicException {
		getVatProductvatId().setValue(var);
	}

	@Override
	public final boolean hasActualprice() {
		return hasAttributeInternal("Actualprice");
	}

	@Override
	public final ValPricePositive getActualprice() throws BusinessLogicException {
		if(!hasActualprice())
		{
		throwBleHasNoAttributeException("Actualprice");
		}
		return (ValPricePositive)getAttribute(10, "Actualprice", ValPricePositive.class);
	}

	@Override
	public final void setActualprice(Bdatatype var) throws BusinessLogicException {
		getActualprice().setValue(var);
	}

	@Override
	public final boolean hasCurPurchpricefcId() {
		return hasAttributeInternal("Cur#purchpricefc");
	}

	@Override
	public final ObjectId getCurPurchpricefcId() throws BusinessLogicException {
		if(!hasCurPurchpricefcId())
		{
		throwBleHasNoAttributeException("Cur#purchpricefc");
		}
		// "Cur#purchpricefc" is a reference key read as ObjectId. "Purchpricefc" at slot 21 is a
		// separate value key read as ValPricePositive.
		return (ObjectId)getAttribute(11, "Cur#purchpricefc", ObjectId.class);
	}

	@Override
	public final void setCurPurchpricefcId(Bdatatype var) throws BusinessLogicException {
		getCurPurchpricefcId().setValue(var);
	}

	@Override
	public final boolean hasBuotrgsrcId() {
		return hasAttributeInternal("Buotrgsrc#");
	}

	@Override
	public final ObjectId getBuotrgsrcId() throws BusinessLogicException {
		if(!hasBuotrgsrcId())
		{
		throwBleHasNoAttributeException("Buotrgsrc#");
		}
		return (ObjectId)getAttribute(12, "Buotrgsrc#", ObjectId.class);
	}

	@Override
	public final void setBuotrgsrcId(Bdatatype var) throws BusinessLogicException {
		getBuotrgsrcId().setValue(var);
	}

	@Override
	public final boolean hasActualpriceexcvat() {
		return hasAttributeInternal("Actualpriceexcvat");
	}

	@Override
	public final ValPricePositive getActualpriceexcvat() throws BusinessLogicException {
		if(!hasActualpriceexcvat())
		{
		throwBleHasNoAttributeException("Actualpriceexcvat");
		}
		return (ValPricePositive)getAttribute(13, "Actualpriceexcvat", ValPricePositive.class);
	}

	@Override
	public final void setActualpriceexcvat(Bdatatype var) throws BusinessLogicException {
		getActualpriceexcvat().setValue(var);
	}

	@Override
	public final boolean hasAmountdeliverycosts() {
		return hasAttributeInternal("Amountdeliverycosts");
	}

	@Override
	public final ValPrice getAmountdeliverycosts() throws BusinessLogicException {
		if(!hasAmountdeliverycosts())
		{
		throwBleHasNoAttributeException("Amountdeliverycosts");
		}
		return (ValPrice)getAttribute(14, "Amountdeliverycosts", ValPrice.class);
	}

	@Override
	public final void setAmountdeliverycosts(Bdatatype var) throws BusinessLogicException {
		getAmountdeliverycosts().setValue(var);
	}

	@Override
	public final boolean hasAmountvat() {
		return hasAttributeInternal("Amountvat");
	}

	@Override
	public final ValPrice getAmountvat() throws BusinessLogicException {
		if(!hasAmountvat())
		{
		throwBleHasNoAttributeException("Amountvat");
		}
		return (ValPrice)getAttribute(15, "Amountvat", ValPrice.class);
	}

	@Override
	public final void setAmountvat(Bdatatype var) throws BusinessLogicException {
		getAmountvat().setValue(var);
	}

	@Override
	public final boolean hasBonus() {
		return hasAttributeInternal("Bonus");
	}

	@Override
	public final ValPercentage getBonus() throws BusinessLogicException {
		if(!hasBonus())
		{
		throwBleHasNoAttributeException("Bonus");
		}
		// Percent-type attributes (Bonus, Discount, Margin, Realmargin) use ValPercentage.
		// Smallquantsurcharge alone uses ValPercentagePositive.
		return (ValPercentage)getAttribute(16, "Bonus", ValPercentage.class);
	}

	@Override
	public final void setBonus(Bdatatype var) throws BusinessLogicException {
		getBonus().setValue(var);
	}

	@Override
	public final boolean hasAssuranceprice() {
		return hasAttributeInternal("Assuranceprice");
	}

	@Override
	public final ValPrice getAssuranceprice() throws BusinessLogicException {
		if(!hasAssuranceprice())
		{
		throwBleHasNoAttributeException("Assuranceprice");
		}
		return (ValPrice)getAttribute(17, "Assuranceprice", ValPrice.class);
	}

	@Override
	public final void setAssuranceprice(Bdatatype var) throws BusinessLogicException {
		getAssuranceprice().setValue(var);
	}

	@Override
	public final boolean hasBonuspricefc() {
		return hasAttributeInternal("Bonuspricefc");
	}

	@Override
	public final ValPrice getBonuspricefc() throws BusinessLogicException {
		if(!hasBonuspricefc())
		{
		throwBleHasNoAttributeException("Bonuspricefc");
		}
		return (ValPrice)getAttribute(18, "Bonuspricefc", ValPrice.class);
	}

	@Override
	public final void setBonuspricefc(Bdatatype var) throws BusinessLogicException {
		getBonuspricefc().setValue(var);
	}

	@Override
	public final boolean hasCostpriceexcvat() {
		return hasAttributeInternal("Costpriceexcvat");
	}

	@Override
	public final ValPricePositive getCostpriceexcvat() throws BusinessLogicException {
		if(!hasCostpriceexcvat())
		{
		throwBleHasNoAttributeException("Costpriceexcvat");
		}
		return (ValPricePositive)getAttribute(19, "Costpriceexcvat", ValPricePositive.class);
	}

	@Override
	public final void setCostpriceexcvat(Bdatatype var) throws BusinessLogicException {
		getCostpriceexcvat().setValue(var);
	}

	@Override
	public final boolean hasCostpriceincvat() {
		return hasAttributeInternal("Costpriceincvat");
	}

	@Override
	public final ValPricePositive getCostpriceincvat() throws BusinessLogicException {
		if(!hasCostpriceincvat())
		{
		throwBleHasNoAttributeException("Costpriceincvat");
		}
		return (ValPricePositive)getAttribute(20, "Costpriceincvat", ValPricePositive.class);
	}

	@Override
	public final void setCostpriceincvat(Bdatatype var) throws BusinessLogicException {
		getCostpriceincvat().setValue(var);
	}

	@Override
	public final boolean hasPurchpricefc() {
		return hasAttributeInternal("Purchpricefc");
	}

	@Override
	public final ValPricePositive getPurchpricefc() throws BusinessLogicException {
		if(!hasPurchpricefc())
		{
		throwBleHasNoAttributeException("Purchpricefc");
		}
		return (ValPricePositive)getAttribute(21, "Purchpricefc", ValPricePositive.class);
	}

	@Override
	public final void setPurchpricefc(Bdatatype var) throws BusinessLogicException {
		getPurchpricefc().setValue(var);
	}

	@Override
	public final boolean hasDiscount() {
		return hasAttributeInternal("Discount");
	}

	@Override
	public final ValPercentage getDiscount() throws BusinessLogicException {
		if(!hasDiscount())
		{
		throwBleHasNoAttributeException("Discount");
		}
		return (ValPercentage)getAttribute(22, "Discount", ValPercentage.class);
	}

	@Override
	public final void setDiscount(Bdatatype var) throws BusinessLogicException {
		getDiscount().setValue(var);
	}

	@Override
	public final boolean hasDiscountpricefc() {
		return hasAttributeInternal("Discountpricefc");
	}

	@Override
	public final ValPrice getDiscountpricefc() throws BusinessLogicException {
		if(!hasDiscountpricefc())
		{
		throwBleHasNoAttributeException("Discountpricefc");
		}
		return (ValPrice)getAttribute(23, "Discountpricefc", ValPrice.class);
	}

	@Override
	public final void setDiscountpricefc(Bdatatype var) throws BusinessLogicException {
		getDiscountpricefc().setValue(var);
	}

	@Override
	public final boolean hasMargin() {
		return hasAttributeInternal("Margin");
	}

	@Override
	public final ValPercentage getMargin() throws BusinessLogicException {
		if(!hasMargin())
		{
		throwBleHasNoAttributeException("Margin");
		}
		return (ValPercentage)getAttribute(24, "Margin", ValPercentage.class);
	}

	@Override
	public final void setMargin(Bdatatype var) throws BusinessLogicException {
		getMargin().setValue(var);
	}

	@Override
	public final boolean hasMarginpriceexcvat() {
		return hasAttributeInternal("Marginpriceexcvat");
	}

	@Override
	public final ValPrice getMarginpriceexcvat() throws BusinessLogicException {
		if(!hasMarginpriceexcvat())
		{
		throwBleHasNoAttributeException("Marginpriceexcvat");
		}
		return (ValPrice)getAttribute(25, "Marginpriceexcvat", ValPrice.class);
	}

	@Override
	public final void setMarginpriceexcvat(Bdatatype var) throws BusinessLogicException {
		getMarginpriceexcvat().setValue(var);
	}

	@Override
	public final boolean hasMarginpriceincvat() {
		return hasAttributeInternal("Marginpriceincvat");
	}

	@Override
	public final ValPrice getMarginpriceincvat() throws BusinessLogicException {
		if(!hasMarginpriceincvat())
		{
		throwBleHasNoAttributeException("Marginpriceincvat");
		}
		return (ValPrice)getAttribute(26, "Marginpriceincvat", ValPrice.class);
	}

	@Override
	public final void setMarginpriceincvat(Bdatatype var) throws BusinessLogicException {
		getMarginpriceincvat().setValue(var);
	}

	@Override
	public final boolean hasRate() {
		return hasAttributeInternal("Rate");
	}

	@Override
	public final ValMoney getRate() throws BusinessLogicException {
		if(!hasRate())
		{
		throwBleHasNoAttributeException("Rate");
		}
		// Rate is the only attribute read as ValMoney. Its cast and class argument must stay
		// paired like all the others.
		return (ValMoney)getAttribute(27, "Rate", ValMoney.class);
	}

	@Override
	public final void setRate(Bdatatype var) throws BusinessLogicException {
		getRate().setValue(var);
	}

	@Override
	public final boolean hasRealmargin() {
		return hasAttributeInternal("Realmargin");
	}

	@Override
	public final ValPercentage getRealmargin() throws BusinessLogicException {
		if(!hasRealmargin())
		{
		throwBleHasNoAttributeException("Realmargin");
		}
		return (ValPercentage)getAttribute(28, "Realmargin", ValPercentage.class);
	}

	@Override
	public final void setRealmargin(Bdatatype var) throws BusinessLogicException {
		getRealmargin().setValue(var);
	}

	@Override
	public final boolean hasRealsalespricevat() {
		return hasAttributeInternal("Realsalespricevat");
	}

	@Override
	public final ValPrice getRealsalespricevat() throws BusinessLogicException {
		if(!hasRealsalespricevat())
		{
		throwBleHasNoAttributeException("Realsalespricevat");
		}
		return (ValPrice)getAttribute(29, "Realsalespricevat", ValPrice.class);
	}

	@Override
	public final void setRealsalespricevat(Bdatatype var) throws BusinessLogicException {
		getRealsalespricevat().setValue(var);
	}

	@Override
	public final boolean hasRealsalespriceexcvat() {
		return hasAttributeInternal("Realsalespriceexcvat");
	}

	@Override
	public final ValPrice getRealsalespriceexcvat() throws BusinessLogicException {
		if(!hasRealsalespriceexcvat())
		{
		throwBleHasNoAttributeException("Realsalespriceexcvat");
		}
		return (ValPrice)getAttribute(30, "Realsalespriceexcvat", ValPrice.class);
	}

	@Override
	public final void setRealsalespriceexcvat(Bdatatype var) throws BusinessLogicException {
		getRealsalespriceexcvat().setValue(var);
	}

	@Override
	public final boolean hasRealvat() {
		return hasAttributeInternal("Realvat");
	}

	@Override
	public final ValPrice getRealvat() throws BusinessLogicException {
		if(!hasRealvat())
		{
		throwBleHasNoAttributeException("Realvat");
		}
		return (ValPrice)getAttribute(31, "Realvat", ValPrice.class);
	}

	@Override
	public final void setRealvat(Bdatatype var) throws BusinessLogicException {
		getRealvat().setValue(var);
	}

	@Override
	public final boolean hasSmallquantitypricefc() {
		return hasAttributeInternal("Smallquantitypricefc");
	}

	@Override
	public final ValPricePositive getSmallquantitypricefc() throws BusinessLogicException {
		if(!hasSmallquantitypricefc())
		{
		throwBleHasNoAttributeException("Smallquantitypricefc");
		}
		return (ValPricePositive)getAttribute(32, "Smallquantitypricefc", ValPricePositive.class);
	}

	@Override
	public final void setSmallquantitypricefc(Bdatatype var) throws BusinessLogicException {
		getSmallquantitypricefc().setValue(var);
	}

	@Override
	public final boolean hasSmallquantsurcharge() {
		return hasAttributeInternal("Smallquantsurcharge");
	}

	@Override
	public final ValPercentagePositive getSmallquantsurcharge() throws BusinessLogicException {
		if(!hasSmallquantsurcharge())
		{
		throwBleHasNoAttributeException("Smallquantsurcharge");
		}
		return (ValPercentagePositive)getAttribute(33, "Smallquantsurcharge", ValPercentagePositive.class);
	}

	@Override
	public final void setSmallquantsurcharge(Bdatatype var) throws BusinessLogicException {
		getSmallquantsurcharge().setValue(var);
	}

	@Override
	public final boolean hasPliId() {
		return hasAttributeInternal("Pli#");
	}

	@Override
	public final ObjectId getPliId() throws BusinessLogicException {
		if(!hasPliId())
		{
		throwBleHasNoAttributeException("Pli#");
		}
		return (ObjectId)getAttribute(34, "Pli#", ObjectId.class);
	}

	@Override
	public final void setPliId(Bdatatype var) throws BusinessLogicException {
		getPliId().setValue(var);
	}

	@Override
	public final boolean hasOrigin() {
		return hasAttributeInternal("Origin");
	}

	@Override
	public final VRTMATMODORIGIN getOrigin() throws BusinessLogicException {
		if(!hasOrigin())
		{
		throwBleHasNoAttributeException("Origin");
		}
		// Origin is read as VRTMATMODORIGIN but is still set through setValue on the returned
		// object, the same as the plain value types.
		return (VRTMATMODORIGIN)getAttribute(35, "Origin", VRTMATMODORIGIN.class);
	}

	@Override
	public final void setOrigin(Bdatatype var) throws BusinessLogicException {
		getOrigin().setValue(var);
	}

	@Override
	public final boolean hasLevel() {
		return hasAttributeInternal("Level");
	}

	@Override
	public final NumCounterPositive getLevel() throws BusinessLogicException {
		if(!hasLevel())
		{
		throwBleHasNoAttributeException("Level");
		}
		// Level is the last numbered slot, 36. A new attribute appended after it would take 37.
		return (NumCounterPositive)getAttribute(36, "Level", NumCounterPositive.class);
	}

	@Override
	public final void setLevel(Bdatatype var) throws BusinessLogicException {
		getLevel().setValue(var);
	}

	@Override
	public final boolean hasQuantity() {
		// This only checks the exact key "Quantity". Keys that merely start with it, such as
		// "Quantityin", do not count.
		return hasAttributeInternal("Quantity");
	}

}
