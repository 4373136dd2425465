/*
 * Exposes a query row with eleven typed attributes through has/get/set triples backed by the
 * inherited GeneratedEntityView attribute store: five ChrObjectName values, five CdeLong10 values
 * and one VRTITSMODWARNINGLEVEL. Each getter first asks hasAttributeInternal whether the named
 * attribute is present. It then fetches the attribute by a fixed slot index together with its name
 * and casts it to the declared type. Each setter goes through its getter and writes into the
 * returned datatype object, so reads and writes share one presence check. Rows are stepped through
 * a lazily created VirtualQueryAdapter built around this view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.VRTITSMODWARNINGLEVEL;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoObjNumber;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodBuoObjNumberImpl extends GeneratedEntityView<IVrtitsmodBuoObjNumber> implements IVrtitsmodBuoObjNumber {

  /**
   * Created on first use by getQueryAdapter and then kept, so every caller on this view shares one
   * adapter and its cursor position.
   */
  private IQueryAdapter<IVrtitsmodBuoObjNumber> _queryAdapter;

  /**
   * @param session The SessionContext
   */
  public VrtitsmodBuoObjNumberImpl( final SessionContext session ) {
    // Delegates with a null manager, which the two-argument constructor skips, so no
    // setDataBufferManager call is made.
    this( session, null );
  }

  /**
   * @param session The SessionContext
   * @param databufferManager The DataBufferManager
   */
  public VrtitsmodBuoObjNumberImpl( final SessionContext session, final DataBufferManager databufferManager ) {
    super( IVrtitsmodBuoObjNumber.class, session );
    // A null manager is not passed on; the setter runs only when the caller supplies one.
    if ( databufferManager != null ) {
      setDataBufferManager( databufferManager );
    }
  }

  @Override
  protected final IVrtitsmodBuoObjNumber getView() {
    // getView hands back this instance, so the view interface and its implementation are one
    // object.
    return this;
  }

  /**
   * @return whether the next data tuple has been loaded
   * @deprecated Please use {@link IQueryAdapter#next()} instead!
   */
  @Deprecated
  public boolean next() {
    // Goes through getQueryAdapter, so calling next() before anything else creates the adapter;
    // the result reports whether another tuple was loaded.
    return getQueryAdapter().next();
  }

  @Override
  public final IQueryAdapter<IVrtitsmodBuoObjNumber> getQueryAdapter() {
    if ( _queryAdapter == null ) {
      _queryAdapter = new VirtualQueryAdapter<>( this );
    }
    return _queryAdapter;
  }

  @Override
  public final boolean hasBet1() {
    // Presence is checked by the same name string the getter passes to getAttribute, so callers
    // can test here before calling getBet1 on a row that may lack the attribute.
    return hasAttributeInternal( "Bet1" );
  }

  @Override
  public final ChrObjectName getBet1() throws BusinessLogicException {
    // When the attribute is absent, throwBleHasNoAttributeException is called with the name before
    // any read; getAttribute is reached only if that call returns.
    if ( !hasBet1() ) throwBleHasNoAttributeException( "Bet1" );
    // Slot 0 with name Bet1. Slots run 0 to 10 in declaration order: Bet1 to Bet5 are 0-4,
    // Numbertyp1 to Numbertyp5 are 5-9 and Warninglevel is 10. Each name keeps its own index.
    return (ChrObjectName)getAttribute( 0, "Bet1", ChrObjectName.class );
  }

  @Override
  public final void setBet1( final Bdatatype value ) throws BusinessLogicException {
    // Writes by calling getBet1 and then setValue on the returned object, so setting an absent
    // attribute goes through the same throwBleHasNoAttributeException path as reading it.
    getBet1().setValue( value );
  }

  @Override
  public final boolean hasBet2() {
    return hasAttributeInternal( "Bet2" );
  }

  @Override
  public final ChrObjectName getBet2() throws BusinessLogicException {
    if ( !hasBet2() ) throwBleHasNoAttributeException( "Bet2" );
    return (ChrObjectName)getAttribute( 1, "Bet2", ChrObjectName.class );
  }

  @Override
  public final void setBet2( final Bdatatype value ) throws BusinessLogicException {
    getBet2().setValue( value );
  }

  @Override
  public final boolean hasBet3() {
    return hasAttributeInternal( "Bet3" );
  }

  @Override
  public final ChrObjectName getBet3() throws BusinessLogicException {
    if ( !hasBet3() ) throwBleHasNoAttributeException( "Bet3" );
    return (ChrObjectName)getAttribute( 2, "Bet3", ChrObjectName.class );
  }

  @Override
  public final void setBet3( final Bdatatype value ) throws BusinessLogicException {
    getBet3().setValue( value );
  }

  @Override
  public final boolean hasBet4() {
    return hasAttributeInternal( "Bet4" );
  }

  @Override
  public final ChrObjectName getBet4() throws BusinessLogicException {
    if ( !hasBet4() ) throwBleHasNoAttributeException( "Bet4" );
    return (ChrObjectName)getAttribute( 3, "Bet4", ChrObjectName.class );
  }

  @Override
  public final void setBet4( final Bdatatype value ) throws BusinessLogicException {
    getBet4().setValue( value );
  }

  @Override
  public final boolean hasBet5() {
    return hasAttributeInternal( "Bet5" );
  }

  @Override
  public final ChrObjectName getBet5() throws BusinessLogicException {
    if ( !hasBet5() ) throwBleHasNoAttributeException( "Bet5" );
    return (ChrObjectName)getAttribute( 4, "Bet5", ChrObjectName.class );
  }

  @Override
  public final void setBet5( final Bdatatype value ) throws BusinessLogicException {
    getBet5().setValue( value );
  }

  @Override
  public final boolean hasNumbertyp1() {
    return hasAttributeInternal( "Numbertyp1" );
  }

  @Override
  public final CdeLong10 getNumbertyp1() throws BusinessLogicException {
    if ( !hasNumbertyp1() ) throwBleHasNoAttributeException( "Numbertyp1" );
    // First CdeLong10 attribute, slot 5, right after the five ChrObjectName slots 0 to 4.
    return (CdeLong10)getAttribute( 5, "Numbertyp1", CdeLong10.class );
  }

  @Override
  public final void setNumbertyp1( final Bdatatype value ) throws BusinessLogicException {
    // Like setBet1, the write lands in the CdeLong10 object returned by getNumbertyp1, after its
    // presence check.
    getNumbertyp1().setValue( value );
  }

  @Override
  public final boolean hasNumbertyp2() {
    return hasAttributeInternal( "Numbertyp2" );
  }

  @Override
  public final CdeLong10 getNumbertyp2() throws BusinessLogicException {
    if ( !hasNumbertyp2() ) throwBleHasNoAttributeException( "Numbertyp2" );
    return (CdeLong10)getAttribute( 6, "Numbertyp2", CdeLong10.class );
  }

  @Override
  public final void setNumbertyp2( final Bdatatype value ) throws BusinessLogicException {
    getNumbertyp2().setValue( value );
  }

  @Override
  public final boolean hasNumbertyp3() {
    return hasAttributeInternal( "Numbertyp3" );
  }

  @Override
  public final CdeLong10 getNumbertyp3() throws BusinessLogicException {
    if ( !hasNumbertyp3() ) throwBleHasNoAttributeException( "Numbertyp3" );
    return (CdeLong10)getAttribute( 7, "Numbertyp3", CdeLong10.class );
  }

  @Override
  public final void setNumbertyp3( final Bdatatype value ) throws BusinessLogicException {
    getNumbertyp3().setValue( value );
  }

  @Override
  public final boolean hasNumbertyp4() {
    return hasAttributeInternal( "Numbertyp4" );
  }

  @Override
  public final CdeLong10 getNumbertyp4() throws BusinessLogicException {
    if ( !hasNumbertyp4() ) throwBleHasNoAttributeException( "Numbertyp4" );
    return (CdeLong10)getAttribute( 8, "Numbertyp4", CdeLong10.class );
  }

  @Override
  public final void setNumbertyp4( final Bdatatype value ) throws BusinessLogicException {
    getNumbertyp4().setValue( value );
  }

  @Override
  public final boolean hasNumbertyp5() {
    return hasAttributeInternal( "Numbertyp5" );
  }

  @Override
  public final CdeLong10 getNumbertyp5() throws BusinessLogicException {
    if ( !hasNumbertyp5() ) throwBleHasNoAttributeException( "Numbertyp5" );
    return (CdeLong10)getAttribute( 9, "Numbertyp5", CdeLong10.class );
  }

  @Override
  public final void setNumbertyp5( final Bdatatype value ) throws BusinessLogicException {
    getNumbertyp5().setValue( value );
  }

  @Override
  public final boolean hasWarninglevel() {
    return hasAttributeInternal( "Warninglevel" );
  }

  @Override
  public final VRTITSMODWARNINGLEVEL getWarninglevel() throws BusinessLogicException {
    if ( !hasWarninglevel() ) throwBleHasNoAttributeException( "Warninglevel" );
    // Last slot, 10; the class passed to getAttribute and the cast both name
    // VRTITSMODWARNINGLEVEL.
    return (VRTITSMODWARNINGLEVEL)getAttribute( 10, "Warninglevel", VRTITSMODWARNINGLEVEL.class );
  }

  @Override
  public final void setWarninglevel( final Bdatatype value ) throws BusinessLogicException {
    // Any Bdatatype is accepted here; applying it to the warning-level type is left to setValue on
    // the object getWarninglevel returns.
    getWarninglevel().setValue( value );
  }

}
