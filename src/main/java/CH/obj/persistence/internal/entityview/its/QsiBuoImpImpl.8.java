package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddPliPriceCalcMethod;
import CH.obj.Libraries.Datatypes.DddStsProtectitem;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEDEBUG;
import CH.obj.Libraries.Datatypes.QSBFLAGSOURCE;
import CH.obj.Libraries.Datatypes.QSBFLAGTOURFINDING;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoImp;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one entity's attributes. Every attribute has the same three members: hasX
 * reports presence by attribute name, getX returns the typed holder, and setX writes into that
 * holder. The class and all its members are final, so subclasses cannot alter this shape.
 */
public final class QsiBuoImpImpl extends GeneratedEntityView<IQsiBuoImp> implements IQsiBuoImp {

	/**
	 * Presence is checked by name before the holder is fetched, so an absent attribute is reported
	 * through throwBleHasNoAttributeException with its own name instead of being passed on to
	 * getAttribute. Every getter below follows the same order.
	 */
	@Override
	public final ObjectId getQsbPgrsalId() throws BusinessLogicException {
		if (!hasQsbPgrsalId()) {
			// This string must match the one given to hasAttributeInternal and getAttribute
			// exactly. Otherwise the reported attribute would differ from the one that was
			// actually looked up.
			throwBleHasNoAttributeException("qsbPgrsal#");
		}
		// The numeric slot and the attribute name are passed together, and the cast names the same
		// type as the Class argument. Across this file the slots run consecutively from 222 to 258
		// in declaration order, one per attribute. When editing, keep each slot paired with its
		// own name and type.
		return (ObjectId) this.getAttribute(222, "qsbPgrsal#", ObjectId.class);
	}

	/**
	 * The setter never creates an attribute. It fetches the existing holder through the getter and
	 * changes its value in place. On an entity without this attribute it therefore goes through
	 * the getter's presence check and behaves exactly as the getter does for a missing attribute.
	 */
	@Override
	public final void setQsbPgrsalId(Bdatatype data) throws BusinessLogicException {
		// The getter runs first, so setValue only ever reaches a holder that passed the presence
		// check. No conversion of data happens in this class before setValue receives it.
		this.getQsbPgrsalId().setValue(data);
	}

	/**
	 * Presence is decided by name alone through hasAttributeInternal. No slot number is involved,
	 * so only the getter carries the slot.
	 */
	@Override
	public final boolean hasQsbPltId() {
		return hasAttributeInternal("qsbPlt#");
	}

	@Override
	public final ObjectId getQsbPltId() throws BusinessLogicException {
		if (!hasQsbPltId()) {
			throwBleHasNoAttributeException("qsbPlt#");
		}
		return (ObjectId) this.getAttribute(223, "qsbPlt#", ObjectId.class);
	}

	@Override
	public final void setQsbPltId(Bdatatype data) throws BusinessLogicException {
		this.getQsbPltId().setValue(data);
	}

	@Override
	public final boolean hasQsbPrdId() {
		return hasAttributeInternal("qsbPrd#");
	}

	@Override
	public final ObjectId getQsbPrdId() throws BusinessLogicException {
		if (!hasQsbPrdId()) {
			throwBleHasNoAttributeException("qsbPrd#");
		}
		return (ObjectId) this.getAttribute(224, "qsbPrd#", ObjectId.class);
	}

	@Override
	public final void setQsbPrdId(Bdatatype data) throws BusinessLogicException {
		this.getQsbPrdId().setValue(data);
	}

	@Override
	public final boolean hasQsbPrdppcId() {
		return hasAttributeInternal("qsbPrdppc#");
	}

	@Override
	public final ObjectId getQsbPrdppcId() throws BusinessLogicException {
		if (!hasQsbPrdppcId()) {
			throwBleHasNoAttributeException("qsbPrdppc#");
		}
		return (ObjectId) this.getAttribute(225, "qsbPrdppc#", ObjectId.class);
	}

	@Override
	public final void setQsbPrdppcId(Bdatatype data) throws BusinessLogicException {
		this.getQsbPrdppcId().setValue(data);
	}

	@Override
	public final boolean hasQsbPrdprgId() {
		return hasAttributeInternal("qsbPrdprg#");
	}

