package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.workflow.INoddgntxtBuoExt;
import CH.obj.entityview.workflow.INoddgntxtBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view implementation of {@link INoddgntxtBuoExt}.
 */
public final class NoddgntxtBuoExtImpl
    extends GeneratedEntityView<INoddgntxtBuoExt>
    implements INoddgntxtBuoExt
{
    /**
     * Null until the first getQueryAdapter call, then the same adapter is reused for the life of
     * this view.
     */
    private INoddgntxtBuoExtQueryAdapter _queryAdapter;

    /**
     * Creates a new {@code NoddgntxtBuoExtImpl}
     * @param session Session context of this entity view. Must not be {@code null}.
     */
    public NoddgntxtBuoExtImpl(SessionContext session)
    {
        this(session,null);
    }

    /**
     * Creates a new {@code NoddgntxtBuoExtImpl} based on the provided data buffer manager.
     * @param session Session context of this entity view. Must not be {@code null}.
     * @param databufferManager Data buffer manager to wrap, or {@code null} to keep the default one.
     */
    public NoddgntxtBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
    {
        super(INoddgntxtBuoExt.class,session);
        // A null manager leaves the one set up by the superclass constructor in place.
        if (databufferManager != null){
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * @return this view
     */
    protected final INoddgntxtBuoExt getView() 
    {
        return this;
    }

    /**
     * Moves to the next record of the query adapter.
     *
     * @return whether a next record exists
     */
    @Deprecated
    public boolean next()
    {
        // Delegates to the query adapter, creating it first if it does not exist yet.
        return getQueryAdapter().next();
    }
    
    /**
     * Returns the query adapter, creating it on first use.
     */
    @Override
    public final INoddgntxtBuoExtQueryAdapter getQueryAdapter()
    {
        if(_queryAdapter == null){
            _queryAdapter = new NoddgntxtBuoExtQueryAdapterImpl(this); 
        }
        return _queryAdapter;
    }
    
    /**
     * Returns the view referenced by attribute "Ets#".
     *
     * @param definition Class definition of target view.
     * @param <V> Target view type
     * @return Target view.
     * @throws BusinessLogicException If the referenced view could not be accessed.
     */
    @Override
    public <V extends IEntityView<V>> V getEtsView(Class<V> definition)
        throws BusinessLogicException
    {
        // Passes the attribute name, the target class id and the attribute value read from value
        // change support. The unchecked cast assumes getForeignView returns an instance of
        // definition.
        return (V)getForeignView(definition,"Ets#","s7gr",getValueChangeSupport().getValue("Ets#",false));
    }
    
    /**
     * Returns the view referenced by attribute "Ref#".
     *
     * @param definition Class definition of target view.
     * @param <V> Target view type
     * @return Target view.
     * @throws BusinessLogicException If the referenced view could not be accessed.
     */
    @Override
    public <V extends IEntityView<V>> V getRefView(Class<V> definition)
        throws BusinessLogicException
    {
        return (V)getForeignView(definition,"Ref#","fyz0",getValueChangeSupport().getValue("Ref#",false));
    }
    
    /**
     * Returns the view referenced by attribute "Wcl#".
     *
     * @param definition Class definition of target view.
     * @param <V> Target view type
     * @return Target view.
     * @throws BusinessLogicException If the referenced view could not be accessed.
     */
    @Override
    public <V extends IEntityView<V>> V getWclView(Class<V> definition)
        throws BusinessLogicException
    {
        return (V)getForeignView(definition,"Wcl#","fyyd",getValueChangeSupport().getValue("Wcl#",false));
    }
    
    /**
     * Returns the view referenced by attribute "Act#".
     *
     * @param definition Class definition of target view.
     * @param <V> Target view type
     * @return Target view.
     * @throws BusinessLogicException If the referenced view could not be accessed.
     */
    @Override
    public <V extends IEntityView<V>> V getActView(Class<V> definition)
        throws BusinessLogicException
    {
        return (V)getForeignView(definition,"Act#","fyy4",getValueChangeSupport().getValue("Act#",false));
    }
    

    // Attribute "Ets#"
    //-----------------
    public final boolean hasEtsId()
    {
        return hasAttributeInternal("Ets#");
    }

    public final ObjectId getEtsId() throws BusinessLogicException
    {
        // When the view lacks Ets#, throwBleHasNoAttributeException is called before any read of
        // the attribute.
        if(!hasEtsId())
            throwBleHasNoAttributeException("Ets#");
        // The index given to getAttribute runs from 0 to 6 in declaration order in this class.
        // Each index has to stay paired with its attribute name and type.
        return (ObjectId)getAttribute(0,"Ets#",ObjectId.class);
    }

    public final void setEtsId(Bdatatype value) throws BusinessLogicException
    {
        // The setter writes into the object returned by the getter, so setting an absent attribute
        // hits the same missing-attribute check.
        getEtsId().setValue(value);
    }

    // Attribute "Ref#"
    //-----------------
    public final boolean hasRefId()
    {
        return hasAttributeInternal("Ref#");
    }

    public final ObjectId getRefId() throws BusinessLogicException
    {
        if(!hasRefId())
            throwBleHasNoAttributeException("Ref#");
        return (ObjectId)getAttribute(1,"Ref#",ObjectId.class);
    }

    public final void setRefId(Bdatatype value) throws BusinessLogicException
    {
        getRefId().setValue(value);
    }

    // Attribute "Wcl#"
    //-----------------
    public final boolean hasWclId()
    {
        return hasAttributeInternal("Wcl#");
    }

    public final ObjectId getWclId() throws BusinessLogicException
    {
        if(!hasWclId())
            throwBleHasNoAttributeException("Wcl#");
        return (ObjectId)getAttribute(2,"Wcl#",ObjectId.class);
    }

    public final void setWclId(Bdatatype value) throws BusinessLogicException
    {
        getWclId().setValue(value);
    }

    // Attribute "Act#"
    //-----------------
    public final boolean hasActId()
    {
        return hasAttributeInternal("Act#");
    }

    public final ObjectId getActId() throws BusinessLogicException
    {
        if(!hasActId())
            throwBleHasNoAttributeException("Act#");
        return (ObjectId)getAttribute(3,"Act#",ObjectId.class);
    }

    public final void setActId(Bdatatype value) throws BusinessLogicException
    {
        getActId().setValue(value);
    }

    // Attribute "Objtext"
    //--------------------
    public final boolean hasObjtext()
    {
        return hasAttributeInternal("Objtext");
    }

    public final TxtRichText getObjtext() throws BusinessLogicException
    {
        if(!hasObjtext())
            throwBleHasNoAttributeException("Objtext");
        return (TxtRichText)getAttribute(4,"Objtext",TxtRichText.class);
    }

    public final void setObjtext(Bdatatype value) throws BusinessLogicException
    {
        getObjtext().setValue(value);
    }

    // Attribute "#"
    //--------------
    public final boolean hasId()
    {
        return hasAttributeInternal("#");
    }

    public final ObjectId getId() throws BusinessLogicException
    {
        if(!hasId())
            throwBleHasNoAttributeException("#");
        return (ObjectId)getAttribute(5,"#",ObjectId.class);
    }

    public final void setId(Bdatatype value) throws BusinessLogicException
    {
        getId().setValue(value);
    }

    // Attribute "Chgcnt"
    //-------------------
    public final boolean hasChgcnt()
    {
        return hasAttributeInternal("Chgcnt");
    }

    public final NumChangeCounter getChgcnt() throws BusinessLogicException
    {
        if(!hasChgcnt())
            throwBleHasNoAttributeException("Chgcnt");
        // Chgcnt is read as a NumChangeCounter. Like every other attribute here, setChgcnt changes
        // it in place through the getter.
        return (NumChangeCounter)getAttribute(6,"Chgcnt",NumChangeCounter.class);
    }

    public final void setChgcnt(Bdatatype value) throws BusinessLogicException
    {
        getChgcnt().setValue(value);
    }

}
