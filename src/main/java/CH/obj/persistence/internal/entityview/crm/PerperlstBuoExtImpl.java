/*
 * Entity view over a data buffer with six attributes: four foreign ids ("Per#", "Perlst#", "Mdt#",
 * "Adr#"), the own id "#" and the change counter "Chgcnt". Each getter first checks
 * hasAttributeInternal and calls throwBleHasNoAttributeException when the attribute is missing,
 * then reads it by a fixed position and name. Each setter writes through the object its getter
 * returns, so the same presence check runs first. The foreign-view getters resolve related views
 * from the current value of a foreign-id attribute, and the query adapter is created on first use
 * and then reused.
 */
package CH.obj.persistence.internal.entityview.crm;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.crm.IPerperlstBuoExt;
import CH.obj.entityview.crm.IPerperlstBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of {@link CH.obj.entityview.crm.IPerperlstBuoExt}.
 */
public final class PerperlstBuoExtImpl extends GeneratedEntityView<IPerperlstBuoExt> implements IPerperlstBuoExt
{
    /**
     * Stays null until getQueryAdapter first runs, and after that is reused for the life of the
     * view.
     */
    private IPerperlstBuoExtQueryAdapter _queryAdapter;
    
    /**
     * Creates a view with the specified session.
     * 
     * @param session
     *            a valid session
     */
    public PerperlstBuoExtImpl(SessionContext session)
    {
        // Passing null leaves the data buffer manager that the base class sets up.
        this(session, null);
    }
    
    /**
     * Creates a view with existing environment.
     * 
     * @param session
     *            a valid session
     * @param databufferManager
     *            a valid data buffer manager
     */
    public PerperlstBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
    {
        super(IPerperlstBuoExt.class, session);
        // Only a non-null manager replaces the base class's own buffer manager, which lets this
        // view share an existing buffer.
        if (databufferManager != null)
        {
            setDataBufferManager(databufferManager);
        }
    }
    
    @Override
    protected final IPerperlstBuoExt getView()
    {
        // The view is its own typed interface, so the base class and the adapter work on this
        // object.
        return this;
    }
    
    /**
     * Loads the next buffer from the list.
     * 
     * @return true, if there is a next record and data could be loaded
     * 
     * @deprecated Use {@link #getQueryAdapter()} directly.
     */
    @Deprecated
    public boolean next()
    {
        // Moves the shared adapter to its next record, creating the adapter first if needed.
        return getQueryAdapter().next();
    }
    
    @Override
    public final IPerperlstBuoExtQueryAdapter getQueryAdapter()
    {
        if (_queryAdapter == null)
        {
            // The adapter is bound to this view, so its key queries read this view's attributes.
            _queryAdapter = new PerperlstBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }
    
    @Override
    public <V extends IEntityView<V>> V getPerView(Class<V> definition) throws BusinessLogicException
    {
        // Each foreign getter passes the attribute name, a fixed id string and the attribute's
        // current value read with the false flag.
        return getForeignView(definition, "Per#", "fyq9",
            getValueChangeSupport().getValue("Per#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getPerlstView(Class<V> definition) throws BusinessLogicException
    {
        return getForeignView(definition, "Perlst#", "1zhtd",
            getValueChangeSupport().getValue("Perlst#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
    {
        return getForeignView(definition, "Mdt#", "fyqr",
            getValueChangeSupport().getValue("Mdt#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getAdrView(Class<V> definition) throws BusinessLogicException
    {
        return getForeignView(definition, "Adr#", "fyq4",
            getValueChangeSupport().getValue("Adr#", false));
    }
    
    @Override
    public final boolean hasPerId()
    {
        return hasAttributeInternal("Per#");
    }
    
    @Override
    public final ObjectId getPerId() throws BusinessLogicException
    {
        // Reading a missing attribute goes to throwBleHasNoAttributeException instead of returning
        // a value.
        if (!hasPerId())
        {
            throwBleHasNoAttributeException("Per#");
        }
        // Positions 0 to 5 pair with the names "Per#", "Perlst#", "Mdt#", "Adr#", "#" and
        // "Chgcnt", and each position must stay matched to its name.
        return (ObjectId) getAttribute(0, "Per#", ObjectId.class);
    }
    
    @Override
    public final void setPerId(Bdatatype value) throws BusinessLogicException
    {
        // Writes into the ObjectId that getPerId returns, so an absent attribute fails in the
        // getter before any value is set.
        getPerId().setValue(value);
    }
    
    @Override
    public final boolean hasPerlstId()
    {
        return hasAttributeInternal("Perlst#");
    }
    
    @Override
    public final ObjectId getPerlstId() throws BusinessLogicException
    {
        if (!hasPerlstId())
        {
            throwBleHasNoAttributeException("Perlst#");
        }
        return (ObjectId) getAttribute(1, "Perlst#", ObjectId.class);
    }
    
    @Override
    public final void setPerlstId(Bdatatype value) throws BusinessLogicException
    {
        getPerlstId().setValue(value);
    }
    
    @Override
    public final boolean hasMdtId()
    {
        return hasAttributeInternal("Mdt#");
    }
    
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException
    {
        if (!hasMdtId())
        {
            throwBleHasNoAttributeException("Mdt#");
        }
        return (ObjectId) getAttribute(2, "Mdt#", ObjectId.class);
    }
    
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException
    {
        getMdtId().setValue(value);
    }
    
    @Override
    public final boolean hasAdrId()
    {
        return hasAttributeInternal("Adr#");
    }
    
    @Override
    public final ObjectId getAdrId() throws BusinessLogicException
    {
        if (!hasAdrId())
        {
            throwBleHasNoAttributeException("Adr#");
        }
        return (ObjectId) getAttribute(3, "Adr#", ObjectId.class);
    }
    
    @Override
    public final void setAdrId(Bdatatype value) throws BusinessLogicException
    {
        getAdrId().setValue(value);
    }
    
    @Override
    public final boolean hasId()
    {
        return hasAttributeInternal("#");
    }
    
    @Override
    public final ObjectId getId() throws BusinessLogicException
    {
        if (!hasId())
        {
            throwBleHasNoAttributeException("#");
        }
        // Position 4 holds the view's own id, which goes through the same presence check as the
        // foreign ids.
        return (ObjectId) getAttribute(4, "#", ObjectId.class);
    }
    
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException
    {
        getId().setValue(value);
    }
    
    @Override
    public final boolean hasChgcnt()
    {
        return hasAttributeInternal("Chgcnt");
    }
    
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException
    {
        if (!hasChgcnt())
        {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // The change counter is read as a NumChangeCounter, the only attribute here that is not an
        // ObjectId.
        return (NumChangeCounter) getAttribute(5, "Chgcnt",
            NumChangeCounter.class);
    }
    
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException
    {
        // Like the id setters, this writes through the object returned by the getter.
        getChgcnt().setValue(value);
    }
}
