/*
 * Declares a typed view over the Supcat entity of module PUR, with the fields listed in the
 * @DdiView annotation. Accessors are bound to those fields by attributeName. The Supcat#parent
 * attribute carries the same betId as the view, so it references another Supcat, which lets
 * records form a parent chain. getSupcatParentView walks that chain one step, and getMdtView
 * follows Mdt#. Queries for this view go through ISupcatBuoExtQueryAdapter.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.SUPCATSTATUS;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Mandatory attributes are Mdt#, Code, Status, # and Chgcnt; only Supcat#parent may be left
 * without a value. This view declares no relations.
 */
@DdiView(
	id = "1yjle",
	module = "PUR",
	entity = "Supcat",
	betId = "v7a2",
	name = "AllJoyBuoExt",
	attributes = {
	@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "v7aa",
		entfldId = "v7ab", betId = "fyqr", isMandatory = true),
	@DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "v7ac",
		entfldId = "v7ad", isMandatory = true),
	@DdiAttribute(name = "Supcat#parent", domainclass = ObjectId.class, fldId = "v7ae",
		entfldId = "v7af", betId = "v7a2"),
	@DdiAttribute(name = "Status", domainclass = SUPCATSTATUS.class, fldId = "arcil",
		entfldId = "arcin", isMandatory = true),
	@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "v7a4",
		entfldId = "v7a5", betId = "v7a2", isMandatory = true),
	@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "v7a6",
		entfldId = "v7a7", isMandatory = true)}
)
public interface ISupcatBuoExt extends IEntityView<ISupcatBuoExt> {

	// Typed to ISupcatBuoExt, so each row offers the accessors below.
	IMultirowAdapter<ISupcatBuoExt> getMultirowAdapter();
	// Gives access to the EqSupcat, HierarchyCheckerChild, NaturalKey and ToBeDeliveredFromIDM
	// selections.
	ISupcatBuoExtQueryAdapter getQueryAdapter();


	// Returns the record named by Mdt# as a view of the caller's chosen type V.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(final Class<V> selectedResultType)
	throws BusinessLogicException;

	// Returns the parent Supcat as a view of type V. Its betId matches this view's own, so
	// ISupcatBuoExt.class is a valid choice if it serves the parent's entity.
	@DdiViewMethod(attributeName = "Supcat#parent")
	<V extends IEntityView<V>> V getSupcatParentView(final Class<V> selectedResultType)
	throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;

	// Code is a mandatory CdeLong10 and is the single parameter field of the NaturalKey selection.
	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	CdeLong10 getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype value) throws BusinessLogicException;

	// The parent id is optional. It is also the parameter field of the EqSupcat and
	// HierarchyCheckerChild selections.
	@DdiAttributeMethod(attributeName = "Supcat#parent")
	boolean hasSupcatParentId();

	@DdiAttributeMethod(attributeName = "Supcat#parent")
	ObjectId getSupcatParentId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Supcat#parent")
	void setSupcatParentId(Bdatatype value) throws BusinessLogicException;

	// Status is typed by the SUPCATSTATUS domain class rather than a plain code type.
	@DdiAttributeMethod(attributeName = "Status")
	boolean hasStatus();

	@DdiAttributeMethod(attributeName = "Status")
	SUPCATSTATUS getStatus() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Status")
	void setStatus(Bdatatype value) throws BusinessLogicException;

	// For # and Chgcnt only has and set are declared here, with no getters.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
