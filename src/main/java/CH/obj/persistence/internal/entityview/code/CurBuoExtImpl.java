/*
 * Wraps one record of fifteen typed attributes (indices 0 to 14) as a view, each with a
 * has/get/set trio. A getter first checks presence with hasAttributeInternal, calls
 * throwBleHasNoAttributeException when the attribute is absent, then reads its slot by index, name
 * and datatype class. A setter never stores a new object: it fetches the attribute through its
 * getter and calls setValue on it, so setters go through the same presence check. Queries run
 * through one adapter created lazily and bound to this view, and the Cur#ratecurrency value can be
 * opened as a foreign view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CURFLUCTUATIONUNIT;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddRoundingType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLengthPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICurBuoExt;
import CH.obj.entityview.code.ICurBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("all")
public final class CurBuoExtImpl extends GeneratedEntityView<ICurBuoExt> implements ICurBuoExt {
  /**
   * Null until the first getQueryAdapter call, then kept for the life of this view, so every
   * caller, including the deprecated next, shares one adapter and its selection state.
   */
  private ICurBuoExtQueryAdapter _queryAdapter;

  /**
   * Constructs a new instance with the given session.
   *
   * @param session the session information
   */
  public CurBuoExtImpl(SessionContext session) {
    // Passing null means the two-argument constructor skips setDataBufferManager.
    this(session, null);
  }

  /**
   * Constructs a new instance with the given session and data buffer.
   * The data buffer is only set if it is not <code>null</code>.
   *
   * @param session the session information
   * @param databufferManager the data buffer to use or <code>null</code>
   */
  public CurBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    // The interface class tells the generic base which view type this instance serves.
    super(ICurBuoExt.class, session);
    // On null the buffer manager is left as the superclass constructor leaves it, rather than
    // being overwritten with null.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final ICurBuoExt getView() {
    // This class both implements the view interface and holds the data, so the view is the
    // instance itself.
    return this;
  }

  /**
   * Finds the next element(s) in the selection.
   * 
   * @return <code>true</code> if elements are found; <code>false</code> if the selection is exhausted
   * 
   * @deprecated use {@code getQueryAdapter().next()}
   */
  @Deprecated
  public boolean next() {
    // Creates the adapter on first use and moves its cursor; the next record is then read through
    // this view's getters.
    return getQueryAdapter().next();
  }

  @Override
  public final ICurBuoExtQueryAdapter getQueryAdapter() {
    // Without this check each call would build a fresh adapter and lose the selection started by
    // an earlier find or query.
    if (_queryAdapter == null) {
      _queryAdapter = new CurBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getCurRatecurrencyView(Class<V> definition) throws BusinessLogicException {
    // Takes the raw Cur#ratecurrency value from value change support instead of calling
    // getCurRatecurrencyId, so no presence check runs here; the result is an unchecked cast to
    // whatever view class the caller passes.
    return (V)getForeignView(definition, "Cur#ratecurrency", "fyri", getValueChangeSupport().getValue("Cur#ratecurrency", false));
  }

  @Override
  public final boolean hasIsocode() {
    return hasAttributeInternal("Isocode");
  }

  @Override
  public final CdeShort4 getIsocode() throws BusinessLogicException {
    // Presence check first, so an absent attribute never reaches getAttribute.
    if (!hasIsocode()) {
      throwBleHasNoAttributeException("Isocode");
    }
    // Slot index and attribute name go together in every getter, 0 for Isocode through 14 for
    // Chgcnt; changing one without the other would read a different attribute.
    return (CdeShort4)getAttribute(0, "Isocode", CdeShort4.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setIsocode(Bdatatype value) throws BusinessLogicException {
    // Changes the existing CdeShort4 in place through setValue, so an absent Isocode takes the
    // getter's presence path.
    getIsocode().setValue(value);
  }

  @Override
  public final boolean hasSymbol() {
    return hasAttributeInternal("Symbol");
  }

  @Override
  public final ChrShortText getSymbol() throws BusinessLogicException {
    if (!hasSymbol()) {
      throwBleHasNoAttributeException("Symbol");
    }
    return (ChrShortText)getAttribute(1, "Symbol", ChrShortText.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setSymbol(Bdatatype value) throws BusinessLogicException {
    getSymbol().setValue(value);
  }

  @Override
  public final boolean hasLowerlimitrate() {
    return hasAttributeInternal("Lowerlimitrate");
  }

  @Override
  public final ValFactorPositive getLowerlimitrate() throws BusinessLogicException {
    if (!hasLowerlimitrate()) {
      throwBleHasNoAttributeException("Lowerlimitrate");
    }
    // The lower and upper limit rates and the decimal factor share the ValFactorPositive type and
    // differ only by slot 2, 4 or 3 and name.
    return (ValFactorPositive)getAttribute(2, "Lowerlimitrate", ValFactorPositive.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setLowerlimitrate(Bdatatype value) throws BusinessLogicException {
    getLowerlimitrate().setValue(value);
  }

  @Override
  public final boolean hasDecimalfactor() {
    return hasAttributeInternal("Decimalfactor");
  }

  @Override
  public final ValFactorPositive getDecimalfactor() throws BusinessLogicException {
    if (!hasDecimalfactor()) {
      throwBleHasNoAttributeException("Decimalfactor");
    }
    return (ValFactorPositive)getAttribute(3, "Decimalfactor", ValFactorPositive.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setDecimalfactor(Bdatatype value) throws BusinessLogicException {
    getDecimalfactor().setValue(value);
  }

  @Override
  public final boolean hasUpperlimitrate() {
    return hasAttributeInternal("Upperlimitrate");
  }

  @Override
  public final ValFactorPositive getUpperlimitrate() throws BusinessLogicException {
    if (!hasUpperlimitrate()) {
      throwBleHasNoAttributeException("Upperlimitrate");
    }
    return (ValFactorPositive)getAttribute(4, "Upperlimitrate", ValFactorPositive.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setUpperlimitrate(Bdatatype value) throws BusinessLogicException {
    getUpperlimitrate().setValue(value);
  }

  @Override
  public final boolean hasRatecurrencydate() {
    return hasAttributeInternal("Ratecurrencydate");
  }

  @Override
  public final DatDate getRatecurrencydate() throws BusinessLogicException {
    if (!hasRatecurrencydate()) {
      throwBleHasNoAttributeException("Ratecurrencydate");
    }
    // Ratecurrencydate, Validfrom and Validto are all DatDate, read from slots 5, 7 and 9.
    return (DatDate)getAttribute(5, "Ratecurrencydate", DatDate.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setRatecurrencydate(Bdatatype value) throws BusinessLogicException {
    getRatecurrencydate().setValue(value);
  }

  @Override
  public final boolean hasFluctuationunit() {
    return hasAttributeInternal("Fluctuationunit");
  }

  @Override
  public final CURFLUCTUATIONUNIT getFluctuationunit() throws BusinessLogicException {
    if (!hasFluctuationunit()) {
      throwBleHasNoAttributeException("Fluctuationunit");
    }
    return (CURFLUCTUATIONUNIT)getAttribute(6, "Fluctuationunit", CURFLUCTUATIONUNIT.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setFluctuationunit(Bdatatype value) throws BusinessLogicException {
    getFluctuationunit().setValue(value);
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
    return (DatDate)getAttribute(7, "Validfrom", DatDate.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setValidfrom(Bdatatype value) throws BusinessLogicException {
    getValidfrom().setValue(value);
  }

  @Override
  public final boolean hasCurRatecurrencyId() {
    // The attribute name contains a '#', and the same string keys the foreign view lookup in
    // getCurRatecurrencyView.
    return hasAttributeInternal("Cur#ratecurrency");
  }

  @Override
  public final ObjectId getCurRatecurrencyId() throws BusinessLogicException {
    if (!hasCurRatecurrencyId()) {
      throwBleHasNoAttributeException("Cur#ratecurrency");
    }
    // Reads slot 8 as an ObjectId, the typed, checked form of the value that
    // getCurRatecurrencyView reads raw.
    return (ObjectId)getAttribute(8, "Cur#ratecurrency", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setCurRatecurrencyId(Bdatatype value) throws BusinessLogicException {
    getCurRatecurrencyId().setValue(value);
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
    return (DatDate)getAttribute(9, "Validto", DatDate.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setValidto(Bdatatype value) throws BusinessLogicException {
    getValidto().setValue(value);
  }

  @Override
  public final boolean hasNbrofdecimals() {
    return hasAttributeInternal("Nbrofdecimals");
  }

  @Override
  public final NumLengthPositive getNbrofdecimals() throws BusinessLogicException {
    if (!hasNbrofdecimals()) {
      throwBleHasNoAttributeException("Nbrofdecimals");
    }
    return (NumLengthPositive)getAttribute(10, "Nbrofdecimals", NumLengthPositive.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setNbrofdecimals(Bdatatype value) throws BusinessLogicException {
    getNbrofdecimals().setValue(value);
  }

  @Override
  public final boolean hasRoundingtype() {
    return hasAttributeInternal("Roundingtype");
  }

  @Override
  public final DddRoundingType getRoundingtype() throws BusinessLogicException {
    if (!hasRoundingtype()) {
      throwBleHasNoAttributeException("Roundingtype");
    }
    return (DddRoundingType)getAttribute(11, "Roundingtype", DddRoundingType.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setRoundingtype(Bdatatype value) throws BusinessLogicException {
    getRoundingtype().setValue(value);
  }

  @Override
  public final boolean hasRounding() {
    return hasAttributeInternal("Rounding");
  }

  @Override
  public final ValMoneyPositive getRounding() throws BusinessLogicException {
    if (!hasRounding()) {
      throwBleHasNoAttributeException("Rounding");
    }
    return (ValMoneyPositive)getAttribute(12, "Rounding", ValMoneyPositive.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setRounding(Bdatatype value) throws BusinessLogicException {
    getRounding().setValue(value);
  }

  @Override
  public final boolean hasId() {
    // The record's id is stored under the name "#"; the query adapter puts the same "#" key into
    // its primary key input.
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Slot 13; the adapter's no-argument primary key methods call this getter, so they go through
    // this check too.
    return (ObjectId)getAttribute(13, "#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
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
    return (NumChangeCounter)getAttribute(14, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    // Like every setter, this writes into the NumChangeCounter object that slot 14 already holds.
    getChgcnt().setValue(value);
  }
}
