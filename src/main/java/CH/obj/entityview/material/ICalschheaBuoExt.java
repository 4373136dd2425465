/*
 * Declares a typed view over the Calschhea entity in module MAT, built like the Calschcal view. It
 * has nineteen attributes, each bound by name to has and set methods and, for most, a get method.
 * Three reference attributes can be opened as other views. Setters take any Bdatatype, and getters
 * return the attribute's domain class. Calschcal# links a row to a Calschcal record, while Ets#
 * and Mdt# reference further entities by betId, and two relations are declared by name and betId.
 * Queries go through the query adapter and batch rows through the multirow adapter, both typed to
 * this view.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CALSCHHEAFLAGCALC;
import CH.obj.Libraries.Datatypes.CALSCHHEAFLAGCALCTYPE;
import CH.obj.Libraries.Datatypes.CALSCHHEAFLAGUOM;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagwriteback;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.DddStsCurfrmtype;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Six attributes omit isMandatory = true: Flagcalc, Calcdate, Flagcalctype, Flagmaterial,
 * Calschcal# and Objtext. The other thirteen set it. The betId on # equals this view's betId. The
 * betId on Calschcal# equals the Calschcal view's betId, tying that attribute to that entity.
 */
@DdiView(id = "2iyx50", module = "MAT", entity = "Calschhea", betId = "2iywz8", name = "AllJoyBuoExt",
	attributes = {
		@DdiAttribute(name = "Mdt#",  domainclass = ObjectId.class, fldId = "2iyx0d", entfldId = "2iyx0k", betId = "fyqr",  isMandatory = true ),
		@DdiAttribute(name = "Code",  domainclass = CdeLong30.class, fldId = "2iyx10", entfldId = "2iyx16", isMandatory = true ),
		@DdiAttribute(name = "Flagactive",  domainclass = DddFlagactive.class, fldId = "2iyx1m", entfldId = "2iyx1s", isMandatory = true ),
		@DdiAttribute(name = "Plilevel",  domainclass = NumCounterPositive.class, fldId = "2iyx28", entfldId = "2iyx2e", isMandatory = true ),
		@DdiAttribute(name = "Flagplitext",  domainclass = StsYN.class, fldId = "2iyx2u", entfldId = "2iyx30", isMandatory = true ),
		@DdiAttribute(name = "Flagwriteback",  domainclass = DddFlagwriteback.class, fldId = "2iyx3g", entfldId = "2iyx3m", isMandatory = true ),
		@DdiAttribute(name = "Flaguom",  domainclass = CALSCHHEAFLAGUOM.class, fldId = "2iyx42", entfldId = "2iyx48", isMandatory = true ),
		@DdiAttribute(name = "Objtranslation",  domainclass = ChrNarrative.class, fldId = "2j2s75", entfldId = "2j2s7b", isMandatory = true ),
		@DdiAttribute(name = "Ratetype",  domainclass = DddStsRateType.class, fldId = "2lcmnn", entfldId = "2lcmnt", isMandatory = true ),
		@DdiAttribute(name = "Curfrmtype",  domainclass = DddStsCurfrmtype.class, fldId = "2lcmo2", entfldId = "2lcmwk", isMandatory = true ),
		@DdiAttribute(name = "Flagcalc", domainclass = CALSCHHEAFLAGCALC.class, fldId = "5ruxth", entfldId = "5ruxtr"),
		@DdiAttribute(name = "Calcdate",  domainclass = DatDate.class, fldId = "5ruxtt", entfldId = "5rv9n4"),
		@DdiAttribute(name = "Flagcalctype", domainclass = CALSCHHEAFLAGCALCTYPE.class, fldId = "5rv9n6", entfldId = "5rv9nk"),
		@DdiAttribute(name = "Flagmaterial", domainclass = DddPricetype.class, fldId = "5rv9nm", entfldId = "5rvbav"),
		@DdiAttribute(name = "Calschcal#",  domainclass = ObjectId.class, fldId = "5rvbb5", entfldId = "5rvbbg", betId = "5rn1qn"),
		@DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "5t4zkb", entfldId = "5t4zkm", betId = "s7gr", isMandatory = true),
		@DdiAttribute(name = "Objtext", domainclass = TxtRichText.class, fldId = "2j2q32", entfldId = "2j2q38"),
		@DdiAttribute(name = "#",  domainclass = ObjectId.class, fldId = "2iywzc", entfldId = "2iywzi", betId = "2iywz8",  isMandatory = true ),
		@DdiAttribute(name = "Chgcnt",  domainclass = NumChangeCounter.class, fldId = "2iywzr", entfldId = "2iywzx", isMandatory = true ),
	},
	relations = {
		@DdiRelationInfo(name = "objtrlCALSCHHEAOBJTRANSLATION", id = ".2j2s71", betId = "fysw"),
		@DdiRelationInfo(name = "objtxtCALSCHHEAOBJTEXT", id = ".2j2too", betId = "fysx")
	}
)
public interface ICalschheaBuoExt extends IEntityView<ICalschheaBuoExt>  {
	// Returns adapters typed to ICalschheaBuoExt, so rows they yield use this view's accessors.
	IMultirowAdapter<ICalschheaBuoExt> getMultirowAdapter();

