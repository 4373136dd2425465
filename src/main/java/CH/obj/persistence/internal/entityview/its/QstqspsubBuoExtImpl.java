/*
 * Typed view over one record with five attributes, each reached through a has/get/set trio. The
 * getter checks presence by name and reads the typed value by position and name, and the setter
 * writes through that object. Query work is delegated to one lazily created adapter bound to this
 * view. getQstqspgrpView resolves the linked view from the stored "Qstqspgrp#" value. Attributes
 * are readable only once loaded, since each getter checks presence first.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddStsCurfrmtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQstqspsubBuoExt;
import CH.obj.entityview.its.IQstqspsubBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated EntityView implementation of IQstqspsubBuoExt.
 */
public final class QstqspsubBuoExtImpl extends GeneratedEntityView<IQstqspsubBuoExt> implements IQstqspsubBuoExt {

  /**
   * Null until getQueryAdapter first runs; after that, the same adapter, along with its result
   * position, is returned on every call.
   */
  private IQstqspsubBuoExtQueryAdapter _queryAdapter;

  public QstqspsubBuoExtImpl(SessionContext session) {
    // Null here leaves the buffer manager to the superclass, because the other constructor sets
    // one only when it is given.
    this(session, null);
  }
  public QstqspsubBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IQstqspsubBuoExt.class, session);
    if(databufferManager!=null) {
      setDataBufferManager(databufferManager);
    }
  }
  @Override
  protected final IQstqspsubBuoExt getView() {
    return this;
  }
  @Deprecated /* use getQueryAdapter().next() */
  public boolean  next() {
      // Moves the cached adapter to its next result, so it depends on a prior find or query
      // through getQueryAdapter.
      return getQueryAdapter().next();
  }
  @Override
  public final IQstqspsubBuoExtQueryAdapter getQueryAdapter() {
    if(_queryAdapter==null) {
      _queryAdapter = new QstqspsubBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  @Override
  public <V extends IEntityView<V>> V getQstqspgrpView(Class<V> definition) throws BusinessLogicException {
		// The raw "Qstqspgrp#" value, read with false as the second argument, goes to
		// getForeignView with the attribute name and a class identifier; the cast to V is
		// unchecked.
		return (V) getForeignView(definition, "Qstqspgrp#", "73h792", getValueChangeSupport().getValue("Qstqspgrp#", false) );
	}
  @Override
  public final boolean hasCode() {
      return hasAttributeInternal("Code");
  }
  @Override
  public final CdeLong20 getCode() throws BusinessLogicException {
      if(!hasCode()) {
          throwBleHasNoAttributeException("Code");
      }
      return (CdeLong20)getAttribute(0, "Code", CdeLong20.class);
  }
  @Override
  public final void setCode(Bdatatype value) throws BusinessLogicException {
      getCode().setValue(value);
  }
  @Override
  public final boolean hasQstqspgrpId() {
      return hasAttributeInternal("Qstqspgrp#");
  }
  @Override
  public final ObjectId getQstqspgrpId() throws BusinessLogicException {
      if(!hasQstqspgrpId()) {
          throwBleHasNoAttributeException("Qstqspgrp#");
      }
      return (ObjectId)getAttribute(1, "Qstqspgrp#", ObjectId.class);
  }
  @Override
  public final void setQstqspgrpId(Bdatatype value) throws BusinessLogicException {
      getQstqspgrpId().setValue(value);
  }
  @Override
  public final boolean hasCurformattype() {
      return hasAttributeInternal("Curformattype");
  }
  @Override
  public final DddStsCurfrmtype getCurformattype() throws BusinessLogicException {
      if(!hasCurformattype()) {
          throwBleHasNoAttributeException("Curformattype");
      }
      // Curformattype takes position 2, so "#" and Chgcnt sit at 3 and 4 here, not at 2 and 3 as
      // in the collective-type view. Each index must stay paired with its name.
      return (DddStsCurfrmtype)getAttribute(2, "Curformattype", DddStsCurfrmtype.class);
  }
  @Override
  public final void setCurformattype(Bdatatype value) throws BusinessLogicException {
      // Writing goes through getCurformattype, so a view without this attribute fails the presence
      // check instead of gaining it.
      getCurformattype().setValue(value);
  }
  @Override
  public final boolean hasId() {
      return hasAttributeInternal("#");
  }
  @Override
  public final ObjectId getId() throws BusinessLogicException {
      if(!hasId()) {
          throwBleHasNoAttributeException("#");
      }
      return (ObjectId)getAttribute(3, "#", ObjectId.class);
  }
  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
      getId().setValue(value);
  }
  @Override
  public final boolean hasChgcnt() {
      return hasAttributeInternal("Chgcnt");
  }
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
      if(!hasChgcnt()) {
          throwBleHasNoAttributeException("Chgcnt");
      }
      return (NumChangeCounter)getAttribute(4, "Chgcnt", NumChangeCounter.class);
  }
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
      // Like every setter here, this updates the object returned by the getter, so Chgcnt must
      // already be present.
      getChgcnt().setValue(value);
  }
}
