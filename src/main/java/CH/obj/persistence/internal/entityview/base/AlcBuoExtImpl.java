/*
 * Entity view over one IAlcBuoExt record, exposing four attributes (Lcl#from, Lcl#to, "#" and
 * Chgcnt) as has/get/set triples over a buffer managed by GeneratedEntityView. Each getter checks
 * presence with hasAttributeInternal and calls throwBleHasNoAttributeException when the attribute
 * is absent, then fetches the attribute object by a fixed slot index and name. Setters never
 * replace that object but call setValue on what the getter returns, so they go through the same
 * presence check. Queries run through one AlcBuoExtQueryAdapterImpl bound to this view and created
 * on first use.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IAlcBuoExt;
import CH.obj.entityview.base.IAlcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * AlcBuoExt implementation class for persistence layer (generated).
 */
public final class AlcBuoExtImpl extends GeneratedEntityView<IAlcBuoExt> implements IAlcBuoExt {

  /**
   * Built on the first getQueryAdapter call and then reused, so next() and every other caller work
   * through the same adapter instance.
   */
  private IAlcBuoExtQueryAdapter _queryAdapter;

  /**
   * Instantiates a new AlcBuoExt entity view for the given session.
   * 
   * @param session
   *          the session
   */
  public AlcBuoExtImpl(SessionContext session) {
    // Passing null makes the two-argument constructor skip setDataBufferManager, leaving the
    // buffer to whatever the superclass sets up.
    this(session, (DataBufferManager) null);
  }

  /**
   * Instantiates a new AlcBuoExt entity view.
   * 
   * This constructor instantiates the view with an attached data buffer.
   * 
   * @param session
   *          the session
   * @param databufferManager
   *          an initialized data buffer manager
   */
  public AlcBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IAlcBuoExt.class, session);
    // A null manager is accepted; only a non-null one is attached.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IAlcBuoExt getView() {
    return this;
  }

  @Deprecated
  public boolean next() {
    // Goes through getQueryAdapter, so the adapter is created here if no query has been run yet.
    return getQueryAdapter().next();
  }

  @Override
  public final IAlcBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new AlcBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getLclFromView(Class<V> definition) throws BusinessLogicException {
    // Hands getForeignView the requested view type, the relation name, the key "fyqn" and the
    // current Lcl#from value from the value-change support; unlike getLclFromId, this path does
    // not call hasLclFromId first.
    return getForeignView(definition, "Lcl#from", "fyqn", getValueChangeSupport().getValue(
        "Lcl#from", false));
  }

  @Override
  public <V extends IEntityView<V>> V getLclToView(Class<V> definition) throws BusinessLogicException {
    // Same lookup as getLclFromView, but for the Lcl#to relation and its value.
    return getForeignView(definition, "Lcl#to", "fyqn", getValueChangeSupport().getValue(
        "Lcl#to", false));
  }

  @Override
  public final boolean hasLclFromId() {
    return hasAttributeInternal("Lcl#from");
  }

  @SuppressWarnings("unchecked")
  @Override
  public final ObjectId getLclFromId() throws BusinessLogicException {
    if (!hasLclFromId()) {
      throwBleHasNoAttributeException("Lcl#from");
    }
    // Each getter passes a fixed slot index together with the attribute name (0 for Lcl#from up to
    // 3 for Chgcnt), so an index and its name must stay paired.
    return (ObjectId) getAttribute(0, "Lcl#from", ObjectId.class);
  }

  @Override
  public final void setLclFromId(Bdatatype value) throws BusinessLogicException {
    // Writes in place into the ObjectId held by the view; the presence check in getLclFromId runs
    // before setValue.
    getLclFromId().setValue(value);
  }

  @Override
  public final boolean hasLclToId() {
    return hasAttributeInternal("Lcl#to");
  }

  @SuppressWarnings("unchecked")
  @Override
  public final ObjectId getLclToId() throws BusinessLogicException {
    if (!hasLclToId()) {
      throwBleHasNoAttributeException("Lcl#to");
    }
    return (ObjectId) getAttribute(1, "Lcl#to", ObjectId.class);
  }

  @Override
  public final void setLclToId(Bdatatype value) throws BusinessLogicException {
    getLclToId().setValue(value);
  }

  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @SuppressWarnings("unchecked")
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // The record id lives in slot 2 under the name "#"; the query adapter's no-argument
    // primary-key methods read it through this getter.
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

  @SuppressWarnings("unchecked")
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Chgcnt is the only attribute in this view typed NumChangeCounter rather than ObjectId.
    return (NumChangeCounter) getAttribute(3, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
