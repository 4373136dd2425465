/*
 * Declares an entity view over the Purprp entity with four attributes. Each attribute is tied by
 * @DdiAttribute to a field id, an entity field id and a domain class, and each accessor method is
 * bound back to its attribute through attributeName. The Uom#effqtyinputclc attribute also carries
 * betId fyx5, and it alone has a method that returns it as another view. The # and Chgcnt
 * attributes are marked mandatory.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "dj7zi9", module = "MAT", entity = "Purprp", betId = "fywx", name = "AllJoyExtensionFields", attributes = {
		@DdiAttribute(name = "Uom#effqtyinputclc", domainclass = ObjectId.class, fldId = "ewjvf3", entfldId = "ewjvf9", betId = "fyx5"),
		@DdiAttribute(name = "Effdatedyn", domainclass = DatDate.class, fldId = "1uz4q9", entfldId = "1uz4qf"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "eaqd", entfldId = "eaqe", betId = "fywx", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "eaqf", entfldId = "eaqg", isMandatory = true) })
public interface IPurprpExtensionFields extends IEntityView<IPurprpExtensionFields> {
	public IMultirowAdapter<IPurprpExtensionFields> getMultirowAdapter();

	// The override narrows the return type, so callers get IPurprpExtensionFieldsQueryAdapter
	// without a cast.
	@Override
	public IPurprpExtensionFieldsQueryAdapter getQueryAdapter();

	@DdiAttributeMethod(attributeName = "Uom#effqtyinputclc")
	boolean hasUomEffqtyinputclcId();

	@DdiAttributeMethod(attributeName = "Uom#effqtyinputclc")
	ObjectId getUomEffqtyinputclcId() throws BusinessLogicException;

	// V is bounded by IEntityView<V>, and the Class the caller passes decides the view type that
	// is returned.
	@DdiViewMethod(attributeName = "Uom#effqtyinputclc")
	<V extends IEntityView<V>> V getUomEffqtyinputclcView(Class<V> viewClass) throws BusinessLogicException;

	// The setters accept any Bdatatype, so the compiler does not check the value against the
	// attribute's domain class, which is ObjectId here and DatDate for Effdatedyn.
	@DdiAttributeMethod(attributeName = "Uom#effqtyinputclc")
	void setUomEffqtyinputclcId(Bdatatype objectId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Effdatedyn")
	boolean hasEffdatedyn();

	@DdiAttributeMethod(attributeName = "Effdatedyn")
	DatDate getEffdatedyn() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Effdatedyn")
	void setEffdatedyn(Bdatatype datDate) throws BusinessLogicException;

	// For # and Chgcnt, this interface declares only has and set methods, each bound by
	// attributeName to the mandatory attributes in @DdiView.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype objectId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype numChangeCounter) throws BusinessLogicException;

}
