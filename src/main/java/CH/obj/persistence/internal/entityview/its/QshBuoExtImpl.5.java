package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagContractFinding;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM;
import CH.obj.Libraries.Datatypes.QSBFLAGFINAPP;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one entity whose attributes are addressed by name. Each attribute has three
 * members: has reports presence, get returns the typed value object, and set writes into that
 * object. Java names ending in Id map to names containing '#'. For example, getQsbLotFromId reads
 * "qsbLot#from" and getQsbPliId reads "qsbPli#". Keep that mapping when renaming either side,
 * because the strings are the keys.
 */
public final class QshBuoExtImpl extends GeneratedEntityView<IQshBuoExt> implements IQshBuoExt {

	/**
	 * The setter never replaces the attribute. It fetches the current value object through the
	 * getter and calls setValue on it, so a set on an absent attribute meets the same presence
	 * check as a read. No member here adds an absent attribute.
	 */
	@Override
	public final void setQsbRplassId(Bdatatype val) throws BusinessLogicException {
		getQsbRplassId().setValue(val);		
	}

	/**
	 * Presence is checked by name only. The number used in the getter plays no part here, so the
	 * two strings must be identical.
	 */
	@Override
	public final boolean hasQsbPliId() {
		return hasAttributeInternal("qsbPli#");		
	}

	@Override
	public final ObjectId getQsbPliId() throws BusinessLogicException {
		// The guard runs before getAttribute, so an absent attribute is reported by name through
		// throwBleHasNoAttributeException rather than through whatever getAttribute does with a
		// missing key.
		if (!hasQsbPliId()) {
			throwBleHasNoAttributeException("qsbPli#");
		}
		// Each getter passes a number and a name together. Here the numbers run 48 to 82 in
		// declaration order, one per name, with no repeats. A renamed or added attribute must
		// change its number and name as a pair and keep the class argument equal to the cast type.
		return (ObjectId)getAttribute(48, "qsbPli#", ObjectId.class);		
	}

	@Override
	public final void setQsbPliId(Bdatatype val) throws BusinessLogicException {
		// Accepts any Bdatatype, not the typed return of getQsbPliId. The value goes unchanged to
		// the typed object's setValue, so that call is where a mismatched type would surface.
		getQsbPliId().setValue(val);		
	}

	@Override
	public final boolean hasQsbCusbnkaccId() {
		return hasAttributeInternal("qsbCusbnkacc#");		
	}

	@Override
	public final ObjectId getQsbCusbnkaccId() throws BusinessLogicException {
		if (!hasQsbCusbnkaccId()) {
			throwBleHasNoAttributeException("qsbCusbnkacc#");
		}
		return (ObjectId)getAttribute(49, "qsbCusbnkacc#", ObjectId.class);		
	}

	@Override
	public final void setQsbCusbnkaccId(Bdatatype val) throws BusinessLogicException {
		getQsbCusbnkaccId().setValue(val);		
	}

	@Override
	public final boolean hasQsbSupbnkaccId() {
		return hasAttributeInternal("qsbSupbnkacc#");		
	}

	@Override
	public final ObjectId getQsbSupbnkaccId() throws BusinessLogicException {
		if (!hasQsbSupbnkaccId()) {
			throwBleHasNoAttributeException("qsbSupbnkacc#");
		}
		return (ObjectId)getAttribute(50, "qsbSupbnkacc#", ObjectId.class);		
	}

	@Override
	public final void setQsbSupbnkaccId(Bdatatype val) throws BusinessLogicException {
		getQsbSupbnkaccId().setValue(val);		
	}

	@Override
	public final boolean hasQsbPrice0104() {
		return hasAttributeInternal("qsbPrice0104");		
	}

	@Override
	public final ValPricePositive getQsbPrice0104() throws BusinessLogicException {
		if (!hasQsbPrice0104()) {
			throwBleHasNoAttributeException("qsbPrice0104");
		}
		// The cast and the class argument are both ValPricePositive. Changing one without the
		// other yields a cast mismatch at run time.
		return (ValPricePositive)getAttribute(51, "qsbPrice0104", ValPricePositive.class);		
	}

