/*
 * Presents one record as a typed view. Each of its forty attributes is reached through a
 * has/get/set trio that uses a fixed attribute name and a position from 0 to 39. The presence
 * check and the typed lookup are done by the GeneratedEntityView superclass. Setters never store a
 * new object: they fetch the current typed value through the matching getter and change it in
 * place with setValue, so every write passes the same presence check as a read. Nine link
 * attributes can also be turned into a view of the record they point to. A single query adapter is
 * created on first use and then shared by next() and getQueryAdapter().
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsVattype;
import CH.obj.Libraries.Datatypes.DddVatLevel;
import CH.obj.Libraries.Datatypes.DddVrtcodmodTrademode;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VATBASE;
import CH.obj.Libraries.Datatypes.VATCALCJOU;
import CH.obj.Libraries.Datatypes.VATDOMINANT;
import CH.obj.Libraries.Datatypes.VATFORMEL;
import CH.obj.Libraries.Datatypes.VATINPUTTAX;
import CH.obj.Libraries.Datatypes.VATPOSTINGTYPE;
import CH.obj.Libraries.Datatypes.VATREGION;
import CH.obj.Libraries.Datatypes.VATSHOWVATJOU;
import CH.obj.Libraries.Datatypes.VATTAXNBRREQUIRED;
import CH.obj.Libraries.Datatypes.VATUSAGE;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IVatBuoExt;
import CH.obj.entityview.code.IVatBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/** @see CH.obj.entityview.code.IVatBuoExt for further information */
public final class VatBuoExtImpl extends GeneratedEntityView<IVatBuoExt> implements IVatBuoExt {

  /**
   * Stays null until getQueryAdapter first runs. Nothing in this class assigns it again after
   * that, so each later call returns the same adapter instance.
   */
  private IVatBuoExtQueryAdapter _queryAdapter;


  /**
   * Creates a new entityview
   * @param sessionContext session context
   */
  public VatBuoExtImpl(SessionContext sessionContext) {
    // Passes a null manager, so the two-argument constructor skips setDataBufferManager and leaves
    // the superclass to decide which manager is used.
    this(sessionContext, null);
  }

  /**
   * Creates a new entityview using the given databuffermanager, if one is given
   * @param sessionContext session context
   * @param databufferManager databuffermanager
   */
  public VatBuoExtImpl(SessionContext sessionContext, DataBufferManager databufferManager) {
    // Hands the superclass IVatBuoExt.class as the view definition. Java requires this call to
    // come before the optional setDataBufferManager call below.
    super(IVatBuoExt.class, sessionContext);
    // A null argument means the superclass keeps its own manager. setDataBufferManager is called
    // only when the caller supplies one.
    if (databufferManager != null) {
      this.setDataBufferManager(databufferManager);
    }
  }


  /**
   * The superclass asks for the view through this method. Because this class itself implements
   * IVatBuoExt, it returns this object rather than a wrapper.
   */
  @Override
  protected final IVatBuoExt getView() {
    return this;
  }


  /** @deprecated AVOID USING! USE <code>getQueryAdapter().next()</code> INSTEAD */
  @Deprecated
  public boolean next() {
    // Moves the same shared cursor that getQueryAdapter().next() moves. If no adapter exists yet,
    // the call creates it first, just as a direct getQueryAdapter call would.
    return getQueryAdapter().next();
  }

