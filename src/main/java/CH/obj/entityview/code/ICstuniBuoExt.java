/*
 * Describes, through annotations, a view over the Cstuni entity with ten attributes, one relation
 * and typed accessors for them. Each attribute named in DdiView is tied to its accessors by the
 * attributeName of DdiAttributeMethod or DdiViewMethod, so renaming an attribute means changing
 * every matching annotation. Reference attributes carry a betId; Cstuni#structure shares betId
 * fyre with the view itself, so it refers to a record of the same kind, and getCstuniStructureView
 * opens a view over it. Selections for this view are reached through getQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CSTUNISTATUS;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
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
 * isMandatory is set on Mdt#, Code, Status, Validatetargetmargin, # and Chgcnt, while the other
 * four attributes omit it. domainclass fixes the type a getter returns; for example, Code is
 * declared with CdeLong10, and getCode returns CdeLong10.
 */
@DdiView(name = "AllJoyBuoExt",
	module = "COD",
	attributes = {
		@DdiAttribute(
			name = "Mdt#",
			domainclass = ObjectId.class,
			betId = "fyqr",
			fldId = "b7hb",
			entfldId = "b7hc",
			isMandatory = true
		),
		@DdiAttribute(
			name = "Code",
			domainclass = CdeLong10.class,
			fldId = "b7hd",
			entfldId = "b7he",
			isMandatory = true
		),
		@DdiAttribute(
			name = "Status",
			domainclass = CSTUNISTATUS.class,
			fldId = "4cpbd3",
			entfldId = "4cpbha",
			isMandatory = true
		),
		@DdiAttribute(
			name = "Cstuni#structure",
			domainclass = ObjectId.class,
			betId = "fyre",
			fldId = "4cpbhc",
			entfldId = "4cpbj9"
		),
		@DdiAttribute(
			name = "Objtranslation",
			domainclass = ChrNarrative.class,
			fldId = "xa6k",
			entfldId = "xa6l"
		),
		@DdiAttribute(
			name = "Validatetargetmargin",
			domainclass = StsYN.class,
			fldId = "10q299i",
			entfldId = "10q299z",
			isMandatory = true
		),
		@DdiAttribute(
			name = "Flagactive",
			domainclass = DddFlagactive.class,
			fldId = "11u1ho9",
			entfldId = "11u1hoq"
		),
		@DdiAttribute(
			name = "Comment",
			domainclass = TxtRichText.class,
			fldId = "11u1hp3",
			entfldId = "11u1hpk"
		),
		@DdiAttribute(
			name = "#",
			domainclass = ObjectId.class,
			betId = "fyre",
			fldId = "b7h5",
			entfldId = "b7h6",
			isMandatory = true
		),
		@DdiAttribute(
			name = "Chgcnt",
			domainclass = NumChangeCounter.class,
			fldId = "b7h7",
			entfldId = "b7h8",
			isMandatory = true
		)
	}, 
	entity = "Cstuni",
	id = "1x30s",
	relations = {
		@DdiRelationInfo(
			name = "objtrl",
			id = ".1hud9",
			betId = "fysw"
		)
	},
	betId = "fyre"
)
public interface ICstuniBuoExt extends IEntityView<ICstuniBuoExt> {

	// Gives row-set access typed to this view, apart from the selection methods offered by the
	// query adapter.
	IMultirowAdapter<ICstuniBuoExt> getMultirowAdapter();

	// Narrows the inherited return type to ICstuniBuoExtQueryAdapter, so callers reach the
	// HierarchyCheckerChild and NaturalKey selections without a cast.
	@Override
	ICstuniBuoExtQueryAdapter getQueryAdapter();

	// ----- Methods per relation/reference -----

	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> clazz) throws BusinessLogicException;

	// As with getMdtView, the caller passes the class of the view to open on the referenced
	// record; V is bound to an entity view of itself, so the result comes back already typed.
	@DdiViewMethod(attributeName = "Cstuni#structure")
	<V extends IEntityView<V>> V getCstuniStructureView(Class<V> clazz) throws BusinessLogicException;

	// Accessors come in has, get and set groups per attribute; each has method returns boolean and
	// declares no exception, unlike get and set.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	// Setters take the general Bdatatype while the getter returns ObjectId, so the compiler
	// accepts any Bdatatype here and the parameter type alone does not fix which datatype is
	// passed in.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype mdtId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	CdeLong10 getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype code) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Status")
	boolean hasStatus();

	@DdiAttributeMethod(attributeName = "Status")
	CSTUNISTATUS getStatus() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Status")
	void setStatus(Bdatatype status) throws BusinessLogicException;

	// Cstuni#structure is the only reference attribute without isMandatory; it uses the same betId
	// as # and is the parameter of the HierarchyCheckerChild selection.
	@DdiAttributeMethod(attributeName = "Cstuni#structure")
	boolean hasCstuniStructureId();

	@DdiAttributeMethod(attributeName = "Cstuni#structure")
	ObjectId getCstuniStructureId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cstuni#structure")
	void setCstuniStructureId(Bdatatype cstuniStructureId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation(Bdatatype objtranslation) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validatetargetmargin")
	boolean hasValidatetargetmargin();

	@DdiAttributeMethod(attributeName = "Validatetargetmargin")
	StsYN getValidatetargetmargin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validatetargetmargin")
	void setValidatetargetmargin(Bdatatype validatetargetmargin) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	boolean hasFlagactive();

	@DdiAttributeMethod(attributeName = "Flagactive")
	DddFlagactive getFlagactive() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	void setFlagactive(Bdatatype flagactive) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comment")
	boolean hasComment();

	@DdiAttributeMethod(attributeName = "Comment")
	TxtRichText getComment() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comment")
	void setComment(Bdatatype comment) throws BusinessLogicException;

	// # uses betId fyre like the view; for it and for Chgcnt this interface declares only has and
	// set methods.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter, yet setChgcnt accepts any Bdatatype, as every setter
	// here does.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
