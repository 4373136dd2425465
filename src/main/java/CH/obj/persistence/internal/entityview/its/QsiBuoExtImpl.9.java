package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagFeedback;
import CH.obj.Libraries.Datatypes.DddPliPriceCalcMethod;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.DddStsProtectitem;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGFIX1;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEDEBUG;
import CH.obj.Libraries.Datatypes.QSBFLAGTOURFINDING;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Accessors and setters for entity attributes, each checking that the
 * attribute exists before reading it or writing a value to it.
 */
public final class QsiBuoExtImpl extends GeneratedEntityView<IQsiBuoExt> implements IQsiBuoExt {

	/**
	 * This presence test declares no exception, unlike the getter and setter. Callers can ask it
	 * first instead of handling BusinessLogicException.
	 */
	public final boolean hasQsbPgrsalId() {
		// The key is the attribute name "qsbPgrsal#", not the method name. The has check, the
		// getAttribute call and the missing-attribute report must all use the same string, or a
		// present attribute could be reported as absent.
		return hasAttributeInternal("qsbPgrsal#");
   	}
	
	public final ObjectId getQsbPgrsalId() throws BusinessLogicException {
		// Presence is tested first, so an attribute this view lacks is reported under its own key
		// before getAttribute is called.
		if (!hasQsbPgrsalId()) {
			throwBleHasNoAttributeException("qsbPgrsal#");
		}
		// The number and the name passed to getAttribute go together. Each getter in this class
		// has its own number, from 220 here to 255 for "qsbAmount33", in declaration order. No two
		// getters share one. The cast and the class argument name the same type and must change
		// together.
		return (ObjectId)getAttribute(220, "qsbPgrsal#", ObjectId.class);
	}

	/**
	 * The write goes through the object the getter returns, so it gets the same missing-attribute
	 * check as a read. The value is passed to setValue unchanged.
	 */
	public final void setQsbPgrsalId(Bdatatype value) throws BusinessLogicException {
        // If the getter reports the attribute missing, setValue never runs and nothing is written.
        getQsbPgrsalId().setValue(value);
	}

	public final boolean hasQsbFlagclass() {
		return hasAttributeInternal("qsbFlagclass");
   	}
	
	public final DddStsFlagclass getQsbFlagclass() throws BusinessLogicException {
		if (!hasQsbFlagclass()) {
			throwBleHasNoAttributeException("qsbFlagclass");
		}
		// The value is returned as DddStsFlagclass, not the StsYN used by qsbFlagfix2 to
		// qsbFlagfix5. The cast and the class argument must stay the same type.
		return (DddStsFlagclass)getAttribute(221, "qsbFlagclass", DddStsFlagclass.class);
	}

	public final void setQsbFlagclass(Bdatatype value) throws BusinessLogicException {
        getQsbFlagclass().setValue(value);
	}

	public final boolean hasQsbFlagfix1() {
		return hasAttributeInternal("qsbFlagfix1");
   	}
	
	public final QSBFLAGFIX1 getQsbFlagfix1() throws BusinessLogicException {
		if (!hasQsbFlagfix1()) {
			throwBleHasNoAttributeException("qsbFlagfix1");
		}
		// qsbFlagfix1 is read as QSBFLAGFIX1 while qsbFlagfix2 to qsbFlagfix5 are read as StsYN.
		// The names form a series, but the types are not interchangeable.
		return (QSBFLAGFIX1)getAttribute(222, "qsbFlagfix1", QSBFLAGFIX1.class);
	}

	public final void setQsbFlagfix1(Bdatatype value) throws BusinessLogicException {
        getQsbFlagfix1().setValue(value);
	}

	public final boolean hasQsbFlagfix2() {
		return hasAttributeInternal("qsbFlagfix2");
   	}
	
	public final StsYN getQsbFlagfix2() throws BusinessLogicException {
		if (!hasQsbFlagfix2()) {
			throwBleHasNoAttributeException("qsbFlagfix2");
		}
		// This getter and the next three differ only in key and number (223 to 226). When copying
		// one, change both the key and the number.
		return (StsYN)getAttribute(223, "qsbFlagfix2", StsYN.class);
	}

