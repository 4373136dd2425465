package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.datadic.ISttdefBuoPrcHold;
import CH.obj.entityview.datadic.ISttdefBuoPrcHoldQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated implementation class of the 'SttdefBuoPrcHold' entity view class.
 * It provides access to its own attributes
 * and the next method to iterate over the selected objects
 *
 */
public final class SttdefBuoPrcHoldImpl extends GeneratedEntityView<ISttdefBuoPrcHold> implements ISttdefBuoPrcHold {
	private ISttdefBuoPrcHoldQueryAdapter _queryAdapter;

	/**
	 * Constructor for an Entity View of the entity view 'SttdefBuoPrcHold' providing access to its own attributes.
	 */
	public SttdefBuoPrcHoldImpl(final SessionContext session) {
		this(session, null);
	}

	/**
	 * Constructor for an Entity View of the entity view 'SttdefBuoPrcHold' providing access to its own attributes.
	 * 
	 * @param session   Session Context
	 * @param databufferManager   The databufferManager to initialize the view with.
	 */
	public SttdefBuoPrcHoldImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(ISttdefBuoPrcHold.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ISttdefBuoPrcHold getView() {
		return this;
	}

	/**
	 * Switches to the next object in the selected list of objects.
	 * 
	 * This method has been deprecated.
	 * @return true if another record is available
	 */
	@Deprecated
	public boolean next() {
		// Delegates to the query adapter, creating it if none exists yet.
		return getQueryAdapter().next();
	}

	/** {@inheritDoc} */
	@Override
	public final ISttdefBuoPrcHoldQueryAdapter getQueryAdapter() {
		// The adapter is created on first use and then reused, so all queries on this view share
		// one adapter bound to it.
		if (_queryAdapter == null) {
			_queryAdapter = new SttdefBuoPrcHoldQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasFldvalValue() {
		return hasAttributeInternal("fldvalValue");
	}

	/** {@inheritDoc} */
	@Override
	public final ChrProgramValue getFldvalValue() throws BusinessLogicException {
		if (!hasFldvalValue()) {
			throwBleHasNoAttributeException("fldvalValue");
		}
		return (ChrProgramValue) getAttribute(0, "fldvalValue", ChrProgramValue.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setFldvalValue(final Bdatatype value) throws BusinessLogicException {
		getFldvalValue().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// The first argument is the attribute's position in this view: fldvalValue 0, "#" 1,
		// Chgcnt 2. It must stay in step with the name.
		return (ObjectId) getAttribute(1, "#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		// Changes the value inside the existing ObjectId rather than replacing it. It fails like
		// getId when the view has no "#" attribute.
		getId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/** {@inheritDoc} */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter) getAttribute(2, "Chgcnt", NumChangeCounter.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		// Updates the held change counter in place and fails like getChgcnt when the attribute is
		// missing.
		getChgcnt().setValue(value);
	}

}
