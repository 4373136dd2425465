package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagCalculationRun;
import CH.obj.Libraries.Datatypes.DddFlagSplit;
import CH.obj.Libraries.Datatypes.DddFlagValueCalcMethod;
import CH.obj.Libraries.Datatypes.DddHandlingConstQty;
import CH.obj.Libraries.Datatypes.DddLevel;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.DddQsbFlagAssignment;
import CH.obj.Libraries.Datatypes.DddQsbOtherproducttype;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBCALCBDL;
import CH.obj.Libraries.Datatypes.QSBFLAGCREATION;
import CH.obj.Libraries.Datatypes.QSBFLAGDISASSEMBLING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICECALCULATION;
import CH.obj.Libraries.Datatypes.QSBFLAGSPLITSTATE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoImp;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed, final view over one generated entity. Each attribute gets three methods. The has method
 * asks by name only. The getter checks presence, then fetches by index and name. The setter goes
 * through the getter. The indices in this class run from 259 to 292 in declaration order, with no
 * gaps or repeats. Each index stays tied to exactly one name literal, so moving or renaming an
 * attribute means changing both values in its getAttribute call.
 */
public final class QsiBuoImpImpl extends GeneratedEntityView<IQsiBuoImp> implements IQsiBuoImp {

	@Override
	public final ValMoney getQsbAmount32() throws BusinessLogicException {
		// The presence check runs before the fetch, so a missing attribute is reported under its
		// own name instead of reaching getAttribute.
		if (!hasQsbAmount32()) 
			throwBleHasNoAttributeException("qsbAmount32");
		// The class literal passed to getAttribute matches the cast. The returned object is the
		// held value that setQsbAmount32 later changes in place.
		return (ValMoney)getAttribute(259, "qsbAmount32", ValMoney.class);
	}

	@Override
	public final void setQsbAmount32(Bdatatype value) throws BusinessLogicException {
		// The setter never stores a new object. It writes into the one the getter returns, so
		// setting an attribute this view lacks fails with the same BusinessLogicException as
		// reading it, and the getter's has check guards every write too.
		getQsbAmount32().setValue(value);		
	}

	@Override
	public final boolean hasQsbAmount33() {
		// Presence is decided by name alone. The index only comes into play when the value is
		// fetched.
		return hasAttributeInternal("qsbAmount33");
	}

	@Override
	public final ValMoney getQsbAmount33() throws BusinessLogicException {
		if (!hasQsbAmount33()) 
			throwBleHasNoAttributeException("qsbAmount33");
		return (ValMoney)getAttribute(260, "qsbAmount33", ValMoney.class);
	}

	@Override
	public final void setQsbAmount33(Bdatatype value) throws BusinessLogicException {
		// The argument is any Bdatatype. Whether it is converted or rejected depends on setValue
		// of the held ValMoney, not on this view.
		getQsbAmount33().setValue(value);		
	}

	@Override
	public final boolean hasQsbRspdstId() {
		// The attribute name uses '#' where the method name says Id. The has and get methods must
		// keep the identical literal, or the check and the fetch would address different
		// attributes.
		return hasAttributeInternal("qsbRspdst#");
	}

	@Override
	public final ObjectId getQsbRspdstId() throws BusinessLogicException {
		if (!hasQsbRspdstId()) 
			throwBleHasNoAttributeException("qsbRspdst#");
		return (ObjectId)getAttribute(261, "qsbRspdst#", ObjectId.class);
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
		if (!hasQsbFlagpriceconfirmed()) 
			throwBleHasNoAttributeException("qsbFlagpriceconfirmed");
		// The price-confirmed, margin and released flags are StsYN values. Their accepted values
		// come from that type.
		return (StsYN)getAttribute(262, "qsbFlagpriceconfirmed", StsYN.class);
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
		if (!hasQsbRef01refitem()) 
			throwBleHasNoAttributeException("qsbRef01refitem");
		return (ChrNarrative)getAttribute(263, "qsbRef01refitem", ChrNarrative.class);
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
		if (!hasQsbAmount36()) 
			throwBleHasNoAttributeException("qsbAmount36");
		return (ValMoney)getAttribute(264, "qsbAmount36", ValMoney.class);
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
		if (!hasQsbAmount37()) 
			throwBleHasNoAttributeException("qsbAmount37");
		return (ValMoney)getAttribute(265, "qsbAmount37", ValMoney.class);
	}

