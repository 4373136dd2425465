/*
 * Declares a typed view over the Prdprg entity of module MAT, whose @DdiView annotation lists four
 * mandatory attributes that every accessor below is bound to through attributeName. Values are
 * read through has and get pairs and written through set methods that take a generic Bdatatype
 * instead of each attribute's domain class. Lookups go through the narrowed query adapter, and
 * getMdtView returns a view of a caller-chosen type for the Mdt# attribute.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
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
 * The # attribute carries the same betId as the view itself, while Mdt# carries a different one;
 * these attribute names are the keys that every attributeName in the method annotations must match
 * exactly.
 */
@DdiView(id = "1xvt0", module = "MAT", entity = "Prdprg", betId = "fytm", name = "AllJoyBuoExt", attributes = {

		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "e9f6", entfldId = "e9f7", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "e9f8", entfldId = "e9f9", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "e9f0", entfldId = "e9f1", betId = "fytm", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "e9f2", entfldId = "e9f3", isMandatory = true)
		 })
public interface IPrdprgBuoExt  extends IEntityView<IPrdprgBuoExt> {

	IMultirowAdapter<IPrdprgBuoExt> getMultirowAdapter();

	// Overridden only to narrow the inherited return type, so callers reach the NaturalKey
	// selections without a cast.
	@Override
	IPrdprgBuoExtQueryAdapter getQueryAdapter();

	// The caller chooses the returned view type through viewId, and V must itself be an entity
	// view of V.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	CdeLong10 getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype value) throws BusinessLogicException;

	// For # and Chgcnt only has and set are declared here; neither has a getter in this interface.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
