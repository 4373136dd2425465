/*
 * Declares a typed view over the Qsi entity. The DdiView annotation lists every attribute with its
 * domain class and field ids, and the relations whose names prefix those attributes. The methods
 * below bind to those attributes by the attribute name in their annotations. Callers read and
 * write values through has/get/set groups and follow ObjectId references with the generic
 * get...View methods. They get NaturalKey lookups from the query adapter and several rows through
 * the multirow adapter, both typed to this view.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSHBARTERTYPE;
import CH.obj.Libraries.Datatypes.QSHFLAGRELOCATION;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Each attribute name here is the key that the DdiAttributeMethod and DdiViewMethod annotations
 * below repeat, so a rename must be made on both sides. Only "#" and Chgcnt are marked mandatory.
 * qsbCusCussec# and qshCusFinanceCussec# share fldId r6ag, and qsbPrduom#prd and
 * qshQsiHeadPositionQsbPrduom#prd share fldId 12hg9; within each pair the name and entfldId
 * differ. The relation qshQsiHeadPosition has betId ta2c, the same as this view itself.
 * qshQsiHeadPositionQsb, qsb and qshQsb all have betId ta5j.
 */
@DdiView(id = "18w0r47", module = "ITS", entity = "Qsi", betId = "ta2c", name = "AllJoyBuoExtRuleDefaultingItem", attributes = {
			@DdiAttribute(name = "qsbFlagsalarymix", domainclass = CH.obj.Libraries.Datatypes.StsYN.class, fldId = "1i7re8", entfldId = "1i99jr"),
			@DdiAttribute(name = "qsbPgr#prd", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "1dz0z", entfldId = "1fanj", betId = "fywh"),
			@DdiAttribute(name = "qsbCusCussec#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "r6ag", entfldId = "11yeyp3", betId = "r2qi"),
			@DdiAttribute(name = "qsbPrduom#prd", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "12hg9", entfldId = "1d8k4", betId = "fyza"),
			@DdiAttribute(name = "qsbCus#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "1w2r8", entfldId = "27cah", betId = "fyzc"),
			@DdiAttribute(name = "qsbQstqspgrp#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "74hzqn", entfldId = "74hzrf", betId = "73h792"),
			@DdiAttribute(name = "qsbPlt#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "5qvmq", entfldId = "5sks7", betId = "5eial"),
			@DdiAttribute(name = "qshCus#finance", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "5qswh", entfldId = "l6yk5", betId = "fyzc"),
			@DdiAttribute(name = "qshCusFinanceCussec#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "r6ag", entfldId = "11yeyq7", betId = "r2qi"),
			@DdiAttribute(name = "qshFlagrelocation", domainclass = CH.obj.Libraries.Datatypes.QSHFLAGRELOCATION.class, fldId = "1119ck8", entfldId = "18zlf5v"),
			@DdiAttribute(name = "qshQsbFlagfree4", domainclass = CH.obj.Libraries.Datatypes.StsShort2.class, fldId = "dddpyu", entfldId = "1a4rlim"),
			@DdiAttribute(name = "qshCusFreenumber", domainclass = CH.obj.Libraries.Datatypes.CdeLong30.class, fldId = "a48tj1", entfldId = "1a4rliy"),
			@DdiAttribute(name = "qshQsiHeadPositionQsbPrduom#prd", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "12hg9", entfldId = "1c8e6ih", betId = "fyza"),
			@DdiAttribute(name = "qshBartertype", domainclass = CH.obj.Libraries.Datatypes.QSHBARTERTYPE.class, fldId = "1citla5", entfldId = "1citr1b"),
			@DdiAttribute(name = "Salarymixportion", domainclass = CH.obj.Libraries.Datatypes.ValPercentagePositive.class, fldId = "12ffpz8", entfldId = "12ffpzp"),
			@DdiAttribute(name = "qltQltgrp#", domainclass = ObjectId.class, fldId = "pbwusp", entfldId = "sjvj1k", betId = "pbtxe0"),
			@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ta2e", entfldId = "ta2f", betId = "ta2c", isMandatory = true),
			@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ta2g", entfldId = "ta2h", isMandatory = true)
}, relations = {
			@DdiRelationInfo(name = "qshCusFinance", id = "11yeyph.", betId = "fyzc"),
			@DdiRelationInfo(name = "qshQsiHeadPosition", id = "1c8e6id.", betId = "ta2c"),
			@DdiRelationInfo(name = "qshQsiHeadPositionQsb", id = "1c8e6if.", betId = "ta5j"),
			@DdiRelationInfo(name = "qsh", id = "1cxbp.", betId = "t9sr"),
			@DdiRelationInfo(name = "qsb", id = "1d8k1.", betId = "ta5j"),
			@DdiRelationInfo(name = "qshQsb", id = "1ehw5.", betId = "ta5j"),
			@DdiRelationInfo(name = "qsbCus", id = "2whg8.", betId = "fyzc"),
			@DdiRelationInfo(name = "qshCus", id = "2z000000000dhnxj.", betId = "fyzc"),
			@DdiRelationInfo(name = "qlt", id = "nsaq4.", betId = "1dy6q")
})
public interface IQsiBuoExtRuleDefaultingItem extends IEntityView<IQsiBuoExtRuleDefaultingItem> {

	// Narrows the inherited return type to this view's own adapter, so callers reach the
	// NaturalKey selections without a cast.
	@Override
	IQsiBuoExtRuleDefaultingItemQueryAdapter getQueryAdapter();

	// Typed by this view interface, so multirow handling works on the same attribute set as the
	// single-row accessors.
	IMultirowAdapter<IQsiBuoExtRuleDefaultingItem> getMultirowAdapter();

	// Follows the qsbPgr#prd reference into a view of the referenced record. The Class argument
	// fixes which view interface comes back, and that interface must itself be an IEntityView of
	// its own type. Every ObjectId attribute here except "#" has a method like this.
	@DdiViewMethod(attributeName = "qsbPgr#prd")
	<V extends IEntityView<V>> V getQsbPgrPrdView(Class<V> viewClass) throws BusinessLogicException;

	// Shares fldId r6ag with qshCusFinanceCussec#, but it is reached from the qsb side instead of
	// the qsh finance side.
	@DdiViewMethod(attributeName = "qsbCusCussec#")
	<V extends IEntityView<V>> V getQsbCusCussecView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbPrduom#prd")
	<V extends IEntityView<V>> V getQsbPrduomPrdView(Class<V> viewClass) throws BusinessLogicException;

	// qsbCus# carries betId fyzc, the same as qshCus#finance and the qsbCus, qshCus and
	// qshCusFinance relations.
	@DdiViewMethod(attributeName = "qsbCus#")
	<V extends IEntityView<V>> V getQsbCusView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbQstqspgrp#")
	<V extends IEntityView<V>> V getQsbQstqspgrpView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbPlt#")
	<V extends IEntityView<V>> V getQsbPltView(Class<V> viewClass) throws BusinessLogicException;

	// Same betId fyzc as getQsbCusView, but the reference is taken from the qsh-side finance
	// attribute.
	@DdiViewMethod(attributeName = "qshCus#finance")
	<V extends IEntityView<V>> V getQshCusFinanceView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qshCusFinanceCussec#")
	<V extends IEntityView<V>> V getQshCusFinanceCussecView(Class<V> viewClass) throws BusinessLogicException;

	// Shares fldId 12hg9 with qsbPrduom#prd, but it is reached through the qshQsiHeadPosition
	// relation, which points back at this view's own betId.
	@DdiViewMethod(attributeName = "qshQsiHeadPositionQsbPrduom#prd")
	<V extends IEntityView<V>> V getQshQsiHeadPositionQsbPrduomPrdView(Class<V> viewClass) throws BusinessLogicException;

	// The qlt prefix matches the qlt relation, whose betId 1dy6q differs from the one on
	// qltQltgrp# itself.
	@DdiViewMethod(attributeName = "qltQltgrp#")
	<V extends IEntityView<V>> V getQltQltgrpView(Class<V> viewClass) throws BusinessLogicException;

	// has methods declare no checked exception, unlike the matching get and set, so presence can
	// be tested before a read that may throw.
	@DdiAttributeMethod(attributeName = "qsbFlagsalarymix")
	boolean hasQsbFlagsalarymix();
	// The return type is StsYN, the domainclass declared for qsbFlagsalarymix in the view
	// annotation.
	@DdiAttributeMethod(attributeName = "qsbFlagsalarymix")
	StsYN getQsbFlagsalarymix() throws BusinessLogicException;
	// Takes any Bdatatype rather than StsYN, so the compiler does not hold the value to the
	// attribute's domain class; every setter in this view has the same shape.
	@DdiAttributeMethod(attributeName = "qsbFlagsalarymix")
	void setQsbFlagsalarymix(Bdatatype value) throws BusinessLogicException;
	// Attribute names containing # map to accessors ending in Id, with any suffix after # moved in
	// front of Id; for example qsbPgr#prd becomes hasQsbPgrPrdId, and qsbCus# becomes hasQsbCusId.
	@DdiAttributeMethod(attributeName = "qsbPgr#prd")
	boolean hasQsbPgrPrdId();
	@DdiAttributeMethod(attributeName = "qsbPgr#prd")
	ObjectId getQsbPgrPrdId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPgr#prd")
	void setQsbPgrPrdId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbCusCussec#")
	boolean hasQsbCusCussecId();
	@DdiAttributeMethod(attributeName = "qsbCusCussec#")
	ObjectId getQsbCusCussecId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbCusCussec#")
	void setQsbCusCussecId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPrduom#prd")
	boolean hasQsbPrduomPrdId();
	@DdiAttributeMethod(attributeName = "qsbPrduom#prd")
	ObjectId getQsbPrduomPrdId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPrduom#prd")
	void setQsbPrduomPrdId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbCus#")
	boolean hasQsbCusId();
	@DdiAttributeMethod(attributeName = "qsbCus#")
	ObjectId getQsbCusId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbCus#")
	void setQsbCusId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQstqspgrp#")
	boolean hasQsbQstqspgrpId();
	@DdiAttributeMethod(attributeName = "qsbQstqspgrp#")
	ObjectId getQsbQstqspgrpId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQstqspgrp#")
	void setQsbQstqspgrpId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPlt#")
	boolean hasQsbPltId();
	@DdiAttributeMethod(attributeName = "qsbPlt#")
	ObjectId getQsbPltId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPlt#")
	void setQsbPltId(Bdatatype value) throws BusinessLogicException;
	// qshCus#finance follows the same naming rule: finance moves in front of Id, giving
	// QshCusFinanceId.
	@DdiAttributeMethod(attributeName = "qshCus#finance")
	boolean hasQshCusFinanceId();
	@DdiAttributeMethod(attributeName = "qshCus#finance")
	ObjectId getQshCusFinanceId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshCus#finance")
	void setQshCusFinanceId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshCusFinanceCussec#")
	boolean hasQshCusFinanceCussecId();
	@DdiAttributeMethod(attributeName = "qshCusFinanceCussec#")
	ObjectId getQshCusFinanceCussecId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshCusFinanceCussec#")
	void setQshCusFinanceCussecId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshFlagrelocation")
	boolean hasQshFlagrelocation();
	// Returns QSHFLAGRELOCATION, the domainclass of qshFlagrelocation, not a generic flag type.
	@DdiAttributeMethod(attributeName = "qshFlagrelocation")
	QSHFLAGRELOCATION getQshFlagrelocation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshFlagrelocation")
	void setQshFlagrelocation(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQsbFlagfree4")
	boolean hasQshQsbFlagfree4();
	// Returns StsShort2, the domainclass declared for qshQsbFlagfree4.
	@DdiAttributeMethod(attributeName = "qshQsbFlagfree4")
	StsShort2 getQshQsbFlagfree4() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQsbFlagfree4")
	void setQshQsbFlagfree4(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshCusFreenumber")
	boolean hasQshCusFreenumber();
	// Returns CdeLong30, the domainclass declared for qshCusFreenumber.
	@DdiAttributeMethod(attributeName = "qshCusFreenumber")
	CdeLong30 getQshCusFreenumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshCusFreenumber")
	void setQshCusFreenumber(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQsiHeadPositionQsbPrduom#prd")
	boolean hasQshQsiHeadPositionQsbPrduomPrdId();
	@DdiAttributeMethod(attributeName = "qshQsiHeadPositionQsbPrduom#prd")
	ObjectId getQshQsiHeadPositionQsbPrduomPrdId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQsiHeadPositionQsbPrduom#prd")
	void setQshQsiHeadPositionQsbPrduomPrdId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshBartertype")
	boolean hasQshBartertype();
	// Returns QSHBARTERTYPE, the domainclass declared for qshBartertype.
	@DdiAttributeMethod(attributeName = "qshBartertype")
	QSHBARTERTYPE getQshBartertype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshBartertype")
	void setQshBartertype(Bdatatype value) throws BusinessLogicException;
	// Salarymixportion is the one attribute here with an uppercase start and no relation prefix,
	// and its accessor names keep it unchanged.
	@DdiAttributeMethod(attributeName = "Salarymixportion")
	boolean hasSalarymixportion();
	// Returns ValPercentagePositive, the domainclass declared for Salarymixportion.
	@DdiAttributeMethod(attributeName = "Salarymixportion")
	ValPercentagePositive getSalarymixportion() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Salarymixportion")
	void setSalarymixportion(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qltQltgrp#")
	boolean hasQltQltgrpId();
	@DdiAttributeMethod(attributeName = "qltQltgrp#")
	ObjectId getQltQltgrpId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qltQltgrp#")
	void setQltQltgrpId(Bdatatype value) throws BusinessLogicException;
	// The two mandatory attributes, "#" and Chgcnt, are declared here with has and set only. This
	// interface declares no get method for either.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	// Chgcnt is declared with domainclass NumChangeCounter and is mandatory.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
	
}
