package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagSplit;
import CH.obj.Libraries.Datatypes.DddFlagValueCalcMethod;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddHandlingConstQty;
import CH.obj.Libraries.Datatypes.DddLevel;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.DddQsbFlagAssignment;
import CH.obj.Libraries.Datatypes.DddQsbOtherproducttype;
import CH.obj.Libraries.Datatypes.DddSchedulingType;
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
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

// Accessors for the qsb attributes: each has a presence check, a getter that
// fails when the attribute is missing, and a setter that writes through the getter.
public final class QsiBuoExtImpl extends GeneratedEntityView<IQsiBuoExt> implements IQsiBuoExt {
	@Override
	public final boolean hasQsbFlagpriceconfirmed() {
		// This check declares no BusinessLogicException. Callers for whom a missing attribute is
		// an expected case can ask here first instead of going through the getter's failure path.
		return (hasAttributeInternal("qsbFlagpriceconfirmed"));
	}

	@Override
	public final StsYN getQsbFlagpriceconfirmed() throws BusinessLogicException {
		if (!hasQsbFlagpriceconfirmed()) {
			// The helper receives the stored attribute name, not the accessor name. The two differ
			// for the '#' attributes below.
			throwBleHasNoAttributeException("qsbFlagpriceconfirmed");
		}
		// The number passed to getAttribute goes together with the name string and the class
		// literal. Across this class the numbers run from 256 to 289, rising by one for each
		// attribute in the order the accessors appear. When an accessor is added, moved or copied,
		// change the number, the name string and the class literal together, because nothing in
		// these accessors checks that they agree.
		return (StsYN) getAttribute(256, "qsbFlagpriceconfirmed", StsYN.class);
	}

	@Override
	public final void setQsbFlagpriceconfirmed(final Bdatatype value) throws BusinessLogicException {
		// The setter has no presence check of its own. It reaches the attribute through the
		// getter, so setting an attribute this view lacks goes through the same presence check and
		// exception helper as reading it. The value is handed to setValue on whatever object the
		// getter returns, so the setter accepts any Bdatatype and leaves checking to that object.
		getQsbFlagpriceconfirmed().setValue(value);
	}

	@Override
	public final boolean hasQsbRef01refitem() {
		return (hasAttributeInternal("qsbRef01refitem"));
	}