	@Override
	public final void setQsbPrice0104(Bdatatype val) throws BusinessLogicException {
		getQsbPrice0104().setValue(val);		
	}

	@Override
	public final boolean hasQsbBdlId() {
		return hasAttributeInternal("qsbBdl#");		
	}

	@Override
	public final ObjectId getQsbBdlId() throws BusinessLogicException {
		if (!hasQsbBdlId()) {
			throwBleHasNoAttributeException("qsbBdl#");
		}
		return (ObjectId)getAttribute(52, "qsbBdl#", ObjectId.class);		
	}

	@Override
	public final void setQsbBdlId(Bdatatype val) throws BusinessLogicException {
		getQsbBdlId().setValue(val);		
	}

	@Override
	public final boolean hasQsbDadOnetimeId() {
		// The '#' sits before the suffix, giving "qsbDad#onetime" for getQsbDadOnetimeId. The Id
		// in the Java name has no counterpart in the string.
		return hasAttributeInternal("qsbDad#onetime");		
	}

	@Override
	public final ObjectId getQsbDadOnetimeId() throws BusinessLogicException {
		if (!hasQsbDadOnetimeId()) {
			throwBleHasNoAttributeException("qsbDad#onetime");
		}
		return (ObjectId)getAttribute(53, "qsbDad#onetime", ObjectId.class);		
	}

	@Override
	public final void setQsbDadOnetimeId(Bdatatype val) throws BusinessLogicException {
		getQsbDadOnetimeId().setValue(val);		
	}

	@Override
	public final boolean hasQsbLotFromId() {
		return hasAttributeInternal("qsbLot#from");		
	}

	@Override
	public final ObjectId getQsbLotFromId() throws BusinessLogicException {
		if (!hasQsbLotFromId()) {
			throwBleHasNoAttributeException("qsbLot#from");
		}
		// "qsbLot#from" (54) and "qsbLot#to" (64) are separate attributes with separate numbers.
		// Setting one never touches the other.
		return (ObjectId)getAttribute(54, "qsbLot#from", ObjectId.class);		
	}

	@Override
	public final void setQsbLotFromId(Bdatatype val) throws BusinessLogicException {
		getQsbLotFromId().setValue(val);		
	}

	@Override
	public final boolean hasQsbAmount27() {
		return hasAttributeInternal("qsbAmount27");		
	}

	@Override
	public final ValMoney getQsbAmount27() throws BusinessLogicException {
		if (!hasQsbAmount27()) {
			throwBleHasNoAttributeException("qsbAmount27");
		}
		return (ValMoney)getAttribute(55, "qsbAmount27", ValMoney.class);		
	}

	@Override
	public final void setQsbAmount27(Bdatatype val) throws BusinessLogicException {
		getQsbAmount27().setValue(val);		
	}

	@Override
	public final boolean hasQsbFlagdim() {
		return hasAttributeInternal("qsbFlagdim");		
	}

	@Override
	public final QSBFLAGDIM getQsbFlagdim() throws BusinessLogicException {
		if (!hasQsbFlagdim()) {
			throwBleHasNoAttributeException("qsbFlagdim");
		}
		// QSBFLAGDIM is both the requested class and the cast target. The all-caps name is the
		// datatype's own name and is kept as is.
		return (QSBFLAGDIM)getAttribute(56, "qsbFlagdim", QSBFLAGDIM.class);		
	}

	@Override
	public final void setQsbFlagdim(Bdatatype val) throws BusinessLogicException {
		getQsbFlagdim().setValue(val);		
	}

	@Override
	public final boolean hasQsbFlagcontractfinding() {
		return hasAttributeInternal("qsbFlagcontractfinding");		
	}

