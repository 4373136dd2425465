package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IShcassBuoExt;
import CH.obj.entityview.material.IShcassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This class provides read/write access to instances of the "ShcassBuoExt" buffer.
 *
 * @generated
 */
@SuppressWarnings("all")
public final class ShcassBuoExtImpl extends GeneratedEntityView<IShcassBuoExt> implements IShcassBuoExt {
  private IShcassBuoExtQueryAdapter _queryAdapter;

  public ShcassBuoExtImpl(final SessionContext session) {
    this(session, null);
  }

  public ShcassBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IShcassBuoExt.class, session);

    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IShcassBuoExt getView() {
    return this;
  }

  /**
   * Delegates to getQueryAdapter().next();
   *
   * @deprecated Use getQueryAdapter() instead.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final IShcassBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new ShcassBuoExtQueryAdapterImpl(this);
    }

    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getQshDeliveryView(Class<V> accClass) throws BusinessLogicException {
    return getForeignView(accClass, "Qsh#delivery", "t9sr",
      getValueChangeSupport().getValue("Qsh#delivery", false));
  }

  @Override
  public <V extends IEntityView<V>> V getShcView(Class<V> accClass) throws BusinessLogicException {
    return getForeignView(accClass, "Shc#", "183aitq", getValueChangeSupport().getValue("Shc#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQshPreparationView(Class<V> accClass) throws BusinessLogicException {
    return getForeignView(accClass, "Qsh#preparation", "t9sr",
      getValueChangeSupport().getValue("Qsh#preparation", false));
  }

  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> accClass) throws BusinessLogicException {
    return getForeignView(accClass, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrdaccView(Class<V> accClass) throws BusinessLogicException {
    return getForeignView(accClass, "Prdacc#", "fyt9", getValueChangeSupport().getValue("Prdacc#", false));
  }

  @Override
  public final boolean hasQshDeliveryId() {
    return hasAttributeInternal("Qsh#delivery");
  }

  @Override
  public final ObjectId getQshDeliveryId() throws BusinessLogicException {
    if (!hasQshDeliveryId()) {
      throwBleHasNoAttributeException("Qsh#delivery");
    }

    return getAttribute(0, "Qsh#delivery", ObjectId.class);
  }

  @Override
  public final void setQshDeliveryId(final Bdatatype value) throws BusinessLogicException {
    final ObjectId attr = getQshDeliveryId();
    attr.setValue(value);
  }

  @Override
  public final boolean hasShcId() {
    return hasAttributeInternal("Shc#");
  }

  @Override
  public final ObjectId getShcId() throws BusinessLogicException {
    if (!hasShcId()) {
      throwBleHasNoAttributeException("Shc#");
    }

    return getAttribute(1, "Shc#", ObjectId.class);
  }

  @Override
  public final void setShcId(final Bdatatype value) throws BusinessLogicException {
    final ObjectId attr = getShcId();
    attr.setValue(value);
  }

  @Override
  public final boolean hasQshPreparationId() {
    return hasAttributeInternal("Qsh#preparation");
  }

  @Override
  public final ObjectId getQshPreparationId() throws BusinessLogicException {
    if (!hasQshPreparationId()) {
      throwBleHasNoAttributeException("Qsh#preparation");
    }

    return getAttribute(2, "Qsh#preparation", ObjectId.class);
  }

  @Override
  public final void setQshPreparationId(final Bdatatype value) throws BusinessLogicException {
    final ObjectId attr = getQshPreparationId();
    attr.setValue(value);
  }

  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }

    return getAttribute(3, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    final ObjectId attr = getMdtId();
    attr.setValue(value);
  }

  @Override
  public final boolean hasPrdaccId() {
    return hasAttributeInternal("Prdacc#");
  }

  @Override
  public final ObjectId getPrdaccId() throws BusinessLogicException {
    if (!hasPrdaccId()) {
      throwBleHasNoAttributeException("Prdacc#");
    }

    return getAttribute(4, "Prdacc#", ObjectId.class);
  }

  @Override
  public final void setPrdaccId(final Bdatatype value) throws BusinessLogicException {
    final ObjectId attr = getPrdaccId();
    attr.setValue(value);
  }

  @Override
  public final boolean hasFlagdelivery() {
    return hasAttributeInternal("Flagdelivery");
  }

  @Override
  public final StsYN getFlagdelivery() throws BusinessLogicException {
    if (!hasFlagdelivery()) {
      throwBleHasNoAttributeException("Flagdelivery");
    }

    return getAttribute(5, "Flagdelivery", StsYN.class);
  }

  @Override
  public final void setFlagdelivery(final Bdatatype value) throws BusinessLogicException {
    final StsYN attr = getFlagdelivery();
    attr.setValue(value);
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

    return getAttribute(6, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    final ObjectId attr = getId();
    attr.setValue(value);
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

    return getAttribute(7, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    final NumChangeCounter attr = getChgcnt();
    attr.setValue(value);
  }
}