	@Override
	public final ChrNarrative getQsbRef01refitem() throws BusinessLogicException {
		if (!hasQsbRef01refitem()) {
			throwBleHasNoAttributeException("qsbRef01refitem");
		}
		// The cast names the same type as the class literal. If the two are ever made to differ,
		// the mismatch compiles and only shows up as a ClassCastException at run time.
		return (ChrNarrative) getAttribute(257, "qsbRef01refitem", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef01refitem(final Bdatatype value) throws BusinessLogicException {
		getQsbRef01refitem().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagsplit() {
		return (hasAttributeInternal("qsbFlagsplit"));
	}

	@Override
	public final DddFlagSplit getQsbFlagsplit() throws BusinessLogicException {
		if (!hasQsbFlagsplit()) {
			throwBleHasNoAttributeException("qsbFlagsplit");
		}
		return (DddFlagSplit) getAttribute(258, "qsbFlagsplit", DddFlagSplit.class);
	}

	@Override
	public final void setQsbFlagsplit(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagsplit().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagpricecalculation() {
		return (hasAttributeInternal("qsbFlagpricecalculation"));
	}

	@Override
	public final QSBFLAGPRICECALCULATION getQsbFlagpricecalculation() throws BusinessLogicException {
		if (!hasQsbFlagpricecalculation()) {
			throwBleHasNoAttributeException("qsbFlagpricecalculation");
		}
		return (QSBFLAGPRICECALCULATION) getAttribute(259, "qsbFlagpricecalculation", QSBFLAGPRICECALCULATION.class);
	}

	@Override
	public final void setQsbFlagpricecalculation(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagpricecalculation().setValue(value);
	}

	@Override
	public final boolean hasQsbAmount36() {
		return (hasAttributeInternal("qsbAmount36"));
	}

	@Override
	public final ValMoney getQsbAmount36() throws BusinessLogicException {
		if (!hasQsbAmount36()) {
			throwBleHasNoAttributeException("qsbAmount36");
		}
		// qsbAmount36 (260) and qsbAmount37 (261) are both ValMoney. As with the assignment flags,
		// only the name and number tell them apart.
		return (ValMoney) getAttribute(260, "qsbAmount36", ValMoney.class);
	}

	@Override
	public final void setQsbAmount36(final Bdatatype value) throws BusinessLogicException {
		getQsbAmount36().setValue(value);
	}

	@Override
	public final boolean hasQsbAmount37() {
		return (hasAttributeInternal("qsbAmount37"));
	}

	@Override
	public final ValMoney getQsbAmount37() throws BusinessLogicException {
		if (!hasQsbAmount37()) {
			throwBleHasNoAttributeException("qsbAmount37");
		}
		return (ValMoney) getAttribute(261, "qsbAmount37", ValMoney.class);
	}

	@Override
	public final void setQsbAmount37(final Bdatatype value) throws BusinessLogicException {
		getQsbAmount37().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagdispoassignment() {
		return (hasAttributeInternal("qsbFlagdispoassignment"));
	}

	@Override
	public final DddQsbFlagAssignment getQsbFlagdispoassignment() throws BusinessLogicException {
		if (!hasQsbFlagdispoassignment()) {
			throwBleHasNoAttributeException("qsbFlagdispoassignment");
		}
		// Three assignment flags share the DddQsbFlagAssignment type: qsbFlagdispoassignment
		// (262), qsbFlagsupassignment (265) and qsbFlagwhsassignment (266). They differ only by
		// name string and number. If a copied accessor keeps the wrong name or number, the type
		// system gives no protection.
		return (DddQsbFlagAssignment) getAttribute(262, "qsbFlagdispoassignment", DddQsbFlagAssignment.class);
	}

	@Override
	public final void setQsbFlagdispoassignment(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagdispoassignment().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagmargin() {
		return (hasAttributeInternal("qsbFlagmargin"));
	}

	@Override
	public final StsYN getQsbFlagmargin() throws BusinessLogicException {
		if (!hasQsbFlagmargin()) {
			throwBleHasNoAttributeException("qsbFlagmargin");
		}
		// qsbFlagmargin shares StsYN with qsbFlagpriceconfirmed at 256. Its name and the number
		// 263 keep the two apart.
		return (StsYN) getAttribute(263, "qsbFlagmargin", StsYN.class);
	}

	@Override
	public final void setQsbFlagmargin(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagmargin().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagsplitstate() {
		return (hasAttributeInternal("qsbFlagsplitstate"));
	}

	@Override
	public final QSBFLAGSPLITSTATE getQsbFlagsplitstate() throws BusinessLogicException {
		if (!hasQsbFlagsplitstate()) {
			throwBleHasNoAttributeException("qsbFlagsplitstate");
		}
		return (QSBFLAGSPLITSTATE) getAttribute(264, "qsbFlagsplitstate", QSBFLAGSPLITSTATE.class);
	}

	@Override
	public final void setQsbFlagsplitstate(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagsplitstate().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagsupassignment() {
		return (hasAttributeInternal("qsbFlagsupassignment"));
	}

	@Override
	public final DddQsbFlagAssignment getQsbFlagsupassignment() throws BusinessLogicException {
		if (!hasQsbFlagsupassignment()) {
			throwBleHasNoAttributeException("qsbFlagsupassignment");
		}
		return (DddQsbFlagAssignment) getAttribute(265, "qsbFlagsupassignment", DddQsbFlagAssignment.class);
	}

	@Override
	public final void setQsbFlagsupassignment(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagsupassignment().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagwhsassignment() {
		return (hasAttributeInternal("qsbFlagwhsassignment"));
	}

	@Override
	public final DddQsbFlagAssignment getQsbFlagwhsassignment() throws BusinessLogicException {
		if (!hasQsbFlagwhsassignment()) {
			throwBleHasNoAttributeException("qsbFlagwhsassignment");
		}
		return (DddQsbFlagAssignment) getAttribute(266, "qsbFlagwhsassignment", DddQsbFlagAssignment.class);
	}

	@Override
	public final void setQsbFlagwhsassignment(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagwhsassignment().setValue(value);
	}

	@Override
	public final boolean hasQsbQspId() {
		// The stored name ends in '#' where the accessor says Id. This exact string appears three
		// times in these three accessors, in the check, the exception call and the read, and all
		// three must match.
		return (hasAttributeInternal("qsbQsp#"));
	}

	@Override
	public final ObjectId getQsbQspId() throws BusinessLogicException {
		if (!hasQsbQspId()) {
			throwBleHasNoAttributeException("qsbQsp#");
		}
		// Five attributes in this class return ObjectId: qsbQsp#, qsbBca#, qsbAcc#, qsbDev#manual
		// and qsbPaytyp#. Their type alone cannot catch an accessor pointed at the wrong one.
		return (ObjectId) getAttribute(267, "qsbQsp#", ObjectId.class);
	}

	@Override
	public final void setQsbQspId(final Bdatatype value) throws BusinessLogicException {
		getQsbQspId().setValue(value);
	}

	@Override
	public final boolean hasQsbPrice0105() {
		return (hasAttributeInternal("qsbPrice0105"));
	}

	@Override
	public final ValPricePositive getQsbPrice0105() throws BusinessLogicException {
		if (!hasQsbPrice0105()) {
			throwBleHasNoAttributeException("qsbPrice0105");
		}
		return (ValPricePositive) getAttribute(268, "qsbPrice0105", ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0105(final Bdatatype value) throws BusinessLogicException {
		getQsbPrice0105().setValue(value);
	}

	@Override
	public final boolean hasQsbPricedef() {
		return (hasAttributeInternal("qsbPricedef"));
	}

	@Override
	public final DddPricetype getQsbPricedef() throws BusinessLogicException {
		if (!hasQsbPricedef()) {
			throwBleHasNoAttributeException("qsbPricedef");
		}
		return (DddPricetype) getAttribute(269, "qsbPricedef", DddPricetype.class);
	}

	@Override
	public final void setQsbPricedef(final Bdatatype value) throws BusinessLogicException {
		getQsbPricedef().setValue(value);
	}

	@Override
	public final boolean hasQsbBcaId() {
		return (hasAttributeInternal("qsbBca#"));
	}

	@Override
	public final ObjectId getQsbBcaId() throws BusinessLogicException {
		if (!hasQsbBcaId()) {
			throwBleHasNoAttributeException("qsbBca#");
		}
		return (ObjectId) getAttribute(270, "qsbBca#", ObjectId.class);
	}

	@Override
	public final void setQsbBcaId(final Bdatatype value) throws BusinessLogicException {
		getQsbBcaId().setValue(value);
	}

	@Override
	public final boolean hasQsbQty0803constremain() {
		return (hasAttributeInternal("qsbQty0803constremain"));
	}

	@Override
	public final ValQuantity getQsbQty0803constremain() throws BusinessLogicException {
		if (!hasQsbQty0803constremain()) {
			throwBleHasNoAttributeException("qsbQty0803constremain");
		}
		return (ValQuantity) getAttribute(271, "qsbQty0803constremain", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0803constremain(final Bdatatype value) throws BusinessLogicException {
		getQsbQty0803constremain().setValue(value);
	}

	@Override
	public final boolean hasQsbHandlingconstqty() {
		return (hasAttributeInternal("qsbHandlingconstqty"));
	}

	@Override
	public final DddHandlingConstQty getQsbHandlingconstqty() throws BusinessLogicException {
		if (!hasQsbHandlingconstqty()) {
			throwBleHasNoAttributeException("qsbHandlingconstqty");
		}
		return (DddHandlingConstQty) getAttribute(272, "qsbHandlingconstqty", DddHandlingConstQty.class);
	}

	@Override
	public final void setQsbHandlingconstqty(final Bdatatype value) throws BusinessLogicException {
		getQsbHandlingconstqty().setValue(value);
	}

	@Override
	public final boolean hasQsbAccId() {
		return (hasAttributeInternal("qsbAcc#"));
	}

	@Override
	public final ObjectId getQsbAccId() throws BusinessLogicException {
		if (!hasQsbAccId()) {
			throwBleHasNoAttributeException("qsbAcc#");
		}
		return (ObjectId) getAttribute(273, "qsbAcc#", ObjectId.class);
	}

	@Override
	public final void setQsbAccId(final Bdatatype value) throws BusinessLogicException {
		getQsbAccId().setValue(value);
	}

	@Override
	public final boolean hasQsbDebitcredit() {
		return (hasAttributeInternal("qsbDebitcredit"));
	}

	@Override
	public final DddStsDebitCredit getQsbDebitcredit() throws BusinessLogicException {
		if (!hasQsbDebitcredit()) {
			throwBleHasNoAttributeException("qsbDebitcredit");
		}
		return (DddStsDebitCredit) getAttribute(274, "qsbDebitcredit", DddStsDebitCredit.class);
	}

	@Override
	public final void setQsbDebitcredit(final Bdatatype value) throws BusinessLogicException {
		getQsbDebitcredit().setValue(value);
	}

	@Override
	public final boolean hasQsbOtherproducttype() {
		return (hasAttributeInternal("qsbOtherproducttype"));
	}

	@Override
	public final DddQsbOtherproducttype getQsbOtherproducttype() throws BusinessLogicException {
		if (!hasQsbOtherproducttype()) {
			throwBleHasNoAttributeException("qsbOtherproducttype");
		}
		return (DddQsbOtherproducttype) getAttribute(275, "qsbOtherproducttype", DddQsbOtherproducttype.class);
	}

	@Override
	public final void setQsbOtherproducttype(final Bdatatype value) throws BusinessLogicException {
		getQsbOtherproducttype().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagdisassembling() {
		return (hasAttributeInternal("qsbFlagdisassembling"));
	}

	@Override
	public final QSBFLAGDISASSEMBLING getQsbFlagdisassembling() throws BusinessLogicException {
		if (!hasQsbFlagdisassembling()) {
			throwBleHasNoAttributeException("qsbFlagdisassembling");
		}
		return (QSBFLAGDISASSEMBLING) getAttribute(276, "qsbFlagdisassembling", QSBFLAGDISASSEMBLING.class);
	}

	@Override
	public final void setQsbFlagdisassembling(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagdisassembling().setValue(value);
	}

	@Override
	public final boolean hasQsbCalcbdl() {
		return (hasAttributeInternal("qsbCalcbdl"));
	}

	@Override
	public final QSBCALCBDL getQsbCalcbdl() throws BusinessLogicException {
		if (!hasQsbCalcbdl()) {
			throwBleHasNoAttributeException("qsbCalcbdl");
		}
		return (QSBCALCBDL) getAttribute(277, "qsbCalcbdl", QSBCALCBDL.class);
	}

	@Override
	public final void setQsbCalcbdl(final Bdatatype value) throws BusinessLogicException {
		getQsbCalcbdl().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagcreation() {
		return (hasAttributeInternal("qsbFlagcreation"));
	}

	@Override
	public final QSBFLAGCREATION getQsbFlagcreation() throws BusinessLogicException {
		if (!hasQsbFlagcreation()) {
			throwBleHasNoAttributeException("qsbFlagcreation");
		}
		return (QSBFLAGCREATION) getAttribute(278, "qsbFlagcreation", QSBFLAGCREATION.class);
	}

	@Override
	public final void setQsbFlagcreation(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagcreation().setValue(value);
	}

	@Override
	public final boolean hasQsbBdlitmlevel() {
		return (hasAttributeInternal("qsbBdlitmlevel"));
	}

	@Override
	public final DddLevel getQsbBdlitmlevel() throws BusinessLogicException {
		if (!hasQsbBdlitmlevel()) {
			throwBleHasNoAttributeException("qsbBdlitmlevel");
		}
		return (DddLevel) getAttribute(279, "qsbBdlitmlevel", DddLevel.class);
	}

	@Override
	public final void setQsbBdlitmlevel(final Bdatatype value) throws BusinessLogicException {
		getQsbBdlitmlevel().setValue(value);
	}

	@Override
	public final boolean hasQsbRiskpoints() {
		return (hasAttributeInternal("qsbRiskpoints"));
	}

	@Override
	public final NumCounterPositive getQsbRiskpoints() throws BusinessLogicException {
		if (!hasQsbRiskpoints()) {
			throwBleHasNoAttributeException("qsbRiskpoints");
		}
		return (NumCounterPositive) getAttribute(280, "qsbRiskpoints", NumCounterPositive.class);
	}

	@Override
	public final void setQsbRiskpoints(final Bdatatype value) throws BusinessLogicException {
		getQsbRiskpoints().setValue(value);
	}

	@Override
	public final boolean hasQsbToursequencedetail() {
		return (hasAttributeInternal("qsbToursequencedetail"));
	}

	@Override
	public final CdeShort4 getQsbToursequencedetail() throws BusinessLogicException {
		if (!hasQsbToursequencedetail()) {
			throwBleHasNoAttributeException("qsbToursequencedetail");
		}
		return (CdeShort4) getAttribute(281, "qsbToursequencedetail", CdeShort4.class);
	}

	@Override
	public final void setQsbToursequencedetail(final Bdatatype value) throws BusinessLogicException {
		getQsbToursequencedetail().setValue(value);
	}

	@Override
	public final boolean hasQsbTime0104() {
		return (hasAttributeInternal("qsbTime0104"));
	}

	@Override
	public final TimDaytime getQsbTime0104() throws BusinessLogicException {
		if (!hasQsbTime0104()) {
			throwBleHasNoAttributeException("qsbTime0104");
		}
		return (TimDaytime) getAttribute(282, "qsbTime0104", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0104(final Bdatatype value) throws BusinessLogicException {
		getQsbTime0104().setValue(value);
	}

	@Override
	public final boolean hasQsbSchedulingtype() {
		return (hasAttributeInternal("qsbSchedulingtype"));
	}

	@Override
	public final DddSchedulingType getQsbSchedulingtype() throws BusinessLogicException {
		if (!hasQsbSchedulingtype()) {
			throwBleHasNoAttributeException("qsbSchedulingtype");
		}
		return (DddSchedulingType) getAttribute(283, "qsbSchedulingtype", DddSchedulingType.class);
	}

	@Override
	public final void setQsbSchedulingtype(final Bdatatype value) throws BusinessLogicException {
		getQsbSchedulingtype().setValue(value);
	}

	@Override
	public final boolean hasQsbDevManualId() {
		// Here the '#' sits inside the stored name, before "manual", while the accessor puts Id at
		// the end. Keep the string exactly as stored rather than derived from the method name.
		return (hasAttributeInternal("qsbDev#manual"));
	}

	@Override
	public final ObjectId getQsbDevManualId() throws BusinessLogicException {
		if (!hasQsbDevManualId()) {
			throwBleHasNoAttributeException("qsbDev#manual");
		}
		return (ObjectId) getAttribute(284, "qsbDev#manual", ObjectId.class);
	}

	@Override
	public final void setQsbDevManualId(final Bdatatype value) throws BusinessLogicException {
		getQsbDevManualId().setValue(value);
	}

	@Override
	public final boolean hasQsbPaytypId() {
		return (hasAttributeInternal("qsbPaytyp#"));
	}

	@Override
	public final ObjectId getQsbPaytypId() throws BusinessLogicException {
		if (!hasQsbPaytypId()) {
			throwBleHasNoAttributeException("qsbPaytyp#");
		}
		return (ObjectId) getAttribute(285, "qsbPaytyp#", ObjectId.class);
	}

	@Override
	public final void setQsbPaytypId(final Bdatatype value) throws BusinessLogicException {
		getQsbPaytypId().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagbundle() {
		return (hasAttributeInternal("qsbFlagbundle"));
	}

	@Override
	public final DddFlagbundle getQsbFlagbundle() throws BusinessLogicException {
		if (!hasQsbFlagbundle()) {
			throwBleHasNoAttributeException("qsbFlagbundle");
		}
		return (DddFlagbundle) getAttribute(286, "qsbFlagbundle", DddFlagbundle.class);
	}

	@Override
	public final void setQsbFlagbundle(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagbundle().setValue(value);
	}

	@Override
	public final boolean hasQsbSourceqshnumber() {
		return (hasAttributeInternal("qsbSourceqshnumber"));
	}

	@Override
	public final NumNumberPositive getQsbSourceqshnumber() throws BusinessLogicException {
		if (!hasQsbSourceqshnumber()) {
			throwBleHasNoAttributeException("qsbSourceqshnumber");
		}
		// qsbSourceqshnumber (287) and qsbSourceqsinumber (288) differ by one letter and share
		// NumNumberPositive. A typo that turns one name into the other still compiles and still
		// casts.
		return (NumNumberPositive) getAttribute(287, "qsbSourceqshnumber", NumNumberPositive.class);
	}

	@Override
	public final void setQsbSourceqshnumber(final Bdatatype value) throws BusinessLogicException {
		getQsbSourceqshnumber().setValue(value);
	}

	@Override
	public final boolean hasQsbSourceqsinumber() {
		return (hasAttributeInternal("qsbSourceqsinumber"));
	}

	@Override
	public final NumNumberPositive getQsbSourceqsinumber() throws BusinessLogicException {
		if (!hasQsbSourceqsinumber()) {
			throwBleHasNoAttributeException("qsbSourceqsinumber");
		}
		return (NumNumberPositive) getAttribute(288, "qsbSourceqsinumber", NumNumberPositive.class);
	}

	@Override
	public final void setQsbSourceqsinumber(final Bdatatype value) throws BusinessLogicException {
		getQsbSourceqsinumber().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagvaluecalcmethod() {
		return (hasAttributeInternal("qsbFlagvaluecalcmethod"));
	}

	@Override
	public final DddFlagValueCalcMethod getQsbFlagvaluecalcmethod() throws BusinessLogicException {
		if (!hasQsbFlagvaluecalcmethod()) {
			throwBleHasNoAttributeException("qsbFlagvaluecalcmethod");
		}
		// 289 ends the run of numbers that began at 256 in the first accessor.
		return (DddFlagValueCalcMethod) getAttribute(289, "qsbFlagvaluecalcmethod", DddFlagValueCalcMethod.class);
	}

}
