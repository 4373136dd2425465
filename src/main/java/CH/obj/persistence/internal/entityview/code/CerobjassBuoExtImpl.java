/*
 * Exposes one row of the entity as a typed view with five attributes, "Mdt#", "Cer#", "Obj#", "#"
 * and "Chgcnt", each read from inherited storage by a fixed index and name. Each getter checks
 * presence with hasAttributeInternal and calls throwBleHasNoAttributeException before reading, and
 * each setter goes through its getter and changes the returned value in place. Three methods
 * resolve related views from the current values of "Mdt#", "Cer#" and "Obj#". Queries run through
 * a single adapter that is created on first use and bound to this view, so all callers share its
 * row position.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICerobjassBuoExt;
import CH.obj.entityview.code.ICerobjassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation class for interface {@link ICerobjassBuoExt}.
 */
public final class CerobjassBuoExtImpl extends GeneratedEntityView<ICerobjassBuoExt>
    implements ICerobjassBuoExt {

  /**
   * Null until getQueryAdapter first runs; after that, the same adapter and its current row are
   * returned to every caller.
   */
  private ICerobjassBuoExtQueryAdapter _queryAdapter;

  public CerobjassBuoExtImpl(SessionContext session) {
    this(session, null);
  }

  public CerobjassBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    super(ICerobjassBuoExt.class, session);
    // A null manager is skipped, so the one-argument constructor never calls setDataBufferManager.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final ICerobjassBuoExt getView() {
    // The generic superclass asks for the typed view, and this object is itself that view.
    return this;
  }

  /**
   * Moves the query adapter to the next row.
   *
   * @return true if a next row exists, false otherwise.
   */
  @Deprecated
  public boolean next() {
    // Advances the shared adapter, so the row seen by anything else using getQueryAdapter moves as
    // well.
    return getQueryAdapter().next();
  }

  @Override
  public final ICerobjassBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new CerobjassBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
      throws BusinessLogicException {
    // Passes the attribute name, a second fixed key and the attribute's current value, read
    // through getValueChangeSupport with false as the flag.
    return getForeignView(
        definition,
        "Mdt#",
        "fyqr",
        getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCerView(Class<V> definition)
      throws BusinessLogicException {
    return getForeignView(
        definition,
        "Cer#",
        "jawbf1",
        getValueChangeSupport().getValue("Cer#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getObjView(Class<V> definition)
      throws BusinessLogicException {
    return getForeignView(
        definition,
        "Obj#",
        "fysh",
        getValueChangeSupport().getValue("Obj#", false));
  }

  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if(!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    // Indices 0 to 4 follow the order Mdt#, Cer#, Obj#, #, Chgcnt, and each index is given
    // together with its name.
    return getAttribute(0, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    // No new object is stored: the ObjectId returned by getMdtId is changed in place, after
    // getMdtId's presence check has run.
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasCerId() {
    return hasAttributeInternal("Cer#");
  }

  @Override
  public final ObjectId getCerId() throws BusinessLogicException {
    if(!hasCerId()) {
      throwBleHasNoAttributeException("Cer#");
    }
    return getAttribute(1, "Cer#", ObjectId.class);
  }

  @Override
  public final void setCerId(Bdatatype value) throws BusinessLogicException {
    getCerId().setValue(value);
  }

  @Override
  public final boolean hasObjId() {
    return hasAttributeInternal("Obj#");
  }

  @Override
  public final ObjectId getObjId() throws BusinessLogicException {
    if(!hasObjId()) {
      throwBleHasNoAttributeException("Obj#");
    }
    return getAttribute(2, "Obj#", ObjectId.class);
  }

  @Override
  public final void setObjId(Bdatatype value) throws BusinessLogicException {
    getObjId().setValue(value);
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
    // The no-argument primary-key methods of the query adapter read this "#" attribute as their
    // key.
    return getAttribute(3, "#", ObjectId.class);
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
    // Unlike the four ObjectId attributes, Chgcnt is read as a NumChangeCounter.
    return getAttribute(4, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
