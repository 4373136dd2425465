/*
 * Exposes one record of a material entity as a typed view over 46 named attribute slots, each read
 * and written through the generic GeneratedEntityView machinery. Each attribute has a has/get/set
 * triple. The has method asks hasAttributeInternal whether the key is present. The getter checks
 * that first and then fetches the typed object with getAttribute using a fixed index and key, and
 * the setter fetches that same object through the getter and calls setValue on it. Keys containing
 * a hash mark are read as ObjectId, and each of them except the bare # key also has a view getter
 * that passes the stored id to getForeignView; row navigation goes through a query adapter the
 * view creates once on first request.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagValueCalcMethod;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddHandlingConstQty;
import CH.obj.Libraries.Datatypes.DddPliPriceCalcMethod;
import CH.obj.Libraries.Datatypes.DddStsProtectitem;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PLICOMPOSITION;
import CH.obj.Libraries.Datatypes.PLIREVIEW;
import CH.obj.Libraries.Datatypes.PLITYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPliBuoExt;
import CH.obj.entityview.material.IPliBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <p>
 * Generated view implementation of {@link IPliBuoExt}.
 * </p>
 */
public final class PliBuoExtImpl extends GeneratedEntityView<IPliBuoExt> implements IPliBuoExt {

  /**
   * Null until getQueryAdapter first runs; after that it holds the one PliBuoExtQueryAdapterImpl
   * built around this view, and it is never reset in this class.
   */
  private IPliBuoExtQueryAdapter _queryAdapter;

  /**
   * <p>
   * Creates an new view that is bound to the given session.
   * </p>
   * @param session the session to which the view is bound
   */
  public PliBuoExtImpl(SessionContext session) {
    // Passing null makes the two-argument constructor skip setDataBufferManager, so the view keeps
    // whatever data buffer the superclass sets up for the session.
    this(session, null);
  }

  /**
   * <p>
   * Creates an new view that is bound to the given session and shares the given buffer.
   * </p>
   * @param session           the session to which the view is bound
   * @param databufferManager the manager of the data buffer which will be shared by the view
   */
  public PliBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    // The interface class handed to the superclass is the definition the generic base works
    // against, and since super must be the first statement the shared buffer can only be swapped
    // in afterwards.
    super(IPliBuoExt.class, session);