	@Override
	public final DddFlagContractFinding getQsbFlagcontractfinding() throws BusinessLogicException {
		if (!hasQsbFlagcontractfinding()) {
			throwBleHasNoAttributeException("qsbFlagcontractfinding");
		}
		return (DddFlagContractFinding)getAttribute(57, "qsbFlagcontractfinding", DddFlagContractFinding.class);		
	}

	@Override
	public final void setQsbFlagcontractfinding(Bdatatype val) throws BusinessLogicException {
		getQsbFlagcontractfinding().setValue(val);		
	}

	@Override
	public final boolean hasQsbDate4604() {
		return hasAttributeInternal("qsbDate4604");		
	}

	@Override
	public final DatDate getQsbDate4604() throws BusinessLogicException {
		if (!hasQsbDate4604()) {
			throwBleHasNoAttributeException("qsbDate4604");
		}
		return (DatDate)getAttribute(58, "qsbDate4604", DatDate.class);		
	}

	@Override
	public final void setQsbDate4604(Bdatatype val) throws BusinessLogicException {
		getQsbDate4604().setValue(val);		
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
		return (ObjectId)getAttribute(59, "qsbUom#quantitypos", ObjectId.class);		
	}

	@Override
	public final void setQsbUomQuantityposId(Bdatatype val) throws BusinessLogicException {
		getQsbUomQuantityposId().setValue(val);		
	}

	/**
	 * "qsbUom#quantitypospuom" (60) and "qsbUom#quantitypos" (59) differ only by the puom suffix.
	 * Match the full string when editing.
	 */
	@Override
	public final boolean hasQsbUomQuantitypospuomId() {
		return hasAttributeInternal("qsbUom#quantitypospuom");		
	}

	@Override
	public final ObjectId getQsbUomQuantitypospuomId() throws BusinessLogicException {
		if (!hasQsbUomQuantitypospuomId()) {
			throwBleHasNoAttributeException("qsbUom#quantitypospuom");
		}
		return (ObjectId)getAttribute(60, "qsbUom#quantitypospuom", ObjectId.class);		
	}

	@Override
	public final void setQsbUomQuantitypospuomId(Bdatatype val) throws BusinessLogicException {
		getQsbUomQuantitypospuomId().setValue(val);		
	}

	/**
	 * Only the "from" side of this pair appears among these attributes. "qsbWhsloc#from" is read
	 * with number 61.
	 */
	@Override
	public final boolean hasQsbWhslocFromId() {
		return hasAttributeInternal("qsbWhsloc#from");		
	}

	@Override
	public final ObjectId getQsbWhslocFromId() throws BusinessLogicException {
		if (!hasQsbWhslocFromId()) {
			throwBleHasNoAttributeException("qsbWhsloc#from");
		}
		return (ObjectId)getAttribute(61, "qsbWhsloc#from", ObjectId.class);		
	}

	@Override
	public final void setQsbWhslocFromId(Bdatatype val) throws BusinessLogicException {
		getQsbWhslocFromId().setValue(val);		
	}

	@Override
	public final boolean hasQsbCrgtypId() {
		return hasAttributeInternal("qsbCrgtyp#");		
	}

	@Override
	public final ObjectId getQsbCrgtypId() throws BusinessLogicException {
		if (!hasQsbCrgtypId()) {
			throwBleHasNoAttributeException("qsbCrgtyp#");
		}
		return (ObjectId)getAttribute(62, "qsbCrgtyp#", ObjectId.class);		
	}

	@Override
	public final void setQsbCrgtypId(Bdatatype val) throws BusinessLogicException {
		getQsbCrgtypId().setValue(val);		
	}

	@Override
	public final boolean hasQsbQty0603() {
		return hasAttributeInternal("qsbQty0603");		
	}

	@Override
	public final ValQuantity getQsbQty0603() throws BusinessLogicException {
		if (!hasQsbQty0603()) {
			throwBleHasNoAttributeException("qsbQty0603");
		}
		return (ValQuantity)getAttribute(63, "qsbQty0603", ValQuantity.class);		
	}

