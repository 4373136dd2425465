/*
 * Declares a typed entity view over the Nbrtyp entity of module OBJ. The @DdiView block lists each
 * attribute with its domain class, mandatory flag and field ids, and each method below is tied to
 * one of those attributes by the attributeName in its annotation. Most attributes follow a trio:
 * has is a presence check, get returns the annotated domain class, and set accepts any Bdatatype.
 * Reference attributes ending in # that carry a betId also get a view method that returns the
 * referenced record as a view class the caller chooses. Selections are reached through the adapter
 * that getQueryAdapter returns.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NBRTYPCHECKTYPE;
import CH.obj.Libraries.Datatypes.NBRTYPRESTRICTEDTONUMBER;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLengthPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/***
 * InNumber type Datenobjekt
 */
@DdiView(id = "1xsxq", module="OBJ", entity = "Nbrtyp", betId = "fyzp", name = "AllJoyBuoExt",
	attributes = {
			@DdiAttribute(name = "Code", isMandatory=true, domainclass = CdeLong10.class, fldId = "fcy2", entfldId = "fcy3"),
			@DdiAttribute(name = "Checktype", isMandatory=true, domainclass = NBRTYPCHECKTYPE.class, fldId = "dbsu4", entfldId = "dbsu6"),
			@DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "1bfmo", entfldId = "1bfmp"),
			@DdiAttribute(name = "Length", domainclass = NumLengthPositive.class, fldId = "dbsu8", entfldId = "dbsua"),
			@DdiAttribute(name = "Onlydigit", isMandatory=true, domainclass = StsYN.class, fldId = "dbsuc", entfldId = "dbsue"),
			@DdiAttribute(name = "Bet#", isMandatory=true, domainclass = ObjectId.class, fldId = "fcy6", entfldId = "fcy7", betId = "fyqk"),
			@DdiAttribute(name = "Autonumbering", isMandatory=true, domainclass = StsYN.class, fldId = "46w6wk", entfldId = "46w99b"),
			@DdiAttribute(name = "Restrictedtonumber", isMandatory=true, domainclass = NBRTYPRESTRICTEDTONUMBER.class, fldId = "dbsug", entfldId = "dbsui"),
			@DdiAttribute(name = "Nbrrng#", domainclass = ObjectId.class, fldId = "46w99d", entfldId = "46w9v8", betId = "fyrz"),
			@DdiAttribute(name = "Restrictedtoone", isMandatory=true, domainclass = StsYN.class, fldId = "1l7f6", entfldId = "1l7f7"),
			@DdiAttribute(name = "Eangep#", domainclass = ObjectId.class, fldId = "4ewyd7", entfldId = "4ewyep", betId = "4ewpz3"),
			@DdiAttribute(name = "Fillzero", isMandatory=true, domainclass = StsYN.class, fldId = "dbsuk", entfldId = "dbsum"),
			@DdiAttribute(name = "#", isMandatory=true, domainclass = ObjectId.class, fldId = "fcxu", entfldId = "fcxv", betId = "fyzp"),
			@DdiAttribute(name = "Chgcnt", isMandatory=true, domainclass = NumChangeCounter.class, fldId = "fcxw", entfldId = "fcxx"),
	},
	relations = {
			@DdiRelationInfo(name = "objtrl", id=".1huhl", betId = "fysw")
	}
	
)
public interface INbrtypBuoExt extends IEntityView<INbrtypBuoExt>
{
	// Returns a multirow adapter parameterised with this view type.
	IMultirowAdapter<INbrtypBuoExt> getMultirowAdapter();
	
	// Narrows the inherited accessor with a covariant return, so callers reach the findBy, query
	// and request selections of INbrtypBuoExtQueryAdapter without a cast.
	@Override
	INbrtypBuoExtQueryAdapter getQueryAdapter();
	
	// Follows the Bet# reference, whose attribute carries betId fyqk, and returns it as the class
	// passed in; V must itself be an IEntityView of V.
	@DdiViewMethod(attributeName="Bet#")
	<V extends IEntityView<V>> V getBetView(Class<V> iViewClass) throws BusinessLogicException;

	// Same pattern for Nbrrng#, which is not mandatory, so hasNbrrngId is the way to test it
	// first.
	@DdiViewMethod(attributeName="Nbrrng#")
	<V extends IEntityView<V>> V getNbrrngView(Class<V> iViewClass) throws BusinessLogicException;

	// Same pattern for the optional Eangep# reference.
	@DdiViewMethod(attributeName="Eangep#")
	<V extends IEntityView<V>> V getEangepView(Class<V> iViewClass) throws BusinessLogicException;
	
