/*
 * Exposes one IVrtsalmodBuo record as thirteen typed attributes held by the GeneratedEntityView
 * base. Each attribute has a has/get/set trio that names it by string and reads it from a fixed
 * slot between 0 and 12. The getter checks presence first and passes an absent attribute to
 * throwBleHasNoAttributeException; the setter goes through that getter and writes into the
 * returned object, so it hits the same check. Three id attributes, Veh#, Int# and Acp#, also open
 * a linked view through getForeignView, and paging uses a VirtualQueryAdapter created on first
 * use.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.sales.IVrtsalmodBuo;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view implementation of IVrtsalmodBuo.
 */
public final class VrtsalmodBuoImpl extends GeneratedEntityView<IVrtsalmodBuo> implements IVrtsalmodBuo {

  /**
   * Null until getQueryAdapter first runs, then kept for the life of this view.
   */
  private IQueryAdapter<IVrtsalmodBuo> _queryAdapter;

  /**
   * The null passed on is skipped below, so the data buffer manager stays as the superclass
   * constructor set it up.
   */
  public VrtsalmodBuoImpl(SessionContext session) {
    this(session, null);
  }

  /**
   * A non-null manager replaces the one the superclass constructor set up, letting the caller
   * supply the buffer; null keeps that default.
   */
  public VrtsalmodBuoImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IVrtsalmodBuo.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Base-class code that asks for the view gets this object, since the entity view is its own
   * view.
   */
  @Override
  protected final IVrtsalmodBuo getView() {
    return this;
  }

