/*
 * Declares a typed view over the Cnd entity whose class annotation binds each named attribute to
 * field ids, a domain class and, for some, a mandatory flag, and lists the relations the view can
 * follow. Callers read and write each attribute through has, get and set methods tied to it by
 * attributeName. They move to related views through the generic navigation methods and reach
 * row-set and selection behaviour through the multirow and query adapters.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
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
 * The attributeName values in the method annotations below repeat these names verbatim, including
 * the "#" characters, so renaming an attribute here means renaming it in every matching method
 * annotation. Six attributes are marked mandatory; Cndtyp# and cndtypRulcla# are not. Two
 * relations share the name "cndtyp" but differ in id and betId.
 */
@DdiView(id = "xqhw9", module = "COD", entity = "Cnd", betId = "919d0", name = "AllJoyBuoCndtyp", attributes = {
		@DdiAttribute(name = "Cndtyp#", domainclass = ObjectId.class, fldId = "919dl", entfldId = "919dn", betId = "8is5t"),
		@DdiAttribute(name = "cndtypBet#", domainclass = ObjectId.class, fldId = "8is6d", entfldId = "ip19p", betId = "fyqk", isMandatory = true),
		@DdiAttribute(name = "cndtypCndtypgrpName", domainclass = CdeLong20.class, fldId = "8ir0z", entfldId = "q715e", isMandatory = true),
		@DdiAttribute(name = "cndtypName", domainclass = CdeLong20.class, fldId = "8is65", entfldId = "6l3rry", isMandatory = true),
		@DdiAttribute(name = "cndtypObjtranslation", domainclass = ChrNarrative.class, fldId = "8kcre", entfldId = "jddf9h", isMandatory = true),
		@DdiAttribute(name = "cndtypRulcla#", domainclass = ObjectId.class, fldId = "xcgps", entfldId = "xkhu0", betId = "8zc3k"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "919d4", entfldId = "919d6", betId = "919d0", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "919d8", entfldId = "919da", isMandatory = true) }, relations = {
		@DdiRelationInfo(name = "cndtyp", id = "ip19n.", betId = "8is5t"),
		@DdiRelationInfo(name = "cndtyp", id = "ip19n.8kcr9", betId = "fysw"),
		@DdiRelationInfo(name = "cndtypCndtypgrp", id = "q715c.", betId = "8ir0n") })
public interface ICndBuoCndtyp extends IEntityView<ICndBuoCndtyp> {

	// Returns an adapter typed to this view, so row-set operations stay on ICndBuoCndtyp
	// instances.
	public IMultirowAdapter<ICndBuoCndtyp> getMultirowAdapter();

	// Narrows the inherited getter's return type to ICndBuoCndtypQueryAdapter, so callers reach
	// the NaturalKey selections without a cast.
	@Override
	ICndBuoCndtypQueryAdapter getQueryAdapter();

	//
	// Navigation methods
	//

	//
	// "Cndtyp#:cndtyp" relation methods
	//
	@DdiViewMethod(attributeName = "Cndtyp#")
	<V extends IEntityView<V>> V getCndtypView(Class<V> viewType) throws BusinessLogicException;

	//
	// "cndtypBet#" relation methods
	//
	@DdiViewMethod(attributeName = "cndtypBet#")
	<V extends IEntityView<V>> V getCndtypBetView(Class<V> viewType) throws BusinessLogicException;

	//
	// "cndtypRulcla#" relation methods
	//
	@DdiViewMethod(attributeName = "cndtypRulcla#")
	<V extends IEntityView<V>> V getCndtypRulclaView(Class<V> viewType) throws BusinessLogicException;

	//
	// Attribute methods
	//

	// Attribute "Cndtyp#"
	@DdiAttributeMethod(attributeName = "Cndtyp#")
	boolean hasCndtypId();

	// Returns the ObjectId domain class declared for Cndtyp#; hasCndtypId above is the separate
	// presence check for the same attribute.
	@DdiAttributeMethod(attributeName = "Cndtyp#")
	ObjectId getCndtypId() throws BusinessLogicException;

	// Accepts any Bdatatype rather than ObjectId, so the Java signature does not enforce the
	// declared domain class; the same holds for every setter in this view.
	@DdiAttributeMethod(attributeName = "Cndtyp#")
	void setCndtypId(Bdatatype aCndtypId) throws BusinessLogicException;

	// Attribute "cndtypBet#"
	@DdiAttributeMethod(attributeName = "cndtypBet#")
	boolean hasCndtypBetId();

	@DdiAttributeMethod(attributeName = "cndtypBet#")
	ObjectId getCndtypBetId() throws BusinessLogicException;

	// cndtypBet# is mandatory in the view annotation, unlike Cndtyp#, though its setter has the
	// same shape.
	@DdiAttributeMethod(attributeName = "cndtypBet#")
	void setCndtypBetId(Bdatatype aCndtypBetId) throws BusinessLogicException;

	// Attribute "cndtypCndtypgrpName"
	@DdiAttributeMethod(attributeName = "cndtypCndtypgrpName")
	boolean hasCndtypCndtypgrpName();

	@DdiAttributeMethod(attributeName = "cndtypCndtypgrpName")
	CdeLong20 getCndtypCndtypgrpName() throws BusinessLogicException;

	// The group name attribute is mandatory and declared with the CdeLong20 domain class, the same
	// as cndtypName.
	@DdiAttributeMethod(attributeName = "cndtypCndtypgrpName")
	void setCndtypCndtypgrpName(Bdatatype aCndtypCndtypgrpName) throws BusinessLogicException;

	// Attribute "cndtypName"
	@DdiAttributeMethod(attributeName = "cndtypName")
	boolean hasCndtypName();

	@DdiAttributeMethod(attributeName = "cndtypName")
	CdeLong20 getCndtypName() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndtypName")
	void setCndtypName(Bdatatype aCndtypName) throws BusinessLogicException;

	// Attribute "cndtypObjtranslation"
	@DdiAttributeMethod(attributeName = "cndtypObjtranslation")
	boolean hasCndtypObjtranslation();

	// Returns ChrNarrative, the only attribute in this view declared with that domain class.
	@DdiAttributeMethod(attributeName = "cndtypObjtranslation")
	ChrNarrative getCndtypObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndtypObjtranslation")
	void setCndtypObjtranslation(Bdatatype aCndtypObjtranslation) throws BusinessLogicException;

	// Attribute "cndtypRulcla#"
	@DdiAttributeMethod(attributeName = "cndtypRulcla#")
	boolean hasCndtypRulclaId();

	// Like Cndtyp#, cndtypRulcla# is not mandatory, so hasCndtypRulclaId can be checked before
	// reading it.
	@DdiAttributeMethod(attributeName = "cndtypRulcla#")
	ObjectId getCndtypRulclaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndtypRulcla#")
	void setCndtypRulclaId(Bdatatype aCndtypRulclaId) throws BusinessLogicException;

	// Attribute "#"
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// The "#" attribute is mandatory, and its betId equals the betId on the view annotation.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype aId) throws BusinessLogicException;

	// Attribute "Chgcnt"
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// Chgcnt is declared with the NumChangeCounter domain class and is mandatory.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype aChgcnt) throws BusinessLogicException;
}
