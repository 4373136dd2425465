package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddPrdresevaluation;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.NumCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTMATMODFLAGCHECKQTY;
import CH.obj.Libraries.Datatypes.VRTMATMODFLAGIEH;
import CH.obj.Libraries.Datatypes.VRTMATMODFLAGIEHPURPRP;
import CH.obj.Libraries.Datatypes.VRTMATMODSUSPENSION;
import CH.obj.Libraries.Datatypes.VRTMATMODVALUATIONTYP;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPrice;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IVrtmatmodBuo;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over the IVrtmatmodBuo attributes. Each attribute uses the same three methods: has*
 * asks for presence by name, get* checks presence and then fetches by a fixed index and the same
 * name, and set* writes through get*. Indexes run without gaps from 37 (Quantity) to 73 (Whsloc#),
 * which is 37 attributes, and each index must stay paired with its name string.
 */
public final class VrtmatmodBuoImpl extends GeneratedEntityView<IVrtmatmodBuo> implements IVrtmatmodBuo {

    /**
     * The presence check runs before the read, so an absent attribute is reported by its name
     * "Quantity" and index 37 is not read for it.
     */
    @Override
	public final ValQuantity getQuantity() throws BusinessLogicException {
		if (!hasQuantity())
			throwBleHasNoAttributeException("Quantity");
		// The cast and the class argument name the same type. Changing one without the other moves
		// a type mismatch from the lookup to this cast.
		return (ValQuantity) getAttribute(37, "Quantity", ValQuantity.class);
	}

	/**
	 * There is no presence check here because getQuantity already makes one. Setting an absent
	 * attribute therefore fails the same way as reading it. The setter only changes the value of
	 * the object the getter returns and never adds the attribute.
	 */
	@Override
	public final void setQuantity(Bdatatype value) throws BusinessLogicException {
		getQuantity().setValue(value);
	}

	/**
	 * The "#" suffix is part of the attribute name. This string must match the one passed to
	 * throwBleHasNoAttributeException and getAttribute in getUomId exactly, or presence and lookup
	 * refer to different attributes.
	 */
	@Override
	public final boolean hasUomId() {
		return hasAttributeInternal("Uom#");
	}

	@Override
	public final ObjectId getUomId() throws BusinessLogicException {
		if (!hasUomId())
			throwBleHasNoAttributeException("Uom#");
		return (ObjectId) getAttribute(38, "Uom#", ObjectId.class);
	}

	@Override
	public final void setUomId(Bdatatype value) throws BusinessLogicException {
		getUomId().setValue(value);
	}

	@Override
	public final boolean hasFlag() {
		return hasAttributeInternal("Flag");
	}

	@Override
	public final StsYN getFlag() throws BusinessLogicException {
		if (!hasFlag())
			throwBleHasNoAttributeException("Flag");
		// Flag is one of several StsYN attributes. The others are Flagconsiderlot,
		// Flagconsiderframe, Flagconsiderstklocation, Flagseteffquantity, Revaluate,
		// Flag0inventory, Copyextends and Enableextends. They share a type, so swapping two
		// index/name pairs would still compile and cast without error.
		return (StsYN) getAttribute(39, "Flag", StsYN.class);
	}

	@Override
	public final void setFlag(Bdatatype value) throws BusinessLogicException {
		getFlag().setValue(value);
	}

	@Override
	public final boolean hasPliitmId() {
		return hasAttributeInternal("Pliitm#");
	}

	@Override
	public final ObjectId getPliitmId() throws BusinessLogicException {
		if (!hasPliitmId())
			throwBleHasNoAttributeException("Pliitm#");
		return (ObjectId) getAttribute(40, "Pliitm#", ObjectId.class);
	}

	@Override
	public final void setPliitmId(Bdatatype value) throws BusinessLogicException {
		getPliitmId().setValue(value);
	}

	@Override
	public final boolean hasPlidetId() {
		return hasAttributeInternal("Plidet#");
	}

	@Override
	public final ObjectId getPlidetId() throws BusinessLogicException {
		if (!hasPlidetId())
			throwBleHasNoAttributeException("Plidet#");
		return (ObjectId) getAttribute(41, "Plidet#", ObjectId.class);
	}

	@Override
	public final void setPlidetId(Bdatatype value) throws BusinessLogicException {
		getPlidetId().setValue(value);
	}

	@Override
	public final boolean hasPricein() {
		return hasAttributeInternal("Pricein");
	}

	/**
	 * Pricein (42) and Priceout (43) are both ValPrice and sit at adjacent indexes. A swapped
	 * index here would go unnoticed by the compiler and by the cast.
	 */
	@Override
	public final ValPrice getPricein() throws BusinessLogicException {
		if (!hasPricein())
			throwBleHasNoAttributeException("Pricein");
		return (ValPrice) getAttribute(42, "Pricein", ValPrice.class);
	}

	@Override
	public final void setPricein(Bdatatype value) throws BusinessLogicException {
		getPricein().setValue(value);
	}

	@Override
	public final boolean hasPriceout() {
		return hasAttributeInternal("Priceout");
	}

	@Override
	public final ValPrice getPriceout() throws BusinessLogicException {
		if (!hasPriceout())
			throwBleHasNoAttributeException("Priceout");
		return (ValPrice) getAttribute(43, "Priceout", ValPrice.class);
	}

	@Override
	public final void setPriceout(Bdatatype value) throws BusinessLogicException {
		getPriceout().setValue(value);
	}

	@Override
	public final boolean hasPricetype() {
		return hasAttributeInternal("Pricetype");
	}

	@Override
	public final DddPricetype getPricetype() throws BusinessLogicException {
		if (!hasPricetype())
			throwBleHasNoAttributeException("Pricetype");
		// Pricetype (44) and Valuation (65) both return DddPricetype. Only the index and name tell
		// them apart.
		return (DddPricetype) getAttribute(44, "Pricetype", DddPricetype.class);
	}

	@Override
	public final void setPricetype(Bdatatype value) throws BusinessLogicException {
		getPricetype().setValue(value);
	}

	@Override
	public final boolean hasWhsId() {
		return hasAttributeInternal("Whs#");
	}

	@Override
	public final ObjectId getWhsId() throws BusinessLogicException {
		if (!hasWhsId())
			throwBleHasNoAttributeException("Whs#");
		// Whs# (45) and Whsloc# (73) are separate ObjectId attributes with separate indexes, even
		// though their names share a prefix.
		return (ObjectId) getAttribute(45, "Whs#", ObjectId.class);
	}

	@Override
	public final void setWhsId(Bdatatype value) throws BusinessLogicException {
		getWhsId().setValue(value);
	}

	@Override
	public final boolean hasLotId() {
		return hasAttributeInternal("Lot#");
	}

	@Override
	public final ObjectId getLotId() throws BusinessLogicException {
		if (!hasLotId())
			throwBleHasNoAttributeException("Lot#");
		return (ObjectId) getAttribute(46, "Lot#", ObjectId.class);
	}

	@Override
	public final void setLotId(Bdatatype value) throws BusinessLogicException {
		getLotId().setValue(value);
	}

	@Override
	public final boolean hasUniId() {
		return hasAttributeInternal("Uni#");
	}

	@Override
	public final ObjectId getUniId() throws BusinessLogicException {
		if (!hasUniId())
			throwBleHasNoAttributeException("Uni#");
		return (ObjectId) getAttribute(47, "Uni#", ObjectId.class);
	}

	@Override
	public final void setUniId(Bdatatype value) throws BusinessLogicException {
		getUniId().setValue(value);
	}

	@Override
	public final boolean hasSupId() {
		return hasAttributeInternal("Sup#");
	}

	@Override
	public final ObjectId getSupId() throws BusinessLogicException {
		if (!hasSupId())
			throwBleHasNoAttributeException("Sup#");
		return (ObjectId) getAttribute(48, "Sup#", ObjectId.class);
	}

	@Override
	public final void setSupId(Bdatatype value) throws BusinessLogicException {
		getSupId().setValue(value);
	}

	@Override
	public final boolean hasFlagieh() {
		return hasAttributeInternal("Flagieh");
	}

	@Override
	public final VRTMATMODFLAGIEH getFlagieh() throws BusinessLogicException {
		if (!hasFlagieh())
			throwBleHasNoAttributeException("Flagieh");
		return (VRTMATMODFLAGIEH) getAttribute(49, "Flagieh", VRTMATMODFLAGIEH.class);
	}

	@Override
	public final void setFlagieh(Bdatatype value) throws BusinessLogicException {
		getFlagieh().setValue(value);
	}

	@Override
	public final boolean hasViwselId() {
		return hasAttributeInternal("Viwsel#");
	}

	@Override
	public final ObjectId getViwselId() throws BusinessLogicException {
		if (!hasViwselId())
			throwBleHasNoAttributeException("Viwsel#");
		return (ObjectId) getAttribute(50, "Viwsel#", ObjectId.class);
	}

	@Override
	public final void setViwselId(Bdatatype value) throws BusinessLogicException {
		getViwselId().setValue(value);
	}

	/**
	 * "Viwsel#second" is its own attribute at index 51. It is not a variant of "Viwsel#" at 50,
	 * and each has its own presence check.
	 */
	@Override
	public final boolean hasViwselSecondId() {
		return hasAttributeInternal("Viwsel#second");
	}

	@Override
	public final ObjectId getViwselSecondId() throws BusinessLogicException {
		if (!hasViwselSecondId())
			throwBleHasNoAttributeException("Viwsel#second");
		return (ObjectId) getAttribute(51, "Viwsel#second", ObjectId.class);
	}

	@Override
	public final void setViwselSecondId(Bdatatype value) throws BusinessLogicException {
		getViwselSecondId().setValue(value);
	}

	@Override
	public final boolean hasSuspension() {
		return hasAttributeInternal("Suspension");
	}

	@Override
	public final VRTMATMODSUSPENSION getSuspension() throws BusinessLogicException {
		if (!hasSuspension())
			throwBleHasNoAttributeException("Suspension");
		return (VRTMATMODSUSPENSION) getAttribute(52, "Suspension", VRTMATMODSUSPENSION.class);
	}

	@Override
	public final void setSuspension(Bdatatype value) throws BusinessLogicException {
		getSuspension().setValue(value);
	}

	@Override
	public final boolean hasFlagconsiderlot() {
		return hasAttributeInternal("Flagconsiderlot");
	}

	@Override
	public final StsYN getFlagconsiderlot() throws BusinessLogicException {
		if (!hasFlagconsiderlot())
			throwBleHasNoAttributeException("Flagconsiderlot");
		return (StsYN) getAttribute(53, "Flagconsiderlot", StsYN.class);
	}

	@Override
	public final void setFlagconsiderlot(Bdatatype value) throws BusinessLogicException {
		getFlagconsiderlot().setValue(value);
	}

	@Override
	public final boolean hasFlagconsiderframe() {
		return hasAttributeInternal("Flagconsiderframe");
	}

	@Override
	public final StsYN getFlagconsiderframe() throws BusinessLogicException {
		if (!hasFlagconsiderframe())
			throwBleHasNoAttributeException("Flagconsiderframe");
		return (StsYN) getAttribute(54, "Flagconsiderframe", StsYN.class);
	}

	@Override
	public final void setFlagconsiderframe(Bdatatype value) throws BusinessLogicException {
		getFlagconsiderframe().setValue(value);
	}

	@Override
	public final boolean hasFlagconsiderstklocation() {
		return hasAttributeInternal("Flagconsiderstklocation");
	}

	@Override
	public final StsYN getFlagconsiderstklocation() throws BusinessLogicException {
		if (!hasFlagconsiderstklocation())
			throwBleHasNoAttributeException("Flagconsiderstklocation");
		return (StsYN) getAttribute(55, "Flagconsiderstklocation", StsYN.class);
	}

	@Override
	public final void setFlagconsiderstklocation(Bdatatype value) throws BusinessLogicException {
		getFlagconsiderstklocation().setValue(value);
	}

	@Override
	public final boolean hasEvaluation() {
		return hasAttributeInternal("Evaluation");
	}

	@Override
	public final DddPrdresevaluation getEvaluation() throws BusinessLogicException {
		if (!hasEvaluation())
			throwBleHasNoAttributeException("Evaluation");
		// Evaluation uses DddPrdresevaluation. It is a different type from Valuationtyp
		// (VRTMATMODVALUATIONTYP, 61) and Valuation (DddPricetype, 65), despite the similar names.
		return (DddPrdresevaluation) getAttribute(56, "Evaluation", DddPrdresevaluation.class);
	}

	@Override
	public final void setEvaluation(Bdatatype value) throws BusinessLogicException {
		getEvaluation().setValue(value);
	}

	@Override
	public final boolean hasIntervalrequirement() {
		return hasAttributeInternal("Intervalrequirement");
	}

	@Override
	public final NumCounter getIntervalrequirement() throws BusinessLogicException {
		if (!hasIntervalrequirement())
			throwBleHasNoAttributeException("Intervalrequirement");
		// Intervalrequirement (57) and Processingtime (58) are both NumCounter, so the cast does
		// not distinguish them.
		return (NumCounter) getAttribute(57, "Intervalrequirement", NumCounter.class);
	}

	@Override
	public final void setIntervalrequirement(Bdatatype value) throws BusinessLogicException {
		getIntervalrequirement().setValue(value);
	}

	@Override
	public final boolean hasProcessingtime() {
		return hasAttributeInternal("Processingtime");
	}

	@Override
	public final NumCounter getProcessingtime() throws BusinessLogicException {
		if (!hasProcessingtime())
			throwBleHasNoAttributeException("Processingtime");
		return (NumCounter) getAttribute(58, "Processingtime", NumCounter.class);
	}

	@Override
	public final void setProcessingtime(Bdatatype value) throws BusinessLogicException {
		getProcessingtime().setValue(value);
	}

	@Override
	public final boolean hasFlagseteffquantity() {
		return hasAttributeInternal("Flagseteffquantity");
	}

	@Override
	public final StsYN getFlagseteffquantity() throws BusinessLogicException {
		if (!hasFlagseteffquantity())
			throwBleHasNoAttributeException("Flagseteffquantity");
		return (StsYN) getAttribute(59, "Flagseteffquantity", StsYN.class);
	}

	@Override
	public final void setFlagseteffquantity(Bdatatype value) throws BusinessLogicException {
		getFlagseteffquantity().setValue(value);
	}

	@Override
	public final boolean hasFlagcheckqty() {
		return hasAttributeInternal("Flagcheckqty");
	}

	@Override
	public final VRTMATMODFLAGCHECKQTY getFlagcheckqty() throws BusinessLogicException {
		if (!hasFlagcheckqty())
			throwBleHasNoAttributeException("Flagcheckqty");
		// Flagcheckqty uses its own VRTMATMODFLAGCHECKQTY type rather than StsYN. Values valid for
		// the yes/no flags are not assumed to fit here.
		return (VRTMATMODFLAGCHECKQTY) getAttribute(60, "Flagcheckqty", VRTMATMODFLAGCHECKQTY.class);
	}

	@Override
	public final void setFlagcheckqty(Bdatatype value) throws BusinessLogicException {
		getFlagcheckqty().setValue(value);
	}

	@Override
	public final boolean hasValuationtyp() {
		return hasAttributeInternal("Valuationtyp");
	}

	@Override
	public final VRTMATMODVALUATIONTYP getValuationtyp() throws BusinessLogicException {
		if (!hasValuationtyp())
			throwBleHasNoAttributeException("Valuationtyp");
		return (VRTMATMODVALUATIONTYP) getAttribute(61, "Valuationtyp", VRTMATMODVALUATIONTYP.class);
	}

	@Override
	public final void setValuationtyp(Bdatatype value) throws BusinessLogicException {
		getValuationtyp().setValue(value);
	}

	@Override
	public final boolean hasDatefrom() {
		return hasAttributeInternal("Datefrom");
	}

	@Override
	public final DatDate getDatefrom() throws BusinessLogicException {
		if (!hasDatefrom())
			throwBleHasNoAttributeException("Datefrom");
		// Datefrom (62) and Dateto (64) are both DatDate, with Revaluate at 63 between them.
		// Nothing in this class keeps Datefrom before Dateto.
		return (DatDate) getAttribute(62, "Datefrom", DatDate.class);
	}

	@Override
	public final void setDatefrom(Bdatatype value) throws BusinessLogicException {
		getDatefrom().setValue(value);
	}

	@Override
	public final boolean hasRevaluate() {
		return hasAttributeInternal("Revaluate");
	}

	@Override
	public final StsYN getRevaluate() throws BusinessLogicException {
		if (!hasRevaluate())
			throwBleHasNoAttributeException("Revaluate");
		return (StsYN) getAttribute(63, "Revaluate", StsYN.class);
	}

	@Override
	public final void setRevaluate(Bdatatype value) throws BusinessLogicException {
		getRevaluate().setValue(value);
	}

	@Override
	public final boolean hasDateto() {
		return hasAttributeInternal("Dateto");
	}

	@Override
	public final DatDate getDateto() throws BusinessLogicException {
		if (!hasDateto())
			throwBleHasNoAttributeException("Dateto");
		return (DatDate) getAttribute(64, "Dateto", DatDate.class);
	}

	@Override
	public final void setDateto(Bdatatype value) throws BusinessLogicException {
		getDateto().setValue(value);
	}

	@Override
	public final boolean hasValuation() {
		return hasAttributeInternal("Valuation");
	}

	@Override
	public final DddPricetype getValuation() throws BusinessLogicException {
		if (!hasValuation())
			throwBleHasNoAttributeException("Valuation");
		return (DddPricetype) getAttribute(65, "Valuation", DddPricetype.class);
	}

	@Override
	public final void setValuation(Bdatatype value) throws BusinessLogicException {
		getValuation().setValue(value);
	}

	@Override
	public final boolean hasValuationpercent() {
		return hasAttributeInternal("Valuationpercent");
	}

	@Override
	public final ValPercentagePositive getValuationpercent() throws BusinessLogicException {
		if (!hasValuationpercent())
			throwBleHasNoAttributeException("Valuationpercent");
		// Valuationpercent is ValPercentagePositive, while Minqtypercentage at 69 is
		// ValPercentage. The two percentage attributes are not interchangeable types.
		return (ValPercentagePositive) getAttribute(66, "Valuationpercent", ValPercentagePositive.class);
	}

	@Override
	public final void setValuationpercent(Bdatatype value) throws BusinessLogicException {
		getValuationpercent().setValue(value);
	}

	@Override
	public final boolean hasIvaId() {
		return hasAttributeInternal("Iva#");
	}

	@Override
	public final ObjectId getIvaId() throws BusinessLogicException {
		if (!hasIvaId())
			throwBleHasNoAttributeException("Iva#");
		return (ObjectId) getAttribute(67, "Iva#", ObjectId.class);
	}

	@Override
	public final void setIvaId(Bdatatype value) throws BusinessLogicException {
		getIvaId().setValue(value);
	}

	@Override
	public final boolean hasFlag0inventory() {
		return hasAttributeInternal("Flag0inventory");
	}

	@Override
	public final StsYN getFlag0inventory() throws BusinessLogicException {
		if (!hasFlag0inventory())
			throwBleHasNoAttributeException("Flag0inventory");
		return (StsYN) getAttribute(68, "Flag0inventory", StsYN.class);
	}

	@Override
	public final void setFlag0inventory(Bdatatype value) throws BusinessLogicException {
		getFlag0inventory().setValue(value);
	}

	@Override
	public final boolean hasMinqtypercentage() {
		return hasAttributeInternal("Minqtypercentage");
	}

	@Override
	public final ValPercentage getMinqtypercentage() throws BusinessLogicException {
		if (!hasMinqtypercentage())
			throwBleHasNoAttributeException("Minqtypercentage");
		return (ValPercentage) getAttribute(69, "Minqtypercentage", ValPercentage.class);
	}

	@Override
	public final void setMinqtypercentage(Bdatatype value) throws BusinessLogicException {
		getMinqtypercentage().setValue(value);
	}

	@Override
	public final boolean hasCopyextends() {
		return hasAttributeInternal("Copyextends");
	}

	@Override
	public final StsYN getCopyextends() throws BusinessLogicException {
		if (!hasCopyextends())
			throwBleHasNoAttributeException("Copyextends");
		return (StsYN) getAttribute(70, "Copyextends", StsYN.class);
	}

	@Override
	public final void setCopyextends(Bdatatype value) throws BusinessLogicException {
		getCopyextends().setValue(value);
	}

	@Override
	public final boolean hasEnableextends() {
		return hasAttributeInternal("Enableextends");
	}

	@Override
	public final StsYN getEnableextends() throws BusinessLogicException {
		if (!hasEnableextends())
			throwBleHasNoAttributeException("Enableextends");
		return (StsYN) getAttribute(71, "Enableextends", StsYN.class);
	}

	@Override
	public final void setEnableextends(Bdatatype value) throws BusinessLogicException {
		getEnableextends().setValue(value);
	}

	@Override
	public final boolean hasFlagiehpurprp() {
		return hasAttributeInternal("Flagiehpurprp");
	}

	@Override
	public final VRTMATMODFLAGIEHPURPRP getFlagiehpurprp() throws BusinessLogicException {
		if (!hasFlagiehpurprp())
			throwBleHasNoAttributeException("Flagiehpurprp");
		// Flagiehpurprp (72) and Flagieh (49) have distinct types, VRTMATMODFLAGIEHPURPRP and
		// VRTMATMODFLAGIEH, and distinct indexes.
		return (VRTMATMODFLAGIEHPURPRP) getAttribute(72, "Flagiehpurprp", VRTMATMODFLAGIEHPURPRP.class);
	}

	@Override
	public final void setFlagiehpurprp(Bdatatype value) throws BusinessLogicException {
		getFlagiehpurprp().setValue(value);
	}

	@Override
	public final boolean hasWhslocId() {
		return hasAttributeInternal("Whsloc#");
	}

	@Override
	public final ObjectId getWhslocId() throws BusinessLogicException {
		if (!hasWhslocId())
			throwBleHasNoAttributeException("Whsloc#");
		return (ObjectId) getAttribute(73, "Whsloc#", ObjectId.class);
	}

	@Override
	public final void setWhslocId(Bdatatype value) throws BusinessLogicException {
		getWhslocId().setValue(value);
	}

	/**
	 * This only asks whether "Date" is present. Like every has* method here, it declares no
	 * checked exception, so callers can test it first and avoid the BusinessLogicException that
	 * the guarded get* methods may raise.
	 */
	@Override
	public final boolean hasDate() {
		return hasAttributeInternal("Date");
	}
}
