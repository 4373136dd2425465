/*
 * Typed entity view over a generic base class, holding four attributes in fixed slots: two
 * foreign-key ids, its own id and a change counter. Each getter first checks presence by string
 * key, throws if absent, then reads the slot with the expected datatype. Each setter changes the
 * object the getter returns. The two navigation methods resolve related views from the current
 * value of a key attribute. All query work goes through one adapter that is created on first use
 * and bound to this view, so the deprecated next() delegates to that same adapter instance.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsbBuoPgruom;
import CH.obj.entityview.its.IQsbBuoPgruomQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsbBuoPgruomImpl extends GeneratedEntityView<IQsbBuoPgruom> implements IQsbBuoPgruom {
  private IQsbBuoPgruomQueryAdapter _queryAdapter;
  
  public QsbBuoPgruomImpl(SessionContext session) {
    // Passing null means the two-argument constructor skips setting a buffer manager.
    this(session, null);
  }
  
  public QsbBuoPgruomImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IQsbBuoPgruom.class, session);
    
    // With a null manager the setter is never called, so the view keeps whatever buffer manager
    // the base class provides.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  @Override
  protected final IQsbBuoPgruom getView() {
    // The view and the entity are the same object here, so the base class gets its typed view by
    // returning this.
    return this;
  }
  
  @Deprecated
  public boolean next() {
    // Delegates to the cached adapter, so it works on whatever that adapter last ran.
    return getQueryAdapter().next();
  }
  
  /// QueryAdapter
  
  @Override
  public final IQsbBuoPgruomQueryAdapter getQueryAdapter() {
    // Created on the first call and reused after that, so every caller and next() share one
    // adapter bound to this view.
    if (_queryAdapter == null) {
      _queryAdapter = new QsbBuoPgruomQueryAdapterImpl(this);
    }
    
    return _queryAdapter;
  }
  
  /// View Navigations
  
  @Override
  public <V extends IEntityView<V>> V getPrduomPrdPgruomView(final Class<V> definition)
    throws BusinessLogicException {
    
    // The foreign key value is read under the same key string that hasPrduomPrdPgruomId checks.
    // Both navigations pass the same second identifier and differ only in which key attribute
    // supplies the value.
    return getForeignView(definition
                         ,"prduomPrdPgruom#"
                         ,"1e6yf3"
                         ,getValueChangeSupport().getValue("prduomPrdPgruom#", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getPgruomView(final Class<V> definition)
    throws BusinessLogicException {
    
    return getForeignView(definition
                         ,"Pgruom#"
                         ,"1e6yf3"
                         ,getValueChangeSupport().getValue("Pgruom#", false));
  }
  
  /// Attribute Access
  
  @Override
  public final boolean hasPrduomPrdPgruomId() {
    return hasAttributeInternal("prduomPrdPgruom#");
  }
  
  @Override
  public final ObjectId getPrduomPrdPgruomId()
    throws BusinessLogicException {
    
    // The presence check runs before the slot read, so a missing attribute fails here with the
    // attribute key rather than inside getAttribute.
    if (! hasPrduomPrdPgruomId()) {
      throwBleHasNoAttributeException("prduomPrdPgruom#");
    }
    
    // The slot index must match the declaration order: this attribute is slot 0, Pgruom# is 1, #
    // is 2 and Chgcnt is 3.
    return (ObjectId) getAttribute(0, "prduomPrdPgruom#", ObjectId.class);
  }
  
  @Override
  public final void setPrduomPrdPgruomId(final Bdatatype value)
    throws BusinessLogicException {
    
    // The new value is written into the ObjectId held by the view rather than replacing it. A
    // missing attribute therefore throws the getter's exception.
    getPrduomPrdPgruomId().setValue(value);
  }
  
  @Override
  public final boolean hasPgruomId() {
    return hasAttributeInternal("Pgruom#");
  }
  
  @Override
  public final ObjectId getPgruomId()
    throws BusinessLogicException {
    
    if (! hasPgruomId()) {
      throwBleHasNoAttributeException("Pgruom#");
    }
    
    return (ObjectId) getAttribute(1, "Pgruom#", ObjectId.class);
  }
  
  @Override
  public final void setPgruomId(final Bdatatype value)
    throws BusinessLogicException {
    
    getPgruomId().setValue(value);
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
    
    // The view's own id sits in slot 2. queryPrimaryKey() and queryNaturalKey() in the adapter
    // read it through getId.
    return (ObjectId) getAttribute(2, "#", ObjectId.class);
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
    
    // The change counter is read as NumChangeCounter, so a cast to ObjectId would fail for this
    // slot.
    return (NumChangeCounter) getAttribute(3, "Chgcnt", NumChangeCounter.class);
  }
  
  @Override
  public final void setChgcnt(final Bdatatype value)
    throws BusinessLogicException {
    
    // Like the other setters, this mutates the counter object in place and fails if Chgcnt is
    // absent.
    getChgcnt().setValue(value);
  }
}
