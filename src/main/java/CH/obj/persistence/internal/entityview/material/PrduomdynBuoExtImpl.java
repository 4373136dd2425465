/*
 * Exposes one record of this entity as typed attributes, plus links to related views and a query
 * adapter, on top of GeneratedEntityView. Each attribute is read, tested and written through the
 * same keyed pattern. The has method asks hasAttributeInternal whether the key is present. The get
 * method checks that first, then fetches the value by a fixed index, the key and the expected
 * datatype. The set method fetches that same value object and calls setValue on it. Foreign-view
 * getters pass the current value of an id key to getForeignView, and the query adapter is created
 * once and then reused.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrduomdynBuoExt;
import CH.obj.entityview.material.IPrduomdynBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class is final and every accessor is final, so attribute handling cannot be changed by
 * subclassing; changes belong in the key, index and type triples below.
 */
public final class PrduomdynBuoExtImpl extends GeneratedEntityView<IPrduomdynBuoExt> implements IPrduomdynBuoExt {

  /**
   * instance of the query adapter for this view, created on first use
   */

  private IPrduomdynBuoExtQueryAdapter _queryAdapter;

  /**
   * Creates a new instance.
   *
   * @param session A session context to access the core functionality of the application
   */
  public PrduomdynBuoExtImpl(SessionContext session) {
    // Passing null makes the second constructor skip setDataBufferManager, so whatever the
    // superclass constructor set up stays in effect.
    this(session, null);
  }

  /**
   * Creates a new instance.
   *
   * @param session A session context to access the core functionality of the application
   * @param databufferManager Specifies a DataBufferManager instance to be used
   */
  public PrduomdynBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    // The interface class given here matches the type returned by getView, so the generic base
    // class and this class agree on the view type.
    super(IPrduomdynBuoExt.class, session);
    // A buffer manager is installed only when one is supplied; a null argument is not forwarded to
    // setDataBufferManager.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returns the this pointer as IPrduomdynBuoExt
   */
  @Override
  protected final IPrduomdynBuoExt getView() {
    // Lets superclass code get this object as IPrduomdynBuoExt without a cast, since the class
    // implements that interface itself.
    return this;
  }

  /**
   * @deprecated replaced by {@link IPrduomdynBuoExtQueryAdapter#next()}
   */
  @Deprecated
  public boolean next() {
    // Goes through getQueryAdapter, so calling next before any other query method still creates
    // the adapter first.
    return getQueryAdapter().next();
  }