	public final void setQsbFlagfix2(Bdatatype value) throws BusinessLogicException {
        getQsbFlagfix2().setValue(value);
	}

	public final boolean hasQsbFlagfix3() {
		return hasAttributeInternal("qsbFlagfix3");
   	}
	
	public final StsYN getQsbFlagfix3() throws BusinessLogicException {
		if (!hasQsbFlagfix3()) {
			throwBleHasNoAttributeException("qsbFlagfix3");
		}
		return (StsYN)getAttribute(224, "qsbFlagfix3", StsYN.class);
	}

	public final void setQsbFlagfix3(Bdatatype value) throws BusinessLogicException {
        getQsbFlagfix3().setValue(value);
	}

	public final boolean hasQsbFlagfix4() {
		return hasAttributeInternal("qsbFlagfix4");
   	}
	
	public final StsYN getQsbFlagfix4() throws BusinessLogicException {
		if (!hasQsbFlagfix4()) {
			throwBleHasNoAttributeException("qsbFlagfix4");
		}
		return (StsYN)getAttribute(225, "qsbFlagfix4", StsYN.class);
	}

	public final void setQsbFlagfix4(Bdatatype value) throws BusinessLogicException {
        getQsbFlagfix4().setValue(value);
	}

	public final boolean hasQsbFlagfix5() {
		return hasAttributeInternal("qsbFlagfix5");
   	}
	
	public final StsYN getQsbFlagfix5() throws BusinessLogicException {
		if (!hasQsbFlagfix5()) {
			throwBleHasNoAttributeException("qsbFlagfix5");
		}
		return (StsYN)getAttribute(226, "qsbFlagfix5", StsYN.class);
	}

	public final void setQsbFlagfix5(Bdatatype value) throws BusinessLogicException {
        getQsbFlagfix5().setValue(value);
	}

	public final boolean hasQsbCapId() {
		// The key ends in '#' while the method name ends in Id. The '#' belongs to the key string.
		return hasAttributeInternal("qsbCap#");
   	}
	
	public final ObjectId getQsbCapId() throws BusinessLogicException {
		if (!hasQsbCapId()) {
			throwBleHasNoAttributeException("qsbCap#");
		}
		return (ObjectId)getAttribute(227, "qsbCap#", ObjectId.class);
	}

	public final void setQsbCapId(Bdatatype value) throws BusinessLogicException {
        getQsbCapId().setValue(value);
	}

	public final boolean hasQsbUomQty01Id() {
		// The key "qsbUom#qty01" has its '#' in the middle. The method name QsbUomQty01Id is built
		// from it, but the key string is what is checked and read.
		return hasAttributeInternal("qsbUom#qty01");
   	}
	
	public final ObjectId getQsbUomQty01Id() throws BusinessLogicException {
		if (!hasQsbUomQty01Id()) {
			throwBleHasNoAttributeException("qsbUom#qty01");
		}
		return (ObjectId)getAttribute(228, "qsbUom#qty01", ObjectId.class);
	}

	public final void setQsbUomQty01Id(Bdatatype value) throws BusinessLogicException {
        getQsbUomQty01Id().setValue(value);
	}

	public final boolean hasQsbDetailtext() {
		return hasAttributeInternal("qsbDetailtext");
   	}
	
	public final TxtRichText getQsbDetailtext() throws BusinessLogicException {
		if (!hasQsbDetailtext()) {
			throwBleHasNoAttributeException("qsbDetailtext");
		}
		// The value is read as TxtRichText, not as a plain code or number type. Callers receive
		// that type.
		return (TxtRichText)getAttribute(229, "qsbDetailtext", TxtRichText.class);
	}

	public final void setQsbDetailtext(Bdatatype value) throws BusinessLogicException {
        getQsbDetailtext().setValue(value);
	}

	public final boolean hasQsbFlagfeedback() {
		return hasAttributeInternal("qsbFlagfeedback");
   	}
	
