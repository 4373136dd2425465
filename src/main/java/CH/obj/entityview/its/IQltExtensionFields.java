/*
 * Declares an entity view over the Qlt entity, registered through DdiView with eight attributes
 * and four relations. Each attribute's methods are tied to it by the attributeName in
 * DdiAttributeMethod. The joined attributes get a has, get and set trio, and # and Chgcnt get has
 * and set. The four ObjectId attributes other than # also have a DdiViewMethod that takes a view
 * class and returns a view of that type. getQueryAdapter narrows the inherited return type to
 * IQltExtensionFieldsQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * isMandatory is set only on qstqspQspType, # and Chgcnt. betId appears on exactly the five
 * ObjectId attributes, and the betId on # equals the view's own betId. Six attribute names begin
 * with a declared relation name: qdf, qld or qstqsp.
 */
@DdiView(id = "6xcrle", module = "ITS", entity = "Qlt", betId = "1dy6q", name = "AllJoyExtensionFields", attributes = {
		@DdiAttribute(name = "qstqspQspType", domainclass = DddBaseType.class, fldId = "ve41", entfldId = "3hira", isMandatory = true),
		@DdiAttribute(name = "qstqspQstqspgrp#", domainclass = ObjectId.class, fldId = "74qm5t", entfldId = "7lkg9r", betId = "73h792"),
		@DdiAttribute(name = "qdfCrgtyp#", domainclass = ObjectId.class, fldId = "2af2bp", entfldId = "2cnqjh", betId = "fyrb"),
		@DdiAttribute(name = "qdfPrduom#", domainclass = ObjectId.class, fldId = "2af2cb", entfldId = "2cnv59", betId = "fyza"),
		@DdiAttribute(name = "qdfSty#", domainclass = ObjectId.class, fldId = "4umxfc", entfldId = "aq9i27", betId = "fyx1"),
		@DdiAttribute(name = "qldFlagclass", domainclass = DddStsFlagclass.class, fldId = "8qonb", entfldId = "aushd"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1dy6s", entfldId = "1dy6t", betId = "1dy6q", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1dy6u", entfldId = "1dy6v", isMandatory = true) }, relations = {
				@DdiRelationInfo(name = "qdf", id = "2cnqja.", betId = "2af25x"),
				@DdiRelationInfo(name = "qld", id = "3g7na.", betId = "1dy0c"),
				@DdiRelationInfo(name = "qstqsp", id = "3hiqf.", betId = "19mda"),
				@DdiRelationInfo(name = "qstqspQsp", id = "3hiqo.", betId = "t9pk") })
public interface IQltExtensionFields extends IEntityView<IQltExtensionFields> {
	// The multirow adapter is typed to this same view.
	IMultirowAdapter<IQltExtensionFields> getMultirowAdapter();

	// The override uses a covariant return type, so callers get the selection methods of
	// IQltExtensionFieldsQueryAdapter without a cast.
	@Override
	IQltExtensionFieldsQueryAdapter getQueryAdapter();

	// resultClass picks the view type that comes back. The bound V extends IEntityView<V> lets the
	// caller receive that exact type.
	@DdiViewMethod(attributeName = "qstqspQstqspgrp#")
	<V extends IEntityView<V>> V getQstqspQstqspgrpView(Class<V> resultClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qdfCrgtyp#")
	<V extends IEntityView<V>> V getQdfCrgtypView(Class<V> resultClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qdfPrduom#")
	<V extends IEntityView<V>> V getQdfPrduomView(Class<V> resultClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qdfSty#")
	<V extends IEntityView<V>> V getQdfStyView(Class<V> resultClass) throws BusinessLogicException;

	// The setter accepts any Bdatatype while the getter returns DddBaseType, so the compiler does
	// not hold the value set to the type read back.
	@DdiAttributeMethod(attributeName = "qstqspQspType")
	boolean hasQstqspQspType();

	@DdiAttributeMethod(attributeName = "qstqspQspType")
	DddBaseType getQstqspQspType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qstqspQspType")
	void setQstqspQspType(Bdatatype qstqspQspType) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qstqspQstqspgrp#")
	boolean hasQstqspQstqspgrpId();

	@DdiAttributeMethod(attributeName = "qstqspQstqspgrp#")
	ObjectId getQstqspQstqspgrpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qstqspQstqspgrp#")
	void setQstqspQstqspgrpId(Bdatatype qstqspQstqspgrpId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qdfCrgtyp#")
	boolean hasQdfCrgtypId();

	@DdiAttributeMethod(attributeName = "qdfCrgtyp#")
	ObjectId getQdfCrgtypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qdfCrgtyp#")
	void setQdfCrgtypId(Bdatatype qdfCrgtypId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qdfPrduom#")
	boolean hasQdfPrduomId();

	@DdiAttributeMethod(attributeName = "qdfPrduom#")
	ObjectId getQdfPrduomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qdfPrduom#")
	void setQdfPrduomId(Bdatatype qdfPrduomId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qdfSty#")
	boolean hasQdfStyId();

	@DdiAttributeMethod(attributeName = "qdfSty#")
	ObjectId getQdfStyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qdfSty#")
	void setQdfStyId(Bdatatype qdfStyId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qldFlagclass")
	boolean hasQldFlagclass();

	@DdiAttributeMethod(attributeName = "qldFlagclass")
	DddStsFlagclass getQldFlagclass() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qldFlagclass")
	void setQldFlagclass(Bdatatype qldFlagclass) throws BusinessLogicException;

	// setId takes any Bdatatype, although the # attribute is declared with ObjectId as its
	// domainclass.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	// Chgcnt is declared with NumChangeCounter as its domainclass and is mandatory, but setChgcnt
	// also accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
