package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagFeedback;
import CH.obj.Libraries.Datatypes.DddPliPriceCalcMethod;
import CH.obj.Libraries.Datatypes.DddStsProtectitem;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEDEBUG;
import CH.obj.Libraries.Datatypes.QSBFLAGSOURCE;
import CH.obj.Libraries.Datatypes.QSBFLAGTOURFINDING;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoSummaryPosition;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated view over one summary position. Every attribute is reached through the same three
 * members. hasX asks whether this view carries the attribute under its string key. getX returns
 * the attribute or reports that it is absent. setX writes into what getX returns. The class and
 * all its members are final, so this pattern cannot be overridden by a subclass. Any change to how
 * an attribute is read or written has to be made in this class.
 */
public final class QsiBuoSummaryPositionImpl extends GeneratedEntityView<IQsiBuoSummaryPosition> implements IQsiBuoSummaryPosition
{
	/**
	 * Setters never add an attribute. setX goes through getX, so writing to an attribute this view
	 * does not carry fails with the same BusinessLogicException as reading it. That failure comes
	 * before setValue is reached, and the presence check runs again on every write.
	 */
	public final void setQsbFlagfix4(Bdatatype qsbFlagfix4) throws BusinessLogicException	{ getQsbFlagfix4().setValue(qsbFlagfix4); }
	
	/**
	 * The key string here has to equal the one in the getter's presence check and in its
	 * getAttribute call. They are three separate literals. Renaming only one of them makes hasX
	 * and getX disagree about the same attribute.
	 */
	public final boolean hasQsbFlagfix5() { return hasAttributeInternal("qsbFlagfix5"); }
	/**
	 * The presence check runs before the lookup by index. A caller asking for a missing attribute
	 * therefore gets a report naming that attribute rather than a failure from inside
	 * getAttribute.
	 */
	public final StsYN getQsbFlagfix5() throws BusinessLogicException	{
		if(!hasQsbFlagfix5()) { throwBleHasNoAttributeException("qsbFlagfix5"); }
		// Each attribute passes a fixed index together with its key and the class of the value it
		// returns. The indexes rise by one in declaration order, from 221 here to 254 at
		// qsbFlagpriceconfirmed, with one index per key. The index, key and class in one call
		// belong together. Editing one of them without the others breaks that pairing for this
		// attribute only, and nothing here reports it.
		return getAttribute(221, "qsbFlagfix5", StsYN.class);
	}
	/**
	 * The parameter is the general Bdatatype, not StsYN. Any value of any Bdatatype compiles here,
	 * so whether it fits this attribute is left to setValue on the returned object.
	 */
	public final void setQsbFlagfix5(Bdatatype qsbFlagfix5) throws BusinessLogicException	{ getQsbFlagfix5().setValue(qsbFlagfix5); }
	
	/**
	 * Keys containing '#' do not read like their method names. "qsbCap#" is served by hasQsbCapId,
	 * getQsbCapId and setQsbCapId. When tracing an attribute, search for the key string rather
	 * than the method name. Renaming these methods leaves the key unchanged.
	 */
	public final boolean hasQsbCapId() { return hasAttributeInternal("qsbCap#"); }
	public final ObjectId getQsbCapId() throws BusinessLogicException	{
		if(!hasQsbCapId()) { throwBleHasNoAttributeException("qsbCap#"); }
		return getAttribute(222, "qsbCap#", ObjectId.class);
	}
	public final void setQsbCapId(Bdatatype qsbCapId) throws BusinessLogicException	{ getQsbCapId().setValue(qsbCapId); }
	
