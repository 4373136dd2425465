/*
 * Declares the AllJoyBuoChangeView view over entity Clcdef with two references of betId fyvr side
 * by side: Basviw#, which is marked mandatory, and Basviw#new, which is not. Each reference has
 * has/get/set accessors and a method that opens it as a view the caller chooses. # and Chgcnt
 * again have only has and set.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The view's betId faur1m is the one the Clc views give their Clcdef# attribute. Basviw# reuses
 * fldId fav2kq from the clcdefBasviw# attribute of IClcBuoDefinition.
 */
@DdiView(id = "ghpke2", module = "COD", entity = "Clcdef", betId = "faur1m", name = "AllJoyBuoChangeView", attributes = {
		@DdiAttribute(name = "Basviw#", domainclass = ObjectId.class, fldId = "fav2kq", entfldId = "fav2kw", betId = "fyvr", isMandatory = true),
		@DdiAttribute(name = "Basviw#new", domainclass = ObjectId.class, fldId = "gftqub", entfldId = "gftquh", betId = "fyvr"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "faur1u", entfldId = "fav2jw", betId = "faur1m", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "fav2jz", entfldId = "fav2k5", isMandatory = true) })
public interface IClcdefBuoChangeView extends IEntityView<IClcdefBuoChangeView> {

	IMultirowAdapter<IClcdefBuoChangeView> getMultirowAdapter();

	@Override
	IClcdefBuoChangeViewQueryAdapter getQueryAdapter();

	@DdiViewMethod(attributeName = "Basviw#")
	<V extends IEntityView<V>> V getBasviwView(Class<V> viewClass) throws BusinessLogicException;

	// Opens the record referenced by Basviw#new, typed by the caller's viewClass argument.
	@DdiViewMethod(attributeName = "Basviw#new")
	<V extends IEntityView<V>> V getBasviwNewView(Class<V> viewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Basviw#")
	boolean hasBasviwId();

	@DdiAttributeMethod(attributeName = "Basviw#")
	ObjectId getBasviwId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Basviw#")
	void setBasviwId(Bdatatype value) throws BusinessLogicException;

	// Basviw#new is the only attribute in this view not marked isMandatory, so callers should test
	// hasBasviwNewId before calling getBasviwNewId.
	@DdiAttributeMethod(attributeName = "Basviw#new")
	boolean hasBasviwNewId();

	@DdiAttributeMethod(attributeName = "Basviw#new")
	ObjectId getBasviwNewId() throws BusinessLogicException;

	// Takes any Bdatatype, so the compiler does not check that an ObjectId is passed.
	@DdiAttributeMethod(attributeName = "Basviw#new")
	void setBasviwNewId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// # and Chgcnt have a presence check and a setter only, as in the Clc views.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
