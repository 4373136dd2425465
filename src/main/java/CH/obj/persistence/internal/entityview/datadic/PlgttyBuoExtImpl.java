/*
 * Represents one record of four attributes: two foreign ids read as ObjectId ("Plg#" and
 * "Trgtyp#"), its own id "#" and the change counter "Chgcnt". It implements IPlgttyBuoExt on top
 * of GeneratedEntityView. Each getter checks presence with hasAttributeInternal before reading its
 * slot through getAttribute, and each setter goes through its getter, so a missing attribute takes
 * the same path on read and on write. Searches are handed to a lazily built
 * PlgttyBuoExtQueryAdapterImpl that holds this view and reads key values back from it.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IPlgttyBuoExt;
import CH.obj.entityview.datadic.IPlgttyBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PlgttyBuoExtImpl extends GeneratedEntityView<IPlgttyBuoExt> implements IPlgttyBuoExt {

    /**
     * Built on the first getQueryAdapter call and kept for the life of this view; null until then.
     */
    private IPlgttyBuoExtQueryAdapter _queryAdapter;

    public PlgttyBuoExtImpl( final SessionContext session ) {
        // Passing null makes the second constructor skip setDataBufferManager.
        this( session, null );
    }

    public PlgttyBuoExtImpl( final SessionContext session, final DataBufferManager databufferManager ) {
        super( IPlgttyBuoExt.class, session );
        // With a null manager nothing is set here, so the view keeps whatever the superclass
        // constructor left in place.
        if ( databufferManager != null ) 
            setDataBufferManager( databufferManager );
    }

    @Override
    protected final IPlgttyBuoExt getView() {
        return this;
    }

    /**
     * Forwards to the shared query adapter's next, so it advances the same adapter that the find
     * and query methods use.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IPlgttyBuoExtQueryAdapter getQueryAdapter() {
        // The adapter is constructed with this view only once, and every later call returns that
        // same instance.
        if ( _queryAdapter == null ) 
            _queryAdapter = new PlgttyBuoExtQueryAdapterImpl( this );
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getPlgView( final Class<V> definition ) throws BusinessLogicException {
        // Resolves the related view from the current "Plg#" value, read through
        // getValueChangeSupport, along with the name and code string the lookup takes.
        return getForeignView(definition,
                              "Plg#", // FQName
                              "26jlh", // charcode
                              getValueChangeSupport().getValue("Plg#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getTrgtypView( final Class<V> definition ) throws BusinessLogicException {
        return getForeignView(definition,
                              "Trgtyp#", // FQName
                              "ipqy", // charcode
                              getValueChangeSupport().getValue("Trgtyp#", false));
    }



    @Override
    public final boolean hasPlgId() {
        // This name string must match the one passed to getAttribute below, or the presence check
        // and the read would refer to different attributes.
        return hasAttributeInternal("Plg#"); // FQName
    }

    @Override
    public final ObjectId getPlgId() throws BusinessLogicException {
        if ( ! hasPlgId() )
            throwBleHasNoAttributeException("Plg#"); // FQName 
        // Positions 0 to 3 follow the attribute order Plg#, Trgtyp#, #, Chgcnt, and each position
        // must stay paired with its name if attributes are added or reordered.
        return getAttribute(0, "Plg#", ObjectId.class); // FQName
    }

    @Override
    public final void setPlgId( final Bdatatype value ) throws BusinessLogicException {
        // Updates the existing ObjectId in place instead of replacing it, so on a view without
        // Plg# the failure happens in getPlgId before any value is written.
        getPlgId().setValue(value);
    }

    @Override
    public final boolean hasTrgtypId() {
        return hasAttributeInternal("Trgtyp#"); // FQName
    }

    @Override
    public final ObjectId getTrgtypId() throws BusinessLogicException {
        if ( ! hasTrgtypId() )
            throwBleHasNoAttributeException("Trgtyp#"); // FQName 
        return getAttribute(1, "Trgtyp#", ObjectId.class); // FQName
    }

    @Override
    public final void setTrgtypId( final Bdatatype value ) throws BusinessLogicException {
        getTrgtypId().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#"); // FQName
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if ( ! hasId() )
            throwBleHasNoAttributeException("#"); // FQName 
        return getAttribute(2, "#", ObjectId.class); // FQName
    }

    @Override
    public final void setId( final Bdatatype value ) throws BusinessLogicException {
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt"); // FQName
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if ( ! hasChgcnt() )
            throwBleHasNoAttributeException("Chgcnt"); // FQName 
        // Unlike the three id slots, this one is read as a NumChangeCounter.
        return getAttribute(3, "Chgcnt", NumChangeCounter.class); // FQName
    }

    @Override
    public final void setChgcnt( final Bdatatype value ) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }


}
