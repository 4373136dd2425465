package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DddFlagCalculationRun;
import CH.obj.Libraries.Datatypes.DddFlagValueCalcMethod;
import CH.obj.Libraries.Datatypes.DddHandlingConstQty;
import CH.obj.Libraries.Datatypes.DddLevel;
import CH.obj.Libraries.Datatypes.DddNotation;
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
import CH.obj.Libraries.Datatypes.QSBFLAGDECLASS;
import CH.obj.Libraries.Datatypes.QSBFLAGDISASSEMBLING;
import CH.obj.Libraries.Datatypes.QSBFLAGSPLITSTATE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/*
 * Attribute accessors that check whether an attribute exists, read it by id,
 * and write it through its value.
 */
public final class QshBuoExtImpl extends GeneratedEntityView<IQshBuoExt> implements IQshBuoExt {

	/**
	 * Presence is looked up by name. This string must be exactly the one the getter passes to
	 * getAttribute, or has and get would disagree about the same attribute.
	 */
	public final boolean hasQsbFlagdispoassignment() {return hasAttributeInternal("qsbFlagdispoassignment");}
	
	/**
	 * Presence is checked before getAttribute is reached. An attribute the view does not report
	 * goes to throwBleHasNoAttributeException instead of being read.
	 */
	public final DddQsbFlagAssignment getQsbFlagdispoassignment() throws BusinessLogicException {
		if(! hasQsbFlagdispoassignment()) throwBleHasNoAttributeException("qsbFlagdispoassignment");
		// The id, the name string and the class argument travel together, and the class must match
		// the cast. If they drift apart, the failure is a ClassCastException at runtime, not a
		// compile error.
		return (DddQsbFlagAssignment) getAttribute(264,"qsbFlagdispoassignment", DddQsbFlagAssignment.class);
	}
	
	/**
	 * Writing goes through the getter, so an absent attribute fails a write exactly as it fails a
	 * read. A setter never adds an attribute; it only calls setValue on the value object that
	 * getAttribute returns.
	 */
	public final void setQsbFlagdispoassignment(Bdatatype value) throws BusinessLogicException {
		// Any Bdatatype is accepted at compile time. Whether the value fits a DddQsbFlagAssignment
		// is decided by that object's setValue, not by this accessor.
		getQsbFlagdispoassignment().setValue(value);
	}
	
	/**
	 * Getters and setters both declare BusinessLogicException. Code that only needs to probe for
	 * an attribute should call the has method, which throws nothing.
	 */
	public final boolean hasQsbFlagmargin() {return hasAttributeInternal("qsbFlagmargin");}
	
	public final StsYN getQsbFlagmargin() throws BusinessLogicException {
		if(! hasQsbFlagmargin()) throwBleHasNoAttributeException("qsbFlagmargin");
		// StsYN also backs qsbFlagreleased at id 289. The two are distinguished only by name and
		// id.
		return (StsYN) getAttribute(265,"qsbFlagmargin", StsYN.class);
	}
	
	public final void setQsbFlagmargin(Bdatatype value) throws BusinessLogicException {
		getQsbFlagmargin().setValue(value);
	}
	
	public final boolean hasQsbFlagsplitstate() {return hasAttributeInternal("qsbFlagsplitstate");}
	
	public final QSBFLAGSPLITSTATE getQsbFlagsplitstate() throws BusinessLogicException {
		if(! hasQsbFlagsplitstate()) throwBleHasNoAttributeException("qsbFlagsplitstate");
		// Each id is a literal. Here they run from 264 to 295 in declaration order, one per
		// attribute, so reordering methods changes no id.
		return (QSBFLAGSPLITSTATE) getAttribute(266,"qsbFlagsplitstate", QSBFLAGSPLITSTATE.class);
	}
	
	public final void setQsbFlagsplitstate(Bdatatype value) throws BusinessLogicException {
		getQsbFlagsplitstate().setValue(value);
	}
	
	public final boolean hasQsbFlagsupassignment() {return hasAttributeInternal("qsbFlagsupassignment");}
	
	/**
	 * This has the same value type as qsbFlagdispoassignment and qsbFlagwhsassignment, yet it is a
	 * separate attribute. A mix-up among the three still compiles and passes the cast.
	 */
	public final DddQsbFlagAssignment getQsbFlagsupassignment() throws BusinessLogicException {
		if(! hasQsbFlagsupassignment()) throwBleHasNoAttributeException("qsbFlagsupassignment");
		return (DddQsbFlagAssignment) getAttribute(267,"qsbFlagsupassignment", DddQsbFlagAssignment.class);
	}
	
