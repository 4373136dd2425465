package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoCooPercentCalculator;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view with ten attributes, each reached through a has/get/set triple. Every getter passes
 * a fixed index, from 0 for Baseamount to 9 for Factorout, together with the attribute name, and
 * the two must stay paired.
 */
@SuppressWarnings("all")
public final class VrtcodmodBuoCooPercentCalculatorImpl extends GeneratedEntityView<IVrtcodmodBuoCooPercentCalculator> implements IVrtcodmodBuoCooPercentCalculator {
  private IQueryAdapter<IVrtcodmodBuoCooPercentCalculator> _queryAdapter;
  
  /**
   * @param session
   */
  public VrtcodmodBuoCooPercentCalculatorImpl(final SessionContext session) {
    // Delegates with a null manager, which the other constructor treats as keeping the superclass
    // default.
    this(session, null);
  }
  
  /**
   * @param session
   * @param databufferManager
   */
  public VrtcodmodBuoCooPercentCalculatorImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IVrtcodmodBuoCooPercentCalculator.class, session);
    // Only a non-null manager replaces what the superclass constructor set up, so passing null
    // never clears it.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  protected final IVrtcodmodBuoCooPercentCalculator getView() {
    // The view is its own view interface, so the base class works on this instance directly.
    return this;
  }
  
  /**
   * Deprecated row step. It advances the same adapter that getQueryAdapter returns, so callers
   * that mix both share one adapter state.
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
  public final IQueryAdapter<IVrtcodmodBuoCooPercentCalculator> getQueryAdapter() {
    // Created on first use and reused for the life of this view. The adapter wraps this instance.
    if (_queryAdapter == null) {
      _queryAdapter = new VirtualQueryAdapter<IVrtcodmodBuoCooPercentCalculator>(this);
    }
    return _queryAdapter;
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Baseamount</i>. 
   * 
   * @see IVrtcodmodBuoCooPercentCalculator.getBaseamount()
   */
  @Override
  public final boolean hasBaseamount() {
    // Presence is checked by name. The string must match exactly the one the getter passes to
    // getAttribute and throwBleHasNoAttributeException.
    return hasAttributeInternal("Baseamount");
  }
  
  /**
   * {@inheritDoc} <br/>
   * Element atttribute <i>Baseamount</i>. 
   * 
   * @see IVrtcodmodBuoCooPercentCalculator.getBaseamount()
   */
  @Override
  public final ValMoneyPositive getBaseamount() throws BusinessLogicException {
    // Presence is checked first, so an absent Baseamount is reported by name through
    // throwBleHasNoAttributeException before getAttribute is called at index 0.
    if (!hasBaseamount()) {
      throwBleHasNoAttributeException("Baseamount");
    }
    return getAttribute(0, "Baseamount", ValMoneyPositive.class);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Baseamount</i>. 
   * 
   * @see IVrtcodmodBuoCooPercentCalculator.getBaseamount()
   */
  @Override
  public final void setBaseamount(final Bdatatype value) throws BusinessLogicException {
    // Setting goes through the getter, so the same presence check applies. The value is written
    // with setValue into the ValMoneyPositive instance the getter returns.
    getBaseamount().setValue(value);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Valuein</i>. 
   * 
   * @see IVrtcodmodBuoCooPercentCalculator.getValuein()
   */
  @Override
  public final boolean hasValuein() {
    return hasAttributeInternal("Valuein");
  }
  
  /**
   * {@inheritDoc} <br/>
   * Element atttribute <i>Valuein</i>. 
   * 
   * @see IVrtcodmodBuoCooPercentCalculator.getValuein()
   */
  @Override
  public final ValMoney getValuein() throws BusinessLogicException {
    if (!hasValuein()) {
      throwBleHasNoAttributeException("Valuein");
    }
    return getAttribute(1, "Valuein", ValMoney.class);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Valuein</i>. 
   * 
   * @see IVrtcodmodBuoCooPercentCalculator.getValuein()
   */
  @Override
  public final void setValuein(final Bdatatype value) throws BusinessLogicException {
    getValuein().setValue(value);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Valueout</i>. 
   * 
   * @see IVrtcodmodBuoCooPercentCalculator.getValueout()
   */
  @Override
  public final boolean hasValueout() {
    return hasAttributeInternal("Valueout");
  }
  
  /**
   * {@inheritDoc} <br/>
   * Element atttribute <i>Valueout</i>. 
   * 
   * @see IVrtcodmodBuoCooPercentCalculator.getValueout()
   */
  @Override
  public final ValMoney getValueout() throws BusinessLogicException {
    if (!hasValueout()) {
      throwBleHasNoAttributeException("Valueout");
    }
    return getAttribute(2, "Valueout", ValMoney.class);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Valueout</i>. 
   * 
   * @see IVrtcodmodBuoCooPercentCalculator.getValueout()
   */
  @Override
  public final void setValueout(final Bdatatype value) throws BusinessLogicException {
    getValueout().setValue(value);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Factor</i>. 
   * 
   * @see IVrtcodmodBuoCooPercentCalculator.getFactor()
   */
  @Override
  public final boolean hasFactor() {
    return hasAttributeInternal("Factor");
  }
  
  /**
   * {@inheritDoc} <br/>
   * Element atttribute <i>Factor</i>. 
   * 
   * @see IVrtcodmodBuoCooPercentCalculator.getFactor()
   */
  @Override
  public final ValFactorPositive getFactor() throws BusinessLogicException {
    if (!hasFactor()) {
      throwBleHasNoAttributeException("Factor");
    }
    // Factor uses the positive factor type, while Factorin and Factorout at indices 8 and 9 use
    // plain ValFactor, so the three are not interchangeable.
    return getAttribute(3, "Factor", ValFactorPositive.class);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Factor</i>. 
   * 
   * @see IVrtcodmodBuoCooPercentCalculator.getFactor()
   */
  @Override
  public final void setFactor(final Bdatatype value) throws BusinessLogicException {
    getFactor().setValue(value);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Percentage</i>. 
   * 
   * @see IVrtcodmodBuoCooPercentCalculator.getPercentage()
   */
  @Override
  public final boolean hasPercentage() {
    return hasAttributeInternal("Percentage");
  }
  
  /**
   * {@inheritDoc} <br/>
   * Element atttribute <i>Percentage</i>. 
   * 
   * @see IVrtcodmodBuoCooPercentCalculator.getPercentage()
   */
  @Override
  public final ValPercentagePositive getPercentage() throws BusinessLogicException {
    if (!hasPercentage()) {
      throwBleHasNoAttributeException("Percentage");
    }
    // Percentage at index 4 uses the positive type, while Percent at index 5 is plain
    // ValPercentage, so the two names are not aliases.
    return getAttribute(4, "Percentage", ValPercentagePositive.class);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Percentage</i>. 
   * 
   * @see IVrtcodmodBuoCooPercentCalculator.getPercentage()
   */
  @Override
  public final void setPercentage(final Bdatatype value) throws BusinessLogicException {
    getPercentage().setValue(value);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Percent</i>. 
   * 
   * @see IVrtcodmodBuoCooPercentCalculator.getPercent()
   */
  @Override
  public final boolean hasPercent() {
    return hasAttributeInternal("Percent");
  }
  
  /**
   * {@inheritDoc} <br/>
   * Element atttribute <i>Percent</i>. 
   * 
   * @see IVrtcodmodBuoCooPercentCalculator.getPercent()
   */
  @Override
  public final ValPercentage getPercent() throws BusinessLogicException {
    if (!hasPercent()) {
      throwBleHasNoAttributeException("Percent");
    }
    return getAttribute(5, "Percent", ValPercentage.class);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Percent</i>. 
   * 
   * @see IVrtcodmodBuoCooPercentCalculator.getPercent()
   */
  @Override
  public final void setPercent(final Bdatatype value) throws BusinessLogicException {
    getPercent().setValue(value);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Ratein</i>. 
   * 
   * @see IVrtcodmodBuoCooPercentCalculator.getRatein()
   */
  @Override
  public final boolean hasRatein() {
    return hasAttributeInternal("Ratein");
  }
  
  /**
   * {@inheritDoc} <br/>
   * Element atttribute <i>Ratein</i>. 
   * 
   * @see IVrtcodmodBuoCooPercentCalculator.getRatein()
   */
  @Override
  public final ValMoney getRatein() throws BusinessLogicException {
    if (!hasRatein()) {
      throwBleHasNoAttributeException("Ratein");
    }
    // Ratein and Ratein2, at indices 6 and 7, are money values rather than factors, unlike
    // Factorin and Factorout.
    return getAttribute(6, "Ratein", ValMoney.class);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Ratein</i>. 
   * 
   * @see IVrtcodmodBuoCooPercentCalculator.getRatein()
   */
  @Override
  public final void setRatein(final Bdatatype value) throws BusinessLogicException {
    getRatein().setValue(value);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Ratein2</i>. 
   * 
   * @see IVrtcodmodBuoCooPercentCalculator.getRatein2()
   */
  @Override
  public final boolean hasRatein2() {
    return hasAttributeInternal("Ratein2");
  }
  
  /**
   * {@inheritDoc} <br/>
   * Element atttribute <i>Ratein2</i>. 
   * 
   * @see IVrtcodmodBuoCooPercentCalculator.getRatein2()
   */
  @Override
  public final ValMoney getRatein2() throws BusinessLogicException {
    if (!hasRatein2()) {
      throwBleHasNoAttributeException("Ratein2");
    }
    return getAttribute(7, "Ratein2", ValMoney.class);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Ratein2</i>. 
   * 
   * @see IVrtcodmodBuoCooPercentCalculator.getRatein2()
   */
  @Override
  public final void setRatein2(final Bdatatype value) throws BusinessLogicException {
    getRatein2().setValue(value);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Factorin</i>. 
   * 
   * @see IVrtcodmodBuoCooPercentCalculator.getFactorin()
   */
  @Override
  public final boolean hasFactorin() {
    return hasAttributeInternal("Factorin");
  }
  
  /**
   * {@inheritDoc} <br/>
   * Element atttribute <i>Factorin</i>. 
   * 
   * @see IVrtcodmodBuoCooPercentCalculator.getFactorin()
   */
  @Override
  public final ValFactor getFactorin() throws BusinessLogicException {
    if (!hasFactorin()) {
      throwBleHasNoAttributeException("Factorin");
    }
    return getAttribute(8, "Factorin", ValFactor.class);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Factorin</i>. 
   * 
   * @see IVrtcodmodBuoCooPercentCalculator.getFactorin()
   */
  @Override
  public final void setFactorin(final Bdatatype value) throws BusinessLogicException {
    getFactorin().setValue(value);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Factorout</i>. 
   * 
   * @see IVrtcodmodBuoCooPercentCalculator.getFactorout()
   */
  @Override
  public final boolean hasFactorout() {
    return hasAttributeInternal("Factorout");
  }
  
  /**
   * {@inheritDoc} <br/>
   * Element atttribute <i>Factorout</i>. 
   * 
   * @see IVrtcodmodBuoCooPercentCalculator.getFactorout()
   */
  @Override
  public final ValFactor getFactorout() throws BusinessLogicException {
    if (!hasFactorout()) {
      throwBleHasNoAttributeException("Factorout");
    }
    return getAttribute(9, "Factorout", ValFactor.class);
  }
  
  /**
   * {@inheritDoc} Element atttribute <i>Factorout</i>. 
   * 
   * @see IVrtcodmodBuoCooPercentCalculator.getFactorout()
   */
  @Override
  public final void setFactorout(final Bdatatype value) throws BusinessLogicException {
    getFactorout().setValue(value);
  }
}
