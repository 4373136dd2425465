/*
 * Declares a typed view onto the Cuspcd entity of module SAL, with seven attributes read and
 * written through has/get/set methods bound by attribute name. Cuspcd#parent references the same
 * entity as the view itself, so records can point to a parent record of their own kind, which
 * getCuspcdParentView loads. Mdt# refers to a separate entity. Lookups by code, parent and natural
 * key go through the narrowed query adapter.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSPCDSTATUS;
import CH.obj.Libraries.Datatypes.CUSPCDTYPE;
import CH.obj.Libraries.Datatypes.CdeLong10;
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
 * The betId of Cuspcd#parent matches the view's own betId and that of "#", which makes it a
 * self-reference. It is not mandatory, so a record may have no parent.
 */
@DdiView(module = "SAL", entity = "Cuspcd", id = "1ya2y", betId = "r33a", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "r33i", entfldId = "r33j", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "r33k", entfldId = "r33l", isMandatory = true),
		@DdiAttribute(name = "Cuspcd#parent", domainclass = ObjectId.class, fldId = "r33m", entfldId = "r33n", betId = "r33a"),
		@DdiAttribute(name = "Status", domainclass = CUSPCDSTATUS.class, fldId = "arcfz", entfldId = "arcg1", isMandatory = true),
		@DdiAttribute(name = "Type", domainclass = CUSPCDTYPE.class, fldId = "17clecm", entfldId = "17cled9"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "r33c", entfldId = "r33d", betId = "r33a", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "r33e", entfldId = "r33f", isMandatory = true),
		})
public interface ICuspcdBuoExt extends IEntityView<ICuspcdBuoExt> {

	IMultirowAdapter<ICuspcdBuoExt> getMultirowAdapter();

	@Override
	ICuspcdBuoExtQueryAdapter getQueryAdapter();

	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> clazzView) throws BusinessLogicException;
	// Resolves the optional Cuspcd#parent reference into a view of the caller's chosen type, which
	// may be this same view interface.
	@DdiViewMethod(attributeName = "Cuspcd#parent")
	<V extends IEntityView<V>> V getCuspcdParentView(Class<V> clazzView) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype pgrmObjectId) throws BusinessLogicException;

	// Code, typed CdeLong10, is the single field of the NaturalKey query structure, which uses the
	// same field ids.
	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();
	@DdiAttributeMethod(attributeName = "Code")
	CdeLong10 getCode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype pgrmCdeLong10) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cuspcd#parent")
	boolean hasCuspcdParentId();
	@DdiAttributeMethod(attributeName = "Cuspcd#parent")
	ObjectId getCuspcdParentId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cuspcd#parent")
	void setCuspcdParentId(Bdatatype pgrmObjectId) throws BusinessLogicException;

	// Status is mandatory while Type is not; both have their own domain classes, yet their setters
	// accept any Bdatatype.
	@DdiAttributeMethod(attributeName = "Status")
	boolean hasStatus();
	@DdiAttributeMethod(attributeName = "Status")
	CUSPCDSTATUS getStatus() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Status")
	void setStatus(Bdatatype pgrmCUSPCDSTATUS) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	boolean hasType();
	@DdiAttributeMethod(attributeName = "Type")
	CUSPCDTYPE getType() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Type")
	void setType(Bdatatype pgrmCUSPCDTYPE) throws BusinessLogicException;

	// As on the other view, "#" and Chgcnt declare only has and set methods in this interface.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype pgrmObjectId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype pgrmNumChangeCounter) throws BusinessLogicException;
}
