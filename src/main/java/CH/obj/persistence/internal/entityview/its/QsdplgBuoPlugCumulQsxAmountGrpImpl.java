/*
 * Presents one record as a typed view of 49 attributes. There are two parallel groups of eight
 * attributes, each holding a currency id, rates, rate types, format types and notations. After
 * them come thirty money values, an action code, a record id and a change counter. Every attribute
 * has a has/get/set trio built on a string key and a fixed position: presence is checked with
 * hasAttributeInternal before getAttribute reads the slot, and each setter writes through the
 * object its getter returns. Row stepping is handed to a query adapter created on first use, and
 * the two currency ids can also be resolved into foreign views through getForeignView.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsCurfrmtype;
import CH.obj.Libraries.Datatypes.DddStsRate;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSUASSACTION;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxAmountGrp;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxAmountGrpQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implements the same interface it passes as the type argument to GeneratedEntityView, which lets
 * getView hand the superclass this object as its typed view. Attribute positions run from 0 to 48
 * in declaration order, and each position is paired with exactly one string key.
 */
public final class QsdplgBuoPlugCumulQsxAmountGrpImpl extends GeneratedEntityView<IQsdplgBuoPlugCumulQsxAmountGrp> implements IQsdplgBuoPlugCumulQsxAmountGrp {

  /**
   * Stays null until the first getQueryAdapter call and is then reused for the life of this view,
   * so every call to next() and getQueryAdapter() works on the same adapter instance.
   */
  private IQsdplgBuoPlugCumulQsxAmountGrpQueryAdapter _queryAdapter;

  // Standard view constructor
  public QsdplgBuoPlugCumulQsxAmountGrpImpl(SessionContext session) {
    // Passes null for the buffer manager, which the other constructor treats as "keep whatever the
    // superclass set up".
    this(session, null);
  }

