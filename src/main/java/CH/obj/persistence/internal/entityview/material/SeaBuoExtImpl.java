/*
 * Exposes one SeaBuoExt row as a typed view over five attributes. Each attribute is read from the
 * GeneratedEntityView buffer by a fixed position and name and has has/get/set methods. 'Mdt#' and
 * 'Acp#' can also open other entity views through getForeignView. Queries go through a
 * SeaBuoExtQueryAdapterImpl that is created on first use and kept on the view. That adapter reads
 * this view's '#' and 'Code' values when its key methods are called without arguments.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.ISeaBuoExt;
import CH.obj.entityview.material.ISeaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Internal implementation of a view on entity {@link ISeaBuoExt}.
 */
public final class SeaBuoExtImpl extends GeneratedEntityView<ISeaBuoExt> implements ISeaBuoExt {

  /**
   * Stays null until getQueryAdapter first runs. From then on, every query on this view shares
   * that one adapter.
   */
  private ISeaBuoExtQueryAdapter _queryAdapter;
  
  /**
   * Constructor creating a new view.
   *
   * @param session session this view is working with.
   */
  public SeaBuoExtImpl(SessionContext session) {
    this(session, null);
  }

  /**
   * Constructor creating a new view.
   *
   * @param session session this view is working with.
   * @param dataBufferManager existing data buffer manager to work with
   *                          (e.g. when transforming between views) or null if a new data buffer manager shall be created.
   */
  public SeaBuoExtImpl(SessionContext session, DataBufferManager dataBufferManager) {
    super(ISeaBuoExt.class, session);
    
    if (dataBufferManager != null) {
      // A supplied buffer manager is installed after the superclass constructor. With null, the
      // view keeps the one it was built with.
      setDataBufferManager(dataBufferManager);
    }
  }

  @Override
  protected final ISeaBuoExt getView() {
    return this;
  }

  @Deprecated
  public boolean next() {
    // Delegates to the adapter, building it first if no query has run yet.
    return getQueryAdapter().next();
  }

  @Override
  public final ISeaBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new SeaBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }


  @Override
  public <V extends IEntityView<V>> V getAcpView(Class<V> definition) throws BusinessLogicException {
    // Same pattern as getMdtView with its own key string. It reads 'Acp#' directly, without the
    // hasAcpId check.
    return getForeignView(definition, "Acp#", "fyr4", getValueChangeSupport().getValue("Acp#", false));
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
    // Positions here run from 0 (Mdt#) to 4 (Chgcnt), in the order the attributes appear.
    return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    getMdtId().setValue(value);
  }


  @Override
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }

  @Override
  public final CdeLong10 getCode() throws BusinessLogicException {
    if (!hasCode()) {
      throwBleHasNoAttributeException("Code");
    }
    // Code, at position 1, is the value the adapter's no-argument queryNaturalKey and
    // requestNaturalKey send as the lookup key.
    return (CdeLong10) getAttribute(1, "Code", CdeLong10.class);
  }

  @Override
  public final void setCode(Bdatatype value) throws BusinessLogicException {
    // Writes into the existing Code object, so it throws when the view has no Code attribute.
    getCode().setValue(value);
  }


  @Override
  public final boolean hasAcpId() {
    return hasAttributeInternal("Acp#");
  }

  @Override
  public final ObjectId getAcpId() throws BusinessLogicException {
    if (!hasAcpId()) {
      throwBleHasNoAttributeException("Acp#");
    }
    return (ObjectId) getAttribute(2, "Acp#", ObjectId.class);
  }

  @Override
  public final void setAcpId(Bdatatype value) throws BusinessLogicException {
    getAcpId().setValue(value);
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
    // '#', at position 3, is what the adapter's no-argument primary-key methods read through
    // getId.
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
    return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }


  
}
