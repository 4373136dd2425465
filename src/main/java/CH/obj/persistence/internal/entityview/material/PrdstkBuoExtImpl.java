/*
 * Exposes one stock-extension row as typed attributes plus links to related views, built on the
 * GeneratedEntityView base. Each of the 26 attributes has a has/get/set trio. The has method asks
 * the base whether the named attribute is present. The get method checks that first, then reads
 * the value by a fixed slot number, its name and its datatype class. The set method writes into
 * the object that get returns. The seven get...View methods open a related view from a foreign-key
 * attribute, and row stepping goes through a lazily built query adapter.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsStockSuspension;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDSTKQUANTITYSTATE;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdstkBuoExt;
import CH.obj.entityview.material.IPrdstkBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final, and getView hands the base class this same object, so the interface methods and the
 * base's attribute storage meet in one instance.
 */
public final class PrdstkBuoExtImpl extends GeneratedEntityView<IPrdstkBuoExt> implements IPrdstkBuoExt {
  /**
   * Stays null until getQueryAdapter first runs and is then reused, so other code should reach it
   * only through that method.
   */
  private IPrdstkBuoExtQueryAdapter _queryAdapter;
  
  public PrdstkBuoExtImpl(final SessionContext session) {
    // Passes null as the buffer manager, which the two-argument constructor answers by skipping
    // setDataBufferManager.
    this(session, null);
  }
  