	public final void setQsbFlagsupassignment(Bdatatype value) throws BusinessLogicException {
		getQsbFlagsupassignment().setValue(value);
	}
	
	public final boolean hasQsbFlagwhsassignment() {return hasAttributeInternal("qsbFlagwhsassignment");}
	
	/**
	 * This is the third DddQsbFlagAssignment attribute, with id 268. Only the name and the id tell
	 * it apart from ids 264 and 267.
	 */
	public final DddQsbFlagAssignment getQsbFlagwhsassignment() throws BusinessLogicException {
		if(! hasQsbFlagwhsassignment()) throwBleHasNoAttributeException("qsbFlagwhsassignment");
		return (DddQsbFlagAssignment) getAttribute(268,"qsbFlagwhsassignment", DddQsbFlagAssignment.class);
	}
	
	public final void setQsbFlagwhsassignment(Bdatatype value) throws BusinessLogicException {
		getQsbFlagwhsassignment().setValue(value);
	}
	
	public final boolean hasQsbPrice0105() {return hasAttributeInternal("qsbPrice0105");}
	
	public final ValPricePositive getQsbPrice0105() throws BusinessLogicException {
		if(! hasQsbPrice0105()) throwBleHasNoAttributeException("qsbPrice0105");
		// No range or sign check is made here. Any limit the value type carries is applied by that
		// type's own code when setValue runs.
		return (ValPricePositive) getAttribute(269,"qsbPrice0105", ValPricePositive.class);
	}
	
	public final void setQsbPrice0105(Bdatatype value) throws BusinessLogicException {
		getQsbPrice0105().setValue(value);
	}
	
	public final boolean hasQsbPricedef() {return hasAttributeInternal("qsbPricedef");}
	
	public final DddPricetype getQsbPricedef() throws BusinessLogicException {
		if(! hasQsbPricedef()) throwBleHasNoAttributeException("qsbPricedef");
		return (DddPricetype) getAttribute(270,"qsbPricedef", DddPricetype.class);
	}
	
	public final void setQsbPricedef(Bdatatype value) throws BusinessLogicException {
		getQsbPricedef().setValue(value);
	}
	
	/**
	 * The '#' is part of the stored name and is passed verbatim. Only the Java method name
	 * replaces it with Id.
	 */
	public final boolean hasQsbBcaId() {return hasAttributeInternal("qsbBca#");}
	
	public final ObjectId getQsbBcaId() throws BusinessLogicException {
		if(! hasQsbBcaId()) throwBleHasNoAttributeException("qsbBca#");
		// The cast checks only that the value is an ObjectId. Which object the id points to is not
		// checked by this accessor.
		return (ObjectId) getAttribute(271,"qsbBca#", ObjectId.class);
	}
	
	public final void setQsbBcaId(Bdatatype value) throws BusinessLogicException {
		getQsbBcaId().setValue(value);
	}
	
	public final boolean hasQsbQty0803constremain() {return hasAttributeInternal("qsbQty0803constremain");}
	
	public final ValQuantity getQsbQty0803constremain() throws BusinessLogicException {
		if(! hasQsbQty0803constremain()) throwBleHasNoAttributeException("qsbQty0803constremain");
		return (ValQuantity) getAttribute(272,"qsbQty0803constremain", ValQuantity.class);
	}
	
	public final void setQsbQty0803constremain(Bdatatype value) throws BusinessLogicException {
		getQsbQty0803constremain().setValue(value);
	}
	
	public final boolean hasQsbHandlingconstqty() {return hasAttributeInternal("qsbHandlingconstqty");}
	
	public final DddHandlingConstQty getQsbHandlingconstqty() throws BusinessLogicException {
		if(! hasQsbHandlingconstqty()) throwBleHasNoAttributeException("qsbHandlingconstqty");
		// The returned object is the attribute's value holder, not a copy made here. A caller that
		// keeps it and later calls setQsbHandlingconstqty acts on whatever getAttribute returns at
		// that time.
		return (DddHandlingConstQty) getAttribute(273,"qsbHandlingconstqty", DddHandlingConstQty.class);
	}
	
	public final void setQsbHandlingconstqty(Bdatatype value) throws BusinessLogicException {
		getQsbHandlingconstqty().setValue(value);
	}
	
	public final boolean hasQsbAccId() {return hasAttributeInternal("qsbAcc#");}
	
	public final ObjectId getQsbAccId() throws BusinessLogicException {
		if(! hasQsbAccId()) throwBleHasNoAttributeException("qsbAcc#");
		return (ObjectId) getAttribute(274,"qsbAcc#", ObjectId.class);
	}
	