  /**
   * Delegates to next() on the query adapter, creating the adapter first if needed.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  /**
   * After the first call the same adapter is returned every time, so any state it keeps is shared
   * by all callers of this view.
   */
  @Override
  public final IQueryAdapter<IVrtsalmodBuo> getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new VirtualQueryAdapter<IVrtsalmodBuo>(this);
    }
    return _queryAdapter;
  }

  /**
   * Opens the view of type definition linked by Veh#: getForeignView gets the attribute name, the
   * fixed reference id fyyk and the current value from the value change support. It reads that
   * value directly, so it skips the presence check getVehId does.
   */
  @Override
  public <V extends IEntityView<V>> V getVehView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Veh#", "fyyk", getValueChangeSupport().getValue("Veh#", false));
  }

  /**
   * Same as getVehView for Int#, with reference id fyyn.
   */
  @Override
  public <V extends IEntityView<V>> V getIntView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Int#", "fyyn", getValueChangeSupport().getValue("Int#", false));
  }

  /**
   * Same as getVehView for Acp#, with reference id fyr4.
   */
  @Override
  public <V extends IEntityView<V>> V getAcpView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Acp#", "fyr4", getValueChangeSupport().getValue("Acp#", false));
  }

  @Override
  public final boolean hasFromdate() {
    return hasAttributeInternal("Fromdate");
  }

  /**
   * Slot 0 holds Fromdate; each getter in this class pairs a name with its own slot from 0 to 12
   * in declaration order, and the two must stay matched.
   */
  @Override
  public final DatDate getFromdate() throws BusinessLogicException {
    if (!hasFromdate()) {
      throwBleHasNoAttributeException("Fromdate");
    }
    return getAttribute(0, "Fromdate", DatDate.class);
  }

  /**
   * Any Bdatatype is accepted; the DatDate returned by getFromdate takes it through its own
   * setValue, so the attribute object stays the same.
   */
  @Override
  public final void setFromdate(Bdatatype value) throws BusinessLogicException {
    getFromdate().setValue(value);
  }


  @Override
  public final boolean hasTodate() {
    return hasAttributeInternal("Todate");
  }

  @Override
  public final DatDate getTodate() throws BusinessLogicException {
    if (!hasTodate()) {
      throwBleHasNoAttributeException("Todate");
    }
    return getAttribute(1, "Todate", DatDate.class);
  }

  @Override
  public final void setTodate(Bdatatype value) throws BusinessLogicException {
    getTodate().setValue(value);
  }


  @Override
  public final boolean hasDay1() {
    return hasAttributeInternal("Day1");
  }

  /**
   * Day1 to Day7 are StsYN attributes in slots 2 to 8, one per method group.
   */
  @Override
  public final StsYN getDay1() throws BusinessLogicException {
    if (!hasDay1()) {
      throwBleHasNoAttributeException("Day1");
    }
    return getAttribute(2, "Day1", StsYN.class);
  }

  @Override
  public final void setDay1(Bdatatype value) throws BusinessLogicException {
    getDay1().setValue(value);
  }


  @Override
  public final boolean hasDay2() {
    return hasAttributeInternal("Day2");
  }

  @Override
  public final StsYN getDay2() throws BusinessLogicException {
    if (!hasDay2()) {
      throwBleHasNoAttributeException("Day2");
    }
    return getAttribute(3, "Day2", StsYN.class);
  }

  @Override
  public final void setDay2(Bdatatype value) throws BusinessLogicException {
    getDay2().setValue(value);
  }


  @Override
  public final boolean hasDay3() {
    return hasAttributeInternal("Day3");
  }

  @Override
  public final StsYN getDay3() throws BusinessLogicException {
    if (!hasDay3()) {
      throwBleHasNoAttributeException("Day3");
    }
    return getAttribute(4, "Day3", StsYN.class);
  }

  @Override
  public final void setDay3(Bdatatype value) throws BusinessLogicException {
    getDay3().setValue(value);
  }


  @Override
  public final boolean hasDay4() {
    return hasAttributeInternal("Day4");
  }

  @Override
  public final StsYN getDay4() throws BusinessLogicException {
    if (!hasDay4()) {
      throwBleHasNoAttributeException("Day4");
    }
    return getAttribute(5, "Day4", StsYN.class);
  }

  @Override
  public final void setDay4(Bdatatype value) throws BusinessLogicException {
    getDay4().setValue(value);
  }


  @Override
  public final boolean hasDay5() {
    return hasAttributeInternal("Day5");
  }

  @Override
  public final StsYN getDay5() throws BusinessLogicException {
    if (!hasDay5()) {
      throwBleHasNoAttributeException("Day5");
    }
    return getAttribute(6, "Day5", StsYN.class);
  }

  @Override
  public final void setDay5(Bdatatype value) throws BusinessLogicException {
    getDay5().setValue(value);
  }


  @Override
  public final boolean hasDay6() {
    return hasAttributeInternal("Day6");
  }

  @Override
  public final StsYN getDay6() throws BusinessLogicException {
    if (!hasDay6()) {
      throwBleHasNoAttributeException("Day6");
    }
    return getAttribute(7, "Day6", StsYN.class);
  }

  @Override
  public final void setDay6(Bdatatype value) throws BusinessLogicException {
    getDay6().setValue(value);
  }


  @Override
  public final boolean hasDay7() {
    return hasAttributeInternal("Day7");
  }

  @Override
  public final StsYN getDay7() throws BusinessLogicException {
    if (!hasDay7()) {
      throwBleHasNoAttributeException("Day7");
    }
    return getAttribute(8, "Day7", StsYN.class);
  }

  @Override
  public final void setDay7(Bdatatype value) throws BusinessLogicException {
    getDay7().setValue(value);
  }


  @Override
  public final boolean hasVehId() {
    return hasAttributeInternal("Veh#");
  }

  /**
   * Veh# is read as an ObjectId from slot 9; it is the same name getVehView passes to
   * getForeignView.
   */
  @Override
  public final ObjectId getVehId() throws BusinessLogicException {
    if (!hasVehId()) {
      throwBleHasNoAttributeException("Veh#");
    }
    return getAttribute(9, "Veh#", ObjectId.class);
  }

  @Override
  public final void setVehId(Bdatatype value) throws BusinessLogicException {
    getVehId().setValue(value);
  }


  @Override
  public final boolean hasIntId() {
    return hasAttributeInternal("Int#");
  }

  /**
   * Int# sits in slot 10 and feeds getIntView by the same name.
   */
  @Override
  public final ObjectId getIntId() throws BusinessLogicException {
    if (!hasIntId()) {
      throwBleHasNoAttributeException("Int#");
    }
    return getAttribute(10, "Int#", ObjectId.class);
  }

  @Override
  public final void setIntId(Bdatatype value) throws BusinessLogicException {
    getIntId().setValue(value);
  }


  @Override
  public final boolean hasAcpId() {
    return hasAttributeInternal("Acp#");
  }

  /**
   * Acp# sits in slot 11 and feeds getAcpView by the same name.
   */
  @Override
  public final ObjectId getAcpId() throws BusinessLogicException {
    if (!hasAcpId()) {
      throwBleHasNoAttributeException("Acp#");
    }
    return getAttribute(11, "Acp#", ObjectId.class);
  }

  @Override
  public final void setAcpId(Bdatatype value) throws BusinessLogicException {
    getAcpId().setValue(value);
  }


  @Override
  public final boolean hasAmount01() {
    return hasAttributeInternal("Amount01");
  }

  /**
   * Amount01 is the last slot, 12, typed ValMoneyPositive; setAmount01 hands the value to that
   * type's setValue.
   */
  @Override
  public final ValMoneyPositive getAmount01() throws BusinessLogicException {
    if (!hasAmount01()) {
      throwBleHasNoAttributeException("Amount01");
    }
    return getAttribute(12, "Amount01", ValMoneyPositive.class);
  }

  @Override
  public final void setAmount01(Bdatatype value) throws BusinessLogicException {
    getAmount01().setValue(value);
  }


}
