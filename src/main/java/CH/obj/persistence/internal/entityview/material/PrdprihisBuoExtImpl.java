/*
 * Gives typed access to one record of eleven attributes held by the generated entity-view base.
 * The attributes are four ObjectId references, an event, a price, a cost, a quantity, a date, the
 * record's own id "#" and a change counter. Each attribute has a has/get/set trio. has asks the
 * base whether the attribute is present, get checks that and then fetches a typed object from a
 * fixed slot, and set writes into the object that get returns. Reference ids can be opened as
 * related views through getForeignView, and queries run through a query adapter created on first
 * use.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDPRIHISEVENT;
import CH.obj.Libraries.Datatypes.ValPriceBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdprihisBuoExt;
import CH.obj.entityview.material.IPrdprihisBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("all")
public final class PrdprihisBuoExtImpl extends GeneratedEntityView<IPrdprihisBuoExt> implements IPrdprihisBuoExt {
  private IPrdprihisBuoExtQueryAdapter _queryAdapter;
  
  /**
   * Delegates with a null buffer manager, which the two-argument constructor then skips.
   */
  public PrdprihisBuoExtImpl(final SessionContext session) {
    this(session, null);
  }
  
  public PrdprihisBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IPrdprihisBuoExt.class, session);
    // A manager is installed only when one is given; for null, setDataBufferManager is not called.
    if(databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  @Override
  protected final IPrdprihisBuoExt getView() {
    // The entity is its own view, so base code typed on IPrdprihisBuoExt works on this instance.
    return this;
  }
  
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }
  
  @Override
  public final IPrdprihisBuoExtQueryAdapter getQueryAdapter() {
    // The adapter is built on the first call, bound to this view, and reused by every later call.
    if(_queryAdapter == null) {
      _queryAdapter = new PrdprihisBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
    // Passes getForeignView the attribute name, a class id string and the attribute's current raw
    // value from the value-change support; getForeignView resolves the related view of the
    // requested type from these.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }
  
  public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
  }
  
  public <V extends IEntityView<V>> V getWhsView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
  }
  
  public <V extends IEntityView<V>> V getPltView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false));
  }
  
  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }
  
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    // The presence check runs before any slot is read, so a view lacking Mdt# is reported by name
    // through throwBleHasNoAttributeException.
    if(!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    // This is slot 0. The later getters use slots 1 to 10 in the order shown, each with a distinct
    // index passed together with its attribute name.
    return getAttribute(0, "Mdt#", ObjectId.class);
  }
  
  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    // The setter goes through the getter, so it hits the same missing-attribute path. It updates
    // the returned object through setValue rather than storing a new one.
    getMdtId().setValue(value);
  }
  
  @Override
  public final boolean hasPrduomId() {
    return hasAttributeInternal("Prduom#");
  }
  
  @Override
  public final ObjectId getPrduomId() throws BusinessLogicException {
    if(!hasPrduomId()) {
      throwBleHasNoAttributeException("Prduom#");
    }
    return getAttribute(1, "Prduom#", ObjectId.class);
  }
  
  @Override
  public final void setPrduomId(final Bdatatype value) throws BusinessLogicException {
    getPrduomId().setValue(value);
  }
  
  @Override
  public final boolean hasWhsId() {
    return hasAttributeInternal("Whs#");
  }
  
  @Override
  public final ObjectId getWhsId() throws BusinessLogicException {
    if(!hasWhsId()) {
      throwBleHasNoAttributeException("Whs#");
    }
    return getAttribute(2, "Whs#", ObjectId.class);
  }
  
  @Override
  public final void setWhsId(final Bdatatype value) throws BusinessLogicException {
    getWhsId().setValue(value);
  }
  
  @Override
  public final boolean hasPltId() {
    return hasAttributeInternal("Plt#");
  }
  
  @Override
  public final ObjectId getPltId() throws BusinessLogicException {
    if(!hasPltId()) {
      throwBleHasNoAttributeException("Plt#");
    }
    return getAttribute(3, "Plt#", ObjectId.class);
  }
  
  @Override
  public final void setPltId(final Bdatatype value) throws BusinessLogicException {
    getPltId().setValue(value);
  }
  
  @Override
  public final boolean hasEvent() {
    return hasAttributeInternal("Event");
  }
  
  @Override
  public final PRDPRIHISEVENT getEvent() throws BusinessLogicException {
    if(!hasEvent()) {
      throwBleHasNoAttributeException("Event");
    }
    // The event is read as a PRDPRIHISEVENT from slot 4, after the same presence check.
    return getAttribute(4, "Event", PRDPRIHISEVENT.class);
  }
  
  @Override
  public final void setEvent(final Bdatatype value) throws BusinessLogicException {
    getEvent().setValue(value);
  }
  
  @Override
  public final boolean hasPrice() {
    return hasAttributeInternal("Price");
  }
  
  @Override
  public final ValPriceBase getPrice() throws BusinessLogicException {
    if(!hasPrice()) {
      throwBleHasNoAttributeException("Price");
    }
    return getAttribute(5, "Price", ValPriceBase.class);
  }
  
  @Override
  public final void setPrice(final Bdatatype value) throws BusinessLogicException {
    getPrice().setValue(value);
  }
  
  @Override
  public final boolean hasCost() {
    return hasAttributeInternal("Cost");
  }
  
  @Override
  public final ValPriceBase getCost() throws BusinessLogicException {
    if(!hasCost()) {
      throwBleHasNoAttributeException("Cost");
    }
    // Cost and Price share the ValPriceBase type but use different slots, 6 and 5, so each name
    // must stay paired with its own index.
    return getAttribute(6, "Cost", ValPriceBase.class);
  }
  
  @Override
  public final void setCost(final Bdatatype value) throws BusinessLogicException {
    getCost().setValue(value);
  }
  
  @Override
  public final boolean hasQuantity() {
    return hasAttributeInternal("Quantity");
  }
  
  @Override
  public final ValQuantity getQuantity() throws BusinessLogicException {
    if(!hasQuantity()) {
      throwBleHasNoAttributeException("Quantity");
    }
    return getAttribute(7, "Quantity", ValQuantity.class);
  }
  
  @Override
  public final void setQuantity(final Bdatatype value) throws BusinessLogicException {
    getQuantity().setValue(value);
  }
  
  @Override
  public final boolean hasDate() {
    return hasAttributeInternal("Date");
  }
  
  @Override
  public final DatDateTime getDate() throws BusinessLogicException {
    if(!hasDate()) {
      throwBleHasNoAttributeException("Date");
    }
    return getAttribute(8, "Date", DatDateTime.class);
  }
  
  @Override
  public final void setDate(final Bdatatype value) throws BusinessLogicException {
    getDate().setValue(value);
  }
  
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }
  
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if(!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // The record's own id uses the attribute name "#" and slot 9.
    return getAttribute(9, "#", ObjectId.class);
  }
  
  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }
  
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }
  
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if(!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // The change counter sits in the last slot, 10.
    return getAttribute(10, "Chgcnt", NumChangeCounter.class);
  }
  
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
