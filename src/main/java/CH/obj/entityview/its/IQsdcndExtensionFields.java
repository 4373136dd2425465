/*
 * Declares a second typed view over the Qsdcnd entity. It gathers attributes whose name prefixes
 * match the relations listed in the annotation (cndtyp, qpr, qsh, qsi, qsiQsb, qshQsb,
 * cndtypCndtypgrp), alongside the entity's own id and change counter. Accessors are bound to
 * attributes by matching attributeName strings. The six ObjectId attributes whose names contain
 * "#" and which carry a betId also get a @DdiViewMethod, which returns the referenced object as a
 * view class the caller chooses. Named selections go through the adapter from getQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.CNDTYPHEADTYPE;
import CH.obj.Libraries.Datatypes.CNDTYPRATIO;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddQuattroItemtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDCNDPLUSMINUSTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Five attributes are mandatory: cndtypCndtypgrpType, cndtypHeadtype, vatValuefcExclusive, # and
 * Chgcnt. vatValuefcExclusive, #, Chgcnt and the vatValuefc relation carry the same ids as in
 * IQsdcndBuoValue, so keep both views in step when editing them. Some ids are shared within this
 * view: qsiQsbVat# uses betId fysd like the vatValuefc relation, and qprUom#price and
 * Uomplusminusclc both use fyx5. The qsiQsb and qshQsb relations share betId ta5j.
 */
@DdiView(
	id="6hq6p9",
	name="AllJoyExtensionFields",
	module="ITS",
	entity="Qsdcnd",
	betId="1ls9v",
	attributes={
		@DdiAttribute(name="cndtypItemtype", domainclass=DddQuattroItemtype.class,
				fldId="b6508", entfldId="6hq6q8"),
		@DdiAttribute(name="cndtypCndtypgrpType", domainclass=CNDTYPGRPTYPE.class,
				fldId="ontq4", entfldId="otzws", isMandatory=true),
		@DdiAttribute(name="cndtypCls#calc", domainclass=ObjectId.class,
				fldId="8zdvv", entfldId="6hq8y1", betId="1ar3j"),
		@DdiAttribute(name="cndtypRatio", domainclass=CNDTYPRATIO.class,
				fldId="193a9wq", entfldId="193g8re"),
		@DdiAttribute(name="cndtypHeadtype", domainclass=CNDTYPHEADTYPE.class,
				fldId="8is6p", entfldId="5h5ho2", isMandatory=true),				
		@DdiAttribute(name="qprValuemax", domainclass=ValMoney.class,
				fldId="9q70c", entfldId="iwjun"),
		@DdiAttribute(name="qprValuemin", domainclass=ValMoney.class,
				fldId="9q708", entfldId="iwjur"),	
		@DdiAttribute(name="qprUom#price", domainclass=ObjectId.class,
				fldId="sg32", entfldId="jc8f4", betId="fyx5"),
		@DdiAttribute(name="qprCus#", domainclass=ObjectId.class,
				fldId="2f1mbl", entfldId="10yleaa", betId="fyzc"),
		@DdiAttribute(name="Ident", domainclass=ChrNarrative.class,
				fldId="2m2v7j", entfldId="2m2v7p"),																					
		@DdiAttribute(name="qshQsbAmount03", domainclass=ValMoney.class,
				fldId="1dz3n", entfldId="mkkr3"),															
		@DdiAttribute(name="vatValuefcExclusive", domainclass=StsYN.class,
				fldId="b91a", entfldId="4s756m", isMandatory=true),	
		@DdiAttribute(name="Flagcostdistribution", domainclass=StsYN.class,
				fldId="hpr0zr", entfldId="hpr0zx"),	
		@DdiAttribute(name="Uomplusminusclc", domainclass=ObjectId.class,
				fldId="jtvyeh", entfldId="jtvyen", betId="fyx5"),
		@DdiAttribute(name="Plusminusclc", domainclass=ValMoney.class,
				fldId="jtvydy", entfldId="jtvye4"),
		@DdiAttribute(name="Percentageclc", domainclass=ValPercentage.class,
				fldId="jwas7l", entfldId="jwas7r"),
		@DdiAttribute(name="Plusminustypeclc", domainclass=QSDCNDPLUSMINUSTYPE.class,
				fldId="jwas73", entfldId="jwas79"),
		@DdiAttribute(name="qsiQsbCur#currency", domainclass=ObjectId.class,
				fldId="tyg1", entfldId="9i2me", betId="fyri"),
		@DdiAttribute(name="qsiQsbPrduom#prd", domainclass=ObjectId.class,
				fldId="12hg9", entfldId="b5yzg", betId="fyza"),
		@DdiAttribute(name="qsiQsbVat#", domainclass=ObjectId.class,
				fldId="tyar", entfldId="2z000000000aw9p7", betId="fysd"),							
		@DdiAttribute(name="#", domainclass=ObjectId.class,
				fldId="1ls9x", entfldId="1ls9y", betId="1ls9v", isMandatory=true),
		@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class,
				fldId="1ls9z", entfldId="1lsa0", isMandatory=true),	
	},
	relations={
		@DdiRelationInfo(name="vatValuefc",
				id="4s756k.", betId="fysd"),
		@DdiRelationInfo(name="qsh",
				id="9hfgi.", betId="t9sr"),	
		@DdiRelationInfo(name="qsi",
				id="9hoj5.", betId="ta2c"),
		@DdiRelationInfo(name="qsiQsb",
				id="9houi.", betId="ta5j"),				
		@DdiRelationInfo(name="qshQsb",
				id="fj2tf.", betId="ta5j"),
		@DdiRelationInfo(name="cndtyp",
				id="iwjuf.", betId="8is5t"),
		@DdiRelationInfo(name="qpr",
				id="iwjul.", betId="1fhgv"),	
		@DdiRelationInfo(name="cndtypCndtypgrp",
				id="otzwq.", betId="8ir0n"),											
	}
)
public interface IQsdcndExtensionFields extends IEntityView<IQsdcndExtensionFields> {

