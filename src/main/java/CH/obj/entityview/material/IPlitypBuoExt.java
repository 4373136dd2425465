/*
 * Declares the Plityp entity view. Its @DdiView annotation lists thirteen business attributes plus
 * # and Chgcnt, all marked mandatory, and one relation. Every business attribute has a has method,
 * a typed getter and a setter taking Bdatatype, each bound to the attribute by attributeName,
 * while # and Chgcnt have only has and set. Ets# is the only reference that has a view method, and
 * getQueryAdapter narrows to IPlitypBuoExtQueryAdapter for NaturalKey lookups by Code. The view
 * name AllJoyBuoExt is also used by the Plitypass view, whose id and entity differ.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagfastinsert;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PLITYPHEADTYPE;
import CH.obj.Libraries.Datatypes.PLITYPSECURITY;
import CH.obj.Libraries.Datatypes.PLITYPUSAGE;
import CH.obj.Libraries.Datatypes.PLITYPZEROPRICES;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Buffered object view from Plityp.
 */
@DdiView(id="1yypa", module="MAT", entity="Plityp", betId="1lvtn", name="AllJoyBuoExt",
  attributes={
	@DdiAttribute(name="Code", domainclass = CdeLong10.class, fldId="1lvtx", entfldId = "1lvty", isMandatory = true),
    @DdiAttribute(name="Ets#", domainclass = ObjectId.class, fldId="1lvtz", entfldId = "1lvu0", betId = "s7gr", isMandatory = true),
    @DdiAttribute(name="Security", domainclass = PLITYPSECURITY.class, fldId="1lvu1", entfldId = "1lvu2", isMandatory = true),
    @DdiAttribute(name="Reverse", domainclass = StsYN.class, fldId="65byx", entfldId = "65byz", isMandatory = true),
    @DdiAttribute(name="Objtranslation", domainclass = ChrNarrative.class, fldId="1ma94", entfldId = "1ma95", isMandatory = true),
    @DdiAttribute(name="Flaghidden", domainclass = StsYN.class, fldId="65bz5", entfldId = "65bz7", isMandatory = true),
    @DdiAttribute(name="Headtype", domainclass = PLITYPHEADTYPE.class, fldId="w4ji3", entfldId = "w4jib", isMandatory = true),
    @DdiAttribute(name="Pricetype", domainclass = DddPricetype.class, fldId="273gs", entfldId = "273gu", isMandatory = true),
    @DdiAttribute(name="Positionpli", domainclass = StsYN.class, fldId="65bz9", entfldId = "65bzb", isMandatory = true),
    @DdiAttribute(name="Flagfastinsert", domainclass = DddFlagfastinsert.class, fldId="55lv6s", entfldId = "55lv72", isMandatory = true),
    @DdiAttribute(name="Zeroprices", domainclass = PLITYPZEROPRICES.class, fldId="28w6b", entfldId = "28w6d", isMandatory = true),
    @DdiAttribute(name="Flagpliitmuomtopriceuom", domainclass = StsYN.class, fldId="la5aov", entfldId = "la5apm", isMandatory = true),
    @DdiAttribute(name="Usage", domainclass = PLITYPUSAGE.class, fldId="71i7a", entfldId = "71i7c", isMandatory = true),
    
    @DdiAttribute(name="#", domainclass = ObjectId.class, fldId="1lvtp", entfldId = "1lvtq", betId = "1lvtn", isMandatory = true),
    @DdiAttribute(name="Chgcnt", domainclass = NumChangeCounter.class, fldId="1lvtr", entfldId = "1lvts", isMandatory = true)
  },
  relations= {
	@DdiRelationInfo(name="objtrlPLITYPOBJTRANSLATION", id=".1ma90", betId="fysw")
  })

public interface IPlitypBuoExt extends IEntityView<IPlitypBuoExt> {

	IMultirowAdapter<IPlitypBuoExt> getMultirowAdapter();
	
	// Overrides the inherited declaration with the narrower IPlitypBuoExtQueryAdapter type, which
	// adds the NaturalKey selection by Code.
	@Override
	IPlitypBuoExtQueryAdapter getQueryAdapter();

