/*
 * Gives typed access to the fields of one point-of-sale log record, on top of the generic
 * GeneratedEntityView base. Every field has three methods. The has method asks the base whether
 * the field's key is present. The get method reports a missing field through
 * throwBleHasNoAttributeException, and otherwise reads a fixed slot index paired with that key as
 * the expected datatype. The set method fetches the same object through the getter and changes it
 * in place. Fields whose keys contain '#' also have a get...View method that resolves the linked
 * view from the raw stored value. Cursor movement goes through one lazily created query adapter.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddPoslogDiscountType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.POSLOGSTATE;
import CH.obj.Libraries.Datatypes.POSLOGTYPE;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.IPoslogBuoExt;
import CH.obj.entityview.sales.IPoslogBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final, and getView returns this instance, so the generic base always works on this
 * object through its IPoslogBuoExt face. The 30 fields use slot indices 0 to 29, each index
 * exactly once and always paired with the same key string.
 */
public final class PoslogBuoExtImpl extends GeneratedEntityView<IPoslogBuoExt> implements IPoslogBuoExt {

  /**
   * Null until the first getQueryAdapter call; after that the same adapter is returned for the
   * life of this view.
   */
  private IPoslogBuoExtQueryAdapter _queryAdapter;

  /**
   * constructor
   *
   * @param session
   *          the session context
   */
  public PoslogBuoExtImpl(SessionContext session) {
    // Passes null for the buffer manager, so the constructor below skips the override and keeps
    // whatever the base set up.
    this(session, null);
  }

  /**
   * constructor to use a given data buffer manager
   *
   * @param session
   *          the session as entry point to the environment.
   * @param dbm
   *          optional data buffer manager (can be {@code null})
   */
  public PoslogBuoExtImpl(SessionContext session, DataBufferManager dbm) {
    // The interface class handed to the base is the same type that getView returns, which keeps
    // the generic parameter consistent.
    super(IPoslogBuoExt.class, session);
    // Only a supplied manager replaces the base's own; null leaves it untouched.
    if (dbm != null) {
      setDataBufferManager(dbm);
    }
  }

  @Override
  protected final IPoslogBuoExt getView() {
    // Returning this lets base code typed on IPoslogBuoExt act on this instance without a cast.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Goes through getQueryAdapter, so the first call also creates the adapter; the cursor
    // position therefore lives in that shared adapter, not in this class.
    return getQueryAdapter().next();
  }

