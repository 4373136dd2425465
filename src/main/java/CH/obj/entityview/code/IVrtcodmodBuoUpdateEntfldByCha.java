/*
 * Declares the BuoUpdateEntfldByCha view over Vrtcodmod with the Bet# and Basviw# links, each an
 * ObjectId carrying its own betId. Callers follow either link through its view method and read or
 * write its id through has, get and set. Basviw# uses the same field ids as in the other views
 * that declare it.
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
* BusinessObject: 19ls6 - BuoUpdateEntfldByCha
*/
@DdiView(id = "3jns9u", module = "COD", entity = "Vrtcodmod", betId = "19ls6", name = "BuoUpdateEntfldByCha", attributes = {
		@DdiAttribute(name = "Bet#", betId = "fyqk", domainclass = ObjectId.class, entfldId = "2j1jvi", fldId = "2j1jvc"), 
		@DdiAttribute(name = "Basviw#", betId = "fyvr", domainclass = ObjectId.class, entfldId = "4m18c", fldId = "4m18a") })
public interface IVrtcodmodBuoUpdateEntfldByCha extends IEntityView<IVrtcodmodBuoUpdateEntfldByCha> {

	// Typed with this interface, matching IEntityView's self type.
	public IMultirowAdapter<IVrtcodmodBuoUpdateEntfldByCha> getMultirowAdapter();

	public IQueryAdapter<IVrtcodmodBuoUpdateEntfldByCha> getQueryAdapter();

	/** Associations **/
	@DdiViewMethod(attributeName = "Bet#")
	public <V extends IEntityView<V>> V getBetView(Class<V> businessObjectView) throws BusinessLogicException;
	
	// Basviw# keeps betId fyvr and field ids 4m18c and 4m18a, the same values used in
	// BuoUpdateChalchitmByEntfld and BuoViewProperty.
	@DdiViewMethod(attributeName = "Basviw#")
	public <V extends IEntityView<V>> V getBasviwView(Class<V> businessObjectView) throws BusinessLogicException;
	
	/** Attributes Methods **/
	@DdiAttributeMethod(attributeName = "Bet#")
	public boolean hasBetId();

	// Declared to throw BusinessLogicException, while hasBetId declares no checked exception.
	@DdiAttributeMethod(attributeName = "Bet#")
	public ObjectId getBetId() throws BusinessLogicException; 
	
	// Accepts any Bdatatype, so the compiler does not hold the argument to ObjectId.
	@DdiAttributeMethod(attributeName = "Bet#")
	public void setBetId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Basviw#")
	public boolean hasBasviwId();

	@DdiAttributeMethod(attributeName = "Basviw#")
	public ObjectId getBasviwId() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Basviw#")
	public void setBasviwId(Bdatatype value) throws BusinessLogicException;

}
