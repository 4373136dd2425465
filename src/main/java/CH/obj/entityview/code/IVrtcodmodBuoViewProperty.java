/*
 * Declares the BuoViewProperty view over Vrtcodmod with a single attribute, Basviw#, which carries
 * betId fyvr. Callers follow it through getBasviwView, read or write its id through has, get and
 * set, and reach many rows or queries through the two adapters.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
* BusinessObject: 19ls6 - BuoViewProperty
*/
@DdiView(id = "2kanof", module = "COD", entity = "Vrtcodmod", betId = "19ls6", name = "BuoViewProperty", attributes = {
		@DdiAttribute(name = "Basviw#", betId = "fyvr", domainclass = ObjectId.class, entfldId = "4m18c", fldId = "4m18a") })
public interface IVrtcodmodBuoViewProperty extends IEntityView<IVrtcodmodBuoViewProperty> {

	public IMultirowAdapter<IVrtcodmodBuoViewProperty> getMultirowAdapter();

	public IQueryAdapter<IVrtcodmodBuoViewProperty> getQueryAdapter();

	/** Associations **/
	@DdiViewMethod(attributeName = "Basviw#")
	public <V extends IEntityView<V>> V getBasviwView(Class<V> businessObjectView) throws BusinessLogicException;
	
	/** Attributes Methods **/
	@DdiAttributeMethod(attributeName = "Basviw#")
	public boolean hasBasviwId();

	// Declared to throw BusinessLogicException, while hasBasviwId declares no checked exception.
	@DdiAttributeMethod(attributeName = "Basviw#")
	public ObjectId getBasviwId() throws BusinessLogicException; 
	
	// Accepts any Bdatatype rather than the ObjectId returned by the getter.
	@DdiAttributeMethod(attributeName = "Basviw#")
	public void setBasviwId(Bdatatype value) throws BusinessLogicException;

}
