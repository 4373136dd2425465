package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsCurfrmtype;
import CH.obj.Libraries.Datatypes.DddStsRate;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.VRTCODMODCALCOPERATOR;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoCurrencyConverter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view with 22 attributes at indices 0 to 21. Four of them (Cur#from, Cur#to, Cur#input and
 * Mdt#) hold ObjectId references, and each has a matching get...View method that resolves the
 * referenced view. All the others are values read through presence-checked getters. Indices belong
 * to each view: Valuein is 5 here but 1 in the percent calculator view, so getters cannot be
 * copied between the two classes unchanged.
 */
@SuppressWarnings("all")
public final class VrtcodmodBuoCurrencyConverterImpl extends GeneratedEntityView<IVrtcodmodBuoCurrencyConverter> implements IVrtcodmodBuoCurrencyConverter {
  private IQueryAdapter<IVrtcodmodBuoCurrencyConverter> _queryAdapter;
  
  /**
   * @param session
   */
  public VrtcodmodBuoCurrencyConverterImpl(final SessionContext session) {
    // Delegates with a null manager, which the two-argument constructor takes as "keep the
    // superclass default".
    this(session, null);
  }
  
  /**
   * @param session
   * @param databufferManager
   */
  public VrtcodmodBuoCurrencyConverterImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IVrtcodmodBuoCurrencyConverter.class, session);
    // Only a non-null manager replaces the one set by the superclass constructor.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  protected final IVrtcodmodBuoCurrencyConverter getView() {
    // Returns this, because the converter is its own view.
    return this;
  }
  
  /**
   * Deprecated row step. It advances the same adapter getQueryAdapter hands out, so mixing both
   * calls moves one shared state.
   */
  @Deprecated
  public boolean next() {
    return this.getQueryAdapter().next();
  }
  
  /**
   * {@inheritDoc} <br/>
   * 
   * @see IEntityView.getQueryAdapter()
   */
  @Override
  public final IQueryAdapter<IVrtcodmodBuoCurrencyConverter> getQueryAdapter() {
    // Built lazily on the first call and kept. Every later call returns the same
    // VirtualQueryAdapter wrapping this view.
    if (_queryAdapter == null) {
      _queryAdapter = new VirtualQueryAdapter<IVrtcodmodBuoCurrencyConverter>(this);
    }
    return _queryAdapter;
  }
  
  /**
   * Get the foreign view.
   * 
   * @param definition the view definition interface
   * @return the view
   * @throws BusinessLogicException
   */
  @Override
  public <V extends IEntityView<V>> V getCurFromView(final Class<V> definition) throws BusinessLogicException {
    // Reads the raw Cur#from value through the value-change support instead of getCurFromId, so
    // the getter's presence check does not run here. The definition class chosen by the caller
    // fixes the returned view type.
    return getForeignView(definition, "Cur#from", "fyri", getValueChangeSupport().getValue("Cur#from", false));
  }
  
  /**
   * Get the foreign view.
   * 
   * @param definition the view definition interface
   * @return the view
   * @throws BusinessLogicException
   */
  @Override
  public <V extends IEntityView<V>> V getCurToView(final Class<V> definition) throws BusinessLogicException {
    // Same lookup as getCurFromView with the Cur#to name. The three currency references pass the
    // same second argument, so only the attribute name tells them apart.
    return getForeignView(definition, "Cur#to", "fyri", getValueChangeSupport().getValue("Cur#to", false));
  }
  
  /**
   * Get the foreign view.
   * 
   * @param definition the view definition interface
   * @return the view
   * @throws BusinessLogicException
   */
  @Override
  public <V extends IEntityView<V>> V getCurInputView(final Class<V> definition) throws BusinessLogicException {
    // Cur#input sits at index 12, away from Cur#from and Cur#to at 0 and 1, but it is resolved the
    // same way.
    return getForeignView(definition, "Cur#input", "fyri", getValueChangeSupport().getValue("Cur#input", false));
  }
  
  /**
   * Get the foreign view.
   * 
   * @param definition the view definition interface
   * @return the view
   * @throws BusinessLogicException
   */
  @Override
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
    // Mdt# passes a different second argument to getForeignView than the currency references, so
    // this method cannot be copied from them unchanged.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Cur#from</i>. <br/>
   * Refers to <i>Currency</i>
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getCurFromId()
   */
  @Override
  public final boolean hasCurFromId() {
    // Presence is checked by the exact attribute name, including the '#'. It must match the name
    // used in the getter and in getCurFromView.
    return hasAttributeInternal("Cur#from");
  }
  
  /**
   * {@inheritDoc} <br/>
   * Element atttribute <i>Cur#from</i>. <br/>
   * Refers to <i>Currency</i>
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getCurFromId()
   */
  @Override
  public final ObjectId getCurFromId() throws BusinessLogicException {
    // An absent Cur#from is reported through throwBleHasNoAttributeException before getAttribute
    // is called.
    if (!hasCurFromId()) {
      throwBleHasNoAttributeException("Cur#from");
    }
    return getAttribute(0, "Cur#from", ObjectId.class);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Cur#from</i>. <br/>
   * Refers to <i>Currency</i>
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getCurFromId()
   */
  @Override
  public final void setCurFromId(final Bdatatype value) throws BusinessLogicException {
    // Writes through setValue into the ObjectId returned by getCurFromId, so setting is subject to
    // the same presence check.
    getCurFromId().setValue(value);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Cur#to</i>. <br/>
   * Refers to <i>Currency</i>
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getCurToId()
   */
  @Override
  public final boolean hasCurToId() {
    return hasAttributeInternal("Cur#to");
  }
  
  /**
   * {@inheritDoc} <br/>
   * Element atttribute <i>Cur#to</i>. <br/>
   * Refers to <i>Currency</i>
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getCurToId()
   */
  @Override
  public final ObjectId getCurToId() throws BusinessLogicException {
    if (!hasCurToId()) {
      throwBleHasNoAttributeException("Cur#to");
    }
    return getAttribute(1, "Cur#to", ObjectId.class);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Cur#to</i>. <br/>
   * Refers to <i>Currency</i>
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getCurToId()
   */
  @Override
  public final void setCurToId(final Bdatatype value) throws BusinessLogicException {
    getCurToId().setValue(value);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Type</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getType()
   */
  @Override
  public final boolean hasType() {
    return hasAttributeInternal("Type");
  }
  
  /**
   * {@inheritDoc} <br/>
   * Element atttribute <i>Type</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getType()
   */
  @Override
  public final DddStsRateType getType() throws BusinessLogicException {
    if (!hasType()) {
      throwBleHasNoAttributeException("Type");
    }
    // Type and Flagrate use different datatypes, DddStsRateType and DddStsRate, despite their
    // similar names.
    return getAttribute(2, "Type", DddStsRateType.class);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Type</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getType()
   */
  @Override
  public final void setType(final Bdatatype value) throws BusinessLogicException {
    getType().setValue(value);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Fromdate</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getFromdate()
   */
  @Override
  public final boolean hasFromdate() {
    return hasAttributeInternal("Fromdate");
  }
  
  /**
   * {@inheritDoc} <br/>
   * Element atttribute <i>Fromdate</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getFromdate()
   */
  @Override
  public final DatDate getFromdate() throws BusinessLogicException {
    if (!hasFromdate()) {
      throwBleHasNoAttributeException("Fromdate");
    }
    // Fromdate is the only date-typed attribute in this view.
    return getAttribute(3, "Fromdate", DatDate.class);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Fromdate</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getFromdate()
   */
  @Override
  public final void setFromdate(final Bdatatype value) throws BusinessLogicException {
    getFromdate().setValue(value);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Flagrate</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getFlagrate()
   */
  @Override
  public final boolean hasFlagrate() {
    return hasAttributeInternal("Flagrate");
  }
  
  /**
   * {@inheritDoc} <br/>
   * Element atttribute <i>Flagrate</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getFlagrate()
   */
  @Override
  public final DddStsRate getFlagrate() throws BusinessLogicException {
    if (!hasFlagrate()) {
      throwBleHasNoAttributeException("Flagrate");
    }
    return getAttribute(4, "Flagrate", DddStsRate.class);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Flagrate</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getFlagrate()
   */
  @Override
  public final void setFlagrate(final Bdatatype value) throws BusinessLogicException {
    getFlagrate().setValue(value);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Valuein</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getValuein()
   */
  @Override
  public final boolean hasValuein() {
    return hasAttributeInternal("Valuein");
  }
  
  /**
   * {@inheritDoc} <br/>
   * Element atttribute <i>Valuein</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getValuein()
   */
  @Override
  public final ValMoney getValuein() throws BusinessLogicException {
    if (!hasValuein()) {
      throwBleHasNoAttributeException("Valuein");
    }
    return getAttribute(5, "Valuein", ValMoney.class);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Valuein</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getValuein()
   */
  @Override
  public final void setValuein(final Bdatatype value) throws BusinessLogicException {
    getValuein().setValue(value);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Valueout</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getValueout()
   */
  @Override
  public final boolean hasValueout() {
    return hasAttributeInternal("Valueout");
  }
  
  /**
   * {@inheritDoc} <br/>
   * Element atttribute <i>Valueout</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getValueout()
   */
  @Override
  public final ValMoney getValueout() throws BusinessLogicException {
    if (!hasValueout()) {
      throwBleHasNoAttributeException("Valueout");
    }
    return getAttribute(6, "Valueout", ValMoney.class);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Valueout</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getValueout()
   */
  @Override
  public final void setValueout(final Bdatatype value) throws BusinessLogicException {
    getValueout().setValue(value);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Ratein</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getRatein()
   */
  @Override
  public final boolean hasRatein() {
    return hasAttributeInternal("Ratein");
  }
  
  /**
   * {@inheritDoc} <br/>
   * Element atttribute <i>Ratein</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getRatein()
   */
  @Override
  public final ValMoney getRatein() throws BusinessLogicException {
    if (!hasRatein()) {
      throwBleHasNoAttributeException("Ratein");
    }
    // Ratein and Rateout sit at indices 7 and 8, in-then-out.
    return getAttribute(7, "Ratein", ValMoney.class);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Ratein</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getRatein()
   */
  @Override
  public final void setRatein(final Bdatatype value) throws BusinessLogicException {
    getRatein().setValue(value);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Rateout</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getRateout()
   */
  @Override
  public final boolean hasRateout() {
    return hasAttributeInternal("Rateout");
  }
  
  /**
   * {@inheritDoc} <br/>
   * Element atttribute <i>Rateout</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getRateout()
   */
  @Override
  public final ValMoney getRateout() throws BusinessLogicException {
    if (!hasRateout()) {
      throwBleHasNoAttributeException("Rateout");
    }
    return getAttribute(8, "Rateout", ValMoney.class);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Rateout</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getRateout()
   */
  @Override
  public final void setRateout(final Bdatatype value) throws BusinessLogicException {
    getRateout().setValue(value);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Formattype</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getFormattype()
   */
  @Override
  public final boolean hasFormattype() {
    return hasAttributeInternal("Formattype");
  }
  
  /**
   * {@inheritDoc} <br/>
   * Element atttribute <i>Formattype</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getFormattype()
   */
  @Override
  public final DddStsCurfrmtype getFormattype() throws BusinessLogicException {
    if (!hasFormattype()) {
      throwBleHasNoAttributeException("Formattype");
    }
    return getAttribute(9, "Formattype", DddStsCurfrmtype.class);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Formattype</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getFormattype()
   */
  @Override
  public final void setFormattype(final Bdatatype value) throws BusinessLogicException {
    getFormattype().setValue(value);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Rateoutmba</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getRateoutmba()
   */
  @Override
  public final boolean hasRateoutmba() {
    return hasAttributeInternal("Rateoutmba");
  }
  
  /**
   * {@inheritDoc} <br/>
   * Element atttribute <i>Rateoutmba</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getRateoutmba()
   */
  @Override
  public final ValMoney getRateoutmba() throws BusinessLogicException {
    if (!hasRateoutmba()) {
      throwBleHasNoAttributeException("Rateoutmba");
    }
    // Rateoutmba at 10 comes before Rateinmba at 11, the reverse of Ratein and Rateout, so the
    // in/out order cannot be inferred from the names.
    return getAttribute(10, "Rateoutmba", ValMoney.class);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Rateoutmba</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getRateoutmba()
   */
  @Override
  public final void setRateoutmba(final Bdatatype value) throws BusinessLogicException {
    getRateoutmba().setValue(value);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Rateinmba</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getRateinmba()
   */
  @Override
  public final boolean hasRateinmba() {
    return hasAttributeInternal("Rateinmba");
  }
  
  /**
   * {@inheritDoc} <br/>
   * Element atttribute <i>Rateinmba</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getRateinmba()
   */
  @Override
  public final ValMoney getRateinmba() throws BusinessLogicException {
    if (!hasRateinmba()) {
      throwBleHasNoAttributeException("Rateinmba");
    }
    return getAttribute(11, "Rateinmba", ValMoney.class);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Rateinmba</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getRateinmba()
   */
  @Override
  public final void setRateinmba(final Bdatatype value) throws BusinessLogicException {
    getRateinmba().setValue(value);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Cur#input</i>. <br/>
   * Refers to <i>Currency</i>
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getCurInputId()
   */
  @Override
  public final boolean hasCurInputId() {
    return hasAttributeInternal("Cur#input");
  }
  
  /**
   * {@inheritDoc} <br/>
   * Element atttribute <i>Cur#input</i>. <br/>
   * Refers to <i>Currency</i>
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getCurInputId()
   */
  @Override
  public final ObjectId getCurInputId() throws BusinessLogicException {
    if (!hasCurInputId()) {
      throwBleHasNoAttributeException("Cur#input");
    }
    return getAttribute(12, "Cur#input", ObjectId.class);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Cur#input</i>. <br/>
   * Refers to <i>Currency</i>
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getCurInputId()
   */
  @Override
  public final void setCurInputId(final Bdatatype value) throws BusinessLogicException {
    getCurInputId().setValue(value);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Calcoperator</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getCalcoperator()
   */
  @Override
  public final boolean hasCalcoperator() {
    return hasAttributeInternal("Calcoperator");
  }
  
  /**
   * {@inheritDoc} <br/>
   * Element atttribute <i>Calcoperator</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getCalcoperator()
   */
  @Override
  public final VRTCODMODCALCOPERATOR getCalcoperator() throws BusinessLogicException {
    if (!hasCalcoperator()) {
      throwBleHasNoAttributeException("Calcoperator");
    }
    // Calcoperator has its own datatype, VRTCODMODCALCOPERATOR, but is read and set like every
    // other attribute.
    return getAttribute(13, "Calcoperator", VRTCODMODCALCOPERATOR.class);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Calcoperator</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getCalcoperator()
   */
  @Override
  public final void setCalcoperator(final Bdatatype value) throws BusinessLogicException {
    getCalcoperator().setValue(value);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Notation</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getNotation()
   */
  @Override
  public final boolean hasNotation() {
    return hasAttributeInternal("Notation");
  }
  
  /**
   * {@inheritDoc} <br/>
   * Element atttribute <i>Notation</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getNotation()
   */
  @Override
  public final DddNotation getNotation() throws BusinessLogicException {
    if (!hasNotation()) {
      throwBleHasNoAttributeException("Notation");
    }
    // Notation and Notation2 share DddNotation but are separate attributes, at 14 and 16.
    return getAttribute(14, "Notation", DddNotation.class);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Notation</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getNotation()
   */
  @Override
  public final void setNotation(final Bdatatype value) throws BusinessLogicException {
    getNotation().setValue(value);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Rateout2</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getRateout2()
   */
  @Override
  public final boolean hasRateout2() {
    return hasAttributeInternal("Rateout2");
  }
  
  /**
   * {@inheritDoc} <br/>
   * Element atttribute <i>Rateout2</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getRateout2()
   */
  @Override
  public final ValMoney getRateout2() throws BusinessLogicException {
    if (!hasRateout2()) {
      throwBleHasNoAttributeException("Rateout2");
    }
    // Rateout2 at 15 likewise precedes Ratein2 at 17, with Notation2 between them at 16.
    return getAttribute(15, "Rateout2", ValMoney.class);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Rateout2</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getRateout2()
   */
  @Override
  public final void setRateout2(final Bdatatype value) throws BusinessLogicException {
    getRateout2().setValue(value);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Notation2</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getNotation2()
   */
  @Override
  public final boolean hasNotation2() {
    return hasAttributeInternal("Notation2");
  }
  
  /**
   * {@inheritDoc} <br/>
   * Element atttribute <i>Notation2</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getNotation2()
   */
  @Override
  public final DddNotation getNotation2() throws BusinessLogicException {
    if (!hasNotation2()) {
      throwBleHasNoAttributeException("Notation2");
    }
    return getAttribute(16, "Notation2", DddNotation.class);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Notation2</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getNotation2()
   */
  @Override
  public final void setNotation2(final Bdatatype value) throws BusinessLogicException {
    getNotation2().setValue(value);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Ratein2</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getRatein2()
   */
  @Override
  public final boolean hasRatein2() {
    return hasAttributeInternal("Ratein2");
  }
  
  /**
   * {@inheritDoc} <br/>
   * Element atttribute <i>Ratein2</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getRatein2()
   */
  @Override
  public final ValMoney getRatein2() throws BusinessLogicException {
    if (!hasRatein2()) {
      throwBleHasNoAttributeException("Ratein2");
    }
    return getAttribute(17, "Ratein2", ValMoney.class);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Ratein2</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getRatein2()
   */
  @Override
  public final void setRatein2(final Bdatatype value) throws BusinessLogicException {
    getRatein2().setValue(value);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Rate</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getRate()
   */
  @Override
  public final boolean hasRate() {
    return hasAttributeInternal("Rate");
  }
  
  /**
   * {@inheritDoc} <br/>
   * Element atttribute <i>Rate</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getRate()
   */
  @Override
  public final ValMoney getRate() throws BusinessLogicException {
    if (!hasRate()) {
      throwBleHasNoAttributeException("Rate");
    }
    // Rate and Rate2, at 18 and 19, are ValMoney attributes separate from Ratein, Rateout and
    // their variants.
    return getAttribute(18, "Rate", ValMoney.class);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Rate</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getRate()
   */
  @Override
  public final void setRate(final Bdatatype value) throws BusinessLogicException {
    getRate().setValue(value);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Rate2</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getRate2()
   */
  @Override
  public final boolean hasRate2() {
    return hasAttributeInternal("Rate2");
  }
  
  /**
   * {@inheritDoc} <br/>
   * Element atttribute <i>Rate2</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getRate2()
   */
  @Override
  public final ValMoney getRate2() throws BusinessLogicException {
    if (!hasRate2()) {
      throwBleHasNoAttributeException("Rate2");
    }
    return getAttribute(19, "Rate2", ValMoney.class);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Rate2</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getRate2()
   */
  @Override
  public final void setRate2(final Bdatatype value) throws BusinessLogicException {
    getRate2().setValue(value);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Mdt#</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getMdtId()
   */
  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }
  
  /**
   * {@inheritDoc} <br/>
   * Element atttribute <i>Mdt#</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getMdtId()
   */
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    // Mdt# at index 20 is the fourth ObjectId attribute. getMdtView reads it without this presence
    // check.
    return getAttribute(20, "Mdt#", ObjectId.class);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Mdt#</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getMdtId()
   */
  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    getMdtId().setValue(value);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Baseamount</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getBaseamount()
   */
  @Override
  public final boolean hasBaseamount() {
    return hasAttributeInternal("Baseamount");
  }
  
  /**
   * {@inheritDoc} <br/>
   * Element atttribute <i>Baseamount</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getBaseamount()
   */
  @Override
  public final ValMoneyPositive getBaseamount() throws BusinessLogicException {
    if (!hasBaseamount()) {
      throwBleHasNoAttributeException("Baseamount");
    }
    // Baseamount is last, at index 21, and is the only attribute here with the positive money
    // type. In the percent calculator view the same name sits at index 0.
    return getAttribute(21, "Baseamount", ValMoneyPositive.class);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Baseamount</i>. 
   * 
   * @see IVrtcodmodBuoCurrencyConverter.getBaseamount()
   */
  @Override
  public final void setBaseamount(final Bdatatype value) throws BusinessLogicException {
    getBaseamount().setValue(value);
  }
}
