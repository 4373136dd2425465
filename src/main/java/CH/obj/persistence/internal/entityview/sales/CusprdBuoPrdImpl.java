/*
 * Exposes one sales entity view record as typed attributes on top of GeneratedEntityView. Each of
 * its 28 attributes has a has, get and set method keyed by a fixed name string and a fixed slot
 * index from 0 to 27. Getters check presence through hasAttributeInternal before reading the slot
 * with getAttribute. Setters reuse their getter and write into the returned datatype object, so
 * reads and writes fail the same way. Twelve foreign-view methods pass the current value of an id
 * attribute to getForeignView, and a query adapter is created lazily and shared by getQueryAdapter
 * and next.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSPRDDISPLAYTYPE;
import CH.obj.Libraries.Datatypes.CUSPRDFLAGBUNDLEACCOUNT;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsEvalDurability;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.ICusprdBuoPrd;
import CH.obj.entityview.sales.ICusprdBuoPrdQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final, so the has/get/set trios cannot be overridden, and each one resolves to exactly the name
 * and slot hard-coded here. The generic argument binds the base class to ICusprdBuoPrd, which this
 * class also implements, so the base class and callers see the same object.
 */
public final class CusprdBuoPrdImpl extends GeneratedEntityView<ICusprdBuoPrd> implements ICusprdBuoPrd {

  /**
   * Null until getQueryAdapter first runs. After that it holds the single adapter instance for
   * this view, and next reuses it.
   */
  private ICusprdBuoPrdQueryAdapter _queryAdapter;

  /**
   * Same as the two-argument constructor with no buffer manager, so the base class keeps whatever
   * buffer manager it sets up itself.
   */
  public CusprdBuoPrdImpl(SessionContext session) {
    this(session, null);
  }

  public CusprdBuoPrdImpl(SessionContext session, DataBufferManager databufferManager) {
    // Passing ICusprdBuoPrd.class gives the base class the view definition it works with, together
    // with the session.
    super(ICusprdBuoPrd.class, session);
    // A null manager skips the setter instead of overwriting the base-class state with null.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * The base class obtains its typed view from here, and the view is this object itself, since the
   * class implements ICusprdBuoPrd.
   */
  @Override
  protected final ICusprdBuoPrd getView() {
    return this;
  }

  /**
   * Kept only as a delegate: it forces the query adapter into existence and returns the adapter's
   * own answer for advancing.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  /**
   * Lazy creation on first call; later calls return the same adapter, which was constructed with a
   * reference to this view.
   */
  @Override
  public final ICusprdBuoPrdQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new CusprdBuoPrdQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Each foreign-view getter follows one pattern: it reads the current value of the named id
   * attribute through getValueChangeSupport and passes the requested definition, the attribute
   * name, a fixed key string and that value to getForeignView. The cast to V is unchecked, so the
   * result type rests on what getForeignView builds for the given definition.
   */
  @Override
  public <V extends IEntityView<V>> V getBdlView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Bdl#", "3v24z", this.getValueChangeSupport().getValue("Bdl#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCurRetailpriceView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cur#retailprice", "fyri", this.getValueChangeSupport().getValue("Cur#retailprice", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cus#", "fyzc", this.getValueChangeSupport().getValue("Cus#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPakView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Pak#", "fys3", this.getValueChangeSupport().getValue("Pak#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPliBaseView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Pli#base", "fywm", this.getValueChangeSupport().getValue("Pli#base", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrdsalView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prdsal#", "fytr", this.getValueChangeSupport().getValue("Prdsal#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getRspdstView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rspdst#", "19iqcc", this.getValueChangeSupport().getValue("Rspdst#", false));
  }

