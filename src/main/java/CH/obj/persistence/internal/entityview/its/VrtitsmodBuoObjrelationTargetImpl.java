/*
 * Exposes two ObjectId attributes, Rel# and Qsh#target, as has/get/set triples over the inherited
 * GeneratedEntityView store. For each one a further method resolves the referenced entity as
 * another view. The id getters check presence and read slots 0 and 1. The view getters instead
 * read the current value from the value-change support and hand it to getForeignView with the
 * caller's view class. Rows are stepped through a lazily built VirtualQueryAdapter.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoObjrelationTarget;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodBuoObjrelationTargetImpl extends GeneratedEntityView<IVrtitsmodBuoObjrelationTarget> implements IVrtitsmodBuoObjrelationTarget {

  /**
   * Shared by next and getQueryAdapter; created once and then reused.
   */
  private IQueryAdapter<IVrtitsmodBuoObjrelationTarget> _queryAdapter;

  /**
   * @param session The SessionContext
   */
  public VrtitsmodBuoObjrelationTargetImpl( final SessionContext session ) {
    this( session, null );
  }

  /**
   * @param session The SessionContext
   * @param databufferManager The DataBufferManager
   */
  public VrtitsmodBuoObjrelationTargetImpl( final SessionContext session, final DataBufferManager databufferManager ) {
    super( IVrtitsmodBuoObjrelationTarget.class, session );
    if ( databufferManager != null ) {
      setDataBufferManager( databufferManager );
    }
  }

  @Override
  protected final IVrtitsmodBuoObjrelationTarget getView() {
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
  public final IQueryAdapter<IVrtitsmodBuoObjrelationTarget> getQueryAdapter() {
    if ( _queryAdapter == null ) {
      _queryAdapter = new VirtualQueryAdapter<>( this );
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getRelView( final Class<V> definition ) throws BusinessLogicException {
    // Reads the current Rel# value with getValue(…, false) rather than through getRelId, so no
    // hasRelId check runs here. The getForeignView result is cast unchecked to the caller's type
    // V, so a mismatched definition class only surfaces where the result is used.
    return (V)getForeignView( definition, "Rel#", "", getValueChangeSupport().getValue( "Rel#", false ) );
  }

  @Override
  public <V extends IEntityView<V>> V getQshTargetView( final Class<V> definition ) throws BusinessLogicException {
    // Same lookup for Qsh#target, with the same empty string as third argument; only the attribute
    // name differs from getRelView.
    return (V)getForeignView( definition, "Qsh#target", "", getValueChangeSupport().getValue( "Qsh#target", false ) );
  }

  @Override
  public final boolean hasRelId() {
    return hasAttributeInternal( "Rel#" );
  }

  @Override
  public final ObjectId getRelId() throws BusinessLogicException {
    if ( !hasRelId() ) throwBleHasNoAttributeException( "Rel#" );
    return (ObjectId)getAttribute( 0, "Rel#", ObjectId.class );
  }

  @Override
  public final void setRelId( final Bdatatype value ) throws BusinessLogicException {
    getRelId().setValue( value );
  }

  @Override
  public final boolean hasQshTargetId() {
    return hasAttributeInternal( "Qsh#target" );
  }

  @Override
  public final ObjectId getQshTargetId() throws BusinessLogicException {
    if ( !hasQshTargetId() ) throwBleHasNoAttributeException( "Qsh#target" );
    // Slot 1 follows Rel# at slot 0; the names keep their # character, matching the keys used by
    // the view getters above.
    return (ObjectId)getAttribute( 1, "Qsh#target", ObjectId.class );
  }

  @Override
  public final void setQshTargetId( final Bdatatype value ) throws BusinessLogicException {
    getQshTargetId().setValue( value );
  }

}