	public final void setQsbAccId(Bdatatype value) throws BusinessLogicException {
		getQsbAccId().setValue(value);
	}
	
	public final boolean hasQsbDebitcredit() {return hasAttributeInternal("qsbDebitcredit");}
	
	public final DddStsDebitCredit getQsbDebitcredit() throws BusinessLogicException {
		if(! hasQsbDebitcredit()) throwBleHasNoAttributeException("qsbDebitcredit");
		return (DddStsDebitCredit) getAttribute(275,"qsbDebitcredit", DddStsDebitCredit.class);
	}
	
	public final void setQsbDebitcredit(Bdatatype value) throws BusinessLogicException {
		getQsbDebitcredit().setValue(value);
	}
	
	/**
	 * Here the '#' sits inside the name. The key is "qsbUom#qty01", while the method reads
	 * QsbUomQty01Id, so the key cannot be rebuilt from the method name.
	 */
	public final boolean hasQsbUomQty01Id() {return hasAttributeInternal("qsbUom#qty01");}
	
	public final ObjectId getQsbUomQty01Id() throws BusinessLogicException {
		if(! hasQsbUomQty01Id()) throwBleHasNoAttributeException("qsbUom#qty01");
		return (ObjectId) getAttribute(276,"qsbUom#qty01", ObjectId.class);
	}
	
	public final void setQsbUomQty01Id(Bdatatype value) throws BusinessLogicException {
		getQsbUomQty01Id().setValue(value);
	}
	
	public final boolean hasQsbOtherproducttype() {return hasAttributeInternal("qsbOtherproducttype");}
	
	public final DddQsbOtherproducttype getQsbOtherproducttype() throws BusinessLogicException {
		if(! hasQsbOtherproducttype()) throwBleHasNoAttributeException("qsbOtherproducttype");
		return (DddQsbOtherproducttype) getAttribute(277,"qsbOtherproducttype", DddQsbOtherproducttype.class);
	}
	
	public final void setQsbOtherproducttype(Bdatatype value) throws BusinessLogicException {
		getQsbOtherproducttype().setValue(value);
	}
	
	public final boolean hasQsbFlagdisassembling() {return hasAttributeInternal("qsbFlagdisassembling");}
	
	public final QSBFLAGDISASSEMBLING getQsbFlagdisassembling() throws BusinessLogicException {
		if(! hasQsbFlagdisassembling()) throwBleHasNoAttributeException("qsbFlagdisassembling");
		return (QSBFLAGDISASSEMBLING) getAttribute(278,"qsbFlagdisassembling", QSBFLAGDISASSEMBLING.class);
	}
	
	public final void setQsbFlagdisassembling(Bdatatype value) throws BusinessLogicException {
		getQsbFlagdisassembling().setValue(value);
	}
	
	public final boolean hasQsbCalcbdl() {return hasAttributeInternal("qsbCalcbdl");}
	
	public final QSBCALCBDL getQsbCalcbdl() throws BusinessLogicException {
		if(! hasQsbCalcbdl()) throwBleHasNoAttributeException("qsbCalcbdl");
		return (QSBCALCBDL) getAttribute(279,"qsbCalcbdl", QSBCALCBDL.class);
	}
	
	public final void setQsbCalcbdl(Bdatatype value) throws BusinessLogicException {
		getQsbCalcbdl().setValue(value);
	}
	
	public final boolean hasQsbFlagcreation() {return hasAttributeInternal("qsbFlagcreation");}
	
	public final QSBFLAGCREATION getQsbFlagcreation() throws BusinessLogicException {
		if(! hasQsbFlagcreation()) throwBleHasNoAttributeException("qsbFlagcreation");
		return (QSBFLAGCREATION) getAttribute(280,"qsbFlagcreation", QSBFLAGCREATION.class);
	}
	
	public final void setQsbFlagcreation(Bdatatype value) throws BusinessLogicException {
		getQsbFlagcreation().setValue(value);
	}
	
	public final boolean hasQsbBdlitmlevel() {return hasAttributeInternal("qsbBdlitmlevel");}
	
	public final DddLevel getQsbBdlitmlevel() throws BusinessLogicException {
		if(! hasQsbBdlitmlevel()) throwBleHasNoAttributeException("qsbBdlitmlevel");
		return (DddLevel) getAttribute(281,"qsbBdlitmlevel", DddLevel.class);
	}
	
	public final void setQsbBdlitmlevel(Bdatatype value) throws BusinessLogicException {
		getQsbBdlitmlevel().setValue(value);
	}
	
