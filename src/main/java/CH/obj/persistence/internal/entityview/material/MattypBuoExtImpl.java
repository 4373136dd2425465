/*
 * Exposes one row of the MattypBuoExt view as a typed entity with five attributes: Code, Eunumber
 * and Normnumber as CdeLong20, the object id under the name "#", and the change counter Chgcnt.
 * Each getter checks presence with hasAttributeInternal and then reads the attribute by a fixed
 * position and name. Each setter changes the object its getter returns, so writes pass the same
 * check. Queries go through a lazily created MattypBuoExtQueryAdapterImpl bound to this instance,
 * which reads Id and Code back from it for key lookups.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IMattypBuoExt;
import CH.obj.entityview.material.IMattypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The GeneratedEntity implementation for View MattypBuoExt.
 */
public final class MattypBuoExtImpl extends GeneratedEntityView<IMattypBuoExt> implements IMattypBuoExt {

	// Declaration of query adapter:
	private IMattypBuoExtQueryAdapter _queryAdapter;

	/**
     * Create new entity.
     * This constructor delegates initialization to the super class which creates the data buffer
     * and the entity attributes.
     */
	public MattypBuoExtImpl(SessionContext session) {
		// Passing null makes the two-argument constructor skip setDataBufferManager and keep
		// whatever buffer the superclass set up.
		this(session, null);
	}

	/**
	 * Create a new entity with a data buffer that has been fully initialized externally
	 * like in a query adapter.
	 */
    public MattypBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    	// The superclass constructor must run first, so an external buffer manager is installed
    	// only after it has finished.
    	super(IMattypBuoExt.class, session);

		// A query adapter has initialized the data buffer manager and has delegated its ownership.
		if (databufferManager != null)
			setDataBufferManager(databufferManager);
	}

    @Override
	protected final IMattypBuoExt getView() {
    	// The entity serves as its own view, which is why the query adapter is constructed with
    	// this.
    	return this;
	}

	@Deprecated
	public boolean next() {
		// Delegates to the adapter, creating it first if getQueryAdapter has not been called yet.
		return getQueryAdapter().next();
	}

	@Override
	public final IMattypBuoExtQueryAdapter getQueryAdapter() {
		// The adapter is created on the first call and kept, so every later call returns the same
		// adapter bound to this entity.
		if (_queryAdapter == null)
			_queryAdapter = new MattypBuoExtQueryAdapterImpl(this);

		return _queryAdapter;
	}

	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong20 getCode() throws BusinessLogicException {
		if (!hasCode())
			throwBleHasNoAttributeException("Code");

		// Attribute positions run 0 to 4 in the order the getters appear here, and each position
		// is passed together with its attribute name.
		return getAttribute(0, "Code", CdeLong20.class);
	}

	@Override
	public final void setCode(Bdatatype newValue) throws BusinessLogicException {
		// getCode's presence check runs first, so setting a missing attribute fails the same way
		// reading it does.
		getCode().setValue(newValue);
	}

	@Override
	public final boolean hasEunumber() {
		return hasAttributeInternal("Eunumber");
	}

	@Override
	public final CdeLong20 getEunumber() throws BusinessLogicException {
		if (!hasEunumber())
			throwBleHasNoAttributeException("Eunumber");

		return getAttribute(1, "Eunumber", CdeLong20.class);
	}

	@Override
	public final void setEunumber(Bdatatype newValue) throws BusinessLogicException {
		getEunumber().setValue(newValue);
	}

	@Override
	public final boolean hasNormnumber() {
		return hasAttributeInternal("Normnumber");
	}

	@Override
	public final CdeLong20 getNormnumber() throws BusinessLogicException {
		if (!hasNormnumber())
			throwBleHasNoAttributeException("Normnumber");

		return getAttribute(2, "Normnumber", CdeLong20.class);
	}

	@Override
	public final void setNormnumber(Bdatatype newValue) throws BusinessLogicException {
		getNormnumber().setValue(newValue);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId())
			throwBleHasNoAttributeException("#");

		// The object id is stored under the name "#", and the query adapter reads it through getId
		// for primary-key lookups.
		return getAttribute(3, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype newValue) throws BusinessLogicException {
		getId().setValue(newValue);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");

		return getAttribute(4, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype newValue) throws BusinessLogicException {
		getChgcnt().setValue(newValue);
	}
}
