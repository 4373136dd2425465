package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsDiffinvoicecreditnote;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGCANCELATIONTYPE;
import CH.obj.Libraries.Datatypes.QSBFLAGSOURCE;
import CH.obj.Libraries.Datatypes.QSBINVOICELIST;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view that exposes each IQsiBuoExt attribute as a has/get/set group keyed by one attribute
 * name string. That string, not the method name, is what hasAttributeInternal, the absence
 * exception and getAttribute receive. In each getter the same literal appears in the has call, the
 * throw and the read, so a rename must change all of them.
 */
public final class QsiBuoExtImpl extends GeneratedEntityView<IQsiBuoExt> implements IQsiBuoExt
{

	/**
	 * Every member overrides IQsiBuoExt, so return types are fixed by the interface. Changing the
	 * cast type here without the interface fails to compile rather than failing at run time.
	 */
	@Override
	public final ChrURI getQsbStringfree4() throws BusinessLogicException
	{
		// Presence is checked before any read. A view without this attribute reports it through
		// throwBleHasNoAttributeException under the attribute name "qsbStringfree4", not the Java
		// method name.
		if (!hasQsbStringfree4()) throwBleHasNoAttributeException("qsbStringfree4");
		// getAttribute receives a number, the attribute name and the expected class, and the cast
		// on the result matches that class argument. If the datatype changes, change the cast and
		// the class argument together. The numbers here rise by one per attribute in file order,
		// from 325 for qsbStringfree4 to 360 for qsbQty0302puom. Give a new attribute its own
		// number rather than reusing one.
		return (ChrURI) this.getAttribute(325, "qsbStringfree4", ChrURI.class);
	}

	@Override
	public final void setQsbStringfree4(Bdatatype val) throws BusinessLogicException
	{
		// The setter never stores val itself. It fetches the current datatype object through the
		// getter and calls setValue on it. So setting an absent attribute hits the same presence
		// check as reading it, and turning val into a ChrURI is left to that object's setValue.
		this.getQsbStringfree4().setValue(val);
	}

	@Override
	public final boolean hasQsbBonus()
	{
		// has methods only ask hasAttributeInternal and throw nothing. Callers that cannot be sure
		// the attribute is in this view should check here before calling the getter or setter,
		// since both of those throw when it is absent.
		return this.hasAttributeInternal("qsbBonus");
	}

	@Override
	public final StsYN getQsbBonus() throws BusinessLogicException
	{
		if (!hasQsbBonus()) throwBleHasNoAttributeException("qsbBonus");
		return (StsYN) this.getAttribute(326, "qsbBonus", StsYN.class);
	}

	@Override
	public final void setQsbBonus(Bdatatype val) throws BusinessLogicException
	{
		// The parameter is any Bdatatype. Nothing in this method limits it to a StsYN value, so
		// whatever checking exists happens in StsYN's setValue.
		this.getQsbBonus().setValue(val);
	}

	@Override
	public final boolean hasQsbStringfree5()
	{
		return this.hasAttributeInternal("qsbStringfree5");
	}

	@Override
	public final ChrURI getQsbStringfree5() throws BusinessLogicException
	{
		if (!hasQsbStringfree5()) throwBleHasNoAttributeException("qsbStringfree5");
		return (ChrURI) this.getAttribute(327, "qsbStringfree5", ChrURI.class);
	}

	@Override
	public final void setQsbStringfree5(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbStringfree5().setValue(val);
	}

	@Override
	public final boolean hasQsbRplitmId()
	{
		// The '#' is part of the attribute key. The method name spells it as Id, but the literal
		// must stay "qsbRplitm#" wherever it appears.
		return this.hasAttributeInternal("qsbRplitm#");
	}

	@Override
	public final ObjectId getQsbRplitmId() throws BusinessLogicException
	{
		if (!hasQsbRplitmId()) throwBleHasNoAttributeException("qsbRplitm#");
		return (ObjectId) this.getAttribute(328, "qsbRplitm#", ObjectId.class);
	}

	@Override
	public final void setQsbRplitmId(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbRplitmId().setValue(val);
	}

	@Override
	public final boolean hasQsbCheckminimumordervalue()
	{
		return this.hasAttributeInternal("qsbCheckminimumordervalue");
	}

	@Override
	public final StsYN getQsbCheckminimumordervalue() throws BusinessLogicException
	{
		if (!hasQsbCheckminimumordervalue()) throwBleHasNoAttributeException("qsbCheckminimumordervalue");
		return (StsYN) this.getAttribute(329, "qsbCheckminimumordervalue", StsYN.class);
	}

