/*
 * Exposes one row of the IQsdplgBuoPlugCumulQsbAmount entity view as typed accessors on top of
 * GeneratedEntityView, with 53 attributes, each addressed both by a string key and by a fixed
 * ordinal from 0 to 52. Every attribute has a has/get/set triple. The has method asks
 * hasAttributeInternal whether the key is present. The get method reports a missing key through
 * throwBleHasNoAttributeException and then reads getAttribute with the ordinal, the key and the
 * expected datatype class. The set method goes through get and calls setValue on the datatype it
 * returns. Three methods resolve related views from keys holding '#', and row stepping goes
 * through a query adapter created on first use.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsCurfrmtype;
import CH.obj.Libraries.Datatypes.DddStsRate;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsbAmount;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsbAmountQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final with final accessors, so no subclass can override the key and ordinal pairs
 * below. The type parameter is the view's own interface, and getView satisfies it by returning
 * this object.
 */
public final class QsdplgBuoPlugCumulQsbAmountImpl extends GeneratedEntityView<IQsdplgBuoPlugCumulQsbAmount> implements IQsdplgBuoPlugCumulQsbAmount {

  /**
   * Stays null until the first getQueryAdapter call and then holds that adapter. Read it only
   * through getQueryAdapter, which is the one place that fills it.
   */
  private IQsdplgBuoPlugCumulQsbAmountQueryAdapter _queryAdapter;

  /**
   * Passes a null buffer manager, so this constructor never calls setDataBufferManager.
   */
  public QsdplgBuoPlugCumulQsbAmountImpl(SessionContext session) { this(session, null); }

  public QsdplgBuoPlugCumulQsbAmountImpl(SessionContext session, DataBufferManager databufferManager) {
    // Passes the interface class so the base view is tied to the IQsdplgBuoPlugCumulQsbAmount
    // definition. The session is handed on unchanged.
    super(IQsdplgBuoPlugCumulQsbAmount.class, session);
    // A null manager skips the call entirely rather than passing null on to setDataBufferManager.
    if (databufferManager != null) setDataBufferManager(databufferManager);
  }

  /**
   * Returns this object as the typed view. This works because the class implements
   * IQsdplgBuoPlugCumulQsbAmount directly.
   */
  @Override
  protected final IQsdplgBuoPlugCumulQsbAmount getView() { return this; }

  /**
   * Forwards to the query adapter and returns its boolean unaltered. Because it goes through
   * getQueryAdapter, the first call also creates the adapter.
   */
  @Deprecated
  public boolean next() { return getQueryAdapter().next(); }

