package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagFeedback;
import CH.obj.Libraries.Datatypes.DddFlagSplit;
import CH.obj.Libraries.Datatypes.DddPliPriceCalcMethod;
import CH.obj.Libraries.Datatypes.DddStsProtectitem;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICECALCULATION;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEDEBUG;
import CH.obj.Libraries.Datatypes.QSBFLAGSOURCE;
import CH.obj.Libraries.Datatypes.QSBFLAGTOURFINDING;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View over the IQshBuoExt entity in which every attribute follows one pattern. hasX asks the base
 * view whether the attribute is present. getX checks that, then reads the attribute by a numeric
 * index, a string key and a class. setX writes through the object that getX returns. The indices
 * run without gaps from 230 for qsbTargetqshnumber to 263 for qsbAmount37, 34 attributes in all.
 * Index, key and class must stay in step across all three methods of an attribute.
 */
public final class QshBuoExtImpl extends GeneratedEntityView<IQshBuoExt> implements IQshBuoExt {

	/**
	 * Presence is decided by the key string alone, so it must match the key used in the getter and
	 * in the missing-attribute report character for character.
	 */
	@Override
	public final boolean hasQsbTargetqshnumber() {
		return hasAttributeInternal("qsbTargetqshnumber");
	}

	/**
	 * Declared to throw BusinessLogicException, which covers both the missing-attribute path and
	 * whatever getAttribute raises.
	 */
	@Override
	public final NumNumberPositive getQsbTargetqshnumber() throws BusinessLogicException {
		// The presence check runs before getAttribute. A view without this attribute therefore
		// reaches throwBleHasNoAttributeException with the attribute's key, before any read at
		// index 230.
		if( !hasQsbTargetqshnumber()) {
			throwBleHasNoAttributeException("qsbTargetqshnumber");
		}
		// Index 230 and key "qsbTargetqshnumber" belong together. The class argument fixes the
		// returned type, NumNumberPositive, which must agree with the return type declared above.
		return getAttribute( 230, "qsbTargetqshnumber", NumNumberPositive.class);
	}

	/**
	 * The value is accepted as any Bdatatype. Turning it into a NumNumberPositive is left to
	 * setValue on the returned object.
	 */
	@Override
	public final void setQsbTargetqshnumber(Bdatatype value) throws BusinessLogicException {
		// Writes go through the getter, so setting an attribute the view lacks takes the same
		// missing-attribute path as reading it. Nothing here adds an attribute to the view.
		getQsbTargetqshnumber().setValue(value);
	}

	@Override
	public final boolean hasQsbDetailtext() {
		return hasAttributeInternal("qsbDetailtext");
	}

	@Override
	public final TxtRichText getQsbDetailtext() throws BusinessLogicException {
		if( !hasQsbDetailtext()) {
			throwBleHasNoAttributeException("qsbDetailtext");
		}
		return getAttribute( 231, "qsbDetailtext", TxtRichText.class);
	}

