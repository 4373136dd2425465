/*
 * Exposes one record of a generated entity view as typed attributes. Each getter reads its
 * attribute from the base class by a fixed index and name and casts it to its datatype. Each
 * setter writes through the object that getter returns. The `get...View` methods resolve related
 * views through `getForeignView`, each passing its attribute name, a second key string and the
 * attribute's current raw value from the value-change support. Cursor movement is handed to a
 * query adapter that is created on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddCalcmargin;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QPRTMPCALCTYPE;
import CH.obj.Libraries.Datatypes.QPRTMPGRADCALCTYPE;
import CH.obj.Libraries.Datatypes.QPRTMPSTATE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPrice;
import CH.obj.Libraries.Datatypes.ValPriceBase;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQprtmpBuoExt;
import CH.obj.entityview.its.IQprtmpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final view class whose type argument is its own interface, so the generic base class can hand
 * back `IQprtmpBuoExt` rather than a raw view. Every attribute here follows the same has/get/set
 * pattern, and only the index, name and datatype class change from one attribute to the next.
 */
public final class QprtmpBuoExtImpl extends GeneratedEntityView<IQprtmpBuoExt> implements IQprtmpBuoExt
{
  /**
   * Stays null until `getQueryAdapter` first runs; that method is the only place that assigns it,
   * so other code should go through the getter rather than read the field.
   */
  private IQprtmpBuoExtQueryAdapter _queryAdapter;
  
  /**
   * Passes null as the buffer manager, so the two-argument constructor skips
   * `setDataBufferManager` and leaves whatever the base class set up in place.
   */
  public QprtmpBuoExtImpl(SessionContext session)
  {
    this(session, null);
  }
    
