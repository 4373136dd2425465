/*
 * Declares the "AllJoyBuoExt" entity view over the Bnkgrp entity in module COD. The @DdiView
 * annotation lists each attribute with its domain class and field ids, and each accessor below is
 * tied to one of those attributes by its attributeName. Query and multirow access come from the
 * two adapter getters, while the has, get and set methods work on single attributes.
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
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Code, "#" and Chgcnt are marked mandatory; Objtranslation is not. The "#" attribute carries
 * betId "45h1hd", the same as the view's own betId, so it holds this entity's own id.
 */
@DdiView(
	id = "45h2qh", 
	module = "COD", 
	entity = "Bnkgrp", 
	betId = "45h1hd", 
	name = "AllJoyBuoExt", 
	attributes = {
		@DdiAttribute(
			name = "Code",
			domainclass = CdeLong10.class, 
			fldId = "45h2a7",
			entfldId = "45h2pr", 
			isMandatory = true
		),
		@DdiAttribute(
			name = "Objtranslation",
			domainclass = ChrNarrative.class, 
			fldId = "45z5ls",
			entfldId = "45z7yj"
		),
		@DdiAttribute(
			name = "#",
			domainclass = ObjectId.class, 
			fldId = "45h1hh",
			entfldId = "45h1j6", 
			betId = "45h1hd", 
			isMandatory = true
		),
		@DdiAttribute(
			name = "Chgcnt",
			domainclass = NumChangeCounter.class, 
			fldId = "45h1xp",
			entfldId = "45h1zf", 
			isMandatory = true
		)
	},	
	relations = {
		@DdiRelationInfo(
			name = "objtrlBNKGRPOBJTRANSLATION",
			id = ".45z5lo", 
			betId = "fysw"
		)
	}
)
	public interface IBnkgrpBuoExt extends IEntityView<IBnkgrpBuoExt>
{		
	// Narrows the inherited return type to IBnkgrpBuoExtQueryAdapter, which offers the NaturalKey
	// selection on Code.
	@Override
	public IBnkgrpBuoExtQueryAdapter getQueryAdapter();
	
	public IMultirowAdapter<IBnkgrpBuoExt> getMultirowAdapter();
	
	@DdiAttributeMethod(
		attributeName = "Code"
	)
	boolean hasCode();

	// Returns the value typed as CdeLong10, the domain class the annotation declares for Code.
	@DdiAttributeMethod(
		attributeName = "Code"
	)
	CdeLong10 getCode() throws BusinessLogicException;

	// The parameter is the general Bdatatype, so the compiler does not limit callers to a
	// CdeLong10 value.
	@DdiAttributeMethod(
		attributeName = "Code"
	)
	void setCode(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Objtranslation"
	)
	boolean hasObjtranslation();

	@DdiAttributeMethod(
		attributeName = "Objtranslation"
	)
	ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Objtranslation"
	)
	void setObjtranslation(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "#"
	)
	boolean hasId();

	@DdiAttributeMethod(
		attributeName = "#"
	)
	void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Chgcnt"
	)
	boolean hasChgcnt();

	@DdiAttributeMethod(
		attributeName = "Chgcnt"
	)
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

	
}
