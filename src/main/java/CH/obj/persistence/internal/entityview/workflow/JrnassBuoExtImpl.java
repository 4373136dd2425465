/*
 * Entity view over IJrnassBuoExt records that exposes five attributes through fixed slot indices
 * and names. It also resolves three foreign views from id attributes and lazily builds one query
 * adapter bound to itself. Each getter checks that the attribute is present before reading it, and
 * each setter changes the object the getter returns, so an absent attribute fails the same way on
 * read and on write.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.workflow.IJrnassBuoExt;
import CH.obj.entityview.workflow.IJrnassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("all")
public final class JrnassBuoExtImpl extends GeneratedEntityView<IJrnassBuoExt> implements IJrnassBuoExt {
  public JrnassBuoExtImpl(final SessionContext session) {
    this(session, null);
  }
  
  /**
   * A null buffer manager skips setDataBufferManager and leaves the buffer to the superclass; the
   * one-argument constructor always takes this path.
   */
  public JrnassBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IJrnassBuoExt.class, session);
    if ((databufferManager != null)) {
      setDataBufferManager(databufferManager);
    }
  }
  
  /**
   * Built on first use by getQueryAdapter and then reused, so every call on this view works
   * through the same adapter.
   */
  private IJrnassBuoExtQueryAdapter _queryAdapter;
  
  @Override
  protected final IJrnassBuoExt getView() {
    // Returns the view itself, which lets the generic base class operate on this instance as its
    // IJrnassBuoExt.
    return this;
  }
  
  @Deprecated
  public boolean next() {
    // Delegates to the shared adapter, so it advances over results of selections started through
    // getQueryAdapter().
    return getQueryAdapter().next();
  }
  
  @Override
  public final IJrnassBuoExtQueryAdapter getQueryAdapter() {
    if ((this._queryAdapter == null)) {
      this._queryAdapter = new JrnassBuoExtQueryAdapterImpl(this);
    }
    return this._queryAdapter;
  }
  
  @Override
  public <V extends IEntityView<V>> V getPerView(final Class<V> definition) throws BusinessLogicException {
    // Passes the attribute name, a selection id and the current value of "Per#" read with
    // getValue(name, false) to getForeignView; the two methods below follow the same pattern.
    return getForeignView(definition, "Per#", "fyq9", getValueChangeSupport().getValue("Per#", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getJrnView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Jrn#", "28yf3", getValueChangeSupport().getValue("Jrn#", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getWrklstitmView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Wrklstitm#", "1hyk3", getValueChangeSupport().getValue("Wrklstitm#", false));
  }
  
  @Override
  public final boolean hasPerId() {
    return hasAttributeInternal("Per#");
  }
  
  @Override
  public final ObjectId getPerId() throws BusinessLogicException {
    if (!hasPerId()) {
      // An absent attribute raises through throwBleHasNoAttributeException instead of reaching
      // getAttribute.
      throwBleHasNoAttributeException("Per#");
    }
    // Slots 0 to 4 correspond in order to Per#, Jrn#, Wrklstitm#, # and Chgcnt, and each getter
    // passes its matching index and name together.
    return (ObjectId)getAttribute(0, "Per#", ObjectId.class);
  }
  
  @Override
  public final void setPerId(final Bdatatype value) throws BusinessLogicException {
    // Changes the value of the ObjectId returned by getPerId rather than storing a new object, so
    // a missing Per# fails in the getter's presence check.
    getPerId().setValue(value);
  }
  
  @Override
  public final boolean hasJrnId() {
    return hasAttributeInternal("Jrn#");
  }
  
  @Override
  public final ObjectId getJrnId() throws BusinessLogicException {
    if (!hasJrnId()) {
      throwBleHasNoAttributeException("Jrn#");
    }
    return (ObjectId)getAttribute(1, "Jrn#", ObjectId.class);
  }
  
  @Override
  public final void setJrnId(final Bdatatype value) throws BusinessLogicException {
    getJrnId().setValue(value);
  }
  
  @Override
  public final boolean hasWrklstitmId() {
    return hasAttributeInternal("Wrklstitm#");
  }
  
  @Override
  public final ObjectId getWrklstitmId() throws BusinessLogicException {
    if (!hasWrklstitmId()) {
      throwBleHasNoAttributeException("Wrklstitm#");
    }
    return (ObjectId)getAttribute(2, "Wrklstitm#", ObjectId.class);
  }
  
  @Override
  public final void setWrklstitmId(final Bdatatype value) throws BusinessLogicException {
    getWrklstitmId().setValue(value);
  }
  
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }
  
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Slot 3 holds this view's own id under the attribute name "#".
    return (ObjectId)getAttribute(3, "#", ObjectId.class);
  }
  
  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }
  
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }
  
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Chgcnt is the only attribute typed NumChangeCounter rather than ObjectId.
    return (NumChangeCounter)getAttribute(4, "Chgcnt", NumChangeCounter.class);
  }
  
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
