/*
 * Declares a typed view of the Vrtitsmod entity exposing one CdeLong20 attribute, Baseview,
 * through has, get and set methods linked to it by attributeName. getMultirowAdapter and
 * getQueryAdapter return adapters typed to this view.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id = "1y363i", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoValidateImport", attributes = { 
		@DdiAttribute(name = "Baseview", domainclass = CdeLong20.class, fldId = "4antg", entfldId = "4antl")})
public interface IVrtitsmodBuoValidateImport extends IEntityView<IVrtitsmodBuoValidateImport> {

	IMultirowAdapter<IVrtitsmodBuoValidateImport> getMultirowAdapter();
	IQueryAdapter<IVrtitsmodBuoValidateImport> getQueryAdapter();
	
	// ###### Baseview #########################################################################################################
	
	@DdiAttributeMethod(attributeName = "Baseview")
	public boolean hasBaseview();
	
	// Returns the CdeLong20 declared for Baseview in @DdiView. It may throw
	// BusinessLogicException, which hasBaseview does not declare.
	@DdiAttributeMethod(attributeName = "Baseview")
	public CdeLong20 getBaseview() throws BusinessLogicException;
	
	// The parameter is the general Bdatatype, not CdeLong20.
	@DdiAttributeMethod(attributeName = "Baseview")
	public void setBaseview(Bdatatype value) throws BusinessLogicException;

}