	/**
	 * When text follows the '#', it moves to the end of the method name before "Id".
	 * "qsbUom#qty01" becomes QsbUomQty01Id. The same holds for "qsbUom#qty08", "qsbQlt#rule" and
	 * "qsbQstqsp#rule".
	 */
	public final boolean hasQsbUomQty01Id() { return hasAttributeInternal("qsbUom#qty01"); }
	public final ObjectId getQsbUomQty01Id() throws BusinessLogicException	{
		if(!hasQsbUomQty01Id()) { throwBleHasNoAttributeException("qsbUom#qty01"); }
		return getAttribute(223, "qsbUom#qty01", ObjectId.class);
	}
	public final void setQsbUomQty01Id(Bdatatype qsbUomQty01Id) throws BusinessLogicException	{ getQsbUomQty01Id().setValue(qsbUomQty01Id); }
	
	public final boolean hasQsbDetailtext() { return hasAttributeInternal("qsbDetailtext"); }
	public final TxtRichText getQsbDetailtext() throws BusinessLogicException	{
		if(!hasQsbDetailtext()) { throwBleHasNoAttributeException("qsbDetailtext"); }
		return getAttribute(224, "qsbDetailtext", TxtRichText.class);
	}
	public final void setQsbDetailtext(Bdatatype qsbDetailtext) throws BusinessLogicException	{ getQsbDetailtext().setValue(qsbDetailtext); }
	
	public final boolean hasQsbFlagfeedback() { return hasAttributeInternal("qsbFlagfeedback"); }
	public final DddFlagFeedback getQsbFlagfeedback() throws BusinessLogicException	{
		if(!hasQsbFlagfeedback()) { throwBleHasNoAttributeException("qsbFlagfeedback"); }
		return getAttribute(225, "qsbFlagfeedback", DddFlagFeedback.class);
	}
	public final void setQsbFlagfeedback(Bdatatype qsbFlagfeedback) throws BusinessLogicException	{ getQsbFlagfeedback().setValue(qsbFlagfeedback); }
	
	public final boolean hasQsbPartnerqshnumber() { return hasAttributeInternal("qsbPartnerqshnumber"); }
	/**
	 * The two partner numbers are read as CdeLong20, while the two target numbers below are read
	 * as NumNumberPositive. Copying a value between a partner and a target attribute hands a
	 * CdeLong20 to a NumNumberPositive's setValue, or the reverse. Any conversion or rejection
	 * happens there, not in this class.
	 */
	public final CdeLong20 getQsbPartnerqshnumber() throws BusinessLogicException	{
		if(!hasQsbPartnerqshnumber()) { throwBleHasNoAttributeException("qsbPartnerqshnumber"); }
		return getAttribute(226, "qsbPartnerqshnumber", CdeLong20.class);
	}
	public final void setQsbPartnerqshnumber(Bdatatype qsbPartnerqshnumber) throws BusinessLogicException	{ getQsbPartnerqshnumber().setValue(qsbPartnerqshnumber); }
	
	public final boolean hasQsbPartnerqsinumber() { return hasAttributeInternal("qsbPartnerqsinumber"); }
	public final CdeLong20 getQsbPartnerqsinumber() throws BusinessLogicException	{
		if(!hasQsbPartnerqsinumber()) { throwBleHasNoAttributeException("qsbPartnerqsinumber"); }
		return getAttribute(227, "qsbPartnerqsinumber", CdeLong20.class);
	}
	public final void setQsbPartnerqsinumber(Bdatatype qsbPartnerqsinumber) throws BusinessLogicException	{ getQsbPartnerqsinumber().setValue(qsbPartnerqsinumber); }
	
	public final boolean hasQsbPgrpurId() { return hasAttributeInternal("qsbPgrpur#"); }
	public final ObjectId getQsbPgrpurId() throws BusinessLogicException	{
		if(!hasQsbPgrpurId()) { throwBleHasNoAttributeException("qsbPgrpur#"); }
		return getAttribute(228, "qsbPgrpur#", ObjectId.class);
	}
	public final void setQsbPgrpurId(Bdatatype qsbPgrpurId) throws BusinessLogicException	{ getQsbPgrpurId().setValue(qsbPgrpurId); }
	