	// Like every has method here it declares no BusinessLogicException, whereas the matching get
	// and set do.
	@DdiAttributeMethod(attributeName="Code")
	boolean hasCode();
	
	// Returns Code as CdeLong10; Code together with Bet# forms the NaturalKey selection of the
	// query adapter.
	@DdiAttributeMethod(attributeName="Code")
	CdeLong10 getCode() throws BusinessLogicException;

	// Setters take the general Bdatatype rather than the domain type; the domain class in the
	// attribute annotation, CdeLong10 here, is only what get returns.
	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype code) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Checktype")
	boolean hasChecktype();

	// Checktype is mandatory and is returned as NBRTYPCHECKTYPE.
	@DdiAttributeMethod(attributeName="Checktype")
	NBRTYPCHECKTYPE getChecktype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Checktype")
	void setChecktype(Bdatatype checktype) throws BusinessLogicException;

	// Objtranslation is one of four attributes not marked mandatory, with Length, Nbrrng# and
	// Eangep#.
	@DdiAttributeMethod(attributeName="Objtranslation")
	boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName="Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Objtranslation")
	void setObjtranslation(Bdatatype objtranslation) throws BusinessLogicException;

	// Length is optional and typed NumLengthPositive.
	@DdiAttributeMethod(attributeName="Length")
	boolean hasLength();

	@DdiAttributeMethod(attributeName="Length")
	NumLengthPositive getLength() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Length")
	void setLength(Bdatatype length) throws BusinessLogicException;

	// Onlydigit, like Autonumbering, Restrictedtoone and Fillzero, is a mandatory StsYN flag with
	// the same has/get/set trio.
	@DdiAttributeMethod(attributeName="Onlydigit")
	boolean hasOnlydigit();

	@DdiAttributeMethod(attributeName="Onlydigit")
	StsYN getOnlydigit() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Onlydigit")
	void setOnlydigit(Bdatatype onlydigit) throws BusinessLogicException;
	
	// Bet# holds the ObjectId of the referenced record that getBetView follows; findByBet and
	// NaturalKey select on it.
	@DdiAttributeMethod(attributeName="Bet#")
	boolean hasBetId();

	@DdiAttributeMethod(attributeName="Bet#")
	ObjectId getBetId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Bet#")
	void setBetId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Autonumbering")
	boolean hasAutonumbering();

	@DdiAttributeMethod(attributeName="Autonumbering")
	StsYN getAutonumbering() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Autonumbering")
	void setAutonumbering(Bdatatype autonumbering) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Restrictedtonumber")
	boolean hasRestrictedtonumber();

	// Restrictedtonumber is mandatory and uses its own domain class NBRTYPRESTRICTEDTONUMBER
	// rather than StsYN.
	@DdiAttributeMethod(attributeName="Restrictedtonumber")
	NBRTYPRESTRICTEDTONUMBER getRestrictedtonumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Restrictedtonumber")
	void setRestrictedtonumber(Bdatatype restrictedtonumber) throws BusinessLogicException;

	// Nbrrng# is an optional ObjectId reference; getNbrrngView follows it and findByNbrrng selects
	// on it.
	@DdiAttributeMethod(attributeName="Nbrrng#")
	boolean hasNbrrngId();
	
	@DdiAttributeMethod(attributeName="Nbrrng#")
	ObjectId getNbrrngId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Nbrrng#")
	void setNbrrngId(Bdatatype nbrrngId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Restrictedtoone")
	boolean hasRestrictedtoone();

	@DdiAttributeMethod(attributeName="Restrictedtoone")
	StsYN getRestrictedtoone() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Restrictedtoone")
	void setRestrictedtoone(Bdatatype restrictedtoone) throws BusinessLogicException;

	// Eangep# is an optional ObjectId reference; getEangepView follows it and findByEangep selects
	// on it.
	@DdiAttributeMethod(attributeName="Eangep#")
	boolean hasEangepId();

	@DdiAttributeMethod(attributeName="Eangep#")
	ObjectId getEangepId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Eangep#")
	void setEangepId(Bdatatype eangepId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Fillzero")
	boolean hasFillzero();

	@DdiAttributeMethod(attributeName="Fillzero")
	StsYN getFillzero() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Fillzero")
	void setFillzero(Bdatatype fillzero) throws BusinessLogicException;
	
	// # is the record's own ObjectId, its betId fyzp equal to the view's own; the Nbrtyp#
	// attribute of INbrtypassBuoExt carries the same betId. Only has and set are declared for it
	// here.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();

	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype id) throws BusinessLogicException;

	// Chgcnt is a NumChangeCounter; as with #, this interface declares only has and set for it.
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();
	
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
	
}
