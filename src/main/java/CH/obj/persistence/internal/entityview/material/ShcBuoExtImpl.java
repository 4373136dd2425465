package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.SHCTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IShcBuoExt;
import CH.obj.entityview.material.IShcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This class provides read/write access to instances of the "ShcBuoExt" buffer.
 *
 * @generated
 */
@SuppressWarnings("all")
public final class ShcBuoExtImpl extends GeneratedEntityView<IShcBuoExt> implements IShcBuoExt {
  private IShcBuoExtQueryAdapter _queryAdapter;

  public ShcBuoExtImpl(final SessionContext session) {
    this(session, null);
  }

  public ShcBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IShcBuoExt.class, session);

    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IShcBuoExt getView() {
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
  public final IShcBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new ShcBuoExtQueryAdapterImpl(this);
    }

    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> accClass) throws BusinessLogicException {
    return getForeignView(accClass, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }

  @Override
  public final CdeLong30 getCode() throws BusinessLogicException {
    if (!hasCode()) {
      throwBleHasNoAttributeException("Code");
    }

    return getAttribute(0, "Code", CdeLong30.class);
  }

  @Override
  public final void setCode(final Bdatatype value) throws BusinessLogicException {
    final CdeLong30 attr = getCode();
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

    return getAttribute(1, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    final ObjectId attr = getMdtId();
    attr.setValue(value);
  }

  @Override
  public final boolean hasType() {
    return hasAttributeInternal("Type");
  }

  @Override
  public final SHCTYPE getType() throws BusinessLogicException {
    if (!hasType()) {
      throwBleHasNoAttributeException("Type");
    }

    return getAttribute(2, "Type", SHCTYPE.class);
  }

  @Override
  public final void setType(final Bdatatype value) throws BusinessLogicException {
    final SHCTYPE attr = getType();
    attr.setValue(value);
  }

  @Override
  public final boolean hasYear() {
    return hasAttributeInternal("Year");
  }

  @Override
  public final DatYear getYear() throws BusinessLogicException {
    if (!hasYear()) {
      throwBleHasNoAttributeException("Year");
    }

    return getAttribute(3, "Year", DatYear.class);
  }

  @Override
  public final void setYear(final Bdatatype value) throws BusinessLogicException {
    final DatYear attr = getYear();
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

    return getAttribute(4, "#", ObjectId.class);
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

    return getAttribute(5, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    final NumChangeCounter attr = getChgcnt();
    attr.setValue(value);
  }
}