	public final boolean hasQsbPrdprgId() { return hasAttributeInternal("qsbPrdprg#"); }
	public final ObjectId getQsbPrdprgId() throws BusinessLogicException	{
		if(!hasQsbPrdprgId()) { throwBleHasNoAttributeException("qsbPrdprg#"); }
		return getAttribute(229, "qsbPrdprg#", ObjectId.class);
	}
	public final void setQsbPrdprgId(Bdatatype qsbPrdprgId) throws BusinessLogicException	{ getQsbPrdprgId().setValue(qsbPrdprgId); }
	
	public final boolean hasQsbTargetqshnumber() { return hasAttributeInternal("qsbTargetqshnumber"); }
	/**
	 * Same key scheme as the partner numbers above, but with a different returned type. Code
	 * reading both pairs cannot treat them as one type.
	 */
	public final NumNumberPositive getQsbTargetqshnumber() throws BusinessLogicException	{
		if(!hasQsbTargetqshnumber()) { throwBleHasNoAttributeException("qsbTargetqshnumber"); }
		return getAttribute(230, "qsbTargetqshnumber", NumNumberPositive.class);
	}
	public final void setQsbTargetqshnumber(Bdatatype qsbTargetqshnumber) throws BusinessLogicException	{ getQsbTargetqshnumber().setValue(qsbTargetqshnumber); }
	
	public final boolean hasQsbTargetqsinumber() { return hasAttributeInternal("qsbTargetqsinumber"); }
	public final NumNumberPositive getQsbTargetqsinumber() throws BusinessLogicException	{
		if(!hasQsbTargetqsinumber()) { throwBleHasNoAttributeException("qsbTargetqsinumber"); }
		return getAttribute(231, "qsbTargetqsinumber", NumNumberPositive.class);
	}
	public final void setQsbTargetqsinumber(Bdatatype qsbTargetqsinumber) throws BusinessLogicException	{ getQsbTargetqsinumber().setValue(qsbTargetqsinumber); }
	
	public final boolean hasQsbFlagpricedebug() { return hasAttributeInternal("qsbFlagpricedebug"); }
	public final QSBFLAGPRICEDEBUG getQsbFlagpricedebug() throws BusinessLogicException	{
		if(!hasQsbFlagpricedebug()) { throwBleHasNoAttributeException("qsbFlagpricedebug"); }
		return getAttribute(232, "qsbFlagpricedebug", QSBFLAGPRICEDEBUG.class);
	}
	public final void setQsbFlagpricedebug(Bdatatype qsbFlagpricedebug) throws BusinessLogicException	{ getQsbFlagpricedebug().setValue(qsbFlagpricedebug); }
	
	public final boolean hasQsbFlagtourfinding() { return hasAttributeInternal("qsbFlagtourfinding"); }
	public final QSBFLAGTOURFINDING getQsbFlagtourfinding() throws BusinessLogicException	{
		if(!hasQsbFlagtourfinding()) { throwBleHasNoAttributeException("qsbFlagtourfinding"); }
		return getAttribute(233, "qsbFlagtourfinding", QSBFLAGTOURFINDING.class);
	}
	public final void setQsbFlagtourfinding(Bdatatype qsbFlagtourfinding) throws BusinessLogicException	{ getQsbFlagtourfinding().setValue(qsbFlagtourfinding); }
	
	public final boolean hasQsbToursequencedetail() { return hasAttributeInternal("qsbToursequencedetail"); }
	public final CdeShort4 getQsbToursequencedetail() throws BusinessLogicException	{
		if(!hasQsbToursequencedetail()) { throwBleHasNoAttributeException("qsbToursequencedetail"); }
		return getAttribute(234, "qsbToursequencedetail", CdeShort4.class);
	}
	public final void setQsbToursequencedetail(Bdatatype qsbToursequencedetail) throws BusinessLogicException	{ getQsbToursequencedetail().setValue(qsbToursequencedetail); }
	
