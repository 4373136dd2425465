/*
 * Entity view for IQshBuoDefaultOption records with four attributes: qsbQsp#, qsbQstqsp#, # and
 * Chgcnt. It also gives two foreign views reached through the two reference attributes. Each
 * getter checks the attribute is present, then reads it by fixed position and name, and each
 * setter writes through that getter. Querying is delegated to a
 * QshBuoDefaultOptionQueryAdapterImpl created on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQshBuoDefaultOption;
import CH.obj.entityview.its.IQshBuoDefaultOptionQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Default implementation for {@link CH.obj.entityview.its.IQshBuoDefaultOption}.
 */

public final class QshBuoDefaultOptionImpl extends GeneratedEntityView<IQshBuoDefaultOption> implements
        IQshBuoDefaultOption {

	/**
	 * Null until getQueryAdapter first runs, then reused for the life of this view.
	 */
	private IQshBuoDefaultOptionQueryAdapter _queryAdapter;

	public QshBuoDefaultOptionImpl(final SessionContext session) {
		this(session, null);
	}

	public QshBuoDefaultOptionImpl(final SessionContext session,
			final DataBufferManager databufferManager) {
		super(IQshBuoDefaultOption.class, session);

		// A null manager skips the call, leaving the data buffer manager as the superclass
		// constructor left it; the one-argument constructor always takes this path.
		if (null != databufferManager) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IQshBuoDefaultOption getView() {
		return this;
	}

    /**
     * Delegates to the query adapter's <code>next()</code>.
     */
    @Deprecated
	public boolean next() {
		// Calling this also creates the query adapter if none exists yet.
		return getQueryAdapter().next();
	}

    @Override
	public final IQshBuoDefaultOptionQueryAdapter getQueryAdapter() {
		if (null == _queryAdapter) {
			_queryAdapter = new QshBuoDefaultOptionQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

    // Associations

    /**
     * Returns a view on the object referenced by <code>qsbQsp#</code>.
     */
    @Override
	public <V extends IEntityView<V>> V getQsbQspView(
			final Class<V> definition) throws BusinessLogicException {
		// Passes the attribute name, the target ID "t9pk" and the current qsbQsp# value to
		// getForeignView, which returns it as a view of the requested definition.
		return getForeignView(definition, "qsbQsp#", "t9pk",
				getValueChangeSupport().getValue("qsbQsp#", false));
	}

    /**
     * Returns a view on the object referenced by <code>qsbQstqsp#</code>.
     */
    @Override
	public <V extends IEntityView<V>> V getQsbQstqspView(
			final Class<V> definition) throws BusinessLogicException {
		// Same as getQsbQspView, but through qsbQstqsp# and the target ID "19mda".
		return getForeignView(definition, "qsbQstqsp#", "19mda",
				getValueChangeSupport().getValue("qsbQstqsp#", false));
	}

    @Override
	public final boolean hasQsbQspId() {
		return hasAttributeInternal("qsbQsp#");
	}

    
    @Override
	public final ObjectId getQsbQspId() throws BusinessLogicException {
		// Absence is routed to throwBleHasNoAttributeException before reading. The position 0 and
		// the name passed to getAttribute must both match this attribute, as 1, 2 and 3 do in the
		// getters below.
		if (!hasQsbQspId()) {
			throwBleHasNoAttributeException("qsbQsp#");
		}
		return getAttribute(0, "qsbQsp#", ObjectId.class);
	}

    
    @Override
	public final void setQsbQspId(final Bdatatype value)
			throws BusinessLogicException {
		// Writes into the ObjectId returned by the getter, so the setter goes through the same
		// presence check as a read.
		getQsbQspId().setValue(value);
	}

    @Override
	public final boolean hasQsbQstqspId() {
		return hasAttributeInternal("qsbQstqsp#");
	}

    
    @Override
	public final ObjectId getQsbQstqspId() throws BusinessLogicException {
		if (!hasQsbQstqspId()) {
			throwBleHasNoAttributeException("qsbQstqsp#");
		}
		return getAttribute(1, "qsbQstqsp#", ObjectId.class);
	}

    
    @Override
	public final void setQsbQstqspId(final Bdatatype value)
			throws BusinessLogicException {
		getQsbQstqspId().setValue(value);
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
		return getAttribute(2, "#", ObjectId.class);
	}

    
    @Override
	public final void setId(final Bdatatype value)
			throws BusinessLogicException {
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
		return getAttribute(3, "Chgcnt", NumChangeCounter.class);
	}

    
    @Override
	public final void setChgcnt(final Bdatatype value)
			throws BusinessLogicException {
		// Chgcnt is set the same way, by value into the NumChangeCounter the getter returns.
		getChgcnt().setValue(value);
	}

    
}
