/*
 * Implements the SupBuoPer entity view, holding the adrPer#, # and Chgcnt attributes at positions
 * 0, 1 and 2 of the inherited attribute store, and it can load the view referenced by adrPer# as a
 * foreign view. Each getter checks that its attribute is present before reading, and each setter
 * writes through its getter. Queries run through one query adapter, created on first use and kept
 * for the life of the view.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.purchase.ISupBuoPer;
import CH.obj.entityview.purchase.ISupBuoPerQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The <code>SupBuoPerImpl</code> is an implementation of the generated ISupBuoPer.
 */
public final class SupBuoPerImpl extends GeneratedEntityView<ISupBuoPer> implements ISupBuoPer {

    /**
     * Null until getQueryAdapter first runs, then holds the adapter bound to this view.
     */
    private ISupBuoPerQueryAdapter _queryAdapter;

    public SupBuoPerImpl(final SessionContext session) {
        this(session, null);
    }

    public SupBuoPerImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(ISupBuoPer.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final ISupBuoPer getView() {
        return this;
    }

    /**
     * Navigates to the next element through the query adapter.
     *
     * @return true if a next element exists, false otherwise.
     * @deprecated - use the query adapter's next()
     */
    @Deprecated
    public boolean next() {
        // Goes through getQueryAdapter, so calling it first also creates the adapter.
        return getQueryAdapter().next();
    }

    @Override
    public final ISupBuoPerQueryAdapter getQueryAdapter() {
        // Built once and reused, so every caller gets the same adapter instance for this view.
        if (_queryAdapter == null) {
            _queryAdapter = new SupBuoPerQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getAdrPerView(final Class<V> definition) throws BusinessLogicException {
        // Passes the attribute name, a fixed code and the current adrPer# value taken from the
        // value change support to getForeignView, which returns a view of the requested type.
        return getForeignView(definition, "adrPer#", "fyq9", getValueChangeSupport().getValue("adrPer#", false));
    }

    @Override
    public final boolean hasAdrPerId() {
        return hasAttributeInternal("adrPer#");
    }

    @Override
    public final ObjectId getAdrPerId() throws BusinessLogicException {
        if (!hasAdrPerId()) {
            throwBleHasNoAttributeException("adrPer#");
        }
        // Positions 0, 1 and 2 must match the attribute order of the view's buffer; reading a
        // missing attribute throws instead of returning null.
        return getAttribute(0, "adrPer#", ObjectId.class);
    }

    @Override
    public final void setAdrPerId(final Bdatatype value) throws BusinessLogicException {
        // Writes through getAdrPerId, so a view without adrPer# rejects the set.
        getAdrPerId().setValue(value);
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
        // The no-argument primary-key methods of SupBuoPerQueryAdapterImpl read their key through
        // getView().getId().
        return getAttribute(1, "#", ObjectId.class);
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
        return getAttribute(2, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        // Like the other setters, a missing Chgcnt attribute makes this throw before any value is
        // set.
        getChgcnt().setValue(value);
    }

}
