/*
 * Presents one entity row as a typed view of five attributes, plus three getters that open the
 * related view referenced by a foreign-key attribute. Each attribute getter first checks
 * hasAttributeInternal and calls throwBleHasNoAttributeException when the attribute is absent,
 * then reads it by a fixed slot index and name. Each setter calls setValue on what the getter
 * returns, so it fails the same way. The query adapter is built lazily around this object.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoDefaultOption;
import CH.obj.entityview.its.IQsiBuoDefaultOptionQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("all")
public final class QsiBuoDefaultOptionImpl extends GeneratedEntityView<IQsiBuoDefaultOption> implements IQsiBuoDefaultOption {
  /**
   * Null until getQueryAdapter first runs; from then on it holds the one adapter for this view.
   */
  private IQsiBuoDefaultOptionQueryAdapter _queryAdapter;
  
  public QsiBuoDefaultOptionImpl(final SessionContext session) {
    this(session, null);
  }
  
  /**
   * With a null buffer manager the superclass setup is left as it is; otherwise the given manager
   * is installed.
   */
  public QsiBuoDefaultOptionImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IQsiBuoDefaultOption.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  @Override
  protected final IQsiBuoDefaultOption getView() {
    // The view is the object itself, typed as its own interface.
    return this;
  }
  
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }
  
  @Override
  public final IQsiBuoDefaultOptionQueryAdapter getQueryAdapter() {
    // Created on first call and reused afterwards. The adapter receives this object as its view,
    // so its primary-key methods without arguments read this object's id.
    if (_queryAdapter == null) {
      _queryAdapter = new QsiBuoDefaultOptionQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  
  @Override
  public <V extends IEntityView<V>> V getQsbQstqspView(final Class<V> definition) throws BusinessLogicException {
    // Passes four things to the inherited getForeignView: the target view class, the foreign-key
    // attribute name, a fixed id string, and that attribute's current value from the value-change
    // support.
    return this.<V>getForeignView(definition, "qsbQstqsp#", "19mda", 
      getValueChangeSupport().getValue("qsbQstqsp#", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getQsbQspView(final Class<V> definition) throws BusinessLogicException {
    return this.<V>getForeignView(definition, "qsbQsp#", "t9pk", 
      getValueChangeSupport().getValue("qsbQsp#", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getQsbQltView(final Class<V> definition) throws BusinessLogicException {
    return this.<V>getForeignView(definition, "qsbQlt#", "1dy6q", 
      getValueChangeSupport().getValue("qsbQlt#", false));
  }
  
  @Override
  public final boolean hasQsbQstqspId() {
    return hasAttributeInternal("qsbQstqsp#");
  }
  
  @Override
  public final ObjectId getQsbQstqspId() throws BusinessLogicException {
    if (!hasQsbQstqspId()) {
      throwBleHasNoAttributeException("qsbQstqsp#");
    }
    // Slot indexes run from 0 to 4 over the five attributes, each paired with its own name.
    return getAttribute(0, "qsbQstqsp#", ObjectId.class);
  }
  
  @Override
  public final void setQsbQstqspId(final Bdatatype value) throws BusinessLogicException {
    // Goes through getQsbQstqspId, so a missing attribute raises the same error as reading it
    // would.
    getQsbQstqspId().setValue(value);
  }
  
  @Override
  public final boolean hasQsbQspId() {
    return hasAttributeInternal("qsbQsp#");
  }
  
  @Override
  public final ObjectId getQsbQspId() throws BusinessLogicException {
    if (!hasQsbQspId()) {
      throwBleHasNoAttributeException("qsbQsp#");
    }
    return getAttribute(1, "qsbQsp#", ObjectId.class);
  }
  
  @Override
  public final void setQsbQspId(final Bdatatype value) throws BusinessLogicException {
    getQsbQspId().setValue(value);
  }
  
  @Override
  public final boolean hasQsbQltId() {
    return hasAttributeInternal("qsbQlt#");
  }
  
  @Override
  public final ObjectId getQsbQltId() throws BusinessLogicException {
    if (!hasQsbQltId()) {
      throwBleHasNoAttributeException("qsbQlt#");
    }
    return getAttribute(2, "qsbQlt#", ObjectId.class);
  }
  
  @Override
  public final void setQsbQltId(final Bdatatype value) throws BusinessLogicException {
    getQsbQltId().setValue(value);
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
    return getAttribute(3, "#", ObjectId.class);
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
    // The change counter is read as NumChangeCounter, the only attribute here that is not an
    // ObjectId.
    return getAttribute(4, "Chgcnt", NumChangeCounter.class);
  }
  
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
