/*
 * Exposes one DddTmptype attribute, Temptype, as a has/get/set triple over the inherited
 * GeneratedEntityView store, with rows stepped by a lazily created VirtualQueryAdapter. Reads
 * check presence by name and then fetch slot 0; writes go through the getter, so they share its
 * check.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddTmptype;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoObjtemp;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodBuoObjtempImpl extends GeneratedEntityView<IVrtitsmodBuoObjtemp> implements IVrtitsmodBuoObjtemp {

  /**
   * Null until the first getQueryAdapter or next call, then the same adapter for the life of the
   * view.
   */
  private IQueryAdapter<IVrtitsmodBuoObjtemp> _queryAdapter;

  /**
   * @param session The SessionContext
   */
  public VrtitsmodBuoObjtempImpl( final SessionContext session ) {
    this( session, null );
  }

  /**
   * @param session The SessionContext
   * @param databufferManager The DataBufferManager
   */
  public VrtitsmodBuoObjtempImpl( final SessionContext session, final DataBufferManager databufferManager ) {
    super( IVrtitsmodBuoObjtemp.class, session );
    if ( databufferManager != null ) {
      setDataBufferManager( databufferManager );
    }
  }

  @Override
  protected final IVrtitsmodBuoObjtemp getView() {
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
  public final IQueryAdapter<IVrtitsmodBuoObjtemp> getQueryAdapter() {
    if ( _queryAdapter == null ) {
      _queryAdapter = new VirtualQueryAdapter<>( this );
    }
    return _queryAdapter;
  }

  @Override
  public final boolean hasTemptype() {
    return hasAttributeInternal( "Temptype" );
  }

  @Override
  public final DddTmptype getTemptype() throws BusinessLogicException {
    if ( !hasTemptype() ) throwBleHasNoAttributeException( "Temptype" );
    // Sole attribute, so slot 0; the class argument and the cast both name DddTmptype.
    return (DddTmptype)getAttribute( 0, "Temptype", DddTmptype.class );
  }

  @Override
  public final void setTemptype( final Bdatatype value ) throws BusinessLogicException {
    // The incoming Bdatatype is applied with setValue to the DddTmptype object getTemptype
    // returns, so nothing is set if throwBleHasNoAttributeException throws first.
    getTemptype().setValue( value );
  }

}
