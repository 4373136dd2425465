/*
 * Declares the BuoUpdateChalchitmByEntfld view over Vrtcodmod with two ObjectId attributes,
 * Viwfld# and Basviw#. Each is offered both as a view link and through has, get and set. Basviw#
 * is declared with the same betId, entfldId and fldId here as in BuoUpdateEntfldByCha and
 * BuoViewProperty.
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
* BusinessObject: 19ls6 - BuoUpdateChalchitmByEntfld
*/
@DdiView(id = "3jo4ab", module = "COD", entity = "Vrtcodmod", betId = "19ls6", name = "BuoUpdateChalchitmByEntfld", attributes = {
		@DdiAttribute(name = "Viwfld#", domainclass = ObjectId.class, entfldId = "3jnyx3", fldId = "3jnywm"), 
		@DdiAttribute(name = "Basviw#", betId = "fyvr", domainclass = ObjectId.class, entfldId = "4m18c", fldId = "4m18a") })
public interface IVrtcodmodBuoUpdateChalchitmByEntfld extends IEntityView<IVrtcodmodBuoUpdateChalchitmByEntfld> {

	// The adapter's type argument is this interface, matching IEntityView's self type.
	public IMultirowAdapter<IVrtcodmodBuoUpdateChalchitmByEntfld> getMultirowAdapter();

	public IQueryAdapter<IVrtcodmodBuoUpdateChalchitmByEntfld> getQueryAdapter();

	/** Associations **/
	@DdiViewMethod(attributeName = "Viwfld#")
	public <V extends IEntityView<V>> V getViwfldView(Class<V> businessObjectView) throws BusinessLogicException;
	
	// The Basviw# ids 4m18c and 4m18a recur in two other views, so changing them here alone would
	// leave those views naming different fields.
	@DdiViewMethod(attributeName = "Basviw#")
	public <V extends IEntityView<V>> V getBasviwView(Class<V> businessObjectView) throws BusinessLogicException;
	
	/** Attributes Methods **/
	@DdiAttributeMethod(attributeName = "Viwfld#")
	public boolean hasViwfldId();

	// Viwfld# is declared without a betId, unlike Basviw#, yet both are given an association
	// method.
	@DdiAttributeMethod(attributeName = "Viwfld#")
	public ObjectId getViwfldId() throws BusinessLogicException; 
	
	// Takes any Bdatatype rather than the ObjectId returned by the getter.
	@DdiAttributeMethod(attributeName = "Viwfld#")
	public void setViwfldId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Basviw#")
	public boolean hasBasviwId();

	@DdiAttributeMethod(attributeName = "Basviw#")
	public ObjectId getBasviwId() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Basviw#")
	public void setBasviwId(Bdatatype value) throws BusinessLogicException;

}
