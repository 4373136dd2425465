/*
 * Declares an entity view over the Dir entity with four attributes, whose names, domain classes
 * and field ids are listed in the @DdiView annotation. The has, get and set methods below are tied
 * back to those attribute names through @DdiAttributeMethod. Its query adapter is
 * IDirBuoRoQueryAdapter, whose selections yield this same view type.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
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
 * Name, # and Chgcnt are marked mandatory; Dir#parent is the only optional attribute.
 */
@DdiView(id = "23mw1", module = "OBJ", entity = "Dir", betId = "fysf", name = "AllJoyBuoRo", attributes = {
		@DdiAttribute(name = "Dir#parent", domainclass = ObjectId.class, fldId = "hyon", entfldId = "hyoo", betId = "fysf"),
		@DdiAttribute(name = "Name", domainclass = ChrIdentify.class, fldId = "ba8c", entfldId = "ba8d", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ba86", entfldId = "ba87", betId = "fysf", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ba88", entfldId = "ba89", isMandatory = true)
})
public interface IDirBuoRo extends IEntityView<IDirBuoRo> {

	public IMultirowAdapter<IDirBuoRo> getMultirowAdapter();

	// Narrows the inherited return type to IDirBuoRoQueryAdapter, so callers reach the typed
	// selections without a cast.
	@Override
	IDirBuoRoQueryAdapter getQueryAdapter();

	// The requested view type V is chosen by the Class argument, so the Dir#parent reference can
	// be opened as any IEntityView type.
	@DdiViewMethod(attributeName = "Dir#parent")
	<V extends IEntityView<V>> V getDirParentView(Class<V> viewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dir#parent")
	boolean hasDirParentId();

	@DdiAttributeMethod(attributeName = "Dir#parent")
	ObjectId getDirParentId() throws BusinessLogicException;

	// The setters accept the general Bdatatype, not the attribute's own domain class (ObjectId or
	// ChrIdentify), so a mismatched value is not caught at compile time.
	@DdiAttributeMethod(attributeName = "Dir#parent")
	void setDirParentId(Bdatatype p0) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Name")
	boolean hasName();

	@DdiAttributeMethod(attributeName = "Name")
	ChrIdentify getName() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Name")
	void setName(Bdatatype p0) throws BusinessLogicException;

	// For # and Chgcnt, this interface declares only has and set methods; no getter is declared
	// here.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype p0) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype p0) throws BusinessLogicException;

}
