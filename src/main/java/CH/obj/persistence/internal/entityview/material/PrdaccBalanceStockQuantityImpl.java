package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdaccBalanceStockQuantity;
import CH.obj.entityview.material.IPrdaccBalanceStockQuantityQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Class <code>PrdaccBalanceStockQuantityImpl</code> provides the generated
 * implementation for the entity view <code>PrdaccBalanceStockQuantity</code>.
 * 
 * @see IPrdaccBalanceStockQuantity
 */
public final class PrdaccBalanceStockQuantityImpl extends GeneratedEntityView<IPrdaccBalanceStockQuantity> implements IPrdaccBalanceStockQuantity {

  private IPrdaccBalanceStockQuantityQueryAdapter _queryAdapter;

  /**
   * Creates an instance of <code>PrdaccBalanceStockQuantityImpl</code>.
   * 
   * @param session
   *          the session context.
   */
  public PrdaccBalanceStockQuantityImpl(SessionContext session) {
    this(session, null);
  }

  /**
   * Creates an instance of <code>PrdaccBalanceStockQuantityImpl</code>.
   *
   * @param sessionContext
   *          the session context.
   * @param dataBufferManager
   *          the data buffer manager created by the persistence framework, or
   *          <code>null</code> for new instances.
   */
  public PrdaccBalanceStockQuantityImpl(SessionContext sessionContext, DataBufferManager dataBufferManager) {
    super(IPrdaccBalanceStockQuantity.class, sessionContext);
    if (dataBufferManager != null) {
      this.setDataBufferManager(dataBufferManager);
    }
  }

  // <business_methods>
  @Override
  protected final IPrdaccBalanceStockQuantity getView() {
    return this;
  }

  // </business_methods>

  // <internal_methods>
  @Deprecated
  public boolean next() {
    return this.getQueryAdapter().next();
  }
  // </internal_methods>

