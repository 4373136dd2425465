/*
 * Declares a typed view over Intcnv rows in module INT. The DdiView annotation carries each
 * attribute's domain class, field ids and mandatory flag, and every accessor is bound to an
 * attribute by attributeName. Each row pairs a Valuefrom and a Valueto narrative with a Type and a
 * Conversionmethod. A row points at other rows through several id attributes, each of which can be
 * opened as a linked view. Callers reach row lists through getMultirowAdapter and the
 * AllBySubIdAndBet, BySubAndBet and NaturalKey selections through getQueryAdapter.
 */
package CH.obj.entityview.intercompany;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.INTCNVCONVERSIONMETHOD;
import CH.obj.Libraries.Datatypes.INTCNVTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Bet#, Entfld#, entfldFldName, entfld2FldName, # and Chgcnt are mandatory, while Sub#target,
 * Obj#, Entfld#2 and Buotrgsrc# are optional ids. entfldFldName and entfld2FldName share fldId
 * 9wuw and differ only by entfldId and name. The relations form two pairs: entfld and entfld2
 * share betId fypp with Entfld# and Entfld#2, while entfldFld and entfld2Fld carry fypq. The #
 * attribute carries j5s8bf, the same betId as the view.
 */
@DdiView(id = "j5s8np", module = "INT", entity = "Intcnv", betId = "j5s8bf", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Sub#target", domainclass = ObjectId.class, fldId = "j5s8i5", entfldId = "j5s8jc", betId = "1vyjed"),
		@DdiAttribute(name = "Bet#", domainclass = ObjectId.class, fldId = "j5s8jl", entfldId = "j5s8jz", betId = "fyqk", isMandatory = true),
		@DdiAttribute(name = "Entfld#", domainclass = ObjectId.class, fldId = "j5s8kv", entfldId = "j5s8l7", betId = "fypp", isMandatory = true),
		@DdiAttribute(name = "Obj#", domainclass = ObjectId.class, fldId = "j5s8lg", entfldId = "j5s8lm", betId = "fysh"),
		@DdiAttribute(name = "Valuefrom", domainclass = ChrNarrative.class, fldId = "j5s8lr", entfldId = "j5s8mj"),
		@DdiAttribute(name = "Valueto", domainclass = ChrNarrative.class, fldId = "j5s8mm", entfldId = "j5s8mt"),
		@DdiAttribute(name = "Type", domainclass = INTCNVTYPE.class, fldId = "j5s8my", entfldId = "j5s8n4"),
		@DdiAttribute(name = "entfldFldName", domainclass = ChrObjectName.class, fldId = "9wuw", entfldId = "j8ghr7", isMandatory = true),
		@DdiAttribute(name = "Conversionmethod", domainclass = INTCNVCONVERSIONMETHOD.class, fldId = "18m1zex", entfldId = "18m1zfe"), // Method how to convert the source value to the target value
		@DdiAttribute(name = "Entfld#2", domainclass = ObjectId.class, fldId = "18m1zfr", entfldId = "18m1zg8", betId = "fypp"),
		@DdiAttribute(name = "entfld2FldName", domainclass = ChrObjectName.class, fldId = "9wuw", entfldId = "18mbt3e", isMandatory = true),
		@DdiAttribute(name = "Buotrgsrc#", domainclass = ObjectId.class, fldId = "18me5au", entfldId = "18me5bc", betId = "iphd"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "j5s8bt", entfldId = "j5s8cf", betId = "j5s8bf", isMandatory = true), @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "j5s8g0", entfldId = "j5s8hj", isMandatory = true)},
		relations = { @DdiRelationInfo(name = "entfld2", id = "18mbt3a.", betId = "fypp"), @DdiRelationInfo(name = "entfld2Fld", id = "18mbt3c.", betId = "fypq"), @DdiRelationInfo(name = "entfldFld", id = "j8ghqe.", betId = "fypq"), @DdiRelationInfo(name = "entfld", id = "j8gi0q.", betId = "fypp")})

public interface IIntcnvBuoExt extends IEntityView<IIntcnvBuoExt> {

	IMultirowAdapter<IIntcnvBuoExt> getMultirowAdapter();

	// Narrows the inherited return type, so the Intcnv selections can be called without a cast.
	@Override
	IIntcnvBuoExtQueryAdapter getQueryAdapter();

