/*
 * Gives typed access to one row of an entity view whose 31 attributes, from Mdt# at slot 0 to
 * Chgcnt at slot 30, are held by the GeneratedEntityView base class. Each attribute follows the
 * same path. Its has method asks the base class whether the attribute is present. Its getter
 * throws through throwBleHasNoAttributeException when it is not, and otherwise fetches the value
 * by slot index, name and datatype class; the setter writes into the object that the getter
 * returns. Id attributes that point at other records also get a view getter, which reads the raw
 * id from the value change support and asks the base class for a foreign view of the class the
 * caller chooses.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlaggraduation;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QPRTMPHEAFLAGQPRCNDTYP;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQprtmpheaBuoExt;
import CH.obj.entityview.its.IQprtmpheaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Both the class and its accessors are final, so the has, get and set pattern cannot be changed in
 * a subclass; rawtypes is suppressed for the whole class, while unchecked is suppressed on each
 * has method.
 */
@SuppressWarnings({ "rawtypes" })
public final class QprtmpheaBuoExtImpl extends GeneratedEntityView<IQprtmpheaBuoExt> implements IQprtmpheaBuoExt {

  // Stays null until the first getQueryAdapter call creates it, so code in this class should reach
  // the adapter through getQueryAdapter rather than through the field.
  private IQprtmpheaBuoExtQueryAdapter _queryAdapter;

  // Passes a null buffer manager, which the two-argument constructor treats as a reason to keep
  // the superclass setting.
  public QprtmpheaBuoExtImpl(SessionContext session) {
    this(session, null);
  }

