/*
 * An entity view with four typed attributes, Origin, Size, # and Chgcnt, each read at a fixed slot
 * index after a presence check. Setters go through the matching getter and call setValue on the
 * returned datatype object, so they take the same path when an attribute is absent. Queries use a
 * lazily created BlfBuoExtQueryAdapterImpl bound to this view, and getView returns this so
 * inherited code works on the concrete instance.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddStsLobOrigin;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.bisonobject.IBlfBuoExt;
import CH.obj.entityview.bisonobject.IBlfBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class BlfBuoExtImpl extends GeneratedEntityView<IBlfBuoExt> implements IBlfBuoExt {
	/**
	 * Created on the first getQueryAdapter call and reused afterwards, so queries and next() calls
	 * share one adapter.
	 */
	private IBlfBuoExtQueryAdapter _queryAdapter;

	public BlfBuoExtImpl(final SessionContext session) {
		this(session, null);
	}

	/**
	 * With a null manager, setDataBufferManager is not called and the superclass constructor's
	 * setup stands.
	 */
	public BlfBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IBlfBuoExt.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IBlfBuoExt getView() {
		return this;
	}

	/**
	 * Advances through the shared adapter, the same one getQueryAdapter returns.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IBlfBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new BlfBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public final boolean hasOrigin() {
		return hasAttributeInternal("Origin");
	}

	@Override
	public final DddStsLobOrigin getOrigin() throws BusinessLogicException {
		// An absent attribute is routed to throwBleHasNoAttributeException before getAttribute is
		// reached.
		if (!hasOrigin()) {
			super.throwBleHasNoAttributeException("Origin");
		}
		// Slot 0 is passed together with the name Origin; the other getters use slots 1 to 3 in
		// declaration order.
		return (DddStsLobOrigin) getAttribute(0, "Origin", DddStsLobOrigin.class);
	}

	@Override
	public final void setOrigin(final Bdatatype value) throws BusinessLogicException {
		// No separate presence check here; getOrigin performs it.
		getOrigin().setValue(value);
	}

	@Override
	public final boolean hasSize() {
		return hasAttributeInternal("Size");
	}

	@Override
	public final NumNumber getSize() throws BusinessLogicException {
		if (!hasSize()) {
			super.throwBleHasNoAttributeException("Size");
		}
		return (NumNumber) getAttribute(1, "Size", NumNumber.class);
	}

	@Override
	public final void setSize(final Bdatatype value) throws BusinessLogicException {
		getSize().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			super.throwBleHasNoAttributeException("#");
		}
		// Id is stored under the attribute name "#" at slot 2.
		return (ObjectId) getAttribute(2, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			super.throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter) getAttribute(3, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		// The change counter is written through its getter, like the other attributes.
		getChgcnt().setValue(value);
	}
}