	// Covariant override that returns the adapter type specific to this view instead of the base
	// query adapter.
	@Override
	IQsdcndExtensionFieldsQueryAdapter getQueryAdapter();
	// Multirow adapter typed to this view's rows.
	IMultirowAdapter<IQsdcndExtensionFields> getMultirowAdapter();

	// Returns the object that cndtypCls#calc points to, typed as the view class passed in. V is
	// bounded by IEntityView<V>, so the same reference can be read through different views on
	// different calls.
	@DdiViewMethod(attributeName="cndtypCls#calc")
	<V extends IEntityView<V>> V getCndtypClsCalcView(Class<V> iViewClazz) throws BusinessLogicException;

	// Same pattern for the qprUom#price reference; the "#" in the attribute name becomes a
	// camel-case break in the method name.
	@DdiViewMethod(attributeName="qprUom#price")
	<V extends IEntityView<V>> V getQprUomPriceView(Class<V> iViewClazz) throws BusinessLogicException;

	// Reference view for qprCus#. Here "#" closes the name, so the method simply drops it.
	@DdiViewMethod(attributeName="qprCus#")
	<V extends IEntityView<V>> V getQprCusView(Class<V> iViewClazz) throws BusinessLogicException;

	// Reference view for qsiQsbCur#currency, whose betId is fyri.
	@DdiViewMethod(attributeName="qsiQsbCur#currency")
	<V extends IEntityView<V>> V getQsiQsbCurCurrencyView(Class<V> iViewClazz) throws BusinessLogicException;
	
	// Reference view for qsiQsbPrduom#prd, whose betId is fyza.
	@DdiViewMethod(attributeName="qsiQsbPrduom#prd")
	<V extends IEntityView<V>> V getQsiQsbPrduomPrdView(Class<V> iViewClazz) throws BusinessLogicException;
	
	// Reference view for qsiQsbVat#, whose betId is fysd, the same as the vatValuefc relation.
	@DdiViewMethod(attributeName="qsiQsbVat#")
	<V extends IEntityView<V>> V getQsiQsbVatView(Class<V> iViewClazz) throws BusinessLogicException;

