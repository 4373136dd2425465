package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IHiacatassBuoExt;
import CH.obj.entityview.code.IHiacatassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view with the same six-slot layout and foreign references as HiacatassBuoBetImpl. The two
 * differ only in their view and adapter types.
 */
public final class HiacatassBuoExtImpl extends GeneratedEntityView<IHiacatassBuoExt>
                                       implements IHiacatassBuoExt {

  private IHiacatassBuoExtQueryAdapter _queryAdapter;

  public HiacatassBuoExtImpl(final SessionContext session) {
    this(session, null);
  }

  /**
   * Without a manager, the view keeps what the superclass constructor set up. The one-argument
   * constructor always passes null.
   */
  public HiacatassBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IHiacatassBuoExt.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IHiacatassBuoExt getView() {
    return this;
  }

  /**
   * Delegates to the query adapter's {@code next()}.
   * @deprecated use {@link #getQueryAdapter()} instead
   */
  @Deprecated
  public boolean next() {
    // Goes through getQueryAdapter(), so calling this first creates the adapter.
    return getQueryAdapter().next();
  }

  @Override
  public final IHiacatassBuoExtQueryAdapter getQueryAdapter() {
    // The adapter is created once per view and reused, so its query state stays tied to this
    // instance.
    if (_queryAdapter == null) {
      _queryAdapter = new HiacatassBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition)
      throws BusinessLogicException {
    // Reads the raw id from the value-change support instead of getMdtId(), so no presence check
    // comes first. All four foreign views follow this pattern.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().<ObjectId>getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getHiacatView(final Class<V> definition)
      throws BusinessLogicException {
    return getForeignView(definition, "Hiacat#", "2bnnz4", getValueChangeSupport().<ObjectId>getValue("Hiacat#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getObjView(final Class<V> definition)
      throws BusinessLogicException {
    return getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().<ObjectId>getValue("Obj#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getObjBetView(final Class<V> definition)
      throws BusinessLogicException {
    return getForeignView(definition, "objBet#", "fyqk", getValueChangeSupport().<ObjectId>getValue("objBet#", false));
  }

    /**
   *
   * @return true if there is an attribute Mdt#
   */
  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  /**
   * The ID of the references
   *
   * @return The value of Mdt#
   * @throws BusinessLogicException if there is no attribute Mdt#
   */
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    // Each accessor pairs its name with a fixed slot from 0 to 5. Adding or moving an attribute
    // means renumbering the slots of every accessor.
    return getAttribute(0, "Mdt#", ObjectId.class);

  }

  /**
   * The ID of the references
   *
   * @param value The value for Mdt#
   * @throws BusinessLogicException if there is no attribute Mdt#
   */
  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    // The setter writes into the ObjectId held by the view. It depends on the getter, so it fails
    // when Mdt# is absent.
    getMdtId().setValue(value);
  }

    /**
   *
   * @return true if there is an attribute Hiacat#
   */
  @Override
  public final boolean hasHiacatId() {
    return hasAttributeInternal("Hiacat#");
  }

  /**
   * The ID of the references
   *
   * @return The value of Hiacat#
   * @throws BusinessLogicException if there is no attribute Hiacat#
   */
  @Override
  public final ObjectId getHiacatId() throws BusinessLogicException {
    if (!hasHiacatId()) {
      throwBleHasNoAttributeException("Hiacat#");
    }
    return getAttribute(1, "Hiacat#", ObjectId.class);

  }

  /**
   * The ID of the references
   *
   * @param value The value for Hiacat#
   * @throws BusinessLogicException if there is no attribute Hiacat#
   */
  @Override
  public final void setHiacatId(final Bdatatype value) throws BusinessLogicException {
    getHiacatId().setValue(value);
  }

    /**
   *
   * @return true if there is an attribute Obj#
   */
  @Override
  public final boolean hasObjId() {
    return hasAttributeInternal("Obj#");
  }

  /**
   * The ID of the references
   *
   * @return The value of Obj#
   * @throws BusinessLogicException if there is no attribute Obj#
   */
  @Override
  public final ObjectId getObjId() throws BusinessLogicException {
    if (!hasObjId()) {
      throwBleHasNoAttributeException("Obj#");
    }
    return getAttribute(2, "Obj#", ObjectId.class);

  }

  /**
   * The ID of the references
   *
   * @param value The value for Obj#
   * @throws BusinessLogicException if there is no attribute Obj#
   */
  @Override
  public final void setObjId(final Bdatatype value) throws BusinessLogicException {
    getObjId().setValue(value);
  }

    /**
   *
   * @return true if there is an attribute objBet#
   */
  @Override
  public final boolean hasObjBetId() {
    return hasAttributeInternal("objBet#");
  }

  /**
   * The ID of the references
   *
   * @return The value of objBet#
   * @throws BusinessLogicException if there is no attribute objBet#
   */
  @Override
  public final ObjectId getObjBetId() throws BusinessLogicException {
    if (!hasObjBetId()) {
      throwBleHasNoAttributeException("objBet#");
    }
    return getAttribute(3, "objBet#", ObjectId.class);

  }

  /**
   * The ID of the references
   *
   * @param value The value for objBet#
   * @throws BusinessLogicException if there is no attribute objBet#
   */
  @Override
  public final void setObjBetId(final Bdatatype value) throws BusinessLogicException {
    getObjBetId().setValue(value);
  }

    /**
   *
   * @return true if there is an attribute #
   */
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  /**
   * @return The value of #
   * @throws BusinessLogicException if there is no attribute #
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // "#" is the primary key read by the adapter's no-argument primary-key queries.
    return getAttribute(4, "#", ObjectId.class);

  }

  /**
   * @param value The value for #
   * @throws BusinessLogicException if there is no attribute #
   */
  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

    /**
   *
   * @return true if there is an attribute Chgcnt
   */
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * The change counter.
   *
   * @return The value of Chgcnt
   * @throws BusinessLogicException if there is no attribute Chgcnt
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Chgcnt is the only attribute held as NumChangeCounter. The other slots hold ObjectId.
    return getAttribute(5, "Chgcnt", NumChangeCounter.class);

  }

  /**
   * The change counter.
   *
   * @param value The value for Chgcnt
   * @throws BusinessLogicException if there is no attribute Chgcnt
   */
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

  }
