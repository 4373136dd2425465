package CH.obj.entityview.bisonobject;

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
 * Read-only view on the {@code Objrel} entity.
 *
 */
@DdiView(id = "56mrl", entity = "Objrel", betId = "fyss", name = "AllJoyBuoRo", attributes = {
		@DdiAttribute(name = "Rel#", domainclass = ObjectId.class, fldId = "bapu", entfldId = "bapv", betId = "fyt0", isMandatory = true),
		@DdiAttribute(name = "Obj#to", domainclass = ObjectId.class, fldId = "baps", entfldId = "bapt", betId = "fysh", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "bapk", entfldId = "bapl", betId = "fyss", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "bapm", entfldId = "bapn", isMandatory = true) }, module = "OBJ")
public interface IObjrelBuoRo extends IEntityView<IObjrelBuoRo> {

	/** Adapter for operations on multiple rows of the view. */
	IMultirowAdapter<IObjrelBuoRo> getMultirowAdapter();

	/** Adapter for specific object (selections). */
	@Override
	IObjrelBuoRoQueryAdapter getQueryAdapter();

	/** <i>GetObject</i> */
	@DdiViewMethod(attributeName = "Rel#")
	<V extends IEntityView<V>> V getRelView(Class<V> viewClass)
			throws BusinessLogicException;

	/** <i>GetObject</i> */
	@DdiViewMethod(attributeName = "Obj#to")
	<V extends IEntityView<V>> V getObjToView(Class<V> viewClass)
			throws BusinessLogicException;

	/** <i>HasValue</i> */
	@DdiAttributeMethod(attributeName = "Rel#")
	boolean hasRelId();

	/** <i>GetValue</i> */
	@DdiAttributeMethod(attributeName = "Rel#")
	ObjectId getRelId() throws BusinessLogicException;

	/** <i>SetValue</i> */
	@DdiAttributeMethod(attributeName = "Rel#")
	void setRelId(Bdatatype domainObject) throws BusinessLogicException;

	/** <i>HasValue</i> */
	@DdiAttributeMethod(attributeName = "Obj#to")
	boolean hasObjToId();

	/** <i>GetValue</i> */
	@DdiAttributeMethod(attributeName = "Obj#to")
	ObjectId getObjToId() throws BusinessLogicException;

	/** <i>SetValue</i> */
	@DdiAttributeMethod(attributeName = "Obj#to")
	void setObjToId(Bdatatype domainObject) throws BusinessLogicException;

	/** <i>HasValue</i> */
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	/** <i>SetValue</i> */
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype domainObject) throws BusinessLogicException;

	/** <i>HasValue</i> */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	/** <i>SetValue</i> */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype domainObject) throws BusinessLogicException;

}