  /**
   * Returns the instance of the IPrduomdynBuoExtQueryAdapter for this
   * entity view, which provides further query specific functionality.
   *
   */
  @Override
  public final IPrduomdynBuoExtQueryAdapter getQueryAdapter() {
    // The adapter is built on the first call and cached in the field, so later calls return the
    // same instance, and any state it keeps is shared by every caller of this view.
    if (_queryAdapter == null) {
      _queryAdapter = new PrduomdynBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Reads the current Prduom# value from the value-change support and passes it, together with the
   * key and a fixed code string, to getForeignView to obtain the related view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getPrduomView(Class<V> viewInterface) throws BusinessLogicException {
    // Because of erasure the cast to V is unchecked here, so if getForeignView returns some other
    // view type, the ClassCastException appears where the caller assigns the result.
    return (V) getForeignView(viewInterface, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
  }

  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getUomManpriceView(Class<V> viewInterface) throws BusinessLogicException {
    // The three Uom# keys pass the same code string and differ only in the key whose value is
    // looked up.
    return (V) getForeignView(viewInterface, "Uom#manprice", "fyx5", getValueChangeSupport().getValue("Uom#manprice", false));
  }

  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getUomPurchpriceView(Class<V> viewInterface) throws BusinessLogicException {
    return (V) getForeignView(viewInterface, "Uom#purchprice", "fyx5", getValueChangeSupport().getValue("Uom#purchprice", false));
  }

  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getMdtView(Class<V> viewInterface) throws BusinessLogicException {
    // Same lookup as the other foreign views, keyed by Mdt#; the result depends on the Mdt# value
    // held at the moment of the call.
    return (V) getForeignView(viewInterface, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getUomCostpriceView(Class<V> viewInterface) throws BusinessLogicException {
    // Uses the Uom#costprice value, which getUomCostpriceId below returns as an ObjectId.
    return (V) getForeignView(viewInterface, "Uom#costprice", "fyx5", getValueChangeSupport().getValue("Uom#costprice", false));
  }

  @Override
  public final boolean hasPrduomId() {
    // Checks only the key string, so it must match the key used in getPrduomId and getPrduomView.
    return hasAttributeInternal("Prduom#");
  }

  @Override
  public final ObjectId getPrduomId() throws BusinessLogicException {
    if (!hasPrduomId()) {
      // Called before any attribute lookup, so a view without this key never reaches getAttribute.
      throwBleHasNoAttributeException("Prduom#");
    }
    // Index 0 and the key Prduom# form a pair; the indices run from 0 to 20 in the order the
    // accessors appear, and changing one without the other would make the index and the key
    // disagree.
    return (ObjectId)getAttribute(0, "Prduom#", ObjectId.class);
  }

  @Override
  public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
    // The value is written into the object returned by the getter, not by replacing it, so the
    // setter also depends on hasPrduomId and fails the same way when the key is absent.
    getPrduomId().setValue(value);
  }

  @Override
  public final boolean hasPrdppcavgmanquantity() {
    return hasAttributeInternal("Prdppcavgmanquantity");
  }

  @Override
  public final ValQuantityPositive getPrdppcavgmanquantity() throws BusinessLogicException {
    if (!hasPrdppcavgmanquantity()) {
      throwBleHasNoAttributeException("Prdppcavgmanquantity");
    }
    // Index 1 with a ValQuantityPositive cast; the Class argument and the cast name the same type,
    // and both must change together.
    return (ValQuantityPositive)getAttribute(1, "Prdppcavgmanquantity", ValQuantityPositive.class);
  }

  @Override
  public final void setPrdppcavgmanquantity(Bdatatype value) throws BusinessLogicException {
    getPrdppcavgmanquantity().setValue(value);
  }

  @Override
  public final boolean hasPrdmatdateinventory() {
    return hasAttributeInternal("Prdmatdateinventory");
  }

  @Override
  public final DatDate getPrdmatdateinventory() throws BusinessLogicException {
    if (!hasPrdmatdateinventory()) {
      throwBleHasNoAttributeException("Prdmatdateinventory");
    }
    // Date attributes use DatDate at indices 2, 10 and 14.
    return (DatDate)getAttribute(2, "Prdmatdateinventory", DatDate.class);
  }

  @Override
  public final void setPrdmatdateinventory(Bdatatype value) throws BusinessLogicException {
    getPrdmatdateinventory().setValue(value);
  }

  @Override
  public final boolean hasPrdmatqtylastinv() {
    return hasAttributeInternal("Prdmatqtylastinv");
  }

  @Override
  public final ValQuantity getPrdmatqtylastinv() throws BusinessLogicException {
    if (!hasPrdmatqtylastinv()) {
      throwBleHasNoAttributeException("Prdmatqtylastinv");
    }
    // Index 3 is cast to ValQuantity rather than ValQuantityPositive, unlike the quantities at
    // indices 1, 6 and 18.
    return (ValQuantity)getAttribute(3, "Prdmatqtylastinv", ValQuantity.class);
  }

  @Override
  public final void setPrdmatqtylastinv(Bdatatype value) throws BusinessLogicException {
    getPrdmatqtylastinv().setValue(value);
  }

  @Override
  public final boolean hasPrdpurlastpurchprice() {
    return hasAttributeInternal("Prdpurlastpurchprice");
  }

  @Override
  public final ValPriceBasePositive getPrdpurlastpurchprice() throws BusinessLogicException {
    if (!hasPrdpurlastpurchprice()) {
      throwBleHasNoAttributeException("Prdpurlastpurchprice");
    }
    // Index 4 is the first of six ValPriceBasePositive attributes, at indices 4, 9, 11, 13, 15 and
    // 17.
    return (ValPriceBasePositive)getAttribute(4, "Prdpurlastpurchprice", ValPriceBasePositive.class);
  }

  @Override
  public final void setPrdpurlastpurchprice(Bdatatype value) throws BusinessLogicException {
    getPrdpurlastpurchprice().setValue(value);
  }

  @Override
  public final boolean hasUomManpriceId() {
    return hasAttributeInternal("Uom#manprice");
  }

  @Override
  public final ObjectId getUomManpriceId() throws BusinessLogicException {
    if (!hasUomManpriceId()) {
      throwBleHasNoAttributeException("Uom#manprice");
    }
    // Index 5 holds the id that getUomManpriceView reads through the value-change support under
    // the same key.
    return (ObjectId)getAttribute(5, "Uom#manprice", ObjectId.class);
  }

  @Override
  public final void setUomManpriceId(Bdatatype value) throws BusinessLogicException {
    getUomManpriceId().setValue(value);
  }

  @Override
  public final boolean hasPrdpuravgcostquantity() {
    return hasAttributeInternal("Prdpuravgcostquantity");
  }

  @Override
  public final ValQuantityPositive getPrdpuravgcostquantity() throws BusinessLogicException {
    if (!hasPrdpuravgcostquantity()) {
      throwBleHasNoAttributeException("Prdpuravgcostquantity");
    }
    return (ValQuantityPositive)getAttribute(6, "Prdpuravgcostquantity", ValQuantityPositive.class);
  }

  @Override
  public final void setPrdpuravgcostquantity(Bdatatype value) throws BusinessLogicException {
    getPrdpuravgcostquantity().setValue(value);
  }

  @Override
  public final boolean hasUomPurchpriceId() {
    return hasAttributeInternal("Uom#purchprice");
  }

  @Override
  public final ObjectId getUomPurchpriceId() throws BusinessLogicException {
    if (!hasUomPurchpriceId()) {
      throwBleHasNoAttributeException("Uom#purchprice");
    }
    // Index 7 pairs with Uom#purchprice, the key used by getUomPurchpriceView.
    return (ObjectId)getAttribute(7, "Uom#purchprice", ObjectId.class);
  }

  @Override
  public final void setUomPurchpriceId(Bdatatype value) throws BusinessLogicException {
    getUomPurchpriceId().setValue(value);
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
    // Index 8 pairs with Mdt#, the key used by getMdtView.
    return (ObjectId)getAttribute(8, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasPrdpuravgcostprice() {
    return hasAttributeInternal("Prdpuravgcostprice");
  }

  @Override
  public final ValPriceBasePositive getPrdpuravgcostprice() throws BusinessLogicException {
    if (!hasPrdpuravgcostprice()) {
      throwBleHasNoAttributeException("Prdpuravgcostprice");
    }
    return (ValPriceBasePositive)getAttribute(9, "Prdpuravgcostprice", ValPriceBasePositive.class);
  }

  @Override
  public final void setPrdpuravgcostprice(Bdatatype value) throws BusinessLogicException {
    getPrdpuravgcostprice().setValue(value);
  }

  @Override
  public final boolean hasPrdppcdatelastman() {
    return hasAttributeInternal("Prdppcdatelastman");
  }

  @Override
  public final DatDate getPrdppcdatelastman() throws BusinessLogicException {
    if (!hasPrdppcdatelastman()) {
      throwBleHasNoAttributeException("Prdppcdatelastman");
    }
    // Index 10 with DatDate, read under the same presence check as every other attribute.
    return (DatDate)getAttribute(10, "Prdppcdatelastman", DatDate.class);
  }

  @Override
  public final void setPrdppcdatelastman(Bdatatype value) throws BusinessLogicException {
    getPrdppcdatelastman().setValue(value);
  }

  @Override
  public final boolean hasPrdppclastmanprice() {
    return hasAttributeInternal("Prdppclastmanprice");
  }

  @Override
  public final ValPriceBasePositive getPrdppclastmanprice() throws BusinessLogicException {
    if (!hasPrdppclastmanprice()) {
      throwBleHasNoAttributeException("Prdppclastmanprice");
    }
    return (ValPriceBasePositive)getAttribute(11, "Prdppclastmanprice", ValPriceBasePositive.class);
  }

  @Override
  public final void setPrdppclastmanprice(Bdatatype value) throws BusinessLogicException {
    getPrdppclastmanprice().setValue(value);
  }

  @Override
  public final boolean hasUomCostpriceId() {
    return hasAttributeInternal("Uom#costprice");
  }

  @Override
  public final ObjectId getUomCostpriceId() throws BusinessLogicException {
    if (!hasUomCostpriceId()) {
      throwBleHasNoAttributeException("Uom#costprice");
    }
    // Index 12 pairs with Uom#costprice, the key used by getUomCostpriceView.
    return (ObjectId)getAttribute(12, "Uom#costprice", ObjectId.class);
  }

  @Override
  public final void setUomCostpriceId(Bdatatype value) throws BusinessLogicException {
    getUomCostpriceId().setValue(value);
  }

  @Override
  public final boolean hasPrdpurlastcostprice() {
    return hasAttributeInternal("Prdpurlastcostprice");
  }

  @Override
  public final ValPriceBasePositive getPrdpurlastcostprice() throws BusinessLogicException {
    if (!hasPrdpurlastcostprice()) {
      throwBleHasNoAttributeException("Prdpurlastcostprice");
    }
    return (ValPriceBasePositive)getAttribute(13, "Prdpurlastcostprice", ValPriceBasePositive.class);
  }

  @Override
  public final void setPrdpurlastcostprice(Bdatatype value) throws BusinessLogicException {
    getPrdpurlastcostprice().setValue(value);
  }

  @Override
  public final boolean hasPrdpurdatereceipt() {
    return hasAttributeInternal("Prdpurdatereceipt");
  }

  @Override
  public final DatDate getPrdpurdatereceipt() throws BusinessLogicException {
    if (!hasPrdpurdatereceipt()) {
      throwBleHasNoAttributeException("Prdpurdatereceipt");
    }
    return (DatDate)getAttribute(14, "Prdpurdatereceipt", DatDate.class);
  }

  @Override
  public final void setPrdpurdatereceipt(Bdatatype value) throws BusinessLogicException {
    getPrdpurdatereceipt().setValue(value);
  }

  @Override
  public final boolean hasPrdpuravgpurchprice() {
    return hasAttributeInternal("Prdpuravgpurchprice");
  }

  @Override
  public final ValPriceBasePositive getPrdpuravgpurchprice() throws BusinessLogicException {
    if (!hasPrdpuravgpurchprice()) {
      throwBleHasNoAttributeException("Prdpuravgpurchprice");
    }
    // Index 15, another ValPriceBasePositive, fetched only after hasPrdpuravgpurchprice succeeds.
    return (ValPriceBasePositive)getAttribute(15, "Prdpuravgpurchprice", ValPriceBasePositive.class);
  }

  @Override
  public final void setPrdpuravgpurchprice(Bdatatype value) throws BusinessLogicException {
    getPrdpuravgpurchprice().setValue(value);
  }

  @Override
  public final boolean hasPrdmatvallastinv() {
    return hasAttributeInternal("Prdmatvallastinv");
  }

  @Override
  public final ValMoneyBase getPrdmatvallastinv() throws BusinessLogicException {
    if (!hasPrdmatvallastinv()) {
      throwBleHasNoAttributeException("Prdmatvallastinv");
    }
    // Index 16 is the only attribute cast to ValMoneyBase.
    return (ValMoneyBase)getAttribute(16, "Prdmatvallastinv", ValMoneyBase.class);
  }

  @Override
  public final void setPrdmatvallastinv(Bdatatype value) throws BusinessLogicException {
    getPrdmatvallastinv().setValue(value);
  }

  @Override
  public final boolean hasPrdppcavgmanprice() {
    return hasAttributeInternal("Prdppcavgmanprice");
  }

  @Override
  public final ValPriceBasePositive getPrdppcavgmanprice() throws BusinessLogicException {
    if (!hasPrdppcavgmanprice()) {
      throwBleHasNoAttributeException("Prdppcavgmanprice");
    }
    return (ValPriceBasePositive)getAttribute(17, "Prdppcavgmanprice", ValPriceBasePositive.class);
  }

  @Override
  public final void setPrdppcavgmanprice(Bdatatype value) throws BusinessLogicException {
    getPrdppcavgmanprice().setValue(value);
  }

  @Override
  public final boolean hasPrdpuravgpurchqty() {
    return hasAttributeInternal("Prdpuravgpurchqty");
  }

  @Override
  public final ValQuantityPositive getPrdpuravgpurchqty() throws BusinessLogicException {
    if (!hasPrdpuravgpurchqty()) {
      throwBleHasNoAttributeException("Prdpuravgpurchqty");
    }
    // Index 18, the last ValQuantityPositive attribute.
    return (ValQuantityPositive)getAttribute(18, "Prdpuravgpurchqty", ValQuantityPositive.class);
  }

  @Override
  public final void setPrdpuravgpurchqty(Bdatatype value) throws BusinessLogicException {
    getPrdpuravgpurchqty().setValue(value);
  }

  @Override
  public final boolean hasId() {
    // The record's own id uses the bare key #, while the other id keys put a name in front of it.
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Index 19 returns the record's own ObjectId, in the same type as the foreign ids at indices
    // 0, 5, 7, 8 and 12.
    return (ObjectId)getAttribute(19, "#", ObjectId.class);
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
    // Index 20 is the last index and the only NumChangeCounter.
    return (NumChangeCounter)getAttribute(20, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    // Like every setter here, writes into the existing counter object through setValue, and goes
    // through the presence check in getChgcnt first.
    getChgcnt().setValue(value);
  }

}