  // The interface class literal tells the base class which view definition this object serves; the
  // session is passed on unchanged.
  public QprtmpheaBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
      super(IQprtmpheaBuoExt.class, session);
      // setDataBufferManager is called only for a non-null argument, so passing null leaves
      // whatever the superclass constructor set up in place instead of overwriting it with null.
      if (databufferManager != null) { setDataBufferManager(databufferManager); }
  }

  // This object both extends the base class and implements IQprtmpheaBuoExt, so it returns itself
  // as the typed view and no wrapper is built.
  @Override
  protected final IQprtmpheaBuoExt getView() {
    return this;
  }

  /**
   * @deprecated Use <code>getQueryAdapter().next()</code> instead!
   */
  @Deprecated
  public boolean next() {
    // Goes through getQueryAdapter, so calling next before anything else still creates the adapter
    // first; the result is whatever the adapter's next reports.
    return getQueryAdapter().next();
  }

  @Override
  public final IQprtmpheaBuoExtQueryAdapter getQueryAdapter() {
      // The first call builds the adapter around this view; later calls return the same instance,
      // so any state held in the adapter is shared by every caller of this view.
      if (_queryAdapter == null) {
          _queryAdapter = new QprtmpheaBuoExtQueryAdapterImpl(this);
      }
    return _queryAdapter;
  }
  
      
  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
    // Reads the current Mdt# value straight from the value change support instead of through
    // getMdtId, so that getter's presence check is not involved here. The attribute name, the
    // fixed key string and that value go to getForeignView, which returns a view of the class the
    // caller passes in.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }
      
  
      
  @Override
  public <V extends IEntityView<V>> V getQprtmpView(Class<V> definition) throws BusinessLogicException {
    // Follows the same pattern as getMdtView for Qprtmp#; only the attribute name and the key
    // string differ, so a new reference needs both taken from the same attribute.
    return getForeignView(definition, "Qprtmp#", "60dwst", getValueChangeSupport().getValue("Qprtmp#", false));
  }
      
  
      
  @Override
  public <V extends IEntityView<V>> V getQprOldView(Class<V> definition) throws BusinessLogicException {
    // Qpr#old and Qpr#new pass the same key string, so the two views differ only in which stored
    // id is read; swapping the attribute names would swap old and new without any error.
    return getForeignView(definition, "Qpr#old", "1fhgv", getValueChangeSupport().getValue("Qpr#old", false));
  }
      
  
      
  @Override
  public <V extends IEntityView<V>> V getQprNewView(Class<V> definition) throws BusinessLogicException {
    // Reads Qpr#new, which is slot 3 among the attribute getters below, while getQprOldView reads
    // Qpr#old at slot 2.
    return getForeignView(definition, "Qpr#new", "1fhgv", getValueChangeSupport().getValue("Qpr#new", false));
  }
      
  
      
  @Override
  public <V extends IEntityView<V>> V getUomView(Class<V> definition) throws BusinessLogicException {
    // Shares its key string with getUomOldView; the current and the old unit references are told
    // apart only by the attribute name, Uom# versus Uom#old.
    return getForeignView(definition, "Uom#", "fyx5", getValueChangeSupport().getValue("Uom#", false));
  }
      
  
      
  @Override
  public <V extends IEntityView<V>> V getCurView(Class<V> definition) throws BusinessLogicException {
    // Cur# and Cur#old also pass one common key string and differ only in the attribute whose
    // value is read.
    return getForeignView(definition, "Cur#", "fyri", getValueChangeSupport().getValue("Cur#", false));
  }
      
  
      
  @Override
  public <V extends IEntityView<V>> V getObjKey1View(Class<V> definition) throws BusinessLogicException {
    // All five Obj#key getters pass the same key string. For example, getObjKey3View reads
    // Obj#key3 and otherwise calls getForeignView exactly as getObjKey1View does.
    return getForeignView(definition, "Obj#key1", "fysh", getValueChangeSupport().getValue("Obj#key1", false));
  }
      
  
      
  @Override
  public <V extends IEntityView<V>> V getObjKey2View(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Obj#key2", "fysh", getValueChangeSupport().getValue("Obj#key2", false));
  }
      
  
      
  @Override
  public <V extends IEntityView<V>> V getObjKey3View(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Obj#key3", "fysh", getValueChangeSupport().getValue("Obj#key3", false));
  }
      
  
      
  @Override
  public <V extends IEntityView<V>> V getObjKey4View(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Obj#key4", "fysh", getValueChangeSupport().getValue("Obj#key4", false));
  }
      
  
      
  @Override
  public <V extends IEntityView<V>> V getObjKey5View(Class<V> definition) throws BusinessLogicException {
    // Last of the five key references; its id sits at slot 17 in the attribute getters.
    return getForeignView(definition, "Obj#key5", "fysh", getValueChangeSupport().getValue("Obj#key5", false));
  }
      
  
      
  @Override
  public <V extends IEntityView<V>> V getUomOldView(Class<V> definition) throws BusinessLogicException {
    // Its stored id is at slot 21, far from Uom# at slot 10, so the slot order does not follow the
    // pairing of old and new values.
    return getForeignView(definition, "Uom#old", "fyx5", getValueChangeSupport().getValue("Uom#old", false));
  }
      
  
      
  @Override
  public <V extends IEntityView<V>> V getCurOldView(Class<V> definition) throws BusinessLogicException {
    // Reads Cur#old, slot 22 below, with the key string that getCurView also uses.
    return getForeignView(definition, "Cur#old", "fyri", getValueChangeSupport().getValue("Cur#old", false));
  }
      
  
      
  @Override
  public <V extends IEntityView<V>> V getVatPriceoldView(Class<V> definition) throws BusinessLogicException {
    // Vat#priceold and Vat#pricenew share a key string, matching the pairing of Priceold and
    // Pricenew among the attributes.
    return getForeignView(definition, "Vat#priceold", "fysd", getValueChangeSupport().getValue("Vat#priceold", false));
  }
      
  
      
  @Override
  public <V extends IEntityView<V>> V getVatPricenewView(Class<V> definition) throws BusinessLogicException {
    // Reads Vat#pricenew from slot 24; every view getter in this class passes false as the second
    // argument of getValue.
    return getForeignView(definition, "Vat#pricenew", "fysd", getValueChangeSupport().getValue("Vat#pricenew", false));
  }
      
  
      
  // --- Attribute Mdt# ------------------------------------------------------------------

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasMdtId() {
    // The base class decides presence from the attribute name alone; the slot index used by
    // getMdtId plays no part in it.
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    // The read comes only after this check, so on a view without Mdt# the caller gets the
    // exception named for Mdt# rather than a slot lookup.
    if (!hasMdtId()) { throwBleHasNoAttributeException("Mdt#"); }
    // Slot 0 is the first of 31 slots, numbered 0 to 30 in declaration order with no gaps;
    // getAttribute receives index, name and class together, so each getter keeps all three naming
    // the same attribute.
    return getAttribute(0, "Mdt#", ObjectId.class);
  }

  
  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    // Does not replace the stored object: it fetches it through getMdtId, which repeats the
    // presence check and throws the same exception when Mdt# is absent, and then calls setValue on
    // it.
    getMdtId().setValue(value);
  }
  
  // --- Attribute Qprtmp# ------------------------------------------------------------------

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasQprtmpId() {
    return hasAttributeInternal("Qprtmp#");
  }

  @Override
  public final ObjectId getQprtmpId() throws BusinessLogicException {
    if (!hasQprtmpId()) { throwBleHasNoAttributeException("Qprtmp#"); }
    // Slot 1; the index rises by one for each attribute in the order in which this class declares
    // them.
    return getAttribute(1, "Qprtmp#", ObjectId.class);
  }

  
  @Override
  public final void setQprtmpId(Bdatatype value) throws BusinessLogicException {
    getQprtmpId().setValue(value);
  }
  
  // --- Attribute Qpr#old ------------------------------------------------------------------

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasQprOldId() {
    return hasAttributeInternal("Qpr#old");
  }

  @Override
  public final ObjectId getQprOldId() throws BusinessLogicException {
    if (!hasQprOldId()) { throwBleHasNoAttributeException("Qpr#old"); }
    // Qpr#old and Qpr#new take the neighbouring slots 2 and 3, and both are read as ObjectId.
    return getAttribute(2, "Qpr#old", ObjectId.class);
  }

  
  @Override
  public final void setQprOldId(Bdatatype value) throws BusinessLogicException {
    getQprOldId().setValue(value);
  }
  
  // --- Attribute Qpr#new ------------------------------------------------------------------

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasQprNewId() {
    return hasAttributeInternal("Qpr#new");
  }

  @Override
  public final ObjectId getQprNewId() throws BusinessLogicException {
    if (!hasQprNewId()) { throwBleHasNoAttributeException("Qpr#new"); }
    return getAttribute(3, "Qpr#new", ObjectId.class);
  }

  
  @Override
  public final void setQprNewId(Bdatatype value) throws BusinessLogicException {
    getQprNewId().setValue(value);
  }
  
  // --- Attribute Priceold ------------------------------------------------------------------

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasPriceold() {
    return hasAttributeInternal("Priceold");
  }

  @Override
  public final ValPricePositive getPriceold() throws BusinessLogicException {
    if (!hasPriceold()) { throwBleHasNoAttributeException("Priceold"); }
    // Priceold at slot 4 and Pricenew at slot 5 are both read as ValPricePositive. For example,
    // when hasPriceold is false the call stops at the check above and getAttribute(4, ...) is
    // never reached.
    return getAttribute(4, "Priceold", ValPricePositive.class);
  }

  
  @Override
  public final void setPriceold(Bdatatype value) throws BusinessLogicException {
    // Adds no check of its own, so any check on the new value is left to
    // ValPricePositive.setValue.
    getPriceold().setValue(value);
  }
  
  // --- Attribute Pricenew ------------------------------------------------------------------

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasPricenew() {
    return hasAttributeInternal("Pricenew");
  }

  @Override
  public final ValPricePositive getPricenew() throws BusinessLogicException {
    if (!hasPricenew()) { throwBleHasNoAttributeException("Pricenew"); }
    return getAttribute(5, "Pricenew", ValPricePositive.class);
  }

  
  @Override
  public final void setPricenew(Bdatatype value) throws BusinessLogicException {
    getPricenew().setValue(value);
  }
  
  // --- Attribute Validfromnew ------------------------------------------------------------------

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasValidfromnew() {
    return hasAttributeInternal("Validfromnew");
  }

  @Override
  public final DatDate getValidfromnew() throws BusinessLogicException {
    if (!hasValidfromnew()) { throwBleHasNoAttributeException("Validfromnew"); }
    // The new start date sits at slot 6 and the old one at slot 7, so here new comes before old,
    // unlike Priceold and Pricenew.
    return getAttribute(6, "Validfromnew", DatDate.class);
  }

  
  @Override
  public final void setValidfromnew(Bdatatype value) throws BusinessLogicException {
    getValidfromnew().setValue(value);
  }
  
  // --- Attribute Validfromold ------------------------------------------------------------------

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasValidfromold() {
    return hasAttributeInternal("Validfromold");
  }

  @Override
  public final DatDate getValidfromold() throws BusinessLogicException {
    if (!hasValidfromold()) { throwBleHasNoAttributeException("Validfromold"); }
    return getAttribute(7, "Validfromold", DatDate.class);
  }

  
  @Override
  public final void setValidfromold(Bdatatype value) throws BusinessLogicException {
    getValidfromold().setValue(value);
  }
  
  // --- Attribute Validtonew ------------------------------------------------------------------

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasValidtonew() {
    return hasAttributeInternal("Validtonew");
  }

  @Override
  public final DatDate getValidtonew() throws BusinessLogicException {
    if (!hasValidtonew()) { throwBleHasNoAttributeException("Validtonew"); }
    // Validtonew at slot 8 and Validtoold at slot 9 keep the same new-then-old order as the
    // valid-from pair.
    return getAttribute(8, "Validtonew", DatDate.class);
  }

  
  @Override
  public final void setValidtonew(Bdatatype value) throws BusinessLogicException {
    getValidtonew().setValue(value);
  }
  
  // --- Attribute Validtoold ------------------------------------------------------------------

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasValidtoold() {
    return hasAttributeInternal("Validtoold");
  }

  @Override
  public final DatDate getValidtoold() throws BusinessLogicException {
    if (!hasValidtoold()) { throwBleHasNoAttributeException("Validtoold"); }
    return getAttribute(9, "Validtoold", DatDate.class);
  }

  
  @Override
  public final void setValidtoold(Bdatatype value) throws BusinessLogicException {
    getValidtoold().setValue(value);
  }
  
  // --- Attribute Uom# ------------------------------------------------------------------

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasUomId() {
    return hasAttributeInternal("Uom#");
  }

  @Override
  public final ObjectId getUomId() throws BusinessLogicException {
    if (!hasUomId()) { throwBleHasNoAttributeException("Uom#"); }
    // Slot 10 holds the current unit id; its old counterpart is at slot 21.
    return getAttribute(10, "Uom#", ObjectId.class);
  }

  
  @Override
  public final void setUomId(Bdatatype value) throws BusinessLogicException {
    getUomId().setValue(value);
  }
  
  // --- Attribute Cur# ------------------------------------------------------------------

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasCurId() {
    return hasAttributeInternal("Cur#");
  }

  @Override
  public final ObjectId getCurId() throws BusinessLogicException {
    if (!hasCurId()) { throwBleHasNoAttributeException("Cur#"); }
    return getAttribute(11, "Cur#", ObjectId.class);
  }

  
  @Override
  public final void setCurId(Bdatatype value) throws BusinessLogicException {
    getCurId().setValue(value);
  }
  
  // --- Attribute Flaggraduation ------------------------------------------------------------------

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasFlaggraduation() {
    return hasAttributeInternal("Flaggraduation");
  }

  @Override
  public final DddFlaggraduation getFlaggraduation() throws BusinessLogicException {
    if (!hasFlaggraduation()) { throwBleHasNoAttributeException("Flaggraduation"); }
    // Slot 12 is read as DddFlaggraduation, and setFlaggraduation writes through that same getter.
    return getAttribute(12, "Flaggraduation", DddFlaggraduation.class);
  }

  
  @Override
  public final void setFlaggraduation(Bdatatype value) throws BusinessLogicException {
    getFlaggraduation().setValue(value);
  }
  
  // --- Attribute Obj#key1 ------------------------------------------------------------------

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasObjKey1Id() {
    return hasAttributeInternal("Obj#key1");
  }

  @Override
  public final ObjectId getObjKey1Id() throws BusinessLogicException {
    if (!hasObjKey1Id()) { throwBleHasNoAttributeException("Obj#key1"); }
    // The five Obj#key ids fill slots 13 to 17 in key order.
    return getAttribute(13, "Obj#key1", ObjectId.class);
  }

  
  @Override
  public final void setObjKey1Id(Bdatatype value) throws BusinessLogicException {
    getObjKey1Id().setValue(value);
  }
  
  // --- Attribute Obj#key2 ------------------------------------------------------------------

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasObjKey2Id() {
    return hasAttributeInternal("Obj#key2");
  }

  @Override
  public final ObjectId getObjKey2Id() throws BusinessLogicException {
    if (!hasObjKey2Id()) { throwBleHasNoAttributeException("Obj#key2"); }
    return getAttribute(14, "Obj#key2", ObjectId.class);
  }

  
  @Override
  public final void setObjKey2Id(Bdatatype value) throws BusinessLogicException {
    getObjKey2Id().setValue(value);
  }
  
  // --- Attribute Obj#key3 ------------------------------------------------------------------

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasObjKey3Id() {
    return hasAttributeInternal("Obj#key3");
  }

  @Override
  public final ObjectId getObjKey3Id() throws BusinessLogicException {
    if (!hasObjKey3Id()) { throwBleHasNoAttributeException("Obj#key3"); }
    return getAttribute(15, "Obj#key3", ObjectId.class);
  }

  
  @Override
  public final void setObjKey3Id(Bdatatype value) throws BusinessLogicException {
    getObjKey3Id().setValue(value);
  }
  
  // --- Attribute Obj#key4 ------------------------------------------------------------------

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasObjKey4Id() {
    return hasAttributeInternal("Obj#key4");
  }

  @Override
  public final ObjectId getObjKey4Id() throws BusinessLogicException {
    if (!hasObjKey4Id()) { throwBleHasNoAttributeException("Obj#key4"); }
    return getAttribute(16, "Obj#key4", ObjectId.class);
  }

  
  @Override
  public final void setObjKey4Id(Bdatatype value) throws BusinessLogicException {
    getObjKey4Id().setValue(value);
  }
  
  // --- Attribute Obj#key5 ------------------------------------------------------------------

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasObjKey5Id() {
    return hasAttributeInternal("Obj#key5");
  }

  @Override
  public final ObjectId getObjKey5Id() throws BusinessLogicException {
    if (!hasObjKey5Id()) { throwBleHasNoAttributeException("Obj#key5"); }
    return getAttribute(17, "Obj#key5", ObjectId.class);
  }

  
  @Override
  public final void setObjKey5Id(Bdatatype value) throws BusinessLogicException {
    getObjKey5Id().setValue(value);
  }
  
  // --- Attribute Message ------------------------------------------------------------------

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasMessage() {
    return hasAttributeInternal("Message");
  }

  @Override
  public final TxtRichText getMessage() throws BusinessLogicException {
    if (!hasMessage()) { throwBleHasNoAttributeException("Message"); }
    // Slot 18 holds the message as TxtRichText.
    return getAttribute(18, "Message", TxtRichText.class);
  }

  
  @Override
  public final void setMessage(Bdatatype value) throws BusinessLogicException {
    getMessage().setValue(value);
  }
  
  // --- Attribute Flagactive ------------------------------------------------------------------

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasFlagactive() {
    return hasAttributeInternal("Flagactive");
  }

  @Override
  public final DddFlagactive getFlagactive() throws BusinessLogicException {
    if (!hasFlagactive()) { throwBleHasNoAttributeException("Flagactive"); }
    return getAttribute(19, "Flagactive", DddFlagactive.class);
  }

  
  @Override
  public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
    getFlagactive().setValue(value);
  }
  
  // --- Attribute Flagqprcndtyp ------------------------------------------------------------------

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasFlagqprcndtyp() {
    return hasAttributeInternal("Flagqprcndtyp");
  }

  @Override
  public final QPRTMPHEAFLAGQPRCNDTYP getFlagqprcndtyp() throws BusinessLogicException {
    if (!hasFlagqprcndtyp()) { throwBleHasNoAttributeException("Flagqprcndtyp"); }
    // Slot 20 is the only attribute read as QPRTMPHEAFLAGQPRCNDTYP.
    return getAttribute(20, "Flagqprcndtyp", QPRTMPHEAFLAGQPRCNDTYP.class);
  }

  
  @Override
  public final void setFlagqprcndtyp(Bdatatype value) throws BusinessLogicException {
    getFlagqprcndtyp().setValue(value);
  }
  
  // --- Attribute Uom#old ------------------------------------------------------------------

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasUomOldId() {
    return hasAttributeInternal("Uom#old");
  }

  @Override
  public final ObjectId getUomOldId() throws BusinessLogicException {
    if (!hasUomOldId()) { throwBleHasNoAttributeException("Uom#old"); }
    return getAttribute(21, "Uom#old", ObjectId.class);
  }

  
  @Override
  public final void setUomOldId(Bdatatype value) throws BusinessLogicException {
    // Writes through getUomOldId, so the presence check for Uom#old runs before setValue.
    getUomOldId().setValue(value);
  }
  
  // --- Attribute Cur#old ------------------------------------------------------------------

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasCurOldId() {
    return hasAttributeInternal("Cur#old");
  }

  @Override
  public final ObjectId getCurOldId() throws BusinessLogicException {
    if (!hasCurOldId()) { throwBleHasNoAttributeException("Cur#old"); }
    // Cur#old at slot 22 pairs with Cur# at slot 11.
    return getAttribute(22, "Cur#old", ObjectId.class);
  }

  
  @Override
  public final void setCurOldId(Bdatatype value) throws BusinessLogicException {
    getCurOldId().setValue(value);
  }
  
  // --- Attribute Vat#priceold ------------------------------------------------------------------

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasVatPriceoldId() {
    return hasAttributeInternal("Vat#priceold");
  }

  @Override
  public final ObjectId getVatPriceoldId() throws BusinessLogicException {
    if (!hasVatPriceoldId()) { throwBleHasNoAttributeException("Vat#priceold"); }
    return getAttribute(23, "Vat#priceold", ObjectId.class);
  }

  
  @Override
  public final void setVatPriceoldId(Bdatatype value) throws BusinessLogicException {
    getVatPriceoldId().setValue(value);
  }
  
  // --- Attribute Vat#pricenew ------------------------------------------------------------------

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasVatPricenewId() {
    return hasAttributeInternal("Vat#pricenew");
  }

  @Override
  public final ObjectId getVatPricenewId() throws BusinessLogicException {
    if (!hasVatPricenewId()) { throwBleHasNoAttributeException("Vat#pricenew"); }
    // The two VAT ids take slots 23 and 24, old before new.
    return getAttribute(24, "Vat#pricenew", ObjectId.class);
  }

  
  @Override
  public final void setVatPricenewId(Bdatatype value) throws BusinessLogicException {
    getVatPricenewId().setValue(value);
  }
  
  // --- Attribute Ratecurrencynew ------------------------------------------------------------------

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasRatecurrencynew() {
    return hasAttributeInternal("Ratecurrencynew");
  }

  @Override
  public final ValMoneyPositive getRatecurrencynew() throws BusinessLogicException {
    if (!hasRatecurrencynew()) { throwBleHasNoAttributeException("Ratecurrencynew"); }
    // Ratecurrencynew at slot 25 and Ratecurrencyold at slot 27 are ValMoneyPositive, and each is
    // directly followed by its DddNotation, at slots 26 and 28.
    return getAttribute(25, "Ratecurrencynew", ValMoneyPositive.class);
  }

  
  @Override
  public final void setRatecurrencynew(Bdatatype value) throws BusinessLogicException {
    getRatecurrencynew().setValue(value);
  }
  
  // --- Attribute Curratnotationnew ------------------------------------------------------------------

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasCurratnotationnew() {
    return hasAttributeInternal("Curratnotationnew");
  }

  @Override
  public final DddNotation getCurratnotationnew() throws BusinessLogicException {
    if (!hasCurratnotationnew()) { throwBleHasNoAttributeException("Curratnotationnew"); }
    return getAttribute(26, "Curratnotationnew", DddNotation.class);
  }

  
  @Override
  public final void setCurratnotationnew(Bdatatype value) throws BusinessLogicException {
    getCurratnotationnew().setValue(value);
  }
  
  // --- Attribute Ratecurrencyold ------------------------------------------------------------------

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasRatecurrencyold() {
    return hasAttributeInternal("Ratecurrencyold");
  }

  @Override
  public final ValMoneyPositive getRatecurrencyold() throws BusinessLogicException {
    if (!hasRatecurrencyold()) { throwBleHasNoAttributeException("Ratecurrencyold"); }
    return getAttribute(27, "Ratecurrencyold", ValMoneyPositive.class);
  }

  
  @Override
  public final void setRatecurrencyold(Bdatatype value) throws BusinessLogicException {
    getRatecurrencyold().setValue(value);
  }
  
  // --- Attribute Curratnotationold ------------------------------------------------------------------

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasCurratnotationold() {
    return hasAttributeInternal("Curratnotationold");
  }

  @Override
  public final DddNotation getCurratnotationold() throws BusinessLogicException {
    if (!hasCurratnotationold()) { throwBleHasNoAttributeException("Curratnotationold"); }
    // Slot 28 closes the old rate pair; the same DddNotation type serves both notations.
    return getAttribute(28, "Curratnotationold", DddNotation.class);
  }

  
  @Override
  public final void setCurratnotationold(Bdatatype value) throws BusinessLogicException {
    getCurratnotationold().setValue(value);
  }
  
  // --- Attribute # ------------------------------------------------------------------

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) { throwBleHasNoAttributeException("#"); }
    // The attribute named # at slot 29 is the only ObjectId attribute in this class with no
    // matching view getter.
    return getAttribute(29, "#", ObjectId.class);
  }

  
  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    // Like every setter here, this writes into the object returned by its getter rather than
    // storing a new one, and fails with the # exception when the attribute is absent.
    getId().setValue(value);
  }
  
  // --- Attribute Chgcnt ------------------------------------------------------------------

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) { throwBleHasNoAttributeException("Chgcnt"); }
    // Slot 30 is the last; Chgcnt is read as NumChangeCounter.
    return getAttribute(30, "Chgcnt", NumChangeCounter.class);
  }

  
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    // Writes whatever Bdatatype it is given through setValue; nothing in this class increments the
    // counter or compares it with the old value.
    getChgcnt().setValue(value);
  }
  
}
