package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddIehstatus;
import CH.obj.Libraries.Datatypes.IEHORIGIN;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IIehBuoRo;
import CH.obj.entityview.base.IIehBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <p>Title: IehBuoRoImpl</p>
 * <p>Description: Dataview for DDD class "Ieh" combined with class "Buo"</p>
 *
 * @generated
 */
public final class IehBuoRoImpl extends GeneratedEntityView<IIehBuoRo> implements IIehBuoRo
{

    /**
     * @generated
     */
    private IIehBuoRoQueryAdapter _queryAdapter;

    /**
     * @generated
     */
    public IehBuoRoImpl(SessionContext session)
    {
        this(session, null);
    }

    /**
     * @generated
     */
    public IehBuoRoImpl(SessionContext session, DataBufferManager databufferManager)
    {
        super(IIehBuoRo.class, session);
        if (databufferManager != null)
        {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * @generated
     */
    @Override
    protected final IIehBuoRo getView()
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
    public final IIehBuoRoQueryAdapter getQueryAdapter()
    {
        if (_queryAdapter == null)
        {
            _queryAdapter = new IehBuoRoQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public <V extends IEntityView<V>> V getAdpView(Class<V> definition) throws BusinessLogicException
    {
        return getForeignView(definition, "Adp#", "1u6spw", getValueChangeSupport().getValue("Adp#",
                false));
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException
    {
        return getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#",
                false));
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException
    {
        return getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#",
                false));
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException
    {
        return getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#",
                false));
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
    public final boolean hasAdpId()
    {
        return hasAttributeInternal("Adp#");
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final ObjectId getAdpId() throws BusinessLogicException
    {
        if (!hasAdpId())
        {
            throwBleHasNoAttributeException("Adp#");
        }

        return (ObjectId) getAttribute(0, "Adp#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final void setAdpId(Bdatatype value) throws BusinessLogicException
    {
        getAdpId().setValue(value);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final boolean hasCusId()
    {
        return hasAttributeInternal("Cus#");
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final ObjectId getCusId() throws BusinessLogicException
    {
        if (!hasCusId())
        {
            throwBleHasNoAttributeException("Cus#");
        }

        return (ObjectId) getAttribute(1, "Cus#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final void setCusId(Bdatatype value) throws BusinessLogicException
    {
        getCusId().setValue(value);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final boolean hasDisposalrun()
    {
        return hasAttributeInternal("Disposalrun");
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final NumLineNumber getDisposalrun() throws BusinessLogicException
    {
        if (!hasDisposalrun())
        {
            throwBleHasNoAttributeException("Disposalrun");
        }

        return (NumLineNumber) getAttribute(2, "Disposalrun", NumLineNumber.class);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final void setDisposalrun(Bdatatype value) throws BusinessLogicException
    {
        getDisposalrun().setValue(value);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final boolean hasExternaldate()
    {
        return hasAttributeInternal("Externaldate");
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final DatDate getExternaldate() throws BusinessLogicException
    {
        if (!hasExternaldate())
        {
            throwBleHasNoAttributeException("Externaldate");
        }

        return (DatDate) getAttribute(3, "Externaldate", DatDate.class);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final void setExternaldate(Bdatatype value) throws BusinessLogicException
    {
        getExternaldate().setValue(value);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final boolean hasExternalidentification()
    {
        return hasAttributeInternal("Externalidentification");
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final ChrNarrative getExternalidentification() throws BusinessLogicException
    {
        if (!hasExternalidentification())
        {
            throwBleHasNoAttributeException("Externalidentification");
        }

        return (ChrNarrative) getAttribute(4, "Externalidentification", ChrNarrative.class);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final void setExternalidentification(Bdatatype value) throws BusinessLogicException
    {
        getExternalidentification().setValue(value);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final boolean hasNumber()
    {
        return hasAttributeInternal("Number");
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final NumNumberPositive getNumber() throws BusinessLogicException
    {
        if (!hasNumber())
        {
            throwBleHasNoAttributeException("Number");
        }

        return (NumNumberPositive) getAttribute(5, "Number", NumNumberPositive.class);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final void setNumber(Bdatatype value) throws BusinessLogicException
    {
        getNumber().setValue(value);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final boolean hasOrigin()
    {
        return hasAttributeInternal("Origin");
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final IEHORIGIN getOrigin() throws BusinessLogicException
    {
        if (!hasOrigin())
        {
            throwBleHasNoAttributeException("Origin");
        }

        return (IEHORIGIN) getAttribute(6, "Origin", IEHORIGIN.class);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final void setOrigin(Bdatatype value) throws BusinessLogicException
    {
        getOrigin().setValue(value);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final boolean hasStatus()
    {
        return hasAttributeInternal("Status");
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final DddIehstatus getStatus() throws BusinessLogicException
    {
        if (!hasStatus())
        {
            throwBleHasNoAttributeException("Status");
        }

        return (DddIehstatus) getAttribute(7, "Status", DddIehstatus.class);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final void setStatus(Bdatatype value) throws BusinessLogicException
    {
        getStatus().setValue(value);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final boolean hasSupId()
    {
        return hasAttributeInternal("Sup#");
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final ObjectId getSupId() throws BusinessLogicException
    {
        if (!hasSupId())
        {
            throwBleHasNoAttributeException("Sup#");
        }

        return (ObjectId) getAttribute(8, "Sup#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final void setSupId(Bdatatype value) throws BusinessLogicException
    {
        getSupId().setValue(value);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final boolean hasTemporary()
    {
        return hasAttributeInternal("Temporary");
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final StsYN getTemporary() throws BusinessLogicException
    {
        if (!hasTemporary())
        {
            throwBleHasNoAttributeException("Temporary");
        }

        return (StsYN) getAttribute(9, "Temporary", StsYN.class);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final void setTemporary(Bdatatype value) throws BusinessLogicException
    {
        getTemporary().setValue(value);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final boolean hasWhsId()
    {
        return hasAttributeInternal("Whs#");
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final ObjectId getWhsId() throws BusinessLogicException
    {
        if (!hasWhsId())
        {
            throwBleHasNoAttributeException("Whs#");
        }

        return (ObjectId) getAttribute(10, "Whs#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final void setWhsId(Bdatatype value) throws BusinessLogicException
    {
        getWhsId().setValue(value);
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

        return (ObjectId) getAttribute(11, "Mdt#", ObjectId.class);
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

        return (ObjectId) getAttribute(12, "#", ObjectId.class);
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

        return (NumChangeCounter) getAttribute(13, "Chgcnt", NumChangeCounter.class);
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
