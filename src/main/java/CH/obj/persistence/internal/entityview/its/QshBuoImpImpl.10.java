package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsDiffinvoicecreditnote;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGCANCELATIONTYPE;
import CH.obj.Libraries.Datatypes.QSBINVOICELIST;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoImp;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Every attribute of this view gets a has, get and set method built the same way, all final like
 * the class, so none can be overridden. The getters pass fixed numbers from 353 to 387, rising by
 * one in the order they appear, together with the attribute name. When an attribute is added or
 * moved, its number, its name string and its class must change together.
 */
public final class QshBuoImpImpl extends GeneratedEntityView<IQshBuoImp> implements IQshBuoImp {

	/**
	 * Writes through getQsbObjFree2Id, so the value goes into the object that getter returns, and
	 * anything that getter throws reaches the caller unchanged.
	 */
	@Override
	public final void setQsbObjFree2Id(Bdatatype qsb_ObjFree2_id)
			throws BusinessLogicException {
		getQsbObjFree2Id().setValue(qsb_ObjFree2_id);
	}

	@Override
	public final boolean hasQsbObjFree4Id() {
		// The key keeps the '#' form ("qsbObj#free4") while the method name drops it. The same
		// string is used in the check, the absence report and the read, and all three must stay
		// identical.
		return hasAttributeInternal("qsbObj#free4");
	}

	@Override
	public final ObjectId getQsbObjFree4Id() throws BusinessLogicException {
		// Absence is reported through throwBleHasNoAttributeException, using the same name, before
		// getAttribute is reached. The report therefore names the attribute exactly as it is
		// keyed.
		if(!hasQsbObjFree4Id()) {throwBleHasNoAttributeException("qsbObj#free4");}
		// The class argument and the cast must name the same type. If the value returned is of
		// another type, the cast fails with ClassCastException.
		return (ObjectId) getAttribute(353, "qsbObj#free4", ObjectId.class);
	}

	@Override
	public final void setQsbObjFree4Id(Bdatatype qsb_ObjFree4_id)
			throws BusinessLogicException {
		getQsbObjFree4Id().setValue(qsb_ObjFree4_id);
	}

	@Override
	public final boolean hasQsbDateorderconf() {
		return hasAttributeInternal("qsbDateorderconf");
	}

	@Override
	public final DatDate getQsbDateorderconf() throws BusinessLogicException {
		if(!hasQsbDateorderconf()) {throwBleHasNoAttributeException("qsbDateorderconf");}
		// Same presence check, number and cast pattern as above, with DatDate at 354. Only the
		// name, the number and the type differ between accessors.
		return (DatDate) getAttribute(354, "qsbDateorderconf", DatDate.class);
	}

	@Override
	public final void setQsbDateorderconf(Bdatatype qsb_dateorderconf)
			throws BusinessLogicException {
		getQsbDateorderconf().setValue(qsb_dateorderconf);
	}

	@Override
	public final boolean hasQsbFlagrange() {
		return hasAttributeInternal("qsbFlagrange");
	}

	@Override
	public final StsYN getQsbFlagrange() throws BusinessLogicException {
		if(!hasQsbFlagrange()) {throwBleHasNoAttributeException("qsbFlagrange");}
		// qsbFlagrange, qsbIsdeliveryschedule and qsbFlagcurrentaccount are read as StsYN, while
		// qsbFlagcancelationtype uses QSBFLAGCANCELATIONTYPE. All four setters still accept any
		// Bdatatype.
		return (StsYN) getAttribute(355, "qsbFlagrange", StsYN.class);
	}

	@Override
	public final void setQsbFlagrange(Bdatatype qsb_flagrange)
			throws BusinessLogicException {
		getQsbFlagrange().setValue(qsb_flagrange);
	}

	@Override
	public final boolean hasQsbTime0102() {
		return hasAttributeInternal("qsbTime0102");
	}