	public final DddFlagFeedback getQsbFlagfeedback() throws BusinessLogicException {
		if (!hasQsbFlagfeedback()) {
			throwBleHasNoAttributeException("qsbFlagfeedback");
		}
		return (DddFlagFeedback)getAttribute(230, "qsbFlagfeedback", DddFlagFeedback.class);
	}

	public final void setQsbFlagfeedback(Bdatatype value) throws BusinessLogicException {
        getQsbFlagfeedback().setValue(value);
	}

	public final boolean hasQsbPartnerqshnumber() {
		return hasAttributeInternal("qsbPartnerqshnumber");
   	}
	
	public final CdeLong20 getQsbPartnerqshnumber() throws BusinessLogicException {
		if (!hasQsbPartnerqshnumber()) {
			throwBleHasNoAttributeException("qsbPartnerqshnumber");
		}
		// This getter and getQsbPartnerqsinumber share the type CdeLong20 but use different keys
		// and numbers (231 and 232).
		return (CdeLong20)getAttribute(231, "qsbPartnerqshnumber", CdeLong20.class);
	}

	public final void setQsbPartnerqshnumber(Bdatatype value) throws BusinessLogicException {
        getQsbPartnerqshnumber().setValue(value);
	}

	public final boolean hasQsbPartnerqsinumber() {
		return hasAttributeInternal("qsbPartnerqsinumber");
   	}
	
	public final CdeLong20 getQsbPartnerqsinumber() throws BusinessLogicException {
		if (!hasQsbPartnerqsinumber()) {
			throwBleHasNoAttributeException("qsbPartnerqsinumber");
		}
		return (CdeLong20)getAttribute(232, "qsbPartnerqsinumber", CdeLong20.class);
	}

	public final void setQsbPartnerqsinumber(Bdatatype value) throws BusinessLogicException {
        getQsbPartnerqsinumber().setValue(value);
	}

	public final boolean hasQsbPgrpurId() {
		return hasAttributeInternal("qsbPgrpur#");
   	}
	
	public final ObjectId getQsbPgrpurId() throws BusinessLogicException {
		if (!hasQsbPgrpurId()) {
			throwBleHasNoAttributeException("qsbPgrpur#");
		}
		return (ObjectId)getAttribute(233, "qsbPgrpur#", ObjectId.class);
	}

	public final void setQsbPgrpurId(Bdatatype value) throws BusinessLogicException {
        getQsbPgrpurId().setValue(value);
	}

	public final boolean hasQsbPrdprgId() {
		return hasAttributeInternal("qsbPrdprg#");
   	}
	
	public final ObjectId getQsbPrdprgId() throws BusinessLogicException {
		if (!hasQsbPrdprgId()) {
			throwBleHasNoAttributeException("qsbPrdprg#");
		}
		return (ObjectId)getAttribute(234, "qsbPrdprg#", ObjectId.class);
	}

	public final void setQsbPrdprgId(Bdatatype value) throws BusinessLogicException {
        getQsbPrdprgId().setValue(value);
	}

	public final boolean hasQsbTargetqshnumber() {
		return hasAttributeInternal("qsbTargetqshnumber");
   	}
	
	public final NumNumberPositive getQsbTargetqshnumber() throws BusinessLogicException {
		if (!hasQsbTargetqshnumber()) {
			throwBleHasNoAttributeException("qsbTargetqshnumber");
		}
		// The value is read as NumNumberPositive, while the partner numbers above are read as
		// CdeLong20. The two families use different types.
		return (NumNumberPositive)getAttribute(235, "qsbTargetqshnumber", NumNumberPositive.class);
	}

	public final void setQsbTargetqshnumber(Bdatatype value) throws BusinessLogicException {
        getQsbTargetqshnumber().setValue(value);
	}

	public final boolean hasQsbTargetqsinumber() {
		return hasAttributeInternal("qsbTargetqsinumber");
   	}
	
	public final NumNumberPositive getQsbTargetqsinumber() throws BusinessLogicException {
		if (!hasQsbTargetqsinumber()) {
			throwBleHasNoAttributeException("qsbTargetqsinumber");
		}
		return (NumNumberPositive)getAttribute(236, "qsbTargetqsinumber", NumNumberPositive.class);
	}

