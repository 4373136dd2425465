/*
 * Declares a view over Trgmod entity rows with four mandatory attributes, Name, Objtranslation, #
 * and Chgcnt, each tied by @DdiAttributeMethod to its accessors. Name and Objtranslation have
 * has/get/set, while # and Chgcnt have only has and set here. getQueryAdapter narrows the return
 * type to ITrgmodBuoExtQueryAdapter, whose NaturalKey selection is keyed by Name.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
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
 * Name uses fldId 26jow, the same field held by ITrgmodBuoExtNaturalKey and used as the NaturalKey
 * parameter. The relation carries its own betId, fysw, which differs from the entity's betId,
 * 26joo.
 */
@DdiView(
	id = "26kds",
	module = "DDI",
	entity = "Trgmod",
	betId = "26joo",
	name = "AllJoyBuoExt",
	attributes = {
		@DdiAttribute(name = "Name", domainclass = CdeLong30.class, fldId = "26jow", entfldId = "26jox", isMandatory = true),
		@DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "2737k", entfldId = "2737m", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "26joq", entfldId = "26jor", betId = "26joo", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "26jos", entfldId = "26jot", isMandatory = true)
	},
	relations = @DdiRelationInfo(
		name = "objtrlTRGMODOBJTRANSLATION",
		id = ".2737g",
		betId = "fysw"
	)
)
public interface ITrgmodBuoExt extends IEntityView<ITrgmodBuoExt> {

	IMultirowAdapter<ITrgmodBuoExt> getMultirowAdapter();

	@Override
	ITrgmodBuoExtQueryAdapter getQueryAdapter();

	@DdiAttributeMethod(attributeName = "Name")
	boolean hasName();

	@DdiAttributeMethod(attributeName = "Name")
	CdeLong30 getName() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Name")
	void setName(Bdatatype name) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation(Bdatatype objtranslation) throws BusinessLogicException;

	// # and Chgcnt expose only a presence check and a setter, and each setter accepts a Bdatatype.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
	
}
