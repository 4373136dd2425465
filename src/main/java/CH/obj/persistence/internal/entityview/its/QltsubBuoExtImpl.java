/*
 * Exposes one IQltsubBuoExt record as typed attribute objects held by the GeneratedEntityView base
 * class, with six attributes read by fixed position from 0 for Mdt# to 5 for Chgcnt. Each getter
 * checks hasAttributeInternal first and raises the no-attribute error when the attribute is
 * absent. Each setter fetches the attribute through its getter and calls setValue on it, so
 * setting an absent attribute fails the same way. Three foreign-view getters resolve what Mdt#,
 * Qlt#parent and Qlt#sub refer to through getForeignView. Query work goes through a query adapter
 * created on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQltsubBuoExt;
import CH.obj.entityview.its.IQltsubBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view implementation of {@link CH.obj.entityview.its.IQltsubBuoExt}.
 */
public final class QltsubBuoExtImpl extends GeneratedEntityView<IQltsubBuoExt> implements IQltsubBuoExt
{

    /**
     * Set by getQueryAdapter on first use and kept afterwards, so every caller gets the same
     * adapter instance.
     */
    private IQltsubBuoExtQueryAdapter _queryAdapter;

    /**
     * Constructor
     */
    public QltsubBuoExtImpl( SessionContext session )
    {
        this( session, null );
    }

    /**
     * Constructor with DataBufferManager
     */
    public QltsubBuoExtImpl( SessionContext session, DataBufferManager databufferManager )
    {
        super( IQltsubBuoExt.class, session );

        // A null manager is not passed on, as happens through the one-argument constructor.
        if ( databufferManager != null )
        {
            setDataBufferManager( databufferManager );
        }
    }

    @Override
    protected final IQltsubBuoExt getView()
    {
        // The view is its own typed interface; this is the object handed to the query adapter.
        return this;
    }

    @Deprecated
    public boolean next()
    {
        // Delegates to the shared query adapter and creates it first if it does not exist yet.
        return getQueryAdapter().next();
    }

    @Override
    public final IQltsubBuoExtQueryAdapter getQueryAdapter()
    {
        if ( _queryAdapter == null )
        {
            _queryAdapter = new QltsubBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
    {
        // The cast is unchecked, so definition decides the returned type. The current Mdt# value
        // is read with false as the second argument, then passed to getForeignView together with
        // the attribute name and an identifier string.
        return (V) getForeignView( definition, "Mdt#", "fyqr", getValueChangeSupport().getValue( "Mdt#", false ) );
    }

    @Override
    public <V extends IEntityView<V>> V getQltParentView(Class<V> definition) throws BusinessLogicException
    {
        // Qlt#parent and Qlt#sub pass the same identifier string; they differ only in which
        // attribute's value is used as the key.
        return (V) getForeignView( definition, "Qlt#parent", "1dy6q", getValueChangeSupport().getValue( "Qlt#parent", false ) );
    }

    @Override
    public <V extends IEntityView<V>> V getQltSubView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView( definition, "Qlt#sub", "1dy6q", getValueChangeSupport().getValue( "Qlt#sub", false ) );
    }

    @Override
    public final boolean hasMdtId()
    {
        return hasAttributeInternal( "Mdt#" );
    }
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException
    {
        if ( !hasMdtId() )
        {
            throwBleHasNoAttributeException( "Mdt#" );
        }
        // The positions follow the declaration order here: Mdt# 0, Qlt#parent 1, Qlt#sub 2,
        // Sourcekey 3, # 4, Chgcnt 5. Each position is passed together with the attribute name and
        // the expected class.
        return (ObjectId) getAttribute( 0, "Mdt#", ObjectId.class );
    }
    @Override
    public final void setMdtId( Bdatatype value ) throws BusinessLogicException
    {
        // Goes through getMdtId, so an absent Mdt# raises the no-attribute error instead of being
        // set.
        getMdtId().setValue( value );
    }

    @Override
    public final boolean hasQltParentId()
    {
        return hasAttributeInternal( "Qlt#parent" );
    }
    @Override
    public final ObjectId getQltParentId() throws BusinessLogicException
    {
        if ( !hasQltParentId() )
        {
            throwBleHasNoAttributeException( "Qlt#parent" );
        }
        return (ObjectId) getAttribute( 1, "Qlt#parent", ObjectId.class );
    }
    @Override
    public final void setQltParentId( Bdatatype value ) throws BusinessLogicException
    {
        // The value is written into the ObjectId object that getQltParentId returns, not through a
        // separate store.
        getQltParentId().setValue( value );
    }

    @Override
    public final boolean hasQltSubId()
    {
        return hasAttributeInternal( "Qlt#sub" );
    }
    @Override
    public final ObjectId getQltSubId() throws BusinessLogicException
    {
        if ( !hasQltSubId() )
        {
            throwBleHasNoAttributeException( "Qlt#sub" );
        }
        return (ObjectId) getAttribute( 2, "Qlt#sub", ObjectId.class );
    }
    @Override
    public final void setQltSubId( Bdatatype value ) throws BusinessLogicException
    {
        getQltSubId().setValue( value );
    }

    @Override
    public final boolean hasSourcekey()
    {
        return hasAttributeInternal( "Sourcekey" );
    }
    @Override
    public final ChrJavaClass getSourcekey() throws BusinessLogicException
    {
        if ( !hasSourcekey() )
        {
            throwBleHasNoAttributeException( "Sourcekey" );
        }
        // Sourcekey is read as a ChrJavaClass at position 3, not as an ObjectId like the other key
        // attributes.
        return (ChrJavaClass) getAttribute( 3, "Sourcekey", ChrJavaClass.class );
    }
    @Override
    public final void setSourcekey( Bdatatype value ) throws BusinessLogicException
    {
        getSourcekey().setValue( value );
    }

    @Override
    public final boolean hasId()
    {
        return hasAttributeInternal( "#" );
    }
    @Override
    public final ObjectId getId() throws BusinessLogicException
    {
        if ( !hasId() )
        {
            throwBleHasNoAttributeException( "#" );
        }
        // The record's own id, "#", sits at position 4, after the three foreign-key ids and
        // Sourcekey.
        return (ObjectId) getAttribute( 4, "#", ObjectId.class );
    }
    @Override
    public final void setId( Bdatatype value ) throws BusinessLogicException
    {
        getId().setValue( value );
    }

    @Override
    public final boolean hasChgcnt()
    {
        return hasAttributeInternal( "Chgcnt" );
    }
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException
    {
        if ( !hasChgcnt() )
        {
            throwBleHasNoAttributeException( "Chgcnt" );
        }
        // Chgcnt is read as a NumChangeCounter at the last position, 5.
        return (NumChangeCounter) getAttribute( 5, "Chgcnt", NumChangeCounter.class );
    }
    @Override
    public final void setChgcnt( Bdatatype value ) throws BusinessLogicException
    {
        // Like the other setters, this fails with the no-attribute error when Chgcnt is absent.
        getChgcnt().setValue( value );
    }

}