	public final void setQsbTargetqsinumber(Bdatatype value) throws BusinessLogicException {
        getQsbTargetqsinumber().setValue(value);
	}

	public final boolean hasQsbFlagpricedebug() {
		return hasAttributeInternal("qsbFlagpricedebug");
   	}
	
	public final QSBFLAGPRICEDEBUG getQsbFlagpricedebug() throws BusinessLogicException {
		if (!hasQsbFlagpricedebug()) {
			throwBleHasNoAttributeException("qsbFlagpricedebug");
		}
		return (QSBFLAGPRICEDEBUG)getAttribute(237, "qsbFlagpricedebug", QSBFLAGPRICEDEBUG.class);
	}

	public final void setQsbFlagpricedebug(Bdatatype value) throws BusinessLogicException {
        getQsbFlagpricedebug().setValue(value);
	}

	public final boolean hasQsbFlagtourfinding() {
		return hasAttributeInternal("qsbFlagtourfinding");
   	}
	
	public final QSBFLAGTOURFINDING getQsbFlagtourfinding() throws BusinessLogicException {
		if (!hasQsbFlagtourfinding()) {
			throwBleHasNoAttributeException("qsbFlagtourfinding");
		}
		return (QSBFLAGTOURFINDING)getAttribute(238, "qsbFlagtourfinding", QSBFLAGTOURFINDING.class);
	}

	public final void setQsbFlagtourfinding(Bdatatype value) throws BusinessLogicException {
        getQsbFlagtourfinding().setValue(value);
	}

	public final boolean hasQsbFactstdqty() {
		return hasAttributeInternal("qsbFactstdqty");
   	}
	
	public final ValFactor getQsbFactstdqty() throws BusinessLogicException {
		if (!hasQsbFactstdqty()) {
			throwBleHasNoAttributeException("qsbFactstdqty");
		}
		// The value is read as ValFactor, unlike the ValQuantity getters further down.
		return (ValFactor)getAttribute(239, "qsbFactstdqty", ValFactor.class);
	}

	public final void setQsbFactstdqty(Bdatatype value) throws BusinessLogicException {
        getQsbFactstdqty().setValue(value);
	}

	public final boolean hasQsbFlagassembly() {
		return hasAttributeInternal("qsbFlagassembly");
   	}
	
	public final StsYN getQsbFlagassembly() throws BusinessLogicException {
		if (!hasQsbFlagassembly()) {
			throwBleHasNoAttributeException("qsbFlagassembly");
		}
		return (StsYN)getAttribute(240, "qsbFlagassembly", StsYN.class);
	}

	public final void setQsbFlagassembly(Bdatatype value) throws BusinessLogicException {
        getQsbFlagassembly().setValue(value);
	}

	public final boolean hasQsbFlagprotectitem() {
		return hasAttributeInternal("qsbFlagprotectitem");
   	}
	
	public final DddStsProtectitem getQsbFlagprotectitem() throws BusinessLogicException {
		if (!hasQsbFlagprotectitem()) {
			throwBleHasNoAttributeException("qsbFlagprotectitem");
		}
		return (DddStsProtectitem)getAttribute(241, "qsbFlagprotectitem", DddStsProtectitem.class);
	}

	public final void setQsbFlagprotectitem(Bdatatype value) throws BusinessLogicException {
        getQsbFlagprotectitem().setValue(value);
	}

	public final boolean hasQsbQty0801pli() {
		return hasAttributeInternal("qsbQty0801pli");
   	}
	
	public final ValQuantity getQsbQty0801pli() throws BusinessLogicException {
		if (!hasQsbQty0801pli()) {
			throwBleHasNoAttributeException("qsbQty0801pli");
		}
		// The three quantity getters, qsbQty0801pli, qsbQty0802pliitm and qsbQty0803const, all
		// return ValQuantity. The unit getter for "qsbUom#qty08" (244) sits between the second and
		// third, so their numbers are 242, 243 and 245.
		return (ValQuantity)getAttribute(242, "qsbQty0801pli", ValQuantity.class);
	}

