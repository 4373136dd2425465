/*
 * Declares a typed view over the Accgrp entity of module COD, with five attributes and one
 * relation, objtrl, listed in @DdiView. Each attribute is reached by methods whose
 * @DdiAttributeMethod names it: a has-check, a getter typed to its domain class, and a setter
 * taking any Bdatatype. # and Chgcnt get only the has-check and setter. getQueryAdapter returns
 * the Code-based natural-key selections of IAccgrpBuoExtQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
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
 * All five attributes are marked mandatory, including Objtranslation. The objtrl relation is
 * declared next to them, but no method in this interface is tied to it by name.
 */
@DdiView(id = "1yara",
	module = "COD",
	entity = "Accgrp",
	betId = "r3pn",
	name = "AllJoyBuoExt",
	attributes = {
		@DdiAttribute(
			name = "Mdt#",
			domainclass = ObjectId.class,
			fldId = "r3pv",
			entfldId = "r3pw",
			betId = "fyqr",
			isMandatory = true
		),
		@DdiAttribute(
			name = "Code",
			domainclass = CdeLong10.class,
			fldId = "r3px",
			entfldId = "r3py",
			isMandatory = true
		),
		@DdiAttribute(
			name = "Objtranslation",
			domainclass = ChrNarrative.class,
			fldId = "zf65",
			entfldId = "zf67",
			isMandatory = true
		),
		@DdiAttribute(
			name = "#",
			domainclass = ObjectId.class,
			fldId = "r3pp",
			entfldId = "r3pq",
			betId = "r3pn",
			isMandatory = true
		),
		@DdiAttribute(
			name = "Chgcnt",
			domainclass = NumChangeCounter.class,
			fldId = "r3pr",
			entfldId = "r3ps",
			isMandatory = true
		)
	},
	relations = {
		@DdiRelationInfo(
			name = "objtrl",
			id = ".1hue7",
			betId = "fysw"
		)
	}
)
public interface IAccgrpBuoExt extends IEntityView<IAccgrpBuoExt> {

	IMultirowAdapter<IAccgrpBuoExt> getMultirowAdapter();

	IAccgrpBuoExtQueryAdapter getQueryAdapter();

	// Returns a view of the caller-chosen class for the Mdt# attribute, typed by that argument.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClazz) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	// Takes a Bdatatype rather than an ObjectId, so a value of the wrong kind is not rejected by
	// the compiler.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype val) throws BusinessLogicException;


	// Field Code
	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	CdeLong10 getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype val) throws BusinessLogicException;


	// Field Objtranslation
	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation(Bdatatype val) throws BusinessLogicException;


	// Field Id
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype val) throws BusinessLogicException;


	// Field Chgcnt
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype val) throws BusinessLogicException;
}
