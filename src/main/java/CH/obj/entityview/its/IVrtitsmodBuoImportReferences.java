/*
 * Declares the BuoImportReferences view of the Vrtitsmod entity, with two ObjectId attributes,
 * Glnnbrtyp and Qshnbrtyp, each with a has, get and set method bound by attributeName. Unlike the
 * # attributes in other views, neither carries a betId, so neither gets a view method or an Id
 * suffix on its accessors.
 */
package CH.obj.entityview.its;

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
 * Both attributes are ObjectId values without a betId, so only their raw ids are reachable through
 * this interface.
 */
@DdiView(
	id                     = "1xqa4u",
	module                 = "ITS",
	entity                 = "Vrtitsmod",
	betId                  = "11oxh",
	name                   = "BuoImportReferences",
	attributes             = { 
			@DdiAttribute(entfldId = "1xqdmr", domainclass = ObjectId.class, name = "Glnnbrtyp", fldId = "1xqdml"),
			@DdiAttribute(entfldId = "1xqdwy", domainclass = ObjectId.class, name = "Qshnbrtyp", fldId = "1xqdws")
			})
public interface IVrtitsmodBuoImportReferences extends IEntityView<IVrtitsmodBuoImportReferences>{
	// Returns the adapter typed to IVrtitsmodBuoImportReferences.
	IMultirowAdapter<IVrtitsmodBuoImportReferences> getMultirowAdapter();
	// Convert the IQueryAdapter interface unspecific type to the type-specific IQueryAdapter interface type
	IQueryAdapter<IVrtitsmodBuoImportReferences> getQueryAdapter();
	
			
	// The accessor names repeat the attribute name unchanged, for example Glnnbrtyp becomes
	// getGlnnbrtyp, because the name contains no # and no Id suffix is added.
	@DdiAttributeMethod(attributeName = "Glnnbrtyp")
	public boolean hasGlnnbrtyp();

	@DdiAttributeMethod(attributeName = "Glnnbrtyp")
	public ObjectId getGlnnbrtyp() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Glnnbrtyp")
	public void setGlnnbrtyp(final Bdatatype glnnbrtyp) throws BusinessLogicException;

	// Qshnbrtyp mirrors Glnnbrtyp: its getter returns ObjectId and its setter takes any Bdatatype.
	@DdiAttributeMethod(attributeName = "Qshnbrtyp")
	public boolean hasQshnbrtyp();

	@DdiAttributeMethod(attributeName = "Qshnbrtyp")
	public ObjectId getQshnbrtyp() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Qshnbrtyp")
	public void setQshnbrtyp(final Bdatatype qshnbrtyp) throws BusinessLogicException;

}