  public PrdstkBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IPrdstkBuoExt.class, session);
    // A null manager is accepted; in that case setDataBufferManager is never called here, and the
    // base keeps whatever it set up itself.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  protected final IPrdstkBuoExt getView() {
    // The base asks for the view through this hook; returning this means no separate view object
    // exists.
    return this;
  }
  
  /**
   * {@inheritDoc}
   */
  @Deprecated
  public boolean next() {
    // Delegates entirely to the adapter, so a first call also creates the adapter.
    return getQueryAdapter().next();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final IPrdstkBuoExtQueryAdapter getQueryAdapter() {
    // Lazy creation: the first call builds an adapter around this view, and every later call
    // returns that same instance.
    if (this._queryAdapter == null) {
      this._queryAdapter = new PrdstkBuoExtQueryAdapterImpl(this);
    }
    return this._queryAdapter;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
    // Each related-view getter has this shape. It passes the target view class, the attribute name
    // that holds the key, a fixed key string and the attribute's current value. That value is read
    // from getValueChangeSupport().getValue with false as its second argument. Any failure
    // surfaces as BusinessLogicException from getForeignView.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getWhsView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getLotView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Lot#", "fywd", getValueChangeSupport().getValue("Lot#", false));
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getWhslocView(final Class<V> definition) throws BusinessLogicException {
    // Whsloc# links to its own view here and is also a plain ObjectId attribute at slot 6.
    return getForeignView(definition, "Whsloc#", "fyxa", getValueChangeSupport().getValue("Whsloc#", false));
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getPrdvarView(final Class<V> definition) throws BusinessLogicException {
    // The key string is passed through unchanged, like the shorter ones in the sibling getters.
    return getForeignView(definition, "Prdvar#", "3znuoe", getValueChangeSupport().getValue("Prdvar#", false));
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getPrdXkeyView(final Class<V> definition) throws BusinessLogicException {
    // The name "Prd#xkey" is repeated here, in hasPrdXkeyId and in getPrdXkeyId, so changing it
    // means changing all three.
    return getForeignView(definition, "Prd#xkey", "fyz9", getValueChangeSupport().getValue("Prd#xkey", false));
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasMdtId() {
    // Presence is decided by the base from the attribute name alone; getMdtId and setMdtId both
    // depend on this check.
    return hasAttributeInternal("Mdt#");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) {
      // When the attribute is absent, this call is made. getAttribute below runs only if it
      // returns.
      throwBleHasNoAttributeException("Mdt#");    
    }
    // Slot 0 must stay paired with the name "Mdt#". Slots run from 0 to 25 in declaration order,
    // one per attribute with no gaps, and the cast matches the class passed in.
    return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
  }
  
  /**
   * {@inheritDoc}
   * @param value The function uses the {@code setValue(Bdatatype)} method internally
   */
  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    // Writes through the ObjectId returned by getMdtId using setValue, so the held object is
    // changed in place rather than replaced. An absent Mdt# fails here exactly as in the getter.
    getMdtId().setValue(value);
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
    // Slot 1, right after Mdt# at slot 0.
    return (ObjectId) getAttribute(1, "Prduom#", ObjectId.class);
  }
  
  /**
   * {@inheritDoc}
   * @param value The function uses the {@code setValue(Bdatatype)} method internally
   */
  @Override
  public final void setPrduomId(final Bdatatype value) throws BusinessLogicException {
    // Goes through getPrduomId, so the presence check runs before anything is written.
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
    // Slot 2. Whs# is also the key that getWhsView reads through the value change support.
    return (ObjectId) getAttribute(2, "Whs#", ObjectId.class);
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
    // Slot 3 closes the first run of ObjectId slots, 0 to 3. Further ObjectId slots sit at 6, 8, 9
    // and 24.
    return (ObjectId) getAttribute(3, "Lot#", ObjectId.class);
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
  public final boolean hasQuantityavailable() {
    return hasAttributeInternal("Quantityavailable");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ValQuantity getQuantityavailable() throws BusinessLogicException {
    if (!hasQuantityavailable()) {
      throwBleHasNoAttributeException("Quantityavailable");    
    }
    // Read as ValQuantity from slot 4. The same type is used at slots 5, 7, 10, 12 and 22.
    return (ValQuantity) getAttribute(4, "Quantityavailable", ValQuantity.class);
  }
  
  /**
   * {@inheritDoc}
   * @param value The function uses the {@code setValue(Bdatatype)} method internally
   */
  @Override
  public final void setQuantityavailable(final Bdatatype value) throws BusinessLogicException {
    // Assigns into the existing ValQuantity. The quantity types check the value only inside their
    // own setValue, not here.
    getQuantityavailable().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasQuantityavailabledispo() {
    return hasAttributeInternal("Quantityavailabledispo");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ValQuantity getQuantityavailabledispo() throws BusinessLogicException {
    if (!hasQuantityavailabledispo()) {
      throwBleHasNoAttributeException("Quantityavailabledispo");    
    }
    // Slot 5 follows slot 4 directly. The two names differ only by the "dispo" suffix, so keep the
    // slot and the name together when editing.
    return (ValQuantity) getAttribute(5, "Quantityavailabledispo", ValQuantity.class);
  }
  
  /**
   * {@inheritDoc}
   * @param value The function uses the {@code setValue(Bdatatype)} method internally
   */
  @Override
  public final void setQuantityavailabledispo(final Bdatatype value) throws BusinessLogicException {
    getQuantityavailabledispo().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasWhslocId() {
    return hasAttributeInternal("Whsloc#");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getWhslocId() throws BusinessLogicException {
    if (!hasWhslocId()) {
      throwBleHasNoAttributeException("Whsloc#");    
    }
    // Slot 6 places an ObjectId between the quantity slots 5 and 7.
    return (ObjectId) getAttribute(6, "Whsloc#", ObjectId.class);
  }
  
  /**
   * {@inheritDoc}
   * @param value The function uses the {@code setValue(Bdatatype)} method internally
   */
  @Override
  public final void setWhslocId(final Bdatatype value) throws BusinessLogicException {
    getWhslocId().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasQuantitylocked() {
    return hasAttributeInternal("Quantitylocked");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ValQuantity getQuantitylocked() throws BusinessLogicException {
    if (!hasQuantitylocked()) {
      throwBleHasNoAttributeException("Quantitylocked");    
    }
    // Slot 7, another ValQuantity.
    return (ValQuantity) getAttribute(7, "Quantitylocked", ValQuantity.class);
  }
  
  /**
   * {@inheritDoc}
   * @param value The function uses the {@code setValue(Bdatatype)} method internally
   */
  @Override
  public final void setQuantitylocked(final Bdatatype value) throws BusinessLogicException {
    getQuantitylocked().setValue(value);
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
    // Slot 8. Prdvar# is also the key for getPrdvarView.
    return (ObjectId) getAttribute(8, "Prdvar#", ObjectId.class);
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
  public final boolean hasPrdXkeyId() {
    return hasAttributeInternal("Prd#xkey");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getPrdXkeyId() throws BusinessLogicException {
    if (!hasPrdXkeyId()) {
      throwBleHasNoAttributeException("Prd#xkey");    
    }
    // Slot 9, read under the name "Prd#xkey", with the same spelling that getPrdXkeyView uses.
    return (ObjectId) getAttribute(9, "Prd#xkey", ObjectId.class);
  }
  
  /**
   * {@inheritDoc}
   * @param value The function uses the {@code setValue(Bdatatype)} method internally
   */
  @Override
  public final void setPrdXkeyId(final Bdatatype value) throws BusinessLogicException {
    getPrdXkeyId().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasQuantitysuom() {
    return hasAttributeInternal("Quantitysuom");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ValQuantity getQuantitysuom() throws BusinessLogicException {
    if (!hasQuantitysuom()) {
      throwBleHasNoAttributeException("Quantitysuom");    
    }
    // Slot 10, a ValQuantity.
    return (ValQuantity) getAttribute(10, "Quantitysuom", ValQuantity.class);
  }
  
  /**
   * {@inheritDoc}
   * @param value The function uses the {@code setValue(Bdatatype)} method internally
   */
  @Override
  public final void setQuantitysuom(final Bdatatype value) throws BusinessLogicException {
    getQuantitysuom().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasInvlockdate() {
    return hasAttributeInternal("Invlockdate");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final DatDate getInvlockdate() throws BusinessLogicException {
    if (!hasInvlockdate()) {
      throwBleHasNoAttributeException("Invlockdate");    
    }
    // Slot 11 is the first DatDate. The other DatDate slots are 17, 18, 19 and 20.
    return (DatDate) getAttribute(11, "Invlockdate", DatDate.class);
  }
  
  /**
   * {@inheritDoc}
   * @param value The function uses the {@code setValue(Bdatatype)} method internally
   */
  @Override
  public final void setInvlockdate(final Bdatatype value) throws BusinessLogicException {
    // Writes into the DatDate that the getter returns.
    getInvlockdate().setValue(value);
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
    // Slot 12 holds the plain Quantity. The other ValQuantity attributes use slots 4, 5, 7, 10 and
    // 22.
    return (ValQuantity) getAttribute(12, "Quantity", ValQuantity.class);
  }
  
  /**
   * {@inheritDoc}
   * @param value The function uses the {@code setValue(Bdatatype)} method internally
   */
  @Override
  public final void setQuantity(final Bdatatype value) throws BusinessLogicException {
    getQuantity().setValue(value);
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
    // Slot 13 is the only ValMoneyBase attribute in this view.
    return (ValMoneyBase) getAttribute(13, "Value", ValMoneyBase.class);
  }
  
  /**
   * {@inheritDoc}
   * @param value The function uses the {@code setValue(Bdatatype)} method internally
   */
  @Override
  public final void setValue(final Bdatatype value) throws BusinessLogicException {
    // This setValue(Bdatatype) is the setter for the attribute named "Value". The call inside goes
    // to the ValMoneyBase returned by getValue(), not back into this method, so it does not
    // recurse.
    getValue().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasSuspension() {
    return hasAttributeInternal("Suspension");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final DddStsStockSuspension getSuspension() throws BusinessLogicException {
    if (!hasSuspension()) {
      throwBleHasNoAttributeException("Suspension");    
    }
    // Slot 14, read as DddStsStockSuspension, the only attribute of that type here.
    return (DddStsStockSuspension) getAttribute(14, "Suspension", DddStsStockSuspension.class);
  }
  
  /**
   * {@inheritDoc}
   * @param value The function uses the {@code setValue(Bdatatype)} method internally
   */
  @Override
  public final void setSuspension(final Bdatatype value) throws BusinessLogicException {
    // The new value goes through the setValue of the suspension datatype.
    getSuspension().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasLastavgprice() {
    return hasAttributeInternal("Lastavgprice");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ValPriceBasePositive getLastavgprice() throws BusinessLogicException {
    if (!hasLastavgprice()) {
      throwBleHasNoAttributeException("Lastavgprice");    
    }
    // Slots 15 and 16 both use ValPriceBasePositive.
    return (ValPriceBasePositive) getAttribute(15, "Lastavgprice", ValPriceBasePositive.class);
  }
  
  /**
   * {@inheritDoc}
   * @param value The function uses the {@code setValue(Bdatatype)} method internally
   */
  @Override
  public final void setLastavgprice(final Bdatatype value) throws BusinessLogicException {
    getLastavgprice().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasActavgprice() {
    return hasAttributeInternal("Actavgprice");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ValPriceBasePositive getActavgprice() throws BusinessLogicException {
    if (!hasActavgprice()) {
      throwBleHasNoAttributeException("Actavgprice");    
    }
    // Slot 16, the second ValPriceBasePositive attribute, right after Lastavgprice at 15.
    return (ValPriceBasePositive) getAttribute(16, "Actavgprice", ValPriceBasePositive.class);
  }
  
  /**
   * {@inheritDoc}
   * @param value The function uses the {@code setValue(Bdatatype)} method internally
   */
  @Override
  public final void setActavgprice(final Bdatatype value) throws BusinessLogicException {
    getActavgprice().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasDatedispatch() {
    return hasAttributeInternal("Datedispatch");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final DatDate getDatedispatch() throws BusinessLogicException {
    if (!hasDatedispatch()) {
      throwBleHasNoAttributeException("Datedispatch");    
    }
    // Slots 17 to 20 form a run of four DatDate attributes.
    return (DatDate) getAttribute(17, "Datedispatch", DatDate.class);
  }
  
  /**
   * {@inheritDoc}
   * @param value The function uses the {@code setValue(Bdatatype)} method internally
   */
  @Override
  public final void setDatedispatch(final Bdatatype value) throws BusinessLogicException {
    getDatedispatch().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasDatereceipt() {
    return hasAttributeInternal("Datereceipt");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final DatDate getDatereceipt() throws BusinessLogicException {
    if (!hasDatereceipt()) {
      throwBleHasNoAttributeException("Datereceipt");    
    }
    // Slot 18.
    return (DatDate) getAttribute(18, "Datereceipt", DatDate.class);
  }
  
  /**
   * {@inheritDoc}
   * @param value The function uses the {@code setValue(Bdatatype)} method internally
   */
  @Override
  public final void setDatereceipt(final Bdatatype value) throws BusinessLogicException {
    getDatereceipt().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasDateinventory() {
    return hasAttributeInternal("Dateinventory");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final DatDate getDateinventory() throws BusinessLogicException {
    if (!hasDateinventory()) {
      throwBleHasNoAttributeException("Dateinventory");    
    }
    // Slot 19.
    return (DatDate) getAttribute(19, "Dateinventory", DatDate.class);
  }
  
  /**
   * {@inheritDoc}
   * @param value The function uses the {@code setValue(Bdatatype)} method internally
   */
  @Override
  public final void setDateinventory(final Bdatatype value) throws BusinessLogicException {
    getDateinventory().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasDateexpiration() {
    return hasAttributeInternal("Dateexpiration");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final DatDate getDateexpiration() throws BusinessLogicException {
    if (!hasDateexpiration()) {
      throwBleHasNoAttributeException("Dateexpiration");    
    }
    // Slot 20 ends the DatDate run.
    return (DatDate) getAttribute(20, "Dateexpiration", DatDate.class);
  }
  
  /**
   * {@inheritDoc}
   * @param value The function uses the {@code setValue(Bdatatype)} method internally
   */
  @Override
  public final void setDateexpiration(final Bdatatype value) throws BusinessLogicException {
    getDateexpiration().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasQuantitystate() {
    return hasAttributeInternal("Quantitystate");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final PRDSTKQUANTITYSTATE getQuantitystate() throws BusinessLogicException {
    if (!hasQuantitystate()) {
      throwBleHasNoAttributeException("Quantitystate");    
    }
    // Slot 21 is read as PRDSTKQUANTITYSTATE, the only attribute of that type here.
    return (PRDSTKQUANTITYSTATE) getAttribute(21, "Quantitystate", PRDSTKQUANTITYSTATE.class);
  }
  
  /**
   * {@inheritDoc}
   * @param value The function uses the {@code setValue(Bdatatype)} method internally
   */
  @Override
  public final void setQuantitystate(final Bdatatype value) throws BusinessLogicException {
    // Writes through the state object that the getter returns, like every other setter here.
    getQuantitystate().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasQuantitylotcontrol() {
    return hasAttributeInternal("Quantitylotcontrol");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ValQuantity getQuantitylotcontrol() throws BusinessLogicException {
    if (!hasQuantitylotcontrol()) {
      throwBleHasNoAttributeException("Quantitylotcontrol");    
    }
    // Slot 22 is the last ValQuantity slot.
    return (ValQuantity) getAttribute(22, "Quantitylotcontrol", ValQuantity.class);
  }
  
  /**
   * {@inheritDoc}
   * @param value The function uses the {@code setValue(Bdatatype)} method internally
   */
  @Override
  public final void setQuantitylotcontrol(final Bdatatype value) throws BusinessLogicException {
    getQuantitylotcontrol().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrduomorlothlp() {
    return hasAttributeInternal("Prduomorlothlp");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ChrText getPrduomorlothlp() throws BusinessLogicException {
    if (!hasPrduomorlothlp()) {
      throwBleHasNoAttributeException("Prduomorlothlp");    
    }
    // Slot 23 is the only ChrText attribute.
    return (ChrText) getAttribute(23, "Prduomorlothlp", ChrText.class);
  }
  
  /**
   * {@inheritDoc}
   * @param value The function uses the {@code setValue(Bdatatype)} method internally
   */
  @Override
  public final void setPrduomorlothlp(final Bdatatype value) throws BusinessLogicException {
    getPrduomorlothlp().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasId() {
    // The attribute name is just "#", with no prefix, unlike the foreign-key names such as "Mdt#".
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
    // Slot 24 holds the "#" attribute, the last ObjectId slot.
    return (ObjectId) getAttribute(24, "#", ObjectId.class);
  }
  
  /**
   * {@inheritDoc}
   * @param value The function uses the {@code setValue(Bdatatype)} method internally
   */
  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    // Writes into the ObjectId that getId returns, and fails like the getter when "#" is absent.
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
    // Slot 25 is the highest, so slots 0 to 25 cover all 26 attributes.
    return (NumChangeCounter) getAttribute(25, "Chgcnt", NumChangeCounter.class);
  }
  
  /**
   * {@inheritDoc}
   * @param value The function uses the {@code setValue(Bdatatype)} method internally
   */
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // The last setter. It reads the NumChangeCounter first and then assigns into it.
    getChgcnt().setValue(value);
  }
}
