package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IIehlckBuoExt;
import CH.obj.entityview.base.IIehlckBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <p>Title: IehlckBuoExtImpl</p>
 *
 * @generated
 */
public final class IehlckBuoExtImpl extends GeneratedEntityView<IIehlckBuoExt> implements IIehlckBuoExt
{

    /**
     * @generated
     */
    private IIehlckBuoExtQueryAdapter _queryAdapter;

    /**
     * @generated
     */
    public IehlckBuoExtImpl(SessionContext session)
    {
        this(session, null);
    }

    /**
     * @generated
     */
    public IehlckBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
    {
        super(IIehlckBuoExt.class, session);
        if (databufferManager != null)
        {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * @generated
     */
    @Override
    protected final IIehlckBuoExt getView()
    {
        return this;
    }

    /**
     * <p><i><b>Internal method:</b> This method is for internal framework usage only.
     * Use {@link #getQueryAdapter()} for such purposes as finding the next view.</i></p>
     *
     * <p>This method iterates through the data buffer.
     *
     * @return true if the next view was found, false if that is not the case.
     * @deprecated Use getQueryAdapter().next() instead
     * @generated
     */
    @Deprecated
    public boolean next()
    {
        return getQueryAdapter().next();
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final IIehlckBuoExtQueryAdapter getQueryAdapter()
    {
        if (_queryAdapter == null)
        {
            _queryAdapter = new IehlckBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
    {
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#",
                false));
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public <V extends IEntityView<V>> V getIehView(Class<V> definition) throws BusinessLogicException
    {
        return getForeignView(definition, "Ieh#", "fyql", getValueChangeSupport().getValue("Ieh#",
                false));
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public <V extends IEntityView<V>> V getQshView(Class<V> definition) throws BusinessLogicException
    {
        return getForeignView(definition, "Qsh#", "t9sr", getValueChangeSupport().getValue("Qsh#",
                false));
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final boolean hasMdtId()
    {
        return hasAttributeInternal("Mdt#");
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException
    {
        if (!hasMdtId())
        {
            throwBleHasNoAttributeException("Mdt#");
        }

        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException
    {
        getMdtId().setValue(value);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final boolean hasIehId()
    {
        return hasAttributeInternal("Ieh#");
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final ObjectId getIehId() throws BusinessLogicException
    {
        if (!hasIehId())
        {
            throwBleHasNoAttributeException("Ieh#");
        }

        return (ObjectId) getAttribute(1, "Ieh#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final void setIehId(Bdatatype value) throws BusinessLogicException
    {
        getIehId().setValue(value);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final boolean hasQshId()
    {
        return hasAttributeInternal("Qsh#");
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final ObjectId getQshId() throws BusinessLogicException
    {
        if (!hasQshId())
        {
            throwBleHasNoAttributeException("Qsh#");
        }

        return (ObjectId) getAttribute(2, "Qsh#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final void setQshId(Bdatatype value) throws BusinessLogicException
    {
        getQshId().setValue(value);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final boolean hasId()
    {
        return hasAttributeInternal("#");
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException
    {
        if (!hasId())
        {
            throwBleHasNoAttributeException("#");
        }

        return (ObjectId) getAttribute(3, "#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException
    {
        getId().setValue(value);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final boolean hasChgcnt()
    {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException
    {
        if (!hasChgcnt())
        {
            throwBleHasNoAttributeException("Chgcnt");
        }

        return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException
    {
        getChgcnt().setValue(value);
    }
}