	@Override
	public final void setQsbAmount37(Bdatatype value) throws BusinessLogicException {
		getQsbAmount37().setValue(value);		
	}

	@Override
	public final boolean hasQsbFlagdispoassignment() {
		return hasAttributeInternal("qsbFlagdispoassignment");
	}

	@Override
	public final DddQsbFlagAssignment getQsbFlagdispoassignment()
			throws BusinessLogicException {
		if (!hasQsbFlagdispoassignment()) 
			throwBleHasNoAttributeException("qsbFlagdispoassignment");
		// The dispo, sup and whs assignment flags share the type DddQsbFlagAssignment. Each keeps
		// its own index (266, 271 and 272) and its own name, so a write to one never reaches the
		// others.
		return (DddQsbFlagAssignment)getAttribute(266, "qsbFlagdispoassignment", DddQsbFlagAssignment.class);
	}

	@Override
	public final void setQsbFlagdispoassignment(Bdatatype value)
			throws BusinessLogicException {
		getQsbFlagdispoassignment().setValue(value);		
	}

	@Override
	public final boolean hasQsbFlagmargin() {
		return hasAttributeInternal("qsbFlagmargin");
	}

	@Override
	public final StsYN getQsbFlagmargin() throws BusinessLogicException {
		if (!hasQsbFlagmargin()) 
			throwBleHasNoAttributeException("qsbFlagmargin");
		return (StsYN)getAttribute(267, "qsbFlagmargin", StsYN.class);
	}

	@Override
	public final void setQsbFlagmargin(Bdatatype value)
			throws BusinessLogicException {
		getQsbFlagmargin().setValue(value);		
	}

	@Override
	public final boolean hasQsbFlagpricecalculation() {
		return hasAttributeInternal("qsbFlagpricecalculation");
	}

	@Override
	public final QSBFLAGPRICECALCULATION getQsbFlagpricecalculation()
			throws BusinessLogicException {
		if (!hasQsbFlagpricecalculation()) 
			throwBleHasNoAttributeException("qsbFlagpricecalculation");
		// Several flags have their own upper-case datatype classes rather than a shared Ddd type.
		// The cast must name that exact class, or it fails at run time with a ClassCastException.
		return (QSBFLAGPRICECALCULATION)getAttribute(268, "qsbFlagpricecalculation", QSBFLAGPRICECALCULATION.class);
	}

	@Override
	public final void setQsbFlagpricecalculation(Bdatatype value)
			throws BusinessLogicException {
		getQsbFlagpricecalculation().setValue(value);		
	}

	@Override
	public final boolean hasQsbFlagsplit() {
		return hasAttributeInternal("qsbFlagsplit");
	}

	@Override
	public final DddFlagSplit getQsbFlagsplit() throws BusinessLogicException {
		if (!hasQsbFlagsplit()) 
			throwBleHasNoAttributeException("qsbFlagsplit");
		return (DddFlagSplit)getAttribute(269, "qsbFlagsplit", DddFlagSplit.class);
	}

	@Override
	public final void setQsbFlagsplit(Bdatatype value)
			throws BusinessLogicException {
		getQsbFlagsplit().setValue(value);		
	}

	@Override
	public final boolean hasQsbFlagsplitstate() {
		return hasAttributeInternal("qsbFlagsplitstate");
	}