  @Override
  public final IVatBuoExtQueryAdapter getQueryAdapter() {
    // Check-then-create: the first call builds a VatBuoExtQueryAdapterImpl bound to this view and
    // caches it in _queryAdapter. Later calls skip construction and return the cached adapter.
    if (_queryAdapter == null) {
      _queryAdapter = new VatBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Every foreign-view getter passes four things to getForeignView. They are the requested view
   * class, the link attribute name, a second key, and the link's current raw value, read from
   * getValueChangeSupport with false as the second argument. No presence check is made first,
   * unlike the typed id getters.
   */
  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
    // Mdt# is the only link here that uses "fyqr" as its second key.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getVatReverseView(Class<V> definition) throws BusinessLogicException {
    // All five Vat# links use "fysd": reverse, entry, additional, resolution and oninput. They
    // differ only in which attribute's raw value is read, so each can lead to a different target
    // record.
    return getForeignView(definition, "Vat#reverse", "fysd", getValueChangeSupport().getValue("Vat#reverse", false));
  }

  @Override
  public <V extends IEntityView<V>> V getAccDebitView(Class<V> definition) throws BusinessLogicException {
    // Acc#debit and Acc#credit share "fyr3" and differ only in attribute name. For example,
    // getAccDebitView and getAccCreditView can return two different records if the two link values
    // differ.
    return getForeignView(definition, "Acc#debit", "fyr3", getValueChangeSupport().getValue("Acc#debit", false));
  }

  @Override
  public <V extends IEntityView<V>> V getAccCreditView(Class<V> definition) throws BusinessLogicException {
    // Same second key as the debit link, but the value comes from "Acc#credit".
    return getForeignView(definition, "Acc#credit", "fyr3", getValueChangeSupport().getValue("Acc#credit", false));
  }

  @Override
  public <V extends IEntityView<V>> V getVatEntryView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Vat#entry", "fysd", getValueChangeSupport().getValue("Vat#entry", false));
  }

