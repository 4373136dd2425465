/*
 * Typed entity view with three attributes, Rulcla#, # and Chgcnt, read by fixed position together
 * with their names, plus a lookup of a related view keyed by Rulcla#. Getters check that an
 * attribute is present before reading it, and setters write through the object the getter returns.
 * Queries go through a CndBuoRulclaQueryAdapterImpl created on first use and kept for this view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICndBuoRulcla;
import CH.obj.entityview.code.ICndBuoRulclaQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Internal implementation for <code>ICndBuoRulcla</code>.
 */
public final class CndBuoRulclaImpl extends GeneratedEntityView<ICndBuoRulcla> implements ICndBuoRulcla {
	/**
	 * Attached query adapter, may be null if any query adapter were not created yet.
	 */
	private ICndBuoRulclaQueryAdapter _queryAdapter;

	/**
	 * Creates a CndBuoRulclaImpl.
	 * @param session the session context
	 */
	public CndBuoRulclaImpl(final SessionContext session) {
		this(session, null);
	}

	/**
	 * Creates a CndBuoRulclaImpl.
	 * @param session the session context
	 * @param databufferManager data buffer manager to attach, ignored when null
	 */
	public CndBuoRulclaImpl(final SessionContext session, final DataBufferManager databufferManager) {
		// A null buffer manager is skipped, so the base constructor's setup stays in place.
		super(ICndBuoRulcla.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ICndBuoRulcla getView() {
		// The base class works through the typed view, which is this object.
		return this;
	}

	//
	// ========== operation methods ==========
	//

	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	//
	// ========== query methods ==========
	//

	@Override
	public final ICndBuoRulclaQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			// Built once and reused, so next() and all other callers share the same adapter.
			_queryAdapter = new CndBuoRulclaQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	//
	// ========== business methods ==========
	//

	@Override
	public <V extends IEntityView<V>> V getRulclaView(final Class<V> definition) throws BusinessLogicException {

		// Resolves the related view of the requested type from attribute Rulcla#, selection ID
		// 8zc3k and the current Rulcla# value from the change support; hasRulclaId() is not
		// consulted first.
		return getForeignView(definition, "Rulcla#", "8zc3k", getValueChangeSupport().getValue("Rulcla#", false));

	}


	//
	// ========== standard accessor methods ==========
	//

	//
	// ----- attribute Rulcla# -----
	//

	@Override
	public final boolean hasRulclaId() {
		return hasAttributeInternal("Rulcla#");
	}
	@Override
	public final ObjectId getRulclaId() throws BusinessLogicException {
		if (!hasRulclaId()) {
			throwBleHasNoAttributeException("Rulcla#");
		}
		// Positions run 0 Rulcla#, 1 # and 2 Chgcnt, each passed together with its name.
		return getAttribute(0, "Rulcla#", ObjectId.class);
	}
	@Override
	public final void setRulclaId(final Bdatatype value) throws BusinessLogicException {
		// Writes into the value object from getRulclaId(), so it fails the same way when the
		// buffer lacks Rulcla#.
		getRulclaId().setValue(value);
	}

	//
	// ----- attribute # -----
	//

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return getAttribute(1, "#", ObjectId.class);
	}
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	//
	// ----- attribute Chgcnt -----
	//

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return getAttribute(2, "Chgcnt", NumChangeCounter.class);
	}
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		// Same write-through pattern; a missing Chgcnt fails inside getChgcnt() before any value
		// is set.
		getChgcnt().setValue(value);
	}

}
