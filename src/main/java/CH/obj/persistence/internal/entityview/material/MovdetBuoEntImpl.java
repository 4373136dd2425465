package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.MOVDETFIELDUPDATEDEF;
import CH.obj.Libraries.Datatypes.MOVDETQUANTITYDEF;
import CH.obj.Libraries.Datatypes.MOVDETVALUEDEF;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IMovdetBuoEnt;
import CH.obj.entityview.material.IMovdetBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed IMovdetBuoEnt view over the generic attribute storage of GeneratedEntityView. Each
 * attribute has a has/get/set trio: has reports presence, get checks presence and then reads by a
 * fixed index and name, and set writes through the object that get returns. The class and its
 * accessors are final, so no subclass can change the name-to-index mapping.
 */
public final class MovdetBuoEntImpl extends GeneratedEntityView<IMovdetBuoEnt> implements IMovdetBuoEnt {

  private IMovdetBuoEntQueryAdapter _queryAdapter;

  public MovdetBuoEntImpl(final SessionContext session) {
    // Passing null leaves the base class's own data buffer manager in place.
    this(session, null);
  }

  public MovdetBuoEntImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IMovdetBuoEnt.class, session);
    // With a null manager, the base class keeps whatever data buffer manager it sets up itself.
    // The one-argument constructor always takes this path.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IMovdetBuoEnt getView() {
    // The base class reaches the typed interface through this hook. The view implements that
    // interface itself, so no wrapper object is created.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Delegates to the query adapter, so calling next() also creates the adapter on first use.
    return getQueryAdapter().next();
  }

  @Override
  public final IMovdetBuoEntQueryAdapter getQueryAdapter() {
    // The adapter is built on first use and then cached for the life of this view, so every later
    // call returns the same instance.
    if (_queryAdapter == null) {
      _queryAdapter = new MovdetBuoEntQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getBuotrgsrcView(final Class<V> definition) throws BusinessLogicException {
    // The foreign view is looked up from the value that the value-change support holds for
    // "Buotrgsrc#". It does not go through getBuotrgsrcId(), so the presence check there does not
    // run on this path. The cast to V is unchecked, so the definition class the caller passes
    // decides what comes back.
    return (V)getForeignView(definition, "Buotrgsrc#", "iphd", getValueChangeSupport().getValue("Buotrgsrc#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getMovView(final Class<V> definition) throws BusinessLogicException {
    // Same lookup as getBuotrgsrcView, keyed on "Mov#" and the current value held for it.
    return (V)getForeignView(definition, "Mov#", "fywe", getValueChangeSupport().getValue("Mov#", false));
  }

  @Override
  public final boolean hasBuotrgsrcId() {
    // Presence is looked up by name only. The "#" is part of that name and must match the strings
    // used in getBuotrgsrcId and getBuotrgsrcView.
    return hasAttributeInternal("Buotrgsrc#");
  }

  @Override
  public final ObjectId getBuotrgsrcId() throws BusinessLogicException {
    // Presence is checked first, so a missing attribute is reported by name through
    // throwBleHasNoAttributeException before getAttribute is reached. Every getter in this class
    // keeps this check-then-read order.
    if (!hasBuotrgsrcId()) {
      throwBleHasNoAttributeException("Buotrgsrc#");
    }
    // The index and the attribute name are passed together, so keep each index paired with its
    // name. The cast and the class argument must name the same type, or the cast fails at run
    // time. Indices run in declaration order, from 0 here to 26 for Lotlastcostprice.
    return (ObjectId)getAttribute(0, "Buotrgsrc#", ObjectId.class);
  }

  @Override
  public final void setBuotrgsrcId(final Bdatatype value) throws BusinessLogicException {
    // The setter writes into the datatype object that the getter returns, so the getter's presence
    // check runs before anything is written. The value is changed in place on that object, not
    // replaced by a new one. Every setter below works the same way.
    getBuotrgsrcId().setValue(value);
  }

  @Override
  public final boolean hasFieldupdatedef() {
    return hasAttributeInternal("Fieldupdatedef");
  }

  @Override
  public final MOVDETFIELDUPDATEDEF getFieldupdatedef() throws BusinessLogicException {
    if (!hasFieldupdatedef()) {
      throwBleHasNoAttributeException("Fieldupdatedef");
    }
    return (MOVDETFIELDUPDATEDEF)getAttribute(1, "Fieldupdatedef", MOVDETFIELDUPDATEDEF.class);
  }

  @Override
  public final void setFieldupdatedef(final Bdatatype value) throws BusinessLogicException {
    getFieldupdatedef().setValue(value);
  }

  @Override
  public final boolean hasLotavgcostprice() {
    return hasAttributeInternal("Lotavgcostprice");
  }

  /**
   * The type follows the name's suffix, and both the cast and the class argument change with it.
   * Plain price and quantity attributes are CdeLong20, ...qty attributes are MOVDETQUANTITYDEF,
   * ...upd attributes are MOVDETFIELDUPDATEDEF and ...val to ...val5 attributes are
   * MOVDETVALUEDEF.
   */
  @Override
  public final CdeLong20 getLotavgcostprice() throws BusinessLogicException {
    if (!hasLotavgcostprice()) {
      throwBleHasNoAttributeException("Lotavgcostprice");
    }
    return (CdeLong20)getAttribute(2, "Lotavgcostprice", CdeLong20.class);
  }

  @Override
  public final void setLotavgcostprice(final Bdatatype value) throws BusinessLogicException {
    getLotavgcostprice().setValue(value);
  }

  @Override
  public final boolean hasLotavgcostpriceqty() {
    return hasAttributeInternal("Lotavgcostpriceqty");
  }

  @Override
  public final MOVDETQUANTITYDEF getLotavgcostpriceqty() throws BusinessLogicException {
    if (!hasLotavgcostpriceqty()) {
      throwBleHasNoAttributeException("Lotavgcostpriceqty");
    }
    return (MOVDETQUANTITYDEF)getAttribute(3, "Lotavgcostpriceqty", MOVDETQUANTITYDEF.class);
  }

  @Override
  public final void setLotavgcostpriceqty(final Bdatatype value) throws BusinessLogicException {
    getLotavgcostpriceqty().setValue(value);
  }

  @Override
  public final boolean hasLotavgcostpriceupd() {
    return hasAttributeInternal("Lotavgcostpriceupd");
  }

  @Override
  public final MOVDETFIELDUPDATEDEF getLotavgcostpriceupd() throws BusinessLogicException {
    if (!hasLotavgcostpriceupd()) {
      throwBleHasNoAttributeException("Lotavgcostpriceupd");
    }
    return (MOVDETFIELDUPDATEDEF)getAttribute(4, "Lotavgcostpriceupd", MOVDETFIELDUPDATEDEF.class);
  }

  @Override
  public final void setLotavgcostpriceupd(final Bdatatype value) throws BusinessLogicException {
    getLotavgcostpriceupd().setValue(value);
  }

  @Override
  public final boolean hasLotavgcostpriceval() {
    return hasAttributeInternal("Lotavgcostpriceval");
  }

  @Override
  public final MOVDETVALUEDEF getLotavgcostpriceval() throws BusinessLogicException {
    if (!hasLotavgcostpriceval()) {
      throwBleHasNoAttributeException("Lotavgcostpriceval");
    }
    // Lotavgcostpriceval through Lotavgcostpriceval5 are six separate attributes at indices 5 to
    // 10, and each has its own presence check.
    return (MOVDETVALUEDEF)getAttribute(5, "Lotavgcostpriceval", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotavgcostpriceval(final Bdatatype value) throws BusinessLogicException {
    getLotavgcostpriceval().setValue(value);
  }

  @Override
  public final boolean hasLotavgcostpriceval1() {
    return hasAttributeInternal("Lotavgcostpriceval1");
  }

  @Override
  public final MOVDETVALUEDEF getLotavgcostpriceval1() throws BusinessLogicException {
    if (!hasLotavgcostpriceval1()) {
      throwBleHasNoAttributeException("Lotavgcostpriceval1");
    }
    return (MOVDETVALUEDEF)getAttribute(6, "Lotavgcostpriceval1", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotavgcostpriceval1(final Bdatatype value) throws BusinessLogicException {
    getLotavgcostpriceval1().setValue(value);
  }

  @Override
  public final boolean hasLotavgcostpriceval2() {
    return hasAttributeInternal("Lotavgcostpriceval2");
  }

  @Override
  public final MOVDETVALUEDEF getLotavgcostpriceval2() throws BusinessLogicException {
    if (!hasLotavgcostpriceval2()) {
      throwBleHasNoAttributeException("Lotavgcostpriceval2");
    }
    return (MOVDETVALUEDEF)getAttribute(7, "Lotavgcostpriceval2", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotavgcostpriceval2(final Bdatatype value) throws BusinessLogicException {
    getLotavgcostpriceval2().setValue(value);
  }

  @Override
  public final boolean hasLotavgcostpriceval3() {
    return hasAttributeInternal("Lotavgcostpriceval3");
  }

  @Override
  public final MOVDETVALUEDEF getLotavgcostpriceval3() throws BusinessLogicException {
    if (!hasLotavgcostpriceval3()) {
      throwBleHasNoAttributeException("Lotavgcostpriceval3");
    }
    return (MOVDETVALUEDEF)getAttribute(8, "Lotavgcostpriceval3", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotavgcostpriceval3(final Bdatatype value) throws BusinessLogicException {
    getLotavgcostpriceval3().setValue(value);
  }

  @Override
  public final boolean hasLotavgcostpriceval4() {
    return hasAttributeInternal("Lotavgcostpriceval4");
  }

  @Override
  public final MOVDETVALUEDEF getLotavgcostpriceval4() throws BusinessLogicException {
    if (!hasLotavgcostpriceval4()) {
      throwBleHasNoAttributeException("Lotavgcostpriceval4");
    }
    return (MOVDETVALUEDEF)getAttribute(9, "Lotavgcostpriceval4", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotavgcostpriceval4(final Bdatatype value) throws BusinessLogicException {
    getLotavgcostpriceval4().setValue(value);
  }

  @Override
  public final boolean hasLotavgcostpriceval5() {
    return hasAttributeInternal("Lotavgcostpriceval5");
  }

  @Override
  public final MOVDETVALUEDEF getLotavgcostpriceval5() throws BusinessLogicException {
    if (!hasLotavgcostpriceval5()) {
      throwBleHasNoAttributeException("Lotavgcostpriceval5");
    }
    return (MOVDETVALUEDEF)getAttribute(10, "Lotavgcostpriceval5", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotavgcostpriceval5(final Bdatatype value) throws BusinessLogicException {
    getLotavgcostpriceval5().setValue(value);
  }

  @Override
  public final boolean hasLotavgcostqtyqty() {
    return hasAttributeInternal("Lotavgcostqtyqty");
  }

  @Override
  public final MOVDETQUANTITYDEF getLotavgcostqtyqty() throws BusinessLogicException {
    if (!hasLotavgcostqtyqty()) {
      throwBleHasNoAttributeException("Lotavgcostqtyqty");
    }
    return (MOVDETQUANTITYDEF)getAttribute(11, "Lotavgcostqtyqty", MOVDETQUANTITYDEF.class);
  }

  @Override
  public final void setLotavgcostqtyqty(final Bdatatype value) throws BusinessLogicException {
    getLotavgcostqtyqty().setValue(value);
  }

  @Override
  public final boolean hasLotavgcostqtyupd() {
    return hasAttributeInternal("Lotavgcostqtyupd");
  }

  @Override
  public final MOVDETFIELDUPDATEDEF getLotavgcostqtyupd() throws BusinessLogicException {
    if (!hasLotavgcostqtyupd()) {
      throwBleHasNoAttributeException("Lotavgcostqtyupd");
    }
    return (MOVDETFIELDUPDATEDEF)getAttribute(12, "Lotavgcostqtyupd", MOVDETFIELDUPDATEDEF.class);
  }

  @Override
  public final void setLotavgcostqtyupd(final Bdatatype value) throws BusinessLogicException {
    getLotavgcostqtyupd().setValue(value);
  }

  @Override
  public final boolean hasLotavgcostquantity() {
    return hasAttributeInternal("Lotavgcostquantity");
  }

  @Override
  public final CdeLong20 getLotavgcostquantity() throws BusinessLogicException {
    if (!hasLotavgcostquantity()) {
      throwBleHasNoAttributeException("Lotavgcostquantity");
    }
    return (CdeLong20)getAttribute(13, "Lotavgcostquantity", CdeLong20.class);
  }

  @Override
  public final void setLotavgcostquantity(final Bdatatype value) throws BusinessLogicException {
    getLotavgcostquantity().setValue(value);
  }

  @Override
  public final boolean hasLotavgpurchprice() {
    return hasAttributeInternal("Lotavgpurchprice");
  }

  @Override
  public final CdeLong20 getLotavgpurchprice() throws BusinessLogicException {
    if (!hasLotavgpurchprice()) {
      throwBleHasNoAttributeException("Lotavgpurchprice");
    }
    // The purchase-price attributes mirror the cost-price ones in the same suffix order, offset by
    // 12. Cost price uses indices 2 to 13 and purchase price uses 14 to 25, so
    // Lotavgpurchpriceval3 is 8 + 12 = 20.
    return (CdeLong20)getAttribute(14, "Lotavgpurchprice", CdeLong20.class);
  }

  @Override
  public final void setLotavgpurchprice(final Bdatatype value) throws BusinessLogicException {
    getLotavgpurchprice().setValue(value);
  }

  @Override
  public final boolean hasLotavgpurchpriceqty() {
    return hasAttributeInternal("Lotavgpurchpriceqty");
  }

  @Override
  public final MOVDETQUANTITYDEF getLotavgpurchpriceqty() throws BusinessLogicException {
    if (!hasLotavgpurchpriceqty()) {
      throwBleHasNoAttributeException("Lotavgpurchpriceqty");
    }
    return (MOVDETQUANTITYDEF)getAttribute(15, "Lotavgpurchpriceqty", MOVDETQUANTITYDEF.class);
  }

  @Override
  public final void setLotavgpurchpriceqty(final Bdatatype value) throws BusinessLogicException {
    getLotavgpurchpriceqty().setValue(value);
  }

  @Override
  public final boolean hasLotavgpurchpriceupd() {
    return hasAttributeInternal("Lotavgpurchpriceupd");
  }

  @Override
  public final MOVDETFIELDUPDATEDEF getLotavgpurchpriceupd() throws BusinessLogicException {
    if (!hasLotavgpurchpriceupd()) {
      throwBleHasNoAttributeException("Lotavgpurchpriceupd");
    }
    return (MOVDETFIELDUPDATEDEF)getAttribute(16, "Lotavgpurchpriceupd", MOVDETFIELDUPDATEDEF.class);
  }

  @Override
  public final void setLotavgpurchpriceupd(final Bdatatype value) throws BusinessLogicException {
    getLotavgpurchpriceupd().setValue(value);
  }

  @Override
  public final boolean hasLotavgpurchpriceval() {
    return hasAttributeInternal("Lotavgpurchpriceval");
  }

  @Override
  public final MOVDETVALUEDEF getLotavgpurchpriceval() throws BusinessLogicException {
    if (!hasLotavgpurchpriceval()) {
      throwBleHasNoAttributeException("Lotavgpurchpriceval");
    }
    return (MOVDETVALUEDEF)getAttribute(17, "Lotavgpurchpriceval", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotavgpurchpriceval(final Bdatatype value) throws BusinessLogicException {
    getLotavgpurchpriceval().setValue(value);
  }

  @Override
  public final boolean hasLotavgpurchpriceval1() {
    return hasAttributeInternal("Lotavgpurchpriceval1");
  }

  @Override
  public final MOVDETVALUEDEF getLotavgpurchpriceval1() throws BusinessLogicException {
    if (!hasLotavgpurchpriceval1()) {
      throwBleHasNoAttributeException("Lotavgpurchpriceval1");
    }
    return (MOVDETVALUEDEF)getAttribute(18, "Lotavgpurchpriceval1", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotavgpurchpriceval1(final Bdatatype value) throws BusinessLogicException {
    getLotavgpurchpriceval1().setValue(value);
  }

  @Override
  public final boolean hasLotavgpurchpriceval2() {
    return hasAttributeInternal("Lotavgpurchpriceval2");
  }

  @Override
  public final MOVDETVALUEDEF getLotavgpurchpriceval2() throws BusinessLogicException {
    if (!hasLotavgpurchpriceval2()) {
      throwBleHasNoAttributeException("Lotavgpurchpriceval2");
    }
    return (MOVDETVALUEDEF)getAttribute(19, "Lotavgpurchpriceval2", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotavgpurchpriceval2(final Bdatatype value) throws BusinessLogicException {
    getLotavgpurchpriceval2().setValue(value);
  }

  @Override
  public final boolean hasLotavgpurchpriceval3() {
    return hasAttributeInternal("Lotavgpurchpriceval3");
  }

  @Override
  public final MOVDETVALUEDEF getLotavgpurchpriceval3() throws BusinessLogicException {
    if (!hasLotavgpurchpriceval3()) {
      throwBleHasNoAttributeException("Lotavgpurchpriceval3");
    }
    return (MOVDETVALUEDEF)getAttribute(20, "Lotavgpurchpriceval3", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotavgpurchpriceval3(final Bdatatype value) throws BusinessLogicException {
    getLotavgpurchpriceval3().setValue(value);
  }

  @Override
  public final boolean hasLotavgpurchpriceval4() {
    return hasAttributeInternal("Lotavgpurchpriceval4");
  }

  @Override
  public final MOVDETVALUEDEF getLotavgpurchpriceval4() throws BusinessLogicException {
    if (!hasLotavgpurchpriceval4()) {
      throwBleHasNoAttributeException("Lotavgpurchpriceval4");
    }
    return (MOVDETVALUEDEF)getAttribute(21, "Lotavgpurchpriceval4", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotavgpurchpriceval4(final Bdatatype value) throws BusinessLogicException {
    getLotavgpurchpriceval4().setValue(value);
  }

  @Override
  public final boolean hasLotavgpurchpriceval5() {
    return hasAttributeInternal("Lotavgpurchpriceval5");
  }

  @Override
  public final MOVDETVALUEDEF getLotavgpurchpriceval5() throws BusinessLogicException {
    if (!hasLotavgpurchpriceval5()) {
      throwBleHasNoAttributeException("Lotavgpurchpriceval5");
    }
    return (MOVDETVALUEDEF)getAttribute(22, "Lotavgpurchpriceval5", MOVDETVALUEDEF.class);
  }

  @Override
  public final void setLotavgpurchpriceval5(final Bdatatype value) throws BusinessLogicException {
    getLotavgpurchpriceval5().setValue(value);
  }

  @Override
  public final boolean hasLotavgpurchqtyqty() {
    return hasAttributeInternal("Lotavgpurchqtyqty");
  }

  @Override
  public final MOVDETQUANTITYDEF getLotavgpurchqtyqty() throws BusinessLogicException {
    if (!hasLotavgpurchqtyqty()) {
      throwBleHasNoAttributeException("Lotavgpurchqtyqty");
    }
    return (MOVDETQUANTITYDEF)getAttribute(23, "Lotavgpurchqtyqty", MOVDETQUANTITYDEF.class);
  }

  @Override
  public final void setLotavgpurchqtyqty(final Bdatatype value) throws BusinessLogicException {
    getLotavgpurchqtyqty().setValue(value);
  }

  @Override
  public final boolean hasLotavgpurchqtyupd() {
    return hasAttributeInternal("Lotavgpurchqtyupd");
  }

  @Override
  public final MOVDETFIELDUPDATEDEF getLotavgpurchqtyupd() throws BusinessLogicException {
    if (!hasLotavgpurchqtyupd()) {
      throwBleHasNoAttributeException("Lotavgpurchqtyupd");
    }
    return (MOVDETFIELDUPDATEDEF)getAttribute(24, "Lotavgpurchqtyupd", MOVDETFIELDUPDATEDEF.class);
  }

  @Override
  public final void setLotavgpurchqtyupd(final Bdatatype value) throws BusinessLogicException {
    getLotavgpurchqtyupd().setValue(value);
  }

  @Override
  public final boolean hasLotavgpurchquantity() {
    return hasAttributeInternal("Lotavgpurchquantity");
  }

  @Override
  public final CdeLong20 getLotavgpurchquantity() throws BusinessLogicException {
    if (!hasLotavgpurchquantity()) {
      throwBleHasNoAttributeException("Lotavgpurchquantity");
    }
    return (CdeLong20)getAttribute(25, "Lotavgpurchquantity", CdeLong20.class);
  }

  @Override
  public final void setLotavgpurchquantity(final Bdatatype value) throws BusinessLogicException {
    getLotavgpurchquantity().setValue(value);
  }

  @Override
  public final boolean hasLotlastcostprice() {
    return hasAttributeInternal("Lotlastcostprice");
  }

  @Override
  public final CdeLong20 getLotlastcostprice() throws BusinessLogicException {
    if (!hasLotlastcostprice()) {
      throwBleHasNoAttributeException("Lotlastcostprice");
    }
    // Lotlastcostprice starts the next group at index 26, directly after the last purchase
    // attribute at 25.
    return (CdeLong20)getAttribute(26, "Lotlastcostprice", CdeLong20.class);
  }

  @Override
  public final void setLotlastcostprice(final Bdatatype value) throws BusinessLogicException {
    getLotlastcostprice().setValue(value);
  }

  @Override
  public final boolean hasLotlastcostpriceqty() {
    return hasAttributeInternal("Lotlastcostpriceqty");
  }

}
