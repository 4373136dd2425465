/*
 * Holds one entity's data as four attributes, exposing typed getters and setters plus lookups of
 * the views that two of those ids refer to. Each getter first checks that the attribute is
 * present, then fetches it by a fixed slot index and name, and each setter writes through the
 * object its getter returns. Queries go through a query adapter created on first use and bound to
 * this view.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IIlcBuoExt;
import CH.obj.entityview.base.IIlcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class IlcBuoExtImpl extends GeneratedEntityView<IIlcBuoExt> implements IIlcBuoExt {
  /**
   * Stays null until getQueryAdapter first runs.
   */
  private IIlcBuoExtQueryAdapter _queryAdapter;

  public IlcBuoExtImpl(SessionContext session) {
    // Passing null leaves the data buffer manager as the superclass sets it up.
    this(session, null);
  }

  public IlcBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IIlcBuoExt.class, session);
    // Only a non-null manager replaces the one the superclass constructor prepared.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IIlcBuoExt getView() {
    // Returns this, so inherited code operates on this instance as the typed view.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Delegates to the query adapter, creating it first if needed.
    return getQueryAdapter().next();
  }

  //------------------------------------------------------------
  //------------------------EntityView--------------------------
  //------------------------------------------------------------

  //----------------------------------------------------
  //----------------Navigation Adapters-----------------
  //----------------------------------------------------
  @Override
  public final IIlcBuoExtQueryAdapter getQueryAdapter() {
    // Built on the first call and reused afterwards, so every caller shares one adapter per view.
    if (_queryAdapter == null) {
      _queryAdapter = new IlcBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  //----------------------------------------------------
  //-----------------Navigation References---------------
  //----------------------------------------------------
  @Override
  public <V extends IEntityView<V>> V getLclView(Class<V> definition) throws BusinessLogicException {
    // Passes the attribute name, the selection ID "fyqn" and the current "Lcl#" value to
    // getForeignView. The unchecked cast relies on getForeignView returning an instance of
    // definition.
    return (V) getForeignView(definition, "Lcl#", "fyqn", getValueChangeSupport().getValue("Lcl#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getAppView(Class<V> definition) throws BusinessLogicException {
    // Same as getLclView for "App#", with the selection ID "fyqg".
    return (V) getForeignView(definition, "App#", "fyqg", getValueChangeSupport().getValue("App#", false));
  }

  //----------------------------------------------------
  //----------------Viewable Attributes-----------------
  //----------------------------------------------------
  @Override
  public final boolean hasLclId() {
    return hasAttributeInternal("Lcl#");
  }

  @Override
  public final ObjectId getLclId() throws BusinessLogicException {
    // A missing attribute is reported through throwBleHasNoAttributeException before getAttribute
    // runs. The index must match the name, following the slot order "Lcl#" 0, "App#" 1, "#" 2 and
    // "Chgcnt" 3.
    if (!hasLclId()) {
      throwBleHasNoAttributeException("Lcl#");
    }
    return (ObjectId) getAttribute(0, "Lcl#", ObjectId.class);
  }

  @Override
  public final void setLclId(Bdatatype value) throws BusinessLogicException {
    // Updates the ObjectId returned by getLclId in place, so it fails the same way when the
    // attribute is absent.
    getLclId().setValue(value);
  }

  @Override
  public final boolean hasAppId() {
    return hasAttributeInternal("App#");
  }

  @Override
  public final ObjectId getAppId() throws BusinessLogicException {
    if (!hasAppId()) {
      throwBleHasNoAttributeException("App#");
    }
    return (ObjectId) getAttribute(1, "App#", ObjectId.class);
  }

  @Override
  public final void setAppId(Bdatatype value) throws BusinessLogicException {
    getAppId().setValue(value);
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
    return (ObjectId) getAttribute(2, "#", ObjectId.class);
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
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return (NumChangeCounter) getAttribute(3, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    // Writes through the NumChangeCounter from getChgcnt, so an absent "Chgcnt" attribute fails
    // before any value is set.
    getChgcnt().setValue(value);
  }
}
