/*
 * Entity view over one IMovspcassBuoExt record with five attributes: three foreign-key IDs
 * ("Mdt#", "Mov#", "Movspc#"), the primary key "#" and the change counter "Chgcnt". Each getter
 * checks that the attribute is present, then reads it by a fixed slot index and type. Each setter
 * changes the object that its getter returns. Queries go through one lazily built
 * MovspcassBuoExtQueryAdapterImpl that wraps this view, and the get…View methods load the
 * referenced views from the stored foreign IDs.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IMovspcassBuoExt;
import CH.obj.entityview.material.IMovspcassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class MovspcassBuoExtImpl extends GeneratedEntityView<IMovspcassBuoExt> implements IMovspcassBuoExt {

  /**
   * Null until the first getQueryAdapter() call; after that the same adapter serves next() and all
   * later queries.
   */
  private IMovspcassBuoExtQueryAdapter _queryAdapter;

  public MovspcassBuoExtImpl(final SessionContext session) {
    this(session, null);
  }

  public MovspcassBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IMovspcassBuoExt.class, session);
    // When no buffer manager is given, as with the one-argument constructor, the base class keeps
    // the one it set up.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IMovspcassBuoExt getView() {
    // Returning this lets the query adapter read key values such as getId() and getMovId()
    // straight from this entity.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Forwards to the shared adapter and creates it first if needed.
    return getQueryAdapter().next();
  }

  @Override
  public final IMovspcassBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new MovspcassBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
    // The current "Mdt#" value is read through the value-change support with flag false and passed
    // with the attribute name and a fixed identifier string, so getForeignView can load the linked
    // view.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getMovView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Mov#", "fywe", getValueChangeSupport().getValue("Mov#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getMovspcView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Movspc#", "dwrepp", getValueChangeSupport().getValue("Movspc#", false));
  }

  @Override
  public final boolean hasMdtId() {
    // Only checks for the attribute; it never reads or converts it.
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    // Slot indices follow attribute order: Mdt# 0, Mov# 1, Movspc# 2, # 3, Chgcnt 4; changing the
    // order means changing every index.
    return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    // The setter writes into the ObjectId its getter returns, so it fails the same way when the
    // attribute is absent.
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasMovId() {
    return hasAttributeInternal("Mov#");
  }

  @Override
  public final ObjectId getMovId() throws BusinessLogicException {
    if (!hasMovId()) {
      throwBleHasNoAttributeException("Mov#");
    }
    return (ObjectId) getAttribute(1, "Mov#", ObjectId.class);
  }

  @Override
  public final void setMovId(final Bdatatype value) throws BusinessLogicException {
    getMovId().setValue(value);
  }

  @Override
  public final boolean hasMovspcId() {
    return hasAttributeInternal("Movspc#");
  }

  @Override
  public final ObjectId getMovspcId() throws BusinessLogicException {
    if (!hasMovspcId()) {
      throwBleHasNoAttributeException("Movspc#");
    }
    return (ObjectId) getAttribute(2, "Movspc#", ObjectId.class);
  }

  @Override
  public final void setMovspcId(final Bdatatype value) throws BusinessLogicException {
    getMovspcId().setValue(value);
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
    return (ObjectId) getAttribute(3, "#", ObjectId.class);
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
    // The change counter alone is read as NumChangeCounter rather than ObjectId.
    return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
