package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICauBuoExt;
import CH.obj.entityview.code.ICauBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Provides access to persisted data in the data repository.
 */
public final class CauBuoExtImpl extends GeneratedEntityView<ICauBuoExt> implements ICauBuoExt {

	/**
	 * Adapter that provides methods to perform queries.
	 */
	private ICauBuoExtQueryAdapter _queryAdapter;

	/**
	 * Constructor for the entity view.
	 *
	 * @param session The session context part of the {@code Session} object.
	 */
	public CauBuoExtImpl(final SessionContext session) {
		// Passing null skips setDataBufferManager, leaving the buffer setup from the superclass
		// constructor in place.
		this(session, null);
	}

	/**
	 * Constructor for the entity view.
	 *
	 * @param session The session context part of the {@code Session} object.
	 * @param databufferManager The buffer manager containing the filled data buffers
	 */
	public CauBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(ICauBuoExt.class, session);
		// A supplied manager is expected to hold already filled buffers, as the constructor
		// documentation says.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ICauBuoExt getView() {
		// The entity view acts as its own view, so the query adapter reads key attributes such as
		// # and Obj# from this object.
		return this;
	}

	/**
	 * Default implementation for accessing the next row of the query result.
	 * Should no longer be used.
	 *
	 * @return {@code true} if there is another row otherwise {@code false}
	 */
	@Deprecated
	public boolean next() {
		// This goes through getQueryAdapter, so calling it first creates an adapter that has no
		// query started.
		return getQueryAdapter().next();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ICauBuoExtQueryAdapter getQueryAdapter() {
		// The adapter is created on first use and then reused, so every query on this view shares
		// one adapter and its current result.
		if (_queryAdapter == null) {
			_queryAdapter = new CauBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Access a related entity view.
	 * This method is used to access a foreign view which was referenced in the
	 * relationship modeling.
	 *
	 * @param definition The interface type you want to access
	 * @return The related entity view
	 * @throws BusinessLogicException when something went wrong
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
		// The current Mdt# value is passed along to resolve the related view. The false flag goes
		// to getValue unchanged.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) {
			// The absence check runs before the read, so getAttribute is reached only after
			// hasMdtId was consulted.
			throwBleHasNoAttributeException("Mdt#");
		}
		// The index passed with each attribute name runs 0 to 4 in the order Mdt#, Code, Type, #,
		// Chgcnt. The index and the name must change together.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
		// The setter changes the datatype object returned by the getter in place. It therefore
		// goes through the same absence check as getMdtId.
		getMdtId().setValue(value);
	}
	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong30 getCode() throws BusinessLogicException {
		if (!hasCode()) {
			throwBleHasNoAttributeException("Code");
		}
		return getAttribute(1, "Code", CdeLong30.class);
	}

	@Override
	public final void setCode(final Bdatatype value) throws BusinessLogicException {
		getCode().setValue(value);
	}
	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}

	@Override
	public final StsShort2 getType() throws BusinessLogicException {
		if (!hasType()) {
			throwBleHasNoAttributeException("Type");
		}
		return getAttribute(2, "Type", StsShort2.class);
	}

	@Override
	public final void setType(final Bdatatype value) throws BusinessLogicException {
		getType().setValue(value);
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
		// "#" is the primary key attribute that BrgassBuoExtQueryAdapterImpl-style adapters read
		// through getView().getId().
		return getAttribute(3, "#", ObjectId.class);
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
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt is held as a NumChangeCounter, and setChgcnt writes into that same instance.
		return getAttribute(4, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