	public final void setQsbQty0801pli(Bdatatype value) throws BusinessLogicException {
        getQsbQty0801pli().setValue(value);
	}

	public final boolean hasQsbQty0802pliitm() {
		return hasAttributeInternal("qsbQty0802pliitm");
   	}
	
	public final ValQuantity getQsbQty0802pliitm() throws BusinessLogicException {
		if (!hasQsbQty0802pliitm()) {
			throwBleHasNoAttributeException("qsbQty0802pliitm");
		}
		return (ValQuantity)getAttribute(243, "qsbQty0802pliitm", ValQuantity.class);
	}

	public final void setQsbQty0802pliitm(Bdatatype value) throws BusinessLogicException {
        getQsbQty0802pliitm().setValue(value);
	}

	public final boolean hasQsbUomQty08Id() {
		// The key is "qsbUom#qty08", with the same '#' form as "qsbUom#qty01".
		return hasAttributeInternal("qsbUom#qty08");
   	}
	
	public final ObjectId getQsbUomQty08Id() throws BusinessLogicException {
		if (!hasQsbUomQty08Id()) {
			throwBleHasNoAttributeException("qsbUom#qty08");
		}
		return (ObjectId)getAttribute(244, "qsbUom#qty08", ObjectId.class);
	}

	public final void setQsbUomQty08Id(Bdatatype value) throws BusinessLogicException {
        getQsbUomQty08Id().setValue(value);
	}

	public final boolean hasQsbQty0803const() {
		return hasAttributeInternal("qsbQty0803const");
   	}
	
	public final ValQuantity getQsbQty0803const() throws BusinessLogicException {
		if (!hasQsbQty0803const()) {
			throwBleHasNoAttributeException("qsbQty0803const");
		}
		return (ValQuantity)getAttribute(245, "qsbQty0803const", ValQuantity.class);
	}

	public final void setQsbQty0803const(Bdatatype value) throws BusinessLogicException {
        getQsbQty0803const().setValue(value);
	}

	public final boolean hasQsbQltRuleId() {
		// The part after '#' in "qsbQlt#rule" is part of the key. The method name renders it as
		// RuleId.
		return hasAttributeInternal("qsbQlt#rule");
   	}
	
	public final ObjectId getQsbQltRuleId() throws BusinessLogicException {
		if (!hasQsbQltRuleId()) {
			throwBleHasNoAttributeException("qsbQlt#rule");
		}
		return (ObjectId)getAttribute(246, "qsbQlt#rule", ObjectId.class);
	}

	public final void setQsbQltRuleId(Bdatatype value) throws BusinessLogicException {
        getQsbQltRuleId().setValue(value);
	}

	public final boolean hasQsbQstqspRuleId() {
		// The key is "qsbQstqsp#rule". It must match exactly in the has check, the report and
		// getAttribute.
		return hasAttributeInternal("qsbQstqsp#rule");
   	}
	
	public final ObjectId getQsbQstqspRuleId() throws BusinessLogicException {
		if (!hasQsbQstqspRuleId()) {
			throwBleHasNoAttributeException("qsbQstqsp#rule");
		}
		return (ObjectId)getAttribute(247, "qsbQstqsp#rule", ObjectId.class);
	}

	public final void setQsbQstqspRuleId(Bdatatype value) throws BusinessLogicException {
        getQsbQstqspRuleId().setValue(value);
	}

	public final boolean hasQsbMdtId() {
		return hasAttributeInternal("qsbMdt#");
   	}
	
	public final ObjectId getQsbMdtId() throws BusinessLogicException {
		if (!hasQsbMdtId()) {
			throwBleHasNoAttributeException("qsbMdt#");
		}
		return (ObjectId)getAttribute(248, "qsbMdt#", ObjectId.class);
	}

	public final void setQsbMdtId(Bdatatype value) throws BusinessLogicException {
        getQsbMdtId().setValue(value);
	}

	public final boolean hasQsbDate0301() {
		return hasAttributeInternal("qsbDate0301");
   	}
	