	// Returns the record referenced by Ets# (betId s7gr) as whatever view interface the caller
	// passes. V is bound to vClass, so the result needs no cast.
	@DdiViewMethod(attributeName = "Ets#")
	public <V extends IEntityView<V>> V getEtsView(Class<V> vClass)
	throws BusinessLogicException;

	
	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();
	// The getter returns CdeLong10, the same type that the NaturalKey selection in
	// IPlitypBuoExtQueryAdapter takes as its code parameter. A value read here can therefore be
	// passed straight to queryNaturalKey or requestNaturalKey.
	@DdiAttributeMethod(attributeName = "Code")
	CdeLong10 getCode() throws BusinessLogicException;
	// Accepts any Bdatatype, so the compiler does not tie the argument to CdeLong10, the domain
	// class declared for Code.
	@DdiAttributeMethod(attributeName = "Code")
	void setCode(final Bdatatype code) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	boolean hasEtsId();
	@DdiAttributeMethod(attributeName = "Ets#")
	ObjectId getEtsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Ets#")
	void setEtsId(final Bdatatype etsId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Security")
	boolean hasSecurity();
	@DdiAttributeMethod(attributeName = "Security")
	PLITYPSECURITY getSecurity() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Security")
	void setSecurity(final Bdatatype security) throws BusinessLogicException;

	// Reverse, Flaghidden, Positionpli and Flagpliitmuomtopriceuom all use the StsYN domain class.
	// Security, Headtype, Zeroprices and Usage each have their own PLITYP type.
	@DdiAttributeMethod(attributeName = "Reverse")
	boolean hasReverse();
	@DdiAttributeMethod(attributeName = "Reverse")
	StsYN getReverse() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Reverse")
	void setReverse(final Bdatatype reverse) throws BusinessLogicException;

	// Objtranslation is a ChrNarrative attribute. The single declared relation,
	// objtrlPLITYPOBJTRANSLATION with betId fysw, has no view method in this interface.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();
	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation(final Bdatatype objtranslation) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaghidden")
	boolean hasFlaghidden();
	@DdiAttributeMethod(attributeName = "Flaghidden")
	StsYN getFlaghidden() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flaghidden")
	void setFlaghidden(final Bdatatype flaghidden) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Headtype")
	boolean hasHeadtype();
	@DdiAttributeMethod(attributeName = "Headtype")
	PLITYPHEADTYPE getHeadtype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Headtype")
	void setHeadtype(final Bdatatype headtype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pricetype")
	boolean hasPricetype();
	// For every attribute in this view, the getter's return type is the same class as the
	// domainclass in its @DdiAttribute entry; for Pricetype that is DddPricetype.
	@DdiAttributeMethod(attributeName = "Pricetype")
	DddPricetype getPricetype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Pricetype")
	void setPricetype(final Bdatatype pricetype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Positionpli")
	boolean hasPositionpli();
	@DdiAttributeMethod(attributeName = "Positionpli")
	StsYN getPositionpli() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Positionpli")
	void setPositionpli(final Bdatatype positionpli) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfastinsert")
	boolean hasFlagfastinsert();
	// Flagfastinsert follows the same has, get and set pattern, with DddFlagfastinsert as both its
	// domainclass and the getter's return type.
	@DdiAttributeMethod(attributeName = "Flagfastinsert")
	DddFlagfastinsert getFlagfastinsert() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagfastinsert")
	void setFlagfastinsert(final Bdatatype flagfastinsert) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Zeroprices")
	boolean hasZeroprices();
	@DdiAttributeMethod(attributeName = "Zeroprices")
	PLITYPZEROPRICES getZeroprices() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Zeroprices")
	void setZeroprices(final Bdatatype zeroprices) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagpliitmuomtopriceuom")
	boolean hasFlagpliitmuomtopriceuom();
	@DdiAttributeMethod(attributeName = "Flagpliitmuomtopriceuom")
	StsYN getFlagpliitmuomtopriceuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagpliitmuomtopriceuom")
	void setFlagpliitmuomtopriceuom(final Bdatatype flagpliitmuomtopriceuom) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usage")
	boolean hasUsage();
	@DdiAttributeMethod(attributeName = "Usage")
	PLITYPUSAGE getUsage() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Usage")
	void setUsage(final Bdatatype usage) throws BusinessLogicException;


	// The # attribute has betId 1lvtn, equal to the view's own betId. Plityp#from and Plityp#to in
	// IPlitypassBuoExt use that same betId.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	void setId(final Bdatatype id) throws BusinessLogicException;

	// Chgcnt uses the NumChangeCounter domain class. Like #, it has no getter declared in this
	// interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(final Bdatatype chgcnt) throws BusinessLogicException;

}
