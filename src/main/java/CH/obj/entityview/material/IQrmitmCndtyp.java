/*
 * Declares a second entity view, AllJoyCndtyp, over the same Qrmitm entity and betId as
 * IQrmitmBuoExt. Its attributes differ only in that Mdt# is absent and qrmitmtypCndtyp# is added.
 * It follows the same pattern: has, get and set per attribute through DdiAttributeMethod, only has
 * and set for # and Chgcnt, a DdiViewMethod for each ObjectId attribute other than #, and
 * getQueryAdapter narrowed to a view-specific adapter. It also declares a DdiRelationInfo named
 * qrmitmtyp alongside the attributes.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Every attribute shared with IQrmitmBuoExt reuses the same fldId and entfldId, so both views
 * address the same fields, and a changed id has to be changed in both. Unit, Value and
 * qrmitmtypCndtyp# are the only attributes without isMandatory = true. The qrmitmtyp relation
 * carries betId 1i11ap, the same betId as the Qrmitmtyp# attribute.
 */
@DdiView(id = "13xywvv", module = "MAT", entity = "Qrmitm", betId = "1i907l", name = "AllJoyCndtyp", attributes = {
        @DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "1i90bs", entfldId = "1i90by", betId = "s7gr", isMandatory = true),
        @DdiAttribute(name = "Flagmandatory", domainclass = StsYN.class, fldId = "1i90d0", entfldId = "1i90d6", isMandatory = true),
        @DdiAttribute(name = "Qrm#", domainclass = ObjectId.class, fldId = "1i90ak", entfldId = "1i90aq", betId = "1i7nt0", isMandatory = true),
        @DdiAttribute(name = "Qrmgrp#", domainclass = ObjectId.class, fldId = "1i909c", entfldId = "1i909i", betId = "1i7q4z", isMandatory = true),
        @DdiAttribute(name = "Qrmitmtyp#", domainclass = ObjectId.class, fldId = "1i90b6", entfldId = "1i90bc", betId = "1i11ap", isMandatory = true),
        @DdiAttribute(name = "Sequence", domainclass = NumLineNumberPositive.class, fldId = "1i909y", entfldId = "1i90a4", isMandatory = true),
        @DdiAttribute(name = "Unit", domainclass = CdeLong10.class, fldId = "1i90ce", entfldId = "1i90ck"),
        @DdiAttribute(name = "Value", domainclass = ChrNarrative.class, fldId = "1i90dh", entfldId = "1i90dn"),
        @DdiAttribute(name = "qrmitmtypCndtyp#", domainclass = ObjectId.class, fldId = "13qzt7a", entfldId = "13xz4f4", betId = "8is5t"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1i907p", entfldId = "1i907v", betId = "1i907l", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1i9084", entfldId = "1i908a", isMandatory = true) }, relations = {
                @DdiRelationInfo(name = "qrmitmtyp", id = "221o89.", betId = "1i11ap") })
public interface IQrmitmCndtyp extends IEntityView<IQrmitmCndtyp> {

	// Declared without the public modifier used in IQrmitmBuoExt. Interface methods are implicitly
	// public, so the two declarations are equivalent.
	IMultirowAdapter<IQrmitmCndtyp> getMultirowAdapter();

	// Narrows the return type to IQrmitmCndtypQueryAdapter. Java accepts this override only if
	// that type is a subtype of what IEntityView declares.
	@Override
	IQrmitmCndtypQueryAdapter getQueryAdapter();

	@DdiViewMethod(attributeName = "Ets#")
	<V extends IEntityView<V>> V getEtsView(Class<V> viewName) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qrm#")
	<V extends IEntityView<V>> V getQrmView(Class<V> viewName) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qrmgrp#")
	<V extends IEntityView<V>> V getQrmgrpView(Class<V> viewName) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qrmitmtyp#")
	<V extends IEntityView<V>> V getQrmitmtypView(Class<V> viewName)
			throws BusinessLogicException;

	// This is the one view method that IQrmitmBuoExt lacks. It is bound to qrmitmtypCndtyp#, the
	// only ObjectId attribute offered a view here that is declared without isMandatory.
	@DdiViewMethod(attributeName = "qrmitmtypCndtyp#")
	<V extends IEntityView<V>> V getQrmitmtypCndtypView(Class<V> viewName)
			throws BusinessLogicException;

	// Getters return the domain class listed in DdiView, while setters accept any Bdatatype, so
	// the compiler does not check that a value passed to setEtsId is an ObjectId.
	@DdiAttributeMethod(attributeName = "Ets#")
	boolean hasEtsId();

	@DdiAttributeMethod(attributeName = "Ets#")
	ObjectId getEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	void setEtsId(Bdatatype etsId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagmandatory")
	boolean hasFlagmandatory();

	@DdiAttributeMethod(attributeName = "Flagmandatory")
	StsYN getFlagmandatory() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagmandatory")
	void setFlagmandatory(Bdatatype flagmandatory) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qrm#")
	boolean hasQrmId();

	@DdiAttributeMethod(attributeName = "Qrm#")
	ObjectId getQrmId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qrm#")
	void setQrmId(Bdatatype qrmId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qrmgrp#")
	boolean hasQrmgrpId();

	@DdiAttributeMethod(attributeName = "Qrmgrp#")
	ObjectId getQrmgrpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qrmgrp#")
	void setQrmgrpId(Bdatatype qrmgrpId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qrmitmtyp#")
	boolean hasQrmitmtypId();

	@DdiAttributeMethod(attributeName = "Qrmitmtyp#")
	ObjectId getQrmitmtypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qrmitmtyp#")
	void setQrmitmtypId(Bdatatype qrmitmtypId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sequence")
	boolean hasSequence();

	@DdiAttributeMethod(attributeName = "Sequence")
	NumLineNumberPositive getSequence() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sequence")
	void setSequence(Bdatatype sequence) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Unit")
	boolean hasUnit();

	@DdiAttributeMethod(attributeName = "Unit")
	CdeLong10 getUnit() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Unit")
	void setUnit(Bdatatype unit) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value")
	boolean hasValue();

	@DdiAttributeMethod(attributeName = "Value")
	ChrNarrative getValue() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value")
	void setValue(Bdatatype value) throws BusinessLogicException;

	// qrmitmtypCndtyp# is the only ObjectId attribute in this view not marked mandatory. Unlike
	// Qrm# or Ets#, nothing in the view declaration requires it to be set.
	@DdiAttributeMethod(attributeName = "qrmitmtypCndtyp#")
	boolean hasQrmitmtypCndtypId();

	@DdiAttributeMethod(attributeName = "qrmitmtypCndtyp#")
	ObjectId getQrmitmtypCndtypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qrmitmtypCndtyp#")
	void setQrmitmtypCndtypId(Bdatatype qrmitmtypCndtypId) throws BusinessLogicException;

	// The # attribute carries the same betId as the view, 1i907l, while every other ObjectId
	// attribute here names a different betId.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	// Chgcnt is typed NumChangeCounter in the DdiView declaration, yet setChgcnt, like every
	// setter here, takes a plain Bdatatype.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