	// cndtypItemtype is not marked isMandatory, so check hasCndtypItemtype before relying on the
	// value.
	@DdiAttributeMethod(attributeName="cndtypItemtype")
	boolean hasCndtypItemtype();	
	@DdiAttributeMethod(attributeName="cndtypItemtype")
	DddQuattroItemtype getCndtypItemtype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="cndtypItemtype")
	void setCndtypItemtype(Bdatatype datafield) throws BusinessLogicException;
	
	// Marked isMandatory in the annotation, unlike cndtypItemtype.
	@DdiAttributeMethod(attributeName="cndtypCndtypgrpType")
	boolean hasCndtypCndtypgrpType();	
	@DdiAttributeMethod(attributeName="cndtypCndtypgrpType")
	CNDTYPGRPTYPE getCndtypCndtypgrpType() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="cndtypCndtypgrpType")
	void setCndtypCndtypgrpType(Bdatatype datafield) throws BusinessLogicException;

	// The getter ending in Id returns the raw ObjectId of the reference, while
	// getCndtypClsCalcView returns the referenced object as a view.
	@DdiAttributeMethod(attributeName="cndtypCls#calc")
	boolean hasCndtypClsCalcId();	
	@DdiAttributeMethod(attributeName="cndtypCls#calc")
	ObjectId getCndtypClsCalcId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="cndtypCls#calc")
	void setCndtypClsCalcId(Bdatatype datafield) throws BusinessLogicException;
	
	// cndtypRatio is optional and typed CNDTYPRATIO.
	@DdiAttributeMethod(attributeName="cndtypRatio")
	boolean hasCndtypRatio();	
	@DdiAttributeMethod(attributeName="cndtypRatio")
	CNDTYPRATIO getCndtypRatio() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="cndtypRatio")
	void setCndtypRatio(Bdatatype datafield) throws BusinessLogicException;
	
	// cndtypHeadtype is mandatory.
	@DdiAttributeMethod(attributeName="cndtypHeadtype")
	boolean hasCndtypHeadtype();	
	@DdiAttributeMethod(attributeName="cndtypHeadtype")
	CNDTYPHEADTYPE getCndtypHeadtype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="cndtypHeadtype")
	void setCndtypHeadtype(Bdatatype datafield) throws BusinessLogicException;
		
	// qprValuemax and qprValuemin are separate optional ValMoney attributes. Nothing in this
	// interface requires one to be at or above the other.
	@DdiAttributeMethod(attributeName="qprValuemax")
	boolean hasQprValuemax();	
	@DdiAttributeMethod(attributeName="qprValuemax")
	ValMoney getQprValuemax() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qprValuemax")
	void setQprValuemax(Bdatatype datafield) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qprValuemin")
	boolean hasQprValuemin();	
	@DdiAttributeMethod(attributeName="qprValuemin")
	ValMoney getQprValuemin() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qprValuemin")
	void setQprValuemin(Bdatatype datafield) throws BusinessLogicException;

	// Raw id of the qprUom#price reference; getQprUomPriceView returns the referenced object.
	@DdiAttributeMethod(attributeName="qprUom#price")
	boolean hasQprUomPriceId();	
	@DdiAttributeMethod(attributeName="qprUom#price")
	ObjectId getQprUomPriceId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qprUom#price")
	void setQprUomPriceId(Bdatatype datafield) throws BusinessLogicException;
	
	// Raw id of the qprCus# reference, paired with getQprCusView.
	@DdiAttributeMethod(attributeName="qprCus#")
	boolean hasQprCusId();	
	@DdiAttributeMethod(attributeName="qprCus#")
	ObjectId getQprCusId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qprCus#")
	void setQprCusId(Bdatatype datafield) throws BusinessLogicException;	
	
	// Ident is optional and typed ChrNarrative.
	@DdiAttributeMethod(attributeName="Ident")
	boolean hasIdent();
	@DdiAttributeMethod(attributeName="Ident")
	ChrNarrative getIdent() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Ident")
	void setIdent(Bdatatype datafield) throws BusinessLogicException;	

	// qshQsbAmount03 is an optional ValMoney; its prefix matches the qshQsb relation.
	@DdiAttributeMethod(attributeName="qshQsbAmount03")
	boolean hasQshQsbAmount03();	
	@DdiAttributeMethod(attributeName="qshQsbAmount03")
	ValMoney getQshQsbAmount03() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qshQsbAmount03")
	void setQshQsbAmount03(Bdatatype datafield) throws BusinessLogicException;	

	// Same attribute name and field ids as vatValuefcExclusive in IQsdcndBuoValue, and mandatory
	// in both views.
	@DdiAttributeMethod(attributeName="vatValuefcExclusive")
	boolean hasVatValuefcExclusive();	
	@DdiAttributeMethod(attributeName="vatValuefcExclusive")
	StsYN getVatValuefcExclusive() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="vatValuefcExclusive")
	void setVatValuefcExclusive(Bdatatype datafield) throws BusinessLogicException;		

	// Optional StsYN flag.
	@DdiAttributeMethod(attributeName="Flagcostdistribution")
	boolean hasFlagcostdistribution();	
	@DdiAttributeMethod(attributeName="Flagcostdistribution")
	StsYN getFlagcostdistribution() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagcostdistribution")
	void setFlagcostdistribution(Bdatatype datafield) throws BusinessLogicException;	
	
	// Uomplusminusclc is an ObjectId with betId fyx5, but its accessors keep the plain attribute
	// name with no Id suffix.
	@DdiAttributeMethod(attributeName="Uomplusminusclc")
	boolean hasUomplusminusclc();
	@DdiAttributeMethod(attributeName="Uomplusminusclc")
	ObjectId getUomplusminusclc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uomplusminusclc")
	void setUomplusminusclc(Bdatatype datafield) throws BusinessLogicException;

	// Plusminusclc holds a ValMoney amount, and Percentageclc below holds a ValPercentage; both
	// are optional.
	@DdiAttributeMethod(attributeName="Plusminusclc")
	boolean hasPlusminusclc();
	@DdiAttributeMethod(attributeName="Plusminusclc")
	ValMoney getPlusminusclc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Plusminusclc")
	void setPlusminusclc(Bdatatype datafield) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Percentageclc")
	boolean hasPercentageclc();
	@DdiAttributeMethod(attributeName="Percentageclc")
	ValPercentage getPercentageclc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Percentageclc")
	void setPercentageclc(Bdatatype datafield) throws BusinessLogicException;	

	// Plusminustypeclc is typed QSDCNDPLUSMINUSTYPE; like the other clc attributes it is optional.
	@DdiAttributeMethod(attributeName="Plusminustypeclc")
	boolean hasPlusminustypeclc();
	@DdiAttributeMethod(attributeName="Plusminustypeclc")
	QSDCNDPLUSMINUSTYPE getPlusminustypeclc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Plusminustypeclc")
	void setPlusminustypeclc(Bdatatype datafield) throws BusinessLogicException;	
	
	// Raw id of qsiQsbCur#currency, paired with getQsiQsbCurCurrencyView.
	@DdiAttributeMethod(attributeName="qsiQsbCur#currency")
	boolean hasQsiQsbCurCurrencyId();	
	@DdiAttributeMethod(attributeName="qsiQsbCur#currency")
	ObjectId getQsiQsbCurCurrencyId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qsiQsbCur#currency")
	void setQsiQsbCurCurrencyId(Bdatatype datafield) throws BusinessLogicException;
	
	// Raw id of qsiQsbPrduom#prd, paired with getQsiQsbPrduomPrdView.
	@DdiAttributeMethod(attributeName="qsiQsbPrduom#prd")
	boolean hasQsiQsbPrduomPrdId();	
	@DdiAttributeMethod(attributeName="qsiQsbPrduom#prd")
	ObjectId getQsiQsbPrduomPrdId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qsiQsbPrduom#prd")
	void setQsiQsbPrduomPrdId(Bdatatype datafield) throws BusinessLogicException;
	
	// Raw id of qsiQsbVat#, paired with getQsiQsbVatView.
	@DdiAttributeMethod(attributeName="qsiQsbVat#")
	boolean hasQsiQsbVatId();	
	@DdiAttributeMethod(attributeName="qsiQsbVat#")
	ObjectId getQsiQsbVatId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qsiQsbVat#")
	void setQsiQsbVatId(Bdatatype datafield) throws BusinessLogicException;
	
	// As in IQsdcndBuoValue, # has no getter here; it can only be tested for presence and
	// assigned.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype datafield) throws BusinessLogicException;

	// Chgcnt is mandatory but, like #, it can only be tested for presence and assigned through
	// this view.
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype datafield) throws BusinessLogicException;
	
}
