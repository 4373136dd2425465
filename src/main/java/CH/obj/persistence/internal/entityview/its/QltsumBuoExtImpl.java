/*
 * Exposes one IQltsumBuoExt record as typed attribute objects held by the GeneratedEntityView base
 * class, with thirteen attributes read by fixed position from 0 for Mdt# to 12 for Chgcnt. Getters
 * check hasAttributeInternal and raise the no-attribute error when the attribute is absent.
 * Setters call setValue on the object the getter returns, so they fail the same way. Six
 * foreign-view getters resolve the records that Mdt#, Qlt#, Fld#, Buotrgsrc#, Obj#criteriavalue
 * and Fld#element refer to through getForeignView. Query work goes through a query adapter built
 * on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QLTSUMUSAGE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQltsumBuoExt;
import CH.obj.entityview.its.IQltsumBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view implementation of {@link CH.obj.entityview.its.IQltsumBuoExt}.
 */
public final class QltsumBuoExtImpl extends GeneratedEntityView<IQltsumBuoExt> implements IQltsumBuoExt
{

    /**
     * Filled in by getQueryAdapter on the first call and reused afterwards, so next and outside
     * callers share one adapter.
     */
    private IQltsumBuoExtQueryAdapter _queryAdapter;

    /**
     * Constructor
     */
    public QltsumBuoExtImpl( SessionContext session )
    {
        this( session, null );
    }

    /**
     * Constructor with DataBufferManager
     */
    public QltsumBuoExtImpl( SessionContext session, DataBufferManager databufferManager )
    {
        super( IQltsumBuoExt.class, session );

        // Only a non-null manager is set; the one-argument constructor passes null and so skips
        // this.
        if ( databufferManager != null )
        {
            setDataBufferManager( databufferManager );
        }
    }

    @Override
    protected final IQltsumBuoExt getView()
    {
        // Returns this object; the query adapter is constructed with this same instance.
        return this;
    }

    @Deprecated
    public boolean next()
    {
        // Delegates to the shared adapter; calling this before any query still creates the adapter
        // first.
        return getQueryAdapter().next();
    }