	@Override
	public final QSBFLAGSPLITSTATE getQsbFlagsplitstate()
			throws BusinessLogicException {
		if (!hasQsbFlagsplitstate()) 
			throwBleHasNoAttributeException("qsbFlagsplitstate");
		return (QSBFLAGSPLITSTATE)getAttribute(270, "qsbFlagsplitstate", QSBFLAGSPLITSTATE.class);
	}

	@Override
	public final void setQsbFlagsplitstate(Bdatatype value)
			throws BusinessLogicException {
		getQsbFlagsplitstate().setValue(value);		
	}

	@Override
	public final boolean hasQsbFlagsupassignment() {
		return hasAttributeInternal("qsbFlagsupassignment");
	}

	@Override
	public final DddQsbFlagAssignment getQsbFlagsupassignment()
			throws BusinessLogicException {
		if (!hasQsbFlagsupassignment()) 
			throwBleHasNoAttributeException("qsbFlagsupassignment");
		return (DddQsbFlagAssignment)getAttribute(271, "qsbFlagsupassignment", DddQsbFlagAssignment.class);
	}

	@Override
	public final void setQsbFlagsupassignment(Bdatatype value)
			throws BusinessLogicException {
		getQsbFlagsupassignment().setValue(value);		
	}

	@Override
	public final boolean hasQsbFlagwhsassignment() {
		return hasAttributeInternal("qsbFlagwhsassignment");
	}

	@Override
	public final DddQsbFlagAssignment getQsbFlagwhsassignment()
			throws BusinessLogicException {
		if (!hasQsbFlagwhsassignment()) 
			throwBleHasNoAttributeException("qsbFlagwhsassignment");
		return (DddQsbFlagAssignment)getAttribute(272, "qsbFlagwhsassignment", DddQsbFlagAssignment.class);
	}

	@Override
	public final void setQsbFlagwhsassignment(Bdatatype value)
			throws BusinessLogicException {
		getQsbFlagwhsassignment().setValue(value);		
	}

	@Override
	public final boolean hasQsbPrice0104() {
		return hasAttributeInternal("qsbPrice0104");
	}

