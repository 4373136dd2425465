/*
 * Provides a generated entity view with four attributes, Code, Mdt#, # and Chgcnt, each read
 * through the base class by a fixed slot index and name, plus a lazily built query adapter and a
 * resolver for the view referenced by Mdt#. Each getter first checks that the attribute is present
 * and otherwise throws through throwBleHasNoAttributeException. Each setter writes through the
 * object its getter returns, so it fails the same way when the attribute is absent.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IRyoBuoExt;
import CH.obj.entityview.address.IRyoBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("nls")
public final class RyoBuoExtImpl extends GeneratedEntityView<IRyoBuoExt> implements IRyoBuoExt {
	/**
	 * Created on the first getQueryAdapter call, receiving this view, and reused afterwards.
	 */
	private IRyoBuoExtQueryAdapter _queryAdapter;

	public RyoBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * A null data buffer manager leaves whatever the base constructor set up in place.
	 */
	public RyoBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IRyoBuoExt.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Returning this lets the generic base class treat this object as its own typed view.
	 */
	@Override
	protected final IRyoBuoExt getView() {
		return this;
	}

	/**
	 * Delegates to the query adapter, building it first if needed.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IRyoBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new RyoBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Passes the raw Mdt# value from the change support rather than calling getMdtId, so no
		// has-attribute check runs here.
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong10 getCode() throws BusinessLogicException {
		if (!hasCode()) {
			throwBleHasNoAttributeException("Code");
		}
		// Slot 0 is paired with the name Code; index and name must stay in step with the other
		// accessors, which use slots 1 to 3.
		return (CdeLong10) getAttribute(0, "Code", CdeLong10.class);
	}

	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		// Writes into the existing CdeLong10 object rather than replacing it, so a missing
		// attribute fails here through getCode.
		getCode().setValue(value);
	}

	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		return (ObjectId) getAttribute(1, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(2, "#", ObjectId.class);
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
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter) getAttribute(3, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