  @Override
  public final IPrdaccBalanceStockQuantityQueryAdapter getQueryAdapter() {

    if (_queryAdapter == null) {
      _queryAdapter = new PrdaccBalanceStockQuantityQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * @generated
   */

  @Override
  public <V extends IEntityView<V>> V getPrduomView(Class<V> viewClassDefinition) throws BusinessLogicException {
    return getForeignView(viewClassDefinition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
  }

  /**
   * @generated
   */

  @Override
  public <V extends IEntityView<V>> V getPrdvarFromView(Class<V> viewClassDefinition) throws BusinessLogicException {
    return getForeignView(viewClassDefinition, "Prdvar#from", "3znuoe", getValueChangeSupport().getValue("Prdvar#from", false));
  }

  /**
   * @generated
   */

  @Override
  public <V extends IEntityView<V>> V getWhsFromView(Class<V> viewClassDefinition) throws BusinessLogicException {
    return getForeignView(viewClassDefinition, "Whs#from", "fyx7", getValueChangeSupport().getValue("Whs#from", false));
  }

  /**
   * @generated
   */

  @Override
  public <V extends IEntityView<V>> V getAcpView(Class<V> viewClassDefinition) throws BusinessLogicException {
    return getForeignView(viewClassDefinition, "Acp#", "fyr4", getValueChangeSupport().getValue("Acp#", false));
  }

  /**
   * @generated
   */

  @Override
  public final boolean hasQsiQsbCusFlaginternal() {
    return hasAttributeInternal("qsiQsbCusFlaginternal");
  }

  @Override
  public final StsYN getQsiQsbCusFlaginternal() throws BusinessLogicException {
// <Exceptionhandling>
    if (!hasQsiQsbCusFlaginternal()) {
      throwBleHasNoAttributeException("qsiQsbCusFlaginternal");
    }
// </Exceptionhandling>
    return (StsYN) getAttribute(0, "qsiQsbCusFlaginternal", StsYN.class);
  }

  @Override
  public final void setQsiQsbCusFlaginternal(Bdatatype _new_qsiQsbCusFlaginternal) throws BusinessLogicException {
    getQsiQsbCusFlaginternal().setValue(_new_qsiQsbCusFlaginternal);
  }

  /**
   * @generated
   */

  @Override
  public final boolean hasPrduomId() {
    return hasAttributeInternal("Prduom#");
  }

  @Override
  public final ObjectId getPrduomId() throws BusinessLogicException {
// <Exceptionhandling>
    if (!hasPrduomId()) {
      throwBleHasNoAttributeException("Prduom#");
    }
// </Exceptionhandling>
    return (ObjectId) getAttribute(1, "Prduom#", ObjectId.class);
  }

  @Override
  public final void setPrduomId(Bdatatype _new_prduomId) throws BusinessLogicException {
    getPrduomId().setValue(_new_prduomId);
  }

  /**
   * @generated
   */

  @Override
  public final boolean hasPrdvarFromId() {
    return hasAttributeInternal("Prdvar#from");
  }

  @Override
  public final ObjectId getPrdvarFromId() throws BusinessLogicException {
// <Exceptionhandling>
    if (!hasPrdvarFromId()) {
      throwBleHasNoAttributeException("Prdvar#from");
    }
// </Exceptionhandling>
    return (ObjectId) getAttribute(2, "Prdvar#from", ObjectId.class);
  }

  @Override
  public final void setPrdvarFromId(Bdatatype _new_prdvarFromId) throws BusinessLogicException {
    getPrdvarFromId().setValue(_new_prdvarFromId);
  }

  /**
   * @generated
   */

  @Override
  public final boolean hasWhsFromId() {
    return hasAttributeInternal("Whs#from");
  }

  @Override
  public final ObjectId getWhsFromId() throws BusinessLogicException {
// <Exceptionhandling>
    if (!hasWhsFromId()) {
      throwBleHasNoAttributeException("Whs#from");
    }
// </Exceptionhandling>
    return (ObjectId) getAttribute(3, "Whs#from", ObjectId.class);
  }

  @Override
  public final void setWhsFromId(Bdatatype _new_whsFromId) throws BusinessLogicException {
    getWhsFromId().setValue(_new_whsFromId);
  }

  /**
   * @generated
   */

  @Override
  public final boolean hasAcpId() {
    return hasAttributeInternal("Acp#");
  }

  @Override
  public final ObjectId getAcpId() throws BusinessLogicException {
// <Exceptionhandling>
    if (!hasAcpId()) {
      throwBleHasNoAttributeException("Acp#");
    }
// </Exceptionhandling>
    return (ObjectId) getAttribute(4, "Acp#", ObjectId.class);
  }

  @Override
  public final void setAcpId(Bdatatype _new_acpId) throws BusinessLogicException {
    getAcpId().setValue(_new_acpId);
  }

  /**
   * @generated
   */

  @Override
  public final boolean hasQuantitymuom() {
    return hasAttributeInternal("Quantitymuom");
  }

  @Override
  public final ValQuantity getQuantitymuom() throws BusinessLogicException {
// <Exceptionhandling>
    if (!hasQuantitymuom()) {
      throwBleHasNoAttributeException("Quantitymuom");
    }
// </Exceptionhandling>
    return (ValQuantity) getAttribute(5, "Quantitymuom", ValQuantity.class);
  }

  @Override
  public final void setQuantitymuom(Bdatatype _new_quantitymuom) throws BusinessLogicException {
    getQuantitymuom().setValue(_new_quantitymuom);
  }

  /**
   * @generated
   */

  @Override
  public final boolean hasQuantitypuom() {
    return hasAttributeInternal("Quantitypuom");
  }

  @Override
  public final ValQuantity getQuantitypuom() throws BusinessLogicException {
// <Exceptionhandling>
    if (!hasQuantitypuom()) {
      throwBleHasNoAttributeException("Quantitypuom");
    }
// </Exceptionhandling>
    return (ValQuantity) getAttribute(6, "Quantitypuom", ValQuantity.class);
  }

  @Override
  public final void setQuantitypuom(Bdatatype _new_quantitypuom) throws BusinessLogicException {
    getQuantitypuom().setValue(_new_quantitypuom);
  }

  /**
   * @generated
   */

  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
// <Exceptionhandling>
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
// </Exceptionhandling>
    return (ObjectId) getAttribute(7, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype _new_id) throws BusinessLogicException {
    getId().setValue(_new_id);
  }

  /**
   * @generated
   */

  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
// <Exceptionhandling>
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
// </Exceptionhandling>
    return (NumChangeCounter) getAttribute(8, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype _new_chgcnt) throws BusinessLogicException {
    getChgcnt().setValue(_new_chgcnt);
  }

}
