/*
 * Entity view over a record with three typed attributes, Status, ID and change counter, read
 * through the inherited attribute store. One query adapter is created on first use and handed this
 * view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PGRPPCSTATUS;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IPgrppcBuoEnt;
import CH.obj.entityview.material.IPgrppcBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PgrppcBuoEntImpl extends GeneratedEntityView<IPgrppcBuoEnt>
		implements IPgrppcBuoEnt {

	/**
	 * Created lazily by getQueryAdapter and then reused for the life of this view.
	 */
	private IPgrppcBuoEntQueryAdapter _queryAdapter;

	public PgrppcBuoEntImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * When databufferManager is null, the buffer manager set up by the superclass is left in
	 * place.
	 */
	public PgrppcBuoEntImpl(SessionContext session,
			DataBufferManager databufferManager) {
		super(IPgrppcBuoEnt.class, session);

		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IPgrppcBuoEnt getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	/**
	 * The adapter is given this view, so its no-argument queries read their keys from this object.
	 */
	public final IPgrppcBuoEntQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new PgrppcBuoEntQueryAdapterImpl(this);
		}

		return _queryAdapter;
	}

	public final boolean hasStatus() {
		return hasAttributeInternal("Status");
	}

	public final PGRPPCSTATUS getStatus() throws BusinessLogicException {
		if (!hasStatus()) {
			throwBleHasNoAttributeException("Status");
		}

		// Each getter passes a fixed slot index with the name: 0 for Status, 1 for "#", 2 for
		// Chgcnt.
		return (PGRPPCSTATUS) getAttribute(0, "Status", PGRPPCSTATUS.class);
	}

	/**
	 * Writes into the object returned by getStatus, so it throws the same has-no-attribute error
	 * when Status is absent.
	 */
	public final void setStatus(Bdatatype value) throws BusinessLogicException {
		getStatus().setValue(value);
	}

	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}

		return (ObjectId) getAttribute(1, "#", ObjectId.class);
	}

	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}

		return (NumChangeCounter) getAttribute(2, "Chgcnt",
				NumChangeCounter.class);
	}

	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