	@Override
	public final void setQsbQty0603(Bdatatype val) throws BusinessLogicException {
		getQsbQty0603().setValue(val);		
	}

	@Override
	public final boolean hasQsbLotToId() {
		return hasAttributeInternal("qsbLot#to");		
	}

	@Override
	public final ObjectId getQsbLotToId() throws BusinessLogicException {
		if (!hasQsbLotToId()) {
			throwBleHasNoAttributeException("qsbLot#to");
		}
		return (ObjectId)getAttribute(64, "qsbLot#to", ObjectId.class);		
	}

	@Override
	public final void setQsbLotToId(Bdatatype val) throws BusinessLogicException {
		getQsbLotToId().setValue(val);		
	}

	@Override
	public final boolean hasQsbPrdstsFromId() {
		return hasAttributeInternal("qsbPrdsts#from");		
	}

	@Override
	public final ObjectId getQsbPrdstsFromId() throws BusinessLogicException {
		if (!hasQsbPrdstsFromId()) {
			throwBleHasNoAttributeException("qsbPrdsts#from");
		}
		return (ObjectId)getAttribute(65, "qsbPrdsts#from", ObjectId.class);		
	}

	@Override
	public final void setQsbPrdstsFromId(Bdatatype val) throws BusinessLogicException {
		getQsbPrdstsFromId().setValue(val);		
	}

	@Override
	public final boolean hasQsbTime0102() {
		return hasAttributeInternal("qsbTime0102");		
	}

	@Override
	public final TimDaytime getQsbTime0102() throws BusinessLogicException {
		if (!hasQsbTime0102()) {
			throwBleHasNoAttributeException("qsbTime0102");
		}
		return (TimDaytime)getAttribute(66, "qsbTime0102", TimDaytime.class);		
	}

	@Override
	public final void setQsbTime0102(Bdatatype val) throws BusinessLogicException {
		getQsbTime0102().setValue(val);		
	}

	/**
	 * StsYN is returned as the value object itself, not a boolean. Callers read or set it through
	 * its own methods.
	 */
	@Override
	public final boolean hasQsbFlagcurrentaccount() {
		return hasAttributeInternal("qsbFlagcurrentaccount");		
	}

	@Override
	public final StsYN getQsbFlagcurrentaccount() throws BusinessLogicException {
		if (!hasQsbFlagcurrentaccount()) {
			throwBleHasNoAttributeException("qsbFlagcurrentaccount");
		}
		return (StsYN)getAttribute(67, "qsbFlagcurrentaccount", StsYN.class);		
	}

	@Override
	public final void setQsbFlagcurrentaccount(Bdatatype val) throws BusinessLogicException {
		getQsbFlagcurrentaccount().setValue(val);		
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
		// The puom variants are separate attributes from the plain quantities. For example,
		// "qsbQty0603" uses 63 and "qsbQty0603puom" uses 69. Writing one leaves the other as it
		// was.
		return (ValQuantity)getAttribute(68, "qsbQty0101puom", ValQuantity.class);		
	}

	@Override
	public final void setQsbQty0101puom(Bdatatype val) throws BusinessLogicException {
		getQsbQty0101puom().setValue(val);		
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
		return (ValQuantity)getAttribute(69, "qsbQty0603puom", ValQuantity.class);		
	}

	@Override
	public final void setQsbQty0603puom(Bdatatype val) throws BusinessLogicException {
		getQsbQty0603puom().setValue(val);		
	}

	@Override
	public final boolean hasQsbQty0103() {
		return hasAttributeInternal("qsbQty0103");		
	}

	@Override
	public final ValQuantity getQsbQty0103() throws BusinessLogicException {
		if (!hasQsbQty0103()) {
			throwBleHasNoAttributeException("qsbQty0103");
		}
		return (ValQuantity)getAttribute(70, "qsbQty0103", ValQuantity.class);		
	}

