/*
 * Exposes one trigger-handler record as a typed entity view over attributes held by
 * GeneratedEntityView. Each attribute has a has/get/set trio: has checks presence by name, get
 * first checks presence and calls an absence handler, then fetches the typed value by slot index
 * and name, and set writes into the value object that get returns. Two helpers resolve related
 * views through the Qlt# and Qsh# foreign keys. Queries go to a lazily built query adapter bound
 * to this view, which reads Id and QshId from it as parameters.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoTriggerHandler;
import CH.obj.entityview.its.IQsiBuoTriggerHandlerQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsiBuoTriggerHandlerImpl
    extends GeneratedEntityView<IQsiBuoTriggerHandler> implements IQsiBuoTriggerHandler {

  /**
   * Created on the first getQueryAdapter call and reused afterwards, so next() and every query on
   * this view go through the same adapter instance.
   */
  private IQsiBuoTriggerHandlerQueryAdapter _queryAdapter;

  public QsiBuoTriggerHandlerImpl(final SessionContext session) {
    // Passing null keeps whatever data buffer manager the superclass sets up.
    this(session, null);
  }

  public QsiBuoTriggerHandlerImpl(final SessionContext session,
      final DataBufferManager databufferManager) {
    super(IQsiBuoTriggerHandler.class, session);
    // Only a supplied manager replaces the default; null leaves it untouched.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IQsiBuoTriggerHandler getView() {
    // The view is its own typed interface, so the base class works directly on this object.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Delegates to the shared adapter, creating it first if it does not exist yet.
    return getQueryAdapter().next();
  }


  @Override
  public final IQsiBuoTriggerHandlerQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new QsiBuoTriggerHandlerQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  // Helpers for accessing associated entities
  // -----------------------------------------
  @SuppressWarnings("rawtypes")
  @Override
  public <V extends IEntityView<V>> V getQltView(final Class<V> definition)
      throws BusinessLogicException {
    // Resolves the related view for the Qlt# foreign key, passing the raw current value of that
    // attribute read through the value change support.
    return (V)getForeignView(definition, "Qlt#", "1dy6q", getValueChangeSupport().getValue("Qlt#", false));
  }

  @SuppressWarnings("rawtypes")
  @Override
  public <V extends IEntityView<V>> V getQshView(final Class<V> definition)
      throws BusinessLogicException {
    return (V)getForeignView(definition, "Qsh#", "t9sr", getValueChangeSupport().getValue("Qsh#", false));
  }

  @Override
  public final boolean hasQltId() {
    return hasAttributeInternal("Qlt#");
  }

  @Override
  public final ObjectId getQltId() throws BusinessLogicException {
    if (!hasQltId()) {
      throwBleHasNoAttributeException("Qlt#");
    }
    // Slot index 0 and the name Qlt# are passed together; each getter below uses its own index, 0
    // to 5 in declaration order.
    return (ObjectId)getAttribute(0, "Qlt#", ObjectId.class);
  }

  @Override
  public final void setQltId(final Bdatatype value) throws BusinessLogicException {
    // Writes into the existing ObjectId rather than replacing it, so setting an absent attribute
    // goes through the same absence check as getQltId.
    getQltId().setValue(value);
  }

  @Override
  public final boolean hasQshId() {
    return hasAttributeInternal("Qsh#");
  }

  @Override
  public final ObjectId getQshId() throws BusinessLogicException {
    if (!hasQshId()) {
      throwBleHasNoAttributeException("Qsh#");
    }
    return (ObjectId)getAttribute(1, "Qsh#", ObjectId.class);
  }

  @Override
  public final void setQshId(final Bdatatype value) throws BusinessLogicException {
    getQshId().setValue(value);
  }

  @Override
  public final boolean hasObjPkCredate() {
    return hasAttributeInternal("objPkCredate");
  }

  @Override
  public final DatDateTime getObjPkCredate() throws BusinessLogicException {
    if (!hasObjPkCredate()) {
      throwBleHasNoAttributeException("objPkCredate");
    }
    return (DatDateTime)getAttribute(2, "objPkCredate", DatDateTime.class);
  }

  @Override
  public final void setObjPkCredate(final Bdatatype value) throws BusinessLogicException {
    getObjPkCredate().setValue(value);
  }

  @Override
  public final boolean hasQsbFlagactive() {
    return hasAttributeInternal("qsbFlagactive");
  }

  @Override
  public final DddFlagactive getQsbFlagactive() throws BusinessLogicException {
    if (!hasQsbFlagactive()) {
      throwBleHasNoAttributeException("qsbFlagactive");
    }
    return (DddFlagactive)getAttribute(3, "qsbFlagactive", DddFlagactive.class);
  }

  @Override
  public final void setQsbFlagactive(final Bdatatype value) throws BusinessLogicException {
    getQsbFlagactive().setValue(value);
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
    // This Id is the primary key value that the query adapter's no-argument queryPrimaryKey and
    // requestPrimaryKey read.
    return (ObjectId)getAttribute(4, "#", ObjectId.class);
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
    // When Chgcnt is absent, throwBleHasNoAttributeException is called before any fetch is
    // attempted.
    return (NumChangeCounter)getAttribute(5, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }


}