	// Every attribute with a betId except # has a view getter. The type parameter V lets the
	// caller pick which view interface of the linked row it receives.
	@DdiViewMethod(attributeName = "Sub#target")
	<V extends IEntityView<V>> V getSubTargetView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Bet#")
	<V extends IEntityView<V>> V getBetView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Entfld#")
	<V extends IEntityView<V>> V getEntfldView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Obj#")
	<V extends IEntityView<V>> V getObjView(Class<V> viewClass) throws BusinessLogicException;

	// Entfld#2 has its own view getter alongside the one for Entfld#, so the two linked fields are
	// opened separately.
	@DdiViewMethod(attributeName = "Entfld#2")
	<V extends IEntityView<V>> V getEntfld2View(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Buotrgsrc#")
	<V extends IEntityView<V>> V getBuotrgsrcView(Class<V> viewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sub#target")
	boolean hasSubTargetId();

	@DdiAttributeMethod(attributeName = "Sub#target")
	ObjectId getSubTargetId() throws BusinessLogicException;

	// Setters across this view take the general Bdatatype, while getters return the attribute's
	// domainclass. Any type check beyond Bdatatype therefore happens at run time, and failures
	// surface as BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Sub#target")
	void setSubTargetId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bet#")
	boolean hasBetId();

	@DdiAttributeMethod(attributeName = "Bet#")
	ObjectId getBetId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bet#")
	void setBetId(Bdatatype betId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entfld#")
	boolean hasEntfldId();

	@DdiAttributeMethod(attributeName = "Entfld#")
	ObjectId getEntfldId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entfld#")
	void setEntfldId(Bdatatype entfldId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#")
	boolean hasObjId();

	@DdiAttributeMethod(attributeName = "Obj#")
	ObjectId getObjId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#")
	void setObjId(Bdatatype objId) throws BusinessLogicException;

	// Valuefrom and Valueto share the ChrNarrative type, but only Valuefrom is part of the
	// NaturalKey selection.
	@DdiAttributeMethod(attributeName = "Valuefrom")
	boolean hasValuefrom();

	@DdiAttributeMethod(attributeName = "Valuefrom")
	ChrNarrative getValuefrom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valuefrom")
	void setValuefrom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valueto")
	boolean hasValueto();

	@DdiAttributeMethod(attributeName = "Valueto")
	ChrNarrative getValueto() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valueto")
	void setValueto(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	boolean hasType();

	@DdiAttributeMethod(attributeName = "Type")
	INTCNVTYPE getType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	void setType(Bdatatype type) throws BusinessLogicException;

	// entfldFldName and entfld2FldName return ChrObjectName and have no betId, so neither has a
	// view getter.
	@DdiAttributeMethod(attributeName = "entfldFldName")
	boolean hasEntfldFldName();

	@DdiAttributeMethod(attributeName = "entfldFldName")
	ChrObjectName getEntfldFldName() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "entfldFldName")
	void setEntfldFldName(Bdatatype specFld) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Conversionmethod")
	boolean hasConversionmethod();

	@DdiAttributeMethod(attributeName = "Conversionmethod")
	INTCNVCONVERSIONMETHOD getConversionmethod() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Conversionmethod")
	void setConversionmethod(Bdatatype conversionmethod1) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entfld#2")
	boolean hasEntfld2Id();

	@DdiAttributeMethod(attributeName = "Entfld#2")
	ObjectId getEntfld2Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entfld#2")
	void setEntfld2Id(Bdatatype entfld2Id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "entfld2FldName")
	boolean hasEntfld2FldName();

	@DdiAttributeMethod(attributeName = "entfld2FldName")
	ChrObjectName getEntfld2FldName() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "entfld2FldName")
	void setEntfld2FldName(Bdatatype specFld) throws BusinessLogicException;

	// Buotrgsrc# has betId iphd, which no other attribute in this view shares.
	@DdiAttributeMethod(attributeName = "Buotrgsrc#")
	boolean hasBuotrgsrcId();

	@DdiAttributeMethod(attributeName = "Buotrgsrc#")
	ObjectId getBuotrgsrcId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Buotrgsrc#")
	void setBuotrgsrcId(Bdatatype buotrgsrcId1) throws BusinessLogicException;

	// For # and Chgcnt only the has and set forms are declared, while every other attribute also
	// has a typed getter.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
