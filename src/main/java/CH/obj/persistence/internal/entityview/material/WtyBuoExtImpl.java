/*
 * Provides typed access to five attributes of one entity view and resolves the related view named
 * by "Mdt#". It follows the same has/get/set pattern as the other entity view. has asks
 * hasAttributeInternal, get checks has before reading by fixed index, and set writes into the
 * value object that get returns. The query adapter is created once, on first use, and bound to
 * this instance.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IWtyBuoExt;
import CH.obj.entityview.material.IWtyBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated WtyBuoExt BO Extension implementation class.
 */
@SuppressWarnings("all")
public final class WtyBuoExtImpl extends GeneratedEntityView<IWtyBuoExt> implements IWtyBuoExt {

  /**
   * Stays null until getQueryAdapter first runs, then is reused.
   */
  private IWtyBuoExtQueryAdapter _queryAdapter;

  public WtyBuoExtImpl(final SessionContext session) {
    // Passing null makes the two-argument constructor skip setDataBufferManager.
    this(session, null);
  }

  public WtyBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IWtyBuoExt.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IWtyBuoExt getView() {
    // Returns this instance, so the superclass and the adapter work on the same object.
    return this;
  }

  @Deprecated
  public boolean next() {

    // Goes through getQueryAdapter, so the adapter is created here if it did not exist yet.
    return getQueryAdapter().next();

  }

  @Override
  public final IWtyBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      // Built with this view, so the adapter's key-based queries read this instance's attributes.
      _queryAdapter = new WtyBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {

    // Reads the raw "Mdt#" value through the change-support object, skipping the presence check
    // that getMdtId makes.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    // Indexes here start at 0 with "Mdt#" and end at 4 with "Chgcnt"; each index must agree with
    // the attribute name passed beside it.
    return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    // Writes into the object that getMdtId returns, so setting an absent attribute fails as
    // reading it does.
    getMdtId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final CdeLong20 getCode() throws BusinessLogicException {
    if (!hasCode()) {
      throwBleHasNoAttributeException("Code");
    }
    return (CdeLong20) getAttribute(1, "Code", CdeLong20.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setCode(final Bdatatype value) throws BusinessLogicException {
    getCode().setValue(value);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasDuration() {
    return hasAttributeInternal("Duration");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final NumNumberPositive getDuration() throws BusinessLogicException {
    if (!hasDuration()) {
      throwBleHasNoAttributeException("Duration");
    }
    // The value is read as a NumNumberPositive, matching the class passed to getAttribute.
    return (NumNumberPositive) getAttribute(2, "Duration", NumNumberPositive.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setDuration(final Bdatatype value) throws BusinessLogicException {
    getDuration().setValue(value);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Attribute "#" holds this view's identifier.
    return (ObjectId) getAttribute(3, "#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // "Chgcnt" is the last attribute, at index 4.
    return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