  public QprtmpBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
  {
    // Java requires the super call to come first, so the interface class and session reach the
    // base class before any buffer manager is applied.
    super(IQprtmpBuoExt.class, session);
    // Null is the signal to keep the base-class default; only a non-null manager replaces it.
    if(databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  @Override  
  protected final IQprtmpBuoExt getView()
  {
    // Returns the object itself, so the base class's typed operations act on this same instance
    // and its attribute store.
    return this;
  }

  /**
   * Deprecated stepping call that forwards to the query adapter and returns its boolean unchanged;
   * if no adapter exists yet, calling `getQueryAdapter` here creates one first.
   */
  @Deprecated
  public boolean next()
  {
    return getQueryAdapter().next();
  }

  public final IQprtmpBuoExtQueryAdapter getQueryAdapter()
  {
    // Created once on first call and reused afterwards, so every caller and `next` share a single
    // adapter for this view instance.
    if(_queryAdapter == null)
    {
      // The adapter receives this view, so it works against the same instance whose getters read
      // the attributes.
      _queryAdapter = new QprtmpBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
  {  
    // Foreign-view lookup pattern shared by all the `get...View` methods: the target view class,
    // the attribute name, a second key string, and the current value of that same attribute read
    // with a false flag. The cast to V is unchecked and erased, so a definition that does not
    // match the real view only fails where the caller assigns the result.
    return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }
  
  public <V extends IEntityView<V>> V getUsrView(Class<V> definition) throws BusinessLogicException
  {  
    // Reads the same `Usr#` attribute that `getUsrId` exposes at index 1, so both see the same
    // stored value.
    return (V) getForeignView(definition, "Usr#", "fyqu", getValueChangeSupport().getValue("Usr#", false));
  }
  
  public <V extends IEntityView<V>> V getCndtypView(Class<V> definition) throws BusinessLogicException
  {  
    // Uses the same second key `8is5t` as the `Cndtyp#2` and `Cndtyp#3` lookups; only the
    // attribute name tells these three apart.
    return (V) getForeignView(definition, "Cndtyp#", "8is5t", getValueChangeSupport().getValue("Cndtyp#", false));
  }
  
  public <V extends IEntityView<V>> V getCurPriceView(Class<V> definition) throws BusinessLogicException
  {  
    // The attribute name `Cur#price` is the same one `getCurPriceId` reads at index 5, so changing
    // the id through `setCurPriceId` changes what this lookup resolves.
    return (V) getForeignView(definition, "Cur#price", "fyri", getValueChangeSupport().getValue("Cur#price", false));
  }
  
  public <V extends IEntityView<V>> V getObjKey1View(Class<V> definition) throws BusinessLogicException
  {  
    // First of fifteen object-key lookups (`Obj#key1` to `5`, `21` to `25`, `31` to `35`) that all
    // pass the same second key `fysh` and differ only in the attribute name.
    return (V) getForeignView(definition, "Obj#key1", "fysh", getValueChangeSupport().getValue("Obj#key1", false));
  }
  
  public <V extends IEntityView<V>> V getObjKey2View(Class<V> definition) throws BusinessLogicException
  {  
    return (V) getForeignView(definition, "Obj#key2", "fysh", getValueChangeSupport().getValue("Obj#key2", false));
  }
  
  public <V extends IEntityView<V>> V getObjKey3View(Class<V> definition) throws BusinessLogicException
  {  
    return (V) getForeignView(definition, "Obj#key3", "fysh", getValueChangeSupport().getValue("Obj#key3", false));
  }
  
  public <V extends IEntityView<V>> V getObjKey4View(Class<V> definition) throws BusinessLogicException
  {  
    return (V) getForeignView(definition, "Obj#key4", "fysh", getValueChangeSupport().getValue("Obj#key4", false));
  }
  
  public <V extends IEntityView<V>> V getObjKey5View(Class<V> definition) throws BusinessLogicException
  {  
    return (V) getForeignView(definition, "Obj#key5", "fysh", getValueChangeSupport().getValue("Obj#key5", false));
  }
  
  public <V extends IEntityView<V>> V getCndtypassView(Class<V> definition) throws BusinessLogicException
  {  
    // `Cndtypass#` uses its own second key `60q1zb`, which no other lookup here shares.
    return (V) getForeignView(definition, "Cndtypass#", "60q1zb", getValueChangeSupport().getValue("Cndtypass#", false));
  }
  
  public <V extends IEntityView<V>> V getCndtyp2View(Class<V> definition) throws BusinessLogicException
  {  
    // Same second key as `getCndtypView`, resolved from the `Cndtyp#2` attribute (index 27).
    return (V) getForeignView(definition, "Cndtyp#2", "8is5t", getValueChangeSupport().getValue("Cndtyp#2", false));
  }
  
  public <V extends IEntityView<V>> V getObjKey21View(Class<V> definition) throws BusinessLogicException
  {  
    // Second group of object-key lookups, whose attributes sit at indexes 28 to 32.
    return (V) getForeignView(definition, "Obj#key21", "fysh", getValueChangeSupport().getValue("Obj#key21", false));
  }
  
  public <V extends IEntityView<V>> V getObjKey22View(Class<V> definition) throws BusinessLogicException
  {  
    return (V) getForeignView(definition, "Obj#key22", "fysh", getValueChangeSupport().getValue("Obj#key22", false));
  }
  
  public <V extends IEntityView<V>> V getObjKey23View(Class<V> definition) throws BusinessLogicException
  {  
    return (V) getForeignView(definition, "Obj#key23", "fysh", getValueChangeSupport().getValue("Obj#key23", false));
  }
  
  public <V extends IEntityView<V>> V getObjKey24View(Class<V> definition) throws BusinessLogicException
  {  
    return (V) getForeignView(definition, "Obj#key24", "fysh", getValueChangeSupport().getValue("Obj#key24", false));
  }
  
  public <V extends IEntityView<V>> V getObjKey25View(Class<V> definition) throws BusinessLogicException
  {  
    return (V) getForeignView(definition, "Obj#key25", "fysh", getValueChangeSupport().getValue("Obj#key25", false));
  }
  
  public <V extends IEntityView<V>> V getCndtyp3View(Class<V> definition) throws BusinessLogicException
  {  
    // Third condition-type lookup, resolved from the `Cndtyp#3` attribute at index 33.
    return (V) getForeignView(definition, "Cndtyp#3", "8is5t", getValueChangeSupport().getValue("Cndtyp#3", false));
  }
  
  public <V extends IEntityView<V>> V getObjKey31View(Class<V> definition) throws BusinessLogicException
  {  
    // Third group of object-key lookups, whose attributes sit at indexes 34 to 38.
    return (V) getForeignView(definition, "Obj#key31", "fysh", getValueChangeSupport().getValue("Obj#key31", false));
  }
  
  public <V extends IEntityView<V>> V getObjKey32View(Class<V> definition) throws BusinessLogicException
  {  
    return (V) getForeignView(definition, "Obj#key32", "fysh", getValueChangeSupport().getValue("Obj#key32", false));
  }
  
  public <V extends IEntityView<V>> V getObjKey33View(Class<V> definition) throws BusinessLogicException
  {  
    return (V) getForeignView(definition, "Obj#key33", "fysh", getValueChangeSupport().getValue("Obj#key33", false));
  }
  
  public <V extends IEntityView<V>> V getObjKey34View(Class<V> definition) throws BusinessLogicException
  {  
    return (V) getForeignView(definition, "Obj#key34", "fysh", getValueChangeSupport().getValue("Obj#key34", false));
  }
  
  public <V extends IEntityView<V>> V getObjKey35View(Class<V> definition) throws BusinessLogicException
  {  
    return (V) getForeignView(definition, "Obj#key35", "fysh", getValueChangeSupport().getValue("Obj#key35", false));
  }
  
  public <V extends IEntityView<V>> V getCndpmsView(Class<V> definition) throws BusinessLogicException
  {  
    // Resolved from `Cndpms#` with second key `6dwqpa`; the matching id accessor reads index 40.
    return (V) getForeignView(definition, "Cndpms#", "6dwqpa", getValueChangeSupport().getValue("Cndpms#", false));
  }
  
  public <V extends IEntityView<V>> V getPrduomHelpView(Class<V> definition) throws BusinessLogicException
  {  
    // Last foreign lookup, resolved from `Prduom#help` with second key `fyza`; its id sits at
    // index 42.
    return (V) getForeignView(definition, "Prduom#help", "fyza", getValueChangeSupport().getValue("Prduom#help", false));
  }
  
  public final boolean hasMdtId()
  {
    // Checks by name only, with no index, so callers can test for the attribute before calling the
    // getter.
    return hasAttributeInternal("Mdt#");
  }
  
  public final ObjectId getMdtId() throws BusinessLogicException
  {
    // Index and name pairs run from 0 (`Mdt#`) to 44 (`Chgcnt`) in declaration order, and each
    // getter passes both together. Moving or inserting an attribute means keeping every index and
    // name pair in step. The has-check runs before the read, so a missing attribute reaches
    // `throwBleHasNoAttributeException` with its name first.
    if(!this.hasMdtId()) throwBleHasNoAttributeException("Mdt#");
    return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
  }
  
  public final void setMdtId(Bdatatype value) throws BusinessLogicException
  {
    // The setter writes through the object returned by `getMdtId`, so a missing attribute fails
    // exactly as a read would. The general `Bdatatype` argument is converted by
    // `ObjectId.setValue`, not here.
    getMdtId().setValue(value);
  }
  
  public final boolean hasUsrId()
  {
    return hasAttributeInternal("Usr#");
  }
  
  public final ObjectId getUsrId() throws BusinessLogicException
  {
    if(!this.hasUsrId()) throwBleHasNoAttributeException("Usr#");
    // Index 1; the same attribute name backs `getUsrView`.
    return (ObjectId) getAttribute(1, "Usr#", ObjectId.class);
  }
  
  public final void setUsrId(Bdatatype value) throws BusinessLogicException
  {
    getUsrId().setValue(value);
  }
  
  public final boolean hasDate()
  {
    return hasAttributeInternal("Date");
  }
  
  public final DatDateTime getDate() throws BusinessLogicException
  {
    if(!this.hasDate()) throwBleHasNoAttributeException("Date");
    // Read as `DatDateTime` at index 2, unlike `Validat`, `Validfrom` and `Validto`, which are
    // `DatDate`.
    return (DatDateTime) getAttribute(2, "Date", DatDateTime.class);
  }
  
  public final void setDate(Bdatatype value) throws BusinessLogicException
  {
    getDate().setValue(value);
  }
  
  public final boolean hasState()
  {
    return hasAttributeInternal("State");
  }
  
  public final QPRTMPSTATE getState() throws BusinessLogicException
  {
    if(!this.hasState()) throwBleHasNoAttributeException("State");
    // Index 3; the enumerated `QPRTMPSTATE` class decides which values `setState` accepts.
    return (QPRTMPSTATE) getAttribute(3, "State", QPRTMPSTATE.class);
  }
  
  public final void setState(Bdatatype value) throws BusinessLogicException
  {
    getState().setValue(value);
  }
  
  public final boolean hasCndtypId()
  {
    return hasAttributeInternal("Cndtyp#");
  }
  
  public final ObjectId getCndtypId() throws BusinessLogicException
  {
    if(!this.hasCndtypId()) throwBleHasNoAttributeException("Cndtyp#");
    // Index 4; pairs with `getCndtypView` through the shared name `Cndtyp#`.
    return (ObjectId) getAttribute(4, "Cndtyp#", ObjectId.class);
  }
  
  public final void setCndtypId(Bdatatype value) throws BusinessLogicException
  {
    getCndtypId().setValue(value);
  }
  
  public final boolean hasCurPriceId()
  {
    return hasAttributeInternal("Cur#price");
  }
  
  public final ObjectId getCurPriceId() throws BusinessLogicException
  {
    if(!this.hasCurPriceId()) throwBleHasNoAttributeException("Cur#price");
    // Index 5; the id behind `getCurPriceView`.
    return (ObjectId) getAttribute(5, "Cur#price", ObjectId.class);
  }
  
  public final void setCurPriceId(Bdatatype value) throws BusinessLogicException
  {
    getCurPriceId().setValue(value);
  }
  
  public final boolean hasCalctype()
  {
    return hasAttributeInternal("Calctype");
  }
  
  public final QPRTMPCALCTYPE getCalctype() throws BusinessLogicException
  {
    if(!this.hasCalctype()) throwBleHasNoAttributeException("Calctype");
    // Index 6, typed as `QPRTMPCALCTYPE`, which is separate from the `QPRTMPGRADCALCTYPE` read at
    // index 18.
    return (QPRTMPCALCTYPE) getAttribute(6, "Calctype", QPRTMPCALCTYPE.class);
  }
  
  public final void setCalctype(Bdatatype value) throws BusinessLogicException
  {
    getCalctype().setValue(value);
  }
  
  public final boolean hasFlagactive()
  {
    return hasAttributeInternal("Flagactive");
  }
  
  public final DddFlagactive getFlagactive() throws BusinessLogicException
  {
    if(!this.hasFlagactive()) throwBleHasNoAttributeException("Flagactive");
    // Index 7, read as `DddFlagactive` rather than the `StsYN` class used by the detail flags.
    return (DddFlagactive) getAttribute(7, "Flagactive", DddFlagactive.class);
  }
  
  public final void setFlagactive(Bdatatype value) throws BusinessLogicException
  {
    getFlagactive().setValue(value);
  }
  
  public final boolean hasValidat()
  {
    return hasAttributeInternal("Validat");
  }
  
  public final DatDate getValidat() throws BusinessLogicException
  {
    if(!this.hasValidat()) throwBleHasNoAttributeException("Validat");
    // Worked case: `getValidat` checks `hasValidat`, then reads index 8 under `Validat` and casts
    // the result to `DatDate`.
    return (DatDate) getAttribute(8, "Validat", DatDate.class);
  }
  
  public final void setValidat(Bdatatype value) throws BusinessLogicException
  {
    getValidat().setValue(value);
  }
  
  public final boolean hasPricefrom()
  {
    return hasAttributeInternal("Pricefrom");
  }
  
  public final ValPricePositive getPricefrom() throws BusinessLogicException
  {
    if(!this.hasPricefrom()) throwBleHasNoAttributeException("Pricefrom");
    // `Pricefrom` (index 9) and `Priceto` (index 10) are both `ValPricePositive`, so any range
    // rule lives in that class's `setValue`. Nothing here compares the two bounds with each other.
    return (ValPricePositive) getAttribute(9, "Pricefrom", ValPricePositive.class);
  }
  
  public final void setPricefrom(Bdatatype value) throws BusinessLogicException
  {
    getPricefrom().setValue(value);
  }
  
  public final boolean hasPriceto()
  {
    return hasAttributeInternal("Priceto");
  }
  
  public final ValPricePositive getPriceto() throws BusinessLogicException
  {
    if(!this.hasPriceto()) throwBleHasNoAttributeException("Priceto");
    // Upper price bound at index 10; set on its own, with no check against `Pricefrom`.
    return (ValPricePositive) getAttribute(10, "Priceto", ValPricePositive.class);
  }
  
  public final void setPriceto(Bdatatype value) throws BusinessLogicException
  {
    getPriceto().setValue(value);
  }
  
  public final boolean hasFlagdetail1()
  {
    return hasAttributeInternal("Flagdetail1");
  }
  
  public final StsYN getFlagdetail1() throws BusinessLogicException
  {
    if(!this.hasFlagdetail1()) throwBleHasNoAttributeException("Flagdetail1");
    // `Flagdetail1` to `Flagdetail5` are `StsYN` flags at indexes 11 to 15, one per getter in
    // order.
    return (StsYN) getAttribute(11, "Flagdetail1", StsYN.class);
  }
  
  public final void setFlagdetail1(Bdatatype value) throws BusinessLogicException
  {
    getFlagdetail1().setValue(value);
  }
  
  public final boolean hasFlagdetail2()
  {
    return hasAttributeInternal("Flagdetail2");
  }
  
  public final StsYN getFlagdetail2() throws BusinessLogicException
  {
    if(!this.hasFlagdetail2()) throwBleHasNoAttributeException("Flagdetail2");
    // Index 12.
    return (StsYN) getAttribute(12, "Flagdetail2", StsYN.class);
  }
  
  public final void setFlagdetail2(Bdatatype value) throws BusinessLogicException
  {
    getFlagdetail2().setValue(value);
  }
  
  public final boolean hasFlagdetail3()
  {
    return hasAttributeInternal("Flagdetail3");
  }
  
  public final StsYN getFlagdetail3() throws BusinessLogicException
  {
    if(!this.hasFlagdetail3()) throwBleHasNoAttributeException("Flagdetail3");
    // Index 13.
    return (StsYN) getAttribute(13, "Flagdetail3", StsYN.class);
  }
  
  public final void setFlagdetail3(Bdatatype value) throws BusinessLogicException
  {
    getFlagdetail3().setValue(value);
  }
  
  public final boolean hasFlagdetail4()
  {
    return hasAttributeInternal("Flagdetail4");
  }
  
  public final StsYN getFlagdetail4() throws BusinessLogicException
  {
    if(!this.hasFlagdetail4()) throwBleHasNoAttributeException("Flagdetail4");
    // Index 14.
    return (StsYN) getAttribute(14, "Flagdetail4", StsYN.class);
  }
  
  public final void setFlagdetail4(Bdatatype value) throws BusinessLogicException
  {
    getFlagdetail4().setValue(value);
  }
  
  public final boolean hasFlagdetail5()
  {
    return hasAttributeInternal("Flagdetail5");
  }
  
  public final StsYN getFlagdetail5() throws BusinessLogicException
  {
    if(!this.hasFlagdetail5()) throwBleHasNoAttributeException("Flagdetail5");
    // Index 15, the last of the detail flags.
    return (StsYN) getAttribute(15, "Flagdetail5", StsYN.class);
  }
  
  public final void setFlagdetail5(Bdatatype value) throws BusinessLogicException
  {
    getFlagdetail5().setValue(value);
  }
  
  public final boolean hasValidfrom()
  {
    return hasAttributeInternal("Validfrom");
  }
  
  public final DatDate getValidfrom() throws BusinessLogicException
  {
    if(!this.hasValidfrom()) throwBleHasNoAttributeException("Validfrom");
    // `Validfrom` (16) and `Validto` (17) are independent `DatDate` attributes, and nothing here
    // checks their order.
    return (DatDate) getAttribute(16, "Validfrom", DatDate.class);
  }
  
  public final void setValidfrom(Bdatatype value) throws BusinessLogicException
  {
    getValidfrom().setValue(value);
  }
  
  public final boolean hasValidto()
  {
    return hasAttributeInternal("Validto");
  }
  
  public final DatDate getValidto() throws BusinessLogicException
  {
    if(!this.hasValidto()) throwBleHasNoAttributeException("Validto");
    // Index 17.
    return (DatDate) getAttribute(17, "Validto", DatDate.class);
  }
  
  public final void setValidto(Bdatatype value) throws BusinessLogicException
  {
    getValidto().setValue(value);
  }
  
  public final boolean hasGradcalctype()
  {
    return hasAttributeInternal("Gradcalctype");
  }
  
  public final QPRTMPGRADCALCTYPE getGradcalctype() throws BusinessLogicException
  {
    if(!this.hasGradcalctype()) throwBleHasNoAttributeException("Gradcalctype");
    // Index 18, with its own enumerated datatype.
    return (QPRTMPGRADCALCTYPE) getAttribute(18, "Gradcalctype", QPRTMPGRADCALCTYPE.class);
  }
  
  public final void setGradcalctype(Bdatatype value) throws BusinessLogicException
  {
    getGradcalctype().setValue(value);
  }
  
  public final boolean hasCorrectionvalue()
  {
    return hasAttributeInternal("Correctionvalue");
  }
  
  public final ValPrice getCorrectionvalue() throws BusinessLogicException
  {
    if(!this.hasCorrectionvalue()) throwBleHasNoAttributeException("Correctionvalue");
    // Index 19, typed `ValPrice` rather than `ValPricePositive`, so the positive-only class used
    // for the price bounds does not apply here.
    return (ValPrice) getAttribute(19, "Correctionvalue", ValPrice.class);
  }
  
  public final void setCorrectionvalue(Bdatatype value) throws BusinessLogicException
  {
    getCorrectionvalue().setValue(value);
  }
  
  public final boolean hasObjKey1Id()
  {
    return hasAttributeInternal("Obj#key1");
  }
  
  public final ObjectId getObjKey1Id() throws BusinessLogicException
  {
    if(!this.hasObjKey1Id()) throwBleHasNoAttributeException("Obj#key1");
    // `Obj#key1` to `Obj#key5` occupy indexes 20 to 24, and each also backs a matching
    // `get...View` lookup.
    return (ObjectId) getAttribute(20, "Obj#key1", ObjectId.class);
  }
  
  public final void setObjKey1Id(Bdatatype value) throws BusinessLogicException
  {
    getObjKey1Id().setValue(value);
  }
  
  public final boolean hasObjKey2Id()
  {
    return hasAttributeInternal("Obj#key2");
  }
  
  public final ObjectId getObjKey2Id() throws BusinessLogicException
  {
    if(!this.hasObjKey2Id()) throwBleHasNoAttributeException("Obj#key2");
    // Index 21.
    return (ObjectId) getAttribute(21, "Obj#key2", ObjectId.class);
  }
  
  public final void setObjKey2Id(Bdatatype value) throws BusinessLogicException
  {
    getObjKey2Id().setValue(value);
  }
  
  public final boolean hasObjKey3Id()
  {
    return hasAttributeInternal("Obj#key3");
  }
  
  public final ObjectId getObjKey3Id() throws BusinessLogicException
  {
    if(!this.hasObjKey3Id()) throwBleHasNoAttributeException("Obj#key3");
    // Index 22.
    return (ObjectId) getAttribute(22, "Obj#key3", ObjectId.class);
  }
  
  public final void setObjKey3Id(Bdatatype value) throws BusinessLogicException
  {
    getObjKey3Id().setValue(value);
  }
  
  public final boolean hasObjKey4Id()
  {
    return hasAttributeInternal("Obj#key4");
  }
  
  public final ObjectId getObjKey4Id() throws BusinessLogicException
  {
    if(!this.hasObjKey4Id()) throwBleHasNoAttributeException("Obj#key4");
    // Index 23.
    return (ObjectId) getAttribute(23, "Obj#key4", ObjectId.class);
  }
  
  public final void setObjKey4Id(Bdatatype value) throws BusinessLogicException
  {
    getObjKey4Id().setValue(value);
  }
  
  public final boolean hasObjKey5Id()
  {
    return hasAttributeInternal("Obj#key5");
  }
  
  public final ObjectId getObjKey5Id() throws BusinessLogicException
  {
    if(!this.hasObjKey5Id()) throwBleHasNoAttributeException("Obj#key5");
    // Index 24.
    return (ObjectId) getAttribute(24, "Obj#key5", ObjectId.class);
  }
  
  public final void setObjKey5Id(Bdatatype value) throws BusinessLogicException
  {
    getObjKey5Id().setValue(value);
  }
  
  public final boolean hasBase()
  {
    return hasAttributeInternal("Base");
  }
  
  public final DddCalcmargin getBase() throws BusinessLogicException
  {
    if(!this.hasBase()) throwBleHasNoAttributeException("Base");
    // Index 25, read as `DddCalcmargin`.
    return (DddCalcmargin) getAttribute(25, "Base", DddCalcmargin.class);
  }
  
  public final void setBase(Bdatatype value) throws BusinessLogicException
  {
    getBase().setValue(value);
  }
  
  public final boolean hasCndtypassId()
  {
    return hasAttributeInternal("Cndtypass#");
  }
  
  public final ObjectId getCndtypassId() throws BusinessLogicException
  {
    if(!this.hasCndtypassId()) throwBleHasNoAttributeException("Cndtypass#");
    // Index 26; the id behind `getCndtypassView`.
    return (ObjectId) getAttribute(26, "Cndtypass#", ObjectId.class);
  }
  
  public final void setCndtypassId(Bdatatype value) throws BusinessLogicException
  {
    getCndtypassId().setValue(value);
  }
  
  public final boolean hasCndtyp2Id()
  {
    return hasAttributeInternal("Cndtyp#2");
  }
  
  public final ObjectId getCndtyp2Id() throws BusinessLogicException
  {
    if(!this.hasCndtyp2Id()) throwBleHasNoAttributeException("Cndtyp#2");
    // Index 27; the id behind `getCndtyp2View`.
    return (ObjectId) getAttribute(27, "Cndtyp#2", ObjectId.class);
  }
  
  public final void setCndtyp2Id(Bdatatype value) throws BusinessLogicException
  {
    getCndtyp2Id().setValue(value);
  }
  
  public final boolean hasObjKey21Id()
  {
    return hasAttributeInternal("Obj#key21");
  }
  
  public final ObjectId getObjKey21Id() throws BusinessLogicException
  {
    if(!this.hasObjKey21Id()) throwBleHasNoAttributeException("Obj#key21");
    // `Obj#key21` to `Obj#key25` take indexes 28 to 32.
    return (ObjectId) getAttribute(28, "Obj#key21", ObjectId.class);
  }
  
  public final void setObjKey21Id(Bdatatype value) throws BusinessLogicException
  {
    getObjKey21Id().setValue(value);
  }
  
  public final boolean hasObjKey22Id()
  {
    return hasAttributeInternal("Obj#key22");
  }
  
  public final ObjectId getObjKey22Id() throws BusinessLogicException
  {
    if(!this.hasObjKey22Id()) throwBleHasNoAttributeException("Obj#key22");
    // Index 29.
    return (ObjectId) getAttribute(29, "Obj#key22", ObjectId.class);
  }
  
  public final void setObjKey22Id(Bdatatype value) throws BusinessLogicException
  {
    getObjKey22Id().setValue(value);
  }
  
  public final boolean hasObjKey23Id()
  {
    return hasAttributeInternal("Obj#key23");
  }
  
  public final ObjectId getObjKey23Id() throws BusinessLogicException
  {
    if(!this.hasObjKey23Id()) throwBleHasNoAttributeException("Obj#key23");
    // Index 30.
    return (ObjectId) getAttribute(30, "Obj#key23", ObjectId.class);
  }
  
  public final void setObjKey23Id(Bdatatype value) throws BusinessLogicException
  {
    getObjKey23Id().setValue(value);
  }
  
  public final boolean hasObjKey24Id()
  {
    return hasAttributeInternal("Obj#key24");
  }
  
  public final ObjectId getObjKey24Id() throws BusinessLogicException
  {
    if(!this.hasObjKey24Id()) throwBleHasNoAttributeException("Obj#key24");
    // Index 31.
    return (ObjectId) getAttribute(31, "Obj#key24", ObjectId.class);
  }
  
  public final void setObjKey24Id(Bdatatype value) throws BusinessLogicException
  {
    getObjKey24Id().setValue(value);
  }
  
  public final boolean hasObjKey25Id()
  {
    return hasAttributeInternal("Obj#key25");
  }
  
  public final ObjectId getObjKey25Id() throws BusinessLogicException
  {
    if(!this.hasObjKey25Id()) throwBleHasNoAttributeException("Obj#key25");
    // Index 32.
    return (ObjectId) getAttribute(32, "Obj#key25", ObjectId.class);
  }
  
  public final void setObjKey25Id(Bdatatype value) throws BusinessLogicException
  {
    getObjKey25Id().setValue(value);
  }
  
  public final boolean hasCndtyp3Id()
  {
    return hasAttributeInternal("Cndtyp#3");
  }
  
  public final ObjectId getCndtyp3Id() throws BusinessLogicException
  {
    if(!this.hasCndtyp3Id()) throwBleHasNoAttributeException("Cndtyp#3");
    // Index 33; the id behind `getCndtyp3View`.
    return (ObjectId) getAttribute(33, "Cndtyp#3", ObjectId.class);
  }
  
  public final void setCndtyp3Id(Bdatatype value) throws BusinessLogicException
  {
    getCndtyp3Id().setValue(value);
  }
  
  public final boolean hasObjKey31Id()
  {
    return hasAttributeInternal("Obj#key31");
  }
  
  public final ObjectId getObjKey31Id() throws BusinessLogicException
  {
    if(!this.hasObjKey31Id()) throwBleHasNoAttributeException("Obj#key31");
    // `Obj#key31` to `Obj#key35` take indexes 34 to 38.
    return (ObjectId) getAttribute(34, "Obj#key31", ObjectId.class);
  }
  
  public final void setObjKey31Id(Bdatatype value) throws BusinessLogicException
  {
    getObjKey31Id().setValue(value);
  }
  
  public final boolean hasObjKey32Id()
  {
    return hasAttributeInternal("Obj#key32");
  }
  
  public final ObjectId getObjKey32Id() throws BusinessLogicException
  {
    if(!this.hasObjKey32Id()) throwBleHasNoAttributeException("Obj#key32");
    // Index 35.
    return (ObjectId) getAttribute(35, "Obj#key32", ObjectId.class);
  }
  
  public final void setObjKey32Id(Bdatatype value) throws BusinessLogicException
  {
    getObjKey32Id().setValue(value);
  }
  
  public final boolean hasObjKey33Id()
  {
    return hasAttributeInternal("Obj#key33");
  }
  
  public final ObjectId getObjKey33Id() throws BusinessLogicException
  {
    if(!this.hasObjKey33Id()) throwBleHasNoAttributeException("Obj#key33");
    // Index 36.
    return (ObjectId) getAttribute(36, "Obj#key33", ObjectId.class);
  }
  
  public final void setObjKey33Id(Bdatatype value) throws BusinessLogicException
  {
    getObjKey33Id().setValue(value);
  }
  
  public final boolean hasObjKey34Id()
  {
    return hasAttributeInternal("Obj#key34");
  }
  
  public final ObjectId getObjKey34Id() throws BusinessLogicException
  {
    if(!this.hasObjKey34Id()) throwBleHasNoAttributeException("Obj#key34");
    // Index 37.
    return (ObjectId) getAttribute(37, "Obj#key34", ObjectId.class);
  }
  
  public final void setObjKey34Id(Bdatatype value) throws BusinessLogicException
  {
    getObjKey34Id().setValue(value);
  }
  
  public final boolean hasObjKey35Id()
  {
    return hasAttributeInternal("Obj#key35");
  }
  
  public final ObjectId getObjKey35Id() throws BusinessLogicException
  {
    if(!this.hasObjKey35Id()) throwBleHasNoAttributeException("Obj#key35");
    // Index 38.
    return (ObjectId) getAttribute(38, "Obj#key35", ObjectId.class);
  }
  
  public final void setObjKey35Id(Bdatatype value) throws BusinessLogicException
  {
    getObjKey35Id().setValue(value);
  }
  
  public final boolean hasVatexclusive()
  {
    return hasAttributeInternal("Vatexclusive");
  }
  
  public final StsYN getVatexclusive() throws BusinessLogicException
  {
    if(!this.hasVatexclusive()) throwBleHasNoAttributeException("Vatexclusive");
    // Index 39, an `StsYN` flag like the detail flags but declared apart from them.
    return (StsYN) getAttribute(39, "Vatexclusive", StsYN.class);
  }
  
  public final void setVatexclusive(Bdatatype value) throws BusinessLogicException
  {
    getVatexclusive().setValue(value);
  }
  
  public final boolean hasCndpmsId()
  {
    return hasAttributeInternal("Cndpms#");
  }
  
  public final ObjectId getCndpmsId() throws BusinessLogicException
  {
    if(!this.hasCndpmsId()) throwBleHasNoAttributeException("Cndpms#");
    // Index 40; the id behind `getCndpmsView`.
    return (ObjectId) getAttribute(40, "Cndpms#", ObjectId.class);
  }
  
  public final void setCndpmsId(Bdatatype value) throws BusinessLogicException
  {
    getCndpmsId().setValue(value);
  }
  
  public final boolean hasCalcpricenewbc()
  {
    return hasAttributeInternal("Calcpricenewbc");
  }
  
  public final ValPriceBase getCalcpricenewbc() throws BusinessLogicException
  {
    if(!this.hasCalcpricenewbc()) throwBleHasNoAttributeException("Calcpricenewbc");
    // Index 41, read as `ValPriceBase`.
    return (ValPriceBase) getAttribute(41, "Calcpricenewbc", ValPriceBase.class);
  }
  
  public final void setCalcpricenewbc(Bdatatype value) throws BusinessLogicException
  {
    getCalcpricenewbc().setValue(value);
  }
  
  public final boolean hasPrduomHelpId()
  {
    return hasAttributeInternal("Prduom#help");
  }
  
  public final ObjectId getPrduomHelpId() throws BusinessLogicException
  {
    if(!this.hasPrduomHelpId()) throwBleHasNoAttributeException("Prduom#help");
    // Index 42; the id behind `getPrduomHelpView`.
    return (ObjectId) getAttribute(42, "Prduom#help", ObjectId.class);
  }
  
  public final void setPrduomHelpId(Bdatatype value) throws BusinessLogicException
  {
    getPrduomHelpId().setValue(value);
  }
  
  public final boolean hasId()
  {
    // The attribute named `#` is the only `ObjectId` attribute here with no matching foreign-view
    // method.
    return hasAttributeInternal("#");
  }
  
  public final ObjectId getId() throws BusinessLogicException
  {
    if(!this.hasId()) throwBleHasNoAttributeException("#");
    // Index 43, read under the name `#`.
    return (ObjectId) getAttribute(43, "#", ObjectId.class);
  }
  
  public final void setId(Bdatatype value) throws BusinessLogicException
  {
    // Like every other setter, this writes into the object returned by `getId` instead of
    // replacing it.
    getId().setValue(value);
  }
  
  public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt");
  }
  
  public final NumChangeCounter getChgcnt() throws BusinessLogicException
  {
    if(!this.hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
    // Index 44 is the last pair and holds a `NumChangeCounter`.
    return (NumChangeCounter) getAttribute(44, "Chgcnt", NumChangeCounter.class);
  }
  
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException
  {
    // Writes the counter through `NumChangeCounter.setValue`; nothing in this view changes it on
    // its own.
    getChgcnt().setValue(value);
  }
}