	public final DatDate getQsbDate0301() throws BusinessLogicException {
		if (!hasQsbDate0301()) {
			throwBleHasNoAttributeException("qsbDate0301");
		}
		// The value is read as DatDate. The setter passes its value to that object's setValue
		// unchanged.
		return (DatDate)getAttribute(249, "qsbDate0301", DatDate.class);
	}

	public final void setQsbDate0301(Bdatatype value) throws BusinessLogicException {
        getQsbDate0301().setValue(value);
	}

	public final boolean hasQsbFlagpartslistprice() {
		return hasAttributeInternal("qsbFlagpartslistprice");
   	}
	
	public final DddPliPriceCalcMethod getQsbFlagpartslistprice() throws BusinessLogicException {
		if (!hasQsbFlagpartslistprice()) {
			throwBleHasNoAttributeException("qsbFlagpartslistprice");
		}
		// The value is read as DddPliPriceCalcMethod, although the key is named like a flag.
		return (DddPliPriceCalcMethod)getAttribute(250, "qsbFlagpartslistprice", DddPliPriceCalcMethod.class);
	}

	public final void setQsbFlagpartslistprice(Bdatatype value) throws BusinessLogicException {
        getQsbFlagpartslistprice().setValue(value);
	}

	public final boolean hasQsbFlagsalarymix() {
		return hasAttributeInternal("qsbFlagsalarymix");
   	}
	
	public final StsYN getQsbFlagsalarymix() throws BusinessLogicException {
		if (!hasQsbFlagsalarymix()) {
			throwBleHasNoAttributeException("qsbFlagsalarymix");
		}
		return (StsYN)getAttribute(251, "qsbFlagsalarymix", StsYN.class);
	}

	public final void setQsbFlagsalarymix(Bdatatype value) throws BusinessLogicException {
        getQsbFlagsalarymix().setValue(value);
	}

	public final boolean hasQsbQrmId() {
		return hasAttributeInternal("qsbQrm#");
   	}
	
	public final ObjectId getQsbQrmId() throws BusinessLogicException {
		if (!hasQsbQrmId()) {
			throwBleHasNoAttributeException("qsbQrm#");
		}
		return (ObjectId)getAttribute(252, "qsbQrm#", ObjectId.class);
	}

	public final void setQsbQrmId(Bdatatype value) throws BusinessLogicException {
        getQsbQrmId().setValue(value);
	}

	public final boolean hasQsbAmount31() {
		return hasAttributeInternal("qsbAmount31");
   	}
	
	public final ValMoney getQsbAmount31() throws BusinessLogicException {
		if (!hasQsbAmount31()) {
			throwBleHasNoAttributeException("qsbAmount31");
		}
		// The three amount getters all return ValMoney and use consecutive numbers 253 to 255.
		return (ValMoney)getAttribute(253, "qsbAmount31", ValMoney.class);
	}

	public final void setQsbAmount31(Bdatatype value) throws BusinessLogicException {
        getQsbAmount31().setValue(value);
	}

	public final boolean hasQsbAmount32() {
		return hasAttributeInternal("qsbAmount32");
   	}
	
	public final ValMoney getQsbAmount32() throws BusinessLogicException {
		if (!hasQsbAmount32()) {
			throwBleHasNoAttributeException("qsbAmount32");
		}
		return (ValMoney)getAttribute(254, "qsbAmount32", ValMoney.class);
	}

	public final void setQsbAmount32(Bdatatype value) throws BusinessLogicException {
        getQsbAmount32().setValue(value);
	}

	public final boolean hasQsbAmount33() {
		return hasAttributeInternal("qsbAmount33");
   	}
	
	public final ValMoney getQsbAmount33() throws BusinessLogicException {
		if (!hasQsbAmount33()) {
			throwBleHasNoAttributeException("qsbAmount33");
		}
		// At 255, this is the highest number used in this class.
		return (ValMoney)getAttribute(255, "qsbAmount33", ValMoney.class);
	}

	public final void setQsbAmount33(Bdatatype value) throws BusinessLogicException {
        getQsbAmount33().setValue(value);
	}

}