  @Override
  public final IPoslogBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      // The adapter is built around this view, so it is tied to this instance.
      _queryAdapter = new PoslogBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException {
    // Reads the raw Whs# value straight from the value change support, with false as the second
    // argument. It then passes that value, the key and a fixed code string to getForeignView.
    // Because it skips hasWhsId, no missing-attribute exception is raised here. The cast to V is
    // unchecked, so the result type rests on getForeignView honouring definition.
    return (V)getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
    // Same lookup as getWhsView, keyed on Mdt#, with its own fixed code string.
    return (V)getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getPosView(Class<V> definition) throws BusinessLogicException {
    // Same lookup pattern, keyed on Pos# and its own code string.
    return (V)getForeignView(definition, "Pos#", "26j2h8", getValueChangeSupport().getValue("Pos#", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
    // Same lookup pattern, keyed on Cus#.
    return (V)getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getCrdView(Class<V> definition) throws BusinessLogicException {
    // Same lookup pattern, keyed on Crd#.
    return (V)getForeignView(definition, "Crd#", "26klr8", getValueChangeSupport().getValue("Crd#", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getBpiappView(Class<V> definition) throws BusinessLogicException {
    // Same lookup pattern, keyed on Bpiapp#.
    return (V)getForeignView(definition, "Bpiapp#", "2hrcu8", getValueChangeSupport().getValue("Bpiapp#", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getQshBookingView(Class<V> definition) throws BusinessLogicException {
    // The key here is Qsh#booking, not Qsh#, so any change to the key must match the one used by
    // hasQshBookingId and getQshBookingId.
    return (V)getForeignView(definition, "Qsh#booking", "t9sr", getValueChangeSupport().getValue("Qsh#booking", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getDadView(Class<V> definition) throws BusinessLogicException {
    // Same lookup pattern, keyed on Dad#; this is the last foreign view accessor.
    return (V)getForeignView(definition, "Dad#", "fyzs", getValueChangeSupport().getValue("Dad#", false));
  }

  @Override
  public final boolean hasWhsId() {
    // Presence is checked by key alone, through hasAttributeInternal; the getter uses this as its
    // gate.
    return hasAttributeInternal("Whs#");
  }

  @Override
  public final ObjectId getWhsId() throws BusinessLogicException {
    // A missing Whs# is reported before any slot is read, so getAttribute is only reached when the
    // key is present.
    if (!hasWhsId()) {
      throwBleHasNoAttributeException("Whs#");
    }
    // Slot 0 and key Whs# must stay paired. The returned ObjectId is the object the setter
    // mutates.
    return getAttribute(0, "Whs#", ObjectId.class);
  }

  @Override
  public final void setWhsId(Bdatatype newValue)  throws BusinessLogicException  {
    // Goes through getWhsId, so setting a missing attribute fails the same way reading it does.
    // The value is copied into the existing ObjectId with setValue rather than replacing the
    // stored object.
    getWhsId().setValue(newValue);
  }

  @Override
  public final boolean hasNumber() {
    return hasAttributeInternal("Number");
  }

  @Override
  public final NumNumberPositive getNumber() throws BusinessLogicException {
    if (!hasNumber()) {
      throwBleHasNoAttributeException("Number");
    }
    // Slot 1, read as NumNumberPositive.
    return getAttribute(1, "Number", NumNumberPositive.class);
  }

  @Override
  public final void setNumber(Bdatatype newValue)  throws BusinessLogicException  {
    // Like every setter here, this changes the object the getter returns, so earlier references to
    // that object see the new value.
    getNumber().setValue(newValue);
  }

  @Override
  public final boolean hasState() {
    return hasAttributeInternal("State");
  }

  @Override
  public final POSLOGSTATE getState() throws BusinessLogicException {
    if (!hasState()) {
      throwBleHasNoAttributeException("State");
    }
    // Slot 2, read as POSLOGSTATE.
    return getAttribute(2, "State", POSLOGSTATE.class);
  }

  @Override
  public final void setState(Bdatatype newValue)  throws BusinessLogicException  {
    getState().setValue(newValue);
  }

  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    // Slot 3. The view accessor for this key reads the raw value instead of this getter.
    return getAttribute(3, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(Bdatatype newValue)  throws BusinessLogicException  {
    getMdtId().setValue(newValue);
  }

  @Override
  public final boolean hasPosId() {
    return hasAttributeInternal("Pos#");
  }

  @Override
  public final ObjectId getPosId() throws BusinessLogicException {
    if (!hasPosId()) {
      throwBleHasNoAttributeException("Pos#");
    }
    // Slot 4, key Pos#.
    return getAttribute(4, "Pos#", ObjectId.class);
  }

  @Override
  public final void setPosId(Bdatatype newValue)  throws BusinessLogicException  {
    getPosId().setValue(newValue);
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
    // Slot 5, key Cus#.
    return getAttribute(5, "Cus#", ObjectId.class);
  }

  @Override
  public final void setCusId(Bdatatype newValue)  throws BusinessLogicException  {
    getCusId().setValue(newValue);
  }

  @Override
  public final boolean hasEntrydate() {
    return hasAttributeInternal("Entrydate");
  }

  @Override
  public final DatDateTime getEntrydate() throws BusinessLogicException {
    if (!hasEntrydate()) {
      throwBleHasNoAttributeException("Entrydate");
    }
    // Slot 6, read as DatDateTime.
    return getAttribute(6, "Entrydate", DatDateTime.class);
  }

  @Override
  public final void setEntrydate(Bdatatype newValue)  throws BusinessLogicException  {
    getEntrydate().setValue(newValue);
  }

  @Override
  public final boolean hasCrdId() {
    return hasAttributeInternal("Crd#");
  }

  @Override
  public final ObjectId getCrdId() throws BusinessLogicException {
    if (!hasCrdId()) {
      throwBleHasNoAttributeException("Crd#");
    }
    // Slot 7, key Crd#.
    return getAttribute(7, "Crd#", ObjectId.class);
  }

  @Override
  public final void setCrdId(Bdatatype newValue)  throws BusinessLogicException  {
    getCrdId().setValue(newValue);
  }

  @Override
  public final boolean hasEndztime() {
    return hasAttributeInternal("Endztime");
  }

  @Override
  public final DatDateTime getEndztime() throws BusinessLogicException {
    if (!hasEndztime()) {
      throwBleHasNoAttributeException("Endztime");
    }
    // Endztime sits in slot 8, before Startztime in slot 9. Slot order follows neither the field
    // names nor the alphabet, so look up each index rather than inferring it.
    return getAttribute(8, "Endztime", DatDateTime.class);
  }

  @Override
  public final void setEndztime(Bdatatype newValue)  throws BusinessLogicException  {
    getEndztime().setValue(newValue);
  }

  @Override
  public final boolean hasStartztime() {
    return hasAttributeInternal("Startztime");
  }

  @Override
  public final DatDateTime getStartztime() throws BusinessLogicException {
    if (!hasStartztime()) {
      throwBleHasNoAttributeException("Startztime");
    }
    // Slot 9, read as DatDateTime like Endztime.
    return getAttribute(9, "Startztime", DatDateTime.class);
  }

  @Override
  public final void setStartztime(Bdatatype newValue)  throws BusinessLogicException  {
    getStartztime().setValue(newValue);
  }

  @Override
  public final boolean hasType() {
    return hasAttributeInternal("Type");
  }

  @Override
  public final POSLOGTYPE getType() throws BusinessLogicException {
    if (!hasType()) {
      throwBleHasNoAttributeException("Type");
    }
    // Slot 10, read as POSLOGTYPE.
    return getAttribute(10, "Type", POSLOGTYPE.class);
  }

  @Override
  public final void setType(Bdatatype newValue)  throws BusinessLogicException  {
    getType().setValue(newValue);
  }

  @Override
  public final boolean hasBpiappId() {
    return hasAttributeInternal("Bpiapp#");
  }

  @Override
  public final ObjectId getBpiappId() throws BusinessLogicException {
    if (!hasBpiappId()) {
      throwBleHasNoAttributeException("Bpiapp#");
    }
    // Slot 11, key Bpiapp#.
    return getAttribute(11, "Bpiapp#", ObjectId.class);
  }

  @Override
  public final void setBpiappId(Bdatatype newValue)  throws BusinessLogicException  {
    getBpiappId().setValue(newValue);
  }

  @Override
  public final boolean hasQshBookingId() {
    return hasAttributeInternal("Qsh#booking");
  }

  @Override
  public final ObjectId getQshBookingId() throws BusinessLogicException {
    if (!hasQshBookingId()) {
      throwBleHasNoAttributeException("Qsh#booking");
    }
    // Slot 12, key Qsh#booking.
    return getAttribute(12, "Qsh#booking", ObjectId.class);
  }

  @Override
  public final void setQshBookingId(Bdatatype newValue)  throws BusinessLogicException  {
    getQshBookingId().setValue(newValue);
  }

  @Override
  public final boolean hasCancelationreason() {
    return hasAttributeInternal("Cancelationreason");
  }

  @Override
  public final ChrJavaClass getCancelationreason() throws BusinessLogicException {
    if (!hasCancelationreason()) {
      throwBleHasNoAttributeException("Cancelationreason");
    }
    // Slot 13, read as ChrJavaClass rather than a text type.
    return getAttribute(13, "Cancelationreason", ChrJavaClass.class);
  }

  @Override
  public final void setCancelationreason(Bdatatype newValue)  throws BusinessLogicException  {
    getCancelationreason().setValue(newValue);
  }

  @Override
  public final boolean hasDadId() {
    return hasAttributeInternal("Dad#");
  }

  @Override
  public final ObjectId getDadId() throws BusinessLogicException {
    if (!hasDadId()) {
      throwBleHasNoAttributeException("Dad#");
    }
    // Slot 14, key Dad#.
    return getAttribute(14, "Dad#", ObjectId.class);
  }

  @Override
  public final void setDadId(Bdatatype newValue)  throws BusinessLogicException  {
    getDadId().setValue(newValue);
  }

  @Override
  public final boolean hasCustomerreference() {
    return hasAttributeInternal("Customerreference");
  }

  @Override
  public final ChrNarrative getCustomerreference() throws BusinessLogicException {
    if (!hasCustomerreference()) {
      throwBleHasNoAttributeException("Customerreference");
    }
    // Slot 15, read as ChrNarrative.
    return getAttribute(15, "Customerreference", ChrNarrative.class);
  }

  @Override
  public final void setCustomerreference(Bdatatype newValue)  throws BusinessLogicException  {
    getCustomerreference().setValue(newValue);
  }

  @Override
  public final boolean hasDiscounttype4() {
    return hasAttributeInternal("Discounttype4");
  }

  @Override
  public final DddPoslogDiscountType getDiscounttype4() throws BusinessLogicException {
    if (!hasDiscounttype4()) {
      throwBleHasNoAttributeException("Discounttype4");
    }
    // The four numbered discount groups do not fill contiguous slots. For example, type4 is 16,
    // value4 17, type3 18, value1 19, value2 20, type1 21 and reason2 22. Adding or moving one
    // must keep each index and key pair intact.
    return getAttribute(16, "Discounttype4", DddPoslogDiscountType.class);
  }

  @Override
  public final void setDiscounttype4(Bdatatype newValue)  throws BusinessLogicException  {
    getDiscounttype4().setValue(newValue);
  }

  @Override
  public final boolean hasDiscountvalue4() {
    return hasAttributeInternal("Discountvalue4");
  }

  @Override
  public final ValMoney getDiscountvalue4() throws BusinessLogicException {
    if (!hasDiscountvalue4()) {
      throwBleHasNoAttributeException("Discountvalue4");
    }
    // Slot 17, read as ValMoney like the other discount values.
    return getAttribute(17, "Discountvalue4", ValMoney.class);
  }

  @Override
  public final void setDiscountvalue4(Bdatatype newValue)  throws BusinessLogicException  {
    getDiscountvalue4().setValue(newValue);
  }

  @Override
  public final boolean hasDiscounttype3() {
    return hasAttributeInternal("Discounttype3");
  }

  @Override
  public final DddPoslogDiscountType getDiscounttype3() throws BusinessLogicException {
    if (!hasDiscounttype3()) {
      throwBleHasNoAttributeException("Discounttype3");
    }
    // Slot 18, key Discounttype3.
    return getAttribute(18, "Discounttype3", DddPoslogDiscountType.class);
  }

  @Override
  public final void setDiscounttype3(Bdatatype newValue)  throws BusinessLogicException  {
    getDiscounttype3().setValue(newValue);
  }

  @Override
  public final boolean hasDiscountvalue1() {
    return hasAttributeInternal("Discountvalue1");
  }

  @Override
  public final ValMoney getDiscountvalue1() throws BusinessLogicException {
    if (!hasDiscountvalue1()) {
      throwBleHasNoAttributeException("Discountvalue1");
    }
    // Slot 19, the first-numbered discount value, even though it sits after the fourth.
    return getAttribute(19, "Discountvalue1", ValMoney.class);
  }

  @Override
  public final void setDiscountvalue1(Bdatatype newValue)  throws BusinessLogicException  {
    getDiscountvalue1().setValue(newValue);
  }

  @Override
  public final boolean hasDiscountvalue2() {
    return hasAttributeInternal("Discountvalue2");
  }

  @Override
  public final ValMoney getDiscountvalue2() throws BusinessLogicException {
    if (!hasDiscountvalue2()) {
      throwBleHasNoAttributeException("Discountvalue2");
    }
    // Slot 20, key Discountvalue2.
    return getAttribute(20, "Discountvalue2", ValMoney.class);
  }

  @Override
  public final void setDiscountvalue2(Bdatatype newValue)  throws BusinessLogicException  {
    getDiscountvalue2().setValue(newValue);
  }

  @Override
  public final boolean hasDiscounttype1() {
    return hasAttributeInternal("Discounttype1");
  }

  @Override
  public final DddPoslogDiscountType getDiscounttype1() throws BusinessLogicException {
    if (!hasDiscounttype1()) {
      throwBleHasNoAttributeException("Discounttype1");
    }
    // Slot 21, key Discounttype1.
    return getAttribute(21, "Discounttype1", DddPoslogDiscountType.class);
  }

  @Override
  public final void setDiscounttype1(Bdatatype newValue)  throws BusinessLogicException  {
    getDiscounttype1().setValue(newValue);
  }

  @Override
  public final boolean hasDiscountreason2() {
    return hasAttributeInternal("Discountreason2");
  }

  @Override
  public final ChrText getDiscountreason2() throws BusinessLogicException {
    if (!hasDiscountreason2()) {
      throwBleHasNoAttributeException("Discountreason2");
    }
    // Slot 22, read as ChrText like the other discount reasons.
    return getAttribute(22, "Discountreason2", ChrText.class);
  }

  @Override
  public final void setDiscountreason2(Bdatatype newValue)  throws BusinessLogicException  {
    getDiscountreason2().setValue(newValue);
  }

  @Override
  public final boolean hasDiscountreason1() {
    return hasAttributeInternal("Discountreason1");
  }

  @Override
  public final ChrText getDiscountreason1() throws BusinessLogicException {
    if (!hasDiscountreason1()) {
      throwBleHasNoAttributeException("Discountreason1");
    }
    // Slot 23, key Discountreason1.
    return getAttribute(23, "Discountreason1", ChrText.class);
  }

  @Override
  public final void setDiscountreason1(Bdatatype newValue)  throws BusinessLogicException  {
    getDiscountreason1().setValue(newValue);
  }

  @Override
  public final boolean hasDiscountreason3() {
    return hasAttributeInternal("Discountreason3");
  }

  @Override
  public final ChrText getDiscountreason3() throws BusinessLogicException {
    if (!hasDiscountreason3()) {
      throwBleHasNoAttributeException("Discountreason3");
    }
    // Slot 24, key Discountreason3.
    return getAttribute(24, "Discountreason3", ChrText.class);
  }

  @Override
  public final void setDiscountreason3(Bdatatype newValue)  throws BusinessLogicException  {
    getDiscountreason3().setValue(newValue);
  }

  @Override
  public final boolean hasDiscountvalue3() {
    return hasAttributeInternal("Discountvalue3");
  }

  @Override
  public final ValMoney getDiscountvalue3() throws BusinessLogicException {
    if (!hasDiscountvalue3()) {
      throwBleHasNoAttributeException("Discountvalue3");
    }
    // Slot 25, key Discountvalue3.
    return getAttribute(25, "Discountvalue3", ValMoney.class);
  }

  @Override
  public final void setDiscountvalue3(Bdatatype newValue)  throws BusinessLogicException  {
    getDiscountvalue3().setValue(newValue);
  }

  @Override
  public final boolean hasDiscounttype2() {
    return hasAttributeInternal("Discounttype2");
  }

  @Override
  public final DddPoslogDiscountType getDiscounttype2() throws BusinessLogicException {
    if (!hasDiscounttype2()) {
      throwBleHasNoAttributeException("Discounttype2");
    }
    // Slot 26, key Discounttype2.
    return getAttribute(26, "Discounttype2", DddPoslogDiscountType.class);
  }

  @Override
  public final void setDiscounttype2(Bdatatype newValue)  throws BusinessLogicException  {
    getDiscounttype2().setValue(newValue);
  }

  @Override
  public final boolean hasDiscountreason4() {
    return hasAttributeInternal("Discountreason4");
  }

  @Override
  public final ChrText getDiscountreason4() throws BusinessLogicException {
    if (!hasDiscountreason4()) {
      throwBleHasNoAttributeException("Discountreason4");
    }
    // Slot 27; this is the last of the discount fields.
    return getAttribute(27, "Discountreason4", ChrText.class);
  }

  @Override
  public final void setDiscountreason4(Bdatatype newValue)  throws BusinessLogicException  {
    getDiscountreason4().setValue(newValue);
  }

  @Override
  public final boolean hasId() {
    // The record's own identifier uses the bare key #, unlike the prefixed foreign keys such as
    // Whs#.
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Slot 28, read as ObjectId.
    return getAttribute(28, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype newValue)  throws BusinessLogicException  {
    // Through getId, this changes the record's own identifier object in place, like any other
    // field.
    getId().setValue(newValue);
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
    // Slot 29, the highest index used, read as NumChangeCounter.
    return getAttribute(29, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype newValue)  throws BusinessLogicException  {
    // The change counter is written with setValue like any other field; nothing in this class
    // increments it.
    getChgcnt().setValue(newValue);
  }
}
