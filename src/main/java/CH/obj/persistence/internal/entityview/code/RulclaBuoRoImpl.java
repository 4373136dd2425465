/*
 * Entity view over a row with five attributes, each read from the view's data by a fixed position
 * and an attribute name and returned as a typed value object. Two foreign-key getters resolve
 * linked views from the current key values. A query adapter is created on first use and kept for
 * the life of the view. Setters write into the object the matching getter returns, so they share
 * its missing-attribute check.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IRulclaBuoRo;
import CH.obj.entityview.code.IRulclaBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view implementation of IRulclaBuoRo.
 */
public final class RulclaBuoRoImpl extends GeneratedEntityView <IRulclaBuoRo> implements IRulclaBuoRo {
	/**
	 * Null until getQueryAdapter first runs; after that the same adapter is reused, so the state
	 * that next() advances stays on it.
	 */
	private IRulclaBuoRoQueryAdapter _queryAdapter;
	
	/** 
	 * Creates the view for the given session.
	 * @param session Session context
	 */
	public RulclaBuoRoImpl(final SessionContext session) {
		// Delegates with no buffer, so the constructor below sets none.
		this(session, null);
	}
	
	/** 
	 * Creates the view, backed by the given data buffer if one is passed.
	 * @param session Session context
	 * @param dataBufferManager Data buffer, may be null
	 */
	public RulclaBuoRoImpl(final SessionContext session, final DataBufferManager dataBufferManager) {
		super(IRulclaBuoRo.class, session);
		
		// A null buffer is skipped rather than passed to setDataBufferManager, leaving whatever
		// the superclass set up in place.
		if (dataBufferManager != null) {
			setDataBufferManager(dataBufferManager);
		} 
	}
	
	/** {@inheritDoc} */
	@Override
	protected final IRulclaBuoRo getView() {
		// Returns this object, so inherited code that goes through getView() acts on this same
		// view.
		return this;
	}
	
	/** {@inheritDoc} */
	@Deprecated
	public boolean next() { return getQueryAdapter().next(); }
	
	/** {@inheritDoc} */ 
	@Override
	public final IRulclaBuoRoQueryAdapter getQueryAdapter() {
		// Builds the adapter around this view the first time it is needed and returns the cached
		// one afterwards.
		if (_queryAdapter == null) _queryAdapter = new RulclaBuoRoQueryAdapterImpl(this);
		return _queryAdapter;
	}
	
	
	/****************************************** FOREIGN KEY SUPPORT ********************************************/
	
	/** {@inheritDoc} */
	@Override
	public <V extends IEntityView<V>> V getRulclaviwBasviwStandardView(final Class<V> definition) throws BusinessLogicException {
		// Passes the attribute name, a second selector code and that attribute's current value
		// from the value-change support; getForeignView builds the linked view of the requested
		// class from them.
		return getForeignView(definition, "rulclaviwBasviw#standard", "fyvr", getValueChangeSupport().getValue("rulclaviwBasviw#standard", false));
	}
	
	
	/** {@inheritDoc} */
	@Override
	public <V extends IEntityView<V>> V getRulclaviwView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Rulclaviw#", "qj1yf", getValueChangeSupport().getValue("Rulclaviw#", false));
	}
	
	
	/****************************************** ATTRIBUTE SUPPORT ********************************************/
	
	/** {@inheritDoc} */
	@Override
	public final boolean hasRulclaviwBasviwStandardId() {
		return hasAttributeInternal("rulclaviwBasviw#standard");
	}
	
	/** {@inheritDoc} */
	@Override
	public final ObjectId getRulclaviwBasviwStandardId() throws BusinessLogicException {
		if (!hasRulclaviwBasviwStandardId())
			throwBleHasNoAttributeException("rulclaviwBasviw#standard");
		// The first argument is the attribute's position: 0 here, then 1 to 4 for Rulclaviw#,
		// Flagneedsextfields, # and Chgcnt below, so each position must stay paired with its name.
		return getAttribute(0, "rulclaviwBasviw#standard", ObjectId.class);
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setRulclaviwBasviwStandardId(final Bdatatype value) throws BusinessLogicException {
		// Copies value into the ObjectId that the getter returns, changing it in place; when the
		// attribute is absent, the getter's call to throwBleHasNoAttributeException comes before
		// any write.
		getRulclaviwBasviwStandardId().setValue(value);
	}
	
	/** {@inheritDoc} */
	@Override
	public final boolean hasRulclaviwId() {
		return hasAttributeInternal("Rulclaviw#");
	}
	
	/** {@inheritDoc} */
	@Override
	public final ObjectId getRulclaviwId() throws BusinessLogicException {
		if (!hasRulclaviwId())
			throwBleHasNoAttributeException("Rulclaviw#");
		return getAttribute(1, "Rulclaviw#", ObjectId.class);
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setRulclaviwId(final Bdatatype value) throws BusinessLogicException {
		// Writes through getRulclaviwId(), so the foreign key used by getRulclaviwView changes in
		// the same object.
		getRulclaviwId().setValue(value);
	}
	
	/** {@inheritDoc} */
	@Override
	public final boolean hasFlagneedsextfields() {
		return hasAttributeInternal("Flagneedsextfields");
	}
	
	/** {@inheritDoc} */
	@Override
	public final StsYN getFlagneedsextfields() throws BusinessLogicException {
		if (!hasFlagneedsextfields())
			throwBleHasNoAttributeException("Flagneedsextfields");
		return getAttribute(2, "Flagneedsextfields", StsYN.class);
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setFlagneedsextfields(final Bdatatype value) throws BusinessLogicException {
		getFlagneedsextfields().setValue(value);
	}
	
	/** {@inheritDoc} */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	
	/** {@inheritDoc} */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId())
			throwBleHasNoAttributeException("#");
		return getAttribute(3, "#", ObjectId.class);
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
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
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");
		return getAttribute(4, "Chgcnt", NumChangeCounter.class);
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		// The counter is updated in place like the other attributes, through the NumChangeCounter
		// that getChgcnt returns.
		getChgcnt().setValue(value);
	}
	
}
