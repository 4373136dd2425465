/*
 * Typed entity view over four attributes, rulclaviwName, rulclaviw#, Chgcnt and #, read by fixed
 * positions 0 to 3, plus a foreign view reached through rulclaviw#. It follows the same pattern as
 * the extended view: a lazily created query adapter, getters that check presence, and setters that
 * write into the object their getter returns.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICndgrpBuoRulclaviw;
import CH.obj.entityview.code.ICndgrpBuoRulclaviwQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CndgrpBuoRulclaviwImpl extends GeneratedEntityView<ICndgrpBuoRulclaviw> implements ICndgrpBuoRulclaviw {
	/**
	 * Set by getQueryAdapter on first use and reused afterwards.
	 */
	private ICndgrpBuoRulclaviwQueryAdapter _queryAdapter;

	public CndgrpBuoRulclaviwImpl(final SessionContext session) {
		this(session, null);
	}

	/**
	 * A non-null buffer manager is installed after the superclass is set up; a null one leaves the
	 * superclass default in place.
	 */
	public CndgrpBuoRulclaviwImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(ICndgrpBuoRulclaviw.class, session);
		if (databufferManager != null) {
			this.setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ICndgrpBuoRulclaviw getView() {
		return this;
	}

	/**
	 * Delegates to the query adapter, which is created if still missing.
	 */
	@Deprecated
	public boolean next() {
		return this.getQueryAdapter().next();
	}

	@Override
	public final ICndgrpBuoRulclaviwQueryAdapter getQueryAdapter() {
		if (this._queryAdapter == null) {
			this._queryAdapter = new CndgrpBuoRulclaviwQueryAdapterImpl(this);
		}
		return this._queryAdapter;
	}

	/**
	 * The attribute name here is lower-case rulclaviw#, and every accessor in this class uses that
	 * exact spelling; the code string is the same one CndgrpBuoExtImpl passes for its Rulclaviw#
	 * link.
	 */
	@Override
	public <V extends IEntityView<V>> V getRulclaviwView(final Class<V> definition) throws BusinessLogicException
	{
		return (V) this.getForeignView(definition, "rulclaviw#", "qj1yf",
								this.getValueChangeSupport().getValue("rulclaviw#", false));
	}
	@Override
	public final boolean hasRulclaviwName() {
		return this.hasAttributeInternal("rulclaviwName");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.RULCLAVIWNAME getRulclaviwName() throws BusinessLogicException {
		if (!this.hasRulclaviwName()) {
			this.throwBleHasNoAttributeException("rulclaviwName");
		}
		// Position 0; the name, position and class must agree, or the wrong value is read.
		return (CH.obj.Libraries.Datatypes.RULCLAVIWNAME) this.getAttribute(0, "rulclaviwName", CH.obj.Libraries.Datatypes.RULCLAVIWNAME.class);
	}

	@Override
	public final void setRulclaviwName(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
		this.getRulclaviwName().setValue(value);
	}

	@Override
	public final boolean hasRulclaviwId() {
		return this.hasAttributeInternal("rulclaviw#");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getRulclaviwId() throws BusinessLogicException {
		if (!this.hasRulclaviwId()) {
			this.throwBleHasNoAttributeException("rulclaviw#");
		}
		// Position 1, the same name that getRulclaviwView reads for the link value.
		return (CH.obj.Libraries.Datatypes.ObjectId) this.getAttribute(1, "rulclaviw#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setRulclaviwId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
		this.getRulclaviwId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return this.hasAttributeInternal("Chgcnt");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!this.hasChgcnt()) {
			this.throwBleHasNoAttributeException("Chgcnt");
		}
		// Position 2, so Chgcnt comes before the record key here, unlike in CndgrpBuoExtImpl.
		return (CH.obj.Libraries.Datatypes.NumChangeCounter) this.getAttribute(2, "Chgcnt", CH.obj.Libraries.Datatypes.NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
		this.getChgcnt().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return this.hasAttributeInternal("#");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getId() throws BusinessLogicException {
		if (!this.hasId()) {
			this.throwBleHasNoAttributeException("#");
		}
		// The record's own key "#" is at position 3, the last attribute of this view.
		return (CH.obj.Libraries.Datatypes.ObjectId) this.getAttribute(3, "#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
		// Writes into the object returned by getId, so an absent "#" throws before anything is
		// written.
		this.getId().setValue(value);
	}
}
