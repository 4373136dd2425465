/*
 * Exposes four attributes kept in a data buffer as typed accessors, and lazily attaches a query
 * adapter built on this view. Each getter first checks that the attribute is present, raising the
 * has-no-attribute error otherwise, and then fetches it by a fixed position and name. Each setter
 * goes through its getter, so it gets the same presence check, and then calls setValue on the
 * datatype object returned.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.datadic.IClsBuoExtended;
import CH.obj.entityview.datadic.IClsBuoExtendedQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class ClsBuoExtendedImpl
        extends GeneratedEntityView< IClsBuoExtended > implements IClsBuoExtended {

    private IClsBuoExtendedQueryAdapter _queryAdapter;

    public ClsBuoExtendedImpl( SessionContext session ) {
        this( session, null );
    }

    /**
     * Passing null skips setDataBufferManager, leaving the buffer setup to the superclass
     * constructor.
     */
    public ClsBuoExtendedImpl( SessionContext session, DataBufferManager databufferManager ) {
        super( IClsBuoExtended.class, session );
        if ( databufferManager != null ) this.setDataBufferManager( databufferManager );
    }

    @Override
    protected final IClsBuoExtended getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        // Calling this creates the adapter if it does not exist yet, then advances it.
        return getQueryAdapter().next();
    }

    @Override
    public final IClsBuoExtendedQueryAdapter getQueryAdapter() {
        // The adapter is created on first use and then reused, so every call on this view shares
        // one adapter and whatever query state it holds.
        if ( _queryAdapter == null ) {
            _queryAdapter = new ClsBuoExtendedQueryAdapterImpl( this );
        }
        return _queryAdapter;
    }

    @Override
    public final boolean hasName() {
        return hasAttributeInternal( "Name" );
    }

    @Override
    public final ChrJavaClass getName() throws BusinessLogicException {
        if ( !hasName() ) throwBleHasNoAttributeException( "Name" );
        // Fetched at position 0 under the name "Name". The other getters use positions 1 to 3,
        // each paired with its own name.
        return getAttribute( 0, "Name", ChrJavaClass.class );
    }

    @Override
    public final void setName( Bdatatype value ) throws BusinessLogicException {
        // When Name is absent, this raises the getter's has-no-attribute error before any value is
        // written.
        getName().setValue( value );
    }

    @Override
    public final boolean hasObjtranslation() {
        return hasAttributeInternal( "Objtranslation" );
    }

    @Override
    public final ChrNarrative getObjtranslation() throws BusinessLogicException {
        if ( !hasObjtranslation() ) throwBleHasNoAttributeException( "Objtranslation" );
        return getAttribute( 1, "Objtranslation", ChrNarrative.class );
    }

    @Override
    public final void setObjtranslation( Bdatatype value ) throws BusinessLogicException {
        getObjtranslation().setValue( value );
    }

    @Override
    public final boolean hasId() {
        // The identifier is stored under the attribute name "#" rather than under a word.
        return hasAttributeInternal( "#" );
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if ( !hasId() ) throwBleHasNoAttributeException( "#" );
        return getAttribute( 2, "#", ObjectId.class );
    }

    @Override
    public final void setId( Bdatatype value ) throws BusinessLogicException {
        getId().setValue( value );
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal( "Chgcnt" );
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if ( !hasChgcnt() ) throwBleHasNoAttributeException( "Chgcnt" );
        // Position 3 holds the change counter, typed as NumChangeCounter.
        return getAttribute( 3, "Chgcnt", NumChangeCounter.class );
    }

    @Override
    public final void setChgcnt( Bdatatype value ) throws BusinessLogicException {
        getChgcnt().setValue( value );
    }

}
