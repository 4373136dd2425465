/*
 * Exposes one record of an entity that holds a linked object's id and its rich-text value, plus
 * the record's own id and change counter. Each attribute is read from a fixed slot index under a
 * fixed attribute name. Getters check presence first, setters write through the object the getter
 * returns, and getObjinfObjView resolves the linked record from the raw objinfObj# value. Queries
 * run through a lazily created ObjinffrmExtensionFieldsQueryAdapterImpl bound to this instance.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IObjinffrmExtensionFields;
import CH.obj.entityview.bisonobject.IObjinffrmExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class ObjinffrmExtensionFieldsImpl extends GeneratedEntityView<IObjinffrmExtensionFields> implements IObjinffrmExtensionFields {

	/**
	 * Built on the first getQueryAdapter call and reused afterwards, so the view keeps a single
	 * adapter; the null check is not synchronized.
	 */
	private IObjinffrmExtensionFieldsQueryAdapter _queryAdapter;

	public ObjinffrmExtensionFieldsImpl(SessionContext session) {
		this(session, null);
	}

	public ObjinffrmExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IObjinffrmExtensionFields.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IObjinffrmExtensionFields getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IObjinffrmExtensionFieldsQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new ObjinffrmExtensionFieldsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getObjinfObjView(Class<V> definition) throws BusinessLogicException {
		// Builds the linked view from the raw value of objinfObj#, read with the false flag,
		// together with the fixed lookup code.
		return getForeignView(definition, "objinfObj#", "fysh", getValueChangeSupport().getValue("objinfObj#", false));
	}

	@Override
	public final boolean hasObjinfObjId() {
		return hasAttributeInternal("objinfObj#");
	}

	@Override
	public final ObjectId getObjinfObjId() throws BusinessLogicException {
		if(!hasObjinfObjId()) {
			throwBleHasNoAttributeException("objinfObj#");
		}
		// Slots run from 0 to 3 in this view, and each index must stay paired with its attribute
		// name.
		return getAttribute(0, "objinfObj#", ObjectId.class);
	}

	@Override
	public final void setObjinfObjId(Bdatatype value) throws BusinessLogicException {
		// Changes the held ObjectId in place, so the setter fails just like the getter when the
		// attribute is absent.
		getObjinfObjId().setValue(value);
	}

	@Override
	public final boolean hasObjinfObjtext() {
		return hasAttributeInternal("objinfObjtext");
	}

	@Override
	public final TxtRichText getObjinfObjtext() throws BusinessLogicException {
		if(!hasObjinfObjtext()) {
			throwBleHasNoAttributeException("objinfObjtext");
		}
		return getAttribute(1, "objinfObjtext", TxtRichText.class);
	}

	@Override
	public final void setObjinfObjtext(Bdatatype value) throws BusinessLogicException {
		getObjinfObjtext().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if(!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return getAttribute(2, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if(!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return getAttribute(3, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