    @Override
    public final IQltsumBuoExtQueryAdapter getQueryAdapter()
    {
        if ( _queryAdapter == null )
        {
            // The adapter is bound to this view, so it works on this view's data.
            _queryAdapter = new QltsumBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
    {
        // The cast to V is unchecked. The raw Mdt# value is read with false as the second argument
        // and passed as the key, along with the attribute name and an identifier string.
        return (V) getForeignView( definition, "Mdt#", "fyqr", getValueChangeSupport().getValue( "Mdt#", false ) );
    }

    @Override
    public <V extends IEntityView<V>> V getQltView(Class<V> definition) throws BusinessLogicException
    {
        // Same pattern as getMdtView, but keyed by Qlt# with its own identifier string.
        return (V) getForeignView( definition, "Qlt#", "1dy6q", getValueChangeSupport().getValue( "Qlt#", false ) );
    }

    @Override
    public <V extends IEntityView<V>> V getFldView(Class<V> definition) throws BusinessLogicException
    {
        // Fld# and Fld#element (see getFldElementView) pass the same identifier string; they
        // differ only in which attribute supplies the key.
        return (V) getForeignView( definition, "Fld#", "fypq", getValueChangeSupport().getValue( "Fld#", false ) );
    }

    @Override
    public <V extends IEntityView<V>> V getBuotrgsrcView(Class<V> definition) throws BusinessLogicException
    {
        // Keyed by the Buotrgsrc# value.
        return (V) getForeignView( definition, "Buotrgsrc#", "iphd", getValueChangeSupport().getValue( "Buotrgsrc#", false ) );
    }

    @Override
    public <V extends IEntityView<V>> V getObjCriteriavalueView(Class<V> definition) throws BusinessLogicException
    {
        // Keyed by Obj#criteriavalue, which is a separate attribute from Criteriavalue at position
        // 6.
        return (V) getForeignView( definition, "Obj#criteriavalue", "fysh", getValueChangeSupport().getValue( "Obj#criteriavalue", false ) );
    }

    @Override
    public <V extends IEntityView<V>> V getFldElementView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView( definition, "Fld#element", "fypq", getValueChangeSupport().getValue( "Fld#element", false ) );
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
        // Positions follow the declaration order here: for example Qlt# is 1, Usage is 4 and
        // Description is 9. Each position goes with the matching name and class.
        return (ObjectId) getAttribute( 0, "Mdt#", ObjectId.class );
    }
    @Override
    public final void setMdtId( Bdatatype value ) throws BusinessLogicException
    {
        // Goes through getMdtId, so an absent Mdt# raises the no-attribute error and nothing is
        // written.
        getMdtId().setValue( value );
    }

    @Override
    public final boolean hasQltId()
    {
        return hasAttributeInternal( "Qlt#" );
    }
    @Override
    public final ObjectId getQltId() throws BusinessLogicException
    {
        if ( !hasQltId() )
        {
            throwBleHasNoAttributeException( "Qlt#" );
        }
        // Qlt# is read as an ObjectId at position 1, the same slot that QltsubBuoExtImpl gives
        // Qlt#parent.
        return (ObjectId) getAttribute( 1, "Qlt#", ObjectId.class );
    }
    @Override
    public final void setQltId( Bdatatype value ) throws BusinessLogicException
    {
        getQltId().setValue( value );
    }

    @Override
    public final boolean hasFldId()
    {
        return hasAttributeInternal( "Fld#" );
    }
    @Override
    public final ObjectId getFldId() throws BusinessLogicException
    {
        if ( !hasFldId() )
        {
            throwBleHasNoAttributeException( "Fld#" );
        }
        return (ObjectId) getAttribute( 2, "Fld#", ObjectId.class );
    }
    @Override
    public final void setFldId( Bdatatype value ) throws BusinessLogicException
    {
        getFldId().setValue( value );
    }

    @Override
    public final boolean hasBuotrgsrcId()
    {
        return hasAttributeInternal( "Buotrgsrc#" );
    }
    @Override
    public final ObjectId getBuotrgsrcId() throws BusinessLogicException
    {
        if ( !hasBuotrgsrcId() )
        {
            throwBleHasNoAttributeException( "Buotrgsrc#" );
        }
        // Buotrgsrc# is position 3 here, where QltsubBuoExtImpl keeps Sourcekey; positions are per
        // view class.
        return (ObjectId) getAttribute( 3, "Buotrgsrc#", ObjectId.class );
    }
    @Override
    public final void setBuotrgsrcId( Bdatatype value ) throws BusinessLogicException
    {
        getBuotrgsrcId().setValue( value );
    }

    @Override
    public final boolean hasUsage()
    {
        return hasAttributeInternal( "Usage" );
    }
    @Override
    public final QLTSUMUSAGE getUsage() throws BusinessLogicException
    {
        if ( !hasUsage() )
        {
            throwBleHasNoAttributeException( "Usage" );
        }
        // Usage is typed as QLTSUMUSAGE, so the caller gets that type instead of a plain ObjectId.
        return (QLTSUMUSAGE) getAttribute( 4, "Usage", QLTSUMUSAGE.class );
    }
    @Override
    public final void setUsage( Bdatatype value ) throws BusinessLogicException
    {
        getUsage().setValue( value );
    }

    @Override
    public final boolean hasSeq()
    {
        return hasAttributeInternal( "Seq" );
    }
    @Override
    public final NumLineNumberPositive getSeq() throws BusinessLogicException
    {
        if ( !hasSeq() )
        {
            throwBleHasNoAttributeException( "Seq" );
        }
        // Seq is read as a NumLineNumberPositive at position 5.
        return (NumLineNumberPositive) getAttribute( 5, "Seq", NumLineNumberPositive.class );
    }
    @Override
    public final void setSeq( Bdatatype value ) throws BusinessLogicException
    {
        getSeq().setValue( value );
    }

    @Override
    public final boolean hasCriteriavalue()
    {
        return hasAttributeInternal( "Criteriavalue" );
    }
    @Override
    public final CdeLong10 getCriteriavalue() throws BusinessLogicException
    {
        if ( !hasCriteriavalue() )
        {
            throwBleHasNoAttributeException( "Criteriavalue" );
        }
        // Criteriavalue is held as a CdeLong10 at position 6, next to its object reference
        // Obj#criteriavalue at position 7.
        return (CdeLong10) getAttribute( 6, "Criteriavalue", CdeLong10.class );
    }
    @Override
    public final void setCriteriavalue( Bdatatype value ) throws BusinessLogicException
    {
        getCriteriavalue().setValue( value );
    }

    @Override
    public final boolean hasObjCriteriavalueId()
    {
        return hasAttributeInternal( "Obj#criteriavalue" );
    }
    @Override
    public final ObjectId getObjCriteriavalueId() throws BusinessLogicException
    {
        if ( !hasObjCriteriavalueId() )
        {
            throwBleHasNoAttributeException( "Obj#criteriavalue" );
        }
        // Reads the object reference at position 7, separate from the coded Criteriavalue.
        return (ObjectId) getAttribute( 7, "Obj#criteriavalue", ObjectId.class );
    }
    @Override
    public final void setObjCriteriavalueId( Bdatatype value ) throws BusinessLogicException
    {
        getObjCriteriavalueId().setValue( value );
    }

    @Override
    public final boolean hasFldElementId()
    {
        return hasAttributeInternal( "Fld#element" );
    }
    @Override
    public final ObjectId getFldElementId() throws BusinessLogicException
    {
        if ( !hasFldElementId() )
        {
            throwBleHasNoAttributeException( "Fld#element" );
        }
        // Fld#element is position 8 and is kept apart from Fld# at position 2, though both refer
        // through the same identifier.
        return (ObjectId) getAttribute( 8, "Fld#element", ObjectId.class );
    }
    @Override
    public final void setFldElementId( Bdatatype value ) throws BusinessLogicException
    {
        getFldElementId().setValue( value );
    }

    @Override
    public final boolean hasDescription()
    {
        return hasAttributeInternal( "Description" );
    }
    @Override
    public final ChrNarrative getDescription() throws BusinessLogicException
    {
        if ( !hasDescription() )
        {
            throwBleHasNoAttributeException( "Description" );
        }
        // Description is read as a ChrNarrative at position 9.
        return (ChrNarrative) getAttribute( 9, "Description", ChrNarrative.class );
    }
    @Override
    public final void setDescription( Bdatatype value ) throws BusinessLogicException
    {
        getDescription().setValue( value );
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
        // Sourcekey is read as a ChrJavaClass at position 10, not 3 as in QltsubBuoExtImpl.
        return (ChrJavaClass) getAttribute( 10, "Sourcekey", ChrJavaClass.class );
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
        // The record's own id, "#", is at position 11, after all the data attributes.
        return (ObjectId) getAttribute( 11, "#", ObjectId.class );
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
        // Chgcnt is read as a NumChangeCounter at the last position, 12; with thirteen attributes,
        // valid positions run 0 to 12.
        return (NumChangeCounter) getAttribute( 12, "Chgcnt", NumChangeCounter.class );
    }
    @Override
    public final void setChgcnt( Bdatatype value ) throws BusinessLogicException
    {
        // Like the other setters, this fails with the no-attribute error when Chgcnt is absent
        // instead of adding it.
        getChgcnt().setValue( value );
    }

}
