/*
 * Entity view over three attributes: Objtranslation, the id `#` and Chgcnt. Each attribute has a
 * has/get/set trio. `has` asks the inherited storage by name. `get` checks presence, then reads a
 * fixed slot. `set` writes into the object that `get` returns. A query adapter bound to this view
 * is built on first use and then reused, and it drives loading rows into the view.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IRrgExtensionFields;
import CH.obj.entityview.base.IRrgExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("deprecation")
final public class RrgExtensionFieldsImpl extends GeneratedEntityView<IRrgExtensionFields> implements IRrgExtensionFields {

	/**
	 * Starts null; getQueryAdapter fills it on first call, and every later call returns that same
	 * instance.
	 */
	private IRrgExtensionFieldsQueryAdapter	_queryAdapter	= null;

	public RrgExtensionFieldsImpl(SessionContext session) {
		// Passes null on purpose, so the two-argument constructor skips setDataBufferManager and
		// no manager is set here.
		this(session, (DataBufferManager) null);
	}

	public RrgExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IRrgExtensionFields.class, session);
		// A manager is only installed when one is given; a null argument leaves the call out.
		if (databufferManager != null) {
			this.setDataBufferManager(databufferManager);
		}
	}

	@Override
	final protected IRrgExtensionFields getView() {
		// The view is its own implementation, so the generic base gets this object back typed as
		// the interface.
		return this;
	}

	/**
	 * @deprecated use <code>getQueryAdapter().next()</code>
	 * @return true if data could be load, false otherwise
	 */
	@Deprecated
	public boolean next() {
		return this.getQueryAdapter().next();
	}

	@Override
	final public IRrgExtensionFieldsQueryAdapter getQueryAdapter() {
		// Created lazily, so a view that never queries allocates no adapter; the adapter receives
		// this view and works on it.
		if (_queryAdapter == null) {
			_queryAdapter = new RrgExtensionFieldsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	final public boolean hasObjtranslation() {
		// A pure name lookup: it reports presence and does not call the exception helper used by
		// the getters.
		return this.hasAttributeInternal("Objtranslation");
	}

	@Override
	final public ChrNarrative getObjtranslation() throws BusinessLogicException {
		// Presence is checked first, so an absent attribute goes to
		// throwBleHasNoAttributeException instead of being read.
		if (!this.hasObjtranslation()) {
			this.throwBleHasNoAttributeException("Objtranslation");
		}
		// Slot 0 pairs with the name "Objtranslation"; the slots here run 0 to 2 in getter order.
		return (ChrNarrative) getAttribute(0, "Objtranslation", ChrNarrative.class);
	}

	@Override
	final public void setObjtranslation(Bdatatype value) throws BusinessLogicException {
		// Goes through the getter, so setting an absent attribute fails the same way as reading
		// it; the value is applied to the existing ChrNarrative object.
		this.getObjtranslation().setValue(value);
	}

	@Override
	final public boolean hasId() {
		return this.hasAttributeInternal("#");
	}

	@Override
	final public ObjectId getId() throws BusinessLogicException {
		if (!this.hasId()) {
			this.throwBleHasNoAttributeException("#");
		}
		// Slot 1 holds `#`, the same name the query adapter fills in for its key lookups.
		return (ObjectId) getAttribute(1, "#", ObjectId.class);
	}

	@Override
	final public void setId(Bdatatype value) throws BusinessLogicException {
		// Writes into the ObjectId returned by getId, so the presence check applies here too.
		this.getId().setValue(value);
	}

	@Override
	final public boolean hasChgcnt() {
		return this.hasAttributeInternal("Chgcnt");
	}

	@Override
	final public NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!this.hasChgcnt()) {
			this.throwBleHasNoAttributeException("Chgcnt");
		}
		// Slot 2 is the last slot in this view.
		return (NumChangeCounter) getAttribute(2, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	final public void setChgcnt(Bdatatype value) throws BusinessLogicException {
		this.getChgcnt().setValue(value);
	}


}