  /**
   * Uses the same key string as getPrdsalUomSaleView and getPrdsalPrduomUomView, so these three
   * views differ only in the attribute name and the id value read from it.
   */
  @Override
  public <V extends IEntityView<V>> V getUomRetailpriceView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Uom#retailprice", "fyx5", this.getValueChangeSupport().getValue("Uom#retailprice", false));
  }

  /**
   * The lower-case prdsal… attribute names are used verbatim, and they must match the names in
   * hasPrdsalPrdId and getPrdsalPrdId, or the lookup reads a different value.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdsalPrdView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "prdsalPrd#", "fyz9", this.getValueChangeSupport().getValue("prdsalPrd#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrdsalPrduomView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "prdsalPrduom#", "fyza", this.getValueChangeSupport().getValue("prdsalPrduom#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrdsalUomSaleView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "prdsalUom#sale", "fyx5", this.getValueChangeSupport().getValue("prdsalUom#sale", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrdsalPrduomUomView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "prdsalPrduomUom#", "fyx5", this.getValueChangeSupport().getValue("prdsalPrduomUom#", false));
  }

  /**
   * Presence is asked by name only. The slot index used by the getter plays no part in this check.
   */
  @Override
  public final boolean hasBdlId() {
    return hasAttributeInternal("Bdl#");
  }

  /**
   * Every getter follows this shape: check presence with the has method, send a missing attribute
   * to throwBleHasNoAttributeException with the same name, then read slot 0 through getAttribute,
   * giving the expected datatype class and casting the result to it.
   */
  @Override
  public final ObjectId getBdlId() throws BusinessLogicException {
    if (!hasBdlId()) {
      throwBleHasNoAttributeException("Bdl#");
    }
    return (ObjectId) getAttribute(0, "Bdl#", ObjectId.class);
  }

  /**
   * Every setter works through its getter, writing the value into the datatype object that
   * getBdlId returns. An absent attribute therefore fails exactly as a read would, and nothing is
   * created for it.
   */
  @Override
  public final void setBdlId(Bdatatype value) throws BusinessLogicException {
    getBdlId().setValue(value);
  }

  @Override
  public final boolean hasCurRetailpriceId() {
    return hasAttributeInternal("Cur#retailprice");
  }

  @Override
  public final ObjectId getCurRetailpriceId() throws BusinessLogicException {
    if (!hasCurRetailpriceId()) {
      throwBleHasNoAttributeException("Cur#retailprice");
    }
    // Slot indexes follow declaration order: Bdl# is 0, Cur#retailprice is 1, Cus# is 2, and so on
    // up to Chgcnt at 27. A new attribute has to take an index consistent with that order.
    return (ObjectId) getAttribute(1, "Cur#retailprice", ObjectId.class);
  }

  @Override
  public final void setCurRetailpriceId(Bdatatype value) throws BusinessLogicException {
    getCurRetailpriceId().setValue(value);
  }

  @Override
  public final boolean hasCusId() {
    return hasAttributeInternal("Cus#");
  }

  @Override
  public final ObjectId getCusId() throws BusinessLogicException {
    if (!hasCusId()) {
      throwBleHasNoAttributeException("Cus#");
    }
    return (ObjectId) getAttribute(2, "Cus#", ObjectId.class);
  }

  @Override
  public final void setCusId(Bdatatype value) throws BusinessLogicException {
    getCusId().setValue(value);
  }

  @Override
  public final boolean hasDefaultqsicons() {
    return hasAttributeInternal("Defaultqsicons");
  }

  @Override
  public final StsYN getDefaultqsicons() throws BusinessLogicException {
    if (!hasDefaultqsicons()) {
      throwBleHasNoAttributeException("Defaultqsicons");
    }
    // Typed as StsYN, as are Flagalternativeproduct, Flagsubstituteproduct and Lotsmultiple. The
    // cast succeeds only if getAttribute produces that class for slot 3.
    return (StsYN) getAttribute(3, "Defaultqsicons", StsYN.class);
  }

  @Override
  public final void setDefaultqsicons(Bdatatype value) throws BusinessLogicException {
    getDefaultqsicons().setValue(value);
  }

  @Override
  public final boolean hasDisplaytype() {
    return hasAttributeInternal("Displaytype");
  }

  @Override
  public final CUSPRDDISPLAYTYPE getDisplaytype() throws BusinessLogicException {
    if (!hasDisplaytype()) {
      throwBleHasNoAttributeException("Displaytype");
    }
    // Slot 4 carries the view-specific type CUSPRDDISPLAYTYPE rather than a shared datatype, so
    // the class passed to getAttribute and the cast must both name it.
    return (CUSPRDDISPLAYTYPE) getAttribute(4, "Displaytype", CUSPRDDISPLAYTYPE.class);
  }

  @Override
  public final void setDisplaytype(Bdatatype value) throws BusinessLogicException {
    getDisplaytype().setValue(value);
  }

  @Override
  public final boolean hasFlagalternativeproduct() {
    return hasAttributeInternal("Flagalternativeproduct");
  }

  @Override
  public final StsYN getFlagalternativeproduct() throws BusinessLogicException {
    if (!hasFlagalternativeproduct()) {
      throwBleHasNoAttributeException("Flagalternativeproduct");
    }
    return (StsYN) getAttribute(5, "Flagalternativeproduct", StsYN.class);
  }

  @Override
  public final void setFlagalternativeproduct(Bdatatype value) throws BusinessLogicException {
    getFlagalternativeproduct().setValue(value);
  }

  @Override
  public final boolean hasFlagbundleaccount() {
    return hasAttributeInternal("Flagbundleaccount");
  }

  @Override
  public final CUSPRDFLAGBUNDLEACCOUNT getFlagbundleaccount() throws BusinessLogicException {
    if (!hasFlagbundleaccount()) {
      throwBleHasNoAttributeException("Flagbundleaccount");
    }
    // Slot 6 uses CUSPRDFLAGBUNDLEACCOUNT. The class argument and the cast name the same type, so
    // the two must change together.
    return (CUSPRDFLAGBUNDLEACCOUNT) getAttribute(6, "Flagbundleaccount", CUSPRDFLAGBUNDLEACCOUNT.class);
  }

  @Override
  public final void setFlagbundleaccount(Bdatatype value) throws BusinessLogicException {
    getFlagbundleaccount().setValue(value);
  }

  @Override
  public final boolean hasFlagsubstituteproduct() {
    return hasAttributeInternal("Flagsubstituteproduct");
  }

  @Override
  public final StsYN getFlagsubstituteproduct() throws BusinessLogicException {
    if (!hasFlagsubstituteproduct()) {
      throwBleHasNoAttributeException("Flagsubstituteproduct");
    }
    return (StsYN) getAttribute(7, "Flagsubstituteproduct", StsYN.class);
  }

  @Override
  public final void setFlagsubstituteproduct(Bdatatype value) throws BusinessLogicException {
    getFlagsubstituteproduct().setValue(value);
  }

  @Override
  public final boolean hasLotevaldurability() {
    return hasAttributeInternal("Lotevaldurability");
  }

  @Override
  public final DddStsEvalDurability getLotevaldurability() throws BusinessLogicException {
    if (!hasLotevaldurability()) {
      throwBleHasNoAttributeException("Lotevaldurability");
    }
    // Slot 8 is the only attribute of type DddStsEvalDurability in this view.
    return (DddStsEvalDurability) getAttribute(8, "Lotevaldurability", DddStsEvalDurability.class);
  }

  @Override
  public final void setLotevaldurability(Bdatatype value) throws BusinessLogicException {
    getLotevaldurability().setValue(value);
  }

  @Override
  public final boolean hasLotsmultiple() {
    return hasAttributeInternal("Lotsmultiple");
  }

  @Override
  public final StsYN getLotsmultiple() throws BusinessLogicException {
    if (!hasLotsmultiple()) {
      throwBleHasNoAttributeException("Lotsmultiple");
    }
    return (StsYN) getAttribute(9, "Lotsmultiple", StsYN.class);
  }

  @Override
  public final void setLotsmultiple(Bdatatype value) throws BusinessLogicException {
    getLotsmultiple().setValue(value);
  }

  @Override
  public final boolean hasNumber() {
    return hasAttributeInternal("Number");
  }

  @Override
  public final CdeLong30 getNumber() throws BusinessLogicException {
    if (!hasNumber()) {
      throwBleHasNoAttributeException("Number");
    }
    // Number is read as CdeLong30 from slot 10. It shares neither a type nor a slot with Objtext
    // at slot 11.
    return (CdeLong30) getAttribute(10, "Number", CdeLong30.class);
  }

  @Override
  public final void setNumber(Bdatatype value) throws BusinessLogicException {
    getNumber().setValue(value);
  }

  @Override
  public final boolean hasObjtext() {
    return hasAttributeInternal("Objtext");
  }

  @Override
  public final TxtRichText getObjtext() throws BusinessLogicException {
    if (!hasObjtext()) {
      throwBleHasNoAttributeException("Objtext");
    }
    return (TxtRichText) getAttribute(11, "Objtext", TxtRichText.class);
  }

  @Override
  public final void setObjtext(Bdatatype value) throws BusinessLogicException {
    getObjtext().setValue(value);
  }

  @Override
  public final boolean hasPakId() {
    return hasAttributeInternal("Pak#");
  }

  @Override
  public final ObjectId getPakId() throws BusinessLogicException {
    if (!hasPakId()) {
      throwBleHasNoAttributeException("Pak#");
    }
    // Pak# at slot 12 is one of the ObjectId attributes that getPakView reads back by name to
    // build its foreign view.
    return (ObjectId) getAttribute(12, "Pak#", ObjectId.class);
  }

  @Override
  public final void setPakId(Bdatatype value) throws BusinessLogicException {
    getPakId().setValue(value);
  }

  @Override
  public final boolean hasPliBaseId() {
    return hasAttributeInternal("Pli#base");
  }

  @Override
  public final ObjectId getPliBaseId() throws BusinessLogicException {
    if (!hasPliBaseId()) {
      throwBleHasNoAttributeException("Pli#base");
    }
    // Pli#base at slot 13 supplies the value that getPliBaseView passes on, and the suffix after
    // the hash is part of the name.
    return (ObjectId) getAttribute(13, "Pli#base", ObjectId.class);
  }

  @Override
  public final void setPliBaseId(Bdatatype value) throws BusinessLogicException {
    getPliBaseId().setValue(value);
  }

  @Override
  public final boolean hasPliasscount() {
    return hasAttributeInternal("Pliasscount");
  }

  @Override
  public final NumNumberPositive getPliasscount() throws BusinessLogicException {
    if (!hasPliasscount()) {
      throwBleHasNoAttributeException("Pliasscount");
    }
    // Pliasscount is a NumNumberPositive in slot 14.
    return (NumNumberPositive) getAttribute(14, "Pliasscount", NumNumberPositive.class);
  }

  @Override
  public final void setPliasscount(Bdatatype value) throws BusinessLogicException {
    getPliasscount().setValue(value);
  }

  @Override
  public final boolean hasPrdsalId() {
    return hasAttributeInternal("Prdsal#");
  }

  @Override
  public final ObjectId getPrdsalId() throws BusinessLogicException {
    if (!hasPrdsalId()) {
      throwBleHasNoAttributeException("Prdsal#");
    }
    return (ObjectId) getAttribute(15, "Prdsal#", ObjectId.class);
  }

  @Override
  public final void setPrdsalId(Bdatatype value) throws BusinessLogicException {
    getPrdsalId().setValue(value);
  }

  @Override
  public final boolean hasRemark() {
    return hasAttributeInternal("Remark");
  }

  @Override
  public final ChrText getRemark() throws BusinessLogicException {
    if (!hasRemark()) {
      throwBleHasNoAttributeException("Remark");
    }
    return (ChrText) getAttribute(16, "Remark", ChrText.class);
  }

  @Override
  public final void setRemark(Bdatatype value) throws BusinessLogicException {
    getRemark().setValue(value);
  }

  @Override
  public final boolean hasRetailprice() {
    return hasAttributeInternal("Retailprice");
  }

  @Override
  public final ValPricePositive getRetailprice() throws BusinessLogicException {
    if (!hasRetailprice()) {
      throwBleHasNoAttributeException("Retailprice");
    }
    // Retailprice at slot 17 is a ValPricePositive. The currency and unit ids that go with it are
    // separate attributes at slots 1 and 19, each with its own presence check.
    return (ValPricePositive) getAttribute(17, "Retailprice", ValPricePositive.class);
  }

  @Override
  public final void setRetailprice(Bdatatype value) throws BusinessLogicException {
    getRetailprice().setValue(value);
  }

  @Override
  public final boolean hasRspdstId() {
    return hasAttributeInternal("Rspdst#");
  }

  @Override
  public final ObjectId getRspdstId() throws BusinessLogicException {
    if (!hasRspdstId()) {
      throwBleHasNoAttributeException("Rspdst#");
    }
    return (ObjectId) getAttribute(18, "Rspdst#", ObjectId.class);
  }

  @Override
  public final void setRspdstId(Bdatatype value) throws BusinessLogicException {
    getRspdstId().setValue(value);
  }

  @Override
  public final boolean hasUomRetailpriceId() {
    return hasAttributeInternal("Uom#retailprice");
  }

  @Override
  public final ObjectId getUomRetailpriceId() throws BusinessLogicException {
    if (!hasUomRetailpriceId()) {
      throwBleHasNoAttributeException("Uom#retailprice");
    }
    return (ObjectId) getAttribute(19, "Uom#retailprice", ObjectId.class);
  }

  @Override
  public final void setUomRetailpriceId(Bdatatype value) throws BusinessLogicException {
    getUomRetailpriceId().setValue(value);
  }

  @Override
  public final boolean hasValidfrom() {
    return hasAttributeInternal("Validfrom");
  }

  @Override
  public final DatDate getValidfrom() throws BusinessLogicException {
    if (!hasValidfrom()) {
      throwBleHasNoAttributeException("Validfrom");
    }
    // Validfrom and Validuntil are both DatDate, in slots 20 and 21. Each is checked and read on
    // its own, and nothing here compares the two dates.
    return (DatDate) getAttribute(20, "Validfrom", DatDate.class);
  }

  @Override
  public final void setValidfrom(Bdatatype value) throws BusinessLogicException {
    getValidfrom().setValue(value);
  }

  @Override
  public final boolean hasValiduntil() {
    return hasAttributeInternal("Validuntil");
  }

  @Override
  public final DatDate getValiduntil() throws BusinessLogicException {
    if (!hasValiduntil()) {
      throwBleHasNoAttributeException("Validuntil");
    }
    return (DatDate) getAttribute(21, "Validuntil", DatDate.class);
  }

  @Override
  public final void setValiduntil(Bdatatype value) throws BusinessLogicException {
    getValiduntil().setValue(value);
  }

  @Override
  public final boolean hasPrdsalPrdId() {
    return hasAttributeInternal("prdsalPrd#");
  }

  @Override
  public final ObjectId getPrdsalPrdId() throws BusinessLogicException {
    if (!hasPrdsalPrdId()) {
      throwBleHasNoAttributeException("prdsalPrd#");
    }
    // Slots 22 to 25 hold the four prdsal… ObjectId attributes, in the same order as their
    // foreign-view methods above.
    return (ObjectId) getAttribute(22, "prdsalPrd#", ObjectId.class);
  }

  @Override
  public final void setPrdsalPrdId(Bdatatype value) throws BusinessLogicException {
    getPrdsalPrdId().setValue(value);
  }

  @Override
  public final boolean hasPrdsalPrduomId() {
    return hasAttributeInternal("prdsalPrduom#");
  }

  @Override
  public final ObjectId getPrdsalPrduomId() throws BusinessLogicException {
    if (!hasPrdsalPrduomId()) {
      throwBleHasNoAttributeException("prdsalPrduom#");
    }
    return (ObjectId) getAttribute(23, "prdsalPrduom#", ObjectId.class);
  }

  @Override
  public final void setPrdsalPrduomId(Bdatatype value) throws BusinessLogicException {
    getPrdsalPrduomId().setValue(value);
  }

  @Override
  public final boolean hasPrdsalUomSaleId() {
    return hasAttributeInternal("prdsalUom#sale");
  }

  @Override
  public final ObjectId getPrdsalUomSaleId() throws BusinessLogicException {
    if (!hasPrdsalUomSaleId()) {
      throwBleHasNoAttributeException("prdsalUom#sale");
    }
    // Slot 24 uses the name prdsalUom#sale, which getPrdsalUomSaleView reads in the same form.
    return (ObjectId) getAttribute(24, "prdsalUom#sale", ObjectId.class);
  }

  @Override
  public final void setPrdsalUomSaleId(Bdatatype value) throws BusinessLogicException {
    getPrdsalUomSaleId().setValue(value);
  }

  @Override
  public final boolean hasPrdsalPrduomUomId() {
    return hasAttributeInternal("prdsalPrduomUom#");
  }

  @Override
  public final ObjectId getPrdsalPrduomUomId() throws BusinessLogicException {
    if (!hasPrdsalPrduomUomId()) {
      throwBleHasNoAttributeException("prdsalPrduomUom#");
    }
    return (ObjectId) getAttribute(25, "prdsalPrduomUom#", ObjectId.class);
  }

  @Override
  public final void setPrdsalPrduomUomId(Bdatatype value) throws BusinessLogicException {
    getPrdsalPrduomUomId().setValue(value);
  }

  /**
   * The record's own id uses the bare name "#". It is the only ObjectId attribute here with no
   * foreign-view method.
   */
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Slot 26 is the second to last, after the four prdsal… attributes.
    return (ObjectId) getAttribute(26, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    // Writes the record id in place on the ObjectId returned by getId, subject to the same
    // presence check as every other setter.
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
    // Chgcnt is the last slot, 27, read as NumChangeCounter.
    return (NumChangeCounter) getAttribute(27, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    // Writes in place like the other setters. This class adds no checks on the value passed in, so
    // any rule on the counter lies in NumChangeCounter or the base view.
    getChgcnt().setValue(value);
  }
}
