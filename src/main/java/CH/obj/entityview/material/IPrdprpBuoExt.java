/*
 * Declares a typed view over the Prdprp entity of module MAT with four mandatory attributes, each
 * accessor tied to one of them through attributeName. Reading uses has and get pairs, writing uses
 * set methods taking a generic Bdatatype, and getMdtView returns a caller-chosen view type for the
 * Mdt# attribute. Selections are reached through the narrowed IPrdprpBuoExtQueryAdapter, keyed on
 * Code.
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
 * As in the Prdprg view, the # attribute shares the view's betId, Mdt# uses another one, and Code
 * is a CdeLong10; the names here are what attributeName below must match.
 */
@DdiView(id = "3exau", module = "MAT", entity = "Prdprp", betId = "3ew6t", name = "AllJoyBuoExt", attributes = {

		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "3ew75", entfldId = "3ew77", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "3ew79", entfldId = "3ew7b", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "3ew6x", entfldId = "3ew6z", betId = "3ew6t", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "3ew71", entfldId = "3ew73", isMandatory = true)
		 })
public interface IPrdprpBuoExt  extends IEntityView<IPrdprpBuoExt> {
	
	IMultirowAdapter<IPrdprpBuoExt> getMultirowAdapter();

	// Overridden only to narrow the return type, so the NaturalKey selections are reachable
	// without a cast.
	@Override
	IPrdprpBuoExtQueryAdapter getQueryAdapter();

	// viewId chooses the returned view type; V must be an entity view of itself.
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

	// # and Chgcnt expose only has and set here, with no getter declared.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
