package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQfiheaTrcBookingMethod3;
import CH.obj.entityview.its.IQfiheaTrcBookingMethod3QueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated EntityView Implementation class for qfihea_trc_Booking_Method.<p>
 */
public final class QfiheaTrcBookingMethod3Impl extends GeneratedEntityView<IQfiheaTrcBookingMethod3> implements
    IQfiheaTrcBookingMethod3 {

  /**
   * This is created on first use by getQueryAdapter and kept for the life of this view. next() and
   * every other adapter call therefore share one adapter and its state.
   */
  private IQfiheaTrcBookingMethod3QueryAdapter _queryAdapter;

  /**
   * Default constructor.<p>
   *
   * @param session SessionContext instance
   */
  public QfiheaTrcBookingMethod3Impl(SessionContext session) {
    // Passing null here means the two-argument constructor skips setDataBufferManager.
    this(session, null);
  }

  /**
   * Constructor<p>
   *
   * @param session SessionContext instance
   * @param databufferManager DataBufferManager instance
   */
  public QfiheaTrcBookingMethod3Impl(SessionContext session, DataBufferManager databufferManager) {
    super(IQfiheaTrcBookingMethod3.class, session);
    // Only a supplied manager is set. With null, whatever the superclass constructor left in place
    // is kept.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Accessor method of IQfiheaTrcBookingMethod3 View<p>
   *
   * @return IQfiheaTrcBookingMethod3
   */
  @Override
  protected final IQfiheaTrcBookingMethod3 getView() {
    // This class is its own view, so the base class works directly on this instance.
    return this;
  }

  /**
   * Advances to the next record through the query adapter.<p>
   *
   * @deprecated please use getQueryAdapter()
   * @return boolean
   */
  @Deprecated
  public boolean next() {
    // This delegates to the cached adapter, so repeated calls advance the same adapter rather than
    // a fresh one.
    return getQueryAdapter().next();
  }

  /**
   * Provide access to supported query adapter methods.<p>
   *
   * @return a query adapter instance
   */
  @Override
  public final IQfiheaTrcBookingMethod3QueryAdapter getQueryAdapter() {
    // The adapter is bound to this instance once and reused on every later call.
    if (_queryAdapter == null) {
      _queryAdapter = new QfiheaTrcBookingMethod3QueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Concrete accessor method for viewAttribute qshQsiPrdacc#.<p>
   *
   * @param definition the interface IEntityView for the view to create
   * @return An instance of V updated according to the entitySelection of this attribute value
   * @throws BusinessLogicException
   */
  @Override
  public <V extends IEntityView<V>> V getQshQsiPrdaccView(Class<V> definition) throws BusinessLogicException {
    // The stored value of qshQsiPrdacc# is read through value-change support. It is passed with
    // the attribute name and selection id to build the foreign view.
    return getForeignView(definition, "qshQsiPrdacc#", "fyt9", getValueChangeSupport().getValue("qshQsiPrdacc#", false));
  }

  /**
   * Concrete accessor method for viewAttribute qshQsiQsbCur#currency.<p>
   *
   * @param definition the interface IEntityView for the view to create
   * @return An instance of V updated according to the entitySelection of this attribute value
   * @throws BusinessLogicException
   */
  @Override
  public <V extends IEntityView<V>> V getQshQsiQsbCurCurrencyView(Class<V> definition) throws BusinessLogicException {
    // This follows the same pattern as getQshQsiPrdaccView, with the currency attribute and its
    // own selection id.
    return getForeignView(definition, "qshQsiQsbCur#currency", "fyri", getValueChangeSupport().getValue(
        "qshQsiQsbCur#currency", false));
  }

  /**
   * Concrete method for hasAttribute qshQsiPrdacc#.<p>
   *
   * @return boolean
   */
  @Override
  public final boolean hasQshQsiPrdaccId() {
    return hasAttributeInternal("qshQsiPrdacc#");
  }

  /**
   * Concrete accessor method for attribute qshQsiPrdacc#.<p>
   *
   * @return ObjectId
   * @throws BusinessLogicException
   */
  @Override
  public final ObjectId getQshQsiPrdaccId() throws BusinessLogicException {
    // Absence is reported by attribute name through throwBleHasNoAttributeException before
    // getAttribute is reached.
    if (!hasQshQsiPrdaccId()) {
      throwBleHasNoAttributeException("qshQsiPrdacc#");
    }
    // Slot index, attribute name and result class travel together. The indices run 0 to 9 in the
    // order the attributes appear in this class, so an edit to one of the three must keep them
    // matched.
    return (ObjectId) getAttribute(0, "qshQsiPrdacc#", ObjectId.class);
  }

  /**
   * Concrete mutator method for attribute qshQsiPrdacc#.<p>
   *
   * @param value the new value
   * @throws BusinessLogicException
   */
  @Override
  public final void setQshQsiPrdaccId(Bdatatype value) throws BusinessLogicException {
    // Setters write into the object the getter returns instead of replacing it. A setter therefore
    // fails the same way its getter does when the attribute is absent.
    getQshQsiPrdaccId().setValue(value);
  }

  /**
   * Concrete method for hasAttribute qshQsiQsbAmount05.<p>
   *
   * @return boolean
   */
  @Override
  public final boolean hasQshQsiQsbAmount05() {
    return hasAttributeInternal("qshQsiQsbAmount05");
  }

  /**
   * Concrete accessor method for attribute qshQsiQsbAmount05.<p>
   *
   * @return ValMoney
   * @throws BusinessLogicException
   */
  @Override
  public final ValMoney getQshQsiQsbAmount05() throws BusinessLogicException {
    if (!hasQshQsiQsbAmount05()) {
      throwBleHasNoAttributeException("qshQsiQsbAmount05");
    }
    return (ValMoney) getAttribute(1, "qshQsiQsbAmount05", ValMoney.class);
  }

  /**
   * Concrete mutator method for attribute qshQsiQsbAmount05.<p>
   *
   * @param value the new value
   * @throws BusinessLogicException
   */
  @Override
  public final void setQshQsiQsbAmount05(Bdatatype value) throws BusinessLogicException {
    getQshQsiQsbAmount05().setValue(value);
  }

  /**
   * Concrete method for hasAttribute qshQsiQsbCur#currency.<p>
   *
   * @return boolean
   */
  @Override
  public final boolean hasQshQsiQsbCurCurrencyId() {
    return hasAttributeInternal("qshQsiQsbCur#currency");
  }

  /**
   * Concrete accessor method for attribute qshQsiQsbCur#currency.<p>
   *
   * @return ObjectId
   * @throws BusinessLogicException
   */
  @Override
  public final ObjectId getQshQsiQsbCurCurrencyId() throws BusinessLogicException {
    if (!hasQshQsiQsbCurCurrencyId()) {
      throwBleHasNoAttributeException("qshQsiQsbCur#currency");
    }
    // Slot 2 holds an ObjectId like slot 0. The cast must match the class argument passed
    // alongside it.
    return (ObjectId) getAttribute(2, "qshQsiQsbCur#currency", ObjectId.class);
  }

  /**
   * Concrete mutator method for attribute qshQsiQsbCur#currency.<p>
   *
   * @param value the new value
   * @throws BusinessLogicException
   */
  @Override
  public final void setQshQsiQsbCurCurrencyId(Bdatatype value) throws BusinessLogicException {
    getQshQsiQsbCurCurrencyId().setValue(value);
  }

  /**
   * Concrete method for hasAttribute qshQsiQsbQty0101puom.<p>
   *
   * @return boolean
   */
  @Override
  public final boolean hasQshQsiQsbQty0101puom() {
    return hasAttributeInternal("qshQsiQsbQty0101puom");
  }

  /**
   * Concrete accessor method for attribute qshQsiQsbQty0101puom.<p>
   *
   * @return ValQuantity
   * @throws BusinessLogicException
   */
  @Override
  public final ValQuantity getQshQsiQsbQty0101puom() throws BusinessLogicException {
    if (!hasQshQsiQsbQty0101puom()) {
      throwBleHasNoAttributeException("qshQsiQsbQty0101puom");
    }
    return (ValQuantity) getAttribute(3, "qshQsiQsbQty0101puom", ValQuantity.class);
  }

  /**
   * Concrete mutator method for attribute qshQsiQsbQty0101puom.<p>
   *
   * @param value the new value
   * @throws BusinessLogicException
   */
  @Override
  public final void setQshQsiQsbQty0101puom(Bdatatype value) throws BusinessLogicException {
    getQshQsiQsbQty0101puom().setValue(value);
  }

  /**
   * Concrete method for hasAttribute qshQsiQsbQty4602puom.<p>
   *
   * @return boolean
   */
  @Override
  public final boolean hasQshQsiQsbQty4602puom() {
    return hasAttributeInternal("qshQsiQsbQty4602puom");
  }

  /**
   * Concrete accessor method for attribute qshQsiQsbQty4602puom.<p>
   *
   * @return ValQuantity
   * @throws BusinessLogicException
   */
  @Override
  public final ValQuantity getQshQsiQsbQty4602puom() throws BusinessLogicException {
    if (!hasQshQsiQsbQty4602puom()) {
      throwBleHasNoAttributeException("qshQsiQsbQty4602puom");
    }
    return (ValQuantity) getAttribute(4, "qshQsiQsbQty4602puom", ValQuantity.class);
  }

  /**
   * Concrete mutator method for attribute qshQsiQsbQty4602puom.<p>
   *
   * @param value the new value
   * @throws BusinessLogicException
   */
  @Override
  public final void setQshQsiQsbQty4602puom(Bdatatype value) throws BusinessLogicException {
    getQshQsiQsbQty4602puom().setValue(value);
  }

  /**
   * Concrete method for hasAttribute qshQsiQsbRatecurrency.<p>
   *
   * @return boolean
   */
  @Override
  public final boolean hasQshQsiQsbRatecurrency() {
    return hasAttributeInternal("qshQsiQsbRatecurrency");
  }

  /**
   * Concrete accessor method for attribute qshQsiQsbRatecurrency.<p>
   *
   * @return ValMoneyPositive
   * @throws BusinessLogicException
   */
  @Override
  public final ValMoneyPositive getQshQsiQsbRatecurrency() throws BusinessLogicException {
    if (!hasQshQsiQsbRatecurrency()) {
      throwBleHasNoAttributeException("qshQsiQsbRatecurrency");
    }
    return (ValMoneyPositive) getAttribute(5, "qshQsiQsbRatecurrency", ValMoneyPositive.class);
  }

  /**
   * Concrete mutator method for attribute qshQsiQsbRatecurrency.<p>
   *
   * @param value the new value
   * @throws BusinessLogicException
   */
  @Override
  public final void setQshQsiQsbRatecurrency(Bdatatype value) throws BusinessLogicException {
    getQshQsiQsbRatecurrency().setValue(value);
  }

  /**
   * Concrete method for hasAttribute qshQsiQsbRatetypecurrency.<p>
   *
   * @return boolean
   */
  @Override
  public final boolean hasQshQsiQsbRatetypecurrency() {
    return hasAttributeInternal("qshQsiQsbRatetypecurrency");
  }

  /**
   * Concrete accessor method for attribute qshQsiQsbRatetypecurrency.<p>
   *
   * @return DddStsRateType
   * @throws BusinessLogicException
   */
  @Override
  public final DddStsRateType getQshQsiQsbRatetypecurrency() throws BusinessLogicException {
    if (!hasQshQsiQsbRatetypecurrency()) {
      throwBleHasNoAttributeException("qshQsiQsbRatetypecurrency");
    }
    return (DddStsRateType) getAttribute(6, "qshQsiQsbRatetypecurrency", DddStsRateType.class);
  }

  /**
   * Concrete mutator method for attribute qshQsiQsbRatetypecurrency.<p>
   *
   * @param value the new value
   * @throws BusinessLogicException
   */
  @Override
  public final void setQshQsiQsbRatetypecurrency(Bdatatype value) throws BusinessLogicException {
    getQshQsiQsbRatetypecurrency().setValue(value);
  }

  /**
   * Concrete method for hasAttribute Datebooking.<p>
   *
   * @return boolean
   */
  @Override
  public final boolean hasDatebooking() {
    return hasAttributeInternal("Datebooking");
  }

  /**
   * Concrete accessor method for attribute Datebooking.<p>
   *
   * @return DatDate
   * @throws BusinessLogicException
   */
  @Override
  public final DatDate getDatebooking() throws BusinessLogicException {
    if (!hasDatebooking()) {
      throwBleHasNoAttributeException("Datebooking");
    }
    return (DatDate) getAttribute(7, "Datebooking", DatDate.class);
  }

  /**
   * Concrete mutator method for attribute Datebooking.<p>
   *
   * @param value the new value
   * @throws BusinessLogicException
   */
  @Override
  public final void setDatebooking(Bdatatype value) throws BusinessLogicException {
    getDatebooking().setValue(value);
  }

  /**
   * Concrete method for hasAttribute `#`.<p>
   *
   * @return boolean
   */
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  /**
   * Concrete accessor method for attribute `#`.<p>
   *
   * @return ObjectId
   * @throws BusinessLogicException
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // The id occupies slot 8 like an ordinary attribute. hasId checks the attribute named "#", the
    // same input name the primary-key selection uses.
    return (ObjectId) getAttribute(8, "#", ObjectId.class);
  }

  /**
   * Concrete mutator method for attribute `#`.<p>
   *
   * @param value the new value
   * @throws BusinessLogicException
   */
  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    // This changes the existing ObjectId in place through setValue, the same way the other setters
    // update their attributes.
    getId().setValue(value);
  }

  /**
   * Concrete method for hasAttribute Chgcnt.<p>
   *
   * @return boolean
   */
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * Concrete accessor method for attribute Chgcnt.<p>
   *
   * @return NumChangeCounter
   * @throws BusinessLogicException
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return (NumChangeCounter) getAttribute(9, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * Concrete mutator method for attribute Chgcnt.<p>
   *
   * @param value the new value
   * @throws BusinessLogicException
   */
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    // Like the other setters, this writes into the existing NumChangeCounter through setValue
    // rather than assigning a new one.
    getChgcnt().setValue(value);
  }

}
