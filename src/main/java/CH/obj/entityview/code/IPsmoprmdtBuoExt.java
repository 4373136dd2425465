/*
 * Declares a typed entity view over the entity Psmoprmdt in module COD with eight attributes. Six
 * of these are ObjectId references, and each has a presence check, a getter, a setter and a method
 * that returns the referenced record as a view type the caller chooses. Methods are bound to
 * attributes through the attributeName string in their annotations. Acc#, Cstcnt#, Csttyp# and
 * Cstuni# carry the same betIds as the four #hlp attributes of IPsmoprExtensionFields. Psmopr#
 * carries j9w18j, the betId of that view.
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
 * Five attributes are flagged isMandatory: Mdt#, Acc#, Psmopr#, "#" and Chgcnt. Csttyp#, Cstuni#
 * and Cstcnt# are optional, so their has-methods are the declared way to test for an unset value.
 * Mdt# and "#" share the betId fyqr.
 */
@DdiView(id = "17730lg", module = "COD", entity = "Psmoprmdt", betId = "17730cc", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Mdt#", fldId = "17730fm", entfldId = "17730g3", betId = "fyqr", isMandatory = true, domainclass = ObjectId.class),
		@DdiAttribute(name = "Csttyp#", fldId = "17730iy", entfldId = "17730jf", betId = "fyrd", domainclass = ObjectId.class),
		@DdiAttribute(name = "Acc#", fldId = "17730ha", entfldId = "17730hr", betId = "fyr3", isMandatory = true, domainclass = ObjectId.class),
		@DdiAttribute(name = "Psmopr#", fldId = "17730gg", entfldId = "17730gx", betId = "j9w18j", isMandatory = true, domainclass = ObjectId.class),
		@DdiAttribute(name = "Cstuni#", fldId = "17730js", entfldId = "17730k9", betId = "fyre", domainclass = ObjectId.class),
		@DdiAttribute(name = "Cstcnt#", fldId = "17730i4", entfldId = "17730il", betId = "fyrc", domainclass = ObjectId.class),
		@DdiAttribute(name = "#", fldId = "17730dy", entfldId = "17730ef", betId = "fyqr", isMandatory = true, domainclass = ObjectId.class),
		@DdiAttribute(name = "Chgcnt", fldId = "17730es", entfldId = "17730f9", isMandatory = true, domainclass = NumChangeCounter.class) })
public interface IPsmoprmdtBuoExt extends IEntityView<IPsmoprmdtBuoExt> {
	// A covariant override that exposes the NaturalKey selection keyed on Psmopr# without a cast.
	@Override
	public IPsmoprmdtBuoExtQueryAdapter getQueryAdapter();

	// Returns the record referenced by Mdt#, typed as the Class passed in. The five view methods
	// that follow repeat this shape for the other reference attributes.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Csttyp#")
	<V extends IEntityView<V>> V getCsttypView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Acc#")
	<V extends IEntityView<V>> V getAccView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Psmopr#")
	<V extends IEntityView<V>> V getPsmoprView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Cstuni#")
	<V extends IEntityView<V>> V getCstuniView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Cstcnt#")
	<V extends IEntityView<V>> V getCstcntView(Class<V> viewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	// Takes Bdatatype, a wider type than the ObjectId that getMdtId returns. The other setters
	// follow the same pattern.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype MdtId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Csttyp#")
	boolean hasCsttypId();

	@DdiAttributeMethod(attributeName = "Csttyp#")
	ObjectId getCsttypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Csttyp#")
	void setCsttypId(Bdatatype csttypId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Acc#")
	boolean hasAccId();

	@DdiAttributeMethod(attributeName = "Acc#")
	ObjectId getAccId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Acc#")
	void setAccId(Bdatatype accId) throws BusinessLogicException;

	// Psmopr# is mandatory, and it is the only field of the NaturalKey selection in
	// IPsmoprmdtBuoExtQueryAdapter.
	@DdiAttributeMethod(attributeName = "Psmopr#")
	boolean hasPsmoprId();

	@DdiAttributeMethod(attributeName = "Psmopr#")
	ObjectId getPsmoprId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Psmopr#")
	void setPsmoprId(Bdatatype psmoprId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cstuni#")
	boolean hasCstuniId();

	@DdiAttributeMethod(attributeName = "Cstuni#")
	ObjectId getCstuniId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cstuni#")
	void setCstuniId(Bdatatype cstuniId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cstcnt#")
	boolean hasCstcntId();

	@DdiAttributeMethod(attributeName = "Cstcnt#")
	ObjectId getCstcntId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cstcnt#")
	void setCstcntId(Bdatatype cstcntId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	// As in IPsmoprExtensionFields, Chgcnt is a mandatory NumChangeCounter with no betId. It gets
	// only a presence check and a setter.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

	// The multirow adapter is parameterised with this same view type.
	IMultirowAdapter<IPsmoprmdtBuoExt> getMultirowAdapter();
}
