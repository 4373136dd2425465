/*
 * Declares a small view over the Qstqsp entity. It exposes the entity's Code, a translated
 * narrative, the identity and the change counter, each through annotated has, get or set methods
 * tied to the names in @DdiView. The query adapter returned by getQueryAdapter carries this view's
 * selections.
 */
package CH.obj.entityview.its;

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
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The "#" and "Chgcnt" field ids here are the same as in IQstqspExtensionFields, which is declared
 * over the same entity and betId. The relation objtrl is listed next to the Objtranslation
 * attribute, the only optional attribute in this view.
 */
@DdiView(id = "7p2vb8", module = "ITS", entity = "Qstqsp", betId = "19mda", name = "AllJoyBuoBusinessTypeSelection", 
attributes = { 
		@DdiAttribute(name = "Code", entfldId = "1ecqn", fldId = "1ecqm", domainclass = CdeLong20.class, isMandatory = true),
		@DdiAttribute(name = "Objtranslation", entfldId = "1ej2a", fldId = "1ej29", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "#", entfldId = "19mdd", fldId = "19mdc", domainclass = ObjectId.class, betId = "19mda", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", entfldId = "19mdf", fldId = "19mde", domainclass = NumChangeCounter.class, isMandatory = true)
	} , relations = { 
		@DdiRelationInfo(name = "objtrl", id = ".1hueb", betId = "fysw")
	} )
public interface IQstqspBuoBusinessTypeSelection extends IEntityView<IQstqspBuoBusinessTypeSelection>
{
	IMultirowAdapter<IQstqspBuoBusinessTypeSelection> getMultirowAdapter();

	// Narrows the inherited return type, so the NaturalKey and EqQspCodeSalesProject selections
	// are reachable without a cast.
	@Override
	IQstqspBuoBusinessTypeSelectionQueryAdapter getQueryAdapter();

	// Code is mandatory and typed CdeLong20. It is also the first parameter field of this view's
	// NaturalKey selection.
	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	CdeLong20 getCode() throws BusinessLogicException;
	
	// Like every setter here, it accepts any Bdatatype rather than the CdeLong20 returned by
	// getCode.
	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation(Bdatatype value) throws BusinessLogicException;

	// As with the change counter, the identity has only a presence check and a setter here.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
