/*
 * Gives typed access to six stock attributes on a query result, using the GeneratedQueryView base
 * and the same has/get/set shape as the entity view. The has method checks the attribute name. The
 * get method checks presence and then reads a fixed slot with its datatype class. The set method
 * writes through the object that get returns. Slots here run from 0 to 5 and differ from the
 * entity view's slots for the same names, so each view's slot numbers are its own; there are no
 * related-view getters and no query adapter.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IPrdstkBuoExtSyncMultiloc;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Final, and getView returns this instance itself as the view for the base class.
 */
public final class PrdstkBuoExtSyncMultilocImpl extends GeneratedQueryView<IPrdstkBuoExtSyncMultiloc> implements IPrdstkBuoExtSyncMultiloc {
  public PrdstkBuoExtSyncMultilocImpl(final SessionContext session) {
    this(session, null);
  }
  
  public PrdstkBuoExtSyncMultilocImpl(final SessionContext session, final DataBufferManager databufferManager) {
    // A null manager leaves setDataBufferManager uncalled, just as in the entity view.
    super(IPrdstkBuoExtSyncMultiloc.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  protected final IPrdstkBuoExtSyncMultiloc getView() {
    return this;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrduomId() {
    return hasAttributeInternal("Prduom#");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getPrduomId() throws BusinessLogicException {
    if (!hasPrduomId()) {
      throwBleHasNoAttributeException("Prduom#");    
    }
    // Slot 0 here is Prduom#, whereas in the entity view slot 0 is Mdt#. Copying slot numbers
    // between the two views would read the wrong attribute.
    return (ObjectId) getAttribute(0, "Prduom#", ObjectId.class);
  }
  
  /**
   * {@inheritDoc}
   * @param value The function uses the {@code setValue(Bdatatype)} method internally
   */
  @Override
  public final void setPrduomId(final Bdatatype value) throws BusinessLogicException {
    // Runs the presence check through getPrduomId before assigning.
    getPrduomId().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasWhsId() {
    return hasAttributeInternal("Whs#");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getWhsId() throws BusinessLogicException {
    if (!hasWhsId()) {
      throwBleHasNoAttributeException("Whs#");    
    }
    // Slot 1.
    return (ObjectId) getAttribute(1, "Whs#", ObjectId.class);
  }
  
  /**
   * {@inheritDoc}
   * @param value The function uses the {@code setValue(Bdatatype)} method internally
   */
  @Override
  public final void setWhsId(final Bdatatype value) throws BusinessLogicException {
    getWhsId().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasLotId() {
    return hasAttributeInternal("Lot#");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getLotId() throws BusinessLogicException {
    if (!hasLotId()) {
      throwBleHasNoAttributeException("Lot#");    
    }
    // Slot 2 is the last ObjectId before Value.
    return (ObjectId) getAttribute(2, "Lot#", ObjectId.class);
  }
  
  /**
   * {@inheritDoc}
   * @param value The function uses the {@code setValue(Bdatatype)} method internally
   */
  @Override
  public final void setLotId(final Bdatatype value) throws BusinessLogicException {
    getLotId().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasValue() {
    return hasAttributeInternal("Value");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ValMoneyBase getValue() throws BusinessLogicException {
    if (!hasValue()) {
      throwBleHasNoAttributeException("Value");    
    }
    // Slot 3 is the only ValMoneyBase attribute here.
    return (ValMoneyBase) getAttribute(3, "Value", ValMoneyBase.class);
  }
  
  /**
   * {@inheritDoc}
   * @param value The function uses the {@code setValue(Bdatatype)} method internally
   */
  @Override
  public final void setValue(final Bdatatype value) throws BusinessLogicException {
    // This setter for "Value" calls setValue on the ValMoneyBase returned by getValue(), so it
    // does not call itself.
    getValue().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdvarId() {
    return hasAttributeInternal("Prdvar#");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getPrdvarId() throws BusinessLogicException {
    if (!hasPrdvarId()) {
      throwBleHasNoAttributeException("Prdvar#");    
    }
    // Slot 4 is the last ObjectId attribute in this view.
    return (ObjectId) getAttribute(4, "Prdvar#", ObjectId.class);
  }
  
  /**
   * {@inheritDoc}
   * @param value The function uses the {@code setValue(Bdatatype)} method internally
   */
  @Override
  public final void setPrdvarId(final Bdatatype value) throws BusinessLogicException {
    getPrdvarId().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasQuantity() {
    return hasAttributeInternal("Quantity");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ValQuantity getQuantity() throws BusinessLogicException {
    if (!hasQuantity()) {
      throwBleHasNoAttributeException("Quantity");    
    }
    // Slot 5 is the highest slot in this view, so slots 0 to 5 cover all six attributes.
    return (ValQuantity) getAttribute(5, "Quantity", ValQuantity.class);
  }
  
  /**
   * {@inheritDoc}
   * @param value The function uses the {@code setValue(Bdatatype)} method internally
   */
  @Override
  public final void setQuantity(final Bdatatype value) throws BusinessLogicException {
    // Assigns into the held ValQuantity; an absent Quantity fails in getQuantity first.
    getQuantity().setValue(value);
  }
}
