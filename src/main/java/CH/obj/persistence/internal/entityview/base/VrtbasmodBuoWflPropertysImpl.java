/*
 * Implements the IVrtbasmodBuoWflPropertys entity view over five attributes: Value, Propertykey,
 * Field, # and Chgcnt. Each attribute has three methods: the has method asks the base class
 * whether the attribute is present, the getter rejects an absent attribute and otherwise reads a
 * typed object by slot index and name, and the setter writes into the object that the getter
 * returns. Query work goes to a VirtualQueryAdapter, which is created on first use and bound to
 * this view.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.base.IVrtbasmodBuoWflPropertys;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity View <b>VrtbasmodBuoWflPropertysImpl</b> implementation<br/>
 */
public final class VrtbasmodBuoWflPropertysImpl extends GeneratedEntityView
                                 <IVrtbasmodBuoWflPropertys> implements IVrtbasmodBuoWflPropertys {

  /**
   * Stays null until getQueryAdapter first runs and is then reused, so every caller on one view
   * shares the same adapter.
   */
  private IQueryAdapter<IVrtbasmodBuoWflPropertys> _queryAdapter;

  /**
   * Constructor.
   *
   * @param session {@link SessionContext}
   */
  public VrtbasmodBuoWflPropertysImpl( final SessionContext session ) {

    // Passing null means this class installs no data buffer manager of its own.
    this( session, null );
  }

  /**
   * Constructor.
   *
   * @param session {@link SessionContext}
   * @param databufferManager {@link DataBufferManager}
   */
  public VrtbasmodBuoWflPropertysImpl( final SessionContext session, final DataBufferManager databufferManager ) {

    super( IVrtbasmodBuoWflPropertys.class, session );

    // Skipping a null manager leaves whatever the superclass constructor set up in place.
    if( databufferManager != null ) {
      setDataBufferManager( databufferManager );
    }
  }

  @Override
  protected final IVrtbasmodBuoWflPropertys getView() {

    // The view is its own implementation, so the base class and the query adapter both work
    // against this same object.
    return this;
  }

  /**
   * Positions the cursor to next position in a dynamic query result.
   */
  @Deprecated
  public boolean next() {

    // Delegates to the adapter, which creates it if no query has run on this view yet.
    return getQueryAdapter().next();
  }

  @Override
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public final IQueryAdapter<IVrtbasmodBuoWflPropertys> getQueryAdapter() {

    if( _queryAdapter == null ) {
      // VirtualQueryAdapter is cast through the raw IQueryAdapter type to fit the typed field,
      // which is why the unchecked and rawtypes warnings are suppressed.
      _queryAdapter = (IQueryAdapter)new VirtualQueryAdapter( this );
    }

    return _queryAdapter;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasValue() {

    return hasAttributeInternal( "Value" );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final TxtRichText getValue() throws BusinessLogicException {

    // Checking presence first means an absent attribute is reported through the missing-attribute
    // exception named for "Value" before any read is attempted.
    if( !hasValue() ) {
      throwBleHasNoAttributeException( "Value" );
    }

    // Slot indexes follow this view's attribute order: Value 0, Propertykey 1, Field 2, # 3,
    // Chgcnt 4. Each getter passes its index and name together, so a change to one needs the
    // matching change to the other.
    return getAttribute( 0, "Value", TxtRichText.class );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setValue( final Bdatatype value ) throws BusinessLogicException {

    // Writes into the object that getValue returns rather than replacing it, so this setter goes
    // through the same presence check and fails in the same way when the attribute is absent.
    getValue().setValue( value );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPropertykey() {

    return hasAttributeInternal( "Propertykey" );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final TxtRichText getPropertykey() throws BusinessLogicException {

    if( !hasPropertykey() ) {
      throwBleHasNoAttributeException( "Propertykey" );
    }

    return getAttribute( 1, "Propertykey", TxtRichText.class );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPropertykey( final Bdatatype value ) throws BusinessLogicException {

    getPropertykey().setValue( value );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasField() {

    return hasAttributeInternal( "Field" );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ChrNarrative getField() throws BusinessLogicException {

    if( !hasField() ) {
      throwBleHasNoAttributeException( "Field" );
    }

    // Field is read as ChrNarrative, while Value and Propertykey are TxtRichText. The setters
    // accept any Bdatatype and leave the conversion to the target object's setValue.
    return getAttribute( 2, "Field", ChrNarrative.class );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setField( final Bdatatype value ) throws BusinessLogicException {

    getField().setValue( value );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasId() {

    // The identifier attribute is named "#" in the underlying data, not "Id".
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

    // The change counter is read and written like any other attribute; nothing in this class
    // increments it.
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
