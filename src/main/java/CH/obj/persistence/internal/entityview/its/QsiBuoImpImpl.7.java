package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlagFeedback;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGFIX1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoImp;
import CH.obj.persistence.view.GeneratedEntityView;

// Accessors and mutators for a run of quantity, amount, flag, and identifier attributes,
// each checked for presence before reading.
public final class QsiBuoImpImpl extends GeneratedEntityView<IQsiBuoImp> implements IQsiBuoImp 
{
public final ValQuantity getQsbQty0403() throws BusinessLogicException
{
	// The presence check comes before the read, so a missing attribute is reported by its key
	// before getAttribute is ever asked for it.
	if(!hasQsbQty0403())
		throwBleHasNoAttributeException("qsbQty0403");
	// The index 184 and the key "qsbQty0403" go together. Every accessor here passes its own index
	// and key pair, and the indices rise by one in declaration order from 184 up to 221. Inserting
	// or moving an accessor therefore means checking the numbers of all the ones after it.
	return (ValQuantity) getAttribute(184, "qsbQty0403",ValQuantity.class);
}
/**
 * The setter has no presence check of its own. It goes through the getter, so writing an absent
 * attribute meets the same check as reading it. The new value is written with setValue on whatever
 * object the getter returns.
 */
public final void setQsbQty0403(Bdatatype value) throws BusinessLogicException { getQsbQty0403().setValue(value); }
/**
 * The has methods declare no exception, so callers can test presence first and avoid the getter's
 * failure path altogether.
 */
public final boolean hasQsbQty0501() { return hasAttributeInternal("qsbQty0501"); }
public final ValQuantity getQsbQty0501() throws BusinessLogicException
{
	if(!hasQsbQty0501())
		throwBleHasNoAttributeException("qsbQty0501");
	return (ValQuantity) getAttribute(185, "qsbQty0501",ValQuantity.class);
}
/**
 * The parameter is the base Bdatatype, so the compiler does not check that the value suits a
 * quantity. Any such check is left to setValue on the returned object.
 */
public final void setQsbQty0501(Bdatatype value) throws BusinessLogicException { getQsbQty0501().setValue(value); }
public final boolean hasQsbQty0502() { return hasAttributeInternal("qsbQty0502"); }
public final ValQuantity getQsbQty0502() throws BusinessLogicException
{
	if(!hasQsbQty0502())
		throwBleHasNoAttributeException("qsbQty0502");
	return (ValQuantity) getAttribute(186, "qsbQty0502",ValQuantity.class);
}
public final void setQsbQty0502(Bdatatype value) throws BusinessLogicException { getQsbQty0502().setValue(value); }
public final boolean hasQsbQty0503() { return hasAttributeInternal("qsbQty0503"); }
public final ValQuantity getQsbQty0503() throws BusinessLogicException
{
	if(!hasQsbQty0503())
		throwBleHasNoAttributeException("qsbQty0503");
	return (ValQuantity) getAttribute(187, "qsbQty0503",ValQuantity.class);
}
public final void setQsbQty0503(Bdatatype value) throws BusinessLogicException { getQsbQty0503().setValue(value); }
public final boolean hasQsbQty0601() { return hasAttributeInternal("qsbQty0601"); }
public final ValQuantity getQsbQty0601() throws BusinessLogicException
{
	if(!hasQsbQty0601())
		throwBleHasNoAttributeException("qsbQty0601");
	// The index follows declaration order, not the numeric suffix: the suffix jumps from 0503 to
	// 0601 while the index only steps from 187 to 188.
	return (ValQuantity) getAttribute(188, "qsbQty0601",ValQuantity.class);
}
public final void setQsbQty0601(Bdatatype value) throws BusinessLogicException { getQsbQty0601().setValue(value); }
public final boolean hasQsbQty0602() { return hasAttributeInternal("qsbQty0602"); }
public final ValQuantity getQsbQty0602() throws BusinessLogicException
{
	if(!hasQsbQty0602())
		throwBleHasNoAttributeException("qsbQty0602");
	return (ValQuantity) getAttribute(189, "qsbQty0602",ValQuantity.class);
}
public final void setQsbQty0602(Bdatatype value) throws BusinessLogicException { getQsbQty0602().setValue(value); }
public final boolean hasQsbQty0603() { return hasAttributeInternal("qsbQty0603"); }
public final ValQuantity getQsbQty0603() throws BusinessLogicException
{
	if(!hasQsbQty0603())
		throwBleHasNoAttributeException("qsbQty0603");
	return (ValQuantity) getAttribute(190, "qsbQty0603",ValQuantity.class);
}
public final void setQsbQty0603(Bdatatype value) throws BusinessLogicException { getQsbQty0603().setValue(value); }
public final boolean hasQsbAmount23() { return hasAttributeInternal("qsbAmount23"); }
public final ValMoney getQsbAmount23() throws BusinessLogicException
{
	if(!hasQsbAmount23())
		throwBleHasNoAttributeException("qsbAmount23");
	// Here too the index ignores gaps in the suffix. qsbAmount23 takes 191 and qsbAmount25 takes
	// 192, with no qsbAmount24 between them.
	return (ValMoney) getAttribute(191, "qsbAmount23",ValMoney.class);
}
public final void setQsbAmount23(Bdatatype value) throws BusinessLogicException { getQsbAmount23().setValue(value); }
public final boolean hasQsbAmount25() { return hasAttributeInternal("qsbAmount25"); }
public final ValMoney getQsbAmount25() throws BusinessLogicException
{
	if(!hasQsbAmount25())
		throwBleHasNoAttributeException("qsbAmount25");
	return (ValMoney) getAttribute(192, "qsbAmount25",ValMoney.class);
}
public final void setQsbAmount25(Bdatatype value) throws BusinessLogicException { getQsbAmount25().setValue(value); }
public final boolean hasQsbAmount26() { return hasAttributeInternal("qsbAmount26"); }
public final ValMoney getQsbAmount26() throws BusinessLogicException
{
	if(!hasQsbAmount26())
		throwBleHasNoAttributeException("qsbAmount26");
	return (ValMoney) getAttribute(193, "qsbAmount26",ValMoney.class);
}
public final void setQsbAmount26(Bdatatype value) throws BusinessLogicException { getQsbAmount26().setValue(value); }
public final boolean hasQsbAmount27() { return hasAttributeInternal("qsbAmount27"); }
public final ValMoney getQsbAmount27() throws BusinessLogicException
{
	if(!hasQsbAmount27())
		throwBleHasNoAttributeException("qsbAmount27");
	return (ValMoney) getAttribute(194, "qsbAmount27",ValMoney.class);
}
public final void setQsbAmount27(Bdatatype value) throws BusinessLogicException { getQsbAmount27().setValue(value); }
public final boolean hasQsbAmount28() { return hasAttributeInternal("qsbAmount28"); }
public final ValMoney getQsbAmount28() throws BusinessLogicException
{
	if(!hasQsbAmount28())
		throwBleHasNoAttributeException("qsbAmount28");
	return (ValMoney) getAttribute(195, "qsbAmount28",ValMoney.class);
}
public final void setQsbAmount28(Bdatatype value) throws BusinessLogicException { getQsbAmount28().setValue(value); }
public final boolean hasQsbAmount29() { return hasAttributeInternal("qsbAmount29"); }
public final ValMoney getQsbAmount29() throws BusinessLogicException
{
	if(!hasQsbAmount29())
		throwBleHasNoAttributeException("qsbAmount29");
	return (ValMoney) getAttribute(196, "qsbAmount29",ValMoney.class);
}
public final void setQsbAmount29(Bdatatype value) throws BusinessLogicException { getQsbAmount29().setValue(value); }
public final boolean hasQsbAmount30() { return hasAttributeInternal("qsbAmount30"); }
public final ValMoney getQsbAmount30() throws BusinessLogicException
{
	if(!hasQsbAmount30())
		throwBleHasNoAttributeException("qsbAmount30");
	return (ValMoney) getAttribute(197, "qsbAmount30",ValMoney.class);
}
public final void setQsbAmount30(Bdatatype value) throws BusinessLogicException { getQsbAmount30().setValue(value); }
public final boolean hasQsbFlagclass() { return hasAttributeInternal("qsbFlagclass"); }
public final DddStsFlagclass getQsbFlagclass() throws BusinessLogicException
{
	if(!hasQsbFlagclass())
		throwBleHasNoAttributeException("qsbFlagclass");
	// The cast and the class argument name the same type. Keep them in step, since the cast relies
	// on getAttribute returning an object of the class it is handed.
	return (DddStsFlagclass) getAttribute(198, "qsbFlagclass",DddStsFlagclass.class);
}
public final void setQsbFlagclass(Bdatatype value) throws BusinessLogicException { getQsbFlagclass().setValue(value); }
/**
 * Though named as a discount, this attribute is typed DddFlagCharge, not ValMoney, and
 * qsbTotaldiscount below is typed the same way.
 */
public final boolean hasQsbLinediscount() { return hasAttributeInternal("qsbLinediscount"); }
public final DddFlagCharge getQsbLinediscount() throws BusinessLogicException
{
	if(!hasQsbLinediscount())
		throwBleHasNoAttributeException("qsbLinediscount");
	return (DddFlagCharge) getAttribute(199, "qsbLinediscount",DddFlagCharge.class);
}
public final void setQsbLinediscount(Bdatatype value) throws BusinessLogicException { getQsbLinediscount().setValue(value); }
public final boolean hasQsbTotaldiscount() { return hasAttributeInternal("qsbTotaldiscount"); }
public final DddFlagCharge getQsbTotaldiscount() throws BusinessLogicException
{
	if(!hasQsbTotaldiscount())
		throwBleHasNoAttributeException("qsbTotaldiscount");
	return (DddFlagCharge) getAttribute(200, "qsbTotaldiscount",DddFlagCharge.class);
}
public final void setQsbTotaldiscount(Bdatatype value) throws BusinessLogicException { getQsbTotaldiscount().setValue(value); }
public final boolean hasQsbBox03box() { return hasAttributeInternal("qsbBox03box"); }
public final StsYN getQsbBox03box() throws BusinessLogicException
{
	if(!hasQsbBox03box())
		throwBleHasNoAttributeException("qsbBox03box");
	return (StsYN) getAttribute(201, "qsbBox03box",StsYN.class);
}
public final void setQsbBox03box(Bdatatype value) throws BusinessLogicException { getQsbBox03box().setValue(value); }
public final boolean hasQsbBox04box() { return hasAttributeInternal("qsbBox04box"); }
public final StsYN getQsbBox04box() throws BusinessLogicException
{
	if(!hasQsbBox04box())
		throwBleHasNoAttributeException("qsbBox04box");
	return (StsYN) getAttribute(202, "qsbBox04box",StsYN.class);
}
public final void setQsbBox04box(Bdatatype value) throws BusinessLogicException { getQsbBox04box().setValue(value); }
/**
 * The key contains '#', which the method names turn into "Id": qsbCap# becomes QsbCapId. The key
 * must stay exactly as written, because the has check, the error report and getAttribute all use
 * the same string.
 */
public final boolean hasQsbCapId() { return hasAttributeInternal("qsbCap#"); }
public final ObjectId getQsbCapId() throws BusinessLogicException
{
	if(!hasQsbCapId())
		throwBleHasNoAttributeException("qsbCap#");
	return (ObjectId) getAttribute(203, "qsbCap#",ObjectId.class);
}
public final void setQsbCapId(Bdatatype value) throws BusinessLogicException { getQsbCapId().setValue(value); }
/**
 * Here the '#' sits inside the key, so qsbCtr#origin maps to QsbCtrOriginId. The key cannot be
 * rebuilt simply by dropping "Id" from the method name.
 */
public final boolean hasQsbCtrOriginId() { return hasAttributeInternal("qsbCtr#origin"); }
public final ObjectId getQsbCtrOriginId() throws BusinessLogicException
{
	if(!hasQsbCtrOriginId())
		throwBleHasNoAttributeException("qsbCtr#origin");
	return (ObjectId) getAttribute(204, "qsbCtr#origin",ObjectId.class);
}
public final void setQsbCtrOriginId(Bdatatype value) throws BusinessLogicException { getQsbCtrOriginId().setValue(value); }
public final boolean hasQsbDetailtext() { return hasAttributeInternal("qsbDetailtext"); }
public final TxtRichText getQsbDetailtext() throws BusinessLogicException
{
	if(!hasQsbDetailtext())
		throwBleHasNoAttributeException("qsbDetailtext");
	return (TxtRichText) getAttribute(205, "qsbDetailtext",TxtRichText.class);
}
public final void setQsbDetailtext(Bdatatype value) throws BusinessLogicException { getQsbDetailtext().setValue(value); }
public final boolean hasQsbFlagfeedback() { return hasAttributeInternal("qsbFlagfeedback"); }
public final DddFlagFeedback getQsbFlagfeedback() throws BusinessLogicException
{
	if(!hasQsbFlagfeedback())
		throwBleHasNoAttributeException("qsbFlagfeedback");
	return (DddFlagFeedback) getAttribute(206, "qsbFlagfeedback",DddFlagFeedback.class);
}
public final void setQsbFlagfeedback(Bdatatype value) throws BusinessLogicException { getQsbFlagfeedback().setValue(value); }
/**
 * qsbFlagfix1 is typed QSBFLAGFIX1, while qsbFlagfix2 to qsbFlagfix5 are StsYN. The five flags
 * therefore cannot share one cast or one handling path.
 */
public final boolean hasQsbFlagfix1() { return hasAttributeInternal("qsbFlagfix1"); }
public final QSBFLAGFIX1 getQsbFlagfix1() throws BusinessLogicException
{
	if(!hasQsbFlagfix1())
		throwBleHasNoAttributeException("qsbFlagfix1");
	return (QSBFLAGFIX1) getAttribute(207, "qsbFlagfix1",QSBFLAGFIX1.class);
}
public final void setQsbFlagfix1(Bdatatype value) throws BusinessLogicException { getQsbFlagfix1().setValue(value); }
public final boolean hasQsbFlagfix2() { return hasAttributeInternal("qsbFlagfix2"); }
public final StsYN getQsbFlagfix2() throws BusinessLogicException
{
	if(!hasQsbFlagfix2())
		throwBleHasNoAttributeException("qsbFlagfix2");
	return (StsYN) getAttribute(208, "qsbFlagfix2",StsYN.class);
}
public final void setQsbFlagfix2(Bdatatype value) throws BusinessLogicException { getQsbFlagfix2().setValue(value); }
public final boolean hasQsbFlagfix3() { return hasAttributeInternal("qsbFlagfix3"); }
public final StsYN getQsbFlagfix3() throws BusinessLogicException
{
	if(!hasQsbFlagfix3())
		throwBleHasNoAttributeException("qsbFlagfix3");
	return (StsYN) getAttribute(209, "qsbFlagfix3",StsYN.class);
}
public final void setQsbFlagfix3(Bdatatype value) throws BusinessLogicException { getQsbFlagfix3().setValue(value); }
public final boolean hasQsbFlagfix4() { return hasAttributeInternal("qsbFlagfix4"); }
public final StsYN getQsbFlagfix4() throws BusinessLogicException
{
	if(!hasQsbFlagfix4())
		throwBleHasNoAttributeException("qsbFlagfix4");
	return (StsYN) getAttribute(210, "qsbFlagfix4",StsYN.class);
}
public final void setQsbFlagfix4(Bdatatype value) throws BusinessLogicException { getQsbFlagfix4().setValue(value); }
public final boolean hasQsbFlagfix5() { return hasAttributeInternal("qsbFlagfix5"); }
public final StsYN getQsbFlagfix5() throws BusinessLogicException
{
	if(!hasQsbFlagfix5())
		throwBleHasNoAttributeException("qsbFlagfix5");
	return (StsYN) getAttribute(211, "qsbFlagfix5",StsYN.class);
}
public final void setQsbFlagfix5(Bdatatype value) throws BusinessLogicException { getQsbFlagfix5().setValue(value); }
public final boolean hasQsbIntId() { return hasAttributeInternal("qsbInt#"); }
public final ObjectId getQsbIntId() throws BusinessLogicException
{
	if(!hasQsbIntId())
		throwBleHasNoAttributeException("qsbInt#");
	return (ObjectId) getAttribute(212, "qsbInt#",ObjectId.class);
}
public final void setQsbIntId(Bdatatype value) throws BusinessLogicException { getQsbIntId().setValue(value); }
public final boolean hasQsbNbrmanualchanges() { return hasAttributeInternal("qsbNbrmanualchanges"); }
public final NumCounterPositive getQsbNbrmanualchanges() throws BusinessLogicException
{
	if(!hasQsbNbrmanualchanges())
		throwBleHasNoAttributeException("qsbNbrmanualchanges");
	return (NumCounterPositive) getAttribute(213, "qsbNbrmanualchanges",NumCounterPositive.class);
}
public final void setQsbNbrmanualchanges(Bdatatype value) throws BusinessLogicException { getQsbNbrmanualchanges().setValue(value); }
/**
 * As with qsbCtr#origin, the '#' is in the middle of the key: qsbObjnbr#prduom maps to
 * QsbObjnbrPrduomId.
 */
public final boolean hasQsbObjnbrPrduomId() { return hasAttributeInternal("qsbObjnbr#prduom"); }
public final ObjectId getQsbObjnbrPrduomId() throws BusinessLogicException
{
	if(!hasQsbObjnbrPrduomId())
		throwBleHasNoAttributeException("qsbObjnbr#prduom");
	return (ObjectId) getAttribute(214, "qsbObjnbr#prduom",ObjectId.class);
}
public final void setQsbObjnbrPrduomId(Bdatatype value) throws BusinessLogicException { getQsbObjnbrPrduomId().setValue(value); }
public final boolean hasQsbOprId() { return hasAttributeInternal("qsbOpr#"); }
public final ObjectId getQsbOprId() throws BusinessLogicException
{
	if(!hasQsbOprId())
		throwBleHasNoAttributeException("qsbOpr#");
	return (ObjectId) getAttribute(215, "qsbOpr#",ObjectId.class);
}
public final void setQsbOprId(Bdatatype value) throws BusinessLogicException { getQsbOprId().setValue(value); }
public final boolean hasQsbPartnerqshnumber() { return hasAttributeInternal("qsbPartnerqshnumber"); }
/**
 * Both partner numbers are CdeLong20 codes rather than ObjectId references, unlike the '#' keys
 * around them.
 */
public final CdeLong20 getQsbPartnerqshnumber() throws BusinessLogicException
{
	if(!hasQsbPartnerqshnumber())
		throwBleHasNoAttributeException("qsbPartnerqshnumber");
	return (CdeLong20) getAttribute(216, "qsbPartnerqshnumber",CdeLong20.class);
}
public final void setQsbPartnerqshnumber(Bdatatype value) throws BusinessLogicException { getQsbPartnerqshnumber().setValue(value); }
public final boolean hasQsbPartnerqsinumber() { return hasAttributeInternal("qsbPartnerqsinumber"); }
public final CdeLong20 getQsbPartnerqsinumber() throws BusinessLogicException
{
	if(!hasQsbPartnerqsinumber())
		throwBleHasNoAttributeException("qsbPartnerqsinumber");
	return (CdeLong20) getAttribute(217, "qsbPartnerqsinumber",CdeLong20.class);
}
public final void setQsbPartnerqsinumber(Bdatatype value) throws BusinessLogicException { getQsbPartnerqsinumber().setValue(value); }
/**
 * The three percentages share ValPercentage and take consecutive indices 218 to 220.
 */
public final boolean hasQsbPercentfree4() { return hasAttributeInternal("qsbPercentfree4"); }
public final ValPercentage getQsbPercentfree4() throws BusinessLogicException
{
	if(!hasQsbPercentfree4())
		throwBleHasNoAttributeException("qsbPercentfree4");
	return (ValPercentage) getAttribute(218, "qsbPercentfree4",ValPercentage.class);
}
public final void setQsbPercentfree4(Bdatatype value) throws BusinessLogicException { getQsbPercentfree4().setValue(value); }
public final boolean hasQsbPercentfree5() { return hasAttributeInternal("qsbPercentfree5"); }
public final ValPercentage getQsbPercentfree5() throws BusinessLogicException
{
	if(!hasQsbPercentfree5())
		throwBleHasNoAttributeException("qsbPercentfree5");
	return (ValPercentage) getAttribute(219, "qsbPercentfree5",ValPercentage.class);
}
public final void setQsbPercentfree5(Bdatatype value) throws BusinessLogicException { getQsbPercentfree5().setValue(value); }
public final boolean hasQsbPercentfree6() { return hasAttributeInternal("qsbPercentfree6"); }
public final ValPercentage getQsbPercentfree6() throws BusinessLogicException
{
	if(!hasQsbPercentfree6())
		throwBleHasNoAttributeException("qsbPercentfree6");
	return (ValPercentage) getAttribute(220, "qsbPercentfree6",ValPercentage.class);
}
public final void setQsbPercentfree6(Bdatatype value) throws BusinessLogicException { getQsbPercentfree6().setValue(value); }
public final boolean hasQsbPgrpurId() { return hasAttributeInternal("qsbPgrpur#"); }
public final ObjectId getQsbPgrpurId() throws BusinessLogicException
{
	if(!hasQsbPgrpurId())
		throwBleHasNoAttributeException("qsbPgrpur#");
	return (ObjectId) getAttribute(221, "qsbPgrpur#",ObjectId.class);
}
public final void setQsbPgrpurId(Bdatatype value) throws BusinessLogicException { getQsbPgrpurId().setValue(value); }
public final boolean hasQsbPgrsalId() { return hasAttributeInternal("qsbPgrsal#"); }
}
