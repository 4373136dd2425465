/*
 * Exposes a single ObjectId attribute, Objnumbertype, through a has/get/set triple over the
 * inherited GeneratedEntityView store, with rows stepped by a lazily built VirtualQueryAdapter.
 * The getter checks presence by name before reading slot 0, and the setter writes through the
 * object the getter returns.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoObjNumberType;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodBuoObjNumberTypeImpl extends GeneratedEntityView<IVrtitsmodBuoObjNumberType> implements IVrtitsmodBuoObjNumberType {

  /**
   * Built on the first getQueryAdapter or next call and reused afterwards, so one cursor serves
   * the whole view.
   */
  private IQueryAdapter<IVrtitsmodBuoObjNumberType> _queryAdapter;

  /**
   * @param session The SessionContext
   */
  public VrtitsmodBuoObjNumberTypeImpl( final SessionContext session ) {
    this( session, null );
  }

  /**
   * @param session The SessionContext
   * @param databufferManager The DataBufferManager
   */
  public VrtitsmodBuoObjNumberTypeImpl( final SessionContext session, final DataBufferManager databufferManager ) {
    super( IVrtitsmodBuoObjNumberType.class, session );
    if ( databufferManager != null ) {
      setDataBufferManager( databufferManager );
    }
  }

  @Override
  protected final IVrtitsmodBuoObjNumberType getView() {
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
  public final IQueryAdapter<IVrtitsmodBuoObjNumberType> getQueryAdapter() {
    if ( _queryAdapter == null ) {
      _queryAdapter = new VirtualQueryAdapter<>( this );
    }
    return _queryAdapter;
  }

  @Override
  public final boolean hasObjnumbertype() {
    return hasAttributeInternal( "Objnumbertype" );
  }

  @Override
  public final ObjectId getObjnumbertype() throws BusinessLogicException {
    if ( !hasObjnumbertype() ) throwBleHasNoAttributeException( "Objnumbertype" );
    // Only one attribute exists here, so it takes slot 0; the name passed must match the one
    // checked by hasObjnumbertype.
    return (ObjectId)getAttribute( 0, "Objnumbertype", ObjectId.class );
  }

  @Override
  public final void setObjnumbertype( final Bdatatype value ) throws BusinessLogicException {
    // If the attribute is absent, throwBleHasNoAttributeException is reached inside
    // getObjnumbertype before setValue is called.
    getObjnumbertype().setValue( value );
  }

}
