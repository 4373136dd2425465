package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IDagrefBuoExt;
import CH.obj.entityview.material.IDagrefBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The Class DagrefBuoExtImpl.
 * 
 * @generated
 */
public final class DagrefBuoExtImpl extends GeneratedEntityView<IDagrefBuoExt> implements IDagrefBuoExt {

    /**
     * Instantiates a new data view.
     * 
     * @param session
     *            the initial session context
     * @generated
     */
    public DagrefBuoExtImpl(final SessionContext session) {
        this(session, null);
    }

    /**
     * Instantiates a new data view.
     * 
     * @param session
     *            the initial session context
     * @param databufferManager
     *            the data buffer manager
     * @generated
     */
    public DagrefBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IDagrefBuoExt.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("deprecation")
    protected final IDagrefBuoExt getView() {
        return this;
    }

    /**
     * Next. Retrieves the next entry from the result list by using the given
     * query.
     * 
     * @return the flag if the next entry was retrieved successfully
     * @deprecated use query adapter instead
     * @generated
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    /**
     * The query adapter, created on first use.
     * 
     * @generated
     */
    private IDagrefBuoExtQueryAdapter _queryAdapter;

    /**
     * Gets the query adapter.
     * 
     * @return the query adapter
     * @generated
     */
    @Override
    public final IDagrefBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new DagrefBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /** {@inheritDoc} */
    @Override
    public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Mdt#", "fyqr",
                getValueChangeSupport().getValue("Mdt#", false));
    }

    /** {@inheritDoc} */
    @Override
    public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Prduom#", "fyza",
                getValueChangeSupport().getValue("Prduom#", false));
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    /** {@inheritDoc} */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
        getMdtId().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasPrduomId() {
        return hasAttributeInternal("Prduom#");
    }

    /** {@inheritDoc} */
    @Override
    public final ObjectId getPrduomId() throws BusinessLogicException {
        if (!hasPrduomId()) {
            throwBleHasNoAttributeException("Prduom#");
        }
        return (ObjectId) getAttribute(1, "Prduom#", ObjectId.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setPrduomId(final Bdatatype value) throws BusinessLogicException {
        getPrduomId().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasExternalreference() {
        return hasAttributeInternal("Externalreference");
    }

    /** {@inheritDoc} */
    @Override
    public final ChrNarrative getExternalreference() throws BusinessLogicException {
        if (!hasExternalreference()) {
            throwBleHasNoAttributeException("Externalreference");
        }
        return (ChrNarrative) getAttribute(2, "Externalreference", ChrNarrative.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setExternalreference(final Bdatatype value) throws BusinessLogicException {
        getExternalreference().setValue(value);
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
        return (ObjectId) getAttribute(3, "#", ObjectId.class);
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
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
