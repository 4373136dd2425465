package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IWmssimdetBuoExt;
import CH.obj.entityview.material.IWmssimdetBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * @generated
 */
public final class WmssimdetBuoExtImpl extends
    GeneratedEntityView<IWmssimdetBuoExt> implements IWmssimdetBuoExt {
  
  /**
   * @generated
   */
  private IWmssimdetBuoExtQueryAdapter _queryAdapter;
  
  /**
   * @generated
   */
  public WmssimdetBuoExtImpl(SessionContext session) {
    this(session, null);
  }
  
  /**
   * @generated
   */
  public WmssimdetBuoExtImpl(SessionContext session, 
                           DataBufferManager databufferManager) {
    super(IWmssimdetBuoExt.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  /**
   * @generated
   */
  @Override
  protected final IWmssimdetBuoExt getView() {
    return this;
  }
  
  /**
   * @generated
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }
  
  /**
   * @generated
   */
  @Override
  public final IWmssimdetBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new WmssimdetBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  
  /**
   * @generated
   */
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Mdt#", "fyqr",
        getValueChangeSupport().getValue("Mdt#", false));
  }
      
  /**
   * @generated
   */
  public <V extends IEntityView<V>> V getWmssimitmView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Wmssimitm#", "1932n5p",
        getValueChangeSupport().getValue("Wmssimitm#", false));
  }
      
  
  
  /**
   * @generated
   */
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }
  
  /**
   * @generated
   */
  public final ObjectId getMdtId() throws BusinessLogicException {
    if(!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    return getAttribute(0, "Mdt#", ObjectId.class);
  }
  
  /**
   * @generated
   */
  public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    getMdtId().setValue(value);
  }

  /**
   * @generated
   */
  public final boolean hasQuantity() {
    return hasAttributeInternal("Quantity");
  }
  
  /**
   * @generated
   */
  public final ValQuantity getQuantity() throws BusinessLogicException {
    if(!hasQuantity()) {
      throwBleHasNoAttributeException("Quantity");
    }
    return getAttribute(1, "Quantity", ValQuantity.class);
  }
  
  /**
   * @generated
   */
  public final void setQuantity(Bdatatype value) throws BusinessLogicException {
    getQuantity().setValue(value);
  }

  /**
   * @generated
   */
  public final boolean hasWmssimitmId() {
    return hasAttributeInternal("Wmssimitm#");
  }
  
  /**
   * @generated
   */
  public final ObjectId getWmssimitmId() throws BusinessLogicException {
    if(!hasWmssimitmId()) {
      throwBleHasNoAttributeException("Wmssimitm#");
    }
    return getAttribute(2, "Wmssimitm#", ObjectId.class);
  }
  
  /**
   * @generated
   */
  public final void setWmssimitmId(Bdatatype value) throws BusinessLogicException {
    getWmssimitmId().setValue(value);
  }

  /**
   * @generated
   */
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }
  
  /**
   * @generated
   */
  public final ObjectId getId() throws BusinessLogicException {
    if(!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    return getAttribute(3, "#", ObjectId.class);
  }
  
  /**
   * @generated
   */
  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  /**
   * @generated
   */
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }
  
  /**
   * @generated
   */
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if(!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return getAttribute(4, "Chgcnt", NumChangeCounter.class);
  }
  
  /**
   * @generated
   */
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

  
}