	@Override
	public final void setQsbQty0103(Bdatatype val) throws BusinessLogicException {
		getQsbQty0103().setValue(val);		
	}

	@Override
	public final boolean hasQsbQuantityquattro() {
		return hasAttributeInternal("qsbQuantityquattro");		
	}

	@Override
	public final ValQuantity getQsbQuantityquattro() throws BusinessLogicException {
		if (!hasQsbQuantityquattro()) {
			throwBleHasNoAttributeException("qsbQuantityquattro");
		}
		return (ValQuantity)getAttribute(71, "qsbQuantityquattro", ValQuantity.class);		
	}

	@Override
	public final void setQsbQuantityquattro(Bdatatype val) throws BusinessLogicException {
		getQsbQuantityquattro().setValue(val);		
	}

	@Override
	public final boolean hasQsbPercentfree3() {
		return hasAttributeInternal("qsbPercentfree3");		
	}

	@Override
	public final ValPercentage getQsbPercentfree3() throws BusinessLogicException {
		if (!hasQsbPercentfree3()) {
			throwBleHasNoAttributeException("qsbPercentfree3");
		}
		return (ValPercentage)getAttribute(72, "qsbPercentfree3", ValPercentage.class);		
	}

	@Override
	public final void setQsbPercentfree3(Bdatatype val) throws BusinessLogicException {
		getQsbPercentfree3().setValue(val);		
	}

	/**
	 * Price02 is declared before price01 here, so its number is the lower one: 73 for
	 * "qsbUom#price02" and 74 for "qsbUom#price01". Do not infer the number from the suffix.
	 */
	@Override
	public final boolean hasQsbUomPrice02Id() {
		return hasAttributeInternal("qsbUom#price02");		
	}

	@Override
	public final ObjectId getQsbUomPrice02Id() throws BusinessLogicException {
		if (!hasQsbUomPrice02Id()) {
			throwBleHasNoAttributeException("qsbUom#price02");
		}
		return (ObjectId)getAttribute(73, "qsbUom#price02", ObjectId.class);		
	}

	@Override
	public final void setQsbUomPrice02Id(Bdatatype val) throws BusinessLogicException {
		getQsbUomPrice02Id().setValue(val);		
	}

	@Override
	public final boolean hasQsbUomPrice01Id() {
		return hasAttributeInternal("qsbUom#price01");		
	}

	@Override
	public final ObjectId getQsbUomPrice01Id() throws BusinessLogicException {
		if (!hasQsbUomPrice01Id()) {
			throwBleHasNoAttributeException("qsbUom#price01");
		}
		return (ObjectId)getAttribute(74, "qsbUom#price01", ObjectId.class);		
	}

	@Override
	public final void setQsbUomPrice01Id(Bdatatype val) throws BusinessLogicException {
		getQsbUomPrice01Id().setValue(val);		
	}

	@Override
	public final boolean hasQsbQspId() {
		return hasAttributeInternal("qsbQsp#");		
	}

	@Override
	public final ObjectId getQsbQspId() throws BusinessLogicException {
		if (!hasQsbQspId()) {
			throwBleHasNoAttributeException("qsbQsp#");
		}
		return (ObjectId)getAttribute(75, "qsbQsp#", ObjectId.class);		
	}

	@Override
	public final void setQsbQspId(Bdatatype val) throws BusinessLogicException {
		getQsbQspId().setValue(val);		
	}

	/**
	 * The creation date (76) and the change date (82) are distinct DatDate attributes. Nothing
	 * here updates one when the other is set.
	 */
	@Override
	public final boolean hasQsbDatecreation() {
		return hasAttributeInternal("qsbDatecreation");		
	}

	@Override
	public final DatDate getQsbDatecreation() throws BusinessLogicException {
		if (!hasQsbDatecreation()) {
			throwBleHasNoAttributeException("qsbDatecreation");
		}
		return (DatDate)getAttribute(76, "qsbDatecreation", DatDate.class);		
	}

