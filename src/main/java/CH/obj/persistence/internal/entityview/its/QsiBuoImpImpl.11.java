package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrURI;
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
import CH.obj.entityview.its.IQsiBuoImp;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view behind IQsiBuoImp. Every attribute follows the same pattern: hasX probes
 * presence, getX checks presence and then reads, and setX writes through getX. All members are
 * final, so this pattern cannot be changed in a subclass.
 */
public final class QsiBuoImpImpl extends GeneratedEntityView<IQsiBuoImp> implements IQsiBuoImp {

	/**
	 * Each getter passes getAttribute both a numeric index and the storage name. Here the indices
	 * run from 328 to 364, one per attribute, in the order the getters are declared. An added or
	 * moved attribute must keep its index and name paired.
	 */
	@Override
	public final DatDate getQsbDate0112() throws BusinessLogicException {
		// The presence check runs before getAttribute, so an absent attribute goes to
		// throwBleHasNoAttributeException under its storage name before any read.
		if (!hasQsbDate0112())
			throwBleHasNoAttributeException("qsbDate0112");
		// The cast matches the class passed to getAttribute. If the stored value is of another
		// type, this cast fails with a ClassCastException.
		return (DatDate) getAttribute(328, "qsbDate0112", DatDate.class);
	}

	/**
	 * The setter never creates an attribute. It calls setValue on the object the getter returns,
	 * so the value is written into that object in place. An absent attribute takes the same
	 * missing-attribute path as a read.
	 */
	@Override
	public final void setQsbDate0112(Bdatatype arg) throws BusinessLogicException {
		getQsbDate0112().setValue(arg);
	}

	/**
	 * This is the presence check for the bonus flag. It declares no exception, so callers can use
	 * it to probe before calling the getter or setter.
	 */
	@Override
	public final boolean hasQsbBonus() {
		// The string here must match the one in getQsbBonus exactly. If they differ, the presence
		// check and the read refer to different attributes.
		return hasAttributeInternal("qsbBonus");
	}

	@Override
	public final StsYN getQsbBonus() throws BusinessLogicException {
		if (!hasQsbBonus())
			throwBleHasNoAttributeException("qsbBonus");
		return (StsYN) getAttribute(329, "qsbBonus", StsYN.class);
	}

	@Override
	public final void setQsbBonus(Bdatatype arg) throws BusinessLogicException {
		getQsbBonus().setValue(arg);
	}

	@Override
	public final boolean hasQsbStringfree1() {
		return hasAttributeInternal("qsbStringfree1");
	}

	@Override
	public final ChrURI getQsbStringfree1() throws BusinessLogicException {
		if (!hasQsbStringfree1())
			throwBleHasNoAttributeException("qsbStringfree1");
		return (ChrURI) getAttribute(330, "qsbStringfree1", ChrURI.class);
	}

	@Override
	public final void setQsbStringfree1(Bdatatype arg) throws BusinessLogicException {
		getQsbStringfree1().setValue(arg);
	}

	@Override
	public final boolean hasQsbStringfree2() {
		return hasAttributeInternal("qsbStringfree2");
	}

	@Override
	public final ChrURI getQsbStringfree2() throws BusinessLogicException {
		if (!hasQsbStringfree2())
			throwBleHasNoAttributeException("qsbStringfree2");
		return (ChrURI) getAttribute(331, "qsbStringfree2", ChrURI.class);
	}

	@Override
	public final void setQsbStringfree2(Bdatatype arg) throws BusinessLogicException {
		getQsbStringfree2().setValue(arg);
	}

	@Override
	public final boolean hasQsbStringfree3() {
		return hasAttributeInternal("qsbStringfree3");
	}

	@Override
	public final ChrURI getQsbStringfree3() throws BusinessLogicException {
		if (!hasQsbStringfree3())
			throwBleHasNoAttributeException("qsbStringfree3");
		return (ChrURI) getAttribute(332, "qsbStringfree3", ChrURI.class);
	}

	@Override
	public final void setQsbStringfree3(Bdatatype arg) throws BusinessLogicException {
		getQsbStringfree3().setValue(arg);
	}

