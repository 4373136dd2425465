/*
 * Implements the IWrkstnBuoExt entity view with the attributes Mdt#, Hostname, Description, # and
 * Chgcnt. Each attribute has a presence check, a typed read by slot index and name that rejects
 * absent attributes, and a setter that writes into the object the getter returns. Mdt# also feeds
 * getMdtView, which resolves the referenced view from that attribute's current value. Key lookups
 * go to a WrkstnBuoExtQueryAdapterImpl that is made on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IWrkstnBuoExt;
import CH.obj.entityview.base.IWrkstnBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity View <b>WrkstnBuoExtImpl</b> implementation<br/>
 */
public final class WrkstnBuoExtImpl extends GeneratedEntityView
                                 <IWrkstnBuoExt> implements IWrkstnBuoExt {

  /**
   * Null until getQueryAdapter first runs; after that, the one adapter is shared by every call on
   * this view.
   */
  private IWrkstnBuoExtQueryAdapter _queryAdapter;

  /**
   * Constructor.
   *
   * @param session {@link SessionContext}
   */
  public WrkstnBuoExtImpl( final SessionContext session ) {

    // Delegates with a null manager, so nothing beyond the superclass setup is installed.
    this( session, null );
  }

  /**
   * Constructor.
   *
   * @param session {@link SessionContext}
   * @param databufferManager {@link DataBufferManager}
   */
  public WrkstnBuoExtImpl( final SessionContext session, final DataBufferManager databufferManager ) {

    super( IWrkstnBuoExt.class, session );

    // Only a non-null manager replaces what the superclass constructor set up.
    if( databufferManager != null ) {
      setDataBufferManager( databufferManager );
    }
  }

  @Override
  protected final IWrkstnBuoExt getView() {

    // The view object is this instance, so the adapter created below works on it directly.
    return this;
  }

  /**
   * Positions the cursor to next position in a dynamic query result.
   */
  @Deprecated
  public boolean next() {

    // Triggers the adapter's creation if it does not exist yet.
    return getQueryAdapter().next();
  }

  @Override
  public final IWrkstnBuoExtQueryAdapter getQueryAdapter() {

    if( _queryAdapter == null ) {
      // The adapter receives this view and reads its key attributes through it.
      _queryAdapter = new WrkstnBuoExtQueryAdapterImpl( this );
    }

    return _queryAdapter;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getMdtView( final Class<V> definition )
                    throws BusinessLogicException {

    // Combines the attribute name, the fixed string "fyqr" and the current Mdt# value from the
    // value-change support to resolve the foreign view. The result is cast unchecked to V.
    return (V)getForeignView( definition,
                              "Mdt#",
                              "fyqr",
                              getValueChangeSupport().getValue( "Mdt#", false ) );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasMdtId() {

    return hasAttributeInternal( "Mdt#" );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {

    if( !hasMdtId() ) {
      throwBleHasNoAttributeException( "Mdt#" );
    }

    // Slot indexes follow the attribute order: Mdt# 0, Hostname 1, Description 2, # 3, Chgcnt 4.
    return getAttribute( 0, "Mdt#", ObjectId.class );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setMdtId( final Bdatatype value ) throws BusinessLogicException {

    // Writes through getMdtId's object, so setting Mdt# fails when the attribute is absent rather
    // than adding it.
    getMdtId().setValue( value );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasHostname() {

    return hasAttributeInternal( "Hostname" );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ChrURI getHostname() throws BusinessLogicException {

    if( !hasHostname() ) {
      throwBleHasNoAttributeException( "Hostname" );
    }

    // Hostname is read as ChrURI. The setter accepts any Bdatatype, and conversion is left to
    // ChrURI's setValue.
    return getAttribute( 1, "Hostname", ChrURI.class );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setHostname( final Bdatatype value ) throws BusinessLogicException {

    getHostname().setValue( value );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasDescription() {

    return hasAttributeInternal( "Description" );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ChrNarrative getDescription() throws BusinessLogicException {

    if( !hasDescription() ) {
      throwBleHasNoAttributeException( "Description" );
    }

    return getAttribute( 2, "Description", ChrNarrative.class );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setDescription( final Bdatatype value ) throws BusinessLogicException {

    getDescription().setValue( value );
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

    // The "#" attribute sits at slot 3 here, the same slot it uses in the other entity views.
    return getAttribute( 3, "#", ObjectId.class );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setId( final Bdatatype value ) throws BusinessLogicException {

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

    return getAttribute( 4, "Chgcnt", NumChangeCounter.class );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setChgcnt( final Bdatatype value ) throws BusinessLogicException {

    // Like every setter here, this goes through the getter's presence check before writing.
    getChgcnt().setValue( value );
  }
}