	@Override
	public final ValPricePositive getQsbPrice0104() throws BusinessLogicException {
		if (!hasQsbPrice0104()) 
			throwBleHasNoAttributeException("qsbPrice0104");
		// Both price attributes, at 273 and 274, use ValPricePositive. Any bound on allowed prices
		// lives in that type; this view adds no range check of its own.
		return (ValPricePositive)getAttribute(273, "qsbPrice0104", ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0104(Bdatatype value)
			throws BusinessLogicException {
		getQsbPrice0104().setValue(value);		
	}

	@Override
	public final boolean hasQsbPrice0105() {
		return hasAttributeInternal("qsbPrice0105");
	}

	@Override
	public final ValPricePositive getQsbPrice0105() throws BusinessLogicException {
		if (!hasQsbPrice0105()) 
			throwBleHasNoAttributeException("qsbPrice0105");
		return (ValPricePositive)getAttribute(274, "qsbPrice0105", ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0105(Bdatatype value)
			throws BusinessLogicException {
		getQsbPrice0105().setValue(value);		
	}

	@Override
	public final boolean hasQsbPricedef() {
		return hasAttributeInternal("qsbPricedef");
	}

	@Override
	public final DddPricetype getQsbPricedef() throws BusinessLogicException {
		if (!hasQsbPricedef()) 
			throwBleHasNoAttributeException("qsbPricedef");
		return (DddPricetype)getAttribute(275, "qsbPricedef", DddPricetype.class);
	}

	@Override
	public final void setQsbPricedef(Bdatatype value)
			throws BusinessLogicException {
		getQsbPricedef().setValue(value);		
	}

	@Override
	public final boolean hasQsbBcaId() {
		return hasAttributeInternal("qsbBca#");
	}

	@Override
	public final ObjectId getQsbBcaId() throws BusinessLogicException {
		if (!hasQsbBcaId()) 
			throwBleHasNoAttributeException("qsbBca#");
		// Like the other ObjectId attributes, this id is changed by writing into the held
		// ObjectId, not by replacing the reference.
		return (ObjectId)getAttribute(276, "qsbBca#", ObjectId.class);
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
	public final ValQuantity getQsbQty0803constremain()
			throws BusinessLogicException {
		if (!hasQsbQty0803constremain()) 
			throwBleHasNoAttributeException("qsbQty0803constremain");
		// This quantity is read and written as ValQuantity. Its unit and sign rules come from that
		// type, not from the constant-quantity handling attribute that follows.
		return (ValQuantity)getAttribute(277, "qsbQty0803constremain", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0803constremain(Bdatatype value)
			throws BusinessLogicException {
		getQsbQty0803constremain().setValue(value);		
	}

	@Override
	public final boolean hasQsbHandlingconstqty() {
		return hasAttributeInternal("qsbHandlingconstqty");
	}

	@Override
	public final DddHandlingConstQty getQsbHandlingconstqty()
			throws BusinessLogicException {
		if (!hasQsbHandlingconstqty()) 
			throwBleHasNoAttributeException("qsbHandlingconstqty");
		// The handling mode for constant quantities is a separate attribute at 278. Setting it
		// does not touch the remaining quantity at 277, and the reverse holds too.
		return (DddHandlingConstQty)getAttribute(278, "qsbHandlingconstqty", DddHandlingConstQty.class);
	}

	@Override
	public final void setQsbHandlingconstqty(Bdatatype value)
			throws BusinessLogicException {
		getQsbHandlingconstqty().setValue(value);		
	}

	@Override
	public final boolean hasQsbAccId() {
		return hasAttributeInternal("qsbAcc#");
	}

	@Override
	public final ObjectId getQsbAccId() throws BusinessLogicException {
		if (!hasQsbAccId()) 
			throwBleHasNoAttributeException("qsbAcc#");
		return (ObjectId)getAttribute(279, "qsbAcc#", ObjectId.class);
	}

	@Override
	public final void setQsbAccId(Bdatatype value) throws BusinessLogicException {
		getQsbAccId().setValue(value);		
	}

	@Override
	public final boolean hasQsbDebitcredit() {
		return hasAttributeInternal("qsbDebitcredit");
	}

	@Override
	public final DddStsDebitCredit getQsbDebitcredit()
			throws BusinessLogicException {
		if (!hasQsbDebitcredit()) 
			throwBleHasNoAttributeException("qsbDebitcredit");
		// The debit/credit marker is its own attribute, kept apart from the ValMoney amounts. The
		// amounts here carry no sign rule tied to it.
		return (DddStsDebitCredit)getAttribute(280, "qsbDebitcredit", DddStsDebitCredit.class);
	}

	@Override
	public final void setQsbDebitcredit(Bdatatype value)
			throws BusinessLogicException {
		getQsbDebitcredit().setValue(value);		
	}

	@Override
	public final boolean hasQsbOtherproducttype() {
		return hasAttributeInternal("qsbOtherproducttype");
	}

	@Override
	public final DddQsbOtherproducttype getQsbOtherproducttype()
			throws BusinessLogicException {
		if (!hasQsbOtherproducttype()) 
			throwBleHasNoAttributeException("qsbOtherproducttype");
		return (DddQsbOtherproducttype)getAttribute(281, "qsbOtherproducttype", DddQsbOtherproducttype.class);
	}

	@Override
	public final void setQsbOtherproducttype(Bdatatype value)
			throws BusinessLogicException {
		getQsbOtherproducttype().setValue(value);		
	}

	@Override
	public final boolean hasQsbFlagdisassembling() {
		return hasAttributeInternal("qsbFlagdisassembling");
	}

	@Override
	public final QSBFLAGDISASSEMBLING getQsbFlagdisassembling()
			throws BusinessLogicException {
		if (!hasQsbFlagdisassembling()) 
			throwBleHasNoAttributeException("qsbFlagdisassembling");
		return (QSBFLAGDISASSEMBLING)getAttribute(282, "qsbFlagdisassembling", QSBFLAGDISASSEMBLING.class);
	}

	@Override
	public final void setQsbFlagdisassembling(Bdatatype value)
			throws BusinessLogicException {
		getQsbFlagdisassembling().setValue(value);		
	}

	@Override
	public final boolean hasQsbDadOnetimeId() {
		// Here the '#' sits in the middle of the name with "onetime" after it, unlike the other
		// ObjectId attributes in this view, which end with '#'.
		return hasAttributeInternal("qsbDad#onetime");
	}

	@Override
	public final ObjectId getQsbDadOnetimeId() throws BusinessLogicException {
		if (!hasQsbDadOnetimeId()) 
			throwBleHasNoAttributeException("qsbDad#onetime");
		return (ObjectId)getAttribute(283, "qsbDad#onetime", ObjectId.class);
	}

	@Override
	public final void setQsbDadOnetimeId(Bdatatype value)
			throws BusinessLogicException {
		getQsbDadOnetimeId().setValue(value);		
	}

	@Override
	public final boolean hasQsbCalcbdl() {
		return hasAttributeInternal("qsbCalcbdl");
	}

	@Override
	public final QSBCALCBDL getQsbCalcbdl() throws BusinessLogicException {
		if (!hasQsbCalcbdl()) 
			throwBleHasNoAttributeException("qsbCalcbdl");
		return (QSBCALCBDL)getAttribute(284, "qsbCalcbdl", QSBCALCBDL.class);
	}

	@Override
	public final void setQsbCalcbdl(Bdatatype value)
			throws BusinessLogicException {
		getQsbCalcbdl().setValue(value);		
	}

	@Override
	public final boolean hasQsbFlagcreation() {
		return hasAttributeInternal("qsbFlagcreation");
	}

	@Override
	public final QSBFLAGCREATION getQsbFlagcreation()
			throws BusinessLogicException {
		if (!hasQsbFlagcreation()) 
			throwBleHasNoAttributeException("qsbFlagcreation");
		return (QSBFLAGCREATION)getAttribute(285, "qsbFlagcreation", QSBFLAGCREATION.class);
	}

	@Override
	public final void setQsbFlagcreation(Bdatatype value)
			throws BusinessLogicException {
		getQsbFlagcreation().setValue(value);		
	}

	@Override
	public final boolean hasQsbBdlitmlevel() {
		return hasAttributeInternal("qsbBdlitmlevel");
	}

	@Override
	public final DddLevel getQsbBdlitmlevel() throws BusinessLogicException {
		if (!hasQsbBdlitmlevel()) 
			throwBleHasNoAttributeException("qsbBdlitmlevel");
		// The bundle item level is a DddLevel value. It is read and written only through this
		// attribute; nothing here derives it from other attributes.
		return (DddLevel)getAttribute(286, "qsbBdlitmlevel", DddLevel.class);
	}

	@Override
	public final void setQsbBdlitmlevel(Bdatatype value)
			throws BusinessLogicException {
		getQsbBdlitmlevel().setValue(value);		
	}

	@Override
	public final boolean hasQsbRiskpoints() {
		return hasAttributeInternal("qsbRiskpoints");
	}

	@Override
	public final NumCounterPositive getQsbRiskpoints()
			throws BusinessLogicException {
		if (!hasQsbRiskpoints()) 
			throwBleHasNoAttributeException("qsbRiskpoints");
		// Risk points use NumCounterPositive, while the two source numbers below use
		// NumNumberPositive. Each value follows the rules of its own type.
		return (NumCounterPositive)getAttribute(287, "qsbRiskpoints", NumCounterPositive.class);
	}

	@Override
	public final void setQsbRiskpoints(Bdatatype value)
			throws BusinessLogicException {
		getQsbRiskpoints().setValue(value);		
	}

	@Override
	public final boolean hasQsbSourceqshnumber() {
		return hasAttributeInternal("qsbSourceqshnumber");
	}

	@Override
	public final NumNumberPositive getQsbSourceqshnumber()
			throws BusinessLogicException {
		if (!hasQsbSourceqshnumber()) 
			throwBleHasNoAttributeException("qsbSourceqshnumber");
		// The source header number and the source item number are separate attributes at 288 and
		// 289, and each is checked on its own. Having one does not imply having the other.
		return (NumNumberPositive)getAttribute(288, "qsbSourceqshnumber", NumNumberPositive.class);
	}

	@Override
	public final void setQsbSourceqshnumber(Bdatatype value)
			throws BusinessLogicException {
		getQsbSourceqshnumber().setValue(value);		
	}

	@Override
	public final boolean hasQsbSourceqsinumber() {
		return hasAttributeInternal("qsbSourceqsinumber");
	}

	@Override
	public final NumNumberPositive getQsbSourceqsinumber()
			throws BusinessLogicException {
		if (!hasQsbSourceqsinumber()) 
			throwBleHasNoAttributeException("qsbSourceqsinumber");
		return (NumNumberPositive)getAttribute(289, "qsbSourceqsinumber", NumNumberPositive.class);
	}

	@Override
	public final void setQsbSourceqsinumber(Bdatatype value)
			throws BusinessLogicException {
		getQsbSourceqsinumber().setValue(value);		
	}

	@Override
	public final boolean hasQsbFlagvaluecalcmethod() {
		return hasAttributeInternal("qsbFlagvaluecalcmethod");
	}

	@Override
	public final DddFlagValueCalcMethod getQsbFlagvaluecalcmethod()
			throws BusinessLogicException {
		if (!hasQsbFlagvaluecalcmethod()) 
			throwBleHasNoAttributeException("qsbFlagvaluecalcmethod");
		// The value calculation method is kept separate from the price calculation flag at 268,
		// and setting either one leaves the other unchanged.
		return (DddFlagValueCalcMethod)getAttribute(290, "qsbFlagvaluecalcmethod", DddFlagValueCalcMethod.class);
	}

	@Override
	public final void setQsbFlagvaluecalcmethod(Bdatatype value)
			throws BusinessLogicException {
		getQsbFlagvaluecalcmethod().setValue(value);		
	}

	@Override
	public final boolean hasQsbFlagreleased() {
		return hasAttributeInternal("qsbFlagreleased");
	}

	@Override
	public final StsYN getQsbFlagreleased() throws BusinessLogicException {
		if (!hasQsbFlagreleased()) 
			throwBleHasNoAttributeException("qsbFlagreleased");
		return (StsYN)getAttribute(291, "qsbFlagreleased", StsYN.class);
	}

	@Override
	public final void setQsbFlagreleased(Bdatatype value)
			throws BusinessLogicException {
		getQsbFlagreleased().setValue(value);		
	}

	@Override
	public final boolean hasQsbFlagpaymenttype() {
		return hasAttributeInternal("qsbFlagpaymenttype");
	}

	@Override
	public final DddFlagCalculationRun getQsbFlagpaymenttype()
			throws BusinessLogicException {
		if (!hasQsbFlagpaymenttype()) 
			throwBleHasNoAttributeException("qsbFlagpaymenttype");
		return (DddFlagCalculationRun)getAttribute(292, "qsbFlagpaymenttype", DddFlagCalculationRun.class);
	}

	@Override
	public final void setQsbFlagpaymenttype(Bdatatype value)
			throws BusinessLogicException {
		getQsbFlagpaymenttype().setValue(value);		
	}

	@Override
	public final boolean hasQsbFlagbankaccount() {
		// Presence of the bank account flag is checked by name, just like every other attribute in
		// this view.
		return hasAttributeInternal("qsbFlagbankaccount");
	}

}