	public final boolean hasQsbRiskpoints() {return hasAttributeInternal("qsbRiskpoints");}
	
	public final NumCounterPositive getQsbRiskpoints() throws BusinessLogicException {
		if(! hasQsbRiskpoints()) throwBleHasNoAttributeException("qsbRiskpoints");
		return (NumCounterPositive) getAttribute(282,"qsbRiskpoints", NumCounterPositive.class);
	}
	
	public final void setQsbRiskpoints(Bdatatype value) throws BusinessLogicException {
		getQsbRiskpoints().setValue(value);
	}
	
	public final boolean hasQsbTime0104() {return hasAttributeInternal("qsbTime0104");}
	
	public final TimDaytime getQsbTime0104() throws BusinessLogicException {
		if(! hasQsbTime0104()) throwBleHasNoAttributeException("qsbTime0104");
		return (TimDaytime) getAttribute(283,"qsbTime0104", TimDaytime.class);
	}
	
	public final void setQsbTime0104(Bdatatype value) throws BusinessLogicException {
		// The value is always written through getQsbTime0104, so the presence check runs on every
		// write as well as every read.
		getQsbTime0104().setValue(value);
	}
	
	public final boolean hasQsbSchedulingtype() {return hasAttributeInternal("qsbSchedulingtype");}
	
	public final DddSchedulingType getQsbSchedulingtype() throws BusinessLogicException {
		if(! hasQsbSchedulingtype()) throwBleHasNoAttributeException("qsbSchedulingtype");
		return (DddSchedulingType) getAttribute(284,"qsbSchedulingtype", DddSchedulingType.class);
	}
	
	public final void setQsbSchedulingtype(Bdatatype value) throws BusinessLogicException {
		getQsbSchedulingtype().setValue(value);
	}
	
	public final boolean hasQsbDevManualId() {return hasAttributeInternal("qsbDev#manual");}
	
	public final ObjectId getQsbDevManualId() throws BusinessLogicException {
		if(! hasQsbDevManualId()) throwBleHasNoAttributeException("qsbDev#manual");
		return (ObjectId) getAttribute(285,"qsbDev#manual", ObjectId.class);
	}
	
	public final void setQsbDevManualId(Bdatatype value) throws BusinessLogicException {
		getQsbDevManualId().setValue(value);
	}
	
	public final boolean hasQsbSourceqshnumber() {return hasAttributeInternal("qsbSourceqshnumber");}
	
	public final NumNumberPositive getQsbSourceqshnumber() throws BusinessLogicException {
		if(! hasQsbSourceqshnumber()) throwBleHasNoAttributeException("qsbSourceqshnumber");
		// Ids 286 and 287 both hold NumNumberPositive, and their names differ in one letter.
		// Swapping them would still compile and cast without error.
		return (NumNumberPositive) getAttribute(286,"qsbSourceqshnumber", NumNumberPositive.class);
	}
	
	public final void setQsbSourceqshnumber(Bdatatype value) throws BusinessLogicException {
		getQsbSourceqshnumber().setValue(value);
	}
	
	public final boolean hasQsbSourceqsinumber() {return hasAttributeInternal("qsbSourceqsinumber");}
	
	public final NumNumberPositive getQsbSourceqsinumber() throws BusinessLogicException {
		if(! hasQsbSourceqsinumber()) throwBleHasNoAttributeException("qsbSourceqsinumber");
		return (NumNumberPositive) getAttribute(287,"qsbSourceqsinumber", NumNumberPositive.class);
	}
	
	public final void setQsbSourceqsinumber(Bdatatype value) throws BusinessLogicException {
		getQsbSourceqsinumber().setValue(value);
	}
	
	public final boolean hasQsbFlagvaluecalcmethod() {return hasAttributeInternal("qsbFlagvaluecalcmethod");}
	
	public final DddFlagValueCalcMethod getQsbFlagvaluecalcmethod() throws BusinessLogicException {
		if(! hasQsbFlagvaluecalcmethod()) throwBleHasNoAttributeException("qsbFlagvaluecalcmethod");
		return (DddFlagValueCalcMethod) getAttribute(288,"qsbFlagvaluecalcmethod", DddFlagValueCalcMethod.class);
	}
	
	public final void setQsbFlagvaluecalcmethod(Bdatatype value) throws BusinessLogicException {
		getQsbFlagvaluecalcmethod().setValue(value);
	}
	
	public final boolean hasQsbFlagreleased() {return hasAttributeInternal("qsbFlagreleased");}
	
