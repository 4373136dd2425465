/*
 * Exposes one record of a typed entity view as fifty-one named attributes, each tested, read and
 * written through the generic helpers of GeneratedEntityView, plus sixteen lookups that open the
 * record a stored object id points to. Every attribute follows one pattern. The has method asks
 * hasAttributeInternal by name. The getter runs that check, then fetches the value by a fixed slot
 * number, a name and the expected datatype class. The setter fetches through the getter and
 * changes the returned object in place. Row navigation goes through a query adapter, created
 * lazily and kept in the one instance field, and the session and an optional DataBufferManager
 * given at construction go to the base class.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PLIITMFORMULA;
import CH.obj.Libraries.Datatypes.PLIITMPARTSLISTSUB;
import CH.obj.Libraries.Datatypes.PLIITMTRANSFERUNIT;
import CH.obj.Libraries.Datatypes.PLIITMTYPE;
import CH.obj.Libraries.Datatypes.PLIITMTYPFLAGINFO;
import CH.obj.Libraries.Datatypes.PLIITMTYPFLAGSELECTION;
import CH.obj.Libraries.Datatypes.PLIITMTYPMATERIALTYPE;
import CH.obj.Libraries.Datatypes.PLIITMTYPTYPE;
import CH.obj.Libraries.Datatypes.PLIITMUNITINTEGRATION;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPriceBase;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPliitmBuoPliitmtyp;
import CH.obj.entityview.material.IPliitmBuoPliitmtypQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Binds the generic base to IPliitmBuoPliitmtyp, so inherited helpers such as getAttribute,
 * getForeignView and getValueChangeSupport work for this interface; the class and nearly all its
 * accessors are final, so the has/get/set pattern cannot be changed by a subclass.
 */
public final class PliitmBuoPliitmtypImpl extends GeneratedEntityView<IPliitmBuoPliitmtyp> implements IPliitmBuoPliitmtyp {

  /**
   * Null until getQueryAdapter is first called; from then on the same adapter is returned for the
   * life of this view, and next reaches it only through getQueryAdapter.
   */
  private IPliitmBuoPliitmtypQueryAdapter _queryAdapter;

  /**
   * Creates a new entity view.
   *
   * @param session The session.
   */
  public PliitmBuoPliitmtypImpl(SessionContext session) {
    // Passing null makes the two-argument constructor skip setDataBufferManager, so the view keeps
    // whatever setting the base class constructor leaves.
    this( session, null);
  }

