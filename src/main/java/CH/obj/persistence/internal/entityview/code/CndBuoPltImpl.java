/*
 * Typed entity view over a data buffer with four attributes, Name, Objtranslation, # and Chgcnt,
 * each read by a fixed position together with its name. Each getter checks that the buffer carries
 * its attribute before reading it. Each setter writes through the object the getter returns, so a
 * setter fails the same way on a missing attribute. Queries run through a
 * CndBuoPltQueryAdapterImpl that is created on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.ICndBuoPlt;
import CH.obj.entityview.code.ICndBuoPltQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Internal implementation for <code>ICndBuoPlt</code>.
 */
public final class CndBuoPltImpl extends GeneratedEntityView<ICndBuoPlt> implements ICndBuoPlt {
	/**
	 * Attached query adapter, may be null if any query adapter were not created yet.
	 */
	private ICndBuoPltQueryAdapter _queryAdapter;

	/**
	 * Creates a CndBuoPltImpl.
	 * @param session the session context
	 */
	public CndBuoPltImpl(final SessionContext session) {
		// Delegates with no buffer manager, so the base constructor's setup is kept.
		this(session, null);
	}

	/**
	 * Creates a CndBuoPltImpl.
	 * @param session the session context
	 * @param databufferManager data buffer manager to attach, ignored when null
	 */
	public CndBuoPltImpl(final SessionContext session, final DataBufferManager databufferManager) {
		// A null manager is skipped, leaving the buffer as the base constructor set it up.
		super(ICndBuoPlt.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ICndBuoPlt getView() {
		// The base class works through the typed view, which is this object itself.
		return this;
	}

	//
	// ========== operation methods ==========
	//

	@Deprecated
	public boolean next() {
		// Delegates to the adapter from getQueryAdapter, so it acts on the same instance that ran
		// any earlier query.
		return getQueryAdapter().next();
	}

	//
	// ========== query methods ==========
	//

	@Override
	public final ICndBuoPltQueryAdapter getQueryAdapter() {
		// Created on first use and then kept, so every later call returns the same adapter bound
		// to this view.
		if (_queryAdapter == null) {
			_queryAdapter = new CndBuoPltQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	//
	// ========== standard accessor methods ==========
	//

	//
	// ----- attribute Name -----
	//

	@Override
	public final boolean hasName() {
		return hasAttributeInternal("Name");
	}
	@Override
	public final ChrNarrative getName() throws BusinessLogicException {
		if (!hasName()) {
			// Called when the buffer lacks Name, before any read is attempted.
			throwBleHasNoAttributeException("Name");
		}
		// Positions run 0 Name, 1 Objtranslation, 2 # and 3 Chgcnt, each passed together with its
		// name.
		return getAttribute(0, "Name", ChrNarrative.class);
	}
	@Override
	public final void setName(final Bdatatype value) throws BusinessLogicException {
		// Writes into the value object the getter returns rather than replacing it, so a missing
		// Name fails here just as in getName.
		getName().setValue(value);
	}

	//
	// ----- attribute Objtranslation -----
	//

	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if (!hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation");
		}
		return getAttribute(1, "Objtranslation", ChrNarrative.class);
	}
	@Override
	public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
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
		// Index 2 matches # in the position order used by the other getters.
		return getAttribute(2, "#", ObjectId.class);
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
		return getAttribute(3, "Chgcnt", NumChangeCounter.class);
	}
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