	@Override
	public final void setQsbDatecreation(Bdatatype val) throws BusinessLogicException {
		getQsbDatecreation().setValue(val);		
	}

	@Override
	public final boolean hasQsbPrice0101() {
		return hasAttributeInternal("qsbPrice0101");		
	}

	@Override
	public final ValPricePositive getQsbPrice0101() throws BusinessLogicException {
		if (!hasQsbPrice0101()) {
			throwBleHasNoAttributeException("qsbPrice0101");
		}
		return (ValPricePositive)getAttribute(77, "qsbPrice0101", ValPricePositive.class);		
	}

	@Override
	public final void setQsbPrice0101(Bdatatype val) throws BusinessLogicException {
		getQsbPrice0101().setValue(val);		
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
		return (DddFlagactive)getAttribute(78, "qsbFlagactive", DddFlagactive.class);		
	}

	@Override
	public final void setQsbFlagactive(Bdatatype val) throws BusinessLogicException {
		getQsbFlagactive().setValue(val);		
	}

	/**
	 * Like QSBFLAGDIM, QSBFLAGFINAPP is used both as the class argument and as the cast.
	 */
	@Override
	public final boolean hasQsbFlagfinapp() {
		return hasAttributeInternal("qsbFlagfinapp");		
	}

	@Override
	public final QSBFLAGFINAPP getQsbFlagfinapp() throws BusinessLogicException {
		if (!hasQsbFlagfinapp()) {
			throwBleHasNoAttributeException("qsbFlagfinapp");
		}
		return (QSBFLAGFINAPP)getAttribute(79, "qsbFlagfinapp", QSBFLAGFINAPP.class);		
	}

	@Override
	public final void setQsbFlagfinapp(Bdatatype val) throws BusinessLogicException {
		getQsbFlagfinapp().setValue(val);		
	}

	/**
	 * ChrNarrative is written the same way as the numeric attributes, through setValue on the
	 * object the getter returns.
	 */
	@Override
	public final boolean hasQsbProductref() {
		return hasAttributeInternal("qsbProductref");		
	}

	@Override
	public final ChrNarrative getQsbProductref() throws BusinessLogicException {
		if (!hasQsbProductref()) {
			throwBleHasNoAttributeException("qsbProductref");
		}
		return (ChrNarrative)getAttribute(80, "qsbProductref", ChrNarrative.class);		
	}

	@Override
	public final void setQsbProductref(Bdatatype val) throws BusinessLogicException {
		getQsbProductref().setValue(val);		
	}

	/**
	 * "qsbPrduom#prd02" follows the same rule. Prduom is the part before '#', and Prd02 becomes
	 * the suffix "prd02".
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
		return (ObjectId)getAttribute(81, "qsbPrduom#prd02", ObjectId.class);		
	}

	@Override
	public final void setQsbPrduomPrd02Id(Bdatatype val) throws BusinessLogicException {
		getQsbPrduomPrd02Id().setValue(val);		
	}

	@Override
	public final boolean hasQsbDatechange() {
		return hasAttributeInternal("qsbDatechange");		
	}

	@Override
	public final DatDate getQsbDatechange() throws BusinessLogicException {
		if (!hasQsbDatechange()) {
			throwBleHasNoAttributeException("qsbDatechange");
		}
		return (DatDate)getAttribute(82, "qsbDatechange", DatDate.class);		
	}

	@Override
	public final void setQsbDatechange(Bdatatype val) throws BusinessLogicException {
		getQsbDatechange().setValue(val);		
	}

	/**
	 * Presence check for "qsbFtb#codefree0103", following the same Id-to-'#' mapping as the other
	 * members.
	 */
	@Override
	public final boolean hasQsbFtbCodefree0103Id() {
		return hasAttributeInternal("qsbFtb#codefree0103");		
	}

}
