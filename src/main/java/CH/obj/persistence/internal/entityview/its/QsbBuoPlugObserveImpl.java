/*
 * Typed entity view with three attributes in fixed slots: one foreign-key id, its own id and a
 * change counter. Each getter checks presence by string key, throws if absent, then reads its slot
 * with the expected datatype. Each setter changes the object the getter returns. One navigation
 * method resolves the related view from the foreign key's current value. Query work goes through a
 * single adapter created on first use and bound to this view, which the deprecated next() also
 * uses.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsbBuoPlugObserve;
import CH.obj.entityview.its.IQsbBuoPlugObserveQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsbBuoPlugObserveImpl extends GeneratedEntityView<IQsbBuoPlugObserve> implements IQsbBuoPlugObserve {
  private IQsbBuoPlugObserveQueryAdapter _queryAdapter;
  
  public QsbBuoPlugObserveImpl(SessionContext session) {
    this(session, null);
  }
  
  public QsbBuoPlugObserveImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IQsbBuoPlugObserve.class, session);
    
    // A null manager skips the setter, so the view keeps whatever buffer manager the base class
    // provides.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  @Override
  protected final IQsbBuoPlugObserve getView() {
    // The view and the entity are the same object, so the base class gets its typed view by
    // returning this.
    return this;
  }
  
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }
  
  /// QueryAdapter
  
  @Override
  public final IQsbBuoPlugObserveQueryAdapter getQueryAdapter() {
    // Created once on first call and then reused, so later finds and next() all go through one
    // adapter bound to this view.
    if (_queryAdapter == null) {
      _queryAdapter = new QsbBuoPlugObserveQueryAdapterImpl(this);
    }
    
    return _queryAdapter;
  }
  
  /// View Navigations
  
  @Override
  public <V extends IEntityView<V>> V getQsbPlugobserve1View(final Class<V> definition)
    throws BusinessLogicException {
    
    // The foreign key value is read under the same key string that hasQsbPlugobserve1Id checks, so
    // the navigation follows whatever that attribute currently holds.
    return getForeignView(definition
                         ,"Qsb#plugobserve1"
                         ,"ta5j"
                         ,getValueChangeSupport().getValue("Qsb#plugobserve1", false));
  }
  
  /// Attribute Access
  
  @Override
  public final boolean hasQsbPlugobserve1Id() {
    return hasAttributeInternal("Qsb#plugobserve1");
  }
  
  @Override
  public final ObjectId getQsbPlugobserve1Id()
    throws BusinessLogicException {
    
    // The presence check runs before the slot read, so an absent attribute fails with its key
    // named.
    if (! hasQsbPlugobserve1Id()) {
      throwBleHasNoAttributeException("Qsb#plugobserve1");
    }
    
    // Slot indexes follow declaration order: this key is slot 0, # is slot 1 and Chgcnt is slot 2.
    return (ObjectId) getAttribute(0, "Qsb#plugobserve1", ObjectId.class);
  }
  
  @Override
  public final void setQsbPlugobserve1Id(final Bdatatype value)
    throws BusinessLogicException {
    
    // The new value is written into the ObjectId held by the view, so it fails the same way the
    // getter does when the attribute is absent.
    getQsbPlugobserve1Id().setValue(value);
  }
  
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }
  
  @Override
  public final ObjectId getId()
    throws BusinessLogicException {
    
    if (! hasId()) {
      throwBleHasNoAttributeException("#");
    }
    
    return (ObjectId) getAttribute(1, "#", ObjectId.class);
  }
  
  @Override
  public final void setId(final Bdatatype value)
    throws BusinessLogicException {
    
    getId().setValue(value);
  }
  
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }
  
  @Override
  public final NumChangeCounter getChgcnt()
    throws BusinessLogicException {
    
    if (! hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    
    // Slot 2 here, one lower than in the four-attribute view, because this view has one fewer key.
    return (NumChangeCounter) getAttribute(2, "Chgcnt", NumChangeCounter.class);
  }
  
  @Override
  public final void setChgcnt(final Bdatatype value)
    throws BusinessLogicException {
    
    // Mutates the counter object in place; it throws if Chgcnt is absent.
    getChgcnt().setValue(value);
  }
}