	public final boolean hasQsbFactstdqty() { return hasAttributeInternal("qsbFactstdqty"); }
	public final ValFactor getQsbFactstdqty() throws BusinessLogicException	{
		if(!hasQsbFactstdqty()) { throwBleHasNoAttributeException("qsbFactstdqty"); }
		return getAttribute(235, "qsbFactstdqty", ValFactor.class);
	}
	public final void setQsbFactstdqty(Bdatatype qsbFactstdqty) throws BusinessLogicException	{ getQsbFactstdqty().setValue(qsbFactstdqty); }
	
	public final boolean hasQsbFlagassembly() { return hasAttributeInternal("qsbFlagassembly"); }
	public final StsYN getQsbFlagassembly() throws BusinessLogicException	{
		if(!hasQsbFlagassembly()) { throwBleHasNoAttributeException("qsbFlagassembly"); }
		return getAttribute(236, "qsbFlagassembly", StsYN.class);
	}
	public final void setQsbFlagassembly(Bdatatype qsbFlagassembly) throws BusinessLogicException	{ getQsbFlagassembly().setValue(qsbFlagassembly); }
	
	public final boolean hasQsbFlagprotectitem() { return hasAttributeInternal("qsbFlagprotectitem"); }
	public final DddStsProtectitem getQsbFlagprotectitem() throws BusinessLogicException	{
		if(!hasQsbFlagprotectitem()) { throwBleHasNoAttributeException("qsbFlagprotectitem"); }
		return getAttribute(237, "qsbFlagprotectitem", DddStsProtectitem.class);
	}
	public final void setQsbFlagprotectitem(Bdatatype qsbFlagprotectitem) throws BusinessLogicException	{ getQsbFlagprotectitem().setValue(qsbFlagprotectitem); }
	
	public final boolean hasQsbQty0801pli() { return hasAttributeInternal("qsbQty0801pli"); }
	/**
	 * The three qty08 quantities and "qsbUom#qty08" are separate attributes, each with its own
	 * presence check and index. Nothing in this class reads or writes them together, so setting
	 * one leaves the others as they were.
	 */
	public final ValQuantity getQsbQty0801pli() throws BusinessLogicException	{
		if(!hasQsbQty0801pli()) { throwBleHasNoAttributeException("qsbQty0801pli"); }
		return getAttribute(238, "qsbQty0801pli", ValQuantity.class);
	}
	public final void setQsbQty0801pli(Bdatatype qsbQty0801pli) throws BusinessLogicException	{ getQsbQty0801pli().setValue(qsbQty0801pli); }
	
	public final boolean hasQsbQty0802pliitm() { return hasAttributeInternal("qsbQty0802pliitm"); }
	public final ValQuantity getQsbQty0802pliitm() throws BusinessLogicException	{
		if(!hasQsbQty0802pliitm()) { throwBleHasNoAttributeException("qsbQty0802pliitm"); }
		return getAttribute(239, "qsbQty0802pliitm", ValQuantity.class);
	}
	public final void setQsbQty0802pliitm(Bdatatype qsbQty0802pliitm) throws BusinessLogicException	{ getQsbQty0802pliitm().setValue(qsbQty0802pliitm); }
	
	public final boolean hasQsbUomQty08Id() { return hasAttributeInternal("qsbUom#qty08"); }
	public final ObjectId getQsbUomQty08Id() throws BusinessLogicException	{
		if(!hasQsbUomQty08Id()) { throwBleHasNoAttributeException("qsbUom#qty08"); }
		return getAttribute(240, "qsbUom#qty08", ObjectId.class);
	}
	public final void setQsbUomQty08Id(Bdatatype qsbUomQty08Id) throws BusinessLogicException	{ getQsbUomQty08Id().setValue(qsbUomQty08Id); }
	
	public final boolean hasQsbQty0803const() { return hasAttributeInternal("qsbQty0803const"); }
	public final ValQuantity getQsbQty0803const() throws BusinessLogicException	{
		if(!hasQsbQty0803const()) { throwBleHasNoAttributeException("qsbQty0803const"); }
		return getAttribute(241, "qsbQty0803const", ValQuantity.class);
	}
	public final void setQsbQty0803const(Bdatatype qsbQty0803const) throws BusinessLogicException	{ getQsbQty0803const().setValue(qsbQty0803const); }
	
