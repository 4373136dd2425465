/*
 * Declares a minimal view over entity Vrtddimod with one attribute, Category of type StsChar1, and
 * no relations or view methods.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * BO to access parameters 
 * 
 * */
@DdiView(id = "mamob", 
		name="BuoCooFldParam",  
		module="DDI", 
		entity = "Vrtddimod",
		betId = "19x07",
		attributes = {
				@DdiAttribute(name = "Category", domainclass = StsChar1.class, fldId = "meytg", entfldId = "meytr")
		}
)
public interface IVrtddimodBuoCooFldParam extends IEntityView<IVrtddimodBuoCooFldParam> {


	public IMultirowAdapter<IVrtddimodBuoCooFldParam> getMultirowAdapter();
	// The query adapter is the generic IQueryAdapter, so no view-specific selections are typed on
	// it.
	public IQueryAdapter<IVrtddimodBuoCooFldParam> getQueryAdapter();
	
	
 	// Category lacks isMandatory = true, so hasCategory is the check to make before calling
 	// getCategory.
 	@DdiAttributeMethod(attributeName = "Category")
 	public boolean hasCategory();
 	@DdiAttributeMethod(attributeName = "Category")
 	public StsChar1 getCategory() throws BusinessLogicException;
 	@DdiAttributeMethod(attributeName = "Category")
 	public void setCategory(Bdatatype newValue)  throws BusinessLogicException;
	
}
