/*
 * Exposes two object ids, Viwfld# and Basviw#, as typed attributes of a session-bound view,
 * fetched by name at positions 0 and 1 through GeneratedEntityView. Each id can also be resolved
 * to a related view through getForeignView. Getters check presence before fetching, and setters
 * update the fetched id object in place, so they go through the same missing-attribute report.
 * Iteration goes through a VirtualQueryAdapter created lazily over this object.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoUpdateChalchitmByEntfld;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtcodmodBuoUpdateChalchitmByEntfldImpl extends GeneratedEntityView<IVrtcodmodBuoUpdateChalchitmByEntfld> implements IVrtcodmodBuoUpdateChalchitmByEntfld {
	private IQueryAdapter<IVrtcodmodBuoUpdateChalchitmByEntfld> _queryAdapter;

	public VrtcodmodBuoUpdateChalchitmByEntfldImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * Without a manager, setDataBufferManager is not called and the base class's own buffer setup
	 * applies.
	 */
	public VrtcodmodBuoUpdateChalchitmByEntfldImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtcodmodBuoUpdateChalchitmByEntfld.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IVrtcodmodBuoUpdateChalchitmByEntfld getView() {
		return this;
	}
	
	@Deprecated
	public boolean next() { return getQueryAdapter().next(); }

	@Override
	public final IQueryAdapter<IVrtcodmodBuoUpdateChalchitmByEntfld> getQueryAdapter() {
		// Lazily built and cached so every caller shares one adapter and its position.
		if (_queryAdapter == null) {
			_queryAdapter = new VirtualQueryAdapter<IVrtcodmodBuoUpdateChalchitmByEntfld>(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getViwfldView(Class<V> definition) throws BusinessLogicException {
		// The raw Viwfld# value is read from the value change support rather than through
		// getViwfldId, so no presence check runs before the lookup.
		return (V)getForeignView(definition, "Viwfld#", "", getValueChangeSupport().getValue("Viwfld#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getBasviwView(Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView(definition, "Basviw#", "fyvr", getValueChangeSupport().getValue("Basviw#", false));
	}

	@Override
	public final boolean hasViwfldId() {
		return hasAttributeInternal("Viwfld#");
	}

	@Override
	public final ObjectId getViwfldId() throws BusinessLogicException {
		if (!hasViwfldId()) {
			throwBleHasNoAttributeException("Viwfld#");
		}
		return (ObjectId)getAttribute(0, "Viwfld#", ObjectId.class);
	}

	@Override
	public final void setViwfldId(Bdatatype value) throws BusinessLogicException {
		// Updates the id object that getViwfldId returns instead of replacing it, so an absent
		// Viwfld# is reported before any write.
		getViwfldId().setValue(value);
	}

	@Override
	public final boolean hasBasviwId() {
		return hasAttributeInternal("Basviw#");
	}

	@Override
	public final ObjectId getBasviwId() throws BusinessLogicException {
		if (!hasBasviwId()) {
			throwBleHasNoAttributeException("Basviw#");
		}
		return (ObjectId)getAttribute(1, "Basviw#", ObjectId.class);
	}

	@Override
	public final void setBasviwId(Bdatatype value) throws BusinessLogicException {
		getBasviwId().setValue(value);
	}
}