	public final boolean hasQsbQltRuleId() { return hasAttributeInternal("qsbQlt#rule"); }
	public final ObjectId getQsbQltRuleId() throws BusinessLogicException	{
		if(!hasQsbQltRuleId()) { throwBleHasNoAttributeException("qsbQlt#rule"); }
		return getAttribute(242, "qsbQlt#rule", ObjectId.class);
	}
	public final void setQsbQltRuleId(Bdatatype qsbQltRuleId) throws BusinessLogicException	{ getQsbQltRuleId().setValue(qsbQltRuleId); }
	
	public final boolean hasQsbQstqspRuleId() { return hasAttributeInternal("qsbQstqsp#rule"); }
	public final ObjectId getQsbQstqspRuleId() throws BusinessLogicException	{
		if(!hasQsbQstqspRuleId()) { throwBleHasNoAttributeException("qsbQstqsp#rule"); }
		return getAttribute(243, "qsbQstqsp#rule", ObjectId.class);
	}
	public final void setQsbQstqspRuleId(Bdatatype qsbQstqspRuleId) throws BusinessLogicException	{ getQsbQstqspRuleId().setValue(qsbQstqspRuleId); }
	
	public final boolean hasQsbMdtId() { return hasAttributeInternal("qsbMdt#"); }
	public final ObjectId getQsbMdtId() throws BusinessLogicException	{
		if(!hasQsbMdtId()) { throwBleHasNoAttributeException("qsbMdt#"); }
		return getAttribute(244, "qsbMdt#", ObjectId.class);
	}
	public final void setQsbMdtId(Bdatatype qsbMdtId) throws BusinessLogicException	{ getQsbMdtId().setValue(qsbMdtId); }
	
	public final boolean hasQsbFlagsource() { return hasAttributeInternal("qsbFlagsource"); }
	public final QSBFLAGSOURCE getQsbFlagsource() throws BusinessLogicException	{
		if(!hasQsbFlagsource()) { throwBleHasNoAttributeException("qsbFlagsource"); }
		return getAttribute(245, "qsbFlagsource", QSBFLAGSOURCE.class);
	}
	public final void setQsbFlagsource(Bdatatype qsbFlagsource) throws BusinessLogicException	{ getQsbFlagsource().setValue(qsbFlagsource); }
	
	public final boolean hasQsbDate0301() { return hasAttributeInternal("qsbDate0301"); }
	public final DatDate getQsbDate0301() throws BusinessLogicException	{
		if(!hasQsbDate0301()) { throwBleHasNoAttributeException("qsbDate0301"); }
		return getAttribute(246, "qsbDate0301", DatDate.class);
	}
	public final void setQsbDate0301(Bdatatype qsbDate0301) throws BusinessLogicException	{ getQsbDate0301().setValue(qsbDate0301); }
	
	public final boolean hasQsbFlagpartslistprice() { return hasAttributeInternal("qsbFlagpartslistprice"); }
	public final DddPliPriceCalcMethod getQsbFlagpartslistprice() throws BusinessLogicException	{
		if(!hasQsbFlagpartslistprice()) { throwBleHasNoAttributeException("qsbFlagpartslistprice"); }
		return getAttribute(247, "qsbFlagpartslistprice", DddPliPriceCalcMethod.class);
	}
	public final void setQsbFlagpartslistprice(Bdatatype qsbFlagpartslistprice) throws BusinessLogicException	{ getQsbFlagpartslistprice().setValue(qsbFlagpartslistprice); }
	
