/*
 * Entity view over five attributes, Mdt#, Rty#, Perfrm#, # and Chgcnt, held in a data buffer, with
 * typed has, get and set accessors. It can also open the views referenced by Mdt#, Rty# and
 * Perfrm#, and it exposes a query adapter bound to itself. Each getter checks presence first, then
 * reads by a fixed position and name; each setter goes through its getter and calls setValue on
 * the returned object. The query adapter is built on first use and then reused.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IRtyassBuoExt;
import CH.obj.entityview.address.IRtyassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Default implementation of {@link IRtyassBuoExt}.
 */
@SuppressWarnings("unused")
public final class RtyassBuoExtImpl extends GeneratedEntityView<IRtyassBuoExt> implements IRtyassBuoExt {

  /**
   * Created lazily by getQueryAdapter and kept for the life of this view, so later calls share the
   * same adapter and its query state.
   */
  private IRtyassBuoExtQueryAdapter _queryAdapter;

  /**
   * Creates a new instance of this entity view.
   *
   * @param session  the session.
   */
  public RtyassBuoExtImpl(SessionContext session) {
    // Passes a null buffer manager, which the other constructor skips, leaving whatever buffer the
    // superclass sets up.
    this(session, null);
  }

  /**
   * Creates a new instance of this entity view.
   *
   * @param session  the session.
   * @param databufferManager  {@link DataBufferManager} to work on.
   */
  public RtyassBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IRtyassBuoExt.class, session);
    // Only a non-null manager is installed.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IRtyassBuoExt getView() {
    // Returning this lets the adapter and the superclass reach the typed view.
    return this;
  }

  /**
   * @return {@code true} if next entity could be found.
   * @deprecated Use {@link #getQueryAdapter()} and then {@link IRtyassBuoExtQueryAdapter#next()} instead.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final IRtyassBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      // The adapter receives this view, so its no-argument queries read key values from this
      // object.
      _queryAdapter = new RtyassBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
    // Reads the current Mdt# value from the value change support and asks getForeignView to
    // resolve the referenced view of the requested type; the result is cast unchecked to V.
    return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getRtyView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rty#", "fyqz", getValueChangeSupport().getValue("Rty#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPerfrmView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Perfrm#", "vhe2i", getValueChangeSupport().getValue("Perfrm#", false));
  }

  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    // The presence check runs before the read, so an absent attribute goes to
    // throwBleHasNoAttributeException before getAttribute is reached.
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    // Position 0 and the name Mdt# are passed together; across the five getters the positions run
    // 0 to 4 in declaration order.
    return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    // Writes through the object returned by getMdtId, so setting an absent attribute meets the
    // same presence check.
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasRtyId() {
    return hasAttributeInternal("Rty#");
  }

  @Override
  public final ObjectId getRtyId() throws BusinessLogicException {
    if (!hasRtyId()) {
      throwBleHasNoAttributeException("Rty#");
    }
    return (ObjectId) getAttribute(1, "Rty#", ObjectId.class);
  }

  @Override
  public final void setRtyId(Bdatatype value) throws BusinessLogicException {
    getRtyId().setValue(value);
  }

  @Override
  public final boolean hasPerfrmId() {
    return hasAttributeInternal("Perfrm#");
  }

  @Override
  public final ObjectId getPerfrmId() throws BusinessLogicException {
    if (!hasPerfrmId()) {
      throwBleHasNoAttributeException("Perfrm#");
    }
    return (ObjectId) getAttribute(2, "Perfrm#", ObjectId.class);
  }

  @Override
  public final void setPerfrmId(Bdatatype value) throws BusinessLogicException {
    getPerfrmId().setValue(value);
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
    // The change counter is read as a NumChangeCounter, unlike the four ObjectId attributes.
    return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