	@Override
	public final void setQsbCheckminimumordervalue(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbCheckminimumordervalue().setValue(val);
	}

	@Override
	public final boolean hasQsbQty0704()
	{
		return this.hasAttributeInternal("qsbQty0704");
	}

	@Override
	public final ValQuantity getQsbQty0704() throws BusinessLogicException
	{
		if (!hasQsbQty0704()) throwBleHasNoAttributeException("qsbQty0704");
		return (ValQuantity) this.getAttribute(330, "qsbQty0704", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0704(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbQty0704().setValue(val);
	}

	@Override
	public final boolean hasQsbPrdOprId()
	{
		// Here the '#' sits inside the key and the method name reorders it, giving PrdOprId for
		// "qsbPrd#opr". Match the literal, not the method name, when looking the attribute up
		// elsewhere.
		return this.hasAttributeInternal("qsbPrd#opr");
	}

	@Override
	public final ObjectId getQsbPrdOprId() throws BusinessLogicException
	{
		if (!hasQsbPrdOprId()) throwBleHasNoAttributeException("qsbPrd#opr");
		return (ObjectId) this.getAttribute(331, "qsbPrd#opr", ObjectId.class);
	}

	@Override
	public final void setQsbPrdOprId(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbPrdOprId().setValue(val);
	}

	@Override
	public final boolean hasQsbDatedocument()
	{
		return this.hasAttributeInternal("qsbDatedocument");
	}

	@Override
	public final DatDate getQsbDatedocument() throws BusinessLogicException
	{
		if (!hasQsbDatedocument()) throwBleHasNoAttributeException("qsbDatedocument");
		return (DatDate) this.getAttribute(332, "qsbDatedocument", DatDate.class);
	}

	@Override
	public final void setQsbDatedocument(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbDatedocument().setValue(val);
	}

	@Override
	public final boolean hasQsbObjFree1Id()
	{
		// "qsbObj#free1" and "qsbObj#free2" differ only after the '#'. Swapping the literals
		// between the two groups would still compile and read the wrong attribute.
		return this.hasAttributeInternal("qsbObj#free1");
	}

	@Override
	public final ObjectId getQsbObjFree1Id() throws BusinessLogicException
	{
		if (!hasQsbObjFree1Id()) throwBleHasNoAttributeException("qsbObj#free1");
		return (ObjectId) this.getAttribute(333, "qsbObj#free1", ObjectId.class);
	}

	@Override
	public final void setQsbObjFree1Id(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbObjFree1Id().setValue(val);
	}

	@Override
	public final boolean hasQsbObjFree2Id()
	{
		return this.hasAttributeInternal("qsbObj#free2");
	}

	@Override
	public final ObjectId getQsbObjFree2Id() throws BusinessLogicException
	{
		if (!hasQsbObjFree2Id()) throwBleHasNoAttributeException("qsbObj#free2");
		return (ObjectId) this.getAttribute(334, "qsbObj#free2", ObjectId.class);
	}

	@Override
	public final void setQsbObjFree2Id(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbObjFree2Id().setValue(val);
	}

	@Override
	public final boolean hasQsbQuantityquattro()
	{
		return this.hasAttributeInternal("qsbQuantityquattro");
	}

	@Override
	public final ValQuantity getQsbQuantityquattro() throws BusinessLogicException
	{
		if (!hasQsbQuantityquattro()) throwBleHasNoAttributeException("qsbQuantityquattro");
		return (ValQuantity) this.getAttribute(335, "qsbQuantityquattro", ValQuantity.class);
	}

	@Override
	public final void setQsbQuantityquattro(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbQuantityquattro().setValue(val);
	}

	@Override
	public final boolean hasQsbDateorderconf()
	{
		return this.hasAttributeInternal("qsbDateorderconf");
	}

	@Override
	public final DatDate getQsbDateorderconf() throws BusinessLogicException
	{
		if (!hasQsbDateorderconf()) throwBleHasNoAttributeException("qsbDateorderconf");
		return (DatDate) this.getAttribute(336, "qsbDateorderconf", DatDate.class);
	}

	@Override
	public final void setQsbDateorderconf(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbDateorderconf().setValue(val);
	}

	@Override
	public final boolean hasQsbFlagrange()
	{
		return this.hasAttributeInternal("qsbFlagrange");
	}

	@Override
	public final StsYN getQsbFlagrange() throws BusinessLogicException
	{
		if (!hasQsbFlagrange()) throwBleHasNoAttributeException("qsbFlagrange");
		return (StsYN) this.getAttribute(337, "qsbFlagrange", StsYN.class);
	}

	@Override
	public final void setQsbFlagrange(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbFlagrange().setValue(val);
	}

	@Override
	public final boolean hasQsbBdlitmLevelId()
	{
		return this.hasAttributeInternal("qsbBdlitm#level");
	}

	@Override
	public final ObjectId getQsbBdlitmLevelId() throws BusinessLogicException
	{
		if (!hasQsbBdlitmLevelId()) throwBleHasNoAttributeException("qsbBdlitm#level");
		return (ObjectId) this.getAttribute(338, "qsbBdlitm#level", ObjectId.class);
	}

	@Override
	public final void setQsbBdlitmLevelId(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbBdlitmLevelId().setValue(val);
	}

	@Override
	public final boolean hasQsbDlytime()
	{
		return this.hasAttributeInternal("qsbDlytime");
	}

	@Override
	public final ValQuantityPositive getQsbDlytime() throws BusinessLogicException
	{
		if (!hasQsbDlytime()) throwBleHasNoAttributeException("qsbDlytime");
		// Unlike the neighbouring quantities, this attribute is read as ValQuantityPositive. The
		// cast, the class argument and the interface return type must all name that type.
		return (ValQuantityPositive) this.getAttribute(339, "qsbDlytime", ValQuantityPositive.class);
	}

	@Override
	public final void setQsbDlytime(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbDlytime().setValue(val);
	}

	@Override
	public final boolean hasQsbIsdeliveryschedule()
	{
		return this.hasAttributeInternal("qsbIsdeliveryschedule");
	}

	@Override
	public final StsYN getQsbIsdeliveryschedule() throws BusinessLogicException
	{
		if (!hasQsbIsdeliveryschedule()) throwBleHasNoAttributeException("qsbIsdeliveryschedule");
		return (StsYN) this.getAttribute(340, "qsbIsdeliveryschedule", StsYN.class);
	}

	@Override
	public final void setQsbIsdeliveryschedule(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbIsdeliveryschedule().setValue(val);
	}

	@Override
	public final boolean hasQsbQsbDeliveryscheduleId()
	{
		// The doubled Qsb in the method name comes from the key "qsbQsb#deliveryschedule" itself,
		// not from the prefix applied twice.
		return this.hasAttributeInternal("qsbQsb#deliveryschedule");
	}

	@Override
	public final ObjectId getQsbQsbDeliveryscheduleId() throws BusinessLogicException
	{
		if (!hasQsbQsbDeliveryscheduleId()) throwBleHasNoAttributeException("qsbQsb#deliveryschedule");
		return (ObjectId) this.getAttribute(341, "qsbQsb#deliveryschedule", ObjectId.class);
	}

	@Override
	public final void setQsbQsbDeliveryscheduleId(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbQsbDeliveryscheduleId().setValue(val);
	}

	@Override
	public final boolean hasQsbPrdstsToId()
	{
		return this.hasAttributeInternal("qsbPrdsts#to");
	}

	@Override
	public final ObjectId getQsbPrdstsToId() throws BusinessLogicException
	{
		if (!hasQsbPrdstsToId()) throwBleHasNoAttributeException("qsbPrdsts#to");
		return (ObjectId) this.getAttribute(342, "qsbPrdsts#to", ObjectId.class);
	}

	@Override
	public final void setQsbPrdstsToId(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbPrdstsToId().setValue(val);
	}

	@Override
	public final boolean hasQsbInvoicelistnumber()
	{
		return this.hasAttributeInternal("qsbInvoicelistnumber");
	}

	@Override
	public final NumNumberPositive getQsbInvoicelistnumber() throws BusinessLogicException
	{
		if (!hasQsbInvoicelistnumber()) throwBleHasNoAttributeException("qsbInvoicelistnumber");
		// Read as NumNumberPositive, not as a quantity type. Keep the class argument and cast in
		// step with the interface.
		return (NumNumberPositive) this.getAttribute(343, "qsbInvoicelistnumber", NumNumberPositive.class);
	}

	@Override
	public final void setQsbInvoicelistnumber(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbInvoicelistnumber().setValue(val);
	}

	@Override
	public final boolean hasQsbTime0101()
	{
		return this.hasAttributeInternal("qsbTime0101");
	}

	@Override
	public final TimDaytime getQsbTime0101() throws BusinessLogicException
	{
		if (!hasQsbTime0101()) throwBleHasNoAttributeException("qsbTime0101");
		// The qsbTime attributes are not declared in numeric order of their suffixes, with
		// qsbTime0106 after qsbInvoicelist. Each one's number follows its position in this file,
		// not its suffix.
		return (TimDaytime) this.getAttribute(344, "qsbTime0101", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0101(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbTime0101().setValue(val);
	}

	@Override
	public final boolean hasQsbTime0109()
	{
		return this.hasAttributeInternal("qsbTime0109");
	}

	@Override
	public final TimDaytime getQsbTime0109() throws BusinessLogicException
	{
		if (!hasQsbTime0109()) throwBleHasNoAttributeException("qsbTime0109");
		return (TimDaytime) this.getAttribute(345, "qsbTime0109", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0109(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbTime0109().setValue(val);
	}

	@Override
	public final boolean hasQsbTime0110()
	{
		return this.hasAttributeInternal("qsbTime0110");
	}

	@Override
	public final TimDaytime getQsbTime0110() throws BusinessLogicException
	{
		if (!hasQsbTime0110()) throwBleHasNoAttributeException("qsbTime0110");
		return (TimDaytime) this.getAttribute(346, "qsbTime0110", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0110(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbTime0110().setValue(val);
	}

	@Override
	public final boolean hasQsbTime0111()
	{
		return this.hasAttributeInternal("qsbTime0111");
	}

	@Override
	public final TimDaytime getQsbTime0111() throws BusinessLogicException
	{
		if (!hasQsbTime0111()) throwBleHasNoAttributeException("qsbTime0111");
		return (TimDaytime) this.getAttribute(347, "qsbTime0111", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0111(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbTime0111().setValue(val);
	}

	@Override
	public final boolean hasQsbInvoicelist()
	{
		return this.hasAttributeInternal("qsbInvoicelist");
	}

	@Override
	public final QSBINVOICELIST getQsbInvoicelist() throws BusinessLogicException
	{
		if (!hasQsbInvoicelist()) throwBleHasNoAttributeException("qsbInvoicelist");
		// The list attribute is read as QSBINVOICELIST, a different type from the number read by
		// getQsbInvoicelistnumber. The two attributes have separate keys and are not derived from
		// one another here.
		return (QSBINVOICELIST) this.getAttribute(348, "qsbInvoicelist", QSBINVOICELIST.class);
	}

	@Override
	public final void setQsbInvoicelist(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbInvoicelist().setValue(val);
	}

	@Override
	public final boolean hasQsbTime0106()
	{
		return this.hasAttributeInternal("qsbTime0106");
	}

	@Override
	public final TimDaytime getQsbTime0106() throws BusinessLogicException
	{
		if (!hasQsbTime0106()) throwBleHasNoAttributeException("qsbTime0106");
		return (TimDaytime) this.getAttribute(349, "qsbTime0106", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0106(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbTime0106().setValue(val);
	}

	@Override
	public final boolean hasQsbDiffinvoicecreditnote()
	{
		return this.hasAttributeInternal("qsbDiffinvoicecreditnote");
	}

	@Override
	public final DddStsDiffinvoicecreditnote getQsbDiffinvoicecreditnote() throws BusinessLogicException
	{
		if (!hasQsbDiffinvoicecreditnote()) throwBleHasNoAttributeException("qsbDiffinvoicecreditnote");
		return (DddStsDiffinvoicecreditnote) this.getAttribute(350, "qsbDiffinvoicecreditnote", DddStsDiffinvoicecreditnote.class);
	}

	@Override
	public final void setQsbDiffinvoicecreditnote(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbDiffinvoicecreditnote().setValue(val);
	}

	@Override
	public final boolean hasQsbFlagsource()
	{
		return this.hasAttributeInternal("qsbFlagsource");
	}

	@Override
	public final QSBFLAGSOURCE getQsbFlagsource() throws BusinessLogicException
	{
		if (!hasQsbFlagsource()) throwBleHasNoAttributeException("qsbFlagsource");
		return (QSBFLAGSOURCE) this.getAttribute(351, "qsbFlagsource", QSBFLAGSOURCE.class);
	}

	@Override
	public final void setQsbFlagsource(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbFlagsource().setValue(val);
	}

	@Override
	public final boolean hasQsbFlagcancelationtype()
	{
		return this.hasAttributeInternal("qsbFlagcancelationtype");
	}

	@Override
	public final QSBFLAGCANCELATIONTYPE getQsbFlagcancelationtype() throws BusinessLogicException
	{
		if (!hasQsbFlagcancelationtype()) throwBleHasNoAttributeException("qsbFlagcancelationtype");
		return (QSBFLAGCANCELATIONTYPE) this.getAttribute(352, "qsbFlagcancelationtype", QSBFLAGCANCELATIONTYPE.class);
	}

	@Override
	public final void setQsbFlagcancelationtype(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbFlagcancelationtype().setValue(val);
	}

	@Override
	public final boolean hasQsbPgruomId()
	{
		return this.hasAttributeInternal("qsbPgruom#");
	}

	@Override
	public final ObjectId getQsbPgruomId() throws BusinessLogicException
	{
		if (!hasQsbPgruomId()) throwBleHasNoAttributeException("qsbPgruom#");
		return (ObjectId) this.getAttribute(353, "qsbPgruom#", ObjectId.class);
	}

	@Override
	public final void setQsbPgruomId(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbPgruomId().setValue(val);
	}

	@Override
	public final boolean hasQsbUomQuantityposcuomId()
	{
		return this.hasAttributeInternal("qsbUom#quantityposcuom");
	}

	@Override
	public final ObjectId getQsbUomQuantityposcuomId() throws BusinessLogicException
	{
		if (!hasQsbUomQuantityposcuomId()) throwBleHasNoAttributeException("qsbUom#quantityposcuom");
		return (ObjectId) this.getAttribute(354, "qsbUom#quantityposcuom", ObjectId.class);
	}

	@Override
	public final void setQsbUomQuantityposcuomId(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbUomQuantityposcuomId().setValue(val);
	}

	@Override
	public final boolean hasQsbQuantityquattropuom()
	{
		return this.hasAttributeInternal("qsbQuantityquattropuom");
	}

	@Override
	public final ValQuantity getQsbQuantityquattropuom() throws BusinessLogicException
	{
		if (!hasQsbQuantityquattropuom()) throwBleHasNoAttributeException("qsbQuantityquattropuom");
		// The puom and cuom quantity variants are separate attributes with their own keys and
		// numbers. Nothing here converts one into the other, and each setter writes only its own
		// attribute.
		return (ValQuantity) this.getAttribute(355, "qsbQuantityquattropuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQuantityquattropuom(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbQuantityquattropuom().setValue(val);
	}

	@Override
	public final boolean hasQsbQuantityquattrocuom()
	{
		return this.hasAttributeInternal("qsbQuantityquattrocuom");
	}

	@Override
	public final ValQuantity getQsbQuantityquattrocuom() throws BusinessLogicException
	{
		if (!hasQsbQuantityquattrocuom()) throwBleHasNoAttributeException("qsbQuantityquattrocuom");
		return (ValQuantity) this.getAttribute(356, "qsbQuantityquattrocuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQuantityquattrocuom(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbQuantityquattrocuom().setValue(val);
	}

	@Override
	public final boolean hasQsbQty0101cuom()
	{
		return this.hasAttributeInternal("qsbQty0101cuom");
	}

	@Override
	public final ValQuantity getQsbQty0101cuom() throws BusinessLogicException
	{
		if (!hasQsbQty0101cuom()) throwBleHasNoAttributeException("qsbQty0101cuom");
		return (ValQuantity) this.getAttribute(357, "qsbQty0101cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0101cuom(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbQty0101cuom().setValue(val);
	}

	@Override
	public final boolean hasQsbQty0301puom()
	{
		return this.hasAttributeInternal("qsbQty0301puom");
	}

	@Override
	public final ValQuantity getQsbQty0301puom() throws BusinessLogicException
	{
		if (!hasQsbQty0301puom()) throwBleHasNoAttributeException("qsbQty0301puom");
		return (ValQuantity) this.getAttribute(358, "qsbQty0301puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0301puom(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbQty0301puom().setValue(val);
	}

	@Override
	public final boolean hasQsbQty0301cuom()
	{
		return this.hasAttributeInternal("qsbQty0301cuom");
	}

	@Override
	public final ValQuantity getQsbQty0301cuom() throws BusinessLogicException
	{
		if (!hasQsbQty0301cuom()) throwBleHasNoAttributeException("qsbQty0301cuom");
		return (ValQuantity) this.getAttribute(359, "qsbQty0301cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0301cuom(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbQty0301cuom().setValue(val);
	}

	@Override
	public final boolean hasQsbQty0302puom()
	{
		return this.hasAttributeInternal("qsbQty0302puom");
	}

	@Override
	public final ValQuantity getQsbQty0302puom() throws BusinessLogicException
	{
		if (!hasQsbQty0302puom()) throwBleHasNoAttributeException("qsbQty0302puom");
		return (ValQuantity) this.getAttribute(360, "qsbQty0302puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0302puom(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbQty0302puom().setValue(val);
	}

	@Override
	public final boolean hasQsbQty0302cuom()
	{
		return this.hasAttributeInternal("qsbQty0302cuom");
	}

}