	public final boolean hasQsbFlagsalarymix() { return hasAttributeInternal("qsbFlagsalarymix"); }
	public final StsYN getQsbFlagsalarymix() throws BusinessLogicException	{
		if(!hasQsbFlagsalarymix()) { throwBleHasNoAttributeException("qsbFlagsalarymix"); }
		return getAttribute(248, "qsbFlagsalarymix", StsYN.class);
	}
	public final void setQsbFlagsalarymix(Bdatatype qsbFlagsalarymix) throws BusinessLogicException	{ getQsbFlagsalarymix().setValue(qsbFlagsalarymix); }
	
	public final boolean hasQsbQrmId() { return hasAttributeInternal("qsbQrm#"); }
	public final ObjectId getQsbQrmId() throws BusinessLogicException	{
		if(!hasQsbQrmId()) { throwBleHasNoAttributeException("qsbQrm#"); }
		return getAttribute(249, "qsbQrm#", ObjectId.class);
	}
	public final void setQsbQrmId(Bdatatype qsbQrmId) throws BusinessLogicException	{ getQsbQrmId().setValue(qsbQrmId); }
	
	public final boolean hasQsbAmount31() { return hasAttributeInternal("qsbAmount31"); }
	/**
	 * The three money amounts are independent attributes with indexes 250, 251 and 252. A view may
	 * carry any subset of them, so check each one with its own hasX before reading.
	 */
	public final ValMoney getQsbAmount31() throws BusinessLogicException	{
		if(!hasQsbAmount31()) { throwBleHasNoAttributeException("qsbAmount31"); }
		return getAttribute(250, "qsbAmount31", ValMoney.class);
	}
	public final void setQsbAmount31(Bdatatype qsbAmount31) throws BusinessLogicException	{ getQsbAmount31().setValue(qsbAmount31); }
	
	public final boolean hasQsbAmount32() { return hasAttributeInternal("qsbAmount32"); }
	public final ValMoney getQsbAmount32() throws BusinessLogicException	{
		if(!hasQsbAmount32()) { throwBleHasNoAttributeException("qsbAmount32"); }
		return getAttribute(251, "qsbAmount32", ValMoney.class);
	}
	public final void setQsbAmount32(Bdatatype qsbAmount32) throws BusinessLogicException	{ getQsbAmount32().setValue(qsbAmount32); }
	
	public final boolean hasQsbAmount33() { return hasAttributeInternal("qsbAmount33"); }
	public final ValMoney getQsbAmount33() throws BusinessLogicException	{
		if(!hasQsbAmount33()) { throwBleHasNoAttributeException("qsbAmount33"); }
		return getAttribute(252, "qsbAmount33", ValMoney.class);
	}
	public final void setQsbAmount33(Bdatatype qsbAmount33) throws BusinessLogicException	{ getQsbAmount33().setValue(qsbAmount33); }
	
	public final boolean hasQsbRspdstId() { return hasAttributeInternal("qsbRspdst#"); }
	public final ObjectId getQsbRspdstId() throws BusinessLogicException	{
		if(!hasQsbRspdstId()) { throwBleHasNoAttributeException("qsbRspdst#"); }
		return getAttribute(253, "qsbRspdst#", ObjectId.class);
	}
	public final void setQsbRspdstId(Bdatatype qsbRspdstId) throws BusinessLogicException	{ getQsbRspdstId().setValue(qsbRspdstId); }
	
	public final boolean hasQsbFlagpriceconfirmed() { return hasAttributeInternal("qsbFlagpriceconfirmed"); }
	public final StsYN getQsbFlagpriceconfirmed() throws BusinessLogicException	{
		if(!hasQsbFlagpriceconfirmed()) { throwBleHasNoAttributeException("qsbFlagpriceconfirmed"); }
		return getAttribute(254, "qsbFlagpriceconfirmed", StsYN.class);
	}
	public final void setQsbFlagpriceconfirmed(Bdatatype qsbFlagpriceconfirmed) throws BusinessLogicException	{ getQsbFlagpriceconfirmed().setValue(qsbFlagpriceconfirmed); }
	
	public final boolean hasQsbRef01refitem() { return hasAttributeInternal("qsbRef01refitem"); }
}
