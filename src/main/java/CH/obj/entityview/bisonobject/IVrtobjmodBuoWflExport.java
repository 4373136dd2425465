/*
 * Declares the BuoWflExport view over Vrtobjmod with two ObjectId attributes, Apprls and Ref, each
 * having a has/get/set triple. No view method is declared, so callers reach only the ids, not the
 * referenced entities.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Apprls and Ref name different betId values, fyqi and fyz0, and reuse the same field ids as the
 * same-named attributes in BuoWflImport.
 */
@DdiView(id="81n7s9", module="OBJ", entity="Vrtobjmod", betId="21ulr", name="BuoWflExport",
	attributes={
		@DdiAttribute(name="Apprls", domainclass = ObjectId.class, fldId = "7ed6zl", entfldId = "7ed6zt", betId = "fyqi"),
		@DdiAttribute(name="Ref", domainclass = ObjectId.class, fldId = "80gozl", entfldId = "80gozt", betId = "fyz0")
	} )

public interface IVrtobjmodBuoWflExport extends IEntityView<IVrtobjmodBuoWflExport>{

	// Both adapters are typed to this view, matching the type argument given to IEntityView.
	public IMultirowAdapter<IVrtobjmodBuoWflExport> getMultirowAdapter();
	public IQueryAdapter<IVrtobjmodBuoWflExport> getQueryAdapter();
	
	// Attributes 
	
	@DdiAttributeMethod(attributeName = "Apprls")
	boolean hasApprls();
	// Returns only the ObjectId of Apprls, since this view has no method that returns the
	// referenced entity.
	@DdiAttributeMethod(attributeName = "Apprls")
	ObjectId getApprls() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Apprls")
	 void setApprls(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Ref")
	boolean hasRef();
	// Returns the ObjectId of Ref; the setter below accepts the general Bdatatype.
	@DdiAttributeMethod(attributeName = "Ref")
	ObjectId getRef() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Ref")
	 void setRef(Bdatatype value) throws BusinessLogicException;
}
