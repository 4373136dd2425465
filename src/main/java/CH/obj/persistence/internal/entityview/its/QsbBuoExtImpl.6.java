package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddAssortgraduation;
import CH.obj.Libraries.Datatypes.DddFlagCalculationRun;
import CH.obj.Libraries.Datatypes.DddHandlingConstQty;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.DddStsEvalDurability;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBBUSINESSTRANSACTION;
import CH.obj.Libraries.Datatypes.QSBFLAGDECLASS;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM;
import CH.obj.Libraries.Datatypes.QSBFLAGLOTS;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICECALCULATION;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEDEBUG;
import CH.obj.Libraries.Datatypes.QSBFLAGTOURFINDING;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsbBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one entity exposed as IQsbBuoExt. Every attribute follows one pattern. hasX asks
 * the base class by attribute name. getX reports an absent attribute, otherwise it reads the
 * attribute by a numeric index plus the same name. setX writes through the object getX returns.
 * The indices in this file run from 162 to 198, one per attribute, in the order the getters
 * appear. Keep each index paired with its name when adding or moving an accessor.
 */
public final class QsbBuoExtImpl extends GeneratedEntityView<IQsbBuoExt>
		implements IQsbBuoExt {
	/**
	 * The presence check comes before the indexed read, so an attribute not present on this view
	 * is reported by name before any read at index 162 is attempted.
	 */
	@Override
	public final QSBFLAGPRICECALCULATION getFlagpricecalculation()
			throws BusinessLogicException {
		if (!hasFlagpricecalculation()) {
			// Only the attribute name is passed here, not the index. The same string must appear
			// in hasX, in this call and in getAttribute.
			throwBleHasNoAttributeException("Flagpricecalculation");
		}
		// The index and the name must describe the same attribute. Index 162 belongs to
		// "Flagpricecalculation", the next getter uses 163, and so on up to 198 for
		// "Assortgradqty".
		return getAttribute(162,
				"Flagpricecalculation", QSBFLAGPRICECALCULATION.class);
	}

	/**
	 * The setter takes the untyped Bdatatype and leaves any conversion to setValue of the returned
	 * QSBFLAGPRICECALCULATION. Because it goes through the getter, setting an absent attribute
	 * meets the same presence check and BusinessLogicException as reading it. A caller that may
	 * face an absent attribute should test hasX first.
	 */
	@Override
	public final void setFlagpricecalculation(final Bdatatype value)
			throws BusinessLogicException {
		getFlagpricecalculation().setValue(value);
	}
	/**
	 * Presence is looked up by attribute name alone. This string must match the one passed to
	 * getAttribute below, "Flagprovision", exactly.
	 */
	@Override
	public final boolean hasFlagprovision() {
		return hasAttributeInternal("Flagprovision");
	}

	@Override
	public final StsYN getFlagprovision() throws BusinessLogicException {
		if (!hasFlagprovision()) {
			throwBleHasNoAttributeException("Flagprovision");
		}
		// StsYN is also the type of "Box02box" at index 191. The two are read the same way, and
		// only the index and the name tell them apart.
		return getAttribute(163, "Flagprovision", StsYN.class);
	}

	@Override
	public final void setFlagprovision(final Bdatatype value)
			throws BusinessLogicException {
		getFlagprovision().setValue(value);
	}
	@Override
	public final boolean hasFlagpaymenttype() {
		return hasAttributeInternal("Flagpaymenttype");
	}

	/**
	 * "Flagpaymenttype" is typed DddFlagCalculationRun, the same class used by "Flagbankaccount"
	 * at index 166. The Java type alone therefore does not catch a swapped index between the two.
	 */
	@Override
	public final DddFlagCalculationRun getFlagpaymenttype()
			throws BusinessLogicException {
		if (!hasFlagpaymenttype()) {
			throwBleHasNoAttributeException("Flagpaymenttype");
		}
		return getAttribute(164,
				"Flagpaymenttype", DddFlagCalculationRun.class);
	}

	@Override
	public final void setFlagpaymenttype(final Bdatatype value)
			throws BusinessLogicException {
		getFlagpaymenttype().setValue(value);
	}
	@Override
	public final boolean hasAmount04() {
		return hasAttributeInternal("Amount04");
	}

	/**
	 * The money attributes "Amount04", "Amount05" and "Amount06" sit at indices 165, 176 and 181.
	 * Their indices follow declaration order, not the digits in the name.
	 */
	@Override
	public final ValMoney getAmount04() throws BusinessLogicException {
		if (!hasAmount04()) {
			throwBleHasNoAttributeException("Amount04");
		}
		return getAttribute(165, "Amount04", ValMoney.class);
	}

	@Override
	public final void setAmount04(final Bdatatype value)
			throws BusinessLogicException {
		getAmount04().setValue(value);
	}
	@Override
	public final boolean hasFlagbankaccount() {
		return hasAttributeInternal("Flagbankaccount");
	}

	@Override
	public final DddFlagCalculationRun getFlagbankaccount()
			throws BusinessLogicException {
		if (!hasFlagbankaccount()) {
			throwBleHasNoAttributeException("Flagbankaccount");
		}
		return getAttribute(166,
				"Flagbankaccount", DddFlagCalculationRun.class);
	}

	@Override
	public final void setFlagbankaccount(final Bdatatype value)
			throws BusinessLogicException {
		getFlagbankaccount().setValue(value);
	}
	@Override
	public final boolean hasPricedef() {
		return hasAttributeInternal("Pricedef");
	}

	@Override
	public final DddPricetype getPricedef() throws BusinessLogicException {
		if (!hasPricedef()) {
			throwBleHasNoAttributeException("Pricedef");
		}
		return getAttribute(167, "Pricedef",
				DddPricetype.class);
	}

	@Override
	public final void setPricedef(final Bdatatype value)
			throws BusinessLogicException {
		getPricedef().setValue(value);
	}
	@Override
	public final boolean hasEsr() {
		return hasAttributeInternal("Esr");
	}

	@Override
	public final CdeLong30 getEsr() throws BusinessLogicException {
		if (!hasEsr()) {
			throwBleHasNoAttributeException("Esr");
		}
		return getAttribute(168, "Esr", CdeLong30.class);
	}

	@Override
	public final void setEsr(final Bdatatype value)
			throws BusinessLogicException {
		getEsr().setValue(value);
	}
	/**
	 * Attribute names ending in "#" are exposed through methods ending in Id. The name strings
	 * keep the "#" exactly as written, as in "Paytyp#" here.
	 */
	@Override
	public final boolean hasPaytypId() {
		return hasAttributeInternal("Paytyp#");
	}

	@Override
	public final ObjectId getPaytypId() throws BusinessLogicException {
		if (!hasPaytypId()) {
			throwBleHasNoAttributeException("Paytyp#");
		}
		return getAttribute(169, "Paytyp#", ObjectId.class);
	}

	@Override
	public final void setPaytypId(final Bdatatype value)
			throws BusinessLogicException {
		getPaytypId().setValue(value);
	}
	@Override
	public final boolean hasBnkaccId() {
		return hasAttributeInternal("Bnkacc#");
	}

	@Override
	public final ObjectId getBnkaccId() throws BusinessLogicException {
		if (!hasBnkaccId()) {
			throwBleHasNoAttributeException("Bnkacc#");
		}
		return getAttribute(170, "Bnkacc#", ObjectId.class);
	}

	@Override
	public final void setBnkaccId(final Bdatatype value)
			throws BusinessLogicException {
		getBnkaccId().setValue(value);
	}
	@Override
	public final boolean hasPrdprgId() {
		return hasAttributeInternal("Prdprg#");
	}

	@Override
	public final ObjectId getPrdprgId() throws BusinessLogicException {
		if (!hasPrdprgId()) {
			throwBleHasNoAttributeException("Prdprg#");
		}
		return getAttribute(171, "Prdprg#", ObjectId.class);
	}

	@Override
	public final void setPrdprgId(final Bdatatype value)
			throws BusinessLogicException {
		getPrdprgId().setValue(value);
	}
	@Override
	public final boolean hasCusbnkaccId() {
		return hasAttributeInternal("Cusbnkacc#");
	}

	/**
	 * "Bnkacc#" at 170, "Cusbnkacc#" at 172 and "Supbnkacc#" at 174 are separate ObjectId
	 * attributes. Since they share a type, pairing one name with another's index still compiles.
	 */
	@Override
	public final ObjectId getCusbnkaccId() throws BusinessLogicException {
		if (!hasCusbnkaccId()) {
			throwBleHasNoAttributeException("Cusbnkacc#");
		}
		return getAttribute(172, "Cusbnkacc#", ObjectId.class);
	}

	@Override
	public final void setCusbnkaccId(final Bdatatype value)
			throws BusinessLogicException {
		getCusbnkaccId().setValue(value);
	}
	@Override
	public final boolean hasFlagdeclass() {
		return hasAttributeInternal("Flagdeclass");
	}

	@Override
	public final QSBFLAGDECLASS getFlagdeclass()
			throws BusinessLogicException {
		if (!hasFlagdeclass()) {
			throwBleHasNoAttributeException("Flagdeclass");
		}
		return getAttribute(173, "Flagdeclass",
				QSBFLAGDECLASS.class);
	}

	@Override
	public final void setFlagdeclass(final Bdatatype value)
			throws BusinessLogicException {
		getFlagdeclass().setValue(value);
	}
	@Override
	public final boolean hasSupbnkaccId() {
		return hasAttributeInternal("Supbnkacc#");
	}

	@Override
	public final ObjectId getSupbnkaccId() throws BusinessLogicException {
		if (!hasSupbnkaccId()) {
			throwBleHasNoAttributeException("Supbnkacc#");
		}
		return getAttribute(174, "Supbnkacc#", ObjectId.class);
	}

	@Override
	public final void setSupbnkaccId(final Bdatatype value)
			throws BusinessLogicException {
		getSupbnkaccId().setValue(value);
	}
	@Override
	public final boolean hasBcaId() {
		return hasAttributeInternal("Bca#");
	}

	@Override
	public final ObjectId getBcaId() throws BusinessLogicException {
		if (!hasBcaId()) {
			throwBleHasNoAttributeException("Bca#");
		}
		return getAttribute(175, "Bca#", ObjectId.class);
	}

	@Override
	public final void setBcaId(final Bdatatype value)
			throws BusinessLogicException {
		getBcaId().setValue(value);
	}
	@Override
	public final boolean hasAmount05() {
		return hasAttributeInternal("Amount05");
	}

	@Override
	public final ValMoney getAmount05() throws BusinessLogicException {
		if (!hasAmount05()) {
			throwBleHasNoAttributeException("Amount05");
		}
		return getAttribute(176, "Amount05", ValMoney.class);
	}

	@Override
	public final void setAmount05(final Bdatatype value)
			throws BusinessLogicException {
		getAmount05().setValue(value);
	}
	@Override
	public final boolean hasOrdtypId() {
		return hasAttributeInternal("Ordtyp#");
	}

	@Override
	public final ObjectId getOrdtypId() throws BusinessLogicException {
		if (!hasOrdtypId()) {
			throwBleHasNoAttributeException("Ordtyp#");
		}
		return getAttribute(177, "Ordtyp#", ObjectId.class);
	}

	@Override
	public final void setOrdtypId(final Bdatatype value)
			throws BusinessLogicException {
		getOrdtypId().setValue(value);
	}
	@Override
	public final boolean hasFlaglots() {
		return hasAttributeInternal("Flaglots");
	}

	@Override
	public final QSBFLAGLOTS getFlaglots() throws BusinessLogicException {
		if (!hasFlaglots()) {
			throwBleHasNoAttributeException("Flaglots");
		}
		return getAttribute(178, "Flaglots", QSBFLAGLOTS.class);
	}

	@Override
	public final void setFlaglots(final Bdatatype value)
			throws BusinessLogicException {
		getFlaglots().setValue(value);
	}
	/**
	 * "Qty0803constremain" is at 179, while "Qty0801pli" and "Qty0802pliitm" come later at 193 and
	 * 195. Again the index follows the order of the getters, not the number in the name.
	 */
	@Override
	public final boolean hasQty0803constremain() {
		return hasAttributeInternal("Qty0803constremain");
	}

	@Override
	public final ValQuantity getQty0803constremain()
			throws BusinessLogicException {
		if (!hasQty0803constremain()) {
			throwBleHasNoAttributeException("Qty0803constremain");
		}
		return getAttribute(179, "Qty0803constremain",
				ValQuantity.class);
	}

	@Override
	public final void setQty0803constremain(final Bdatatype value)
			throws BusinessLogicException {
		getQty0803constremain().setValue(value);
	}
	@Override
	public final boolean hasLotevaldurability() {
		return hasAttributeInternal("Lotevaldurability");
	}

	@Override
	public final DddStsEvalDurability getLotevaldurability()
			throws BusinessLogicException {
		if (!hasLotevaldurability()) {
			throwBleHasNoAttributeException("Lotevaldurability");
		}
		return getAttribute(180,
				"Lotevaldurability", DddStsEvalDurability.class);
	}

	@Override
	public final void setLotevaldurability(final Bdatatype value)
			throws BusinessLogicException {
		getLotevaldurability().setValue(value);
	}
	@Override
	public final boolean hasAmount06() {
		return hasAttributeInternal("Amount06");
	}

	@Override
	public final ValMoney getAmount06() throws BusinessLogicException {
		if (!hasAmount06()) {
			throwBleHasNoAttributeException("Amount06");
		}
		return getAttribute(181, "Amount06", ValMoney.class);
	}

	@Override
	public final void setAmount06(final Bdatatype value)
			throws BusinessLogicException {
		getAmount06().setValue(value);
	}
	@Override
	public final boolean hasNumberoflotqsdres() {
		return hasAttributeInternal("Numberoflotqsdres");
	}

	/**
	 * This accessor applies no range check of its own. It returns the NumNumberPositive object
	 * held for "Numberoflotqsdres" as getAttribute supplies it.
	 */
	@Override
	public final NumNumberPositive getNumberoflotqsdres()
			throws BusinessLogicException {
		if (!hasNumberoflotqsdres()) {
			throwBleHasNoAttributeException("Numberoflotqsdres");
		}
		return getAttribute(182, "Numberoflotqsdres",
				NumNumberPositive.class);
	}

	@Override
	public final void setNumberoflotqsdres(final Bdatatype value)
			throws BusinessLogicException {
		getNumberoflotqsdres().setValue(value);
	}
	@Override
	public final boolean hasHandlingconstqty() {
		return hasAttributeInternal("Handlingconstqty");
	}

	@Override
	public final DddHandlingConstQty getHandlingconstqty()
			throws BusinessLogicException {
		if (!hasHandlingconstqty()) {
			throwBleHasNoAttributeException("Handlingconstqty");
		}
		return getAttribute(183, "Handlingconstqty",
				DddHandlingConstQty.class);
	}

	@Override
	public final void setHandlingconstqty(final Bdatatype value)
			throws BusinessLogicException {
		getHandlingconstqty().setValue(value);
	}
	@Override
	public final boolean hasBusinesstransaction() {
		return hasAttributeInternal("Businesstransaction");
	}

	@Override
	public final QSBBUSINESSTRANSACTION getBusinesstransaction()
			throws BusinessLogicException {
		if (!hasBusinesstransaction()) {
			throwBleHasNoAttributeException("Businesstransaction");
		}
		return getAttribute(184,
				"Businesstransaction", QSBBUSINESSTRANSACTION.class);
	}

	@Override
	public final void setBusinesstransaction(final Bdatatype value)
			throws BusinessLogicException {
		getBusinesstransaction().setValue(value);
	}
	@Override
	public final boolean hasToursequencedetail() {
		return hasAttributeInternal("Toursequencedetail");
	}

	@Override
	public final CdeShort4 getToursequencedetail()
			throws BusinessLogicException {
		if (!hasToursequencedetail()) {
			throwBleHasNoAttributeException("Toursequencedetail");
		}
		return getAttribute(185, "Toursequencedetail",
				CdeShort4.class);
	}

	@Override
	public final void setToursequencedetail(final Bdatatype value)
			throws BusinessLogicException {
		getToursequencedetail().setValue(value);
	}
	@Override
	public final boolean hasAccId() {
		return hasAttributeInternal("Acc#");
	}

	@Override
	public final ObjectId getAccId() throws BusinessLogicException {
		if (!hasAccId()) {
			throwBleHasNoAttributeException("Acc#");
		}
		return getAttribute(186, "Acc#", ObjectId.class);
	}

	@Override
	public final void setAccId(final Bdatatype value)
			throws BusinessLogicException {
		getAccId().setValue(value);
	}
	@Override
	public final boolean hasFlagtourfinding() {
		return hasAttributeInternal("Flagtourfinding");
	}

	@Override
	public final QSBFLAGTOURFINDING getFlagtourfinding()
			throws BusinessLogicException {
		if (!hasFlagtourfinding()) {
			throwBleHasNoAttributeException("Flagtourfinding");
		}
		return getAttribute(187, "Flagtourfinding",
				QSBFLAGTOURFINDING.class);
	}

	@Override
	public final void setFlagtourfinding(final Bdatatype value)
			throws BusinessLogicException {
		getFlagtourfinding().setValue(value);
	}
	@Override
	public final boolean hasDebitcredit() {
		return hasAttributeInternal("Debitcredit");
	}

	@Override
	public final DddStsDebitCredit getDebitcredit()
			throws BusinessLogicException {
		if (!hasDebitcredit()) {
			throwBleHasNoAttributeException("Debitcredit");
		}
		return getAttribute(188, "Debitcredit",
				DddStsDebitCredit.class);
	}

	@Override
	public final void setDebitcredit(final Bdatatype value)
			throws BusinessLogicException {
		getDebitcredit().setValue(value);
	}
	/**
	 * Here the "#" sits in the middle of the name. The attribute "Uom#qty07" is exposed as
	 * UomQty07Id, so the attribute string cannot be rebuilt from the method name by a simple rule.
	 */
	@Override
	public final boolean hasUomQty07Id() {
		return hasAttributeInternal("Uom#qty07");
	}

	@Override
	public final ObjectId getUomQty07Id() throws BusinessLogicException {
		if (!hasUomQty07Id()) {
			throwBleHasNoAttributeException("Uom#qty07");
		}
		return getAttribute(189, "Uom#qty07", ObjectId.class);
	}

	/**
	 * Like every setter here, this one calls the getter first. A missing "Uom#qty07" is reported
	 * before setValue is reached.
	 */
	@Override
	public final void setUomQty07Id(final Bdatatype value)
			throws BusinessLogicException {
		getUomQty07Id().setValue(value);
	}
	@Override
	public final boolean hasFlagpricedebug() {
		return hasAttributeInternal("Flagpricedebug");
	}

	@Override
	public final QSBFLAGPRICEDEBUG getFlagpricedebug()
			throws BusinessLogicException {
		if (!hasFlagpricedebug()) {
			throwBleHasNoAttributeException("Flagpricedebug");
		}
		return getAttribute(190, "Flagpricedebug",
				QSBFLAGPRICEDEBUG.class);
	}

	@Override
	public final void setFlagpricedebug(final Bdatatype value)
			throws BusinessLogicException {
		getFlagpricedebug().setValue(value);
	}
	@Override
	public final boolean hasBox02box() {
		return hasAttributeInternal("Box02box");
	}

	@Override
	public final StsYN getBox02box() throws BusinessLogicException {
		if (!hasBox02box()) {
			throwBleHasNoAttributeException("Box02box");
		}
		return getAttribute(191, "Box02box", StsYN.class);
	}

	@Override
	public final void setBox02box(final Bdatatype value)
			throws BusinessLogicException {
		getBox02box().setValue(value);
	}
	@Override
	public final boolean hasQsbgrpId() {
		return hasAttributeInternal("Qsbgrp#");
	}

	@Override
	public final ObjectId getQsbgrpId() throws BusinessLogicException {
		if (!hasQsbgrpId()) {
			throwBleHasNoAttributeException("Qsbgrp#");
		}
		return getAttribute(192, "Qsbgrp#", ObjectId.class);
	}

	@Override
	public final void setQsbgrpId(final Bdatatype value)
			throws BusinessLogicException {
		getQsbgrpId().setValue(value);
	}
	@Override
	public final boolean hasQty0801pli() {
		return hasAttributeInternal("Qty0801pli");
	}

	@Override
	public final ValQuantity getQty0801pli() throws BusinessLogicException {
		if (!hasQty0801pli()) {
			throwBleHasNoAttributeException("Qty0801pli");
		}
		return getAttribute(193, "Qty0801pli",
				ValQuantity.class);
	}

	@Override
	public final void setQty0801pli(final Bdatatype value)
			throws BusinessLogicException {
		getQty0801pli().setValue(value);
	}
	@Override
	public final boolean hasFlagdim() {
		return hasAttributeInternal("Flagdim");
	}

	@Override
	public final QSBFLAGDIM getFlagdim() throws BusinessLogicException {
		if (!hasFlagdim()) {
			throwBleHasNoAttributeException("Flagdim");
		}
		return getAttribute(194, "Flagdim", QSBFLAGDIM.class);
	}

	@Override
	public final void setFlagdim(final Bdatatype value)
			throws BusinessLogicException {
		getFlagdim().setValue(value);
	}
	@Override
	public final boolean hasQty0802pliitm() {
		return hasAttributeInternal("Qty0802pliitm");
	}

	@Override
	public final ValQuantity getQty0802pliitm() throws BusinessLogicException {
		if (!hasQty0802pliitm()) {
			throwBleHasNoAttributeException("Qty0802pliitm");
		}
		return getAttribute(195, "Qty0802pliitm",
				ValQuantity.class);
	}

	@Override
	public final void setQty0802pliitm(final Bdatatype value)
			throws BusinessLogicException {
		getQty0802pliitm().setValue(value);
	}
	@Override
	public final boolean hasAssortgraduation() {
		return hasAttributeInternal("Assortgraduation");
	}

	@Override
	public final DddAssortgraduation getAssortgraduation()
			throws BusinessLogicException {
		if (!hasAssortgraduation()) {
			throwBleHasNoAttributeException("Assortgraduation");
		}
		return getAttribute(196, "Assortgraduation",
				DddAssortgraduation.class);
	}

	@Override
	public final void setAssortgraduation(final Bdatatype value)
			throws BusinessLogicException {
		getAssortgraduation().setValue(value);
	}
	@Override
	public final boolean hasDate0101() {
		return hasAttributeInternal("Date0101");
	}

	@Override
	public final DatDate getDate0101() throws BusinessLogicException {
		if (!hasDate0101()) {
			throwBleHasNoAttributeException("Date0101");
		}
		return getAttribute(197, "Date0101", DatDate.class);
	}

	@Override
	public final void setDate0101(final Bdatatype value)
			throws BusinessLogicException {
		getDate0101().setValue(value);
	}
	@Override
	public final boolean hasAssortgradqty() {
		return hasAttributeInternal("Assortgradqty");
	}

	@Override
	public final ValQuantity getAssortgradqty() throws BusinessLogicException {
		if (!hasAssortgradqty()) {
			throwBleHasNoAttributeException("Assortgradqty");
		}
		return getAttribute(198, "Assortgradqty",
				ValQuantity.class);
	}

	@Override
	public final void setAssortgradqty(final Bdatatype value)
			throws BusinessLogicException {
		getAssortgradqty().setValue(value);
	}
	@Override
	public final boolean hasFactstdqty() {
		return hasAttributeInternal("Factstdqty");
	}

}