	@Override
	public final boolean hasQsbStringfree4() {
		return hasAttributeInternal("qsbStringfree4");
	}

	@Override
	public final ChrURI getQsbStringfree4() throws BusinessLogicException {
		if (!hasQsbStringfree4())
			throwBleHasNoAttributeException("qsbStringfree4");
		return (ChrURI) getAttribute(333, "qsbStringfree4", ChrURI.class);
	}

	@Override
	public final void setQsbStringfree4(Bdatatype arg) throws BusinessLogicException {
		getQsbStringfree4().setValue(arg);
	}

	@Override
	public final boolean hasQsbStringfree5() {
		return hasAttributeInternal("qsbStringfree5");
	}

	@Override
	public final ChrURI getQsbStringfree5() throws BusinessLogicException {
		if (!hasQsbStringfree5())
			throwBleHasNoAttributeException("qsbStringfree5");
		return (ChrURI) getAttribute(334, "qsbStringfree5", ChrURI.class);
	}

	@Override
	public final void setQsbStringfree5(Bdatatype arg) throws BusinessLogicException {
		getQsbStringfree5().setValue(arg);
	}

	/**
	 * Accessors whose names end in Id are stored under names containing '#'. For example,
	 * getQsbObjFree1Id reads "qsbObj#free1". The Java name is not the storage name, so look up the
	 * string, not the method name.
	 */
	@Override
	public final boolean hasQsbObjFree1Id() {
		return hasAttributeInternal("qsbObj#free1");
	}

	@Override
	public final ObjectId getQsbObjFree1Id() throws BusinessLogicException {
		if (!hasQsbObjFree1Id())
			throwBleHasNoAttributeException("qsbObj#free1");
		return (ObjectId) getAttribute(335, "qsbObj#free1", ObjectId.class);
	}

	@Override
	public final void setQsbObjFree1Id(Bdatatype arg) throws BusinessLogicException {
		getQsbObjFree1Id().setValue(arg);
	}

	@Override
	public final boolean hasQsbObjFree2Id() {
		return hasAttributeInternal("qsbObj#free2");
	}

	@Override
	public final ObjectId getQsbObjFree2Id() throws BusinessLogicException {
		if (!hasQsbObjFree2Id())
			throwBleHasNoAttributeException("qsbObj#free2");
		return (ObjectId) getAttribute(336, "qsbObj#free2", ObjectId.class);
	}

	@Override
	public final void setQsbObjFree2Id(Bdatatype arg) throws BusinessLogicException {
		getQsbObjFree2Id().setValue(arg);
	}

	/**
	 * The index follows declaration order, not the digit in the name. There is no free3 between
	 * them, so free4 takes 337, directly after free2 at 336.
	 */
	@Override
	public final boolean hasQsbObjFree4Id() {
		return hasAttributeInternal("qsbObj#free4");
	}

	@Override
	public final ObjectId getQsbObjFree4Id() throws BusinessLogicException {
		if (!hasQsbObjFree4Id())
			throwBleHasNoAttributeException("qsbObj#free4");
		return (ObjectId) getAttribute(337, "qsbObj#free4", ObjectId.class);
	}

	@Override
	public final void setQsbObjFree4Id(Bdatatype arg) throws BusinessLogicException {
		getQsbObjFree4Id().setValue(arg);
	}

	@Override
	public final boolean hasQsbDateorderconf() {
		return hasAttributeInternal("qsbDateorderconf");
	}

	@Override
	public final DatDate getQsbDateorderconf() throws BusinessLogicException {
		if (!hasQsbDateorderconf())
			throwBleHasNoAttributeException("qsbDateorderconf");
		return (DatDate) getAttribute(338, "qsbDateorderconf", DatDate.class);
	}

	@Override
	public final void setQsbDateorderconf(Bdatatype arg) throws BusinessLogicException {
		getQsbDateorderconf().setValue(arg);
	}

	@Override
	public final boolean hasQsbFlagrange() {
		return hasAttributeInternal("qsbFlagrange");
	}

	@Override
	public final StsYN getQsbFlagrange() throws BusinessLogicException {
		if (!hasQsbFlagrange())
			throwBleHasNoAttributeException("qsbFlagrange");
		return (StsYN) getAttribute(339, "qsbFlagrange", StsYN.class);
	}