	@Override
	public final void setQsbDetailtext(Bdatatype value) throws BusinessLogicException {
		getQsbDetailtext().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagfeedback() {
		return hasAttributeInternal("qsbFlagfeedback");
	}

	@Override
	public final DddFlagFeedback getQsbFlagfeedback() throws BusinessLogicException {
		if( !hasQsbFlagfeedback()) {
			throwBleHasNoAttributeException("qsbFlagfeedback");
		}
		return getAttribute( 232, "qsbFlagfeedback", DddFlagFeedback.class);
	}

	@Override
	public final void setQsbFlagfeedback(Bdatatype value) throws BusinessLogicException {
		getQsbFlagfeedback().setValue(value);
	}

	@Override
	public final boolean hasQsbPartnerqsinumber() {
		return hasAttributeInternal("qsbPartnerqsinumber");
	}

	@Override
	public final CdeLong20 getQsbPartnerqsinumber() throws BusinessLogicException {
		if( !hasQsbPartnerqsinumber()) {
			throwBleHasNoAttributeException("qsbPartnerqsinumber");
		}
		return getAttribute( 233, "qsbPartnerqsinumber", CdeLong20.class);
	}

	@Override
	public final void setQsbPartnerqsinumber(Bdatatype value) throws BusinessLogicException {
		getQsbPartnerqsinumber().setValue(value);
	}

	@Override
	public final boolean hasQsbPgrpurId() {
		// Keys ending in '#' keep that character while the method names end in Id, for example
		// "qsbPgrpur#" for hasQsbPgrpurId. A search for the method name will not find the key.
		return hasAttributeInternal("qsbPgrpur#");
	}

	@Override
	public final ObjectId getQsbPgrpurId() throws BusinessLogicException {
		if( !hasQsbPgrpurId()) {
			throwBleHasNoAttributeException("qsbPgrpur#");
		}
		return getAttribute( 234, "qsbPgrpur#", ObjectId.class);
	}

	@Override
	public final void setQsbPgrpurId(Bdatatype value) throws BusinessLogicException {
		getQsbPgrpurId().setValue(value);
	}

	@Override
	public final boolean hasQsbPrdprgId() {
		return hasAttributeInternal("qsbPrdprg#");
	}

	@Override
	public final ObjectId getQsbPrdprgId() throws BusinessLogicException {
		if( !hasQsbPrdprgId()) {
			throwBleHasNoAttributeException("qsbPrdprg#");
		}
		return getAttribute( 235, "qsbPrdprg#", ObjectId.class);
	}

	@Override
	public final void setQsbPrdprgId(Bdatatype value) throws BusinessLogicException {
		getQsbPrdprgId().setValue(value);
	}

	@Override
	public final boolean hasQsbTargetqsinumber() {
		return hasAttributeInternal("qsbTargetqsinumber");
	}

	@Override
	public final NumNumberPositive getQsbTargetqsinumber() throws BusinessLogicException {
		if( !hasQsbTargetqsinumber()) {
			throwBleHasNoAttributeException("qsbTargetqsinumber");
		}
		return getAttribute( 236, "qsbTargetqsinumber", NumNumberPositive.class);
	}

	@Override
	public final void setQsbTargetqsinumber(Bdatatype value) throws BusinessLogicException {
		getQsbTargetqsinumber().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagpricedebug() {
		return hasAttributeInternal("qsbFlagpricedebug");
	}

	/**
	 * QSBFLAGPRICEDEBUG is used as imported. The getter returns whatever class literal is passed,
	 * so the import, the class literal and the declared return type must all name the same type.
	 */
	@Override
	public final QSBFLAGPRICEDEBUG getQsbFlagpricedebug() throws BusinessLogicException {
		if( !hasQsbFlagpricedebug()) {
			throwBleHasNoAttributeException("qsbFlagpricedebug");
		}
		return getAttribute( 237, "qsbFlagpricedebug", QSBFLAGPRICEDEBUG.class);
	}

	@Override
	public final void setQsbFlagpricedebug(Bdatatype value) throws BusinessLogicException {
		getQsbFlagpricedebug().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagtourfinding() {
		return hasAttributeInternal("qsbFlagtourfinding");
	}

	@Override
	public final QSBFLAGTOURFINDING getQsbFlagtourfinding() throws BusinessLogicException {
		if( !hasQsbFlagtourfinding()) {
			throwBleHasNoAttributeException("qsbFlagtourfinding");
		}
		return getAttribute( 238, "qsbFlagtourfinding", QSBFLAGTOURFINDING.class);
	}

	@Override
	public final void setQsbFlagtourfinding(Bdatatype value) throws BusinessLogicException {
		getQsbFlagtourfinding().setValue(value);
	}

	@Override
	public final boolean hasQsbQltRuleId() {
		// Here the '#' sits inside the key, "qsbQlt#rule", and the method name moves the suffix to
		// RuleId. The same holds for "qsbQstqsp#rule" at index 240.
		return hasAttributeInternal("qsbQlt#rule");
	}

	@Override
	public final ObjectId getQsbQltRuleId() throws BusinessLogicException {
		if( !hasQsbQltRuleId()) {
			throwBleHasNoAttributeException("qsbQlt#rule");
		}
		return getAttribute( 239, "qsbQlt#rule", ObjectId.class);
	}

	@Override
	public final void setQsbQltRuleId(Bdatatype value) throws BusinessLogicException {
		getQsbQltRuleId().setValue(value);
	}

	@Override
	public final boolean hasQsbQstqspRuleId() {
		return hasAttributeInternal("qsbQstqsp#rule");
	}

	@Override
	public final ObjectId getQsbQstqspRuleId() throws BusinessLogicException {
		if( !hasQsbQstqspRuleId()) {
			throwBleHasNoAttributeException("qsbQstqsp#rule");
		}
		return getAttribute( 240, "qsbQstqsp#rule", ObjectId.class);
	}

	@Override
	public final void setQsbQstqspRuleId(Bdatatype value) throws BusinessLogicException {
		getQsbQstqspRuleId().setValue(value);
	}

	@Override
	public final boolean hasQsbUomQty08Id() {
		// The key "qsbUom#qty08" maps to UomQty08Id. Both the '#' and the lowercase "qty08" must
		// stay as written for the presence check to match.
		return hasAttributeInternal("qsbUom#qty08");
	}

	@Override
	public final ObjectId getQsbUomQty08Id() throws BusinessLogicException {
		if( !hasQsbUomQty08Id()) {
			throwBleHasNoAttributeException("qsbUom#qty08");
		}
		return getAttribute( 241, "qsbUom#qty08", ObjectId.class);
	}

	@Override
	public final void setQsbUomQty08Id(Bdatatype value) throws BusinessLogicException {
		getQsbUomQty08Id().setValue(value);
	}

	@Override
	public final boolean hasQsbQty0801pli() {
		return hasAttributeInternal("qsbQty0801pli");
	}

	/**
	 * The three qsbQty08 quantities take indices 242 to 244 and all come back as ValQuantity. The
	 * unit attribute at 241 is a separate ObjectId with its own presence check.
	 */
	@Override
	public final ValQuantity getQsbQty0801pli() throws BusinessLogicException {
		if( !hasQsbQty0801pli()) {
			throwBleHasNoAttributeException("qsbQty0801pli");
		}
		return getAttribute( 242, "qsbQty0801pli", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0801pli(Bdatatype value) throws BusinessLogicException {
		getQsbQty0801pli().setValue(value);
	}

	@Override
	public final boolean hasQsbQty0802pliitm() {
		return hasAttributeInternal("qsbQty0802pliitm");
	}

	@Override
	public final ValQuantity getQsbQty0802pliitm() throws BusinessLogicException {
		if( !hasQsbQty0802pliitm()) {
			throwBleHasNoAttributeException("qsbQty0802pliitm");
		}
		return getAttribute( 243, "qsbQty0802pliitm", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0802pliitm(Bdatatype value) throws BusinessLogicException {
		getQsbQty0802pliitm().setValue(value);
	}

	@Override
	public final boolean hasQsbQty0803const() {
		return hasAttributeInternal("qsbQty0803const");
	}

	@Override
	public final ValQuantity getQsbQty0803const() throws BusinessLogicException {
		if( !hasQsbQty0803const()) {
			throwBleHasNoAttributeException("qsbQty0803const");
		}
		return getAttribute( 244, "qsbQty0803const", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0803const(Bdatatype value) throws BusinessLogicException {
		getQsbQty0803const().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagprotectitem() {
		return hasAttributeInternal("qsbFlagprotectitem");
	}

	@Override
	public final DddStsProtectitem getQsbFlagprotectitem() throws BusinessLogicException {
		if( !hasQsbFlagprotectitem()) {
			throwBleHasNoAttributeException("qsbFlagprotectitem");
		}
		return getAttribute( 245, "qsbFlagprotectitem", DddStsProtectitem.class);
	}

	@Override
	public final void setQsbFlagprotectitem(Bdatatype value) throws BusinessLogicException {
		getQsbFlagprotectitem().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagassembly() {
		return hasAttributeInternal("qsbFlagassembly");
	}

	/**
	 * Several yes/no attributes share StsYN: qsbFlagassembly, qsbConsignment, qsbFlagsalarymix and
	 * qsbFlagpriceconfirmed. Other flags use their own types, so the class literal cannot be
	 * copied from a neighbouring flag.
	 */
	@Override
	public final StsYN getQsbFlagassembly() throws BusinessLogicException {
		if( !hasQsbFlagassembly()) {
			throwBleHasNoAttributeException("qsbFlagassembly");
		}
		return getAttribute( 246, "qsbFlagassembly", StsYN.class);
	}

	@Override
	public final void setQsbFlagassembly(Bdatatype value) throws BusinessLogicException {
		getQsbFlagassembly().setValue(value);
	}

	@Override
	public final boolean hasQsbFactstdqty() {
		return hasAttributeInternal("qsbFactstdqty");
	}

	@Override
	public final ValFactor getQsbFactstdqty() throws BusinessLogicException {
		if( !hasQsbFactstdqty()) {
			throwBleHasNoAttributeException("qsbFactstdqty");
		}
		return getAttribute( 247, "qsbFactstdqty", ValFactor.class);
	}

	@Override
	public final void setQsbFactstdqty(Bdatatype value) throws BusinessLogicException {
		getQsbFactstdqty().setValue(value);
	}

	@Override
	public final boolean hasQsbConsignment() {
		return hasAttributeInternal("qsbConsignment");
	}

	@Override
	public final StsYN getQsbConsignment() throws BusinessLogicException {
		if( !hasQsbConsignment()) {
			throwBleHasNoAttributeException("qsbConsignment");
		}
		return getAttribute( 248, "qsbConsignment", StsYN.class);
	}

	@Override
	public final void setQsbConsignment(Bdatatype value) throws BusinessLogicException {
		getQsbConsignment().setValue(value);
	}

	@Override
	public final boolean hasQsbMdtId() {
		return hasAttributeInternal("qsbMdt#");
	}

	@Override
	public final ObjectId getQsbMdtId() throws BusinessLogicException {
		if( !hasQsbMdtId()) {
			throwBleHasNoAttributeException("qsbMdt#");
		}
		return getAttribute( 249, "qsbMdt#", ObjectId.class);
	}

	@Override
	public final void setQsbMdtId(Bdatatype value) throws BusinessLogicException {
		getQsbMdtId().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagsource() {
		return hasAttributeInternal("qsbFlagsource");
	}

	@Override
	public final QSBFLAGSOURCE getQsbFlagsource() throws BusinessLogicException {
		if( !hasQsbFlagsource()) {
			throwBleHasNoAttributeException("qsbFlagsource");
		}
		return getAttribute( 250, "qsbFlagsource", QSBFLAGSOURCE.class);
	}

	@Override
	public final void setQsbFlagsource(Bdatatype value) throws BusinessLogicException {
		getQsbFlagsource().setValue(value);
	}

	@Override
	public final boolean hasQsbDate0301() {
		return hasAttributeInternal("qsbDate0301");
	}

	@Override
	public final DatDate getQsbDate0301() throws BusinessLogicException {
		if( !hasQsbDate0301()) {
			throwBleHasNoAttributeException("qsbDate0301");
		}
		return getAttribute( 251, "qsbDate0301", DatDate.class);
	}

	@Override
	public final void setQsbDate0301(Bdatatype value) throws BusinessLogicException {
		getQsbDate0301().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagpartslistprice() {
		return hasAttributeInternal("qsbFlagpartslistprice");
	}

	@Override
	public final DddPliPriceCalcMethod getQsbFlagpartslistprice() throws BusinessLogicException {
		if( !hasQsbFlagpartslistprice()) {
			throwBleHasNoAttributeException("qsbFlagpartslistprice");
		}
		return getAttribute( 252, "qsbFlagpartslistprice", DddPliPriceCalcMethod.class);
	}

	@Override
	public final void setQsbFlagpartslistprice(Bdatatype value) throws BusinessLogicException {
		getQsbFlagpartslistprice().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagsalarymix() {
		return hasAttributeInternal("qsbFlagsalarymix");
	}

	@Override
	public final StsYN getQsbFlagsalarymix() throws BusinessLogicException {
		if( !hasQsbFlagsalarymix()) {
			throwBleHasNoAttributeException("qsbFlagsalarymix");
		}
		return getAttribute( 253, "qsbFlagsalarymix", StsYN.class);
	}

	@Override
	public final void setQsbFlagsalarymix(Bdatatype value) throws BusinessLogicException {
		getQsbFlagsalarymix().setValue(value);
	}

	@Override
	public final boolean hasQsbQrmId() {
		return hasAttributeInternal("qsbQrm#");
	}

	@Override
	public final ObjectId getQsbQrmId() throws BusinessLogicException {
		if( !hasQsbQrmId()) {
			throwBleHasNoAttributeException("qsbQrm#");
		}
		return getAttribute( 254, "qsbQrm#", ObjectId.class);
	}

	@Override
	public final void setQsbQrmId(Bdatatype value) throws BusinessLogicException {
		getQsbQrmId().setValue(value);
	}

	@Override
	public final boolean hasQsbAmount31() {
		return hasAttributeInternal("qsbAmount31");
	}

	/**
	 * The amounts all come back as ValMoney. qsbAmount31 to qsbAmount33 use indices 255 to 257, so
	 * the number in the key is not the index.
	 */
	@Override
	public final ValMoney getQsbAmount31() throws BusinessLogicException {
		if( !hasQsbAmount31()) {
			throwBleHasNoAttributeException("qsbAmount31");
		}
		return getAttribute( 255, "qsbAmount31", ValMoney.class);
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
		if( !hasQsbAmount32()) {
			throwBleHasNoAttributeException("qsbAmount32");
		}
		return getAttribute( 256, "qsbAmount32", ValMoney.class);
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
		if( !hasQsbAmount33()) {
			throwBleHasNoAttributeException("qsbAmount33");
		}
		return getAttribute( 257, "qsbAmount33", ValMoney.class);
	}

	@Override
	public final void setQsbAmount33(Bdatatype value) throws BusinessLogicException {
		getQsbAmount33().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagpriceconfirmed() {
		return hasAttributeInternal("qsbFlagpriceconfirmed");
	}

	@Override
	public final StsYN getQsbFlagpriceconfirmed() throws BusinessLogicException {
		if( !hasQsbFlagpriceconfirmed()) {
			throwBleHasNoAttributeException("qsbFlagpriceconfirmed");
		}
		return getAttribute( 258, "qsbFlagpriceconfirmed", StsYN.class);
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
		if( !hasQsbRef01refitem()) {
			throwBleHasNoAttributeException("qsbRef01refitem");
		}
		return getAttribute( 259, "qsbRef01refitem", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef01refitem(Bdatatype value) throws BusinessLogicException {
		getQsbRef01refitem().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagpricecalculation() {
		return hasAttributeInternal("qsbFlagpricecalculation");
	}

	@Override
	public final QSBFLAGPRICECALCULATION getQsbFlagpricecalculation() throws BusinessLogicException {
		if( !hasQsbFlagpricecalculation()) {
			throwBleHasNoAttributeException("qsbFlagpricecalculation");
		}
		return getAttribute( 260, "qsbFlagpricecalculation", QSBFLAGPRICECALCULATION.class);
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
		if( !hasQsbFlagsplit()) {
			throwBleHasNoAttributeException("qsbFlagsplit");
		}
		return getAttribute( 261, "qsbFlagsplit", DddFlagSplit.class);
	}

	@Override
	public final void setQsbFlagsplit(Bdatatype value) throws BusinessLogicException {
		getQsbFlagsplit().setValue(value);
	}

	@Override
	public final boolean hasQsbAmount36() {
		// qsbAmount36 sits at index 262, right after qsbFlagsplit at 261, and qsbAmount37 follows
		// at 263. An attribute inserted between them would shift every later index.
		return hasAttributeInternal("qsbAmount36");
	}

	@Override
	public final ValMoney getQsbAmount36() throws BusinessLogicException {
		if( !hasQsbAmount36()) {
			throwBleHasNoAttributeException("qsbAmount36");
		}
		return getAttribute( 262, "qsbAmount36", ValMoney.class);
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
		if( !hasQsbAmount37()) {
			throwBleHasNoAttributeException("qsbAmount37");
		}
		return getAttribute( 263, "qsbAmount37", ValMoney.class);
	}

	@Override
	public final void setQsbAmount37(Bdatatype value) throws BusinessLogicException {
		getQsbAmount37().setValue(value);
	}

}
