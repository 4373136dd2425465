/*
 * Exposes one entity view record with four typed attributes (a foreign key, a code, its own id and
 * a change counter) on top of GeneratedEntityView. Each getter checks presence with
 * hasAttributeInternal, passes a missing name to throwBleHasNoAttributeException, then reads by a
 * fixed slot index and name. Each setter goes through its getter, so it checks presence the same
 * way. Row iteration goes through one lazily built query adapter, and getQstqspgrpView resolves
 * the referenced entity from the current foreign-key value.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQltgrpBuoExt;
import CH.obj.entityview.its.IQltgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QltgrpBuoExtImpl extends GeneratedEntityView<IQltgrpBuoExt> implements IQltgrpBuoExt {
  /**
   * Built on the first getQueryAdapter call and reused afterwards, so next() and outside callers
   * share the same adapter.
   */
  private IQltgrpBuoExtQueryAdapter _queryAdapter;
  
  public QltgrpBuoExtImpl(final SessionContext session) {
    this(session, null);
  }
  
  public QltgrpBuoExtImpl(final SessionContext session, DataBufferManager databufferManager) {
    super(IQltgrpBuoExt.class, session);
    // With a null manager, setDataBufferManager is not called and whatever the superclass set
    // stays in place.
    if (databufferManager != null) { 
      setDataBufferManager(databufferManager);
    }
  }
  

  @Override
  protected final IQltgrpBuoExt getView() {
	  return this;
  }

  @Deprecated
  public boolean next() {
    // Uses the shared adapter, so it moves the same position that getQueryAdapter().next() would.
    return getQueryAdapter().next();
  }

  @Override
  public final IQltgrpBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new QltgrpBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  
  /**
   * {@inheritDoc}
   * @param <V> the requested View Type
   * @param definition a @{link IEntityView}.class instance to wrap the referenced Object with
   * @return the contextual view of the referenced entity, of requested View Type
   * @throws  BusinessLogicException if the referenced view cannot be obtained
   */
  @Override public <V extends IEntityView<V>> V getQstqspgrpView(Class<V> definition) throws BusinessLogicException
  {
    // Reads the Qstqspgrp# value at call time, so the view follows any earlier setQstqspgrpId on
    // this object.
    return getForeignView(definition, "Qstqspgrp#",  "73h792", getValueChangeSupport().getValue("Qstqspgrp#", false));
  }
  
  
  
  @Override
  public final boolean hasQstqspgrpId() {
    return hasAttributeInternal("Qstqspgrp#");
  }

  @Override
  public final ObjectId getQstqspgrpId() throws BusinessLogicException {
      if (!hasQstqspgrpId()) {
        throwBleHasNoAttributeException("Qstqspgrp#");
      }
      // Index 0 pairs with Qstqspgrp#; indices 0 to 3 run in the order the attributes appear in
      // this class.
      return getAttribute(0, "Qstqspgrp#", ObjectId.class);
  }

  @Override
  public final void setQstqspgrpId(final Bdatatype value) throws BusinessLogicException {
    // Writes into the ObjectId the getter returns, so a missing attribute is reported by the
    // getter's check rather than created.
    getQstqspgrpId().setValue(value);
  }
  
  
  @Override
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }

  @Override
  public final CdeLong20 getCode() throws BusinessLogicException {
      if (!hasCode()) {
        throwBleHasNoAttributeException("Code");
      }
      return getAttribute(1, "Code", CdeLong20.class);
  }

  @Override
  public final void setCode(final Bdatatype value) throws BusinessLogicException {
    getCode().setValue(value);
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
      return getAttribute(2, "#", ObjectId.class);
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
      // Chgcnt is the last slot, index 3.
      return getAttribute(3, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
  

}