	public final StsYN getQsbFlagreleased() throws BusinessLogicException {
		if(! hasQsbFlagreleased()) throwBleHasNoAttributeException("qsbFlagreleased");
		return (StsYN) getAttribute(289,"qsbFlagreleased", StsYN.class);
	}
	
	public final void setQsbFlagreleased(Bdatatype value) throws BusinessLogicException {
		getQsbFlagreleased().setValue(value);
	}
	
	public final boolean hasQsbFlagpaymenttype() {return hasAttributeInternal("qsbFlagpaymenttype");}
	
	/**
	 * The value type is DddFlagCalculationRun although the attribute is named for payment type.
	 * Both the cast and the class argument follow the type, not the name.
	 */
	public final DddFlagCalculationRun getQsbFlagpaymenttype() throws BusinessLogicException {
		if(! hasQsbFlagpaymenttype()) throwBleHasNoAttributeException("qsbFlagpaymenttype");
		return (DddFlagCalculationRun) getAttribute(290,"qsbFlagpaymenttype", DddFlagCalculationRun.class);
	}
	
	public final void setQsbFlagpaymenttype(Bdatatype value) throws BusinessLogicException {
		getQsbFlagpaymenttype().setValue(value);
	}
	
	public final boolean hasQsbFlagbankaccount() {return hasAttributeInternal("qsbFlagbankaccount");}
	
	/**
	 * This shares DddFlagCalculationRun with qsbFlagpaymenttype but has its own id, 291, and its
	 * own name, so writing one leaves the other unchanged.
	 */
	public final DddFlagCalculationRun getQsbFlagbankaccount() throws BusinessLogicException {
		if(! hasQsbFlagbankaccount()) throwBleHasNoAttributeException("qsbFlagbankaccount");
		return (DddFlagCalculationRun) getAttribute(291,"qsbFlagbankaccount", DddFlagCalculationRun.class);
	}
	
	public final void setQsbFlagbankaccount(Bdatatype value) throws BusinessLogicException {
		getQsbFlagbankaccount().setValue(value);
	}
	
	public final boolean hasQsbToursequencedetail() {return hasAttributeInternal("qsbToursequencedetail");}
	
	public final CdeShort4 getQsbToursequencedetail() throws BusinessLogicException {
		if(! hasQsbToursequencedetail()) throwBleHasNoAttributeException("qsbToursequencedetail");
		return (CdeShort4) getAttribute(292,"qsbToursequencedetail", CdeShort4.class);
	}
	
	public final void setQsbToursequencedetail(Bdatatype value) throws BusinessLogicException {
		getQsbToursequencedetail().setValue(value);
	}
	
	public final boolean hasQsbPaytypId() {return hasAttributeInternal("qsbPaytyp#");}
	
	public final ObjectId getQsbPaytypId() throws BusinessLogicException {
		if(! hasQsbPaytypId()) throwBleHasNoAttributeException("qsbPaytyp#");
		return (ObjectId) getAttribute(293,"qsbPaytyp#", ObjectId.class);
	}
	
	public final void setQsbPaytypId(Bdatatype value) throws BusinessLogicException {
		getQsbPaytypId().setValue(value);
	}
	
	public final boolean hasQsbFlagdeclass() {return hasAttributeInternal("qsbFlagdeclass");}
	
	public final QSBFLAGDECLASS getQsbFlagdeclass() throws BusinessLogicException {
		if(! hasQsbFlagdeclass()) throwBleHasNoAttributeException("qsbFlagdeclass");
		return (QSBFLAGDECLASS) getAttribute(294,"qsbFlagdeclass", QSBFLAGDECLASS.class);
	}
	
	public final void setQsbFlagdeclass(Bdatatype value) throws BusinessLogicException {
		getQsbFlagdeclass().setValue(value);
	}
	
	public final boolean hasQsbCurratnotation1() {return hasAttributeInternal("qsbCurratnotation1");}
	
	public final DddNotation getQsbCurratnotation1() throws BusinessLogicException {
		if(! hasQsbCurratnotation1()) throwBleHasNoAttributeException("qsbCurratnotation1");
		// The id, 295, and the name are given as literals. Matching this with qsbCurratnotation2
		// depends on the string alone, since the two names differ only in the final digit.
		return (DddNotation) getAttribute(295,"qsbCurratnotation1", DddNotation.class);
	}
	
	public final void setQsbCurratnotation1(Bdatatype value) throws BusinessLogicException {
		getQsbCurratnotation1().setValue(value);
	}
	
	public final boolean hasQsbCurratnotation2() {return hasAttributeInternal("qsbCurratnotation2");}

	
}
