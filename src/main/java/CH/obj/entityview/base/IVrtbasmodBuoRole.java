/*
 * Declares the BuoRole view on Vrtbasmod with exactly four ObjectId attributes: Usr#, Rol#, Mba#
 * and Org#. It declares no key or change-counter accessors. Each attribute has has, get and set
 * methods plus a generic view method, all tied to it by the attributeName string in their
 * annotations.
 */
package CH.obj.entityview.base;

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
 * Only Usr# and Org# carry a betId. Rol# and Mba# declare none but still have view methods below.
 */
@DdiView(id = "1v0k5c", module = "BAS", entity = "Vrtbasmod", betId = "13jkt", name = "BuoRole", 
		attributes = {
				@DdiAttribute(name = "Usr#", domainclass = ObjectId.class, fldId = "rxpix", entfldId = "rxpj8", betId = "fyqu"),
				@DdiAttribute(name = "Rol#", domainclass = ObjectId.class, fldId = "1v0it6", entfldId = "1v0itc"),
				@DdiAttribute(name = "Mba#", domainclass = ObjectId.class, fldId = "1v00qe", entfldId = "1v00qk"),
				@DdiAttribute(name = "Org#", domainclass = ObjectId.class, fldId = "7ro4j2", entfldId = "7ro4ja", betId = "fyqs")
})
public interface IVrtbasmodBuoRole extends IEntityView<IVrtbasmodBuoRole> {
	IMultirowAdapter<IVrtbasmodBuoRole> getMultirowAdapter();
	// The @Override shows that this redeclares the IEntityView method, with the return type
	// narrowed to a query adapter typed to this view.
	@Override IQueryAdapter<IVrtbasmodBuoRole> getQueryAdapter();

	// Views 
	@DdiViewMethod(attributeName = "Usr#")
	<V extends IEntityView<V>> V getUsrView(Class<V> v) throws BusinessLogicException;

	// The caller supplies the class of the view to return, and the result comes back as that type
	// without a cast.
	@DdiViewMethod(attributeName = "Rol#")
	<V extends IEntityView<V>> V getRolView(Class<V> v) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Mba#")
	<V extends IEntityView<V>> V getMbaView(Class<V> v) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Org#")
	<V extends IEntityView<V>> V getOrgView(Class<V> v) throws BusinessLogicException;


	// Attributes
	@DdiAttributeMethod(attributeName = "Usr#")
	boolean hasUsrId();
	@DdiAttributeMethod(attributeName = "Usr#")
	ObjectId getUsrId() throws BusinessLogicException;
	// The setter accepts any Bdatatype, while getUsrId returns ObjectId.
	@DdiAttributeMethod(attributeName = "Usr#")
	void setUsrId(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rol#")
	boolean hasRolId();
	@DdiAttributeMethod(attributeName = "Rol#")
	ObjectId getRolId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rol#")
	void setRolId(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mba#")
	boolean hasMbaId();
	@DdiAttributeMethod(attributeName = "Mba#")
	ObjectId getMbaId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mba#")
	void setMbaId(Bdatatype v) throws BusinessLogicException;

	// Org# is the last attribute and follows the same pattern: has returns a boolean without
	// throwing, while get and set can throw BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Org#")
	boolean hasOrgId();
	@DdiAttributeMethod(attributeName = "Org#")
	ObjectId getOrgId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Org#")
	void setOrgId(Bdatatype v) throws BusinessLogicException;

}