  @Override
  public <V extends IEntityView<V>> V getVatAdditionalView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Vat#additional", "fysd", getValueChangeSupport().getValue("Vat#additional", false));
  }

  @Override
  public <V extends IEntityView<V>> V getVatResolutionView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Vat#resolution", "fysd", getValueChangeSupport().getValue("Vat#resolution", false));
  }

  @Override
  public <V extends IEntityView<V>> V getVatOninputView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Vat#oninput", "fysd", getValueChangeSupport().getValue("Vat#oninput", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCtrView(Class<V> definition) throws BusinessLogicException {
    // Ctr# is the only link here that uses "fyrf" as its second key.
    return getForeignView(definition, "Ctr#", "fyrf", getValueChangeSupport().getValue("Ctr#", false));
  }

  @Override
  public final boolean hasMdtId() {
    // The presence check works by name alone. getMdtId calls it first, and so does setMdtId
    // through getMdtId.
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    // Every getter follows this pattern. When the attribute is absent,
    // throwBleHasNoAttributeException is called with the very name the has-method checked, before
    // getAttribute is reached.
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    // getAttribute takes both a position and a name. Here they are 0 and "Mdt#". Each later getter
    // raises the position by one, in declaration order, up to 39 for "Chgcnt". The position and
    // name in each call belong together.
    return getAttribute(0, "Mdt#", ObjectId.class);
  }
  
  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    // The stored ObjectId is not replaced. The current one is fetched through getMdtId and
    // overwritten with setValue. So setting an absent attribute goes through the no-attribute path
    // instead of adding the attribute.
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }

  @Override
  public final CdeShort4 getCode() throws BusinessLogicException {
    if (!hasCode()) {
      throwBleHasNoAttributeException("Code");
    }
    // Position 1. The value comes back as a CdeShort4 object, so callers read and change it
    // through that type.
    return getAttribute(1, "Code", CdeShort4.class);
  }
  
  @Override
  public final void setCode(Bdatatype value) throws BusinessLogicException {
    // Every setter here takes the common Bdatatype parameter type. Turning the argument into the
    // stored CdeShort4 is left to setValue.
    getCode().setValue(value);
  }

  @Override
  public final boolean hasExclusive() {
    return hasAttributeInternal("Exclusive");
  }

  @Override
  public final StsYN getExclusive() throws BusinessLogicException {
    if (!hasExclusive()) {
      throwBleHasNoAttributeException("Exclusive");
    }
    // Position 2. Exclusive is the first of several attributes typed StsYN.
    return getAttribute(2, "Exclusive", StsYN.class);
  }
  
  @Override
  public final void setExclusive(Bdatatype value) throws BusinessLogicException {
    getExclusive().setValue(value);
  }

  @Override
  public final boolean hasTaxfree() {
    return hasAttributeInternal("Taxfree");
  }

  @Override
  public final StsYN getTaxfree() throws BusinessLogicException {
    if (!hasTaxfree()) {
      throwBleHasNoAttributeException("Taxfree");
    }
    // Position 3, again typed StsYN like Exclusive.
    return getAttribute(3, "Taxfree", StsYN.class);
  }
  
  @Override
  public final void setTaxfree(Bdatatype value) throws BusinessLogicException {
    getTaxfree().setValue(value);
  }

  @Override
  public final boolean hasFormel() {
    return hasAttributeInternal("Formel");
  }

  @Override
  public final VATFORMEL getFormel() throws BusinessLogicException {
    if (!hasFormel()) {
      throwBleHasNoAttributeException("Formel");
    }
    // Position 4, returned as a VATFORMEL object.
    return getAttribute(4, "Formel", VATFORMEL.class);
  }
  
  @Override
  public final void setFormel(Bdatatype value) throws BusinessLogicException {
    getFormel().setValue(value);
  }

  @Override
  public final boolean hasPrimaryproduction() {
    return hasAttributeInternal("Primaryproduction");
  }

  @Override
  public final StsYN getPrimaryproduction() throws BusinessLogicException {
    if (!hasPrimaryproduction()) {
      throwBleHasNoAttributeException("Primaryproduction");
    }
    return getAttribute(5, "Primaryproduction", StsYN.class);
  }
  
  @Override
  public final void setPrimaryproduction(Bdatatype value) throws BusinessLogicException {
    getPrimaryproduction().setValue(value);
  }

  @Override
  public final boolean hasInputtax() {
    return hasAttributeInternal("Inputtax");
  }

  @Override
  public final VATINPUTTAX getInputtax() throws BusinessLogicException {
    if (!hasInputtax()) {
      throwBleHasNoAttributeException("Inputtax");
    }
    // Position 6, returned as a VATINPUTTAX object.
    return getAttribute(6, "Inputtax", VATINPUTTAX.class);
  }
  
  @Override
  public final void setInputtax(Bdatatype value) throws BusinessLogicException {
    getInputtax().setValue(value);
  }

  @Override
  public final boolean hasDominant() {
    return hasAttributeInternal("Dominant");
  }

  @Override
  public final VATDOMINANT getDominant() throws BusinessLogicException {
    if (!hasDominant()) {
      throwBleHasNoAttributeException("Dominant");
    }
    // Position 7, returned as a VATDOMINANT object.
    return getAttribute(7, "Dominant", VATDOMINANT.class);
  }
  
  @Override
  public final void setDominant(Bdatatype value) throws BusinessLogicException {
    getDominant().setValue(value);
  }

  @Override
  public final boolean hasTaxnbrrequired() {
    return hasAttributeInternal("Taxnbrrequired");
  }

  @Override
  public final VATTAXNBRREQUIRED getTaxnbrrequired() throws BusinessLogicException {
    if (!hasTaxnbrrequired()) {
      throwBleHasNoAttributeException("Taxnbrrequired");
    }
    return getAttribute(8, "Taxnbrrequired", VATTAXNBRREQUIRED.class);
  }
  
  @Override
  public final void setTaxnbrrequired(Bdatatype value) throws BusinessLogicException {
    getTaxnbrrequired().setValue(value);
  }

  @Override
  public final boolean hasRegion() {
    return hasAttributeInternal("Region");
  }

  @Override
  public final VATREGION getRegion() throws BusinessLogicException {
    if (!hasRegion()) {
      throwBleHasNoAttributeException("Region");
    }
    // Position 9, returned as a VATREGION object.
    return getAttribute(9, "Region", VATREGION.class);
  }
  
  @Override
  public final void setRegion(Bdatatype value) throws BusinessLogicException {
    getRegion().setValue(value);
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
    // Position 10. Validfrom and Validto (position 30) are both DatDate. This class does not
    // compare them or enforce any order between them.
    return getAttribute(10, "Validfrom", DatDate.class);
  }
  
  @Override
  public final void setValidfrom(Bdatatype value) throws BusinessLogicException {
    getValidfrom().setValue(value);
  }

  @Override
  public final boolean hasVatReverseId() {
    return hasAttributeInternal("Vat#reverse");
  }

  @Override
  public final ObjectId getVatReverseId() throws BusinessLogicException {
    if (!hasVatReverseId()) {
      throwBleHasNoAttributeException("Vat#reverse");
    }
    // Position 11. This is the same "Vat#reverse" attribute that getVatReverseView reads as a raw
    // value, but here it is fetched as the typed ObjectId and only after a presence check.
    return getAttribute(11, "Vat#reverse", ObjectId.class);
  }
  
  @Override
  public final void setVatReverseId(Bdatatype value) throws BusinessLogicException {
    getVatReverseId().setValue(value);
  }

  @Override
  public final boolean hasAccDebitId() {
    return hasAttributeInternal("Acc#debit");
  }

  @Override
  public final ObjectId getAccDebitId() throws BusinessLogicException {
    if (!hasAccDebitId()) {
      throwBleHasNoAttributeException("Acc#debit");
    }
    // Position 12 goes with "Acc#debit". getAccDebitView reads the same attribute by name.
    return getAttribute(12, "Acc#debit", ObjectId.class);
  }
  
  @Override
  public final void setAccDebitId(Bdatatype value) throws BusinessLogicException {
    getAccDebitId().setValue(value);
  }

  @Override
  public final boolean hasAccCreditId() {
    return hasAttributeInternal("Acc#credit");
  }

  @Override
  public final ObjectId getAccCreditId() throws BusinessLogicException {
    if (!hasAccCreditId()) {
      throwBleHasNoAttributeException("Acc#credit");
    }
    // Position 13 goes with "Acc#credit", directly after the debit link.
    return getAttribute(13, "Acc#credit", ObjectId.class);
  }
  
  @Override
  public final void setAccCreditId(Bdatatype value) throws BusinessLogicException {
    getAccCreditId().setValue(value);
  }

  @Override
  public final boolean hasBackpostdiscount() {
    return hasAttributeInternal("Backpostdiscount");
  }

  @Override
  public final StsYN getBackpostdiscount() throws BusinessLogicException {
    if (!hasBackpostdiscount()) {
      throwBleHasNoAttributeException("Backpostdiscount");
    }
    return getAttribute(14, "Backpostdiscount", StsYN.class);
  }
  
  @Override
  public final void setBackpostdiscount(Bdatatype value) throws BusinessLogicException {
    getBackpostdiscount().setValue(value);
  }

  @Override
  public final boolean hasBackpostrest() {
    return hasAttributeInternal("Backpostrest");
  }

  @Override
  public final StsYN getBackpostrest() throws BusinessLogicException {
    if (!hasBackpostrest()) {
      throwBleHasNoAttributeException("Backpostrest");
    }
    return getAttribute(15, "Backpostrest", StsYN.class);
  }
  
  @Override
  public final void setBackpostrest(Bdatatype value) throws BusinessLogicException {
    getBackpostrest().setValue(value);
  }

  @Override
  public final boolean hasBase() {
    return hasAttributeInternal("Base");
  }

  @Override
  public final VATBASE getBase() throws BusinessLogicException {
    if (!hasBase()) {
      throwBleHasNoAttributeException("Base");
    }
    // Position 16, returned as a VATBASE object.
    return getAttribute(16, "Base", VATBASE.class);
  }
  
  @Override
  public final void setBase(Bdatatype value) throws BusinessLogicException {
    getBase().setValue(value);
  }

  @Override
  public final boolean hasCalcjou() {
    return hasAttributeInternal("Calcjou");
  }

  @Override
  public final VATCALCJOU getCalcjou() throws BusinessLogicException {
    if (!hasCalcjou()) {
      throwBleHasNoAttributeException("Calcjou");
    }
    // Position 17, returned as a VATCALCJOU object.
    return getAttribute(17, "Calcjou", VATCALCJOU.class);
  }
  
  @Override
  public final void setCalcjou(Bdatatype value) throws BusinessLogicException {
    getCalcjou().setValue(value);
  }

  @Override
  public final boolean hasDeductamount() {
    return hasAttributeInternal("Deductamount");
  }

  @Override
  public final ValMoneyBase getDeductamount() throws BusinessLogicException {
    if (!hasDeductamount()) {
      throwBleHasNoAttributeException("Deductamount");
    }
    // Position 18, returned as a ValMoneyBase object. This class checks no sign or range; any such
    // rule belongs to the datatype.
    return getAttribute(18, "Deductamount", ValMoneyBase.class);
  }
  
  @Override
  public final void setDeductamount(Bdatatype value) throws BusinessLogicException {
    getDeductamount().setValue(value);
  }

  @Override
  public final boolean hasEutriangle() {
    return hasAttributeInternal("Eutriangle");
  }

  @Override
  public final StsYN getEutriangle() throws BusinessLogicException {
    if (!hasEutriangle()) {
      throwBleHasNoAttributeException("Eutriangle");
    }
    return getAttribute(19, "Eutriangle", StsYN.class);
  }
  
  @Override
  public final void setEutriangle(Bdatatype value) throws BusinessLogicException {
    getEutriangle().setValue(value);
  }

  @Override
  public final boolean hasFixamount() {
    return hasAttributeInternal("Fixamount");
  }

  @Override
  public final DddStsVattype getFixamount() throws BusinessLogicException {
    if (!hasFixamount()) {
      throwBleHasNoAttributeException("Fixamount");
    }
    // Position 20. The returned type is DddStsVattype, not a money type, so callers must treat it
    // through that type's API.
    return getAttribute(20, "Fixamount", DddStsVattype.class);
  }
  
  @Override
  public final void setFixamount(Bdatatype value) throws BusinessLogicException {
    getFixamount().setValue(value);
  }

  @Override
  public final boolean hasVatEntryId() {
    return hasAttributeInternal("Vat#entry");
  }

  @Override
  public final ObjectId getVatEntryId() throws BusinessLogicException {
    if (!hasVatEntryId()) {
      throwBleHasNoAttributeException("Vat#entry");
    }
    // Position 21, the "Vat#entry" link also read by getVatEntryView.
    return getAttribute(21, "Vat#entry", ObjectId.class);
  }
  
  @Override
  public final void setVatEntryId(Bdatatype value) throws BusinessLogicException {
    getVatEntryId().setValue(value);
  }

  @Override
  public final boolean hasService() {
    return hasAttributeInternal("Service");
  }

  @Override
  public final StsYN getService() throws BusinessLogicException {
    if (!hasService()) {
      throwBleHasNoAttributeException("Service");
    }
    return getAttribute(22, "Service", StsYN.class);
  }
  
  @Override
  public final void setService(Bdatatype value) throws BusinessLogicException {
    getService().setValue(value);
  }

  @Override
  public final boolean hasCashdiscreducebase() {
    return hasAttributeInternal("Cashdiscreducebase");
  }

  @Override
  public final StsYN getCashdiscreducebase() throws BusinessLogicException {
    if (!hasCashdiscreducebase()) {
      throwBleHasNoAttributeException("Cashdiscreducebase");
    }
    return getAttribute(23, "Cashdiscreducebase", StsYN.class);
  }
  
  @Override
  public final void setCashdiscreducebase(Bdatatype value) throws BusinessLogicException {
    getCashdiscreducebase().setValue(value);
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
    // Position 24, returned as a ChrNarrative object.
    return getAttribute(24, "Objtranslation", ChrNarrative.class);
  }
  
  @Override
  public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
    getObjtranslation().setValue(value);
  }

  @Override
  public final boolean hasPercentnotdeduct() {
    return hasAttributeInternal("Percentnotdeduct");
  }

  @Override
  public final ValPercentagePositive getPercentnotdeduct() throws BusinessLogicException {
    if (!hasPercentnotdeduct()) {
      throwBleHasNoAttributeException("Percentnotdeduct");
    }
    // Position 25. ValPercentagePositive is the returned type, and this getter adds no range check
    // of its own.
    return getAttribute(25, "Percentnotdeduct", ValPercentagePositive.class);
  }
  
  @Override
  public final void setPercentnotdeduct(Bdatatype value) throws BusinessLogicException {
    getPercentnotdeduct().setValue(value);
  }

  @Override
  public final boolean hasPostingtype() {
    return hasAttributeInternal("Postingtype");
  }

  @Override
  public final VATPOSTINGTYPE getPostingtype() throws BusinessLogicException {
    if (!hasPostingtype()) {
      throwBleHasNoAttributeException("Postingtype");
    }
    // Position 26, returned as a VATPOSTINGTYPE object.
    return getAttribute(26, "Postingtype", VATPOSTINGTYPE.class);
  }
  
  @Override
  public final void setPostingtype(Bdatatype value) throws BusinessLogicException {
    getPostingtype().setValue(value);
  }

  @Override
  public final boolean hasShowvatjou() {
    return hasAttributeInternal("Showvatjou");
  }

  @Override
  public final VATSHOWVATJOU getShowvatjou() throws BusinessLogicException {
    if (!hasShowvatjou()) {
      throwBleHasNoAttributeException("Showvatjou");
    }
    // Position 27, returned as a VATSHOWVATJOU object.
    return getAttribute(27, "Showvatjou", VATSHOWVATJOU.class);
  }
  
  @Override
  public final void setShowvatjou(Bdatatype value) throws BusinessLogicException {
    getShowvatjou().setValue(value);
  }

  @Override
  public final boolean hasSummarydeclaration() {
    return hasAttributeInternal("Summarydeclaration");
  }

  @Override
  public final StsYN getSummarydeclaration() throws BusinessLogicException {
    if (!hasSummarydeclaration()) {
      throwBleHasNoAttributeException("Summarydeclaration");
    }
    return getAttribute(28, "Summarydeclaration", StsYN.class);
  }
  
  @Override
  public final void setSummarydeclaration(Bdatatype value) throws BusinessLogicException {
    getSummarydeclaration().setValue(value);
  }

  @Override
  public final boolean hasUsage() {
    return hasAttributeInternal("Usage");
  }

  @Override
  public final VATUSAGE getUsage() throws BusinessLogicException {
    if (!hasUsage()) {
      throwBleHasNoAttributeException("Usage");
    }
    // Position 29, returned as a VATUSAGE object.
    return getAttribute(29, "Usage", VATUSAGE.class);
  }
  
  @Override
  public final void setUsage(Bdatatype value) throws BusinessLogicException {
    getUsage().setValue(value);
  }

  @Override
  public final boolean hasValidto() {
    return hasAttributeInternal("Validto");
  }

  @Override
  public final DatDate getValidto() throws BusinessLogicException {
    if (!hasValidto()) {
      throwBleHasNoAttributeException("Validto");
    }
    // Position 30, the second DatDate attribute after Validfrom.
    return getAttribute(30, "Validto", DatDate.class);
  }
  
  @Override
  public final void setValidto(Bdatatype value) throws BusinessLogicException {
    getValidto().setValue(value);
  }

  @Override
  public final boolean hasVatAdditionalId() {
    return hasAttributeInternal("Vat#additional");
  }

  @Override
  public final ObjectId getVatAdditionalId() throws BusinessLogicException {
    if (!hasVatAdditionalId()) {
      throwBleHasNoAttributeException("Vat#additional");
    }
    // Position 31. Positions 31 to 33 are the additional, resolution and oninput Vat# links in
    // that order.
    return getAttribute(31, "Vat#additional", ObjectId.class);
  }
  
  @Override
  public final void setVatAdditionalId(Bdatatype value) throws BusinessLogicException {
    getVatAdditionalId().setValue(value);
  }

  @Override
  public final boolean hasVatResolutionId() {
    return hasAttributeInternal("Vat#resolution");
  }

  @Override
  public final ObjectId getVatResolutionId() throws BusinessLogicException {
    if (!hasVatResolutionId()) {
      throwBleHasNoAttributeException("Vat#resolution");
    }
    // Position 32, the "Vat#resolution" link also read by getVatResolutionView.
    return getAttribute(32, "Vat#resolution", ObjectId.class);
  }
  
  @Override
  public final void setVatResolutionId(Bdatatype value) throws BusinessLogicException {
    getVatResolutionId().setValue(value);
  }

  @Override
  public final boolean hasVatOninputId() {
    return hasAttributeInternal("Vat#oninput");
  }

  @Override
  public final ObjectId getVatOninputId() throws BusinessLogicException {
    if (!hasVatOninputId()) {
      throwBleHasNoAttributeException("Vat#oninput");
    }
    // Position 33, the "Vat#oninput" link also read by getVatOninputView.
    return getAttribute(33, "Vat#oninput", ObjectId.class);
  }
  
  @Override
  public final void setVatOninputId(Bdatatype value) throws BusinessLogicException {
    getVatOninputId().setValue(value);
  }

  @Override
  public final boolean hasRlchwawirelevant() {
    return hasAttributeInternal("Rlchwawirelevant");
  }

  @Override
  public final StsYN getRlchwawirelevant() throws BusinessLogicException {
    if (!hasRlchwawirelevant()) {
      throwBleHasNoAttributeException("Rlchwawirelevant");
    }
    // Position 34, typed StsYN.
    return getAttribute(34, "Rlchwawirelevant", StsYN.class);
  }
  
  @Override
  public final void setRlchwawirelevant(Bdatatype value) throws BusinessLogicException {
    getRlchwawirelevant().setValue(value);
  }

  @Override
  public final boolean hasCtrId() {
    return hasAttributeInternal("Ctr#");
  }

  @Override
  public final ObjectId getCtrId() throws BusinessLogicException {
    if (!hasCtrId()) {
      throwBleHasNoAttributeException("Ctr#");
    }
    // Position 35, the "Ctr#" link also read by getCtrView.
    return getAttribute(35, "Ctr#", ObjectId.class);
  }
  
  @Override
  public final void setCtrId(Bdatatype value) throws BusinessLogicException {
    getCtrId().setValue(value);
  }

  @Override
  public final boolean hasLevel() {
    return hasAttributeInternal("Level");
  }

  @Override
  public final DddVatLevel getLevel() throws BusinessLogicException {
    if (!hasLevel()) {
      throwBleHasNoAttributeException("Level");
    }
    // Position 36, returned as a DddVatLevel object.
    return getAttribute(36, "Level", DddVatLevel.class);
  }
  
  @Override
  public final void setLevel(Bdatatype value) throws BusinessLogicException {
    getLevel().setValue(value);
  }

  @Override
  public final boolean hasTrademode() {
    return hasAttributeInternal("Trademode");
  }

  @Override
  public final DddVrtcodmodTrademode getTrademode() throws BusinessLogicException {
    if (!hasTrademode()) {
      throwBleHasNoAttributeException("Trademode");
    }
    // Position 37, returned as a DddVrtcodmodTrademode object.
    return getAttribute(37, "Trademode", DddVrtcodmodTrademode.class);
  }
  
  @Override
  public final void setTrademode(Bdatatype value) throws BusinessLogicException {
    getTrademode().setValue(value);
  }

  @Override
  public final boolean hasId() {
    // The attribute name is the bare "#", without the prefix that the link attributes carry before
    // it.
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Position 38. The id and the change counter take the last two positions, after all the other
    // attributes.
    return getAttribute(38, "#", ObjectId.class);
  }
  
  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    // Writes through the existing ObjectId with setValue, the same way the link id setters do.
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
    // Position 39, the highest position used in this class.
    return getAttribute(39, "Chgcnt", NumChangeCounter.class);
  }
  
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    // Stores whatever Bdatatype it is given through setValue. Nothing in this class increments or
    // checks the counter.
    getChgcnt().setValue(value);
  }

}
