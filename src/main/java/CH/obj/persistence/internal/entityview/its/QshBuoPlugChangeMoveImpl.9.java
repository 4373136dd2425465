package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagCalculationRun;
import CH.obj.Libraries.Datatypes.DddFlagSplit;
import CH.obj.Libraries.Datatypes.DddHandlingConstQty;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.DddQsbFlagAssignment;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGCREATION;
import CH.obj.Libraries.Datatypes.QSBFLAGDISASSEMBLING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICECALCULATION;
import CH.obj.Libraries.Datatypes.QSBFLAGSPLITSTATE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoPlugChangeMove;
import CH.obj.persistence.view.GeneratedEntityView;

// Generated attribute accessors (get, set and presence checks) for the change-move entity view.
public final class QshBuoPlugChangeMoveImpl extends GeneratedEntityView<IQshBuoPlugChangeMove>
		implements IQshBuoPlugChangeMove {

	/**
	 * Every getter in this view checks presence first, so an attribute the view does not carry is
	 * reported under its own attribute name through throwBleHasNoAttributeException before
	 * getAttribute is reached.
	 */
	@Override
	public final StsYN getQsbFlagsalarymix() throws BusinessLogicException {
		// hasQsbFlagsalarymix is the presence check for this attribute and must test the same key
		// string as the getAttribute call below.
		if(!hasQsbFlagsalarymix()) throwBleHasNoAttributeException("qsbFlagsalarymix");
		// The index and the attribute name are passed together; in this part of the view the
		// indices run one by one from 282 here to 315 at qsbBnkacc#, in declaration order, so keep
		// each number paired with its own name when editing.
		return getAttribute(282, "qsbFlagsalarymix", StsYN.class);
	}

	/**
	 * Every setter writes into the object the getter returns, so it inherits the getter's presence
	 * check: a set on an absent attribute fails the same way as a get, and a set never adds an
	 * attribute to the view.
	 */
	@Override
	public final void setQsbFlagsalarymix(Bdatatype value) throws BusinessLogicException {
		// The value goes to setValue as given; this method adds no check or conversion of its own.
		getQsbFlagsalarymix().setValue(value);
	}

	/**
	 * The has methods declare no checked exception, so they are the way to test for an attribute
	 * without risking the BusinessLogicException that get and set can throw.
	 */
	@Override
	public final boolean hasQsbAmount31() {
		return hasAttributeInternal("qsbAmount31");
	}

	@Override
	public final ValMoney getQsbAmount31() throws BusinessLogicException {
		if(!hasQsbAmount31()) throwBleHasNoAttributeException("qsbAmount31");
		// Index 283 begins the qsbAmount31 to qsbAmount33 run at 283, 284 and 285, all read as
		// ValMoney.
		return getAttribute(283, "qsbAmount31", ValMoney.class);
	}

	@Override
	public final void setQsbAmount31(Bdatatype value) throws BusinessLogicException {
		getQsbAmount31().setValue(value);
	}

	@Override
	public final boolean hasQsbAmount32() {
		return hasAttributeInternal("qsbAmount32");
	}

	@Override
	public final ValMoney getQsbAmount32() throws BusinessLogicException {
		if(!hasQsbAmount32()) throwBleHasNoAttributeException("qsbAmount32");
		return getAttribute(284, "qsbAmount32", ValMoney.class);
	}

	@Override
	public final void setQsbAmount32(Bdatatype value) throws BusinessLogicException {
		getQsbAmount32().setValue(value);
	}

	@Override
	public final boolean hasQsbAmount33() {
		return hasAttributeInternal("qsbAmount33");
	}

	@Override
	public final ValMoney getQsbAmount33() throws BusinessLogicException {
		if(!hasQsbAmount33()) throwBleHasNoAttributeException("qsbAmount33");
		return getAttribute(285, "qsbAmount33", ValMoney.class);
	}

	@Override
	public final void setQsbAmount33(Bdatatype value) throws BusinessLogicException {
		getQsbAmount33().setValue(value);
	}

	/**
	 * Methods ending in Id map to attribute keys ending in '#', here "qsbRspdst#"; the same
	 * spelling must appear in the has check, the exception call and getAttribute, or presence and
	 * reading disagree.
	 */
	@Override
	public final boolean hasQsbRspdstId() {
		return hasAttributeInternal("qsbRspdst#");
	}

	@Override
	public final ObjectId getQsbRspdstId() throws BusinessLogicException {
		if(!hasQsbRspdstId()) throwBleHasNoAttributeException("qsbRspdst#");
		// The attribute is read as an ObjectId; set passes its value into that ObjectId.
		return getAttribute(286, "qsbRspdst#", ObjectId.class);
	}

	@Override
	public final void setQsbRspdstId(Bdatatype value) throws BusinessLogicException {
		getQsbRspdstId().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagpriceconfirmed() {
		return hasAttributeInternal("qsbFlagpriceconfirmed");
	}

	@Override
	public final StsYN getQsbFlagpriceconfirmed() throws BusinessLogicException {
		if(!hasQsbFlagpriceconfirmed()) throwBleHasNoAttributeException("qsbFlagpriceconfirmed");
		return getAttribute(287, "qsbFlagpriceconfirmed", StsYN.class);
	}

	@Override
	public final void setQsbFlagpriceconfirmed(Bdatatype value) throws BusinessLogicException {
		getQsbFlagpriceconfirmed().setValue(value);
	}

	@Override
	public final boolean hasQsbRef01refitem() {
		return hasAttributeInternal("qsbRef01refitem");
	}

	@Override
	public final ChrNarrative getQsbRef01refitem() throws BusinessLogicException {
		if(!hasQsbRef01refitem()) throwBleHasNoAttributeException("qsbRef01refitem");
		return getAttribute(288, "qsbRef01refitem", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef01refitem(Bdatatype value) throws BusinessLogicException {
		getQsbRef01refitem().setValue(value);
	}

	@Override
	public final boolean hasQsbAmount36() {
		return hasAttributeInternal("qsbAmount36");
	}

	@Override
	public final ValMoney getQsbAmount36() throws BusinessLogicException {
		if(!hasQsbAmount36()) throwBleHasNoAttributeException("qsbAmount36");
		// qsbAmount36 and qsbAmount37 continue at 289 and 290 after the qsbRef01refitem entry at
		// 288, so the amount indices are not contiguous with 283 to 285.
		return getAttribute(289, "qsbAmount36", ValMoney.class);
	}

	@Override
	public final void setQsbAmount36(Bdatatype value) throws BusinessLogicException {
		getQsbAmount36().setValue(value);
	}

	@Override
	public final boolean hasQsbAmount37() {
		return hasAttributeInternal("qsbAmount37");
	}

	@Override
	public final ValMoney getQsbAmount37() throws BusinessLogicException {
		if(!hasQsbAmount37()) throwBleHasNoAttributeException("qsbAmount37");
		return getAttribute(290, "qsbAmount37", ValMoney.class);
	}

	@Override
	public final void setQsbAmount37(Bdatatype value) throws BusinessLogicException {
		getQsbAmount37().setValue(value);
	}

	/**
	 * qsbFlagdispoassignment, qsbFlagsupassignment and qsbFlagwhsassignment share the
	 * DddQsbFlagAssignment type but are separate attributes at 291, 296 and 297; a value set on
	 * one does not reach the others.
	 */
	@Override
	public final boolean hasQsbFlagdispoassignment() {
		return hasAttributeInternal("qsbFlagdispoassignment");
	}

	@Override
	public final DddQsbFlagAssignment getQsbFlagdispoassignment() throws BusinessLogicException {
		if(!hasQsbFlagdispoassignment()) throwBleHasNoAttributeException("qsbFlagdispoassignment");
		return getAttribute(291, "qsbFlagdispoassignment", DddQsbFlagAssignment.class);
	}

	@Override
	public final void setQsbFlagdispoassignment(Bdatatype value) throws BusinessLogicException {
		getQsbFlagdispoassignment().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagmargin() {
		return hasAttributeInternal("qsbFlagmargin");
	}

	@Override
	public final StsYN getQsbFlagmargin() throws BusinessLogicException {
		if(!hasQsbFlagmargin()) throwBleHasNoAttributeException("qsbFlagmargin");
		return getAttribute(292, "qsbFlagmargin", StsYN.class);
	}

	@Override
	public final void setQsbFlagmargin(Bdatatype value) throws BusinessLogicException {
		getQsbFlagmargin().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagpricecalculation() {
		return hasAttributeInternal("qsbFlagpricecalculation");
	}

	@Override
	public final QSBFLAGPRICECALCULATION getQsbFlagpricecalculation() throws BusinessLogicException {
		if(!hasQsbFlagpricecalculation()) throwBleHasNoAttributeException("qsbFlagpricecalculation");
		// The flag getters differ in return type: some return StsYN, others a dedicated type such
		// as QSBFLAGPRICECALCULATION, so callers must use the type each getter declares.
		return getAttribute(293, "qsbFlagpricecalculation", QSBFLAGPRICECALCULATION.class);
	}

	@Override
	public final void setQsbFlagpricecalculation(Bdatatype value) throws BusinessLogicException {
		getQsbFlagpricecalculation().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagsplit() {
		return hasAttributeInternal("qsbFlagsplit");
	}

	@Override
	public final DddFlagSplit getQsbFlagsplit() throws BusinessLogicException {
		if(!hasQsbFlagsplit()) throwBleHasNoAttributeException("qsbFlagsplit");
		// qsbFlagsplit (294, DddFlagSplit) and qsbFlagsplitstate (295, QSBFLAGSPLITSTATE) are
		// distinct attributes with distinct types.
		return getAttribute(294, "qsbFlagsplit", DddFlagSplit.class);
	}

	@Override
	public final void setQsbFlagsplit(Bdatatype value) throws BusinessLogicException {
		getQsbFlagsplit().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagsplitstate() {
		return hasAttributeInternal("qsbFlagsplitstate");
	}

	@Override
	public final QSBFLAGSPLITSTATE getQsbFlagsplitstate() throws BusinessLogicException {
		if(!hasQsbFlagsplitstate()) throwBleHasNoAttributeException("qsbFlagsplitstate");
		return getAttribute(295, "qsbFlagsplitstate", QSBFLAGSPLITSTATE.class);
	}

	@Override
	public final void setQsbFlagsplitstate(Bdatatype value) throws BusinessLogicException {
		getQsbFlagsplitstate().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagsupassignment() {
		return hasAttributeInternal("qsbFlagsupassignment");
	}

	@Override
	public final DddQsbFlagAssignment getQsbFlagsupassignment() throws BusinessLogicException {
		if(!hasQsbFlagsupassignment()) throwBleHasNoAttributeException("qsbFlagsupassignment");
		return getAttribute(296, "qsbFlagsupassignment", DddQsbFlagAssignment.class);
	}

	@Override
	public final void setQsbFlagsupassignment(Bdatatype value) throws BusinessLogicException {
		getQsbFlagsupassignment().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagwhsassignment() {
		return hasAttributeInternal("qsbFlagwhsassignment");
	}

	@Override
	public final DddQsbFlagAssignment getQsbFlagwhsassignment() throws BusinessLogicException {
		if(!hasQsbFlagwhsassignment()) throwBleHasNoAttributeException("qsbFlagwhsassignment");
		return getAttribute(297, "qsbFlagwhsassignment", DddQsbFlagAssignment.class);
	}

	@Override
	public final void setQsbFlagwhsassignment(Bdatatype value) throws BusinessLogicException {
		getQsbFlagwhsassignment().setValue(value);
	}

	@Override
	public final boolean hasQsbPrice0104() {
		return hasAttributeInternal("qsbPrice0104");
	}

	@Override
	public final ValPricePositive getQsbPrice0104() throws BusinessLogicException {
		if(!hasQsbPrice0104()) throwBleHasNoAttributeException("qsbPrice0104");
		// qsbPrice0104 and qsbPrice0105 are read as ValPricePositive at 298 and 299; unlike the
		// amounts above, they are not ValMoney.
		return getAttribute(298, "qsbPrice0104", ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0104(Bdatatype value) throws BusinessLogicException {
		getQsbPrice0104().setValue(value);
	}

	@Override
	public final boolean hasQsbPrice0105() {
		return hasAttributeInternal("qsbPrice0105");
	}

	@Override
	public final ValPricePositive getQsbPrice0105() throws BusinessLogicException {
		if(!hasQsbPrice0105()) throwBleHasNoAttributeException("qsbPrice0105");
		return getAttribute(299, "qsbPrice0105", ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0105(Bdatatype value) throws BusinessLogicException {
		getQsbPrice0105().setValue(value);
	}

	@Override
	public final boolean hasQsbPricedef() {
		return hasAttributeInternal("qsbPricedef");
	}

	@Override
	public final DddPricetype getQsbPricedef() throws BusinessLogicException {
		if(!hasQsbPricedef()) throwBleHasNoAttributeException("qsbPricedef");
		return getAttribute(300, "qsbPricedef", DddPricetype.class);
	}

	@Override
	public final void setQsbPricedef(Bdatatype value) throws BusinessLogicException {
		getQsbPricedef().setValue(value);
	}

	@Override
	public final boolean hasQsbHandlingconstqty() {
		return hasAttributeInternal("qsbHandlingconstqty");
	}

	@Override
	public final DddHandlingConstQty getQsbHandlingconstqty() throws BusinessLogicException {
		if(!hasQsbHandlingconstqty()) throwBleHasNoAttributeException("qsbHandlingconstqty");
		return getAttribute(301, "qsbHandlingconstqty", DddHandlingConstQty.class);
	}

	@Override
	public final void setQsbHandlingconstqty(Bdatatype value) throws BusinessLogicException {
		getQsbHandlingconstqty().setValue(value);
	}

	@Override
	public final boolean hasQsbDebitcredit() {
		return hasAttributeInternal("qsbDebitcredit");
	}

	@Override
	public final DddStsDebitCredit getQsbDebitcredit() throws BusinessLogicException {
		if(!hasQsbDebitcredit()) throwBleHasNoAttributeException("qsbDebitcredit");
		return getAttribute(302, "qsbDebitcredit", DddStsDebitCredit.class);
	}

	@Override
	public final void setQsbDebitcredit(Bdatatype value) throws BusinessLogicException {
		getQsbDebitcredit().setValue(value);
	}

	/**
	 * "qsbBca#" is another '#' key; hasQsbBcaId, the exception call and getAttribute all use it
	 * unchanged.
	 */
	@Override
	public final boolean hasQsbBcaId() {
		return hasAttributeInternal("qsbBca#");
	}

	@Override
	public final ObjectId getQsbBcaId() throws BusinessLogicException {
		if(!hasQsbBcaId()) throwBleHasNoAttributeException("qsbBca#");
		return getAttribute(303, "qsbBca#", ObjectId.class);
	}

	@Override
	public final void setQsbBcaId(Bdatatype value) throws BusinessLogicException {
		getQsbBcaId().setValue(value);
	}

	@Override
	public final boolean hasQsbQty0803constremain() {
		return hasAttributeInternal("qsbQty0803constremain");
	}

	@Override
	public final ValQuantity getQsbQty0803constremain() throws BusinessLogicException {
		if(!hasQsbQty0803constremain()) throwBleHasNoAttributeException("qsbQty0803constremain");
		// The remaining quantity is read as ValQuantity at index 304.
		return getAttribute(304, "qsbQty0803constremain", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0803constremain(Bdatatype value) throws BusinessLogicException {
		getQsbQty0803constremain().setValue(value);
	}

	/**
	 * "qsbAcc#" follows the same '#' key rule as the other Id methods.
	 */
	@Override
	public final boolean hasQsbAccId() {
		return hasAttributeInternal("qsbAcc#");
	}

	@Override
	public final ObjectId getQsbAccId() throws BusinessLogicException {
		if(!hasQsbAccId()) throwBleHasNoAttributeException("qsbAcc#");
		return getAttribute(305, "qsbAcc#", ObjectId.class);
	}

	@Override
	public final void setQsbAccId(Bdatatype value) throws BusinessLogicException {
		getQsbAccId().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagdisassembling() {
		return hasAttributeInternal("qsbFlagdisassembling");
	}

	@Override
	public final QSBFLAGDISASSEMBLING getQsbFlagdisassembling() throws BusinessLogicException {
		if(!hasQsbFlagdisassembling()) throwBleHasNoAttributeException("qsbFlagdisassembling");
		return getAttribute(306, "qsbFlagdisassembling", QSBFLAGDISASSEMBLING.class);
	}

	@Override
	public final void setQsbFlagdisassembling(Bdatatype value) throws BusinessLogicException {
		getQsbFlagdisassembling().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagcreation() {
		return hasAttributeInternal("qsbFlagcreation");
	}

	@Override
	public final QSBFLAGCREATION getQsbFlagcreation() throws BusinessLogicException {
		if(!hasQsbFlagcreation()) throwBleHasNoAttributeException("qsbFlagcreation");
		return getAttribute(307, "qsbFlagcreation", QSBFLAGCREATION.class);
	}

	@Override
	public final void setQsbFlagcreation(Bdatatype value) throws BusinessLogicException {
		getQsbFlagcreation().setValue(value);
	}

	@Override
	public final boolean hasQsbSourceqsinumber() {
		return hasAttributeInternal("qsbSourceqsinumber");
	}

	@Override
	public final NumNumberPositive getQsbSourceqsinumber() throws BusinessLogicException {
		if(!hasQsbSourceqsinumber()) throwBleHasNoAttributeException("qsbSourceqsinumber");
		return getAttribute(308, "qsbSourceqsinumber", NumNumberPositive.class);
	}

	@Override
	public final void setQsbSourceqsinumber(Bdatatype value) throws BusinessLogicException {
		getQsbSourceqsinumber().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagreleased() {
		return hasAttributeInternal("qsbFlagreleased");
	}

	@Override
	public final StsYN getQsbFlagreleased() throws BusinessLogicException {
		if(!hasQsbFlagreleased()) throwBleHasNoAttributeException("qsbFlagreleased");
		return getAttribute(309, "qsbFlagreleased", StsYN.class);
	}

	@Override
	public final void setQsbFlagreleased(Bdatatype value) throws BusinessLogicException {
		getQsbFlagreleased().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagbankaccount() {
		return hasAttributeInternal("qsbFlagbankaccount");
	}

	/**
	 * This getter returns DddFlagCalculationRun at index 310, so callers work with that type
	 * rather than StsYN.
	 */
	@Override
	public final DddFlagCalculationRun getQsbFlagbankaccount() throws BusinessLogicException {
		if(!hasQsbFlagbankaccount()) throwBleHasNoAttributeException("qsbFlagbankaccount");
		return getAttribute(310, "qsbFlagbankaccount", DddFlagCalculationRun.class);
	}

	@Override
	public final void setQsbFlagbankaccount(Bdatatype value) throws BusinessLogicException {
		getQsbFlagbankaccount().setValue(value);
	}

	/**
	 * "qsbPaytyp#" follows the same '#' key rule as the other Id methods.
	 */
	@Override
	public final boolean hasQsbPaytypId() {
		return hasAttributeInternal("qsbPaytyp#");
	}

	@Override
	public final ObjectId getQsbPaytypId() throws BusinessLogicException {
		if(!hasQsbPaytypId()) throwBleHasNoAttributeException("qsbPaytyp#");
		return getAttribute(311, "qsbPaytyp#", ObjectId.class);
	}

	@Override
	public final void setQsbPaytypId(Bdatatype value) throws BusinessLogicException {
		getQsbPaytypId().setValue(value);
	}

	/**
	 * qsbCurratnotation2 (312, DddNotation) and qsbRatecurrency2 (313, ValMoneyPositive) are
	 * separate attributes; setting one leaves the other as it was.
	 */
	@Override
	public final boolean hasQsbCurratnotation2() {
		return hasAttributeInternal("qsbCurratnotation2");
	}

	@Override
	public final DddNotation getQsbCurratnotation2() throws BusinessLogicException {
		if(!hasQsbCurratnotation2()) throwBleHasNoAttributeException("qsbCurratnotation2");
		return getAttribute(312, "qsbCurratnotation2", DddNotation.class);
	}

	@Override
	public final void setQsbCurratnotation2(Bdatatype value) throws BusinessLogicException {
		getQsbCurratnotation2().setValue(value);
	}

	@Override
	public final boolean hasQsbRatecurrency2() {
		return hasAttributeInternal("qsbRatecurrency2");
	}

	@Override
	public final ValMoneyPositive getQsbRatecurrency2() throws BusinessLogicException {
		if(!hasQsbRatecurrency2()) throwBleHasNoAttributeException("qsbRatecurrency2");
		return getAttribute(313, "qsbRatecurrency2", ValMoneyPositive.class);
	}

	@Override
	public final void setQsbRatecurrency2(Bdatatype value) throws BusinessLogicException {
		getQsbRatecurrency2().setValue(value);
	}

	@Override
	public final boolean hasQsbEsr() {
		return hasAttributeInternal("qsbEsr");
	}

	@Override
	public final CdeLong30 getQsbEsr() throws BusinessLogicException {
		if(!hasQsbEsr()) throwBleHasNoAttributeException("qsbEsr");
		// qsbEsr is read as CdeLong30 at index 314.
		return getAttribute(314, "qsbEsr", CdeLong30.class);
	}

	@Override
	public final void setQsbEsr(Bdatatype value) throws BusinessLogicException {
		getQsbEsr().setValue(value);
	}

	/**
	 * "qsbBnkacc#" carries the last index in this run, 315; an attribute added after it needs its
	 * own matching index and name.
	 */
	@Override
	public final boolean hasQsbBnkaccId() {
		return hasAttributeInternal("qsbBnkacc#");
	}

	@Override
	public final ObjectId getQsbBnkaccId() throws BusinessLogicException {
		if(!hasQsbBnkaccId()) throwBleHasNoAttributeException("qsbBnkacc#");
		return getAttribute(315, "qsbBnkacc#", ObjectId.class);
	}

	@Override
	public final void setQsbBnkaccId(Bdatatype value) throws BusinessLogicException {
		getQsbBnkaccId().setValue(value);
	}

}
