/*
 * Declares a typed view over the entity Bdf in module BAS, with five attributes and the relation
 * objtrlBDFOBJTRANSLATION. Accessor methods are linked to each attribute by @DdiAttributeMethod.
 * getEntfldTargetView opens the row that Entfld#target refers to as another view. Its named
 * selections are reached through IBdfBuoExtQueryAdapter via getQueryAdapter.
 */
package CH.obj.entityview.base;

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

@DdiView(name = "AllJoyBuoExt", module = "BAS", entity = "Bdf", id = "76ajgf", betId = "76ajet", attributes = {
		@DdiAttribute(name = "Reference", domainclass = CdeLong10.class, entfldId = "76ajfr", fldId = "76ajfj", isMandatory = true),
		@DdiAttribute(name = "Entfld#target", domainclass = ObjectId.class, entfldId = "76ajg1", fldId = "76ajft", betId = "fypp", isMandatory = true),
		@DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, entfldId = "76j08v", fldId = "76j08n"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, entfldId = "76ajf7", fldId = "76ajez", betId = "76ajet", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, entfldId = "76ajfh", fldId = "76ajf9", isMandatory = true) }, relations = {
				@DdiRelationInfo(name = "objtrlBDFOBJTRANSLATION", id = ".76j08j", betId = "fysw") })
public interface IBdfBuoExt extends IEntityView<IBdfBuoExt>
{

	// Returns the multirow adapter typed to IBdfBuoExt, so its rows need no casts.
	public IMultirowAdapter<IBdfBuoExt> getMultirowAdapter();

	public IBdfBuoExtQueryAdapter getQueryAdapter();

	// Opens the row named by Entfld#target as a view of the class passed in; the attribute's betId
	// is fypp.
	@DdiViewMethod(attributeName = "Entfld#target")
	public <V extends IEntityView<V>> V getEntfldTargetView(Class<V> theViewClass) throws BusinessLogicException;

	// Reference is a mandatory CdeLong10. The Entfld variant of this view reads the same field ids
	// (76ajfr/76ajfj).
	@DdiAttributeMethod(attributeName = "Reference")
	public boolean hasReference();

	@DdiAttributeMethod(attributeName = "Reference")
	public CdeLong10 getReference() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Reference")
	public void setReference(Bdatatype theValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entfld#target")
	public boolean hasEntfldTargetId();

	@DdiAttributeMethod(attributeName = "Entfld#target")
	public ObjectId getEntfldTargetId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entfld#target")
	public void setEntfldTargetId(Bdatatype theValue) throws BusinessLogicException;

	// Objtranslation is the only attribute of this view not marked mandatory; it is typed
	// ChrNarrative.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	public boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName = "Objtranslation")
	public ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	public void setObjtranslation(Bdatatype theValue) throws BusinessLogicException;

	// Only has and set are declared for # and Chgcnt here, and no getters.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype theValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype theValue) throws BusinessLogicException;

}