	@Override
	public final TimDaytime getQsbTime0102() throws BusinessLogicException {
		if(!hasQsbTime0102()) {throwBleHasNoAttributeException("qsbTime0102");}
		// The qsbTime01xx attributes are not numbered in name order: 0102 is read with 356, 0104
		// with 358, 0101 with 359, 0109 to 0111 with 360 to 362, and 0106 later with 370. Each
		// number belongs to its getter, not to the digits in the name.
		return (TimDaytime) getAttribute(356, "qsbTime0102", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0102(Bdatatype qsb_time0102)
			throws BusinessLogicException {
		getQsbTime0102().setValue(qsb_time0102);
	}

	@Override
	public final boolean hasQsbBdlitmLevelId() {
		return hasAttributeInternal("qsbBdlitm#level");
	}

	@Override
	public final ObjectId getQsbBdlitmLevelId() throws BusinessLogicException {
		if(!hasQsbBdlitmLevelId()) {throwBleHasNoAttributeException("qsbBdlitm#level");}
		return (ObjectId) getAttribute(357, "qsbBdlitm#level", ObjectId.class);
	}

	@Override
	public final void setQsbBdlitmLevelId(Bdatatype qsb_BdlitmLevel_id)
			throws BusinessLogicException {
		// Like the other setters, this one reaches the value through the getter, so an absent
		// qsbBdlitm#level is reported with that name rather than under the setter's name.
		getQsbBdlitmLevelId().setValue(qsb_BdlitmLevel_id);
	}

	@Override
	public final boolean hasQsbTime0104() {
		return hasAttributeInternal("qsbTime0104");
	}

	@Override
	public final TimDaytime getQsbTime0104() throws BusinessLogicException {
		if(!hasQsbTime0104()) {throwBleHasNoAttributeException("qsbTime0104");}
		return (TimDaytime) getAttribute(358, "qsbTime0104", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0104(Bdatatype qsb_time0104)
			throws BusinessLogicException {
		getQsbTime0104().setValue(qsb_time0104);
	}

	@Override
	public final boolean hasQsbTime0101() {
		return hasAttributeInternal("qsbTime0101");
	}

	@Override
	public final TimDaytime getQsbTime0101() throws BusinessLogicException {
		if(!hasQsbTime0101()) {throwBleHasNoAttributeException("qsbTime0101");}
		return (TimDaytime) getAttribute(359, "qsbTime0101", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0101(Bdatatype qsb_time0101)
			throws BusinessLogicException {
		getQsbTime0101().setValue(qsb_time0101);
	}

	@Override
	public final boolean hasQsbTime0109() {
		return hasAttributeInternal("qsbTime0109");
	}

	@Override
	public final TimDaytime getQsbTime0109() throws BusinessLogicException {
		if(!hasQsbTime0109()) {throwBleHasNoAttributeException("qsbTime0109");}
		return (TimDaytime) getAttribute(360, "qsbTime0109", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0109(Bdatatype qsb_time0109)
			throws BusinessLogicException {
		getQsbTime0109().setValue(qsb_time0109);
	}

	@Override
	public final boolean hasQsbTime0110() {
		return hasAttributeInternal("qsbTime0110");
	}

	@Override
	public final TimDaytime getQsbTime0110() throws BusinessLogicException {
		if(!hasQsbTime0110()) {throwBleHasNoAttributeException("qsbTime0110");}
		return (TimDaytime) getAttribute(361, "qsbTime0110", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0110(Bdatatype qsb_time0110)
			throws BusinessLogicException {
		getQsbTime0110().setValue(qsb_time0110);
	}

	@Override
	public final boolean hasQsbTime0111() {
		return hasAttributeInternal("qsbTime0111");
	}

	@Override
	public final TimDaytime getQsbTime0111() throws BusinessLogicException {
		if(!hasQsbTime0111()) {throwBleHasNoAttributeException("qsbTime0111");}
		return (TimDaytime) getAttribute(362, "qsbTime0111", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0111(Bdatatype qsb_time0111)
			throws BusinessLogicException {
		getQsbTime0111().setValue(qsb_time0111);
	}

	@Override
	public final boolean hasQsbDlytime() {
		return hasAttributeInternal("qsbDlytime");
	}

	@Override
	public final ValQuantityPositive getQsbDlytime() throws BusinessLogicException {
		if(!hasQsbDlytime()) {throwBleHasNoAttributeException("qsbDlytime");}
		// qsbDlytime is read as ValQuantityPositive, while the quantity attributes below use
		// ValQuantity. The class argument and the cast here must stay ValQuantityPositive to match
		// each other.
		return (ValQuantityPositive) getAttribute(363, "qsbDlytime", ValQuantityPositive.class);
	}

	@Override
	public final void setQsbDlytime(Bdatatype qsb_dlytime)
			throws BusinessLogicException {
		getQsbDlytime().setValue(qsb_dlytime);
	}

	@Override
	public final boolean hasQsbIsdeliveryschedule() {
		return hasAttributeInternal("qsbIsdeliveryschedule");
	}

	@Override
	public final StsYN getQsbIsdeliveryschedule() throws BusinessLogicException {
		if(!hasQsbIsdeliveryschedule()) {throwBleHasNoAttributeException("qsbIsdeliveryschedule");}
		return (StsYN) getAttribute(364, "qsbIsdeliveryschedule", StsYN.class);
	}

	@Override
	public final void setQsbIsdeliveryschedule(Bdatatype qsb_isdeliveryschedule)
			throws BusinessLogicException {
		getQsbIsdeliveryschedule().setValue(qsb_isdeliveryschedule);
	}

	@Override
	public final boolean hasQsbQsbDeliveryscheduleId() {
		return hasAttributeInternal("qsbQsb#deliveryschedule");
	}

	@Override
	public final ObjectId getQsbQsbDeliveryscheduleId() throws BusinessLogicException {
		if(!hasQsbQsbDeliveryscheduleId()) {throwBleHasNoAttributeException("qsbQsb#deliveryschedule");}
		// The key repeats the prefix, as in "qsbQsb#deliveryschedule", and is used as written in
		// the check, the report and the read.
		return (ObjectId) getAttribute(365, "qsbQsb#deliveryschedule", ObjectId.class);
	}

	@Override
	public final void setQsbQsbDeliveryscheduleId(Bdatatype qsb_QsbDeliveryschedule_id)
			throws BusinessLogicException {
		getQsbQsbDeliveryscheduleId().setValue(qsb_QsbDeliveryschedule_id);
	}

	@Override
	public final boolean hasQsbPrdstsToId() {
		return hasAttributeInternal("qsbPrdsts#to");
	}

	@Override
	public final ObjectId getQsbPrdstsToId() throws BusinessLogicException {
		if(!hasQsbPrdstsToId()) {throwBleHasNoAttributeException("qsbPrdsts#to");}
		// qsbPrdsts#to (366) and qsbPrdsts#from (367) are separate attributes. Reading one never
		// yields the other's value.
		return (ObjectId) getAttribute(366, "qsbPrdsts#to", ObjectId.class);
	}

	@Override
	public final void setQsbPrdstsToId(Bdatatype qsb_PrdstsTo_id)
			throws BusinessLogicException {
		getQsbPrdstsToId().setValue(qsb_PrdstsTo_id);
	}

	@Override
	public final boolean hasQsbPrdstsFromId() {
		return hasAttributeInternal("qsbPrdsts#from");
	}

	@Override
	public final ObjectId getQsbPrdstsFromId() throws BusinessLogicException {
		if(!hasQsbPrdstsFromId()) {throwBleHasNoAttributeException("qsbPrdsts#from");}
		return (ObjectId) getAttribute(367, "qsbPrdsts#from", ObjectId.class);
	}

	@Override
	public final void setQsbPrdstsFromId(Bdatatype qsb_PrdstsFrom_id)
			throws BusinessLogicException {
		getQsbPrdstsFromId().setValue(qsb_PrdstsFrom_id);
	}

	@Override
	public final boolean hasQsbInvoicelistnumber() {
		return hasAttributeInternal("qsbInvoicelistnumber");
	}

	@Override
	public final NumNumberPositive getQsbInvoicelistnumber() throws BusinessLogicException {
		if(!hasQsbInvoicelistnumber()) {throwBleHasNoAttributeException("qsbInvoicelistnumber");}
		return (NumNumberPositive) getAttribute(368, "qsbInvoicelistnumber", NumNumberPositive.class);
	}

	@Override
	public final void setQsbInvoicelistnumber(Bdatatype qsb_invoicelistnumber)
			throws BusinessLogicException {
		getQsbInvoicelistnumber().setValue(qsb_invoicelistnumber);
	}

	@Override
	public final boolean hasQsbInvoicelist() {
		return hasAttributeInternal("qsbInvoicelist");
	}

	@Override
	public final QSBINVOICELIST getQsbInvoicelist() throws BusinessLogicException {
		if(!hasQsbInvoicelist()) {throwBleHasNoAttributeException("qsbInvoicelist");}
		// qsbInvoicelist (369, QSBINVOICELIST) and qsbInvoicelistnumber (368, NumNumberPositive)
		// are separate attributes with separate numbers and types, despite the shared prefix.
		return (QSBINVOICELIST) getAttribute(369, "qsbInvoicelist", QSBINVOICELIST.class);
	}

	@Override
	public final void setQsbInvoicelist(Bdatatype qsb_invoicelist)
			throws BusinessLogicException {
		getQsbInvoicelist().setValue(qsb_invoicelist);
	}

	@Override
	public final boolean hasQsbTime0106() {
		return hasAttributeInternal("qsbTime0106");
	}

	@Override
	public final TimDaytime getQsbTime0106() throws BusinessLogicException {
		if(!hasQsbTime0106()) {throwBleHasNoAttributeException("qsbTime0106");}
		return (TimDaytime) getAttribute(370, "qsbTime0106", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0106(Bdatatype qsb_time0106)
			throws BusinessLogicException {
		getQsbTime0106().setValue(qsb_time0106);
	}

	@Override
	public final boolean hasQsbDiffinvoicecreditnote() {
		return hasAttributeInternal("qsbDiffinvoicecreditnote");
	}

	@Override
	public final DddStsDiffinvoicecreditnote getQsbDiffinvoicecreditnote() throws BusinessLogicException {
		if(!hasQsbDiffinvoicecreditnote()) {throwBleHasNoAttributeException("qsbDiffinvoicecreditnote");}
		// The read type is DddStsDiffinvoicecreditnote, not StsYN like the other status
		// attributes. The class argument and the cast must both keep this type.
		return (DddStsDiffinvoicecreditnote) getAttribute(371, "qsbDiffinvoicecreditnote", DddStsDiffinvoicecreditnote.class);
	}

	@Override
	public final void setQsbDiffinvoicecreditnote(Bdatatype qsb_diffinvoicecreditnote)
			throws BusinessLogicException {
		getQsbDiffinvoicecreditnote().setValue(qsb_diffinvoicecreditnote);
	}

	@Override
	public final boolean hasQsbFlagcurrentaccount() {
		return hasAttributeInternal("qsbFlagcurrentaccount");
	}

	@Override
	public final StsYN getQsbFlagcurrentaccount() throws BusinessLogicException {
		if(!hasQsbFlagcurrentaccount()) {throwBleHasNoAttributeException("qsbFlagcurrentaccount");}
		return (StsYN) getAttribute(372, "qsbFlagcurrentaccount", StsYN.class);
	}

	@Override
	public final void setQsbFlagcurrentaccount(Bdatatype qsb_flagcurrentaccount)
			throws BusinessLogicException {
		getQsbFlagcurrentaccount().setValue(qsb_flagcurrentaccount);
	}

	@Override
	public final boolean hasQsbFlagcancelationtype() {
		return hasAttributeInternal("qsbFlagcancelationtype");
	}

	@Override
	public final QSBFLAGCANCELATIONTYPE getQsbFlagcancelationtype() throws BusinessLogicException {
		if(!hasQsbFlagcancelationtype()) {throwBleHasNoAttributeException("qsbFlagcancelationtype");}
		return (QSBFLAGCANCELATIONTYPE) getAttribute(373, "qsbFlagcancelationtype", QSBFLAGCANCELATIONTYPE.class);
	}

	@Override
	public final void setQsbFlagcancelationtype(Bdatatype qsb_flagcancelationtype)
			throws BusinessLogicException {
		getQsbFlagcancelationtype().setValue(qsb_flagcancelationtype);
	}

	@Override
	public final boolean hasQsbPgruomId() {
		// The key ends in '#' with nothing after it, as "qsbPrdvar#" below does. The trailing
		// character is part of the name and must stay.
		return hasAttributeInternal("qsbPgruom#");
	}

	@Override
	public final ObjectId getQsbPgruomId() throws BusinessLogicException {
		if(!hasQsbPgruomId()) {throwBleHasNoAttributeException("qsbPgruom#");}
		return (ObjectId) getAttribute(374, "qsbPgruom#", ObjectId.class);
	}

	@Override
	public final void setQsbPgruomId(Bdatatype qsb_Pgruom_id)
			throws BusinessLogicException {
		getQsbPgruomId().setValue(qsb_Pgruom_id);
	}

	@Override
	public final boolean hasQsbPrdvarId() {
		return hasAttributeInternal("qsbPrdvar#");
	}

	@Override
	public final ObjectId getQsbPrdvarId() throws BusinessLogicException {
		if(!hasQsbPrdvarId()) {throwBleHasNoAttributeException("qsbPrdvar#");}
		return (ObjectId) getAttribute(375, "qsbPrdvar#", ObjectId.class);
	}

	@Override
	public final void setQsbPrdvarId(Bdatatype qsb_Prdvar_id)
			throws BusinessLogicException {
		getQsbPrdvarId().setValue(qsb_Prdvar_id);
	}

	@Override
	public final boolean hasQsbUomQuantityposcuomId() {
		// quantityposcuom (376) and quantitypospuom (377) differ by one letter. Swapping the keys
		// or numbers would read one unit attribute in place of the other.
		return hasAttributeInternal("qsbUom#quantityposcuom");
	}

	@Override
	public final ObjectId getQsbUomQuantityposcuomId() throws BusinessLogicException {
		if(!hasQsbUomQuantityposcuomId()) {throwBleHasNoAttributeException("qsbUom#quantityposcuom");}
		return (ObjectId) getAttribute(376, "qsbUom#quantityposcuom", ObjectId.class);
	}

	@Override
	public final void setQsbUomQuantityposcuomId(Bdatatype qsb_UomQuantityposcuom_id)
			throws BusinessLogicException {
		getQsbUomQuantityposcuomId().setValue(qsb_UomQuantityposcuom_id);
	}

	@Override
	public final boolean hasQsbUomQuantitypospuomId() {
		return hasAttributeInternal("qsbUom#quantitypospuom");
	}

	@Override
	public final ObjectId getQsbUomQuantitypospuomId() throws BusinessLogicException {
		if(!hasQsbUomQuantitypospuomId()) {throwBleHasNoAttributeException("qsbUom#quantitypospuom");}
		return (ObjectId) getAttribute(377, "qsbUom#quantitypospuom", ObjectId.class);
	}

	@Override
	public final void setQsbUomQuantitypospuomId(Bdatatype qsb_UomQuantitypospuom_id)
			throws BusinessLogicException {
		getQsbUomQuantitypospuomId().setValue(qsb_UomQuantitypospuom_id);
	}

	@Override
	public final boolean hasQsbQuantityquattropuom() {
		return hasAttributeInternal("qsbQuantityquattropuom");
	}

	@Override
	public final ValQuantity getQsbQuantityquattropuom() throws BusinessLogicException {
		if(!hasQsbQuantityquattropuom()) {throwBleHasNoAttributeException("qsbQuantityquattropuom");}
		// The quantities come in puom and cuom pairs, each with its own number: 378/379, 380/381,
		// 382/383, 384/385 and 386/387. Each setter goes through its own getter only, so setting
		// one member of a pair does not touch the other.
		return (ValQuantity) getAttribute(378, "qsbQuantityquattropuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQuantityquattropuom(Bdatatype qsb_quantityquattropuom)
			throws BusinessLogicException {
		getQsbQuantityquattropuom().setValue(qsb_quantityquattropuom);
	}

	@Override
	public final boolean hasQsbQuantityquattrocuom() {
		return hasAttributeInternal("qsbQuantityquattrocuom");
	}

	@Override
	public final ValQuantity getQsbQuantityquattrocuom() throws BusinessLogicException {
		if(!hasQsbQuantityquattrocuom()) {throwBleHasNoAttributeException("qsbQuantityquattrocuom");}
		return (ValQuantity) getAttribute(379, "qsbQuantityquattrocuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQuantityquattrocuom(Bdatatype qsb_quantityquattrocuom)
			throws BusinessLogicException {
		getQsbQuantityquattrocuom().setValue(qsb_quantityquattrocuom);
	}

	@Override
	public final boolean hasQsbQty0101puom() {
		return hasAttributeInternal("qsbQty0101puom");
	}

	@Override
	public final ValQuantity getQsbQty0101puom() throws BusinessLogicException {
		if(!hasQsbQty0101puom()) {throwBleHasNoAttributeException("qsbQty0101puom");}
		return (ValQuantity) getAttribute(380, "qsbQty0101puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0101puom(Bdatatype qsb_qty0101puom)
			throws BusinessLogicException {
		getQsbQty0101puom().setValue(qsb_qty0101puom);
	}

	@Override
	public final boolean hasQsbQty0101cuom() {
		return hasAttributeInternal("qsbQty0101cuom");
	}

	@Override
	public final ValQuantity getQsbQty0101cuom() throws BusinessLogicException {
		if(!hasQsbQty0101cuom()) {throwBleHasNoAttributeException("qsbQty0101cuom");}
		return (ValQuantity) getAttribute(381, "qsbQty0101cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0101cuom(Bdatatype qsb_qty0101cuom)
			throws BusinessLogicException {
		getQsbQty0101cuom().setValue(qsb_qty0101cuom);
	}

	@Override
	public final boolean hasQsbQty0301puom() {
		return hasAttributeInternal("qsbQty0301puom");
	}

	@Override
	public final ValQuantity getQsbQty0301puom() throws BusinessLogicException {
		if(!hasQsbQty0301puom()) {throwBleHasNoAttributeException("qsbQty0301puom");}
		return (ValQuantity) getAttribute(382, "qsbQty0301puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0301puom(Bdatatype qsb_qty0301puom)
			throws BusinessLogicException {
		getQsbQty0301puom().setValue(qsb_qty0301puom);
	}

	@Override
	public final boolean hasQsbQty0301cuom() {
		return hasAttributeInternal("qsbQty0301cuom");
	}

	@Override
	public final ValQuantity getQsbQty0301cuom() throws BusinessLogicException {
		if(!hasQsbQty0301cuom()) {throwBleHasNoAttributeException("qsbQty0301cuom");}
		return (ValQuantity) getAttribute(383, "qsbQty0301cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0301cuom(Bdatatype qsb_qty0301cuom)
			throws BusinessLogicException {
		getQsbQty0301cuom().setValue(qsb_qty0301cuom);
	}

	@Override
	public final boolean hasQsbQty0302puom() {
		return hasAttributeInternal("qsbQty0302puom");
	}

	@Override
	public final ValQuantity getQsbQty0302puom() throws BusinessLogicException {
		if(!hasQsbQty0302puom()) {throwBleHasNoAttributeException("qsbQty0302puom");}
		return (ValQuantity) getAttribute(384, "qsbQty0302puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0302puom(Bdatatype qsb_qty0302puom)
			throws BusinessLogicException {
		getQsbQty0302puom().setValue(qsb_qty0302puom);
	}

	@Override
	public final boolean hasQsbQty0302cuom() {
		return hasAttributeInternal("qsbQty0302cuom");
	}

	@Override
	public final ValQuantity getQsbQty0302cuom() throws BusinessLogicException {
		if(!hasQsbQty0302cuom()) {throwBleHasNoAttributeException("qsbQty0302cuom");}
		return (ValQuantity) getAttribute(385, "qsbQty0302cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0302cuom(Bdatatype qsb_qty0302cuom)
			throws BusinessLogicException {
		getQsbQty0302cuom().setValue(qsb_qty0302cuom);
	}

	@Override
	public final boolean hasQsbQty0401puom() {
		return hasAttributeInternal("qsbQty0401puom");
	}

	@Override
	public final ValQuantity getQsbQty0401puom() throws BusinessLogicException {
		if(!hasQsbQty0401puom()) {throwBleHasNoAttributeException("qsbQty0401puom");}
		return (ValQuantity) getAttribute(386, "qsbQty0401puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0401puom(Bdatatype qsb_qty0401puom)
			throws BusinessLogicException {
		getQsbQty0401puom().setValue(qsb_qty0401puom);
	}

	@Override
	public final boolean hasQsbQty0401cuom() {
		return hasAttributeInternal("qsbQty0401cuom");
	}

	@Override
	public final ValQuantity getQsbQty0401cuom() throws BusinessLogicException {
		if(!hasQsbQty0401cuom()) {throwBleHasNoAttributeException("qsbQty0401cuom");}
		return (ValQuantity) getAttribute(387, "qsbQty0401cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0401cuom(Bdatatype qsb_qty0401cuom)
			throws BusinessLogicException {
		getQsbQty0401cuom().setValue(qsb_qty0401cuom);
	}
}