  // Constructor with an optional data buffer manager
  public QsdplgBuoPlugCumulQsxAmountGrpImpl(SessionContext session, DataBufferManager databufferManager) {
    // The interface class token goes to the superclass before anything else, so the view is bound
    // to its definition before an optional buffer manager is attached.
    super(IQsdplgBuoPlugCumulQsxAmountGrp.class, session);
    // A null manager skips setDataBufferManager entirely rather than passing null on, so the
    // superclass setting is left untouched in that case.
    if(databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IQsdplgBuoPlugCumulQsxAmountGrp getView() {
    // Returning this is valid because the class itself implements IQsdplgBuoPlugCumulQsxAmountGrp,
    // so no wrapper or cast is needed for the superclass to reach the typed accessors.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Advances by delegating to the query adapter and returns its result unchanged; the first call
    // also creates the adapter through getQueryAdapter.
    return getQueryAdapter().next();
  }

  @Override  
  public final IQsdplgBuoPlugCumulQsxAmountGrpQueryAdapter getQueryAdapter() {
    // The adapter is built lazily with a reference back to this view, so creating a view that
    // never iterates costs no adapter.
    if(_queryAdapter == null) {
      _queryAdapter = new QsdplgBuoPlugCumulQsxAmountGrpQueryAdapterImpl(this);
    }

    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getQsbToCurCurrencyView(Class<V> definition) throws BusinessLogicException {
    // Resolves the target-side currency into a view of the requested type. It reads the current
    // raw value under the key "qsbToCur#currency" from the value change support, with false as the
    // second argument, and passes it to getForeignView together with the same key and the fixed
    // string "fyri". The attribute does not pass through the has-check here, unlike
    // getQsbToCurCurrencyId.
    return getForeignView(definition, "qsbToCur#currency", "fyri", getValueChangeSupport().getValue("qsbToCur#currency", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbFromCurCurrencyView(Class<V> definition) throws BusinessLogicException {
    // Mirrors getQsbToCurCurrencyView for the source-side currency. Only the key differs
    // ("qsbFromCur#currency"), while the same fixed string is passed, so both foreign lookups
    // follow one route.
    return getForeignView(definition, "qsbFromCur#currency", "fyri", getValueChangeSupport().getValue("qsbFromCur#currency", false));
  }

  @Override
  public final boolean hasQsbToCurCurrencyId() {
    // The key contains '#' and must match, character for character, the key used by
    // getQsbToCurCurrencyView and the getter below; if one of them is renamed alone, the has-check
    // and the read would look at different attributes.
    return hasAttributeInternal("qsbToCur#currency");
  }

  @Override
  public final ObjectId getQsbToCurCurrencyId() throws BusinessLogicException {
    // When the key is absent, the missing name is reported through throwBleHasNoAttributeException
    // before the positional read below is reached.
    if(hasQsbToCurCurrencyId() == false) {
      throwBleHasNoAttributeException("qsbToCur#currency");
    }

    // Position 0 opens the target-side group of eight attributes (positions 0 to 7); the getter
    // asks getAttribute for an ObjectId in that slot.
    return getAttribute(0, "qsbToCur#currency", ObjectId.class);
  }

  @Override
  public final void setQsbToCurCurrencyId(Bdatatype value) throws BusinessLogicException {
    // Setting goes through the getter, so an absent attribute gives the same
    // BusinessLogicException as a read, and the new value is applied by setValue on the ObjectId
    // object that getAttribute returned, not by replacing the slot.
    getQsbToCurCurrencyId().setValue(value);
  }

  @Override
  public final boolean hasQsbToRatecurrency() {
    return hasAttributeInternal("qsbToRatecurrency");
  }

  @Override
  public final ValMoneyPositive getQsbToRatecurrency() throws BusinessLogicException {
    if(hasQsbToRatecurrency() == false) {
      throwBleHasNoAttributeException("qsbToRatecurrency");
    }

    // Position 1 holds a ValMoneyPositive; its source-side twin qsbFromRatecurrency sits eight
    // slots later at position 9.
    return getAttribute(1, "qsbToRatecurrency", ValMoneyPositive.class);
  }

  @Override
  public final void setQsbToRatecurrency(Bdatatype value) throws BusinessLogicException {
    // Like every setter here, the value is written via setValue on the object that getAttribute
    // returned, so the slot's own type decides how a Bdatatype argument is accepted.
    getQsbToRatecurrency().setValue(value);
  }

  @Override
  public final boolean hasQsbToRatetypecurrency() {
    return hasAttributeInternal("qsbToRatetypecurrency");
  }

  @Override
  public final DddStsRateType getQsbToRatetypecurrency() throws BusinessLogicException {
    if(hasQsbToRatetypecurrency() == false) {
      throwBleHasNoAttributeException("qsbToRatetypecurrency");
    }

    // Position 2 returns a DddStsRateType; the key string and the index must change together if
    // attributes are reordered.
    return getAttribute(2, "qsbToRatetypecurrency", DddStsRateType.class);
  }

  @Override
  public final void setQsbToRatetypecurrency(Bdatatype value) throws BusinessLogicException {
    getQsbToRatetypecurrency().setValue(value);
  }

  @Override
  public final boolean hasQsbToQstqspCurformattype() {
    return hasAttributeInternal("qsbToQstqspCurformattype");
  }

  @Override
  public final DddStsCurfrmtype getQsbToQstqspCurformattype() throws BusinessLogicException {
    if(hasQsbToQstqspCurformattype() == false) {
      throwBleHasNoAttributeException("qsbToQstqspCurformattype");
    }

    // Position 3 holds the format type for the target side; the source-side counterpart is at 3 +
    // 8 = 11.
    return getAttribute(3, "qsbToQstqspCurformattype", DddStsCurfrmtype.class);
  }

  @Override
  public final void setQsbToQstqspCurformattype(Bdatatype value) throws BusinessLogicException {
    getQsbToQstqspCurformattype().setValue(value);
  }

  @Override
  public final boolean hasQsbToQstqspRate() {
    return hasAttributeInternal("qsbToQstqspRate");
  }

  @Override
  public final DddStsRate getQsbToQstqspRate() throws BusinessLogicException {
    if(hasQsbToQstqspRate() == false) {
      throwBleHasNoAttributeException("qsbToQstqspRate");
    }

    // Position 4 is read as DddStsRate; for example, qsbFromQstqspRate reads position 12, keeping
    // the fixed offset of 8 between the two groups.
    return getAttribute(4, "qsbToQstqspRate", DddStsRate.class);
  }

  @Override
  public final void setQsbToQstqspRate(Bdatatype value) throws BusinessLogicException {
    getQsbToQstqspRate().setValue(value);
  }

  @Override
  public final boolean hasQsbToCurratnotation1() {
    return hasAttributeInternal("qsbToCurratnotation1");
  }

  @Override
  public final DddNotation getQsbToCurratnotation1() throws BusinessLogicException {
    if(hasQsbToCurratnotation1() == false) {
      throwBleHasNoAttributeException("qsbToCurratnotation1");
    }

    // Positions 5 and 7 both hold DddNotation values, split by a ValMoneyPositive at position 6,
    // and the source group repeats this layout at 13 to 15.
    return getAttribute(5, "qsbToCurratnotation1", DddNotation.class);
  }

  @Override
  public final void setQsbToCurratnotation1(Bdatatype value) throws BusinessLogicException {
    getQsbToCurratnotation1().setValue(value);
  }

  @Override
  public final boolean hasQsbToRatecurrency2() {
    return hasAttributeInternal("qsbToRatecurrency2");
  }

  @Override
  public final ValMoneyPositive getQsbToRatecurrency2() throws BusinessLogicException {
    if(hasQsbToRatecurrency2() == false) {
      throwBleHasNoAttributeException("qsbToRatecurrency2");
    }

    // Position 6 is the second ValMoneyPositive of the target group, the counterpart of position
    // 1.
    return getAttribute(6, "qsbToRatecurrency2", ValMoneyPositive.class);
  }

  @Override
  public final void setQsbToRatecurrency2(Bdatatype value) throws BusinessLogicException {
    getQsbToRatecurrency2().setValue(value);
  }

  @Override
  public final boolean hasQsbToCurratnotation2() {
    return hasAttributeInternal("qsbToCurratnotation2");
  }

  @Override
  public final DddNotation getQsbToCurratnotation2() throws BusinessLogicException {
    if(hasQsbToCurratnotation2() == false) {
      throwBleHasNoAttributeException("qsbToCurratnotation2");
    }

    // Position 7 closes the target-side group; the next index, 8, starts the source side.
    return getAttribute(7, "qsbToCurratnotation2", DddNotation.class);
  }

  @Override
  public final void setQsbToCurratnotation2(Bdatatype value) throws BusinessLogicException {
    getQsbToCurratnotation2().setValue(value);
  }

  @Override
  public final boolean hasQsbFromCurCurrencyId() {
    // Uses the same '#'-containing key as getQsbFromCurCurrencyView, so the presence check and the
    // foreign-view lookup refer to the same stored value.
    return hasAttributeInternal("qsbFromCur#currency");
  }

  @Override
  public final ObjectId getQsbFromCurCurrencyId() throws BusinessLogicException {
    if(hasQsbFromCurCurrencyId() == false) {
      throwBleHasNoAttributeException("qsbFromCur#currency");
    }

    // Position 8 starts the source-side group, which repeats the target layout exactly: To
    // position p maps to From position p + 8, so 0 becomes 8 and 7 becomes 15.
    return getAttribute(8, "qsbFromCur#currency", ObjectId.class);
  }

  @Override
  public final void setQsbFromCurCurrencyId(Bdatatype value) throws BusinessLogicException {
    // Writes into the ObjectId returned by the getter; changing this id also changes what
    // getQsbFromCurCurrencyView resolves, since that method reads the same key.
    getQsbFromCurCurrencyId().setValue(value);
  }

  @Override
  public final boolean hasQsbFromRatecurrency() {
    return hasAttributeInternal("qsbFromRatecurrency");
  }

  @Override
  public final ValMoneyPositive getQsbFromRatecurrency() throws BusinessLogicException {
    if(hasQsbFromRatecurrency() == false) {
      throwBleHasNoAttributeException("qsbFromRatecurrency");
    }

    return getAttribute(9, "qsbFromRatecurrency", ValMoneyPositive.class);
  }

  @Override
  public final void setQsbFromRatecurrency(Bdatatype value) throws BusinessLogicException {
    getQsbFromRatecurrency().setValue(value);
  }

  @Override
  public final boolean hasQsbFromRatetypecurrency() {
    return hasAttributeInternal("qsbFromRatetypecurrency");
  }

  @Override
  public final DddStsRateType getQsbFromRatetypecurrency() throws BusinessLogicException {
    if(hasQsbFromRatetypecurrency() == false) {
      throwBleHasNoAttributeException("qsbFromRatetypecurrency");
    }

    // Position 10 mirrors qsbToRatetypecurrency at position 2.
    return getAttribute(10, "qsbFromRatetypecurrency", DddStsRateType.class);
  }

  @Override
  public final void setQsbFromRatetypecurrency(Bdatatype value) throws BusinessLogicException {
    getQsbFromRatetypecurrency().setValue(value);
  }

  @Override
  public final boolean hasQsbFromQstqspCurformattype() {
    return hasAttributeInternal("qsbFromQstqspCurformattype");
  }

  @Override
  public final DddStsCurfrmtype getQsbFromQstqspCurformattype() throws BusinessLogicException {
    if(hasQsbFromQstqspCurformattype() == false) {
      throwBleHasNoAttributeException("qsbFromQstqspCurformattype");
    }

    // Position 11 mirrors qsbToQstqspCurformattype at position 3.
    return getAttribute(11, "qsbFromQstqspCurformattype", DddStsCurfrmtype.class);
  }

  @Override
  public final void setQsbFromQstqspCurformattype(Bdatatype value) throws BusinessLogicException {
    getQsbFromQstqspCurformattype().setValue(value);
  }

  @Override
  public final boolean hasQsbFromQstqspRate() {
    return hasAttributeInternal("qsbFromQstqspRate");
  }

  @Override
  public final DddStsRate getQsbFromQstqspRate() throws BusinessLogicException {
    if(hasQsbFromQstqspRate() == false) {
      throwBleHasNoAttributeException("qsbFromQstqspRate");
    }

    return getAttribute(12, "qsbFromQstqspRate", DddStsRate.class);
  }

  @Override
  public final void setQsbFromQstqspRate(Bdatatype value) throws BusinessLogicException {
    getQsbFromQstqspRate().setValue(value);
  }

  @Override
  public final boolean hasQsbFromCurratnotation1() {
    return hasAttributeInternal("qsbFromCurratnotation1");
  }

  @Override
  public final DddNotation getQsbFromCurratnotation1() throws BusinessLogicException {
    if(hasQsbFromCurratnotation1() == false) {
      throwBleHasNoAttributeException("qsbFromCurratnotation1");
    }

    // Position 13 mirrors qsbToCurratnotation1 at position 5.
    return getAttribute(13, "qsbFromCurratnotation1", DddNotation.class);
  }

  @Override
  public final void setQsbFromCurratnotation1(Bdatatype value) throws BusinessLogicException {
    getQsbFromCurratnotation1().setValue(value);
  }

  @Override
  public final boolean hasQsbFromRatecurrency2() {
    return hasAttributeInternal("qsbFromRatecurrency2");
  }

  @Override
  public final ValMoneyPositive getQsbFromRatecurrency2() throws BusinessLogicException {
    if(hasQsbFromRatecurrency2() == false) {
      throwBleHasNoAttributeException("qsbFromRatecurrency2");
    }

    // Position 14 mirrors qsbToRatecurrency2 at position 6.
    return getAttribute(14, "qsbFromRatecurrency2", ValMoneyPositive.class);
  }

  @Override
  public final void setQsbFromRatecurrency2(Bdatatype value) throws BusinessLogicException {
    getQsbFromRatecurrency2().setValue(value);
  }

  @Override
  public final boolean hasQsbFromCurratnotation2() {
    return hasAttributeInternal("qsbFromCurratnotation2");
  }

  @Override
  public final DddNotation getQsbFromCurratnotation2() throws BusinessLogicException {
    if(hasQsbFromCurratnotation2() == false) {
      throwBleHasNoAttributeException("qsbFromCurratnotation2");
    }

    // Position 15 ends the source-side group; position 16 begins the run of thirty money values.
    return getAttribute(15, "qsbFromCurratnotation2", DddNotation.class);
  }

  @Override
  public final void setQsbFromCurratnotation2(Bdatatype value) throws BusinessLogicException {
    getQsbFromCurratnotation2().setValue(value);
  }

  @Override
  public final boolean hasQsxToValue01() {
    return hasAttributeInternal("qsxToValue01");
  }

  @Override
  public final ValMoney getQsxToValue01() throws BusinessLogicException {
    if(hasQsxToValue01() == false) {
      throwBleHasNoAttributeException("qsxToValue01");
    }

    // Starts the thirty ValMoney values qsxToValue01 to qsxToValue30 at positions 16 to 45. Value
    // NN sits at position NN + 15, so qsxToValue01 is at 16 and qsxToValue30 is at 45.
    return getAttribute(16, "qsxToValue01", ValMoney.class);
  }

  @Override
  public final void setQsxToValue01(Bdatatype value) throws BusinessLogicException {
    // Each of the thirty money setters follows this shape: fetch the ValMoney through its getter,
    // including the presence check, then call setValue on it.
    getQsxToValue01().setValue(value);
  }

  @Override
  public final boolean hasQsxToValue02() {
    return hasAttributeInternal("qsxToValue02");
  }

  @Override
  public final ValMoney getQsxToValue02() throws BusinessLogicException {
    if(hasQsxToValue02() == false) {
      throwBleHasNoAttributeException("qsxToValue02");
    }

    return getAttribute(17, "qsxToValue02", ValMoney.class);
  }

  @Override
  public final void setQsxToValue02(Bdatatype value) throws BusinessLogicException {
    getQsxToValue02().setValue(value);
  }

  @Override
  public final boolean hasQsxToValue03() {
    return hasAttributeInternal("qsxToValue03");
  }

  @Override
  public final ValMoney getQsxToValue03() throws BusinessLogicException {
    if(hasQsxToValue03() == false) {
      throwBleHasNoAttributeException("qsxToValue03");
    }

    return getAttribute(18, "qsxToValue03", ValMoney.class);
  }

  @Override
  public final void setQsxToValue03(Bdatatype value) throws BusinessLogicException {
    getQsxToValue03().setValue(value);
  }

  @Override
  public final boolean hasQsxToValue04() {
    return hasAttributeInternal("qsxToValue04");
  }

  @Override
  public final ValMoney getQsxToValue04() throws BusinessLogicException {
    if(hasQsxToValue04() == false) {
      throwBleHasNoAttributeException("qsxToValue04");
    }

    // Position 19 = 4 + 15 follows the NN + 15 rule for qsxToValue04.
    return getAttribute(19, "qsxToValue04", ValMoney.class);
  }

  @Override
  public final void setQsxToValue04(Bdatatype value) throws BusinessLogicException {
    getQsxToValue04().setValue(value);
  }

  @Override
  public final boolean hasQsxToValue05() {
    return hasAttributeInternal("qsxToValue05");
  }

  @Override
  public final ValMoney getQsxToValue05() throws BusinessLogicException {
    if(hasQsxToValue05() == false) {
      throwBleHasNoAttributeException("qsxToValue05");
    }

    return getAttribute(20, "qsxToValue05", ValMoney.class);
  }

  @Override
  public final void setQsxToValue05(Bdatatype value) throws BusinessLogicException {
    getQsxToValue05().setValue(value);
  }

  @Override
  public final boolean hasQsxToValue06() {
    return hasAttributeInternal("qsxToValue06");
  }

  @Override
  public final ValMoney getQsxToValue06() throws BusinessLogicException {
    if(hasQsxToValue06() == false) {
      throwBleHasNoAttributeException("qsxToValue06");
    }

    return getAttribute(21, "qsxToValue06", ValMoney.class);
  }

  @Override
  public final void setQsxToValue06(Bdatatype value) throws BusinessLogicException {
    getQsxToValue06().setValue(value);
  }

  @Override
  public final boolean hasQsxToValue07() {
    return hasAttributeInternal("qsxToValue07");
  }

  @Override
  public final ValMoney getQsxToValue07() throws BusinessLogicException {
    if(hasQsxToValue07() == false) {
      throwBleHasNoAttributeException("qsxToValue07");
    }

    return getAttribute(22, "qsxToValue07", ValMoney.class);
  }

  @Override
  public final void setQsxToValue07(Bdatatype value) throws BusinessLogicException {
    getQsxToValue07().setValue(value);
  }

  @Override
  public final boolean hasQsxToValue08() {
    return hasAttributeInternal("qsxToValue08");
  }

  @Override
  public final ValMoney getQsxToValue08() throws BusinessLogicException {
    if(hasQsxToValue08() == false) {
      throwBleHasNoAttributeException("qsxToValue08");
    }

    return getAttribute(23, "qsxToValue08", ValMoney.class);
  }

  @Override
  public final void setQsxToValue08(Bdatatype value) throws BusinessLogicException {
    getQsxToValue08().setValue(value);
  }

  @Override
  public final boolean hasQsxToValue09() {
    return hasAttributeInternal("qsxToValue09");
  }

  @Override
  public final ValMoney getQsxToValue09() throws BusinessLogicException {
    if(hasQsxToValue09() == false) {
      throwBleHasNoAttributeException("qsxToValue09");
    }

    return getAttribute(24, "qsxToValue09", ValMoney.class);
  }

  @Override
  public final void setQsxToValue09(Bdatatype value) throws BusinessLogicException {
    getQsxToValue09().setValue(value);
  }

  @Override
  public final boolean hasQsxToValue10() {
    return hasAttributeInternal("qsxToValue10");
  }

  @Override
  public final ValMoney getQsxToValue10() throws BusinessLogicException {
    if(hasQsxToValue10() == false) {
      throwBleHasNoAttributeException("qsxToValue10");
    }

    // qsxToValue10 resolves to position 10 + 15 = 25.
    return getAttribute(25, "qsxToValue10", ValMoney.class);
  }

  @Override
  public final void setQsxToValue10(Bdatatype value) throws BusinessLogicException {
    getQsxToValue10().setValue(value);
  }

  @Override
  public final boolean hasQsxToValue11() {
    return hasAttributeInternal("qsxToValue11");
  }

  @Override
  public final ValMoney getQsxToValue11() throws BusinessLogicException {
    if(hasQsxToValue11() == false) {
      throwBleHasNoAttributeException("qsxToValue11");
    }

    return getAttribute(26, "qsxToValue11", ValMoney.class);
  }

  @Override
  public final void setQsxToValue11(Bdatatype value) throws BusinessLogicException {
    getQsxToValue11().setValue(value);
  }

  @Override
  public final boolean hasQsxToValue12() {
    return hasAttributeInternal("qsxToValue12");
  }

  @Override
  public final ValMoney getQsxToValue12() throws BusinessLogicException {
    if(hasQsxToValue12() == false) {
      throwBleHasNoAttributeException("qsxToValue12");
    }

    return getAttribute(27, "qsxToValue12", ValMoney.class);
  }

  @Override
  public final void setQsxToValue12(Bdatatype value) throws BusinessLogicException {
    getQsxToValue12().setValue(value);
  }

  @Override
  public final boolean hasQsxToValue13() {
    return hasAttributeInternal("qsxToValue13");
  }

  @Override
  public final ValMoney getQsxToValue13() throws BusinessLogicException {
    if(hasQsxToValue13() == false) {
      throwBleHasNoAttributeException("qsxToValue13");
    }

    return getAttribute(28, "qsxToValue13", ValMoney.class);
  }

  @Override
  public final void setQsxToValue13(Bdatatype value) throws BusinessLogicException {
    getQsxToValue13().setValue(value);
  }

  @Override
  public final boolean hasQsxToValue14() {
    return hasAttributeInternal("qsxToValue14");
  }

  @Override
  public final ValMoney getQsxToValue14() throws BusinessLogicException {
    if(hasQsxToValue14() == false) {
      throwBleHasNoAttributeException("qsxToValue14");
    }

    return getAttribute(29, "qsxToValue14", ValMoney.class);
  }

  @Override
  public final void setQsxToValue14(Bdatatype value) throws BusinessLogicException {
    getQsxToValue14().setValue(value);
  }

  @Override
  public final boolean hasQsxToValue15() {
    return hasAttributeInternal("qsxToValue15");
  }

  @Override
  public final ValMoney getQsxToValue15() throws BusinessLogicException {
    if(hasQsxToValue15() == false) {
      throwBleHasNoAttributeException("qsxToValue15");
    }

    // qsxToValue15 resolves to position 15 + 15 = 30.
    return getAttribute(30, "qsxToValue15", ValMoney.class);
  }

  @Override
  public final void setQsxToValue15(Bdatatype value) throws BusinessLogicException {
    getQsxToValue15().setValue(value);
  }

  @Override
  public final boolean hasQsxToValue16() {
    return hasAttributeInternal("qsxToValue16");
  }

  @Override
  public final ValMoney getQsxToValue16() throws BusinessLogicException {
    if(hasQsxToValue16() == false) {
      throwBleHasNoAttributeException("qsxToValue16");
    }

    return getAttribute(31, "qsxToValue16", ValMoney.class);
  }

  @Override
  public final void setQsxToValue16(Bdatatype value) throws BusinessLogicException {
    getQsxToValue16().setValue(value);
  }

  @Override
  public final boolean hasQsxToValue17() {
    return hasAttributeInternal("qsxToValue17");
  }

  @Override
  public final ValMoney getQsxToValue17() throws BusinessLogicException {
    if(hasQsxToValue17() == false) {
      throwBleHasNoAttributeException("qsxToValue17");
    }

    return getAttribute(32, "qsxToValue17", ValMoney.class);
  }

  @Override
  public final void setQsxToValue17(Bdatatype value) throws BusinessLogicException {
    getQsxToValue17().setValue(value);
  }

  @Override
  public final boolean hasQsxToValue18() {
    return hasAttributeInternal("qsxToValue18");
  }

  @Override
  public final ValMoney getQsxToValue18() throws BusinessLogicException {
    if(hasQsxToValue18() == false) {
      throwBleHasNoAttributeException("qsxToValue18");
    }

    return getAttribute(33, "qsxToValue18", ValMoney.class);
  }

  @Override
  public final void setQsxToValue18(Bdatatype value) throws BusinessLogicException {
    getQsxToValue18().setValue(value);
  }

  @Override
  public final boolean hasQsxToValue19() {
    return hasAttributeInternal("qsxToValue19");
  }

  @Override
  public final ValMoney getQsxToValue19() throws BusinessLogicException {
    if(hasQsxToValue19() == false) {
      throwBleHasNoAttributeException("qsxToValue19");
    }

    return getAttribute(34, "qsxToValue19", ValMoney.class);
  }

  @Override
  public final void setQsxToValue19(Bdatatype value) throws BusinessLogicException {
    getQsxToValue19().setValue(value);
  }

  @Override
  public final boolean hasQsxToValue20() {
    return hasAttributeInternal("qsxToValue20");
  }

  @Override
  public final ValMoney getQsxToValue20() throws BusinessLogicException {
    if(hasQsxToValue20() == false) {
      throwBleHasNoAttributeException("qsxToValue20");
    }

    // qsxToValue20 resolves to position 20 + 15 = 35.
    return getAttribute(35, "qsxToValue20", ValMoney.class);
  }

  @Override
  public final void setQsxToValue20(Bdatatype value) throws BusinessLogicException {
    getQsxToValue20().setValue(value);
  }

  @Override
  public final boolean hasQsxToValue21() {
    return hasAttributeInternal("qsxToValue21");
  }

  @Override
  public final ValMoney getQsxToValue21() throws BusinessLogicException {
    if(hasQsxToValue21() == false) {
      throwBleHasNoAttributeException("qsxToValue21");
    }

    return getAttribute(36, "qsxToValue21", ValMoney.class);
  }

  @Override
  public final void setQsxToValue21(Bdatatype value) throws BusinessLogicException {
    getQsxToValue21().setValue(value);
  }

  @Override
  public final boolean hasQsxToValue22() {
    return hasAttributeInternal("qsxToValue22");
  }

  @Override
  public final ValMoney getQsxToValue22() throws BusinessLogicException {
    if(hasQsxToValue22() == false) {
      throwBleHasNoAttributeException("qsxToValue22");
    }

    return getAttribute(37, "qsxToValue22", ValMoney.class);
  }

  @Override
  public final void setQsxToValue22(Bdatatype value) throws BusinessLogicException {
    getQsxToValue22().setValue(value);
  }

  @Override
  public final boolean hasQsxToValue23() {
    return hasAttributeInternal("qsxToValue23");
  }

  @Override
  public final ValMoney getQsxToValue23() throws BusinessLogicException {
    if(hasQsxToValue23() == false) {
      throwBleHasNoAttributeException("qsxToValue23");
    }

    return getAttribute(38, "qsxToValue23", ValMoney.class);
  }

  @Override
  public final void setQsxToValue23(Bdatatype value) throws BusinessLogicException {
    getQsxToValue23().setValue(value);
  }

  @Override
  public final boolean hasQsxToValue24() {
    return hasAttributeInternal("qsxToValue24");
  }

  @Override
  public final ValMoney getQsxToValue24() throws BusinessLogicException {
    if(hasQsxToValue24() == false) {
      throwBleHasNoAttributeException("qsxToValue24");
    }

    return getAttribute(39, "qsxToValue24", ValMoney.class);
  }

  @Override
  public final void setQsxToValue24(Bdatatype value) throws BusinessLogicException {
    getQsxToValue24().setValue(value);
  }

  @Override
  public final boolean hasQsxToValue25() {
    return hasAttributeInternal("qsxToValue25");
  }

  @Override
  public final ValMoney getQsxToValue25() throws BusinessLogicException {
    if(hasQsxToValue25() == false) {
      throwBleHasNoAttributeException("qsxToValue25");
    }

    // qsxToValue25 resolves to position 25 + 15 = 40.
    return getAttribute(40, "qsxToValue25", ValMoney.class);
  }

  @Override
  public final void setQsxToValue25(Bdatatype value) throws BusinessLogicException {
    getQsxToValue25().setValue(value);
  }

  @Override
  public final boolean hasQsxToValue26() {
    return hasAttributeInternal("qsxToValue26");
  }

  @Override
  public final ValMoney getQsxToValue26() throws BusinessLogicException {
    if(hasQsxToValue26() == false) {
      throwBleHasNoAttributeException("qsxToValue26");
    }

    return getAttribute(41, "qsxToValue26", ValMoney.class);
  }

  @Override
  public final void setQsxToValue26(Bdatatype value) throws BusinessLogicException {
    getQsxToValue26().setValue(value);
  }

  @Override
  public final boolean hasQsxToValue27() {
    return hasAttributeInternal("qsxToValue27");
  }

  @Override
  public final ValMoney getQsxToValue27() throws BusinessLogicException {
    if(hasQsxToValue27() == false) {
      throwBleHasNoAttributeException("qsxToValue27");
    }

    return getAttribute(42, "qsxToValue27", ValMoney.class);
  }

  @Override
  public final void setQsxToValue27(Bdatatype value) throws BusinessLogicException {
    getQsxToValue27().setValue(value);
  }

  @Override
  public final boolean hasQsxToValue28() {
    return hasAttributeInternal("qsxToValue28");
  }

  @Override
  public final ValMoney getQsxToValue28() throws BusinessLogicException {
    if(hasQsxToValue28() == false) {
      throwBleHasNoAttributeException("qsxToValue28");
    }

    return getAttribute(43, "qsxToValue28", ValMoney.class);
  }

  @Override
  public final void setQsxToValue28(Bdatatype value) throws BusinessLogicException {
    getQsxToValue28().setValue(value);
  }

  @Override
  public final boolean hasQsxToValue29() {
    return hasAttributeInternal("qsxToValue29");
  }

  @Override
  public final ValMoney getQsxToValue29() throws BusinessLogicException {
    if(hasQsxToValue29() == false) {
      throwBleHasNoAttributeException("qsxToValue29");
    }

    return getAttribute(44, "qsxToValue29", ValMoney.class);
  }

  @Override
  public final void setQsxToValue29(Bdatatype value) throws BusinessLogicException {
    getQsxToValue29().setValue(value);
  }

  @Override
  public final boolean hasQsxToValue30() {
    return hasAttributeInternal("qsxToValue30");
  }

  @Override
  public final ValMoney getQsxToValue30() throws BusinessLogicException {
    if(hasQsxToValue30() == false) {
      throwBleHasNoAttributeException("qsxToValue30");
    }

    // qsxToValue30 is the last money value at 30 + 15 = 45; any new money value placed before the
    // remaining attributes would shift positions 46 to 48.
    return getAttribute(45, "qsxToValue30", ValMoney.class);
  }

  @Override
  public final void setQsxToValue30(Bdatatype value) throws BusinessLogicException {
    getQsxToValue30().setValue(value);
  }

  @Override
  public final boolean hasQsuQsuassAction() {
    return hasAttributeInternal("qsuQsuassAction");
  }

  @Override
  public final QSUASSACTION getQsuQsuassAction() throws BusinessLogicException {
    if(hasQsuQsuassAction() == false) {
      throwBleHasNoAttributeException("qsuQsuassAction");
    }

    // Position 46 holds the action code as a QSUASSACTION, the only attribute of that type in this
    // view.
    return getAttribute(46, "qsuQsuassAction", QSUASSACTION.class);
  }

  @Override
  public final void setQsuQsuassAction(Bdatatype value) throws BusinessLogicException {
    // The setter applies the value through setValue on the QSUASSACTION object returned by the
    // getter, so an absent action attribute makes this call fail before anything is written.
    getQsuQsuassAction().setValue(value);
  }

  @Override
  public final boolean hasId() {
    // The record id is stored under the bare key "#", which differs from the "...#currency" keys
    // of the two currency ids.
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if(hasId() == false) {
      throwBleHasNoAttributeException("#");
    }

    // Position 47 is the record id, read as an ObjectId like the two currency ids at positions 0
    // and 8.
    return getAttribute(47, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    // Writes the record id through the same getter-then-setValue path, so an absent id makes this
    // call fail before anything is written.
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt() {
    // The change counter key is "Chgcnt" with a capital C, unlike the lower-case keys above; the
    // has-check and the getter must use identical spelling.
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if(hasChgcnt() == false) {
      throwBleHasNoAttributeException("Chgcnt");
    }

    // Position 48 is the last slot, so the view spans positions 0 to 48, which is 49 attributes in
    // all.
    return getAttribute(48, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    // Updates the counter in place via setValue on the NumChangeCounter returned by getChgcnt, and
    // fails the same way as the getter when the counter attribute is absent.
    getChgcnt().setValue(value);
  }

}