	@Override
	public final void setQsbFlagrange(Bdatatype arg) throws BusinessLogicException {
		getQsbFlagrange().setValue(arg);
	}

	@Override
	public final boolean hasQsbBdlitmLevelId() {
		return hasAttributeInternal("qsbBdlitm#level");
	}

	@Override
	public final ObjectId getQsbBdlitmLevelId() throws BusinessLogicException {
		if (!hasQsbBdlitmLevelId())
			throwBleHasNoAttributeException("qsbBdlitm#level");
		return (ObjectId) getAttribute(340, "qsbBdlitm#level", ObjectId.class);
	}

	@Override
	public final void setQsbBdlitmLevelId(Bdatatype arg) throws BusinessLogicException {
		getQsbBdlitmLevelId().setValue(arg);
	}

	@Override
	public final boolean hasQsbTime0101() {
		return hasAttributeInternal("qsbTime0101");
	}

	/**
	 * The time attributes are indexed in declaration order, not by their suffix. Time0101 through
	 * Time0111 take 341 to 346, and Time0106, declared later, takes 354.
	 */
	@Override
	public final TimDaytime getQsbTime0101() throws BusinessLogicException {
		if (!hasQsbTime0101())
			throwBleHasNoAttributeException("qsbTime0101");
		return (TimDaytime) getAttribute(341, "qsbTime0101", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0101(Bdatatype arg) throws BusinessLogicException {
		getQsbTime0101().setValue(arg);
	}

	@Override
	public final boolean hasQsbTime0102() {
		return hasAttributeInternal("qsbTime0102");
	}

	@Override
	public final TimDaytime getQsbTime0102() throws BusinessLogicException {
		if (!hasQsbTime0102())
			throwBleHasNoAttributeException("qsbTime0102");
		return (TimDaytime) getAttribute(342, "qsbTime0102", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0102(Bdatatype arg) throws BusinessLogicException {
		getQsbTime0102().setValue(arg);
	}

	@Override
	public final boolean hasQsbTime0104() {
		return hasAttributeInternal("qsbTime0104");
	}

	@Override
	public final TimDaytime getQsbTime0104() throws BusinessLogicException {
		if (!hasQsbTime0104())
			throwBleHasNoAttributeException("qsbTime0104");
		return (TimDaytime) getAttribute(343, "qsbTime0104", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0104(Bdatatype arg) throws BusinessLogicException {
		getQsbTime0104().setValue(arg);
	}

	@Override
	public final boolean hasQsbTime0109() {
		return hasAttributeInternal("qsbTime0109");
	}

	@Override
	public final TimDaytime getQsbTime0109() throws BusinessLogicException {
		if (!hasQsbTime0109())
			throwBleHasNoAttributeException("qsbTime0109");
		return (TimDaytime) getAttribute(344, "qsbTime0109", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0109(Bdatatype arg) throws BusinessLogicException {
		getQsbTime0109().setValue(arg);
	}

	@Override
	public final boolean hasQsbTime0110() {
		return hasAttributeInternal("qsbTime0110");
	}

	@Override
	public final TimDaytime getQsbTime0110() throws BusinessLogicException {
		if (!hasQsbTime0110())
			throwBleHasNoAttributeException("qsbTime0110");
		return (TimDaytime) getAttribute(345, "qsbTime0110", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0110(Bdatatype arg) throws BusinessLogicException {
		getQsbTime0110().setValue(arg);
	}

	@Override
	public final boolean hasQsbTime0111() {
		return hasAttributeInternal("qsbTime0111");
	}

	@Override
	public final TimDaytime getQsbTime0111() throws BusinessLogicException {
		if (!hasQsbTime0111())
			throwBleHasNoAttributeException("qsbTime0111");
		return (TimDaytime) getAttribute(346, "qsbTime0111", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0111(Bdatatype arg) throws BusinessLogicException {
		getQsbTime0111().setValue(arg);
	}

	@Override
	public final boolean hasQsbDlytime() {
		return hasAttributeInternal("qsbDlytime");
	}

	/**
	 * The declared type is ValQuantityPositive, unlike the ValQuantity quantities further down.
	 * Any constraint on the value belongs to that type's setValue, not to this view.
	 */
	@Override
	public final ValQuantityPositive getQsbDlytime() throws BusinessLogicException {
		if (!hasQsbDlytime())
			throwBleHasNoAttributeException("qsbDlytime");
		return (ValQuantityPositive) getAttribute(347, "qsbDlytime", ValQuantityPositive.class);
	}

	@Override
	public final void setQsbDlytime(Bdatatype arg) throws BusinessLogicException {
		getQsbDlytime().setValue(arg);
	}

	@Override
	public final boolean hasQsbIsdeliveryschedule() {
		return hasAttributeInternal("qsbIsdeliveryschedule");
	}

	@Override
	public final StsYN getQsbIsdeliveryschedule() throws BusinessLogicException {
		if (!hasQsbIsdeliveryschedule())
			throwBleHasNoAttributeException("qsbIsdeliveryschedule");
		return (StsYN) getAttribute(348, "qsbIsdeliveryschedule", StsYN.class);
	}

	@Override
	public final void setQsbIsdeliveryschedule(Bdatatype arg) throws BusinessLogicException {
		getQsbIsdeliveryschedule().setValue(arg);
	}

	/**
	 * The storage name repeats the prefix ("qsbQsb#deliveryschedule"). It must be used exactly as
	 * written in the presence check and in the read.
	 */
	@Override
	public final boolean hasQsbQsbDeliveryscheduleId() {
		return hasAttributeInternal("qsbQsb#deliveryschedule");
	}

	@Override
	public final ObjectId getQsbQsbDeliveryscheduleId() throws BusinessLogicException {
		// This is read together with qsbIsdeliveryschedule just above. Each has its own presence
		// check, so one can exist without the other.
		if (!hasQsbQsbDeliveryscheduleId())
			throwBleHasNoAttributeException("qsbQsb#deliveryschedule");
		return (ObjectId) getAttribute(349, "qsbQsb#deliveryschedule", ObjectId.class);
	}

	@Override
	public final void setQsbQsbDeliveryscheduleId(Bdatatype arg) throws BusinessLogicException {
		getQsbQsbDeliveryscheduleId().setValue(arg);
	}

	/**
	 * The "to" and "from" ends are declared in that order, so "qsbPrdsts#to" takes 350 and
	 * "qsbPrdsts#from" takes 351.
	 */
	@Override
	public final boolean hasQsbPrdstsToId() {
		return hasAttributeInternal("qsbPrdsts#to");
	}

	@Override
	public final ObjectId getQsbPrdstsToId() throws BusinessLogicException {
		if (!hasQsbPrdstsToId())
			throwBleHasNoAttributeException("qsbPrdsts#to");
		return (ObjectId) getAttribute(350, "qsbPrdsts#to", ObjectId.class);
	}

	@Override
	public final void setQsbPrdstsToId(Bdatatype arg) throws BusinessLogicException {
		getQsbPrdstsToId().setValue(arg);
	}

	@Override
	public final boolean hasQsbPrdstsFromId() {
		return hasAttributeInternal("qsbPrdsts#from");
	}

	@Override
	public final ObjectId getQsbPrdstsFromId() throws BusinessLogicException {
		if (!hasQsbPrdstsFromId())
			throwBleHasNoAttributeException("qsbPrdsts#from");
		return (ObjectId) getAttribute(351, "qsbPrdsts#from", ObjectId.class);
	}

	@Override
	public final void setQsbPrdstsFromId(Bdatatype arg) throws BusinessLogicException {
		getQsbPrdstsFromId().setValue(arg);
	}

	@Override
	public final boolean hasQsbInvoicelistnumber() {
		return hasAttributeInternal("qsbInvoicelistnumber");
	}

	@Override
	public final NumNumberPositive getQsbInvoicelistnumber() throws BusinessLogicException {
		if (!hasQsbInvoicelistnumber())
			throwBleHasNoAttributeException("qsbInvoicelistnumber");
		// The index and name here must stay consistent with qsbInvoicelist at 353. The two are
		// separate attributes with separate presence checks.
		return (NumNumberPositive) getAttribute(352, "qsbInvoicelistnumber", NumNumberPositive.class);
	}

	@Override
	public final void setQsbInvoicelistnumber(Bdatatype arg) throws BusinessLogicException {
		getQsbInvoicelistnumber().setValue(arg);
	}

	@Override
	public final boolean hasQsbInvoicelist() {
		return hasAttributeInternal("qsbInvoicelist");
	}

	@Override
	public final QSBINVOICELIST getQsbInvoicelist() throws BusinessLogicException {
		if (!hasQsbInvoicelist())
			throwBleHasNoAttributeException("qsbInvoicelist");
		return (QSBINVOICELIST) getAttribute(353, "qsbInvoicelist", QSBINVOICELIST.class);
	}

	@Override
	public final void setQsbInvoicelist(Bdatatype arg) throws BusinessLogicException {
		getQsbInvoicelist().setValue(arg);
	}

	@Override
	public final boolean hasQsbTime0106() {
		return hasAttributeInternal("qsbTime0106");
	}

	@Override
	public final TimDaytime getQsbTime0106() throws BusinessLogicException {
		if (!hasQsbTime0106())
			throwBleHasNoAttributeException("qsbTime0106");
		return (TimDaytime) getAttribute(354, "qsbTime0106", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0106(Bdatatype arg) throws BusinessLogicException {
		getQsbTime0106().setValue(arg);
	}

	@Override
	public final boolean hasQsbDiffinvoicecreditnote() {
		return hasAttributeInternal("qsbDiffinvoicecreditnote");
	}

	@Override
	public final DddStsDiffinvoicecreditnote getQsbDiffinvoicecreditnote() throws BusinessLogicException {
		if (!hasQsbDiffinvoicecreditnote())
			throwBleHasNoAttributeException("qsbDiffinvoicecreditnote");
		// The call is wrapped only because of its length. It has the same index, name and class
		// triple as every other getter.
		return (DddStsDiffinvoicecreditnote) getAttribute(355, "qsbDiffinvoicecreditnote",
				DddStsDiffinvoicecreditnote.class);
	}

	@Override
	public final void setQsbDiffinvoicecreditnote(Bdatatype arg) throws BusinessLogicException {
		getQsbDiffinvoicecreditnote().setValue(arg);
	}

	@Override
	public final boolean hasQsbFlagcurrentaccount() {
		return hasAttributeInternal("qsbFlagcurrentaccount");
	}

	@Override
	public final StsYN getQsbFlagcurrentaccount() throws BusinessLogicException {
		if (!hasQsbFlagcurrentaccount())
			throwBleHasNoAttributeException("qsbFlagcurrentaccount");
		return (StsYN) getAttribute(356, "qsbFlagcurrentaccount", StsYN.class);
	}

	@Override
	public final void setQsbFlagcurrentaccount(Bdatatype arg) throws BusinessLogicException {
		getQsbFlagcurrentaccount().setValue(arg);
	}

	@Override
	public final boolean hasQsbFlagcancelationtype() {
		return hasAttributeInternal("qsbFlagcancelationtype");
	}

	@Override
	public final QSBFLAGCANCELATIONTYPE getQsbFlagcancelationtype() throws BusinessLogicException {
		if (!hasQsbFlagcancelationtype())
			throwBleHasNoAttributeException("qsbFlagcancelationtype");
		return (QSBFLAGCANCELATIONTYPE) getAttribute(357, "qsbFlagcancelationtype", QSBFLAGCANCELATIONTYPE.class);
	}

	@Override
	public final void setQsbFlagcancelationtype(Bdatatype arg) throws BusinessLogicException {
		getQsbFlagcancelationtype().setValue(arg);
	}

	/**
	 * The storage name ends in '#' with nothing after it, unlike the named references above. The
	 * trailing '#' is part of the key and must not be trimmed.
	 */
	@Override
	public final boolean hasQsbPgruomId() {
		return hasAttributeInternal("qsbPgruom#");
	}

	@Override
	public final ObjectId getQsbPgruomId() throws BusinessLogicException {
		if (!hasQsbPgruomId())
			throwBleHasNoAttributeException("qsbPgruom#");
		return (ObjectId) getAttribute(358, "qsbPgruom#", ObjectId.class);
	}

	@Override
	public final void setQsbPgruomId(Bdatatype arg) throws BusinessLogicException {
		getQsbPgruomId().setValue(arg);
	}

	@Override
	public final boolean hasQsbPrdvarId() {
		return hasAttributeInternal("qsbPrdvar#");
	}

	@Override
	public final ObjectId getQsbPrdvarId() throws BusinessLogicException {
		if (!hasQsbPrdvarId())
			throwBleHasNoAttributeException("qsbPrdvar#");
		return (ObjectId) getAttribute(359, "qsbPrdvar#", ObjectId.class);
	}

	@Override
	public final void setQsbPrdvarId(Bdatatype arg) throws BusinessLogicException {
		getQsbPrdvarId().setValue(arg);
	}

	/**
	 * The two unit references differ only in cuom and puom, at 360 and 361. A swap between them
	 * would still compile but would read the other attribute.
	 */
	@Override
	public final boolean hasQsbUomQuantityposcuomId() {
		return hasAttributeInternal("qsbUom#quantityposcuom");
	}

	@Override
	public final ObjectId getQsbUomQuantityposcuomId() throws BusinessLogicException {
		if (!hasQsbUomQuantityposcuomId())
			throwBleHasNoAttributeException("qsbUom#quantityposcuom");
		return (ObjectId) getAttribute(360, "qsbUom#quantityposcuom", ObjectId.class);
	}

	@Override
	public final void setQsbUomQuantityposcuomId(Bdatatype arg) throws BusinessLogicException {
		getQsbUomQuantityposcuomId().setValue(arg);
	}

	@Override
	public final boolean hasQsbUomQuantitypospuomId() {
		return hasAttributeInternal("qsbUom#quantitypospuom");
	}

	@Override
	public final ObjectId getQsbUomQuantitypospuomId() throws BusinessLogicException {
		if (!hasQsbUomQuantitypospuomId())
			throwBleHasNoAttributeException("qsbUom#quantitypospuom");
		return (ObjectId) getAttribute(361, "qsbUom#quantitypospuom", ObjectId.class);
	}

	@Override
	public final void setQsbUomQuantitypospuomId(Bdatatype arg) throws BusinessLogicException {
		getQsbUomQuantitypospuomId().setValue(arg);
	}

	/**
	 * These quantities are typed ValQuantity, not ValQuantityPositive.
	 */
	@Override
	public final boolean hasQsbQuantityquattropuom() {
		return hasAttributeInternal("qsbQuantityquattropuom");
	}

	@Override
	public final ValQuantity getQsbQuantityquattropuom() throws BusinessLogicException {
		if (!hasQsbQuantityquattropuom())
			throwBleHasNoAttributeException("qsbQuantityquattropuom");
		return (ValQuantity) getAttribute(362, "qsbQuantityquattropuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQuantityquattropuom(Bdatatype arg) throws BusinessLogicException {
		getQsbQuantityquattropuom().setValue(arg);
	}

	@Override
	public final boolean hasQsbQuantityquattrocuom() {
		return hasAttributeInternal("qsbQuantityquattrocuom");
	}

	@Override
	public final ValQuantity getQsbQuantityquattrocuom() throws BusinessLogicException {
		if (!hasQsbQuantityquattrocuom())
			throwBleHasNoAttributeException("qsbQuantityquattrocuom");
		return (ValQuantity) getAttribute(363, "qsbQuantityquattrocuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQuantityquattrocuom(Bdatatype arg) throws BusinessLogicException {
		getQsbQuantityquattrocuom().setValue(arg);
	}

	@Override
	public final boolean hasQsbQty0101puom() {
		return hasAttributeInternal("qsbQty0101puom");
	}

	/**
	 * This is the last index in this view, 364. A new attribute appended after it continues the
	 * sequence from here.
	 */
	@Override
	public final ValQuantity getQsbQty0101puom() throws BusinessLogicException {
		if (!hasQsbQty0101puom())
			throwBleHasNoAttributeException("qsbQty0101puom");
		return (ValQuantity) getAttribute(364, "qsbQty0101puom", ValQuantity.class);
	}

}
