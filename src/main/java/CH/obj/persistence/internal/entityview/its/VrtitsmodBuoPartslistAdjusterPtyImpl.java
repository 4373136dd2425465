/*
 * Exposes six attributes as has/get/set triples over the inherited GeneratedEntityView store:
 * three StsYN flags, a VRTITSMODCALCQTY0603WITHMETHOD value and two ObjectId references. Each
 * getter checks presence by name and reads a fixed slot from 0 to 5 with a cast; each setter
 * writes through its getter. The two references also have view getters. These take the current
 * value from the value-change support and pass it to getForeignView to resolve the referenced
 * entity as a view of the caller's class. Rows are stepped through a lazily created
 * VirtualQueryAdapter.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTITSMODCALCQTY0603WITHMETHOD;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoPartslistAdjusterPty;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodBuoPartslistAdjusterPtyImpl extends GeneratedEntityView<IVrtitsmodBuoPartslistAdjusterPty> implements IVrtitsmodBuoPartslistAdjusterPty {

  /**
   * Created on first use and then reused by next and getQueryAdapter alike.
   */
  private IQueryAdapter<IVrtitsmodBuoPartslistAdjusterPty> _queryAdapter;

  /**
   * @param session The SessionContext
   */
  public VrtitsmodBuoPartslistAdjusterPtyImpl( final SessionContext session ) {
    this( session, null );
  }

  /**
   * @param session The SessionContext
   * @param databufferManager The DataBufferManager
   */
  public VrtitsmodBuoPartslistAdjusterPtyImpl( final SessionContext session, final DataBufferManager databufferManager ) {
    super( IVrtitsmodBuoPartslistAdjusterPty.class, session );
    if ( databufferManager != null ) {
      setDataBufferManager( databufferManager );
    }
  }

  @Override
  protected final IVrtitsmodBuoPartslistAdjusterPty getView() {
    return this;
  }

  /**
   * @return whether the next data tuple has been loaded
   * @deprecated Please use {@link IQueryAdapter#next()} instead!
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final IQueryAdapter<IVrtitsmodBuoPartslistAdjusterPty> getQueryAdapter() {
    if ( _queryAdapter == null ) {
      _queryAdapter = new VirtualQueryAdapter<>( this );
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getEntfldQtyView( final Class<V> definition ) throws BusinessLogicException {
    // Unlike getEntfldQty2View, this lookup passes "fypp" as the third argument instead of an
    // empty string. The value is read with getValue(…, false) directly, skipping hasEntfldQtyId,
    // and the result is cast unchecked to V.
    return (V)getForeignView( definition, "Entfld#qty", "fypp", getValueChangeSupport().getValue( "Entfld#qty", false ) );
  }

  @Override
  public <V extends IEntityView<V>> V getEntfldQty2View( final Class<V> definition ) throws BusinessLogicException {
    // Same lookup as above for Entfld#qty2, with an empty third argument.
    return (V)getForeignView( definition, "Entfld#qty2", "", getValueChangeSupport().getValue( "Entfld#qty2", false ) );
  }

  @Override
  public final boolean hasUpdateqty0101() {
    return hasAttributeInternal( "Updateqty0101" );
  }

  @Override
  public final StsYN getUpdateqty0101() throws BusinessLogicException {
    if ( !hasUpdateqty0101() ) throwBleHasNoAttributeException( "Updateqty0101" );
    // Slots 0 to 2 hold the three StsYN flags in declaration order, slot 3 holds the calculation
    // method, and slots 4 and 5 hold the two references; each name keeps its own index.
    return (StsYN)getAttribute( 0, "Updateqty0101", StsYN.class );
  }

  @Override
  public final void setUpdateqty0101( final Bdatatype value ) throws BusinessLogicException {
    // The Bdatatype argument is applied with setValue to the StsYN returned by getUpdateqty0101,
    // so the write depends on the same presence check as a read.
    getUpdateqty0101().setValue( value );
  }

  @Override
  public final boolean hasUpdateqty0603() {
    return hasAttributeInternal( "Updateqty0603" );
  }

  @Override
  public final StsYN getUpdateqty0603() throws BusinessLogicException {
    if ( !hasUpdateqty0603() ) throwBleHasNoAttributeException( "Updateqty0603" );
    return (StsYN)getAttribute( 1, "Updateqty0603", StsYN.class );
  }

  @Override
  public final void setUpdateqty0603( final Bdatatype value ) throws BusinessLogicException {
    getUpdateqty0603().setValue( value );
  }

  @Override
  public final boolean hasSetflagprotectitem() {
    return hasAttributeInternal( "Setflagprotectitem" );
  }

  @Override
  public final StsYN getSetflagprotectitem() throws BusinessLogicException {
    if ( !hasSetflagprotectitem() ) throwBleHasNoAttributeException( "Setflagprotectitem" );
    return (StsYN)getAttribute( 2, "Setflagprotectitem", StsYN.class );
  }

  @Override
  public final void setSetflagprotectitem( final Bdatatype value ) throws BusinessLogicException {
    getSetflagprotectitem().setValue( value );
  }

  @Override
  public final boolean hasCalcqty0603withmethod() {
    return hasAttributeInternal( "Calcqty0603withmethod" );
  }

  @Override
  public final VRTITSMODCALCQTY0603WITHMETHOD getCalcqty0603withmethod() throws BusinessLogicException {
    if ( !hasCalcqty0603withmethod() ) throwBleHasNoAttributeException( "Calcqty0603withmethod" );
    // The class passed to getAttribute and the cast both name VRTITSMODCALCQTY0603WITHMETHOD, so
    // the value stored under this name has to be of that type for the cast to succeed.
    return (VRTITSMODCALCQTY0603WITHMETHOD)getAttribute( 3, "Calcqty0603withmethod", VRTITSMODCALCQTY0603WITHMETHOD.class );
  }

  @Override
  public final void setCalcqty0603withmethod( final Bdatatype value ) throws BusinessLogicException {
    getCalcqty0603withmethod().setValue( value );
  }

  @Override
  public final boolean hasEntfldQtyId() {
    return hasAttributeInternal( "Entfld#qty" );
  }

  @Override
  public final ObjectId getEntfldQtyId() throws BusinessLogicException {
    if ( !hasEntfldQtyId() ) throwBleHasNoAttributeException( "Entfld#qty" );
    // Reads the same Entfld#qty key that getEntfldQtyView resolves, but through the presence check
    // and slot 4.
    return (ObjectId)getAttribute( 4, "Entfld#qty", ObjectId.class );
  }

  @Override
  public final void setEntfldQtyId( final Bdatatype value ) throws BusinessLogicException {
    getEntfldQtyId().setValue( value );
  }

  @Override
  public final boolean hasEntfldQty2Id() {
    return hasAttributeInternal( "Entfld#qty2" );
  }

  @Override
  public final ObjectId getEntfldQty2Id() throws BusinessLogicException {
    if ( !hasEntfldQty2Id() ) throwBleHasNoAttributeException( "Entfld#qty2" );
    // Last slot, 5, paired with the Entfld#qty2 key used by getEntfldQty2View.
    return (ObjectId)getAttribute( 5, "Entfld#qty2", ObjectId.class );
  }

  @Override
  public final void setEntfldQty2Id( final Bdatatype value ) throws BusinessLogicException {
    // Writes through the ObjectId that getEntfldQty2Id returns, after its presence check.
    getEntfldQty2Id().setValue( value );
  }

}
