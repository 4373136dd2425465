package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IUnicatassBuoExt;
import CH.obj.entityview.material.IUnicatassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View to access the 'UnicatassBuoExt' entity.
 */
public final class UnicatassBuoExtImpl
  extends GeneratedEntityView<IUnicatassBuoExt>
  implements IUnicatassBuoExt {
  /**
   * This adapter is created lazily by getQueryAdapter and then reused. Every query, request and
   * next() call on this view therefore works through one adapter and its query state.
   */
  private IUnicatassBuoExtQueryAdapter _queryAdapter;

  /**
   * Creates a new view using the given sessioncontext.
   *
   * @param session sessioncontext
   */
  public UnicatassBuoExtImpl(final SessionContext session) {
    // Passing null keeps the data buffer manager that the superclass constructor provides.
    this(session, null);
  }

  /**
   * Creates a new view using an existing sessioncontext and an optional existing databuffermanager.
   *
   * @param session sessioncontext
   * @param databufferManager databuffermanager, may be <code>null</code>
   */
  public UnicatassBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IUnicatassBuoExt.class, session);

    // With a null manager, setDataBufferManager is never called here, so whatever the superclass
    // constructor set up is kept.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IUnicatassBuoExt getView() {
    // This class implements its own view interface, so the superclass gets this same instance as
    // its typed view.
    return this;
  }

  /**
   * Selects the next entity in the ResultSet.
   *
   * @return Boolean Queryresult, <code>true</code> if a record has been selected <code>false</code> if no more
   *         entrys in the resultset
   *
   * @notExecutable
   * @deprecated
   */
  @Deprecated
  public boolean next() {
    // Advances the shared adapter, so it continues whichever query was last started through
    // getQueryAdapter on this view.
    return getQueryAdapter().next();
  }

  @Override
  public final IUnicatassBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new UnicatassBuoExtQueryAdapterImpl(this);
    }

    return _queryAdapter;
  }

  /**
   * Gets the initialized entityview for the foreign entity.
   *
   * @param definition Instanceclass of the view to be loaded
   * @return the initialized foreign view
   * @throws BusinessLogicException , if the view can not be initialized
   */
  @Override
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition)
      throws BusinessLogicException {
    // The current 'Mdt#' value is the key for loading the foreign view. The cast to V is
    // unchecked, so a definition class that does not match the loaded view is only noticed where
    // the caller uses the result.
    return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  /**
   * Gets the initialized entityview for the foreign entity.
   *
   * @param definition Instanceclass of the view to be loaded
   * @return the initialized foreign view
   * @throws BusinessLogicException , if the view can not be initialized
   */
  @Override
  public <V extends IEntityView<V>> V getUniextView(final Class<V> definition)
      throws BusinessLogicException {
    // The same pattern as getMdtView, keyed by the current 'Uniext#' value with its own literal.
    return (V) getForeignView(definition, "Uniext#", "fyx4", getValueChangeSupport().getValue("Uniext#", false));
  }

  /**
   * Gets the initialized entityview for the foreign entity.
   *
   * @param definition Instanceclass of the view to be loaded
   * @return the initialized foreign view
   * @throws BusinessLogicException , if the view can not be initialized
   */
  @Override
  public <V extends IEntityView<V>> V getUnicatView(final Class<V> definition)
      throws BusinessLogicException {
    // The same pattern as getMdtView, keyed by the current 'Unicat#' value with its own literal.
    return (V) getForeignView(definition, "Unicat#", "7rfnsn", getValueChangeSupport().getValue("Unicat#", false));
  }

  /**
   * Returns True if 'Mdt#' is part of the view, otherwise returns False.
   */
  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  /**
   * Gets the Attribute 'Mdt#'.
   *
   * @return the attribute value.
   * @throws BusinessLogicException if the attribute is not part of the view.
   */
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    // Membership is checked before any read, so a view loaded without 'Mdt#' reports the missing
    // attribute instead of reading a value it does not have.
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }

    // The first argument is this attribute's position in the view, paired with its name: Mdt# 0,
    // Uniext# 1, Unicat# 2, # 3, Chgcnt 4. When attributes are added or reordered, the position
    // and the name in each getter must change together.
    return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
  }

  /**
   * Sets the Attribute 'Mdt#'.
   *
   * @param value the attribute value.
   * @throws BusinessLogicException if the attribute is not part of the view.
   */
  @Override
  public final void setMdtId(final Bdatatype value)
      throws BusinessLogicException {
    // The value is written into the object that getMdtId returns. The setter therefore fails
    // exactly as the getter does when 'Mdt#' is not part of the view.
    getMdtId().setValue(value);
  }

  /**
   * Returns True if 'Uniext#' is part of the view, otherwise returns False.
   */
  @Override
  public final boolean hasUniextId() {
    return hasAttributeInternal("Uniext#");
  }

  /**
   * Gets the Attribute 'Uniext#'.
   *
   * @return the attribute value.
   * @throws BusinessLogicException if the attribute is not part of the view.
   */
  @Override
  public final ObjectId getUniextId() throws BusinessLogicException {
    if (!hasUniextId()) {
      throwBleHasNoAttributeException("Uniext#");
    }

    return (ObjectId) getAttribute(1, "Uniext#", ObjectId.class);
  }

  /**
   * Sets the Attribute 'Uniext#'.
   *
   * @param value the attribute value.
   * @throws BusinessLogicException if the attribute is not part of the view.
   */
  @Override
  public final void setUniextId(final Bdatatype value)
      throws BusinessLogicException {
    getUniextId().setValue(value);
  }

  /**
   * Returns True if 'Unicat#' is part of the view, otherwise returns False.
   */
  @Override
  public final boolean hasUnicatId() {
    return hasAttributeInternal("Unicat#");
  }

  /**
   * Gets the Attribute 'Unicat#'.
   *
   * @return the attribute value.
   * @throws BusinessLogicException if the attribute is not part of the view.
   */
  @Override
  public final ObjectId getUnicatId() throws BusinessLogicException {
    if (!hasUnicatId()) {
      throwBleHasNoAttributeException("Unicat#");
    }

    return (ObjectId) getAttribute(2, "Unicat#", ObjectId.class);
  }

  /**
   * Sets the Attribute 'Unicat#'.
   *
   * @param value the attribute value.
   * @throws BusinessLogicException if the attribute is not part of the view.
   */
  @Override
  public final void setUnicatId(final Bdatatype value)
      throws BusinessLogicException {
    getUnicatId().setValue(value);
  }

  /**
   * Returns True if '#' is part of the view, otherwise returns False.
   */
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  /**
   * Gets the Attribute '#'.
   *
   * @return the attribute value.
   * @throws BusinessLogicException if the attribute is not part of the view.
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }

    return (ObjectId) getAttribute(3, "#", ObjectId.class);
  }

  /**
   * Sets the Attribute '#'.
   *
   * @param value the attribute value.
   * @throws BusinessLogicException if the attribute is not part of the view.
   */
  @Override
  public final void setId(final Bdatatype value)
      throws BusinessLogicException {
    getId().setValue(value);
  }

  /**
   * Returns True if 'Chgcnt' is part of the view, otherwise returns False.
   */
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * Gets the Attribute 'Chgcnt'.
   *
   * @return the attribute value.
   * @throws BusinessLogicException if the attribute is not part of the view.
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }

    // Chgcnt is read as a NumChangeCounter, unlike the four ObjectId attributes before it, so its
    // class argument must stay NumChangeCounter.class.
    return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * Sets the Attribute 'Chgcnt'.
   *
   * @param value the attribute value.
   * @throws BusinessLogicException if the attribute is not part of the view.
   */
  @Override
  public final void setChgcnt(final Bdatatype value)
      throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