  /**
   * The adapter is built around this view on the first call. Later calls return that same instance
   * rather than a new adapter.
   */
  @Override
  public final IQsdplgBuoPlugCumulQsbAmountQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) _queryAdapter = new QsdplgBuoPlugCumulQsbAmountQueryAdapterImpl(this);
    return _queryAdapter;
  }

  /**
   * Reads the current value under "qsbToCur#currency" from the value-change support and hands it,
   * with the key and the tag "fyri", to getForeignView. The cast to V is unchecked, so if the
   * definition class does not match the object getForeignView returns, the failure surfaces as a
   * ClassCastException where the caller assigns the result.
   */
  @Override
  public <V extends IEntityView<V>> V getQsbToCurCurrencyView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbToCur#currency", "fyri", getValueChangeSupport().getValue("qsbToCur#currency", false));
  }

  /**
   * Uses the same lookup as the currency views, but with key "qsbToQstqsp#" and tag "19mda". The
   * same key is read by hasQsbToQstqspId and getQsbToQstqspId at ordinal 30, so the view and the
   * id come from one attribute.
   */
  @Override
  public <V extends IEntityView<V>> V getQsbToQstqspView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbToQstqsp#", "19mda", getValueChangeSupport().getValue("qsbToQstqsp#", false));
  }

  /**
   * Uses the same tag "fyri" as getQsbToCurCurrencyView, and only the key differs. That key
   * matches the one getQsbFromCurCurrencyId reads at ordinal 43.
   */
  @Override
  public <V extends IEntityView<V>> V getQsbFromCurCurrencyView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbFromCur#currency", "fyri", getValueChangeSupport().getValue("qsbFromCur#currency", false));
  }

  /**
   * Only tests whether the key is present and does not read the value. Calling it first lets
   * callers avoid the missing-attribute path in the getter.
   */
  @Override
  public final boolean hasQsbToCurCurrencyId() { return hasAttributeInternal("qsbToCur#currency"); }
  /**
   * Ordinal 0 and key "qsbToCur#currency" are passed together. If the attribute list is reordered,
   * both must still name the same attribute.
   */
  @Override
  public final ObjectId getQsbToCurCurrencyId() throws BusinessLogicException { if ( !hasQsbToCurCurrencyId() ) throwBleHasNoAttributeException("qsbToCur#currency"); return (ObjectId) getAttribute(0,"qsbToCur#currency", ObjectId.class); }
  /**
   * Writes by fetching the current ObjectId and calling setValue on it. Setting an absent
   * attribute therefore reaches the same missing-attribute path as the getter and does not add the
   * key.
   */
  @Override
  public final void setQsbToCurCurrencyId(Bdatatype value) throws BusinessLogicException { getQsbToCurCurrencyId().setValue(value); }

  /**
   * For amounts 01 to 07 the number in the key equals the ordinal, 1 to 7, but that match does not
   * hold further down.
   */
  @Override
  public final boolean hasQsbToAmount01() { return hasAttributeInternal("qsbToAmount01"); }
  /**
   * The class literal passed to getAttribute and the cast on its result are both ValMoney. They
   * have to change together.
   */
  @Override
  public final ValMoney getQsbToAmount01() throws BusinessLogicException { if ( !hasQsbToAmount01() ) throwBleHasNoAttributeException("qsbToAmount01"); return (ValMoney) getAttribute(1,"qsbToAmount01", ValMoney.class); }
  @Override
  public final void setQsbToAmount01(Bdatatype value) throws BusinessLogicException { getQsbToAmount01().setValue(value); }

  @Override
  public final boolean hasQsbToAmount02() { return hasAttributeInternal("qsbToAmount02"); }
  @Override
  public final ValMoney getQsbToAmount02() throws BusinessLogicException { if ( !hasQsbToAmount02() ) throwBleHasNoAttributeException("qsbToAmount02"); return (ValMoney) getAttribute(2,"qsbToAmount02", ValMoney.class); }
  @Override
  public final void setQsbToAmount02(Bdatatype value) throws BusinessLogicException { getQsbToAmount02().setValue(value); }

  @Override
  public final boolean hasQsbToAmount03() { return hasAttributeInternal("qsbToAmount03"); }
  @Override
  public final ValMoney getQsbToAmount03() throws BusinessLogicException { if ( !hasQsbToAmount03() ) throwBleHasNoAttributeException("qsbToAmount03"); return (ValMoney) getAttribute(3,"qsbToAmount03", ValMoney.class); }
  @Override
  public final void setQsbToAmount03(Bdatatype value) throws BusinessLogicException { getQsbToAmount03().setValue(value); }

  @Override
  public final boolean hasQsbToAmount04() { return hasAttributeInternal("qsbToAmount04"); }
  @Override
  public final ValMoney getQsbToAmount04() throws BusinessLogicException { if ( !hasQsbToAmount04() ) throwBleHasNoAttributeException("qsbToAmount04"); return (ValMoney) getAttribute(4,"qsbToAmount04", ValMoney.class); }
  @Override
  public final void setQsbToAmount04(Bdatatype value) throws BusinessLogicException { getQsbToAmount04().setValue(value); }

  @Override
  public final boolean hasQsbToAmount05() { return hasAttributeInternal("qsbToAmount05"); }
  @Override
  public final ValMoney getQsbToAmount05() throws BusinessLogicException { if ( !hasQsbToAmount05() ) throwBleHasNoAttributeException("qsbToAmount05"); return (ValMoney) getAttribute(5,"qsbToAmount05", ValMoney.class); }
  @Override
  public final void setQsbToAmount05(Bdatatype value) throws BusinessLogicException { getQsbToAmount05().setValue(value); }

  @Override
  public final boolean hasQsbToAmount06() { return hasAttributeInternal("qsbToAmount06"); }
  @Override
  public final ValMoney getQsbToAmount06() throws BusinessLogicException { if ( !hasQsbToAmount06() ) throwBleHasNoAttributeException("qsbToAmount06"); return (ValMoney) getAttribute(6,"qsbToAmount06", ValMoney.class); }
  @Override
  public final void setQsbToAmount06(Bdatatype value) throws BusinessLogicException { getQsbToAmount06().setValue(value); }

  @Override
  public final boolean hasQsbToAmount07() { return hasAttributeInternal("qsbToAmount07"); }
  @Override
  public final ValMoney getQsbToAmount07() throws BusinessLogicException { if ( !hasQsbToAmount07() ) throwBleHasNoAttributeException("qsbToAmount07"); return (ValMoney) getAttribute(7,"qsbToAmount07", ValMoney.class); }
  @Override
  public final void setQsbToAmount07(Bdatatype value) throws BusinessLogicException { getQsbToAmount07().setValue(value); }

  /**
   * No accessors for amounts 08 and 09 exist, so qsbToAmount10 takes ordinal 8. The ordinal is the
   * position in the attribute list, not the number in the key. For example, qsbToAmount20 sits at
   * 18, two below its suffix.
   */
  @Override
  public final boolean hasQsbToAmount10() { return hasAttributeInternal("qsbToAmount10"); }
  /**
   * Ordinal 8 here follows directly after ordinal 7 of qsbToAmount07. Inserting an attribute
   * between them would shift every later ordinal.
   */
  @Override
  public final ValMoney getQsbToAmount10() throws BusinessLogicException { if ( !hasQsbToAmount10() ) throwBleHasNoAttributeException("qsbToAmount10"); return (ValMoney) getAttribute(8,"qsbToAmount10", ValMoney.class); }
  @Override
  public final void setQsbToAmount10(Bdatatype value) throws BusinessLogicException { getQsbToAmount10().setValue(value); }

  @Override
  public final boolean hasQsbToAmount11() { return hasAttributeInternal("qsbToAmount11"); }
  @Override
  public final ValMoney getQsbToAmount11() throws BusinessLogicException { if ( !hasQsbToAmount11() ) throwBleHasNoAttributeException("qsbToAmount11"); return (ValMoney) getAttribute(9,"qsbToAmount11", ValMoney.class); }
  @Override
  public final void setQsbToAmount11(Bdatatype value) throws BusinessLogicException { getQsbToAmount11().setValue(value); }

  @Override
  public final boolean hasQsbToAmount12() { return hasAttributeInternal("qsbToAmount12"); }
  @Override
  public final ValMoney getQsbToAmount12() throws BusinessLogicException { if ( !hasQsbToAmount12() ) throwBleHasNoAttributeException("qsbToAmount12"); return (ValMoney) getAttribute(10,"qsbToAmount12", ValMoney.class); }
  @Override
  public final void setQsbToAmount12(Bdatatype value) throws BusinessLogicException { getQsbToAmount12().setValue(value); }

  @Override
  public final boolean hasQsbToAmount13() { return hasAttributeInternal("qsbToAmount13"); }
  @Override
  public final ValMoney getQsbToAmount13() throws BusinessLogicException { if ( !hasQsbToAmount13() ) throwBleHasNoAttributeException("qsbToAmount13"); return (ValMoney) getAttribute(11,"qsbToAmount13", ValMoney.class); }
  @Override
  public final void setQsbToAmount13(Bdatatype value) throws BusinessLogicException { getQsbToAmount13().setValue(value); }

  @Override
  public final boolean hasQsbToAmount14() { return hasAttributeInternal("qsbToAmount14"); }
  @Override
  public final ValMoney getQsbToAmount14() throws BusinessLogicException { if ( !hasQsbToAmount14() ) throwBleHasNoAttributeException("qsbToAmount14"); return (ValMoney) getAttribute(12,"qsbToAmount14", ValMoney.class); }
  @Override
  public final void setQsbToAmount14(Bdatatype value) throws BusinessLogicException { getQsbToAmount14().setValue(value); }

  @Override
  public final boolean hasQsbToAmount15() { return hasAttributeInternal("qsbToAmount15"); }
  @Override
  public final ValMoney getQsbToAmount15() throws BusinessLogicException { if ( !hasQsbToAmount15() ) throwBleHasNoAttributeException("qsbToAmount15"); return (ValMoney) getAttribute(13,"qsbToAmount15", ValMoney.class); }
  @Override
  public final void setQsbToAmount15(Bdatatype value) throws BusinessLogicException { getQsbToAmount15().setValue(value); }

  @Override
  public final boolean hasQsbToAmount16() { return hasAttributeInternal("qsbToAmount16"); }
  @Override
  public final ValMoney getQsbToAmount16() throws BusinessLogicException { if ( !hasQsbToAmount16() ) throwBleHasNoAttributeException("qsbToAmount16"); return (ValMoney) getAttribute(14,"qsbToAmount16", ValMoney.class); }
  @Override
  public final void setQsbToAmount16(Bdatatype value) throws BusinessLogicException { getQsbToAmount16().setValue(value); }

  @Override
  public final boolean hasQsbToAmount17() { return hasAttributeInternal("qsbToAmount17"); }
  @Override
  public final ValMoney getQsbToAmount17() throws BusinessLogicException { if ( !hasQsbToAmount17() ) throwBleHasNoAttributeException("qsbToAmount17"); return (ValMoney) getAttribute(15,"qsbToAmount17", ValMoney.class); }
  @Override
  public final void setQsbToAmount17(Bdatatype value) throws BusinessLogicException { getQsbToAmount17().setValue(value); }

  @Override
  public final boolean hasQsbToAmount18() { return hasAttributeInternal("qsbToAmount18"); }
  @Override
  public final ValMoney getQsbToAmount18() throws BusinessLogicException { if ( !hasQsbToAmount18() ) throwBleHasNoAttributeException("qsbToAmount18"); return (ValMoney) getAttribute(16,"qsbToAmount18", ValMoney.class); }
  @Override
  public final void setQsbToAmount18(Bdatatype value) throws BusinessLogicException { getQsbToAmount18().setValue(value); }

  @Override
  public final boolean hasQsbToAmount19() { return hasAttributeInternal("qsbToAmount19"); }
  @Override
  public final ValMoney getQsbToAmount19() throws BusinessLogicException { if ( !hasQsbToAmount19() ) throwBleHasNoAttributeException("qsbToAmount19"); return (ValMoney) getAttribute(17,"qsbToAmount19", ValMoney.class); }
  @Override
  public final void setQsbToAmount19(Bdatatype value) throws BusinessLogicException { getQsbToAmount19().setValue(value); }

  @Override
  public final boolean hasQsbToAmount20() { return hasAttributeInternal("qsbToAmount20"); }
  @Override
  public final ValMoney getQsbToAmount20() throws BusinessLogicException { if ( !hasQsbToAmount20() ) throwBleHasNoAttributeException("qsbToAmount20"); return (ValMoney) getAttribute(18,"qsbToAmount20", ValMoney.class); }
  @Override
  public final void setQsbToAmount20(Bdatatype value) throws BusinessLogicException { getQsbToAmount20().setValue(value); }

  /**
   * Amounts 21 and 22 are absent, so qsbToAmount23 takes ordinal 19 right after qsbToAmount20 at
   * 18.
   */
  @Override
  public final boolean hasQsbToAmount23() { return hasAttributeInternal("qsbToAmount23"); }
  @Override
  public final ValMoney getQsbToAmount23() throws BusinessLogicException { if ( !hasQsbToAmount23() ) throwBleHasNoAttributeException("qsbToAmount23"); return (ValMoney) getAttribute(19,"qsbToAmount23", ValMoney.class); }
  @Override
  public final void setQsbToAmount23(Bdatatype value) throws BusinessLogicException { getQsbToAmount23().setValue(value); }

  /**
   * With 24 also absent, qsbToAmount25 lands at ordinal 20, five below its suffix.
   */
  @Override
  public final boolean hasQsbToAmount25() { return hasAttributeInternal("qsbToAmount25"); }
  @Override
  public final ValMoney getQsbToAmount25() throws BusinessLogicException { if ( !hasQsbToAmount25() ) throwBleHasNoAttributeException("qsbToAmount25"); return (ValMoney) getAttribute(20,"qsbToAmount25", ValMoney.class); }
  @Override
  public final void setQsbToAmount25(Bdatatype value) throws BusinessLogicException { getQsbToAmount25().setValue(value); }

  @Override
  public final boolean hasQsbToAmount26() { return hasAttributeInternal("qsbToAmount26"); }
  @Override
  public final ValMoney getQsbToAmount26() throws BusinessLogicException { if ( !hasQsbToAmount26() ) throwBleHasNoAttributeException("qsbToAmount26"); return (ValMoney) getAttribute(21,"qsbToAmount26", ValMoney.class); }
  @Override
  public final void setQsbToAmount26(Bdatatype value) throws BusinessLogicException { getQsbToAmount26().setValue(value); }

  @Override
  public final boolean hasQsbToAmount27() { return hasAttributeInternal("qsbToAmount27"); }
  @Override
  public final ValMoney getQsbToAmount27() throws BusinessLogicException { if ( !hasQsbToAmount27() ) throwBleHasNoAttributeException("qsbToAmount27"); return (ValMoney) getAttribute(22,"qsbToAmount27", ValMoney.class); }
  @Override
  public final void setQsbToAmount27(Bdatatype value) throws BusinessLogicException { getQsbToAmount27().setValue(value); }

  @Override
  public final boolean hasQsbToAmount28() { return hasAttributeInternal("qsbToAmount28"); }
  @Override
  public final ValMoney getQsbToAmount28() throws BusinessLogicException { if ( !hasQsbToAmount28() ) throwBleHasNoAttributeException("qsbToAmount28"); return (ValMoney) getAttribute(23,"qsbToAmount28", ValMoney.class); }
  @Override
  public final void setQsbToAmount28(Bdatatype value) throws BusinessLogicException { getQsbToAmount28().setValue(value); }

  @Override
  public final boolean hasQsbToAmount29() { return hasAttributeInternal("qsbToAmount29"); }
  @Override
  public final ValMoney getQsbToAmount29() throws BusinessLogicException { if ( !hasQsbToAmount29() ) throwBleHasNoAttributeException("qsbToAmount29"); return (ValMoney) getAttribute(24,"qsbToAmount29", ValMoney.class); }
  @Override
  public final void setQsbToAmount29(Bdatatype value) throws BusinessLogicException { getQsbToAmount29().setValue(value); }

  /**
   * qsbToAmount30 at ordinal 25 is the last amount before the to-side rate attributes begin.
   */
  @Override
  public final boolean hasQsbToAmount30() { return hasAttributeInternal("qsbToAmount30"); }
  @Override
  public final ValMoney getQsbToAmount30() throws BusinessLogicException { if ( !hasQsbToAmount30() ) throwBleHasNoAttributeException("qsbToAmount30"); return (ValMoney) getAttribute(25,"qsbToAmount30", ValMoney.class); }
  @Override
  public final void setQsbToAmount30(Bdatatype value) throws BusinessLogicException { getQsbToAmount30().setValue(value); }

  /**
   * The first ValMoneyPositive attribute, at ordinal 26. Its getter casts to ValMoneyPositive and
   * passes ValMoneyPositive.class, so both must change together if the type does.
   */
  @Override
  public final boolean hasQsbToRatecurrency() { return hasAttributeInternal("qsbToRatecurrency"); }
  @Override
  public final ValMoneyPositive getQsbToRatecurrency() throws BusinessLogicException { if ( !hasQsbToRatecurrency() ) throwBleHasNoAttributeException("qsbToRatecurrency"); return (ValMoneyPositive) getAttribute(26,"qsbToRatecurrency", ValMoneyPositive.class); }
  @Override
  public final void setQsbToRatecurrency(Bdatatype value) throws BusinessLogicException { getQsbToRatecurrency().setValue(value); }

  /**
   * Ordinal 27 holds a DddStsRateType. The getter's class literal and cast both use that type.
   */
  @Override
  public final boolean hasQsbToRatetypecurrency() { return hasAttributeInternal("qsbToRatetypecurrency"); }
  @Override
  public final DddStsRateType getQsbToRatetypecurrency() throws BusinessLogicException { if ( !hasQsbToRatetypecurrency() ) throwBleHasNoAttributeException("qsbToRatetypecurrency"); return (DddStsRateType) getAttribute(27,"qsbToRatetypecurrency", DddStsRateType.class); }
  @Override
  public final void setQsbToRatetypecurrency(Bdatatype value) throws BusinessLogicException { getQsbToRatetypecurrency().setValue(value); }

  /**
   * Ordinal 28 holds a DddStsCurfrmtype read under "qsbToQstqspCurformattype".
   */
  @Override
  public final boolean hasQsbToQstqspCurformattype() { return hasAttributeInternal("qsbToQstqspCurformattype"); }
  @Override
  public final DddStsCurfrmtype getQsbToQstqspCurformattype() throws BusinessLogicException { if ( !hasQsbToQstqspCurformattype() ) throwBleHasNoAttributeException("qsbToQstqspCurformattype"); return (DddStsCurfrmtype) getAttribute(28,"qsbToQstqspCurformattype", DddStsCurfrmtype.class); }
  @Override
  public final void setQsbToQstqspCurformattype(Bdatatype value) throws BusinessLogicException { getQsbToQstqspCurformattype().setValue(value); }

  /**
   * Ordinal 29 holds a DddStsRate. It is the last of the four to-side rate attributes that the
   * from side repeats at 44 to 47.
   */
  @Override
  public final boolean hasQsbToQstqspRate() { return hasAttributeInternal("qsbToQstqspRate"); }
  @Override
  public final DddStsRate getQsbToQstqspRate() throws BusinessLogicException { if ( !hasQsbToQstqspRate() ) throwBleHasNoAttributeException("qsbToQstqspRate"); return (DddStsRate) getAttribute(29,"qsbToQstqspRate", DddStsRate.class); }
  @Override
  public final void setQsbToQstqspRate(Bdatatype value) throws BusinessLogicException { getQsbToQstqspRate().setValue(value); }

  /**
   * The key is "qsbToQstqsp#", with nothing after the hash, unlike the currency keys. It is read
   * at ordinal 30 and is the same value that getQsbToQstqspView passes to getForeignView.
   */
  @Override
  public final boolean hasQsbToQstqspId() { return hasAttributeInternal("qsbToQstqsp#"); }
  @Override
  public final ObjectId getQsbToQstqspId() throws BusinessLogicException { if ( !hasQsbToQstqspId() ) throwBleHasNoAttributeException("qsbToQstqsp#"); return (ObjectId) getAttribute(30,"qsbToQstqsp#", ObjectId.class); }
  /**
   * Replaces the id by calling setValue on the ObjectId the getter returns. It does not itself
   * refresh a view already obtained from getQsbToQstqspView.
   */
  @Override
  public final void setQsbToQstqspId(Bdatatype value) throws BusinessLogicException { getQsbToQstqspId().setValue(value); }

  /**
   * qsbToAmount36 and 37 come at ordinals 31 and 32, before amounts 31 to 33, which appear later
   * at 36 to 38. The ordinals do not follow the numeric order of the suffixes.
   */
  @Override
  public final boolean hasQsbToAmount36() { return hasAttributeInternal("qsbToAmount36"); }
  @Override
  public final ValMoney getQsbToAmount36() throws BusinessLogicException { if ( !hasQsbToAmount36() ) throwBleHasNoAttributeException("qsbToAmount36"); return (ValMoney) getAttribute(31,"qsbToAmount36", ValMoney.class); }
  @Override
  public final void setQsbToAmount36(Bdatatype value) throws BusinessLogicException { getQsbToAmount36().setValue(value); }

  @Override
  public final boolean hasQsbToAmount37() { return hasAttributeInternal("qsbToAmount37"); }
  @Override
  public final ValMoney getQsbToAmount37() throws BusinessLogicException { if ( !hasQsbToAmount37() ) throwBleHasNoAttributeException("qsbToAmount37"); return (ValMoney) getAttribute(32,"qsbToAmount37", ValMoney.class); }
  @Override
  public final void setQsbToAmount37(Bdatatype value) throws BusinessLogicException { getQsbToAmount37().setValue(value); }

  /**
   * Ordinal 33 holds the first DddNotation. It is followed by the second rate at 34 and the second
   * notation at 35.
   */
  @Override
  public final boolean hasQsbToCurratnotation1() { return hasAttributeInternal("qsbToCurratnotation1"); }
  @Override
  public final DddNotation getQsbToCurratnotation1() throws BusinessLogicException { if ( !hasQsbToCurratnotation1() ) throwBleHasNoAttributeException("qsbToCurratnotation1"); return (DddNotation) getAttribute(33,"qsbToCurratnotation1", DddNotation.class); }
  @Override
  public final void setQsbToCurratnotation1(Bdatatype value) throws BusinessLogicException { getQsbToCurratnotation1().setValue(value); }

  /**
   * Ordinal 34 is the second ValMoneyPositive, using the same type as qsbToRatecurrency at 26.
   */
  @Override
  public final boolean hasQsbToRatecurrency2() { return hasAttributeInternal("qsbToRatecurrency2"); }
  @Override
  public final ValMoneyPositive getQsbToRatecurrency2() throws BusinessLogicException { if ( !hasQsbToRatecurrency2() ) throwBleHasNoAttributeException("qsbToRatecurrency2"); return (ValMoneyPositive) getAttribute(34,"qsbToRatecurrency2", ValMoneyPositive.class); }
  @Override
  public final void setQsbToRatecurrency2(Bdatatype value) throws BusinessLogicException { getQsbToRatecurrency2().setValue(value); }

  /**
   * Ordinal 35 closes the to-side rate group. The amounts resume at the next ordinal.
   */
  @Override
  public final boolean hasQsbToCurratnotation2() { return hasAttributeInternal("qsbToCurratnotation2"); }
  @Override
  public final DddNotation getQsbToCurratnotation2() throws BusinessLogicException { if ( !hasQsbToCurratnotation2() ) throwBleHasNoAttributeException("qsbToCurratnotation2"); return (DddNotation) getAttribute(35,"qsbToCurratnotation2", DddNotation.class); }
  @Override
  public final void setQsbToCurratnotation2(Bdatatype value) throws BusinessLogicException { getQsbToCurratnotation2().setValue(value); }

  /**
   * qsbToAmount31 sits at ordinal 36, so here the ordinal is higher than the suffix, the reverse
   * of the earlier amounts.
   */
  @Override
  public final boolean hasQsbToAmount31() { return hasAttributeInternal("qsbToAmount31"); }
  @Override
  public final ValMoney getQsbToAmount31() throws BusinessLogicException { if ( !hasQsbToAmount31() ) throwBleHasNoAttributeException("qsbToAmount31"); return (ValMoney) getAttribute(36,"qsbToAmount31", ValMoney.class); }
  @Override
  public final void setQsbToAmount31(Bdatatype value) throws BusinessLogicException { getQsbToAmount31().setValue(value); }

  @Override
  public final boolean hasQsbToAmount32() { return hasAttributeInternal("qsbToAmount32"); }
  @Override
  public final ValMoney getQsbToAmount32() throws BusinessLogicException { if ( !hasQsbToAmount32() ) throwBleHasNoAttributeException("qsbToAmount32"); return (ValMoney) getAttribute(37,"qsbToAmount32", ValMoney.class); }
  @Override
  public final void setQsbToAmount32(Bdatatype value) throws BusinessLogicException { getQsbToAmount32().setValue(value); }

  @Override
  public final boolean hasQsbToAmount33() { return hasAttributeInternal("qsbToAmount33"); }
  @Override
  public final ValMoney getQsbToAmount33() throws BusinessLogicException { if ( !hasQsbToAmount33() ) throwBleHasNoAttributeException("qsbToAmount33"); return (ValMoney) getAttribute(38,"qsbToAmount33", ValMoney.class); }
  @Override
  public final void setQsbToAmount33(Bdatatype value) throws BusinessLogicException { getQsbToAmount33().setValue(value); }

  /**
   * qsbToAmount38 and 39 follow at ordinals 39 and 40, one above their suffixes.
   */
  @Override
  public final boolean hasQsbToAmount38() { return hasAttributeInternal("qsbToAmount38"); }
  @Override
  public final ValMoney getQsbToAmount38() throws BusinessLogicException { if ( !hasQsbToAmount38() ) throwBleHasNoAttributeException("qsbToAmount38"); return (ValMoney) getAttribute(39,"qsbToAmount38", ValMoney.class); }
  @Override
  public final void setQsbToAmount38(Bdatatype value) throws BusinessLogicException { getQsbToAmount38().setValue(value); }

  @Override
  public final boolean hasQsbToAmount39() { return hasAttributeInternal("qsbToAmount39"); }
  @Override
  public final ValMoney getQsbToAmount39() throws BusinessLogicException { if ( !hasQsbToAmount39() ) throwBleHasNoAttributeException("qsbToAmount39"); return (ValMoney) getAttribute(40,"qsbToAmount39", ValMoney.class); }
  @Override
  public final void setQsbToAmount39(Bdatatype value) throws BusinessLogicException { getQsbToAmount39().setValue(value); }

  /**
   * Suffix and ordinal coincide again, 41 at 41 and 42 at 42. This happens because ordinals follow
   * list position, not the key number.
   */
  @Override
  public final boolean hasQsbToAmount41() { return hasAttributeInternal("qsbToAmount41"); }
  @Override
  public final ValMoney getQsbToAmount41() throws BusinessLogicException { if ( !hasQsbToAmount41() ) throwBleHasNoAttributeException("qsbToAmount41"); return (ValMoney) getAttribute(41,"qsbToAmount41", ValMoney.class); }
  @Override
  public final void setQsbToAmount41(Bdatatype value) throws BusinessLogicException { getQsbToAmount41().setValue(value); }

  /**
   * qsbToAmount42 at ordinal 42 is the last to-side amount. The from-side attributes start right
   * after it.
   */
  @Override
  public final boolean hasQsbToAmount42() { return hasAttributeInternal("qsbToAmount42"); }
  @Override
  public final ValMoney getQsbToAmount42() throws BusinessLogicException { if ( !hasQsbToAmount42() ) throwBleHasNoAttributeException("qsbToAmount42"); return (ValMoney) getAttribute(42,"qsbToAmount42", ValMoney.class); }
  @Override
  public final void setQsbToAmount42(Bdatatype value) throws BusinessLogicException { getQsbToAmount42().setValue(value); }

  /**
   * The from-side block starts at ordinal 43 with its currency id. Ordinals 44 to 50 repeat the
   * to-side rate, rate type, format type, rate, first notation, second rate and second notation,
   * in the same order as 26 to 29 and 33 to 35. This block has no qstqsp id and no amounts.
   */
  @Override
  public final boolean hasQsbFromCurCurrencyId() { return hasAttributeInternal("qsbFromCur#currency"); }
  /**
   * The key "qsbFromCur#currency" read at ordinal 43 is the same string getQsbFromCurCurrencyView
   * passes to getForeignView.
   */
  @Override
  public final ObjectId getQsbFromCurCurrencyId() throws BusinessLogicException { if ( !hasQsbFromCurCurrencyId() ) throwBleHasNoAttributeException("qsbFromCur#currency"); return (ObjectId) getAttribute(43,"qsbFromCur#currency", ObjectId.class); }
  @Override
  public final void setQsbFromCurCurrencyId(Bdatatype value) throws BusinessLogicException { getQsbFromCurCurrencyId().setValue(value); }

  /**
   * Ordinal 44 mirrors qsbToRatecurrency at 26 and uses the same ValMoneyPositive type.
   */
  @Override
  public final boolean hasQsbFromRatecurrency() { return hasAttributeInternal("qsbFromRatecurrency"); }
  @Override
  public final ValMoneyPositive getQsbFromRatecurrency() throws BusinessLogicException { if ( !hasQsbFromRatecurrency() ) throwBleHasNoAttributeException("qsbFromRatecurrency"); return (ValMoneyPositive) getAttribute(44,"qsbFromRatecurrency", ValMoneyPositive.class); }
  @Override
  public final void setQsbFromRatecurrency(Bdatatype value) throws BusinessLogicException { getQsbFromRatecurrency().setValue(value); }

  /**
   * Ordinal 45 mirrors the to-side rate type at 27.
   */
  @Override
  public final boolean hasQsbFromRatetypecurrency() { return hasAttributeInternal("qsbFromRatetypecurrency"); }
  @Override
  public final DddStsRateType getQsbFromRatetypecurrency() throws BusinessLogicException { if ( !hasQsbFromRatetypecurrency() ) throwBleHasNoAttributeException("qsbFromRatetypecurrency"); return (DddStsRateType) getAttribute(45,"qsbFromRatetypecurrency", DddStsRateType.class); }
  @Override
  public final void setQsbFromRatetypecurrency(Bdatatype value) throws BusinessLogicException { getQsbFromRatetypecurrency().setValue(value); }

  /**
   * Ordinal 46 mirrors the to-side format type at 28, keeping "Qstqsp" in its key even though the
   * from side has no qstqsp id or view.
   */
  @Override
  public final boolean hasQsbFromQstqspCurformattype() { return hasAttributeInternal("qsbFromQstqspCurformattype"); }
  @Override
  public final DddStsCurfrmtype getQsbFromQstqspCurformattype() throws BusinessLogicException { if ( !hasQsbFromQstqspCurformattype() ) throwBleHasNoAttributeException("qsbFromQstqspCurformattype"); return (DddStsCurfrmtype) getAttribute(46,"qsbFromQstqspCurformattype", DddStsCurfrmtype.class); }
  @Override
  public final void setQsbFromQstqspCurformattype(Bdatatype value) throws BusinessLogicException { getQsbFromQstqspCurformattype().setValue(value); }

  /**
   * Ordinal 47 mirrors the to-side DddStsRate at 29.
   */
  @Override
  public final boolean hasQsbFromQstqspRate() { return hasAttributeInternal("qsbFromQstqspRate"); }
  @Override
  public final DddStsRate getQsbFromQstqspRate() throws BusinessLogicException { if ( !hasQsbFromQstqspRate() ) throwBleHasNoAttributeException("qsbFromQstqspRate"); return (DddStsRate) getAttribute(47,"qsbFromQstqspRate", DddStsRate.class); }
  @Override
  public final void setQsbFromQstqspRate(Bdatatype value) throws BusinessLogicException { getQsbFromQstqspRate().setValue(value); }

  /**
   * Ordinal 48 mirrors qsbToCurratnotation1 at 33. On the from side it comes directly after the
   * rate because there is no id at this position.
   */
  @Override
  public final boolean hasQsbFromCurratnotation1() { return hasAttributeInternal("qsbFromCurratnotation1"); }
  @Override
  public final DddNotation getQsbFromCurratnotation1() throws BusinessLogicException { if ( !hasQsbFromCurratnotation1() ) throwBleHasNoAttributeException("qsbFromCurratnotation1"); return (DddNotation) getAttribute(48,"qsbFromCurratnotation1", DddNotation.class); }
  @Override
  public final void setQsbFromCurratnotation1(Bdatatype value) throws BusinessLogicException { getQsbFromCurratnotation1().setValue(value); }

  /**
   * Ordinal 49 mirrors the second to-side rate at 34.
   */
  @Override
  public final boolean hasQsbFromRatecurrency2() { return hasAttributeInternal("qsbFromRatecurrency2"); }
  @Override
  public final ValMoneyPositive getQsbFromRatecurrency2() throws BusinessLogicException { if ( !hasQsbFromRatecurrency2() ) throwBleHasNoAttributeException("qsbFromRatecurrency2"); return (ValMoneyPositive) getAttribute(49,"qsbFromRatecurrency2", ValMoneyPositive.class); }
  @Override
  public final void setQsbFromRatecurrency2(Bdatatype value) throws BusinessLogicException { getQsbFromRatecurrency2().setValue(value); }

  /**
   * Ordinal 50 is the last from-side attribute and mirrors qsbToCurratnotation2 at 35.
   */
  @Override
  public final boolean hasQsbFromCurratnotation2() { return hasAttributeInternal("qsbFromCurratnotation2"); }
  @Override
  public final DddNotation getQsbFromCurratnotation2() throws BusinessLogicException { if ( !hasQsbFromCurratnotation2() ) throwBleHasNoAttributeException("qsbFromCurratnotation2"); return (DddNotation) getAttribute(50,"qsbFromCurratnotation2", DddNotation.class); }
  @Override
  public final void setQsbFromCurratnotation2(Bdatatype value) throws BusinessLogicException { getQsbFromCurratnotation2().setValue(value); }

  /**
   * The row's own id lives under the bare key "#". It is checked here and read at ordinal 51,
   * after all qsb attributes.
   */
  @Override
  public final boolean hasId() { return hasAttributeInternal("#"); }
  @Override
  public final ObjectId getId() throws BusinessLogicException { if ( !hasId() ) throwBleHasNoAttributeException("#"); return (ObjectId) getAttribute(51,"#", ObjectId.class); }
  /**
   * Writes into the existing id through setValue, so it needs the "#" attribute to be present
   * already.
   */
  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException { getId().setValue(value); }

  /**
   * The key is spelled "Chgcnt" with a capital C, exactly as it is passed to hasAttributeInternal,
   * throwBleHasNoAttributeException and getAttribute.
   */
  @Override
  public final boolean hasChgcnt() { return hasAttributeInternal("Chgcnt"); }
  /**
   * Ordinal 52 is the highest in the list, and the value is read as a NumChangeCounter.
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException { if ( !hasChgcnt() ) throwBleHasNoAttributeException("Chgcnt"); return (NumChangeCounter) getAttribute(52,"Chgcnt", NumChangeCounter.class); }
  /**
   * Calls setValue on the counter returned by getChgcnt. No increment or other counter logic
   * happens in this method.
   */
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException { getChgcnt().setValue(value); }
}
