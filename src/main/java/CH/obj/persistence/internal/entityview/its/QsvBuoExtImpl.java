/*
 * Presents one record as a typed view with ten attributes in slots 0 to 9: three references (Mdt#,
 * Qsh#, Vat#), a rate, a level, three money amounts, the record's own id "#" and a change counter.
 * Getters check hasAttributeInternal and throw through throwBleHasNoAttributeException when the
 * attribute is absent. Setters go through their getter and call setValue on the returned object,
 * so they fail the same way. For each of the three references, a get…View method resolves the
 * related record through getForeignView, using the reference's current value from
 * getValueChangeSupport. Lookups on this record run through a query adapter created on first use
 * with this view as owner.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSVLEVEL;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsvBuoExt;
import CH.obj.entityview.its.IQsvBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsvBuoExtImpl
extends GeneratedEntityView<IQsvBuoExt>
implements IQsvBuoExt {
  /**
   * Null until getQueryAdapter or next first runs, then reused for every later call on this view.
   */
  private IQsvBuoExtQueryAdapter _queryAdapter;

  /**
   * Creates a new view of type {@link IQsvBuoExt}.
   *
   * @param session session context the session context
   */
  public QsvBuoExtImpl(final SessionContext session) {
    // With a null buffer manager the two-argument constructor attaches nothing.
    this(session, null);
  }

  /**
   * Creates a new view of type {@link IQsvBuoExt}.
   *
   * @param session session context the session context
   * @param databufferManager attached data buffer
   */
  public QsvBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IQsvBuoExt.class, session);

    // Only a non-null manager is attached; null leaves the superclass setup unchanged.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override()
  protected final IQsvBuoExt getView() {
    // The view is its own typed interface, so this instance is returned.
    return this;
  }

  @Deprecated()
  public boolean next() {
    // Delegates to the adapter, creating it first if needed.
    return getQueryAdapter().next();
  }


  @Override
  public final IQsvBuoExtQueryAdapter getQueryAdapter() {
    // Built once with this view, so adapter lookups fill this same instance.
    if (_queryAdapter == null) { _queryAdapter = new QsvBuoExtQueryAdapterImpl(this); }
    return _queryAdapter;
  }

  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition)
  throws BusinessLogicException {
    // Passes the caller's view class, the reference attribute name, a fixed identifier and the
    // current Mdt# value. The unchecked cast assumes getForeignView returns an instance of the
    // requested definition.
    return (V) getForeignView(definition,
                              "Mdt#",
                              "fyqr",
                              getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQshView(final Class<V> definition)
  throws BusinessLogicException {
    // Same as getMdtView, but follows the Qsh# reference with its own fixed identifier.
    return (V) getForeignView(definition,
                              "Qsh#",
                              "t9sr",
                              getValueChangeSupport().getValue("Qsh#", false));
  }

  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getVatView(final Class<V> definition)
  throws BusinessLogicException {
    // Same as getMdtView, but follows the Vat# reference with its own fixed identifier.
    return (V) getForeignView(definition,
                              "Vat#",
                              "fysd",
                              getValueChangeSupport().getValue("Vat#", false));
  }


  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId()
  throws BusinessLogicException {
    if (!hasMdtId()) { throwBleHasNoAttributeException("Mdt#"); }
    // Mdt# occupies slot 0; the getter throws before reading if the attribute is absent.
    return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(final Bdatatype value)
  throws BusinessLogicException {
    getMdtId().setValue(value);
  }


  @Override
  public final boolean hasQshId() {
    return hasAttributeInternal("Qsh#");
  }

  @Override
  public final ObjectId getQshId()
  throws BusinessLogicException {
    if (!hasQshId()) { throwBleHasNoAttributeException("Qsh#"); }
    // Qsh# is in slot 1.
    return (ObjectId) getAttribute(1, "Qsh#", ObjectId.class);
  }

  @Override
  public final void setQshId(final Bdatatype value)
  throws BusinessLogicException {
    getQshId().setValue(value);
  }


  @Override
  public final boolean hasRate() {
    return hasAttributeInternal("Rate");
  }

  @Override
  public final ValPercentagePositive getRate()
  throws BusinessLogicException {
    if (!hasRate()) { throwBleHasNoAttributeException("Rate"); }
    // Rate is in slot 2 and is cast to ValPercentagePositive.
    return (ValPercentagePositive) getAttribute(2, "Rate", ValPercentagePositive.class);
  }

  @Override
  public final void setRate(final Bdatatype value)
  throws BusinessLogicException {
    // Changes the rate object in place; an absent Rate makes getRate throw first.
    getRate().setValue(value);
  }


  @Override
  public final boolean hasVatId() {
    return hasAttributeInternal("Vat#");
  }

  @Override
  public final ObjectId getVatId()
  throws BusinessLogicException {
    if (!hasVatId()) { throwBleHasNoAttributeException("Vat#"); }
    // Vat# is in slot 3, the last of the three reference ids.
    return (ObjectId) getAttribute(3, "Vat#", ObjectId.class);
  }

  @Override
  public final void setVatId(final Bdatatype value)
  throws BusinessLogicException {
    getVatId().setValue(value);
  }


  @Override
  public final boolean hasLevel() {
    return hasAttributeInternal("Level");
  }

  @Override
  public final QSVLEVEL getLevel()
  throws BusinessLogicException {
    if (!hasLevel()) { throwBleHasNoAttributeException("Level"); }
    // Level is in slot 4, read as QSVLEVEL.
    return (QSVLEVEL) getAttribute(4, "Level", QSVLEVEL.class);
  }

  @Override
  public final void setLevel(final Bdatatype value)
  throws BusinessLogicException {
    getLevel().setValue(value);
  }


  @Override
  public final boolean hasAmount() {
    return hasAttributeInternal("Amount");
  }

  @Override
  public final ValMoney getAmount()
  throws BusinessLogicException {
    if (!hasAmount()) { throwBleHasNoAttributeException("Amount"); }
    // Amount is in slot 5, the first of three ValMoney attributes.
    return (ValMoney) getAttribute(5, "Amount", ValMoney.class);
  }

  @Override
  public final void setAmount(final Bdatatype value)
  throws BusinessLogicException {
    getAmount().setValue(value);
  }


  @Override
  public final boolean hasVatamount() {
    return hasAttributeInternal("Vatamount");
  }

  @Override
  public final ValMoney getVatamount()
  throws BusinessLogicException {
    if (!hasVatamount()) { throwBleHasNoAttributeException("Vatamount"); }
    // Vatamount is in slot 6.
    return (ValMoney) getAttribute(6, "Vatamount", ValMoney.class);
  }

  @Override
  public final void setVatamount(final Bdatatype value)
  throws BusinessLogicException {
    getVatamount().setValue(value);
  }


  @Override
  public final boolean hasVatamounteffective() {
    return hasAttributeInternal("Vatamounteffective");
  }

  @Override
  public final ValMoney getVatamounteffective()
  throws BusinessLogicException {
    if (!hasVatamounteffective()) { throwBleHasNoAttributeException("Vatamounteffective"); }
    // Vatamounteffective is in slot 7.
    return (ValMoney) getAttribute(7, "Vatamounteffective", ValMoney.class);
  }

  @Override
  public final void setVatamounteffective(final Bdatatype value)
  throws BusinessLogicException {
    getVatamounteffective().setValue(value);
  }


  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId()
  throws BusinessLogicException {
    if (!hasId()) { throwBleHasNoAttributeException("#"); }
    // The record's own id, named "#", is in slot 8; the adapter's primary-key lookups read it
    // through getId.
    return (ObjectId) getAttribute(8, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value)
  throws BusinessLogicException {
    getId().setValue(value);
  }


  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt()
  throws BusinessLogicException {
    if (!hasChgcnt()) { throwBleHasNoAttributeException("Chgcnt"); }
    // The change counter takes the last slot, 9.
    return (NumChangeCounter) getAttribute(9, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value)
  throws BusinessLogicException {
    // Changes the counter object in place; an absent Chgcnt makes getChgcnt throw before any value
    // is set.
    getChgcnt().setValue(value);
  }

}