	ICalschheaBuoExtQueryAdapter getQueryAdapter();

	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewCls) throws BusinessLogicException;

	// Opens the linked Calschcal record as the view class the caller passes, for example
	// ICalschcalBuoExt.class, whose betId matches this attribute's betId.
	@DdiViewMethod(attributeName = "Calschcal#")
	<V extends IEntityView<V>> V getCalschcalView(Class<V> viewCls) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Ets#")
	<V extends IEntityView<V>> V getEtsView(Class<V> viewCls) throws BusinessLogicException;

	// Mdt# is an ObjectId carrying betId fyqr; its value is the reference that getMdtView opens.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	// Like every setter here, it accepts any Bdatatype, so the compiler does not hold the value to
	// ObjectId.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype mdt) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	// Code here is typed CdeLong30, not the CdeLong10 of the Calschcal view, and the NaturalKey
	// selection takes a CdeLong30 to match.
	@DdiAttributeMethod(attributeName = "Code")
	CdeLong30 getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype code) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	boolean hasFlagactive();

	@DdiAttributeMethod(attributeName = "Flagactive")
	DddFlagactive getFlagactive() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	void setFlagactive(Bdatatype flagactive) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plilevel")
	boolean hasPlilevel();

	@DdiAttributeMethod(attributeName = "Plilevel")
	NumCounterPositive getPlilevel() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plilevel")
	void setPlilevel(Bdatatype plilevel) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagplitext")
	boolean hasFlagplitext();

	@DdiAttributeMethod(attributeName = "Flagplitext")
	StsYN getFlagplitext() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagplitext")
	void setFlagplitext(Bdatatype flagplitext) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagwriteback")
	boolean hasFlagwriteback();

	@DdiAttributeMethod(attributeName = "Flagwriteback")
	DddFlagwriteback getFlagwriteback() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagwriteback")
	void setFlagwriteback(Bdatatype flagwriteback) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaguom")
	boolean hasFlaguom();

	@DdiAttributeMethod(attributeName = "Flaguom")
	CALSCHHEAFLAGUOM getFlaguom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaguom")
	void setFlaguom(Bdatatype flaguom) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation(Bdatatype objtranslation) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ratetype")
	boolean hasRatetype();

	@DdiAttributeMethod(attributeName = "Ratetype")
	DddStsRateType getRatetype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ratetype")
	void setRatetype(Bdatatype ratetype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Curfrmtype")
	boolean hasCurfrmtype();

	@DdiAttributeMethod(attributeName = "Curfrmtype")
	DddStsCurfrmtype getCurfrmtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Curfrmtype")
	void setCurfrmtype(Bdatatype curfrmtype) throws BusinessLogicException;

	// Flagcalc, Calcdate, Flagcalctype and Flagmaterial are declared without isMandatory = true,
	// unlike every attribute listed before them.
	@DdiAttributeMethod(attributeName = "Flagcalc")
	boolean hasFlagcalc();

	@DdiAttributeMethod(attributeName = "Flagcalc")
	CALSCHHEAFLAGCALC getFlagcalc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcalc")
	void setFlagcalc(Bdatatype flagcalc) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Calcdate")
	boolean hasCalcdate();

	@DdiAttributeMethod(attributeName = "Calcdate")
	DatDate getCalcdate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Calcdate")
	void setCalcdate(Bdatatype calcdate) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcalctype")
	boolean hasFlagcalctype();

	@DdiAttributeMethod(attributeName = "Flagcalctype")
	CALSCHHEAFLAGCALCTYPE getFlagcalctype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcalctype")
	void setFlagcalctype(Bdatatype flagcalctype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagmaterial")
	boolean hasFlagmaterial();

	@DdiAttributeMethod(attributeName = "Flagmaterial")
	DddPricetype getFlagmaterial() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagmaterial")
	void setFlagmaterial(Bdatatype flagmaterial) throws BusinessLogicException;

	// Calschcal# is the ObjectId that getCalschcalView opens and that the EqCalschcal selection
	// filters on.
	@DdiAttributeMethod(attributeName = "Calschcal#")
	boolean hasCalschcalId();

	@DdiAttributeMethod(attributeName = "Calschcal#")
	ObjectId getCalschcalId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Calschcal#")
	void setCalschcalId(Bdatatype calschcal) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	boolean hasEtsId();

	// Ets# is mandatory here and carries the same betId as Ets# in the Calschcal view.
	@DdiAttributeMethod(attributeName = "Ets#")
	ObjectId getEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	void setEtsId(Bdatatype ets) throws BusinessLogicException;

	// Objtext is a TxtRichText and, unlike Objtranslation, is not marked mandatory.
	@DdiAttributeMethod(attributeName = "Objtext")
	boolean hasObjtext();

	@DdiAttributeMethod(attributeName = "Objtext")
	TxtRichText getObjtext() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtext")
	void setObjtext(Bdatatype objtext) throws BusinessLogicException;

	// # and Chgcnt have has and set methods but no getter in this interface; every other attribute
	// has all three.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// Chgcnt is a NumChangeCounter and, like #, can be set through any Bdatatype.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
