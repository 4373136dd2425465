package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IEntfldBuoEntBet;
import CH.obj.entityview.datadic.IEntfldBuoEntBetQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of business object {@code ENTFLD_BUO_ENT_BET}.
 * 
 */
@SuppressWarnings({"unused", "deprecation"})
public final class EntfldBuoEntBetImpl extends GeneratedEntityView<IEntfldBuoEntBet> implements IEntfldBuoEntBet {

	// Created on the first getQueryAdapter() call and reused afterwards, so every caller of this
	// view shares one adapter and its result position.
	private IEntfldBuoEntBetQueryAdapter _queryAdapter;
	
	/**
	 * Creates an instance of entity view implementation {@code ENTFLD_BUO_ENT_BET} for the given session
	 * context without a data buffer manager.
	 * 
	 * @param session context the entity view is associated with, must not be {@code null}
	 */
	public EntfldBuoEntBetImpl(SessionContext session) {
		this(session, null);
	}
	
	/**
	 * Creates an instance of entity view implementation {@code ENTFLD_BUO_ENT_BET} for the given session
	 * context and data buffer manager.
	 * 
	 * @param session context the entity view is associated with, must not be {@code null}
	 * @param databufferManager the data buffer manager that holds the attribute values and entity
	 *        state, the data buffer manager is optional and might be {@code null}
	 */
	public EntfldBuoEntBetImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IEntfldBuoEntBet.class, session);
		// With a null buffer manager the setter is skipped, leaving whatever the superclass set
		// up.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final IEntfldBuoEntBet getView() {
		return this;
	}
	
	/**
	 * Moves the query adapter to its next result.
	 * 
	 * @deprecated
	 */
	@Deprecated
	public boolean next() {
		// Creates the query adapter first if none exists yet.
		return getQueryAdapter().next();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final IEntfldBuoEntBetQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
 			_queryAdapter = new EntfldBuoEntBetQueryAdapterImpl(this);
 		}
		return _queryAdapter;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getEntBetView(Class<V> definition) throws BusinessLogicException {
		// The key is read straight from the value change support rather than through
		// getEntBetId(), so this path does not go through the has-attribute check.
		return getForeignView(definition, "entBet#", "fyqk", getValueChangeSupport().getValue("entBet#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getRelpthView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Relpth#", "19rvc", getValueChangeSupport().getValue("Relpth#", false));
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasEntBetId() {
		return hasAttributeInternal("entBet#");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getEntBetId() throws BusinessLogicException {
		if (!hasEntBetId()) {
			throwBleHasNoAttributeException("entBet#");
		}
		// The slot index and attribute name must stay paired: entBet# is 0, Relpth# is 1, # is 2
		// and Chgcnt is 3.
		return (ObjectId) getAttribute(0, "entBet#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setEntBetId(Bdatatype value) throws BusinessLogicException {
		// Changes the held ObjectId in place, so it fails the same way as getEntBetId() when the
		// attribute is absent.
		getEntBetId().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasRelpthId() {
		return hasAttributeInternal("Relpth#");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getRelpthId() throws BusinessLogicException {
		if (!hasRelpthId()) {
			throwBleHasNoAttributeException("Relpth#");
		}
		return (ObjectId) getAttribute(1, "Relpth#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setRelpthId(Bdatatype value) throws BusinessLogicException {
		getRelpthId().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(2, "#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter) getAttribute(3, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