  /**
   *
   * Creates a new entity view.
   *
   * @param session The session.
   * @param databufferManager The DataBufferManager.
   */
  public PliitmBuoPliitmtypImpl(SessionContext session, DataBufferManager databufferManager) {
    // The base is set up with the interface class and the session first, so the optional
    // setDataBufferManager call below runs on an already constructed base.
    super( IPliitmBuoPliitmtyp.class, session);
    // A null manager is ignored rather than passed on, so handing null here has the same effect as
    // the one-argument constructor.
    if (databufferManager != null) {
      this.setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IPliitmBuoPliitmtyp getView() {
    // The view is itself its typed interface, so the base class receives this same instance
    // whenever it asks for the IPliitmBuoPliitmtyp form.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Moves by delegating to the query adapter, which is created here on the first call if nothing
    // has asked for it yet; the boolean comes straight from the adapter's next.
    return getQueryAdapter().next();
  }

  @Override
  public final IPliitmBuoPliitmtypQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      // The adapter is built with this view, so its row operations act on the same record data
      // that the accessors below read.
      _queryAdapter = new PliitmBuoPliitmtypQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getBuotrgsrcFormulaView(Class<V> definition) throws BusinessLogicException {
    // Opens the related record for the Buotrgsrc#formula key by passing the target view class, the
    // key, a fixed code string and the key's current value to getForeignView. The value comes
    // straight from getValueChangeSupport with false as second argument, not from
    // getBuotrgsrcFormulaId, so the presence check that the id getter runs is not applied before
    // the lookup.
    return getForeignView(definition, "Buotrgsrc#formula", "iphd", getValueChangeSupport().getValue("Buotrgsrc#formula", false));
  }

  @Override
  public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
    // Same pattern for the Ets# key. Each of the sixteen lookups pairs its key with the code
    // string written beside it, and every key names an ObjectId attribute declared further down,
    // here slot 7.
    return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPliView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Pli#", "fywm", getValueChangeSupport().getValue("Pli#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPliitmtypView(Class<V> definition) throws BusinessLogicException {
    // Pliitmtyp# is the id held at slot 16; the four lowercase pliitmtyp attributes at slots 44 to
    // 47 are plain attributes of this view and are not read through this lookup.
    return getForeignView(definition, "Pliitmtyp#", "5ps0h", getValueChangeSupport().getValue("Pliitmtyp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getTxtblkView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Txtblk#", "fysc", getValueChangeSupport().getValue("Txtblk#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUomAverageView(Class<V> definition) throws BusinessLogicException {
    // The seven Uom lookups differ only in the part of the key after the sign and all pass the
    // same code string fyx5, so only the key, and with it the id value read (slots 29 to 35),
    // changes between them.
    return getForeignView(definition, "Uom#average", "fyx5", getValueChangeSupport().getValue("Uom#average", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUomConstantlossView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Uom#constantloss", "fyx5", getValueChangeSupport().getValue("Uom#constantloss", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUomPriceView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Uom#price", "fyx5", getValueChangeSupport().getValue("Uom#price", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUomQuantityView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Uom#quantity", "fyx5", getValueChangeSupport().getValue("Uom#quantity", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUomQuantityfourthView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Uom#quantityfourth", "fyx5", getValueChangeSupport().getValue("Uom#quantityfourth", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUomQuantitysecondView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Uom#quantitysecond", "fyx5", getValueChangeSupport().getValue("Uom#quantitysecond", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUomQuantitythirdView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Uom#quantitythird", "fyx5", getValueChangeSupport().getValue("Uom#quantitythird", false));
  }

  @Override
  public <V extends IEntityView<V>> V getWhsFromView(Class<V> definition) throws BusinessLogicException {
    // Whs#from and Whs#to likewise share one code string and differ only in the key and in the id
    // they read, slots 42 and 43.
    return getForeignView(definition, "Whs#from", "fyx7", getValueChangeSupport().getValue("Whs#from", false));
  }

  @Override
  public <V extends IEntityView<V>> V getWhsToView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Whs#to", "fyx7", getValueChangeSupport().getValue("Whs#to", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrdvarView(Class<V> definition) throws BusinessLogicException {
    // Prdvar# has its own code string and reads the id at slot 48, which sits after the pliitmtyp
    // attributes instead of among the other ids.
    return getForeignView(definition, "Prdvar#", "3znuoe", getValueChangeSupport().getValue("Prdvar#", false));
  }

  @Override
  public final boolean hasAdvancedays() {
    // Presence is asked by name alone; the slot number used by getAdvancedays plays no part, so
    // every has method works from the attribute name only.
    return hasAttributeInternal("Advancedays");
  }

  @Override
  public final NumCounterPositive getAdvancedays() throws BusinessLogicException {
    // The guard runs before every read. If the view does not carry Advancedays,
    // throwBleHasNoAttributeException is called with the same name, and getAttribute is reached
    // only when the check passes or that call returns.
    if (!hasAdvancedays()) {
      throwBleHasNoAttributeException("Advancedays");
    }
    // Slot 0 is the first of 51 slots, numbered 0 to 50 down this class. Each getter pairs its
    // slot with exactly one name and one datatype class, for example Average with slot 1 and
    // ValQuantityPositive, so renaming or moving an attribute means keeping slot, name and class
    // together.
    return getAttribute(0, "Advancedays", NumCounterPositive.class);
  }

  @Override
  public final void setAdvancedays(Bdatatype value) throws BusinessLogicException {
    // No new object is stored. The current NumCounterPositive is fetched through getAdvancedays
    // and setValue is called on it, so a set on a missing attribute takes the same presence check
    // as a read. Any Bdatatype may be passed, and whether it is accepted is decided by setValue.
    getAdvancedays().setValue(value);
  }

  @Override
  public final boolean hasAverage() {
    return hasAttributeInternal("Average");
  }

  @Override
  public final ValQuantityPositive getAverage() throws BusinessLogicException {
    if (!hasAverage()) {
      throwBleHasNoAttributeException("Average");
    }
    // Average and Averageinpercent are separate slots, 1 and 2, with quantity and percentage
    // datatypes; setting one leaves the other unchanged here.
    return getAttribute(1, "Average", ValQuantityPositive.class);
  }

  @Override
  public final void setAverage(Bdatatype value) throws BusinessLogicException {
    getAverage().setValue(value);
  }

  @Override
  public final boolean hasAverageinpercent() {
    return hasAttributeInternal("Averageinpercent");
  }

  @Override
  public final ValPercentagePositive getAverageinpercent() throws BusinessLogicException {
    if (!hasAverageinpercent()) {
      throwBleHasNoAttributeException("Averageinpercent");
    }
    return getAttribute(2, "Averageinpercent", ValPercentagePositive.class);
  }

  @Override
  public final void setAverageinpercent(Bdatatype value) throws BusinessLogicException {
    getAverageinpercent().setValue(value);
  }

  @Override
  public final boolean hasBuotrgsrcFormulaId() {
    return hasAttributeInternal("Buotrgsrc#formula");
  }

  @Override
  public final ObjectId getBuotrgsrcFormulaId() throws BusinessLogicException {
    if (!hasBuotrgsrcFormulaId()) {
      throwBleHasNoAttributeException("Buotrgsrc#formula");
    }
    // This is the id read by getBuotrgsrcFormulaView. Because both use the Buotrgsrc#formula key,
    // a change made through setBuotrgsrcFormulaId changes the value that the next lookup receives.
    return getAttribute(3, "Buotrgsrc#formula", ObjectId.class);
  }

  @Override
  public final void setBuotrgsrcFormulaId(Bdatatype value) throws BusinessLogicException {
    getBuotrgsrcFormulaId().setValue(value);
  }

  @Override
  public final boolean hasCalculation() {
    return hasAttributeInternal("Calculation");
  }

  @Override
  public final StsYN getCalculation() throws BusinessLogicException {
    if (!hasCalculation()) {
      throwBleHasNoAttributeException("Calculation");
    }
    // StsYN flags such as Calculation, Flagrounding, Recipecheck and the four Usage attributes
    // each have their own slot, and nothing in this class ties their values together.
    return getAttribute(4, "Calculation", StsYN.class);
  }

  @Override
  public final void setCalculation(Bdatatype value) throws BusinessLogicException {
    getCalculation().setValue(value);
  }

  @Override
  public final boolean hasConstantloss() {
    return hasAttributeInternal("Constantloss");
  }

  @Override
  public final ValQuantityPositive getConstantloss() throws BusinessLogicException {
    if (!hasConstantloss()) {
      throwBleHasNoAttributeException("Constantloss");
    }
    // Constantloss at slot 5 has its matching id under Uom#constantloss at slot 30, reached by
    // getUomConstantlossView. The two are read and set independently.
    return getAttribute(5, "Constantloss", ValQuantityPositive.class);
  }

  @Override
  public final void setConstantloss(Bdatatype value) throws BusinessLogicException {
    getConstantloss().setValue(value);
  }

  @Override
  public final boolean hasDoc() {
    return hasAttributeInternal("Doc");
  }

  @Override
  public final ChrNarrative getDoc() throws BusinessLogicException {
    if (!hasDoc()) {
      throwBleHasNoAttributeException("Doc");
    }
    // Doc at slot 6 is a ChrNarrative, while Objtext at slot 13 uses TxtRichText. Each getter asks
    // getAttribute for the datatype object of its slot with the class it passes.
    return getAttribute(6, "Doc", ChrNarrative.class);
  }

  @Override
  public final void setDoc(Bdatatype value) throws BusinessLogicException {
    getDoc().setValue(value);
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
    return getAttribute(7, "Ets#", ObjectId.class);
  }

  @Override
  public final void setEtsId(Bdatatype value) throws BusinessLogicException {
    getEtsId().setValue(value);
  }

  @Override
  public final boolean hasFlagrounding() {
    return hasAttributeInternal("Flagrounding");
  }

  @Override
  public final StsYN getFlagrounding() throws BusinessLogicException {
    if (!hasFlagrounding()) {
      throwBleHasNoAttributeException("Flagrounding");
    }
    return getAttribute(8, "Flagrounding", StsYN.class);
  }

  @Override
  public final void setFlagrounding(Bdatatype value) throws BusinessLogicException {
    getFlagrounding().setValue(value);
  }

  @Override
  public final boolean hasFormula() {
    return hasAttributeInternal("Formula");
  }

  @Override
  public final PLIITMFORMULA getFormula() throws BusinessLogicException {
    if (!hasFormula()) {
      throwBleHasNoAttributeException("Formula");
    }
    // Formula, Partslistsub, Transferunit, Type and Unitintegration use their own generated
    // datatypes. Each setter hands a Bdatatype to that object's setValue, so the values a slot
    // accepts are decided there.
    return getAttribute(9, "Formula", PLIITMFORMULA.class);
  }

  @Override
  public final void setFormula(Bdatatype value) throws BusinessLogicException {
    getFormula().setValue(value);
  }

  @Override
  public final boolean hasItem() {
    return hasAttributeInternal("Item");
  }

  @Override
  public final NumLineNumberPositive getItem() throws BusinessLogicException {
    if (!hasItem()) {
      throwBleHasNoAttributeException("Item");
    }
    // Item and Linenumber both use NumLineNumberPositive but are separate slots 10 and 11; setting
    // one leaves the other unchanged here.
    return getAttribute(10, "Item", NumLineNumberPositive.class);
  }

  @Override
  public final void setItem(Bdatatype value) throws BusinessLogicException {
    getItem().setValue(value);
  }

  @Override
  public final boolean hasLinenumber() {
    return hasAttributeInternal("Linenumber");
  }

  @Override
  public final NumLineNumberPositive getLinenumber() throws BusinessLogicException {
    if (!hasLinenumber()) {
      throwBleHasNoAttributeException("Linenumber");
    }
    return getAttribute(11, "Linenumber", NumLineNumberPositive.class);
  }

  @Override
  public final void setLinenumber(Bdatatype value) throws BusinessLogicException {
    getLinenumber().setValue(value);
  }

  @Override
  public final boolean hasMultiplier() {
    return hasAttributeInternal("Multiplier");
  }

  @Override
  public final ValQuantityPositive getMultiplier() throws BusinessLogicException {
    if (!hasMultiplier()) {
      throwBleHasNoAttributeException("Multiplier");
    }
    // Multiplier at slot 12 is a ValQuantityPositive like the quantity slots but has no Uom id or
    // foreign lookup of its own in this class.
    return getAttribute(12, "Multiplier", ValQuantityPositive.class);
  }

  @Override
  public final void setMultiplier(Bdatatype value) throws BusinessLogicException {
    getMultiplier().setValue(value);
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
    return getAttribute(13, "Objtext", TxtRichText.class);
  }

  @Override
  public final void setObjtext(Bdatatype value) throws BusinessLogicException {
    getObjtext().setValue(value);
  }

  @Override
  public final boolean hasPartslistsub() {
    return hasAttributeInternal("Partslistsub");
  }

  @Override
  public final PLIITMPARTSLISTSUB getPartslistsub() throws BusinessLogicException {
    if (!hasPartslistsub()) {
      throwBleHasNoAttributeException("Partslistsub");
    }
    return getAttribute(14, "Partslistsub", PLIITMPARTSLISTSUB.class);
  }

  @Override
  public final void setPartslistsub(Bdatatype value) throws BusinessLogicException {
    getPartslistsub().setValue(value);
  }

  @Override
  public final boolean hasPliId() {
    return hasAttributeInternal("Pli#");
  }

  @Override
  public final ObjectId getPliId() throws BusinessLogicException {
    if (!hasPliId()) {
      throwBleHasNoAttributeException("Pli#");
    }
    // Pli# and Pliitmtyp# are separate ids at slots 15 and 16, each read by its own foreign lookup
    // above.
    return getAttribute(15, "Pli#", ObjectId.class);
  }

  @Override
  public final void setPliId(Bdatatype value) throws BusinessLogicException {
    getPliId().setValue(value);
  }

  @Override
  public final boolean hasPliitmtypId() {
    return hasAttributeInternal("Pliitmtyp#");
  }

  @Override
  public final ObjectId getPliitmtypId() throws BusinessLogicException {
    if (!hasPliitmtypId()) {
      throwBleHasNoAttributeException("Pliitmtyp#");
    }
    return getAttribute(16, "Pliitmtyp#", ObjectId.class);
  }

  @Override
  public final void setPliitmtypId(Bdatatype value) throws BusinessLogicException {
    getPliitmtypId().setValue(value);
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
    return getAttribute(17, "Prduom#", ObjectId.class);
  }

  @Override
  public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
    getPrduomId().setValue(value);
  }

  @Override
  public final boolean hasPrice() {
    return hasAttributeInternal("Price");
  }

  @Override
  public final ValPriceBase getPrice() throws BusinessLogicException {
    if (!hasPrice()) {
      throwBleHasNoAttributeException("Price");
    }
    // Price at slot 18 is a ValPriceBase; its matching id is Uom#price at slot 31, which
    // getUomPriceView reads.
    return getAttribute(18, "Price", ValPriceBase.class);
  }

  @Override
  public final void setPrice(Bdatatype value) throws BusinessLogicException {
    getPrice().setValue(value);
  }

  @Override
  public final boolean hasQuantity() {
    return hasAttributeInternal("Quantity");
  }

  @Override
  public final ValQuantityPositive getQuantity() throws BusinessLogicException {
    if (!hasQuantity()) {
      throwBleHasNoAttributeException("Quantity");
    }
    // Slots follow the names' alphabetical order, so Quantity, Quantitysecond, Quantitythird and
    // Quantityfourth sit at slots 19, 22, 23 and 20 rather than in ordinal order. Their matching
    // Uom ids are at slots 32, 34, 35 and 33.
    return getAttribute(19, "Quantity", ValQuantityPositive.class);
  }

  @Override
  public final void setQuantity(Bdatatype value) throws BusinessLogicException {
    getQuantity().setValue(value);
  }

  @Override
  public final boolean hasQuantityfourth() {
    return hasAttributeInternal("Quantityfourth");
  }

  @Override
  public final ValQuantityPositive getQuantityfourth() throws BusinessLogicException {
    if (!hasQuantityfourth()) {
      throwBleHasNoAttributeException("Quantityfourth");
    }
    return getAttribute(20, "Quantityfourth", ValQuantityPositive.class);
  }

  @Override
  public final void setQuantityfourth(Bdatatype value) throws BusinessLogicException {
    getQuantityfourth().setValue(value);
  }

  @Override
  public final boolean hasQuantityinpercent() {
    return hasAttributeInternal("Quantityinpercent");
  }

  @Override
  public final ValPercentagePositive getQuantityinpercent() throws BusinessLogicException {
    if (!hasQuantityinpercent()) {
      throwBleHasNoAttributeException("Quantityinpercent");
    }
    // Quantityinpercent falls between Quantityfourth and Quantitysecond at slot 21 and uses
    // ValPercentagePositive, unlike the four quantity slots.
    return getAttribute(21, "Quantityinpercent", ValPercentagePositive.class);
  }

  @Override
  public final void setQuantityinpercent(Bdatatype value) throws BusinessLogicException {
    getQuantityinpercent().setValue(value);
  }

  @Override
  public final boolean hasQuantitysecond() {
    return hasAttributeInternal("Quantitysecond");
  }

  @Override
  public final ValQuantityPositive getQuantitysecond() throws BusinessLogicException {
    if (!hasQuantitysecond()) {
      throwBleHasNoAttributeException("Quantitysecond");
    }
    return getAttribute(22, "Quantitysecond", ValQuantityPositive.class);
  }

  @Override
  public final void setQuantitysecond(Bdatatype value) throws BusinessLogicException {
    getQuantitysecond().setValue(value);
  }

  @Override
  public final boolean hasQuantitythird() {
    return hasAttributeInternal("Quantitythird");
  }

  @Override
  public final ValQuantityPositive getQuantitythird() throws BusinessLogicException {
    if (!hasQuantitythird()) {
      throwBleHasNoAttributeException("Quantitythird");
    }
    return getAttribute(23, "Quantitythird", ValQuantityPositive.class);
  }

  @Override
  public final void setQuantitythird(Bdatatype value) throws BusinessLogicException {
    getQuantitythird().setValue(value);
  }

  @Override
  public final boolean hasRecipecheck() {
    return hasAttributeInternal("Recipecheck");
  }

  @Override
  public final StsYN getRecipecheck() throws BusinessLogicException {
    if (!hasRecipecheck()) {
      throwBleHasNoAttributeException("Recipecheck");
    }
    return getAttribute(24, "Recipecheck", StsYN.class);
  }

  @Override
  public final void setRecipecheck(Bdatatype value) throws BusinessLogicException {
    getRecipecheck().setValue(value);
  }

  @Override
  public final boolean hasTransferunit() {
    return hasAttributeInternal("Transferunit");
  }

  @Override
  public final PLIITMTRANSFERUNIT getTransferunit() throws BusinessLogicException {
    if (!hasTransferunit()) {
      throwBleHasNoAttributeException("Transferunit");
    }
    // Transferunit at slot 25 keeps its own datatype PLIITMTRANSFERUNIT and is not linked here to
    // the Whs#from or Whs#to ids.
    return getAttribute(25, "Transferunit", PLIITMTRANSFERUNIT.class);
  }

  @Override
  public final void setTransferunit(Bdatatype value) throws BusinessLogicException {
    getTransferunit().setValue(value);
  }

  @Override
  public final boolean hasTxtblkId() {
    return hasAttributeInternal("Txtblk#");
  }

  @Override
  public final ObjectId getTxtblkId() throws BusinessLogicException {
    if (!hasTxtblkId()) {
      throwBleHasNoAttributeException("Txtblk#");
    }
    // Txtblk# at slot 26 is the id read by getTxtblkView; Doc and Objtext are separate slots and
    // are not filled from it here.
    return getAttribute(26, "Txtblk#", ObjectId.class);
  }

  @Override
  public final void setTxtblkId(Bdatatype value) throws BusinessLogicException {
    getTxtblkId().setValue(value);
  }

  @Override
  public final boolean hasType() {
    return hasAttributeInternal("Type");
  }

  @Override
  public final PLIITMTYPE getType() throws BusinessLogicException {
    if (!hasType()) {
      throwBleHasNoAttributeException("Type");
    }
    // Type at slot 27 is a PLIITMTYPE and is a different attribute from pliitmtypType at slot 45,
    // which uses PLIITMTYPTYPE under its lowercase name.
    return getAttribute(27, "Type", PLIITMTYPE.class);
  }

  @Override
  public final void setType(Bdatatype value) throws BusinessLogicException {
    getType().setValue(value);
  }

  @Override
  public final boolean hasUnitintegration() {
    return hasAttributeInternal("Unitintegration");
  }

  @Override
  public final PLIITMUNITINTEGRATION getUnitintegration() throws BusinessLogicException {
    if (!hasUnitintegration()) {
      throwBleHasNoAttributeException("Unitintegration");
    }
    return getAttribute(28, "Unitintegration", PLIITMUNITINTEGRATION.class);
  }

  @Override
  public final void setUnitintegration(Bdatatype value) throws BusinessLogicException {
    getUnitintegration().setValue(value);
  }

  @Override
  public final boolean hasUomAverageId() {
    return hasAttributeInternal("Uom#average");
  }

  @Override
  public final ObjectId getUomAverageId() throws BusinessLogicException {
    if (!hasUomAverageId()) {
      throwBleHasNoAttributeException("Uom#average");
    }
    // The Uom ids at slots 29 to 35 are the values read by the seven Uom lookups above, so setting
    // one here changes what the matching get...View call passes to getForeignView next.
    return getAttribute(29, "Uom#average", ObjectId.class);
  }

  @Override
  public final void setUomAverageId(Bdatatype value) throws BusinessLogicException {
    getUomAverageId().setValue(value);
  }

  @Override
  public final boolean hasUomConstantlossId() {
    return hasAttributeInternal("Uom#constantloss");
  }

  @Override
  public final ObjectId getUomConstantlossId() throws BusinessLogicException {
    if (!hasUomConstantlossId()) {
      throwBleHasNoAttributeException("Uom#constantloss");
    }
    return getAttribute(30, "Uom#constantloss", ObjectId.class);
  }

  @Override
  public final void setUomConstantlossId(Bdatatype value) throws BusinessLogicException {
    getUomConstantlossId().setValue(value);
  }

  @Override
  public final boolean hasUomPriceId() {
    return hasAttributeInternal("Uom#price");
  }

  @Override
  public final ObjectId getUomPriceId() throws BusinessLogicException {
    if (!hasUomPriceId()) {
      throwBleHasNoAttributeException("Uom#price");
    }
    return getAttribute(31, "Uom#price", ObjectId.class);
  }

  @Override
  public final void setUomPriceId(Bdatatype value) throws BusinessLogicException {
    getUomPriceId().setValue(value);
  }

  @Override
  public final boolean hasUomQuantityId() {
    return hasAttributeInternal("Uom#quantity");
  }

  @Override
  public final ObjectId getUomQuantityId() throws BusinessLogicException {
    if (!hasUomQuantityId()) {
      throwBleHasNoAttributeException("Uom#quantity");
    }
    return getAttribute(32, "Uom#quantity", ObjectId.class);
  }

  @Override
  public final void setUomQuantityId(Bdatatype value) throws BusinessLogicException {
    getUomQuantityId().setValue(value);
  }

  @Override
  public final boolean hasUomQuantityfourthId() {
    return hasAttributeInternal("Uom#quantityfourth");
  }

  @Override
  public final ObjectId getUomQuantityfourthId() throws BusinessLogicException {
    if (!hasUomQuantityfourthId()) {
      throwBleHasNoAttributeException("Uom#quantityfourth");
    }
    return getAttribute(33, "Uom#quantityfourth", ObjectId.class);
  }

  @Override
  public final void setUomQuantityfourthId(Bdatatype value) throws BusinessLogicException {
    getUomQuantityfourthId().setValue(value);
  }

  @Override
  public final boolean hasUomQuantitysecondId() {
    return hasAttributeInternal("Uom#quantitysecond");
  }

  @Override
  public final ObjectId getUomQuantitysecondId() throws BusinessLogicException {
    if (!hasUomQuantitysecondId()) {
      throwBleHasNoAttributeException("Uom#quantitysecond");
    }
    return getAttribute(34, "Uom#quantitysecond", ObjectId.class);
  }

  @Override
  public final void setUomQuantitysecondId(Bdatatype value) throws BusinessLogicException {
    getUomQuantitysecondId().setValue(value);
  }

  @Override
  public final boolean hasUomQuantitythirdId() {
    return hasAttributeInternal("Uom#quantitythird");
  }

  @Override
  public final ObjectId getUomQuantitythirdId() throws BusinessLogicException {
    if (!hasUomQuantitythirdId()) {
      throwBleHasNoAttributeException("Uom#quantitythird");
    }
    return getAttribute(35, "Uom#quantitythird", ObjectId.class);
  }

  @Override
  public final void setUomQuantitythirdId(Bdatatype value) throws BusinessLogicException {
    getUomQuantitythirdId().setValue(value);
  }

  @Override
  public final boolean hasUsagebulkgood() {
    return hasAttributeInternal("Usagebulkgood");
  }

  @Override
  public final StsYN getUsagebulkgood() throws BusinessLogicException {
    if (!hasUsagebulkgood()) {
      throwBleHasNoAttributeException("Usagebulkgood");
    }
    // The four Usage flags take slots 36 to 39. Each is its own StsYN, and this class places no
    // limit on how many of them are set at once.
    return getAttribute(36, "Usagebulkgood", StsYN.class);
  }

  @Override
  public final void setUsagebulkgood(Bdatatype value) throws BusinessLogicException {
    getUsagebulkgood().setValue(value);
  }

  @Override
  public final boolean hasUsagesparepart() {
    return hasAttributeInternal("Usagesparepart");
  }

  @Override
  public final StsYN getUsagesparepart() throws BusinessLogicException {
    if (!hasUsagesparepart()) {
      throwBleHasNoAttributeException("Usagesparepart");
    }
    return getAttribute(37, "Usagesparepart", StsYN.class);
  }

  @Override
  public final void setUsagesparepart(Bdatatype value) throws BusinessLogicException {
    getUsagesparepart().setValue(value);
  }

  @Override
  public final boolean hasUsagestandardpart() {
    return hasAttributeInternal("Usagestandardpart");
  }

  @Override
  public final StsYN getUsagestandardpart() throws BusinessLogicException {
    if (!hasUsagestandardpart()) {
      throwBleHasNoAttributeException("Usagestandardpart");
    }
    return getAttribute(38, "Usagestandardpart", StsYN.class);
  }

  @Override
  public final void setUsagestandardpart(Bdatatype value) throws BusinessLogicException {
    getUsagestandardpart().setValue(value);
  }

  @Override
  public final boolean hasUsagewearingpart() {
    return hasAttributeInternal("Usagewearingpart");
  }

  @Override
  public final StsYN getUsagewearingpart() throws BusinessLogicException {
    if (!hasUsagewearingpart()) {
      throwBleHasNoAttributeException("Usagewearingpart");
    }
    return getAttribute(39, "Usagewearingpart", StsYN.class);
  }

  @Override
  public final void setUsagewearingpart(Bdatatype value) throws BusinessLogicException {
    getUsagewearingpart().setValue(value);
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
    // Validfrom and Validuntil are two DatDate slots, 40 and 41, and this class checks no order
    // between them.
    return getAttribute(40, "Validfrom", DatDate.class);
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
    return getAttribute(41, "Validuntil", DatDate.class);
  }

  @Override
  public final void setValiduntil(Bdatatype value) throws BusinessLogicException {
    getValiduntil().setValue(value);
  }

  @Override
  public final boolean hasWhsFromId() {
    return hasAttributeInternal("Whs#from");
  }

  @Override
  public final ObjectId getWhsFromId() throws BusinessLogicException {
    if (!hasWhsFromId()) {
      throwBleHasNoAttributeException("Whs#from");
    }
    // Whs#from and Whs#to at slots 42 and 43 are the values read by getWhsFromView and
    // getWhsToView.
    return getAttribute(42, "Whs#from", ObjectId.class);
  }

  @Override
  public final void setWhsFromId(Bdatatype value) throws BusinessLogicException {
    getWhsFromId().setValue(value);
  }

  @Override
  public final boolean hasWhsToId() {
    return hasAttributeInternal("Whs#to");
  }

  @Override
  public final ObjectId getWhsToId() throws BusinessLogicException {
    if (!hasWhsToId()) {
      throwBleHasNoAttributeException("Whs#to");
    }
    return getAttribute(43, "Whs#to", ObjectId.class);
  }

  @Override
  public final void setWhsToId(Bdatatype value) throws BusinessLogicException {
    getWhsToId().setValue(value);
  }

  @Override
  public final boolean hasPliitmtypFlaginfo() {
    // The names of slots 44 to 47 start with lowercase pliitmtyp, unlike the others, and are
    // passed to hasAttributeInternal, getAttribute and throwBleHasNoAttributeException exactly as
    // written.
    return hasAttributeInternal("pliitmtypFlaginfo");
  }

  @Override
  public final PLIITMTYPFLAGINFO getPliitmtypFlaginfo() throws BusinessLogicException {
    if (!hasPliitmtypFlaginfo()) {
      throwBleHasNoAttributeException("pliitmtypFlaginfo");
    }
    return getAttribute(44, "pliitmtypFlaginfo", PLIITMTYPFLAGINFO.class);
  }

  @Override
  public final void setPliitmtypFlaginfo(Bdatatype value) throws BusinessLogicException {
    getPliitmtypFlaginfo().setValue(value);
  }

  @Override
  public final boolean hasPliitmtypType() {
    return hasAttributeInternal("pliitmtypType");
  }

  @Override
  public final PLIITMTYPTYPE getPliitmtypType() throws BusinessLogicException {
    if (!hasPliitmtypType()) {
      throwBleHasNoAttributeException("pliitmtypType");
    }
    return getAttribute(45, "pliitmtypType", PLIITMTYPTYPE.class);
  }

  @Override
  public final void setPliitmtypType(Bdatatype value) throws BusinessLogicException {
    getPliitmtypType().setValue(value);
  }

  @Override
  public final boolean hasPliitmtypFlagselection() {
    return hasAttributeInternal("pliitmtypFlagselection");
  }

  @Override
  public final PLIITMTYPFLAGSELECTION getPliitmtypFlagselection() throws BusinessLogicException {
    if (!hasPliitmtypFlagselection()) {
      throwBleHasNoAttributeException("pliitmtypFlagselection");
    }
    // pliitmtypFlagselection at slot 46 is a separate attribute from pliitmtypFlaginfo at slot 44
    // and has its own datatype.
    return getAttribute(46, "pliitmtypFlagselection", PLIITMTYPFLAGSELECTION.class);
  }

  @Override
  public final void setPliitmtypFlagselection(Bdatatype value) throws BusinessLogicException {
    getPliitmtypFlagselection().setValue(value);
  }

  @Override
  public final boolean hasPliitmtypMaterialtype() {
    return hasAttributeInternal("pliitmtypMaterialtype");
  }

  @Override
  public final PLIITMTYPMATERIALTYPE getPliitmtypMaterialtype() throws BusinessLogicException {
    if (!hasPliitmtypMaterialtype()) {
      throwBleHasNoAttributeException("pliitmtypMaterialtype");
    }
    // pliitmtypMaterialtype at slot 47 is the last of the lowercase group; the slots after it
    // return to capitalized or bare keys.
    return getAttribute(47, "pliitmtypMaterialtype", PLIITMTYPMATERIALTYPE.class);
  }

  @Override
  public final void setPliitmtypMaterialtype(Bdatatype value) throws BusinessLogicException {
    getPliitmtypMaterialtype().setValue(value);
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
    // Prdvar# at slot 48 comes after the pliitmtyp attributes and before the bare # key and
    // Chgcnt, which close the slot list.
    return getAttribute(48, "Prdvar#", ObjectId.class);
  }

  @Override
  public final void setPrdvarId(Bdatatype value) throws BusinessLogicException {
    getPrdvarId().setValue(value);
  }

  @Override
  public final boolean hasId() {
    // The bare # key, with nothing before the sign, is the only key of that form here and is read
    // as an ObjectId at slot 49 by getId.
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    return getAttribute(49, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    // setId goes through the same in-place setValue path as every other setter, and nothing in
    // this class blocks a change to this slot after it has been read.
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
    // Chgcnt at slot 50 is the last slot and uses NumChangeCounter. This class only exposes it
    // like any other attribute and never changes it by itself.
    return getAttribute(50, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    // Writing Chgcnt replaces its value through setValue like any other setter, with no comparison
    // against the current count in this class.
    getChgcnt().setValue(value);
  }

}
