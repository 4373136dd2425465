/*
 * Exposes one entity record of fourteen attributes through typed accessors and navigates to six
 * related records. Each getter reads a numbered slot from the base entity view, and each setter
 * writes through the object that getter returns. Every getX first asks the matching hasX and sends
 * an absent attribute to throwBleHasNoAttributeException before the slot is read, so setX takes
 * the same presence check. Stepping through query results with next goes to a query adapter. That
 * adapter is bound to this view and shared by every later call.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddStsTlrLevel;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRMITMTLRFLAGLOTCONTROL;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrmitmtlrBuoExt;
import CH.obj.entityview.material.IPrmitmtlrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrmitmtlrBuoExtImpl extends GeneratedEntityView<IPrmitmtlrBuoExt> implements IPrmitmtlrBuoExt {

  /**
   * Null until the first getQueryAdapter or next call; after that the same instance is returned,
   * so its query state carries over between calls on this view.
   */
  private IPrmitmtlrBuoExtQueryAdapter _queryAdapter;

  /**
   * Passes a null buffer manager, so setDataBufferManager is skipped and the view keeps whatever
   * the superclass constructor set up.
   */
  public PrmitmtlrBuoExtImpl(final SessionContext session) {
    this(session, null);
  }

  public PrmitmtlrBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IPrmitmtlrBuoExt.class, session);

    // Only a non-null manager replaces the one prepared by the superclass constructor; the
    // one-argument constructor relies on this to opt out.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returns this because the class is both the implementation and the typed view that the generic
   * superclass works on.
   */
  @Override
  protected final IPrmitmtlrBuoExt getView() {
    return this;
  }

  /**
   * Marked deprecated; it forwards to the query adapter and builds it on first use, so the cursor
   * position lives in the adapter, not in this view.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final IPrmitmtlrBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new PrmitmtlrBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Passes the attribute name, a fixed code and the current Mdt# value from the value change
   * support to getForeignView. The cast to V is unchecked and erased, so a definition that does
   * not match the returned view fails with ClassCastException only where the caller uses the
   * result.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  /**
   * Same lookup as getMdtView, keyed by Prmitm#; the View methods after it differ only in
   * attribute name and code string.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getPrmitmView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Prmitm#", "1i136n", getValueChangeSupport().getValue("Prmitm#", false));
  }

  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
  }

  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQltView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Qlt#", "1dy6q", getValueChangeSupport().getValue("Qlt#", false));
  }

  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getMovView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Mov#", "fywe", getValueChangeSupport().getValue("Mov#", false));
  }

  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
  }

  /**
   * Presence is asked by name while the getter reads by position, so the name "Mdt#" and position
   * 0 must keep naming the same attribute.
   */
  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    // Checks presence first so an absent Mdt# goes to throwBleHasNoAttributeException instead of
    // being read; positions run from 0 to 13 in the order the getters appear.
    if (!hasMdtId())
      throwBleHasNoAttributeException("Mdt#");

    return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
  }

  /**
   * Calls setValue on the ObjectId that getMdtId returns rather than storing value, so setting an
   * absent attribute takes the same error path as reading it.
   */
  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasPrmitmId() {
    return hasAttributeInternal("Prmitm#");
  }

  @Override
  public final ObjectId getPrmitmId() throws BusinessLogicException {
    if (!hasPrmitmId())
      throwBleHasNoAttributeException("Prmitm#");

    return (ObjectId)getAttribute(1, "Prmitm#", ObjectId.class);
  }

  @Override
  public final void setPrmitmId(final Bdatatype value) throws BusinessLogicException {
    getPrmitmId().setValue(value);
  }

  @Override
  public final boolean hasPrduomId() {
    return hasAttributeInternal("Prduom#");
  }

  @Override
  public final ObjectId getPrduomId() throws BusinessLogicException {
    if (!hasPrduomId())
      throwBleHasNoAttributeException("Prduom#");

    return (ObjectId)getAttribute(2, "Prduom#", ObjectId.class);
  }

  @Override
  public final void setPrduomId(final Bdatatype value) throws BusinessLogicException {
    getPrduomId().setValue(value);
  }

  @Override
  public final boolean hasQltId() {
    return hasAttributeInternal("Qlt#");
  }

  @Override
  public final ObjectId getQltId() throws BusinessLogicException {
    if (!hasQltId())
      throwBleHasNoAttributeException("Qlt#");

    return (ObjectId)getAttribute(3, "Qlt#", ObjectId.class);
  }

  @Override
  public final void setQltId(final Bdatatype value) throws BusinessLogicException {
    getQltId().setValue(value);
  }

  @Override
  public final boolean hasMovId() {
    return hasAttributeInternal("Mov#");
  }

  @Override
  public final ObjectId getMovId() throws BusinessLogicException {
    if (!hasMovId())
      throwBleHasNoAttributeException("Mov#");

    return (ObjectId)getAttribute(4, "Mov#", ObjectId.class);
  }

  @Override
  public final void setMovId(final Bdatatype value) throws BusinessLogicException {
    getMovId().setValue(value);
  }

  @Override
  public final boolean hasMin() {
    return hasAttributeInternal("Min");
  }

  @Override
  public final ValMoney getMin() throws BusinessLogicException {
    if (!hasMin())
      throwBleHasNoAttributeException("Min");

    // Min, Max and Fix all read as ValMoney, at positions 5, 6 and 7.
    return (ValMoney)getAttribute(5, "Min", ValMoney.class);
  }

  @Override
  public final void setMin(final Bdatatype value) throws BusinessLogicException {
    getMin().setValue(value);
  }

  @Override
  public final boolean hasMax() {
    return hasAttributeInternal("Max");
  }

  @Override
  public final ValMoney getMax() throws BusinessLogicException {
    if (!hasMax())
      throwBleHasNoAttributeException("Max");

    return (ValMoney)getAttribute(6, "Max", ValMoney.class);
  }

  @Override
  public final void setMax(final Bdatatype value) throws BusinessLogicException {
    getMax().setValue(value);
  }

  @Override
  public final boolean hasFix() {
    return hasAttributeInternal("Fix");
  }

  @Override
  public final ValMoney getFix() throws BusinessLogicException {
    if (!hasFix())
      throwBleHasNoAttributeException("Fix");

    return (ValMoney)getAttribute(7, "Fix", ValMoney.class);
  }

  @Override
  public final void setFix(final Bdatatype value) throws BusinessLogicException {
    getFix().setValue(value);
  }

  @Override
  public final boolean hasLevel() {
    return hasAttributeInternal("Level");
  }

  @Override
  public final DddStsTlrLevel getLevel() throws BusinessLogicException {
    if (!hasLevel())
      throwBleHasNoAttributeException("Level");

    return (DddStsTlrLevel)getAttribute(8, "Level", DddStsTlrLevel.class);
  }

  @Override
  public final void setLevel(final Bdatatype value) throws BusinessLogicException {
    getLevel().setValue(value);
  }

  @Override
  public final boolean hasGrade() {
    return hasAttributeInternal("Grade");
  }

  @Override
  public final NumNumberPositive getGrade() throws BusinessLogicException {
    if (!hasGrade())
      throwBleHasNoAttributeException("Grade");

    // Any range rule on Grade is left to NumNumberPositive.setValue; setGrade adds none of its
    // own.
    return (NumNumberPositive)getAttribute(9, "Grade", NumNumberPositive.class);
  }

  @Override
  public final void setGrade(final Bdatatype value) throws BusinessLogicException {
    getGrade().setValue(value);
  }

  @Override
  public final boolean hasEtsId() {
    return hasAttributeInternal("Ets#");
  }

  @Override
  public final ObjectId getEtsId() throws BusinessLogicException {
    if (!hasEtsId())
      throwBleHasNoAttributeException("Ets#");

    // Ets# sits at position 10, after the money, level and grade slots, not with the other foreign
    // keys at 0 to 4; getEtsView still finds it by name.
    return (ObjectId)getAttribute(10, "Ets#", ObjectId.class);
  }

  @Override
  public final void setEtsId(final Bdatatype value) throws BusinessLogicException {
    getEtsId().setValue(value);
  }

  @Override
  public final boolean hasFlaglotcontrol() {
    return hasAttributeInternal("Flaglotcontrol");
  }

  @Override
  public final PRMITMTLRFLAGLOTCONTROL getFlaglotcontrol() throws BusinessLogicException {
    if (!hasFlaglotcontrol())
      throwBleHasNoAttributeException("Flaglotcontrol");

    return (PRMITMTLRFLAGLOTCONTROL)getAttribute(11, "Flaglotcontrol", PRMITMTLRFLAGLOTCONTROL.class);
  }

  @Override
  public final void setFlaglotcontrol(final Bdatatype value) throws BusinessLogicException {
    getFlaglotcontrol().setValue(value);
  }

  @Override
  public final boolean hasId() {
    // The record's own key uses the bare name "#", which sets it apart from the foreign key names
    // that end in "#".
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId())
      throwBleHasNoAttributeException("#");

    return (ObjectId)getAttribute(12, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt())
      throwBleHasNoAttributeException("Chgcnt");

    // The change counter is the last slot, position 13; setChgcnt writes it like any other
    // attribute and does not increment it.
    return (NumChangeCounter)getAttribute(13, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