	@Override
	public final ObjectId getQsbPrdprgId() throws BusinessLogicException {
		if (!hasQsbPrdprgId()) {
			throwBleHasNoAttributeException("qsbPrdprg#");
		}
		return (ObjectId) this.getAttribute(226, "qsbPrdprg#", ObjectId.class);
	}

	@Override
	public final void setQsbPrdprgId(Bdatatype data) throws BusinessLogicException {
		this.getQsbPrdprgId().setValue(data);
	}

	@Override
	public final boolean hasQsbQty0701() {
		return hasAttributeInternal("qsbQty0701");
	}

	@Override
	public final ValQuantity getQsbQty0701() throws BusinessLogicException {
		if (!hasQsbQty0701()) {
			throwBleHasNoAttributeException("qsbQty0701");
		}
		return (ValQuantity) this.getAttribute(227, "qsbQty0701", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0701(Bdatatype data) throws BusinessLogicException {
		this.getQsbQty0701().setValue(data);
	}

	@Override
	public final boolean hasQsbQty0702() {
		return hasAttributeInternal("qsbQty0702");
	}

	@Override
	public final ValQuantity getQsbQty0702() throws BusinessLogicException {
		if (!hasQsbQty0702()) {
			throwBleHasNoAttributeException("qsbQty0702");
		}
		return (ValQuantity) this.getAttribute(228, "qsbQty0702", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0702(Bdatatype data) throws BusinessLogicException {
		this.getQsbQty0702().setValue(data);
	}

	@Override
	public final boolean hasQsbQty0703() {
		return hasAttributeInternal("qsbQty0703");
	}

	@Override
	public final ValQuantity getQsbQty0703() throws BusinessLogicException {
		if (!hasQsbQty0703()) {
			throwBleHasNoAttributeException("qsbQty0703");
		}
		return (ValQuantity) this.getAttribute(229, "qsbQty0703", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0703(Bdatatype data) throws BusinessLogicException {
		this.getQsbQty0703().setValue(data);
	}

	@Override
	public final boolean hasQsbQty0704() {
		return hasAttributeInternal("qsbQty0704");
	}

	@Override
	public final ValQuantity getQsbQty0704() throws BusinessLogicException {
		if (!hasQsbQty0704()) {
			throwBleHasNoAttributeException("qsbQty0704");
		}
		return (ValQuantity) this.getAttribute(230, "qsbQty0704", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0704(Bdatatype data) throws BusinessLogicException {
		this.getQsbQty0704().setValue(data);
	}

	@Override
	public final boolean hasQsbRngId() {
		return hasAttributeInternal("qsbRng#");
	}

	@Override
	public final ObjectId getQsbRngId() throws BusinessLogicException {
		if (!hasQsbRngId()) {
			throwBleHasNoAttributeException("qsbRng#");
		}
		return (ObjectId) this.getAttribute(231, "qsbRng#", ObjectId.class);
	}

	@Override
	public final void setQsbRngId(Bdatatype data) throws BusinessLogicException {
		this.getQsbRngId().setValue(data);
	}

	@Override
	public final boolean hasQsbRplId() {
		return hasAttributeInternal("qsbRpl#");
	}

	@Override
	public final ObjectId getQsbRplId() throws BusinessLogicException {
		if (!hasQsbRplId()) {
			throwBleHasNoAttributeException("qsbRpl#");
		}
		return (ObjectId) this.getAttribute(232, "qsbRpl#", ObjectId.class);
	}

	@Override
	public final void setQsbRplId(Bdatatype data) throws BusinessLogicException {
		this.getQsbRplId().setValue(data);
	}

	@Override
	public final boolean hasQsbRplassId() {
		return hasAttributeInternal("qsbRplass#");
	}

	@Override
	public final ObjectId getQsbRplassId() throws BusinessLogicException {
		if (!hasQsbRplassId()) {
			throwBleHasNoAttributeException("qsbRplass#");
		}
		return (ObjectId) this.getAttribute(233, "qsbRplass#", ObjectId.class);
	}

	@Override
	public final void setQsbRplassId(Bdatatype data) throws BusinessLogicException {
		this.getQsbRplassId().setValue(data);
	}

	/**
	 * Two attributes share the "qsbSum#" stem and differ only in the suffix after '#'. This one
	 * and the invoice variant below have separate names, slots 234 and 235, and separate presence
	 * checks, and they are checked independently of each other.
	 */
	@Override
	public final boolean hasQsbSumDeliveryId() {
		return hasAttributeInternal("qsbSum#delivery");
	}

	@Override
	public final ObjectId getQsbSumDeliveryId() throws BusinessLogicException {
		if (!hasQsbSumDeliveryId()) {
			throwBleHasNoAttributeException("qsbSum#delivery");
		}
		return (ObjectId) this.getAttribute(234, "qsbSum#delivery", ObjectId.class);
	}

	@Override
	public final void setQsbSumDeliveryId(Bdatatype data) throws BusinessLogicException {
		this.getQsbSumDeliveryId().setValue(data);
	}

	@Override
	public final boolean hasQsbSumInvoiceId() {
		return hasAttributeInternal("qsbSum#invoice");
	}

	@Override
	public final ObjectId getQsbSumInvoiceId() throws BusinessLogicException {
		if (!hasQsbSumInvoiceId()) {
			throwBleHasNoAttributeException("qsbSum#invoice");
		}
		return (ObjectId) this.getAttribute(235, "qsbSum#invoice", ObjectId.class);
	}

	@Override
	public final void setQsbSumInvoiceId(Bdatatype data) throws BusinessLogicException {
		this.getQsbSumInvoiceId().setValue(data);
	}

	/**
	 * This accessor enforces nothing beyond presence. Any rule implied by the NumNumberPositive
	 * type is not checked here, and the setter hands data straight to the holder's setValue.
	 */
	@Override
	public final boolean hasQsbTargetqshnumber() {
		return hasAttributeInternal("qsbTargetqshnumber");
	}

	@Override
	public final NumNumberPositive getQsbTargetqshnumber() throws BusinessLogicException {
		if (!hasQsbTargetqshnumber()) {
			throwBleHasNoAttributeException("qsbTargetqshnumber");
		}
		return (NumNumberPositive) this.getAttribute(236, "qsbTargetqshnumber", NumNumberPositive.class);
	}

	@Override
	public final void setQsbTargetqshnumber(Bdatatype data) throws BusinessLogicException {
		this.getQsbTargetqshnumber().setValue(data);
	}

	@Override
	public final boolean hasQsbTargetqsinumber() {
		return hasAttributeInternal("qsbTargetqsinumber");
	}

	@Override
	public final NumNumberPositive getQsbTargetqsinumber() throws BusinessLogicException {
		if (!hasQsbTargetqsinumber()) {
			throwBleHasNoAttributeException("qsbTargetqsinumber");
		}
		return (NumNumberPositive) this.getAttribute(237, "qsbTargetqsinumber", NumNumberPositive.class);
	}

	@Override
	public final void setQsbTargetqsinumber(Bdatatype data) throws BusinessLogicException {
		this.getQsbTargetqsinumber().setValue(data);
	}

	/**
	 * The '#' in names such as "qsbUom#qty01" is part of the lookup key and must be kept exactly.
	 * The Java method name drops it, so copy the attribute string rather than deriving it from the
	 * method name.
	 */
	@Override
	public final boolean hasQsbUomQty01Id() {
		return hasAttributeInternal("qsbUom#qty01");
	}

	@Override
	public final ObjectId getQsbUomQty01Id() throws BusinessLogicException {
		if (!hasQsbUomQty01Id()) {
			throwBleHasNoAttributeException("qsbUom#qty01");
		}
		return (ObjectId) this.getAttribute(238, "qsbUom#qty01", ObjectId.class);
	}

	@Override
	public final void setQsbUomQty01Id(Bdatatype data) throws BusinessLogicException {
		this.getQsbUomQty01Id().setValue(data);
	}

	@Override
	public final boolean hasQsbConsignment() {
		return hasAttributeInternal("qsbConsignment");
	}

	@Override
	public final StsYN getQsbConsignment() throws BusinessLogicException {
		if (!hasQsbConsignment()) {
			throwBleHasNoAttributeException("qsbConsignment");
		}
		return (StsYN) this.getAttribute(239, "qsbConsignment", StsYN.class);
	}

	@Override
	public final void setQsbConsignment(Bdatatype data) throws BusinessLogicException {
		this.getQsbConsignment().setValue(data);
	}

	@Override
	public final boolean hasQsbFlagassembly() {
		return hasAttributeInternal("qsbFlagassembly");
	}

	@Override
	public final StsYN getQsbFlagassembly() throws BusinessLogicException {
		if (!hasQsbFlagassembly()) {
			throwBleHasNoAttributeException("qsbFlagassembly");
		}
		return (StsYN) this.getAttribute(240, "qsbFlagassembly", StsYN.class);
	}

	@Override
	public final void setQsbFlagassembly(Bdatatype data) throws BusinessLogicException {
		this.getQsbFlagassembly().setValue(data);
	}

	/**
	 * The flag attributes return different holder types: QSBFLAGPRICEDEBUG, DddStsProtectitem,
	 * QSBFLAGTOURFINDING, StsYN and others. Keep the Class argument and the cast naming the same
	 * type. A cast that does not match the returned object throws ClassCastException at runtime.
	 */
	@Override
	public final boolean hasQsbFlagpricedebug() {
		return hasAttributeInternal("qsbFlagpricedebug");
	}

	@Override
	public final QSBFLAGPRICEDEBUG getQsbFlagpricedebug() throws BusinessLogicException {
		if (!hasQsbFlagpricedebug()) {
			throwBleHasNoAttributeException("qsbFlagpricedebug");
		}
		return (QSBFLAGPRICEDEBUG) this.getAttribute(241, "qsbFlagpricedebug", QSBFLAGPRICEDEBUG.class);
	}

	@Override
	public final void setQsbFlagpricedebug(Bdatatype data) throws BusinessLogicException {
		this.getQsbFlagpricedebug().setValue(data);
	}

	@Override
	public final boolean hasQsbFlagprotectitem() {
		return hasAttributeInternal("qsbFlagprotectitem");
	}

	@Override
	public final DddStsProtectitem getQsbFlagprotectitem() throws BusinessLogicException {
		if (!hasQsbFlagprotectitem()) {
			throwBleHasNoAttributeException("qsbFlagprotectitem");
		}
		return (DddStsProtectitem) this.getAttribute(242, "qsbFlagprotectitem", DddStsProtectitem.class);
	}

	@Override
	public final void setQsbFlagprotectitem(Bdatatype data) throws BusinessLogicException {
		this.getQsbFlagprotectitem().setValue(data);
	}

	@Override
	public final boolean hasQsbFlagtourfinding() {
		return hasAttributeInternal("qsbFlagtourfinding");
	}

	@Override
	public final QSBFLAGTOURFINDING getQsbFlagtourfinding() throws BusinessLogicException {
		if (!hasQsbFlagtourfinding()) {
			throwBleHasNoAttributeException("qsbFlagtourfinding");
		}
		return (QSBFLAGTOURFINDING) this.getAttribute(243, "qsbFlagtourfinding", QSBFLAGTOURFINDING.class);
	}

	@Override
	public final void setQsbFlagtourfinding(Bdatatype data) throws BusinessLogicException {
		this.getQsbFlagtourfinding().setValue(data);
	}

	@Override
	public final boolean hasQsbQltRuleId() {
		return hasAttributeInternal("qsbQlt#rule");
	}

	@Override
	public final ObjectId getQsbQltRuleId() throws BusinessLogicException {
		if (!hasQsbQltRuleId()) {
			throwBleHasNoAttributeException("qsbQlt#rule");
		}
		return (ObjectId) this.getAttribute(244, "qsbQlt#rule", ObjectId.class);
	}

	@Override
	public final void setQsbQltRuleId(Bdatatype data) throws BusinessLogicException {
		this.getQsbQltRuleId().setValue(data);
	}

	@Override
	public final boolean hasQsbQstqspRuleId() {
		return hasAttributeInternal("qsbQstqsp#rule");
	}

	@Override
	public final ObjectId getQsbQstqspRuleId() throws BusinessLogicException {
		if (!hasQsbQstqspRuleId()) {
			throwBleHasNoAttributeException("qsbQstqsp#rule");
		}
		return (ObjectId) this.getAttribute(245, "qsbQstqsp#rule", ObjectId.class);
	}

	@Override
	public final void setQsbQstqspRuleId(Bdatatype data) throws BusinessLogicException {
		this.getQsbQstqspRuleId().setValue(data);
	}

	@Override
	public final boolean hasQsbQty0801pli() {
		return hasAttributeInternal("qsbQty0801pli");
	}

	@Override
	public final ValQuantity getQsbQty0801pli() throws BusinessLogicException {
		if (!hasQsbQty0801pli()) {
			throwBleHasNoAttributeException("qsbQty0801pli");
		}
		return (ValQuantity) this.getAttribute(246, "qsbQty0801pli", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0801pli(Bdatatype data) throws BusinessLogicException {
		this.getQsbQty0801pli().setValue(data);
	}

	@Override
	public final boolean hasQsbQty0802pliitm() {
		return hasAttributeInternal("qsbQty0802pliitm");
	}

	@Override
	public final ValQuantity getQsbQty0802pliitm() throws BusinessLogicException {
		if (!hasQsbQty0802pliitm()) {
			throwBleHasNoAttributeException("qsbQty0802pliitm");
		}
		return (ValQuantity) this.getAttribute(247, "qsbQty0802pliitm", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0802pliitm(Bdatatype data) throws BusinessLogicException {
		this.getQsbQty0802pliitm().setValue(data);
	}

	@Override
	public final boolean hasQsbQty0803const() {
		return hasAttributeInternal("qsbQty0803const");
	}

	@Override
	public final ValQuantity getQsbQty0803const() throws BusinessLogicException {
		if (!hasQsbQty0803const()) {
			throwBleHasNoAttributeException("qsbQty0803const");
		}
		return (ValQuantity) this.getAttribute(248, "qsbQty0803const", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0803const(Bdatatype data) throws BusinessLogicException {
		this.getQsbQty0803const().setValue(data);
	}

	@Override
	public final boolean hasQsbToursequencedetail() {
		return hasAttributeInternal("qsbToursequencedetail");
	}

	@Override
	public final CdeShort4 getQsbToursequencedetail() throws BusinessLogicException {
		if (!hasQsbToursequencedetail()) {
			throwBleHasNoAttributeException("qsbToursequencedetail");
		}
		return (CdeShort4) this.getAttribute(249, "qsbToursequencedetail", CdeShort4.class);
	}

	@Override
	public final void setQsbToursequencedetail(Bdatatype data) throws BusinessLogicException {
		this.getQsbToursequencedetail().setValue(data);
	}

	/**
	 * Same pattern as the qty01 unit reference above, read as an ObjectId from slot 250. The two
	 * unit attributes have distinct names and are checked independently.
	 */
	@Override
	public final boolean hasQsbUomQty08Id() {
		return hasAttributeInternal("qsbUom#qty08");
	}

	@Override
	public final ObjectId getQsbUomQty08Id() throws BusinessLogicException {
		if (!hasQsbUomQty08Id()) {
			throwBleHasNoAttributeException("qsbUom#qty08");
		}
		return (ObjectId) this.getAttribute(250, "qsbUom#qty08", ObjectId.class);
	}

	@Override
	public final void setQsbUomQty08Id(Bdatatype data) throws BusinessLogicException {
		this.getQsbUomQty08Id().setValue(data);
	}

	@Override
	public final boolean hasQsbPerPerson5Id() {
		return hasAttributeInternal("qsbPer#person5");
	}

	@Override
	public final ObjectId getQsbPerPerson5Id() throws BusinessLogicException {
		if (!hasQsbPerPerson5Id()) {
			throwBleHasNoAttributeException("qsbPer#person5");
		}
		return (ObjectId) this.getAttribute(251, "qsbPer#person5", ObjectId.class);
	}

	@Override
	public final void setQsbPerPerson5Id(Bdatatype data) throws BusinessLogicException {
		this.getQsbPerPerson5Id().setValue(data);
	}

	/**
	 * ValFactor, like the other value holders, is returned as the stored object itself. Calling
	 * setValue on it changes the attribute rather than a copy made here.
	 */
	@Override
	public final boolean hasQsbFactstdqty() {
		return hasAttributeInternal("qsbFactstdqty");
	}

	@Override
	public final ValFactor getQsbFactstdqty() throws BusinessLogicException {
		if (!hasQsbFactstdqty()) {
			throwBleHasNoAttributeException("qsbFactstdqty");
		}
		return (ValFactor) this.getAttribute(252, "qsbFactstdqty", ValFactor.class);
	}

	@Override
	public final void setQsbFactstdqty(Bdatatype data) throws BusinessLogicException {
		this.getQsbFactstdqty().setValue(data);
	}

	@Override
	public final boolean hasQsbFlagsource() {
		return hasAttributeInternal("qsbFlagsource");
	}

	@Override
	public final QSBFLAGSOURCE getQsbFlagsource() throws BusinessLogicException {
		if (!hasQsbFlagsource()) {
			throwBleHasNoAttributeException("qsbFlagsource");
		}
		return (QSBFLAGSOURCE) this.getAttribute(253, "qsbFlagsource", QSBFLAGSOURCE.class);
	}

	@Override
	public final void setQsbFlagsource(Bdatatype data) throws BusinessLogicException {
		this.getQsbFlagsource().setValue(data);
	}

	@Override
	public final boolean hasQsbDate0301() {
		return hasAttributeInternal("qsbDate0301");
	}

	@Override
	public final DatDate getQsbDate0301() throws BusinessLogicException {
		if (!hasQsbDate0301()) {
			throwBleHasNoAttributeException("qsbDate0301");
		}
		return (DatDate) this.getAttribute(254, "qsbDate0301", DatDate.class);
	}

	@Override
	public final void setQsbDate0301(Bdatatype data) throws BusinessLogicException {
		this.getQsbDate0301().setValue(data);
	}

	@Override
	public final boolean hasQsbFlagpartslistprice() {
		return hasAttributeInternal("qsbFlagpartslistprice");
	}

	@Override
	public final DddPliPriceCalcMethod getQsbFlagpartslistprice() throws BusinessLogicException {
		if (!hasQsbFlagpartslistprice()) {
			throwBleHasNoAttributeException("qsbFlagpartslistprice");
		}
		return (DddPliPriceCalcMethod) this.getAttribute(255, "qsbFlagpartslistprice", DddPliPriceCalcMethod.class);
	}

	@Override
	public final void setQsbFlagpartslistprice(Bdatatype data) throws BusinessLogicException {
		this.getQsbFlagpartslistprice().setValue(data);
	}

	@Override
	public final boolean hasQsbQrmId() {
		return hasAttributeInternal("qsbQrm#");
	}

	@Override
	public final ObjectId getQsbQrmId() throws BusinessLogicException {
		if (!hasQsbQrmId()) {
			throwBleHasNoAttributeException("qsbQrm#");
		}
		return (ObjectId) this.getAttribute(256, "qsbQrm#", ObjectId.class);
	}

	@Override
	public final void setQsbQrmId(Bdatatype data) throws BusinessLogicException {
		this.getQsbQrmId().setValue(data);
	}

	@Override
	public final boolean hasQsbFlagsalarymix() {
		return hasAttributeInternal("qsbFlagsalarymix");
	}

	@Override
	public final StsYN getQsbFlagsalarymix() throws BusinessLogicException {
		if (!hasQsbFlagsalarymix()) {
			throwBleHasNoAttributeException("qsbFlagsalarymix");
		}
		return (StsYN) this.getAttribute(257, "qsbFlagsalarymix", StsYN.class);
	}

	@Override
	public final void setQsbFlagsalarymix(Bdatatype data) throws BusinessLogicException {
		this.getQsbFlagsalarymix().setValue(data);
	}

	/**
	 * Money, factor and date holders follow the same presence-then-fetch rule. setValue receives a
	 * plain Bdatatype, so any conversion to the holder's type is not done in this class.
	 */
	@Override
	public final boolean hasQsbAmount31() {
		return hasAttributeInternal("qsbAmount31");
	}

	@Override
	public final ValMoney getQsbAmount31() throws BusinessLogicException {
		if (!hasQsbAmount31()) {
			throwBleHasNoAttributeException("qsbAmount31");
		}
		return (ValMoney) this.getAttribute(258, "qsbAmount31", ValMoney.class);
	}

	@Override
	public final void setQsbAmount31(Bdatatype data) throws BusinessLogicException {
		this.getQsbAmount31().setValue(data);
	}

	@Override
	public final boolean hasQsbAmount32() {
		return hasAttributeInternal("qsbAmount32");
	}

}