    // Only a non-null manager replaces the default, which lets several views work on one buffer; a
    // null argument behaves exactly like the one-argument constructor.
    if (databufferManager != null)
      setDataBufferManager(databufferManager);

  }

  @Override
  protected final IPliBuoExt getView() {
    // The generic base asks for its typed view through this hook; because this class itself
    // implements IPliBuoExt, base-class code and callers end up working on the same object.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Forwards to the query adapter, so calling it also creates the adapter if none exists yet;
    // the boolean is whatever the adapter's next returns.
    return getQueryAdapter().next();
  }

  @Override
  public final IPliBuoExtQueryAdapter getQueryAdapter() {
    // The first call builds the adapter around this view and stores it, and every later call
    // returns that same instance, so any state the adapter keeps is shared by all callers of this
    // view.
    if (this._queryAdapter == null)
      this._queryAdapter = new PliBuoExtQueryAdapterImpl(this);

    return this._queryAdapter;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
    // The raw Mdt# value is read from the value change support with false as the second argument
    // and handed to getForeignView with the key and a fixed code string; unlike getMdtId, no
    // presence check runs first. The cast to V is unchecked, so a definition that does not match
    // the opened view fails only where the result is used.
    return (V) getForeignView(definition, "Mdt#", "fyqr",
        getValueChangeSupport().getValue("Mdt#", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getPlitypView(Class<V> definition) throws BusinessLogicException {
    // Same path as getMdtView for the Plityp# key with its own code string; the returned view is
    // cast to whatever type the caller's definition names.
    return (V) getForeignView(definition, "Plityp#", "1lvtn",
        getValueChangeSupport().getValue("Plityp#", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
    // The Ets# id is taken straight from the value change support rather than through getEtsId, so
    // throwBleHasNoAttributeException is not reached from here.
    return (V) getForeignView(definition, "Ets#", "s7gr",
        getValueChangeSupport().getValue("Ets#", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getUomStdqtyView(Class<V> definition) throws BusinessLogicException {
    // The part after the hash mark picks which stored id is read; all three Uom view getters pass
    // the same code string, so they differ only in the key, here Uom#stdqty.
    return (V) getForeignView(definition, "Uom#stdqty", "fyx5", getValueChangeSupport()
        .getValue("Uom#stdqty", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getPliReplacedbyView(Class<V> definition) throws BusinessLogicException {
    // The three Pli view getters (replacedby, previous, originatedfrom) likewise share one code
    // string and differ only in the key whose id is passed along.
    return (V) getForeignView(definition, "Pli#replacedby", "fywm", getValueChangeSupport()
        .getValue("Pli#replacedby", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getPliPreviousView(Class<V> definition) throws BusinessLogicException {
    // Reads the Pli#previous slot; because the code string equals the one in getPliReplacedbyView,
    // using the wrong key here would still compile and open the other related record.
    return (V) getForeignView(definition, "Pli#previous", "fywm", getValueChangeSupport()
        .getValue("Pli#previous", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
    // Cus# view; any BusinessLogicException raised while reading the value or opening the view is
    // not caught here and reaches the caller unchanged.
    return (V) getForeignView(definition, "Cus#", "fyzc",
        getValueChangeSupport().getValue("Cus#", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException {
    // Sup# view, built the same way; the definition class decides the returned type, while the key
    // and code string are fixed in this method.
    return (V) getForeignView(definition, "Sup#", "fyxq",
        getValueChangeSupport().getValue("Sup#", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
    // Prduom# is a key of its own, distinct from the Uom# keys, and passes its own code string.
    return (V) getForeignView(definition, "Prduom#", "fyza",
        getValueChangeSupport().getValue("Prduom#", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getPrdvarView(Class<V> definition) throws BusinessLogicException {
    // Prdvar# view; each call goes through getForeignView again, and this method keeps no
    // reference to the view it returns.
    return (V) getForeignView(definition, "Prdvar#", "3znuoe",
        getValueChangeSupport().getValue("Prdvar#", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getUomPricemanualView(Class<V> definition) throws BusinessLogicException {
    // Reads Uom#pricemanual, the same id that getUomPricemanualId returns from index 33.
    return (V) getForeignView(definition, "Uom#pricemanual", "fyx5", getValueChangeSupport()
        .getValue("Uom#pricemanual", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getUomPricecalcView(Class<V> definition) throws BusinessLogicException {
    // Reads Uom#pricecalc, the same id that getUomPricecalcId returns from index 36.
    return (V) getForeignView(definition, "Uom#pricecalc", "fyx5", getValueChangeSupport()
        .getValue("Uom#pricecalc", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getPriView(Class<V> definition) throws BusinessLogicException {
    // Pri# view, the id also held at index 39.
    return (V) getForeignView(definition, "Pri#", "v73o",
        getValueChangeSupport().getValue("Pri#", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getPliOriginatedfromView(Class<V> definition) throws BusinessLogicException {
    // Last of the fourteen view getters; the bare # key has none, so that id is reachable only
    // through getId.
    return (V) getForeignView(definition, "Pli#originatedfrom", "fywm", getValueChangeSupport()
        .getValue("Pli#originatedfrom", false));
  }

  @Override
  public final boolean hasMdtId() {
    // Presence is looked up by key name alone, without the index; every has method in this class
    // follows this one-line pattern with its own key.
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) {
      // On a failed check the same key string that getAttribute would receive goes to
      // throwBleHasNoAttributeException, so the reported name matches the slot.
      throwBleHasNoAttributeException("Mdt#");
    }
    // Each getter pairs one index with one key, the indices running from 0 here to 45 for Chgcnt
    // in declaration order; the class argument fixes the datatype the result is cast to.
    return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    // Setters hold no storage of their own: the getter's presence check runs first, so setting an
    // absent attribute takes the same path as reading it, and the passed Bdatatype is applied by
    // setValue on the returned ObjectId.
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasNumber() {
    return hasAttributeInternal("Number");
  }

  @Override
  public final CdeLong20 getNumber() throws BusinessLogicException {
    if (!hasNumber()) {
      throwBleHasNoAttributeException("Number");
    }
    // Index 1; Number, Variationnumber, Identification, Numberlwc and Drawingnumber all come back
    // as CdeLong20.
    return (CdeLong20) getAttribute(1, "Number", CdeLong20.class);
  }

  @Override
  public final void setNumber(Bdatatype value) throws BusinessLogicException {
    // Example: setNumber(v) calls hasNumber, which asks hasAttributeInternal for Number; if
    // present, getAttribute(1, Number, CdeLong20.class) returns the slot object and v goes to its
    // setValue.
    getNumber().setValue(value);
  }

  @Override
  public final boolean hasPlitypId() {
    return hasAttributeInternal("Plityp#");
  }

  @Override
  public final ObjectId getPlitypId() throws BusinessLogicException {
    if (!hasPlitypId()) {
      throwBleHasNoAttributeException("Plityp#");
    }
    // Index 2, the Plityp# id that getPlitypView also reads under the same key.
    return (ObjectId) getAttribute(2, "Plityp#", ObjectId.class);
  }

  @Override
  public final void setPlitypId(Bdatatype value) throws BusinessLogicException {
    getPlitypId().setValue(value);
  }

  @Override
  public final boolean hasStandardlotsize() {
    return hasAttributeInternal("Standardlotsize");
  }

  @Override
  public final ValQuantityPositive getStandardlotsize() throws BusinessLogicException {
    if (!hasStandardlotsize()) {
      throwBleHasNoAttributeException("Standardlotsize");
    }
    // Index 3; Standardlotsize and Standardquantity at index 10 share the ValQuantityPositive
    // type.
    return (ValQuantityPositive) getAttribute(3, "Standardlotsize", ValQuantityPositive.class);
  }

  @Override
  public final void setStandardlotsize(Bdatatype value) throws BusinessLogicException {
    getStandardlotsize().setValue(value);
  }

  @Override
  public final boolean hasEtsId() {
    return hasAttributeInternal("Ets#");
  }

  @Override
  public final ObjectId getEtsId() throws BusinessLogicException {
    if (!hasEtsId()) {
      throwBleHasNoAttributeException("Ets#");
    }
    // Index 4, the Ets# id read by getEtsView.
    return (ObjectId) getAttribute(4, "Ets#", ObjectId.class);
  }

  @Override
  public final void setEtsId(Bdatatype value) throws BusinessLogicException {
    getEtsId().setValue(value);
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
    // Index 5; Validfrom and Validuntil at index 7 are separate DatDate slots set independently,
    // and no ordering between them is checked in this class.
    return (DatDate) getAttribute(5, "Validfrom", DatDate.class);
  }

  @Override
  public final void setValidfrom(Bdatatype value) throws BusinessLogicException {
    getValidfrom().setValue(value);
  }

  @Override
  public final boolean hasVariationnumber() {
    return hasAttributeInternal("Variationnumber");
  }

  @Override
  public final CdeLong20 getVariationnumber() throws BusinessLogicException {
    if (!hasVariationnumber()) {
      throwBleHasNoAttributeException("Variationnumber");
    }
    // Index 6, a CdeLong20 like Number.
    return (CdeLong20) getAttribute(6, "Variationnumber", CdeLong20.class);
  }

  @Override
  public final void setVariationnumber(Bdatatype value) throws BusinessLogicException {
    getVariationnumber().setValue(value);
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
    // Index 7, the second DatDate slot.
    return (DatDate) getAttribute(7, "Validuntil", DatDate.class);
  }

  @Override
  public final void setValiduntil(Bdatatype value) throws BusinessLogicException {
    getValiduntil().setValue(value);
  }

  @Override
  public final boolean hasIdentification() {
    return hasAttributeInternal("Identification");
  }

  @Override
  public final CdeLong20 getIdentification() throws BusinessLogicException {
    if (!hasIdentification()) {
      throwBleHasNoAttributeException("Identification");
    }
    // Index 8, another CdeLong20 slot.
    return (CdeLong20) getAttribute(8, "Identification", CdeLong20.class);
  }

  @Override
  public final void setIdentification(Bdatatype value) throws BusinessLogicException {
    getIdentification().setValue(value);
  }

  @Override
  public final boolean hasReview() {
    return hasAttributeInternal("Review");
  }

  @Override
  public final PLIREVIEW getReview() throws BusinessLogicException {
    if (!hasReview()) {
      throwBleHasNoAttributeException("Review");
    }
    // Index 9, typed PLIREVIEW, the only slot of that type in this view.
    return (PLIREVIEW) getAttribute(9, "Review", PLIREVIEW.class);
  }

  @Override
  public final void setReview(Bdatatype value) throws BusinessLogicException {
    getReview().setValue(value);
  }

  @Override
  public final boolean hasStandardquantity() {
    return hasAttributeInternal("Standardquantity");
  }

  @Override
  public final ValQuantityPositive getStandardquantity() throws BusinessLogicException {
    if (!hasStandardquantity()) {
      throwBleHasNoAttributeException("Standardquantity");
    }
    // Index 10, the second ValQuantityPositive slot.
    return (ValQuantityPositive) getAttribute(10, "Standardquantity", ValQuantityPositive.class);
  }

  @Override
  public final void setStandardquantity(Bdatatype value) throws BusinessLogicException {
    getStandardquantity().setValue(value);
  }

  @Override
  public final boolean hasFlagactive() {
    return hasAttributeInternal("Flagactive");
  }

  @Override
  public final DddFlagactive getFlagactive() throws BusinessLogicException {
    if (!hasFlagactive()) {
      throwBleHasNoAttributeException("Flagactive");
    }
    // Index 11, typed DddFlagactive.
    return (DddFlagactive) getAttribute(11, "Flagactive", DddFlagactive.class);
  }

  @Override
  public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
    getFlagactive().setValue(value);
  }

  @Override
  public final boolean hasProtectitem() {
    return hasAttributeInternal("Protectitem");
  }

  @Override
  public final DddStsProtectitem getProtectitem() throws BusinessLogicException {
    if (!hasProtectitem()) {
      throwBleHasNoAttributeException("Protectitem");
    }
    // Index 12, typed DddStsProtectitem.
    return (DddStsProtectitem) getAttribute(12, "Protectitem", DddStsProtectitem.class);
  }

  @Override
  public final void setProtectitem(Bdatatype value) throws BusinessLogicException {
    getProtectitem().setValue(value);
  }

  @Override
  public final boolean hasUomStdqtyId() {
    return hasAttributeInternal("Uom#stdqty");
  }

  @Override
  public final ObjectId getUomStdqtyId() throws BusinessLogicException {
    if (!hasUomStdqtyId()) {
      throwBleHasNoAttributeException("Uom#stdqty");
    }
    // Index 13, the Uom#stdqty id also read by getUomStdqtyView.
    return (ObjectId) getAttribute(13, "Uom#stdqty", ObjectId.class);
  }

  @Override
  public final void setUomStdqtyId(Bdatatype value) throws BusinessLogicException {
    getUomStdqtyId().setValue(value);
  }

  @Override
  public final boolean hasFlagpricecalcmethod() {
    return hasAttributeInternal("Flagpricecalcmethod");
  }

  @Override
  public final DddPliPriceCalcMethod getFlagpricecalcmethod() throws BusinessLogicException {
    if (!hasFlagpricecalcmethod()) {
      throwBleHasNoAttributeException("Flagpricecalcmethod");
    }
    // Index 14, typed DddPliPriceCalcMethod; Flagvaluecalcmethod at index 16 uses a different
    // type, DddFlagValueCalcMethod.
    return (DddPliPriceCalcMethod) getAttribute(14, "Flagpricecalcmethod", DddPliPriceCalcMethod.class);
  }

  @Override
  public final void setFlagpricecalcmethod(Bdatatype value) throws BusinessLogicException {
    getFlagpricecalcmethod().setValue(value);
  }

  @Override
  public final boolean hasAssembly() {
    return hasAttributeInternal("Assembly");
  }

  @Override
  public final StsYN getAssembly() throws BusinessLogicException {
    if (!hasAssembly()) {
      throwBleHasNoAttributeException("Assembly");
    }
    // Index 15; StsYN is the type of Assembly and six more slots: Transferunit, Flagbusinesscase,
    // Release, Servicelist, Flagcurrentvarpernumber and Flagbio.
    return (StsYN) getAttribute(15, "Assembly", StsYN.class);
  }

  @Override
  public final void setAssembly(Bdatatype value) throws BusinessLogicException {
    getAssembly().setValue(value);
  }

  @Override
  public final boolean hasFlagvaluecalcmethod() {
    return hasAttributeInternal("Flagvaluecalcmethod");
  }

  @Override
  public final DddFlagValueCalcMethod getFlagvaluecalcmethod() throws BusinessLogicException {
    if (!hasFlagvaluecalcmethod()) {
      throwBleHasNoAttributeException("Flagvaluecalcmethod");
    }
    // Index 16, typed DddFlagValueCalcMethod.
    return (DddFlagValueCalcMethod) getAttribute(16, "Flagvaluecalcmethod", DddFlagValueCalcMethod.class);
  }

  @Override
  public final void setFlagvaluecalcmethod(Bdatatype value) throws BusinessLogicException {
    getFlagvaluecalcmethod().setValue(value);
  }

  @Override
  public final boolean hasRejects() {
    return hasAttributeInternal("Rejects");
  }

  @Override
  public final ValPercentagePositive getRejects() throws BusinessLogicException {
    if (!hasRejects()) {
      throwBleHasNoAttributeException("Rejects");
    }
    // Index 17; Rejects and Biopercentage at index 43 are both ValPercentagePositive.
    return (ValPercentagePositive) getAttribute(17, "Rejects", ValPercentagePositive.class);
  }

  @Override
  public final void setRejects(Bdatatype value) throws BusinessLogicException {
    getRejects().setValue(value);
  }

  @Override
  public final boolean hasNumberlwc() {
    return hasAttributeInternal("Numberlwc");
  }

  @Override
  public final CdeLong20 getNumberlwc() throws BusinessLogicException {
    if (!hasNumberlwc()) {
      throwBleHasNoAttributeException("Numberlwc");
    }
    // Index 18, the fourth CdeLong20 slot.
    return (CdeLong20) getAttribute(18, "Numberlwc", CdeLong20.class);
  }

  @Override
  public final void setNumberlwc(Bdatatype value) throws BusinessLogicException {
    getNumberlwc().setValue(value);
  }

  @Override
  public final boolean hasPliReplacedbyId() {
    return hasAttributeInternal("Pli#replacedby");
  }

  @Override
  public final ObjectId getPliReplacedbyId() throws BusinessLogicException {
    if (!hasPliReplacedbyId()) {
      throwBleHasNoAttributeException("Pli#replacedby");
    }
    // Index 19, the Pli#replacedby id.
    return (ObjectId) getAttribute(19, "Pli#replacedby", ObjectId.class);
  }

  @Override
  public final void setPliReplacedbyId(Bdatatype value) throws BusinessLogicException {
    getPliReplacedbyId().setValue(value);
  }

  @Override
  public final boolean hasHandlingconstqty() {
    return hasAttributeInternal("Handlingconstqty");
  }

  @Override
  public final DddHandlingConstQty getHandlingconstqty() throws BusinessLogicException {
    if (!hasHandlingconstqty()) {
      throwBleHasNoAttributeException("Handlingconstqty");
    }
    // Index 20, typed DddHandlingConstQty.
    return (DddHandlingConstQty) getAttribute(20, "Handlingconstqty", DddHandlingConstQty.class);
  }

  @Override
  public final void setHandlingconstqty(Bdatatype value) throws BusinessLogicException {
    getHandlingconstqty().setValue(value);
  }

  @Override
  public final boolean hasTransferunit() {
    return hasAttributeInternal("Transferunit");
  }

  @Override
  public final StsYN getTransferunit() throws BusinessLogicException {
    if (!hasTransferunit()) {
      throwBleHasNoAttributeException("Transferunit");
    }
    // Index 21, a StsYN slot.
    return (StsYN) getAttribute(21, "Transferunit", StsYN.class);
  }

  @Override
  public final void setTransferunit(Bdatatype value) throws BusinessLogicException {
    getTransferunit().setValue(value);
  }

  @Override
  public final boolean hasFlagbusinesscase() {
    return hasAttributeInternal("Flagbusinesscase");
  }

  @Override
  public final StsYN getFlagbusinesscase() throws BusinessLogicException {
    if (!hasFlagbusinesscase()) {
      throwBleHasNoAttributeException("Flagbusinesscase");
    }
    // Index 22, a StsYN slot.
    return (StsYN) getAttribute(22, "Flagbusinesscase", StsYN.class);
  }

  @Override
  public final void setFlagbusinesscase(Bdatatype value) throws BusinessLogicException {
    getFlagbusinesscase().setValue(value);
  }

  @Override
  public final boolean hasPliPreviousId() {
    return hasAttributeInternal("Pli#previous");
  }

  @Override
  public final ObjectId getPliPreviousId() throws BusinessLogicException {
    if (!hasPliPreviousId()) {
      throwBleHasNoAttributeException("Pli#previous");
    }
    // Index 23, the Pli#previous id.
    return (ObjectId) getAttribute(23, "Pli#previous", ObjectId.class);
  }

  @Override
  public final void setPliPreviousId(Bdatatype value) throws BusinessLogicException {
    getPliPreviousId().setValue(value);
  }

  @Override
  public final boolean hasRelease() {
    return hasAttributeInternal("Release");
  }

  @Override
  public final StsYN getRelease() throws BusinessLogicException {
    if (!hasRelease()) {
      throwBleHasNoAttributeException("Release");
    }
    // Index 24, a StsYN slot.
    return (StsYN) getAttribute(24, "Release", StsYN.class);
  }

  @Override
  public final void setRelease(Bdatatype value) throws BusinessLogicException {
    getRelease().setValue(value);
  }

  @Override
  public final boolean hasServicelist() {
    return hasAttributeInternal("Servicelist");
  }

  @Override
  public final StsYN getServicelist() throws BusinessLogicException {
    if (!hasServicelist()) {
      throwBleHasNoAttributeException("Servicelist");
    }
    // Index 25, a StsYN slot.
    return (StsYN) getAttribute(25, "Servicelist", StsYN.class);
  }

  @Override
  public final void setServicelist(Bdatatype value) throws BusinessLogicException {
    getServicelist().setValue(value);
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
    // Index 26, the Cus# id.
    return (ObjectId) getAttribute(26, "Cus#", ObjectId.class);
  }

  @Override
  public final void setCusId(Bdatatype value) throws BusinessLogicException {
    getCusId().setValue(value);
  }

  @Override
  public final boolean hasObjtranslation() {
    return hasAttributeInternal("Objtranslation");
  }

  @Override
  public final ChrNarrative getObjtranslation() throws BusinessLogicException {
    if (!hasObjtranslation()) {
      throwBleHasNoAttributeException("Objtranslation");
    }
    // Index 27, typed ChrNarrative, the only narrative text slot here.
    return (ChrNarrative) getAttribute(27, "Objtranslation", ChrNarrative.class);
  }

  @Override
  public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
    getObjtranslation().setValue(value);
  }

  @Override
  public final boolean hasSupId() {
    return hasAttributeInternal("Sup#");
  }

  @Override
  public final ObjectId getSupId() throws BusinessLogicException {
    if (!hasSupId()) {
      throwBleHasNoAttributeException("Sup#");
    }
    // Index 28, the Sup# id.
    return (ObjectId) getAttribute(28, "Sup#", ObjectId.class);
  }

  @Override
  public final void setSupId(Bdatatype value) throws BusinessLogicException {
    getSupId().setValue(value);
  }

  @Override
  public final boolean hasFlagcurrentvarpernumber() {
    return hasAttributeInternal("Flagcurrentvarpernumber");
  }

  @Override
  public final StsYN getFlagcurrentvarpernumber() throws BusinessLogicException {
    if (!hasFlagcurrentvarpernumber()) {
      throwBleHasNoAttributeException("Flagcurrentvarpernumber");
    }
    // Index 29, a StsYN slot.
    return (StsYN) getAttribute(29, "Flagcurrentvarpernumber", StsYN.class);
  }

  @Override
  public final void setFlagcurrentvarpernumber(Bdatatype value) throws BusinessLogicException {
    getFlagcurrentvarpernumber().setValue(value);
  }

  @Override
  public final boolean hasPrduomId() {
    return hasAttributeInternal("Prduom#");
  }

  @Override
  public final ObjectId getPrduomId() throws BusinessLogicException {
    if (!hasPrduomId()) {
      throwBleHasNoAttributeException("Prduom#");
    }
    // Index 30, the Prduom# id.
    return (ObjectId) getAttribute(30, "Prduom#", ObjectId.class);
  }

  @Override
  public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
    getPrduomId().setValue(value);
  }

  @Override
  public final boolean hasPricemanual() {
    return hasAttributeInternal("Pricemanual");
  }

  @Override
  public final ValPriceBasePositive getPricemanual() throws BusinessLogicException {
    if (!hasPricemanual()) {
      throwBleHasNoAttributeException("Pricemanual");
    }
    // Index 31; Pricemanual and Pricecalc at index 35 are both ValPriceBasePositive.
    return (ValPriceBasePositive) getAttribute(31, "Pricemanual", ValPriceBasePositive.class);
  }

  @Override
  public final void setPricemanual(Bdatatype value) throws BusinessLogicException {
    getPricemanual().setValue(value);
  }

  @Override
  public final boolean hasPrdvarId() {
    return hasAttributeInternal("Prdvar#");
  }

  @Override
  public final ObjectId getPrdvarId() throws BusinessLogicException {
    if (!hasPrdvarId()) {
      throwBleHasNoAttributeException("Prdvar#");
    }
    // Index 32, the Prdvar# id.
    return (ObjectId) getAttribute(32, "Prdvar#", ObjectId.class);
  }

  @Override
  public final void setPrdvarId(Bdatatype value) throws BusinessLogicException {
    getPrdvarId().setValue(value);
  }

  @Override
  public final boolean hasUomPricemanualId() {
    return hasAttributeInternal("Uom#pricemanual");
  }

  @Override
  public final ObjectId getUomPricemanualId() throws BusinessLogicException {
    if (!hasUomPricemanualId()) {
      throwBleHasNoAttributeException("Uom#pricemanual");
    }
    // Index 33, the Uom#pricemanual id.
    return (ObjectId) getAttribute(33, "Uom#pricemanual", ObjectId.class);
  }

  @Override
  public final void setUomPricemanualId(Bdatatype value) throws BusinessLogicException {
    getUomPricemanualId().setValue(value);
  }

  @Override
  public final boolean hasDrawingnumber() {
    return hasAttributeInternal("Drawingnumber");
  }

  @Override
  public final CdeLong20 getDrawingnumber() throws BusinessLogicException {
    if (!hasDrawingnumber()) {
      throwBleHasNoAttributeException("Drawingnumber");
    }
    // Index 34, the fifth and last CdeLong20 slot.
    return (CdeLong20) getAttribute(34, "Drawingnumber", CdeLong20.class);
  }

  @Override
  public final void setDrawingnumber(Bdatatype value) throws BusinessLogicException {
    getDrawingnumber().setValue(value);
  }

  @Override
  public final boolean hasPricecalc() {
    return hasAttributeInternal("Pricecalc");
  }

  @Override
  public final ValPriceBasePositive getPricecalc() throws BusinessLogicException {
    if (!hasPricecalc()) {
      throwBleHasNoAttributeException("Pricecalc");
    }
    // Index 35, the second ValPriceBasePositive slot.
    return (ValPriceBasePositive) getAttribute(35, "Pricecalc", ValPriceBasePositive.class);
  }

  @Override
  public final void setPricecalc(Bdatatype value) throws BusinessLogicException {
    getPricecalc().setValue(value);
  }

  @Override
  public final boolean hasUomPricecalcId() {
    return hasAttributeInternal("Uom#pricecalc");
  }

  @Override
  public final ObjectId getUomPricecalcId() throws BusinessLogicException {
    if (!hasUomPricecalcId()) {
      throwBleHasNoAttributeException("Uom#pricecalc");
    }
    // Index 36, the Uom#pricecalc id.
    return (ObjectId) getAttribute(36, "Uom#pricecalc", ObjectId.class);
  }

  @Override
  public final void setUomPricecalcId(Bdatatype value) throws BusinessLogicException {
    getUomPricecalcId().setValue(value);
  }

  @Override
  public final boolean hasComposition() {
    return hasAttributeInternal("Composition");
  }

  @Override
  public final PLICOMPOSITION getComposition() throws BusinessLogicException {
    if (!hasComposition()) {
      throwBleHasNoAttributeException("Composition");
    }
    // Index 37, typed PLICOMPOSITION.
    return (PLICOMPOSITION) getAttribute(37, "Composition", PLICOMPOSITION.class);
  }

  @Override
  public final void setComposition(Bdatatype value) throws BusinessLogicException {
    getComposition().setValue(value);
  }

  @Override
  public final boolean hasType() {
    return hasAttributeInternal("Type");
  }

  @Override
  public final PLITYPE getType() throws BusinessLogicException {
    if (!hasType()) {
      throwBleHasNoAttributeException("Type");
    }
    // Index 38, typed PLITYPE; this Type slot is separate from the Plityp# id at index 2.
    return (PLITYPE) getAttribute(38, "Type", PLITYPE.class);
  }

  @Override
  public final void setType(Bdatatype value) throws BusinessLogicException {
    getType().setValue(value);
  }

  @Override
  public final boolean hasPriId() {
    return hasAttributeInternal("Pri#");
  }

  @Override
  public final ObjectId getPriId() throws BusinessLogicException {
    if (!hasPriId()) {
      throwBleHasNoAttributeException("Pri#");
    }
    // Index 39, the Pri# id.
    return (ObjectId) getAttribute(39, "Pri#", ObjectId.class);
  }

  @Override
  public final void setPriId(Bdatatype value) throws BusinessLogicException {
    getPriId().setValue(value);
  }

  @Override
  public final boolean hasDurabilitydays() {
    return hasAttributeInternal("Durabilitydays");
  }

  @Override
  public final NumNumberPositive getDurabilitydays() throws BusinessLogicException {
    if (!hasDurabilitydays()) {
      throwBleHasNoAttributeException("Durabilitydays");
    }
    // Index 40, typed NumNumberPositive.
    return (NumNumberPositive) getAttribute(40, "Durabilitydays", NumNumberPositive.class);
  }

  @Override
  public final void setDurabilitydays(Bdatatype value) throws BusinessLogicException {
    getDurabilitydays().setValue(value);
  }

  @Override
  public final boolean hasPliOriginatedfromId() {
    return hasAttributeInternal("Pli#originatedfrom");
  }

  @Override
  public final ObjectId getPliOriginatedfromId() throws BusinessLogicException {
    if (!hasPliOriginatedfromId()) {
      throwBleHasNoAttributeException("Pli#originatedfrom");
    }
    // Index 41, Pli#originatedfrom, the last of the three Pli id slots.
    return (ObjectId) getAttribute(41, "Pli#originatedfrom", ObjectId.class);
  }

  @Override
  public final void setPliOriginatedfromId(Bdatatype value) throws BusinessLogicException {
    getPliOriginatedfromId().setValue(value);
  }

  @Override
  public final boolean hasFlagbio() {
    return hasAttributeInternal("Flagbio");
  }

  @Override
  public final StsYN getFlagbio() throws BusinessLogicException {
    if (!hasFlagbio()) {
      throwBleHasNoAttributeException("Flagbio");
    }
    // Index 42, the last StsYN slot.
    return (StsYN) getAttribute(42, "Flagbio", StsYN.class);
  }

  @Override
  public final void setFlagbio(Bdatatype value) throws BusinessLogicException {
    getFlagbio().setValue(value);
  }

  @Override
  public final boolean hasBiopercentage() {
    return hasAttributeInternal("Biopercentage");
  }

  @Override
  public final ValPercentagePositive getBiopercentage() throws BusinessLogicException {
    if (!hasBiopercentage()) {
      throwBleHasNoAttributeException("Biopercentage");
    }
    // Index 43, the second ValPercentagePositive slot.
    return (ValPercentagePositive) getAttribute(43, "Biopercentage", ValPercentagePositive.class);
  }

  @Override
  public final void setBiopercentage(Bdatatype value) throws BusinessLogicException {
    getBiopercentage().setValue(value);
  }

  @Override
  public final boolean hasId() {
    // The bare # key has no prefix or suffix and, unlike every other hash-mark key, no view
    // getter.
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Index 44, an ObjectId like the other hash-mark keys.
    return (ObjectId) getAttribute(44, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    // setId writes through the ObjectId returned by getId, so when hasId is false it reaches
    // throwBleHasNoAttributeException just as the other setters do.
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
    // Index 45, the last slot; Chgcnt is the only NumChangeCounter in this view.
    return (NumChangeCounter) getAttribute(45, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    // Like every setter here it goes through the getter and its presence check; nothing in this
    // class changes the counter by itself.
    getChgcnt().setValue(value);
  }

}
