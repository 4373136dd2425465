/*
 * Declares a typed entity view over the entity Psmopr in module COD. The @DdiView annotation lists
 * six attributes with their field ids, betIds, mandatory flags and domain classes. Each accessor
 * method is bound to one of those attributes by the attributeName string of its
 * @DdiAttributeMethod or @DdiViewMethod. The four optional ObjectId attributes ending in #hlp each
 * get a presence check, a getter, a setter and a method that returns the referenced record as a
 * view type the caller chooses. Lookups go through the adapter from getQueryAdapter, and multi-row
 * work goes through getMultirowAdapter.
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
 * The view's betId j9w18j is the same value given as the betId of the mandatory "#" attribute.
 * Only "#" and "Chgcnt" are flagged isMandatory; the four #hlp attributes are not. Methods refer
 * to attributes only through attributeName strings, so renaming an attribute here means changing
 * every annotation that names it.
 */
@DdiView(id = "17776k1", module = "COD", entity = "Psmopr", betId = "j9w18j", name = "AllJoyExtensionFields", attributes = {
		@DdiAttribute(name = "Acc#hlp", fldId = "177jsqe", entfldId = "177jssf", betId = "fyr3", domainclass = ObjectId.class),
		@DdiAttribute(name = "Cstcnt#hlp", fldId = "177ju37", entfldId = "177ju49", betId = "fyrc", domainclass = ObjectId.class),
		@DdiAttribute(name = "Csttyp#hlp", fldId = "177jtrq", entfldId = "177jtsx", betId = "fyrd", domainclass = ObjectId.class),
		@DdiAttribute(name = "Cstuni#hlp", fldId = "177juin", entfldId = "177jujs", betId = "fyre", domainclass = ObjectId.class),
		@DdiAttribute(name = "#", fldId = "j9w18r", entfldId = "j9w18z", betId = "j9w18j", isMandatory = true, domainclass = ObjectId.class),
		@DdiAttribute(name = "Chgcnt", fldId = "j9w19k", entfldId = "j9w19q", isMandatory = true, domainclass = NumChangeCounter.class) })
public interface IPsmoprExtensionFields extends IEntityView<IPsmoprExtensionFields> {

	// Narrows the inherited return type so callers reach the NaturalKey selections of
	// IPsmoprExtensionFieldsQueryAdapter without a cast.
	@Override
	public IPsmoprExtensionFieldsQueryAdapter getQueryAdapter();

	// The result has exactly the type of the Class argument, and V must itself be an IEntityView
	// of V. The three view methods below follow the same shape for their own #hlp attribute.
	@DdiViewMethod(attributeName = "Acc#hlp")
	<V extends IEntityView<V>> V getAccHlpView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Cstcnt#hlp")
	<V extends IEntityView<V>> V getCstcntHlpView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Csttyp#hlp")
	<V extends IEntityView<V>> V getCsttypHlpView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Cstuni#hlp")
	<V extends IEntityView<V>> V getCstuniHlpView(Class<V> viewClass) throws BusinessLogicException;

	// Acc#hlp is not mandatory and may be unset. This check declares no exception, unlike
	// getAccHlpId.
	@DdiAttributeMethod(attributeName = "Acc#hlp")
	boolean hasAccHlpId();

	@DdiAttributeMethod(attributeName = "Acc#hlp")
	ObjectId getAccHlpId() throws BusinessLogicException;

	// Takes the general Bdatatype, while the attribute's domain class and the getter's return type
	// are ObjectId. Every setter in this interface follows that pattern.
	@DdiAttributeMethod(attributeName = "Acc#hlp")
	void setAccHlpId(Bdatatype accHlpId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cstcnt#hlp")
	boolean hasCstcntHlpId();

	@DdiAttributeMethod(attributeName = "Cstcnt#hlp")
	ObjectId getCstcntHlpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cstcnt#hlp")
	void setCstcntHlpId(Bdatatype cstcntHlpId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Csttyp#hlp")
	boolean hasCsttypHlpId();

	@DdiAttributeMethod(attributeName = "Csttyp#hlp")
	ObjectId getCsttypHlpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Csttyp#hlp")
	void setCsttypHlpId(Bdatatype csttypHlpId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cstuni#hlp")
	boolean hasCstuniHlpId();

	@DdiAttributeMethod(attributeName = "Cstuni#hlp")
	ObjectId getCstuniHlpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cstuni#hlp")
	void setCstuniHlpId(Bdatatype cstuniHlpId) throws BusinessLogicException;

	// "#" and "Chgcnt" get only a presence check and a setter in this interface.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	// Chgcnt is the only attribute here whose domain class is NumChangeCounter rather than
	// ObjectId, and it carries no betId.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

	// The multirow adapter is parameterised with this same view type.
	IMultirowAdapter<IPsmoprExtensionFields> getMultirowAdapter();
}
