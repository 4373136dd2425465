/*
 * Implements the IWbfBuoExt entity view with the attributes Code, Wbf#depend, Flagsecurity, # and
 * Chgcnt. Each has a has, get and set method: a presence check, a typed read by slot index and
 * name, and a write through the object the getter returns. Wbf#depend also backs getWbfDependView,
 * which resolves the referenced view from that attribute's current value. Key lookups go to a
 * WbfBuoExtQueryAdapterImpl, which is created on first use, bound to this view, and reads Code and
 * # back from it.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IWbfBuoExt;
import CH.obj.entityview.base.IWbfBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity View <b>WbfBuoExtImpl</b> implementation<br/>
 */
public final class WbfBuoExtImpl extends GeneratedEntityView
                                 <IWbfBuoExt> implements IWbfBuoExt {

  /**
   * Typed to the view-specific adapter interface, so callers get the key lookups without a cast.
   * It stays null until getQueryAdapter first runs.
   */
  private IWbfBuoExtQueryAdapter _queryAdapter;

  /**
   * Constructor.
   *
   * @param session {@link SessionContext}
   */
  public WbfBuoExtImpl( final SessionContext session ) {

    // A null manager here means the two-argument constructor installs nothing.
    this( session, null );
  }

  /**
   * Constructor.
   *
   * @param session {@link SessionContext}
   * @param databufferManager {@link DataBufferManager}
   */
  public WbfBuoExtImpl( final SessionContext session, final DataBufferManager databufferManager ) {

    super( IWbfBuoExt.class, session );

    // A null manager leaves the superclass constructor's setup untouched.
    if( databufferManager != null ) {
      setDataBufferManager( databufferManager );
    }
  }

  @Override
  protected final IWbfBuoExt getView() {

    // Returning this makes the view and its implementation the same object, which is the object
    // handed to the query adapter.
    return this;
  }

  /**
   * Positions the cursor to next position in a dynamic query result.
   */
  @Deprecated
  public boolean next() {

    // Goes through getQueryAdapter, so calling it before any query creates the adapter.
    return getQueryAdapter().next();
  }

  @Override
  public final IWbfBuoExtQueryAdapter getQueryAdapter() {

    if( _queryAdapter == null ) {
      // The adapter holds this view; its parameterless key methods read getId and getCode from it.
      _queryAdapter = new WbfBuoExtQueryAdapterImpl( this );
    }

    return _queryAdapter;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getWbfDependView( final Class<V> definition )
                    throws BusinessLogicException {

    // Resolves the foreign view from three inputs: the attribute name, the fixed string "19i7c4",
    // and the current Wbf#depend value taken from the value-change support. The result is cast
    // unchecked to the caller's type V.
    return (V)getForeignView( definition,
                              "Wbf#depend",
                              "19i7c4",
                              getValueChangeSupport().getValue( "Wbf#depend", false ) );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasCode() {

    return hasAttributeInternal( "Code" );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final CdeLong20 getCode() throws BusinessLogicException {

    if( !hasCode() ) {
      throwBleHasNoAttributeException( "Code" );
    }

    // Slot indexes follow the attribute order: Code 0, Wbf#depend 1, Flagsecurity 2, # 3, Chgcnt
    // 4.
    return getAttribute( 0, "Code", CdeLong20.class );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setCode( final Bdatatype value ) throws BusinessLogicException {

    // Writes into the object returned by getCode, so an absent Code fails here exactly as it does
    // in the getter.
    getCode().setValue( value );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasWbfDependId() {

    return hasAttributeInternal( "Wbf#depend" );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getWbfDependId() throws BusinessLogicException {

    if( !hasWbfDependId() ) {
      throwBleHasNoAttributeException( "Wbf#depend" );
    }

    // Reads the stored id through the positional attribute, whereas getWbfDependView takes the
    // same attribute's value from the value-change support.
    return getAttribute( 1, "Wbf#depend", ObjectId.class );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setWbfDependId( final Bdatatype value ) throws BusinessLogicException {

    getWbfDependId().setValue( value );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasFlagsecurity() {

    return hasAttributeInternal( "Flagsecurity" );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final StsYN getFlagsecurity() throws BusinessLogicException {

    if( !hasFlagsecurity() ) {
      throwBleHasNoAttributeException( "Flagsecurity" );
    }

    return getAttribute( 2, "Flagsecurity", StsYN.class );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setFlagsecurity( final Bdatatype value )
                    throws BusinessLogicException {

    getFlagsecurity().setValue( value );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasId() {

    return hasAttributeInternal( "#" );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {

    if( !hasId() ) {
      throwBleHasNoAttributeException( "#" );
    }

    return getAttribute( 3, "#", ObjectId.class );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setId( final Bdatatype value ) throws BusinessLogicException {

    // Changing # changes the key that the adapter's parameterless queryPrimaryKey and
    // requestPrimaryKey read from this view.
    getId().setValue( value );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasChgcnt() {

    return hasAttributeInternal( "Chgcnt" );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {

    if( !hasChgcnt() ) {
      throwBleHasNoAttributeException( "Chgcnt" );
    }

    // The change counter is only exposed here; this class never updates it.
    return getAttribute( 4, "Chgcnt", NumChangeCounter.class );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setChgcnt( final Bdatatype value ) throws BusinessLogicException {

    getChgcnt().setValue( value );
  }
}
