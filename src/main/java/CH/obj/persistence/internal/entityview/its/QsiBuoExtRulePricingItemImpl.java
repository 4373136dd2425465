package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSTYPE;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.DddContracttype;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QLTBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QLTFLAGCHARACTERISTIC;
import CH.obj.Libraries.Datatypes.QSBFLAGDISASSEMBLING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEFINDING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEMODELCONTRACT;
import CH.obj.Libraries.Datatypes.QSHLATEORDER;
import CH.obj.Libraries.Datatypes.QSIAMORTISATIONTYPE;
import CH.obj.Libraries.Datatypes.QSIWASTAGETYPE;
import CH.obj.Libraries.Datatypes.QSIWASTAGEUSAGE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValDistancePositive;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoExtRulePricingItem;
import CH.obj.entityview.its.IQsiBuoExtRulePricingItemQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View over a single rule pricing item that serves as its own interface implementation. Each
 * attribute has a has-check, a getter and a setter. Each getter passes a fixed slot number (0 to
 * 177, in the order the accessors appear) together with a string key. The number and the key in a
 * getter belong together, so changing one without the other makes the getter ask for mismatched
 * data.
 */
public final class QsiBuoExtRulePricingItemImpl extends GeneratedEntityView<IQsiBuoExtRulePricingItem> implements IQsiBuoExtRulePricingItem {

  private IQsiBuoExtRulePricingItemQueryAdapter _queryAdapter;

  public QsiBuoExtRulePricingItemImpl(SessionContext session) {
    // Passing null means the two-argument constructor skips setDataBufferManager, so the view
    // keeps whatever buffer manager the base class sets up.
    this(session, null);
  }

  public QsiBuoExtRulePricingItemImpl(SessionContext session, DataBufferManager databufferManager) {
    // The interface class passed here identifies this view type to the base class. It must remain
    // IQsiBuoExtRulePricingItem so it agrees with getView() and the implemented interface.
    super(IQsiBuoExtRulePricingItem.class, session);

    // setDataBufferManager is only called with a non-null manager. A null argument never replaces
    // the base class's setting.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IQsiBuoExtRulePricingItem getView() {
    // Returns this object, because the view itself implements IQsiBuoExtRulePricingItem; no
    // separate view instance exists.
    return this;
  }

  /**
   * @deprecated Use getQueryAdapter() then call next()
   */
  @Deprecated
  public boolean next() {
    // Moves the same shared adapter that getQueryAdapter() returns. Mixing calls to this method
    // and to getQueryAdapter().next() advances one cursor, not two.
    return getQueryAdapter().next();
  }

  /**
   * Returns a query adapter for this view.
   *
   * @return the query adapter used for cursor movement.
   */
  @Override
  public final IQsiBuoExtRulePricingItemQueryAdapter getQueryAdapter() {
    // The adapter is built on first use and kept for the rest of this view's life, so every caller
    // shares one cursor. It is constructed with this view as its argument.
    if (_queryAdapter == null) {
      _queryAdapter = new QsiBuoExtRulePricingItemQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsiParentQsbPliView(final Class<V> definition) throws BusinessLogicException {
    // The second string names the target of the relation and is not unique: several relations with
    // different keys pass the same value. Only the first key tells them apart. The third argument
    // is the relation's current value taken from the value change support. This method does not
    // call hasQsiParentQsbPliId() itself.
    return (V)getForeignView(definition, "qsiParentQsbPli#", "fywm", getValueChangeSupport().getValue("qsiParentQsbPli#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQltView(final Class<V> definition) throws BusinessLogicException {
    // This key starts with a capital letter, unlike the lower-case "qsb", "qsh" and "qlt" keys. It
    // is passed exactly as spelled, so any code that reads or checks this relation must use the
    // same spelling.
    return (V)getForeignView(definition, "Qlt#", "1dy6q", getValueChangeSupport().getValue("Qlt#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbQsbPlugobserve1QsiView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbQsbPlugobserve1Qsi#", "ta2c", getValueChangeSupport().getValue("qsbQsbPlugobserve1Qsi#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbQsbPlugobserve1PrduomPrd02View(final Class<V> definition) throws BusinessLogicException {
    // The key carries a role suffix ("prd02") after '#'. The same suffix appears on
    // "qsbPrduom#prd02", which is a separate relation with its own slot (109 versus 3).
    return (V)getForeignView(definition, "qsbQsbPlugobserve1Prduom#prd02", "fyza", getValueChangeSupport().getValue("qsbQsbPlugobserve1Prduom#prd02", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbBcaView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbBca#", "1jhs7u", getValueChangeSupport().getValue("qsbBca#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbCurCurrencyView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbCur#currency", "fyri", getValueChangeSupport().getValue("qsbCur#currency", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbDlyView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbDly#", "fyro", getValueChangeSupport().getValue("qsbDly#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbDspView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbDsp#", "fyrp", getValueChangeSupport().getValue("qsbDsp#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbOrdtypView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbOrdtyp#", "29fbl0", getValueChangeSupport().getValue("qsbOrdtyp#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbPgrPrdView(final Class<V> definition) throws BusinessLogicException {
    // "qsbPgr#prd", "qsbPrdPgr#" and "qsbPgrPrdPgr#structure" all pass the same second argument.
    // They are three distinct relations with ids in slots 13, 29 and 96.
    return (V)getForeignView(definition, "qsbPgr#prd", "fywh", getValueChangeSupport().getValue("qsbPgr#prd", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbPltView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbPlt#", "5eial", getValueChangeSupport().getValue("qsbPlt#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbPrdView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbPrd#", "fyz9", getValueChangeSupport().getValue("qsbPrd#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbPrdsalView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbPrdsal#", "fytr", getValueChangeSupport().getValue("qsbPrdsal#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbPrduomPrdView(final Class<V> definition) throws BusinessLogicException {
    // Shares its second argument with "qsbPrduom#prd02", "qsbPrduom#declass" and
    // "qsbQsbPlugobserve1Prduom#prd02". These are separate relations that differ only in the key
    // and the role after '#'.
    return (V)getForeignView(definition, "qsbPrduom#prd", "fyza", getValueChangeSupport().getValue("qsbPrduom#prd", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbQltRuleView(final Class<V> definition) throws BusinessLogicException {
    // Passes the same second argument as the "Qlt#" relation in getQltView. The two are still
    // different relations because their keys differ ("qsbQlt#rule" versus "Qlt#").
    return (V)getForeignView(definition, "qsbQlt#rule", "1dy6q", getValueChangeSupport().getValue("qsbQlt#rule", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbQstqspgrpView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbQstqspgrp#", "73h792", getValueChangeSupport().getValue("qsbQstqspgrp#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbRngView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbRng#", "fywz", getValueChangeSupport().getValue("qsbRng#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbUomQuantityposView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbUom#quantitypos", "fyx5", getValueChangeSupport().getValue("qsbUom#quantitypos", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbVatView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbVat#", "fysd", getValueChangeSupport().getValue("qsbVat#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbWhsFromView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbWhs#from", "fyx7", getValueChangeSupport().getValue("qsbWhs#from", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbPrdpurView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbPrdpur#", "fytn", getValueChangeSupport().getValue("qsbPrdpur#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbPrdPgrView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbPrdPgr#", "fywh", getValueChangeSupport().getValue("qsbPrdPgr#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbPrdPquView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbPrdPqu#", "1isjt", getValueChangeSupport().getValue("qsbPrdPqu#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbPrdPcaView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbPrdPca#", "fywg", getValueChangeSupport().getValue("qsbPrdPca#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbPgruomView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbPgruom#", "1e6yf3", getValueChangeSupport().getValue("qsbPgruom#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbQrmView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbQrm#", "1i7nt0", getValueChangeSupport().getValue("qsbQrm#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbPerPerson3View(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbPer#person3", "fyq9", getValueChangeSupport().getValue("qsbPer#person3", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbSupSupgrpView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbSupSupgrp#", "fyxr", getValueChangeSupport().getValue("qsbSupSupgrp#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbSupAdrRegFreeView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbSupAdrReg#free", "fyz6", getValueChangeSupport().getValue("qsbSupAdrReg#free", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbSupRegView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbSupReg#", "fyz6", getValueChangeSupport().getValue("qsbSupReg#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbOrg1View(final Class<V> definition) throws BusinessLogicException {
    // "qsbOrg#1" and "qsbOrg#2" share the same second argument. The digit after '#' is the only
    // thing that separates the two relations, so it must be kept exactly as written.
    return (V)getForeignView(definition, "qsbOrg#1", "fyqs", getValueChangeSupport().getValue("qsbOrg#1", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbOrg2View(final Class<V> definition) throws BusinessLogicException {
    // Same target argument as getQsbOrg1View. Only the key suffix "#2" picks this relation.
    return (V)getForeignView(definition, "qsbOrg#2", "fyqs", getValueChangeSupport().getValue("qsbOrg#2", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbCusView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbCus#", "fyzc", getValueChangeSupport().getValue("qsbCus#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbSupView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbSup#", "fyxq", getValueChangeSupport().getValue("qsbSup#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbCrgtypView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbCrgtyp#", "fyrb", getValueChangeSupport().getValue("qsbCrgtyp#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbQstqspView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbQstqsp#", "19mda", getValueChangeSupport().getValue("qsbQstqsp#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbPrdOprView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbPrd#opr", "fyz9", getValueChangeSupport().getValue("qsbPrd#opr", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbQspView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbQsp#", "t9pk", getValueChangeSupport().getValue("qsbQsp#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbPaytypView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbPaytyp#", "1xpcsc", getValueChangeSupport().getValue("qsbPaytyp#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbQsbgrpView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbQsbgrp#", "2e07gl", getValueChangeSupport().getValue("qsbQsbgrp#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbPayView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbPay#", "fys4", getValueChangeSupport().getValue("qsbPay#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbTouFwdSupView(final Class<V> definition) throws BusinessLogicException {
    // Shares its second argument with "qsbSup#" and "qshQsbTouFwdSup#". Which relation is opened
    // depends on the key alone.
    return (V)getForeignView(definition, "qsbTouFwdSup#", "fyxq", getValueChangeSupport().getValue("qsbTouFwdSup#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbTouTarView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbTouTar#", "j56kxi", getValueChangeSupport().getValue("qsbTouTar#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbUomDistanceView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbUom#distance", "fyx5", getValueChangeSupport().getValue("qsbUom#distance", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbBdlView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbBdl#", "3v24z", getValueChangeSupport().getValue("qsbBdl#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbPgrPrdPgrStructureView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbPgrPrdPgr#structure", "fywh", getValueChangeSupport().getValue("qsbPgrPrdPgr#structure", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbSadPickupView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbSad#pickup", "2q4ew", getValueChangeSupport().getValue("qsbSad#pickup", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbSupprdView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbSupprd#", "fyxs", getValueChangeSupport().getValue("qsbSupprd#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbPrdppcView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbPrdppc#", "fytl", getValueChangeSupport().getValue("qsbPrdppc#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbPrduomPrd02View(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbPrduom#prd02", "fyza", getValueChangeSupport().getValue("qsbPrduom#prd02", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbPcaPrdView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbPca#prd", "fywg", getValueChangeSupport().getValue("qsbPca#prd", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbCusCuscatView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbCusCuscat#", "r303", getValueChangeSupport().getValue("qsbCusCuscat#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbCusCusgrpView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbCusCusgrp#", "fytw", getValueChangeSupport().getValue("qsbCusCusgrp#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbCusCussecView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbCusCussec#", "r2qi", getValueChangeSupport().getValue("qsbCusCussec#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbCusAdrRegFreeView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbCusAdrReg#free", "fyz6", getValueChangeSupport().getValue("qsbCusAdrReg#free", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbRplassView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbRplass#", "5qne0", getValueChangeSupport().getValue("qsbRplass#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbPliitmView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbPliitm#", "fyt2", getValueChangeSupport().getValue("qsbPliitm#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbPrdvarPrdvarbasView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbPrdvarPrdvarbas#", "157vpfy", getValueChangeSupport().getValue("qsbPrdvarPrdvarbas#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbPrdsalReccdeView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbPrdsalReccde#", "2ewsen", getValueChangeSupport().getValue("qsbPrdsalReccde#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbPrdvarView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbPrdvar#", "3znuoe", getValueChangeSupport().getValue("qsbPrdvar#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbPrduomPrdReccdeView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbPrduomPrdReccde#", "2ewsen", getValueChangeSupport().getValue("qsbPrduomPrdReccde#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsbPrduomDeclassView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qsbPrduom#declass", "fyza", getValueChangeSupport().getValue("qsbPrduom#declass", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQshCusView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qshCus#", "fyzc", getValueChangeSupport().getValue("qshCus#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQshCusDspView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qshCusDsp#", "fyrp", getValueChangeSupport().getValue("qshCusDsp#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQshCusBcaView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qshCusBca#", "1jhs7u", getValueChangeSupport().getValue("qshCusBca#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQshCusAdrAdrlocRegView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qshCusAdrAdrlocReg#", "fyz6", getValueChangeSupport().getValue("qshCusAdrAdrlocReg#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQshCusAdrAdrlocCtrView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qshCusAdrAdrlocCtr#", "fyrf", getValueChangeSupport().getValue("qshCusAdrAdrlocCtr#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQshCuscatView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qshCuscat#", "r303", getValueChangeSupport().getValue("qshCuscat#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQshSupcatView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qshSupcat#", "v7a2", getValueChangeSupport().getValue("qshSupcat#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQshSupView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qshSup#", "fyxq", getValueChangeSupport().getValue("qshSup#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQshQstqspgrpView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qshQstqspgrp#", "73h792", getValueChangeSupport().getValue("qshQstqspgrp#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQshQstqspView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qshQstqsp#", "19mda", getValueChangeSupport().getValue("qshQstqsp#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQshQsbTouFwdSupView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qshQsbTouFwdSup#", "fyxq", getValueChangeSupport().getValue("qshQsbTouFwdSup#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQshQsbTouTarView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qshQsbTouTar#", "j56kxi", getValueChangeSupport().getValue("qshQsbTouTar#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQshQsbFtbCodefree0103View(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qshQsbFtb#codefree0103", "sex3", getValueChangeSupport().getValue("qshQsbFtb#codefree0103", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQshQsbPltOrgView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qshQsbPltOrg#", "fyqs", getValueChangeSupport().getValue("qshQsbPltOrg#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQshQsbDadDeliveryView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qshQsbDad#delivery", "fyzs", getValueChangeSupport().getValue("qshQsbDad#delivery", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQshQsbDadInvoiceView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qshQsbDad#invoice", "fyzs", getValueChangeSupport().getValue("qshQsbDad#invoice", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQshCusgrpView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qshCusgrp#", "fytw", getValueChangeSupport().getValue("qshCusgrp#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQshCuspcdView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qshCuspcd#", "r33a", getValueChangeSupport().getValue("qshCuspcd#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQshCussecView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qshCussec#", "r2qi", getValueChangeSupport().getValue("qshCussec#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQshQstqspsubView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qshQstqspsub#", "o4ad0e", getValueChangeSupport().getValue("qshQstqspsub#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQshCuspcdEndcustomerView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qshCuspcd#endcustomer", "r33a", getValueChangeSupport().getValue("qshCuspcd#endcustomer", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQshVouAssignedView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qshVou#assigned", "11lhtbx", getValueChangeSupport().getValue("qshVou#assigned", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQshVouAssignedVoutypView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qshVouAssignedVoutyp#", "11lhdvz", getValueChangeSupport().getValue("qshVouAssignedVoutyp#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQshPtyView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qshPty#", "fyww", getValueChangeSupport().getValue("qshPty#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQshSupAdrAdrlocCtrView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "qshSupAdrAdrlocCtr#", "fyrf", getValueChangeSupport().getValue("qshSupAdrAdrlocCtr#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getBrgView(final Class<V> definition) throws BusinessLogicException {
    // "Brg#" and "Brg#endcus" share the same second argument. The "endcus" role after '#' is the
    // only difference, and each has its own id slot (171 and 172).
    return (V)getForeignView(definition, "Brg#", "1xkioe", getValueChangeSupport().getValue("Brg#", false));
  }

  /**
   * Returns a new view instance for making changes to the foreign object of the specified type.
   *
   * @param definition interface definition of a view instance that will be returned.
   * @return a new view instance that makes changes to the foreign object. Any changes are automatically
   * applied to the foreign view object.
   * @throws BusinessLogicException if the BLE for this relation has not been read into the view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getBrgEndcusView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Brg#endcus", "1xkioe", getValueChangeSupport().getValue("Brg#endcus", false));
  }

  /**
   * Returns whether the QsiParentQsbPliId has been read into the view or not.
   *
   * @return true if and only if QsiParentQsbPliId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsiParentQsbPliId() {
    // "qsiParentQsbPli#" is the only key with the "qsi" prefix. It takes slot 0, ahead of all qsb,
    // qsh and qlt keys.
    return hasAttributeInternal("qsiParentQsbPli#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsiParentQsbPliId or one of its specializations.
   */
  @Override
  public final ObjectId getQsiParentQsbPliId() throws BusinessLogicException {
    // If the key was not read into the view, the guard reports it before getAttribute is reached.
    // A caller that may see an unread attribute should test hasQsiParentQsbPliId() first instead
    // of relying on the exception.
    if (!hasQsiParentQsbPliId()) {
      throwBleHasNoAttributeException("qsiParentQsbPli#");
    }
    // Slot 0 is paired with key "qsiParentQsbPli#". The requested class (ObjectId) matches the
    // cast on this line, so the cast and the class argument must change together.
    return (ObjectId)getAttribute(0, "qsiParentQsbPli#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsiParentQsbPliId(final Bdatatype value) throws BusinessLogicException {
    // Nothing is stored directly. The holder is fetched through the getter and setValue is applied
    // to it. Setting an attribute that was never read therefore hits the same has-check as reading
    // it.
    getQsiParentQsbPliId().setValue(value);
  }

  /**
   * Returns whether the QltId has been read into the view or not.
   *
   * @return true if and only if QltId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQltId() {
    return hasAttributeInternal("Qlt#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QltId or one of its specializations.
   */
  @Override
  public final ObjectId getQltId() throws BusinessLogicException {
    if (!hasQltId()) {
      throwBleHasNoAttributeException("Qlt#");
    }
    // Slot 1 uses the capitalised "Qlt#" key, while slot 18 uses "qsbQlt#rule". They are separate
    // id attributes even though their foreign views share a target argument.
    return (ObjectId)getAttribute(1, "Qlt#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQltId(final Bdatatype value) throws BusinessLogicException {
    // Writes the "Qlt#" id through its holder. Setting it needs the same read check as getQltId().
    getQltId().setValue(value);
  }

  /**
   * Returns whether the QsbQsbPlugobserve1QsiId has been read into the view or not.
   *
   * @return true if and only if QsbQsbPlugobserve1QsiId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQsbPlugobserve1QsiId() {
    return hasAttributeInternal("qsbQsbPlugobserve1Qsi#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbQsbPlugobserve1QsiId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbQsbPlugobserve1QsiId() throws BusinessLogicException {
    if (!hasQsbQsbPlugobserve1QsiId()) {
      throwBleHasNoAttributeException("qsbQsbPlugobserve1Qsi#");
    }
    return (ObjectId)getAttribute(2, "qsbQsbPlugobserve1Qsi#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbQsbPlugobserve1QsiId(final Bdatatype value) throws BusinessLogicException {
    getQsbQsbPlugobserve1QsiId().setValue(value);
  }

  /**
   * Returns whether the QsbQsbPlugobserve1PrduomPrd02Id has been read into the view or not.
   *
   * @return true if and only if QsbQsbPlugobserve1PrduomPrd02Id can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQsbPlugobserve1PrduomPrd02Id() {
    return hasAttributeInternal("qsbQsbPlugobserve1Prduom#prd02");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbQsbPlugobserve1PrduomPrd02Id or one of its specializations.
   */
  @Override
  public final ObjectId getQsbQsbPlugobserve1PrduomPrd02Id() throws BusinessLogicException {
    if (!hasQsbQsbPlugobserve1PrduomPrd02Id()) {
      throwBleHasNoAttributeException("qsbQsbPlugobserve1Prduom#prd02");
    }
    // Slot 3 uses key "qsbQsbPlugobserve1Prduom#prd02". Slot 109 uses the shorter
    // "qsbPrduom#prd02"; each has its own getter and must not be mixed up with the other.
    return (ObjectId)getAttribute(3, "qsbQsbPlugobserve1Prduom#prd02", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbQsbPlugobserve1PrduomPrd02Id(final Bdatatype value) throws BusinessLogicException {
    getQsbQsbPlugobserve1PrduomPrd02Id().setValue(value);
  }

  /**
   * Returns whether the QsbAmount03 has been read into the view or not.
   *
   * @return true if and only if QsbAmount03 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbAmount03() {
    return hasAttributeInternal("qsbAmount03");
  }

  /**
   * Returns a reference to access value of the attribute 'Amount03'.
   *
   * @return a value holder for QsbAmount03 or one of its specializations.
   */
  @Override
  public final ValMoney getQsbAmount03() throws BusinessLogicException {
    if (!hasQsbAmount03()) {
      throwBleHasNoAttributeException("qsbAmount03");
    }
    // Slot 4 is the first value attribute rather than an id. From here on, id and value slots
    // alternate without a fixed pattern, so the number for each key must be taken from its own
    // getter.
    return (ValMoney)getAttribute(4, "qsbAmount03", ValMoney.class);
  }

  /**
   *
   * @param value Must be of type ValMoney or one of its specializations.
   */
  @Override
  public final void setQsbAmount03(final Bdatatype value) throws BusinessLogicException {
    getQsbAmount03().setValue(value);
  }

  /**
   * Returns whether the QsbBcaId has been read into the view or not.
   *
   * @return true if and only if QsbBcaId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbBcaId() {
    return hasAttributeInternal("qsbBca#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbBcaId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbBcaId() throws BusinessLogicException {
    if (!hasQsbBcaId()) {
      throwBleHasNoAttributeException("qsbBca#");
    }
    return (ObjectId)getAttribute(5, "qsbBca#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbBcaId(final Bdatatype value) throws BusinessLogicException {
    getQsbBcaId().setValue(value);
  }

  /**
   * Returns whether the QsbCurCurrencyId has been read into the view or not.
   *
   * @return true if and only if QsbCurCurrencyId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbCurCurrencyId() {
    return hasAttributeInternal("qsbCur#currency");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbCurCurrencyId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbCurCurrencyId() throws BusinessLogicException {
    if (!hasQsbCurCurrencyId()) {
      throwBleHasNoAttributeException("qsbCur#currency");
    }
    return (ObjectId)getAttribute(6, "qsbCur#currency", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbCurCurrencyId(final Bdatatype value) throws BusinessLogicException {
    getQsbCurCurrencyId().setValue(value);
  }

  /**
   * Returns whether the QsbDlyId has been read into the view or not.
   *
   * @return true if and only if QsbDlyId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbDlyId() {
    return hasAttributeInternal("qsbDly#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbDlyId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbDlyId() throws BusinessLogicException {
    if (!hasQsbDlyId()) {
      throwBleHasNoAttributeException("qsbDly#");
    }
    return (ObjectId)getAttribute(7, "qsbDly#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbDlyId(final Bdatatype value) throws BusinessLogicException {
    getQsbDlyId().setValue(value);
  }

  /**
   * Returns whether the QsbDspId has been read into the view or not.
   *
   * @return true if and only if QsbDspId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbDspId() {
    return hasAttributeInternal("qsbDsp#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbDspId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbDspId() throws BusinessLogicException {
    if (!hasQsbDspId()) {
      throwBleHasNoAttributeException("qsbDsp#");
    }
    return (ObjectId)getAttribute(8, "qsbDsp#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbDspId(final Bdatatype value) throws BusinessLogicException {
    getQsbDspId().setValue(value);
  }

  /**
   * Returns whether the QsbFlagdisassembling has been read into the view or not.
   *
   * @return true if and only if QsbFlagdisassembling can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbFlagdisassembling() {
    return hasAttributeInternal("qsbFlagdisassembling");
  }

  /**
   * Returns a reference to access value of the attribute 'Flagdisassembling'.
   *
   * @return a value holder for QsbFlagdisassembling or one of its specializations.
   */
  @Override
  public final QSBFLAGDISASSEMBLING getQsbFlagdisassembling() throws BusinessLogicException {
    if (!hasQsbFlagdisassembling()) {
      throwBleHasNoAttributeException("qsbFlagdisassembling");
    }
    // QSBFLAGDISASSEMBLING is used only here, in slot 9. Its cast and class argument must stay
    // matched.
    return (QSBFLAGDISASSEMBLING)getAttribute(9, "qsbFlagdisassembling", QSBFLAGDISASSEMBLING.class);
  }

  /**
   *
   * @param value Must be of type QSBFLAGDISASSEMBLING or one of its specializations.
   */
  @Override
  public final void setQsbFlagdisassembling(final Bdatatype value) throws BusinessLogicException {
    getQsbFlagdisassembling().setValue(value);
  }

  /**
   * Returns whether the QsbFlagpricefinding has been read into the view or not.
   *
   * @return true if and only if QsbFlagpricefinding can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbFlagpricefinding() {
    return hasAttributeInternal("qsbFlagpricefinding");
  }

  /**
   * Returns a reference to access value of the attribute 'Flagpricefinding'.
   *
   * @return a value holder for QsbFlagpricefinding or one of its specializations.
   */
  @Override
  public final QSBFLAGPRICEFINDING getQsbFlagpricefinding() throws BusinessLogicException {
    if (!hasQsbFlagpricefinding()) {
      throwBleHasNoAttributeException("qsbFlagpricefinding");
    }
    return (QSBFLAGPRICEFINDING)getAttribute(10, "qsbFlagpricefinding", QSBFLAGPRICEFINDING.class);
  }

  /**
   *
   * @param value Must be of type QSBFLAGPRICEFINDING or one of its specializations.
   */
  @Override
  public final void setQsbFlagpricefinding(final Bdatatype value) throws BusinessLogicException {
    getQsbFlagpricefinding().setValue(value);
  }

  /**
   * Returns whether the QsbOrdtypId has been read into the view or not.
   *
   * @return true if and only if QsbOrdtypId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbOrdtypId() {
    return hasAttributeInternal("qsbOrdtyp#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbOrdtypId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbOrdtypId() throws BusinessLogicException {
    if (!hasQsbOrdtypId()) {
      throwBleHasNoAttributeException("qsbOrdtyp#");
    }
    return (ObjectId)getAttribute(11, "qsbOrdtyp#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbOrdtypId(final Bdatatype value) throws BusinessLogicException {
    getQsbOrdtypId().setValue(value);
  }

  /**
   * Returns whether the QsbPercentfree4 has been read into the view or not.
   *
   * @return true if and only if QsbPercentfree4 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbPercentfree4() {
    return hasAttributeInternal("qsbPercentfree4");
  }

  /**
   * Returns a reference to access value of the attribute 'Percentfree4'.
   *
   * @return a value holder for QsbPercentfree4 or one of its specializations.
   */
  @Override
  public final ValPercentage getQsbPercentfree4() throws BusinessLogicException {
    if (!hasQsbPercentfree4()) {
      throwBleHasNoAttributeException("qsbPercentfree4");
    }
    // "qsbPercentfree4" in slot 12 comes earlier than "qsbPercentfree1" in slot 78. The key suffix
    // does not set the order.
    return (ValPercentage)getAttribute(12, "qsbPercentfree4", ValPercentage.class);
  }

  /**
   *
   * @param value Must be of type ValPercentage or one of its specializations.
   */
  @Override
  public final void setQsbPercentfree4(final Bdatatype value) throws BusinessLogicException {
    getQsbPercentfree4().setValue(value);
  }

  /**
   * Returns whether the QsbPgrPrdId has been read into the view or not.
   *
   * @return true if and only if QsbPgrPrdId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbPgrPrdId() {
    return hasAttributeInternal("qsbPgr#prd");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbPgrPrdId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbPgrPrdId() throws BusinessLogicException {
    if (!hasQsbPgrPrdId()) {
      throwBleHasNoAttributeException("qsbPgr#prd");
    }
    return (ObjectId)getAttribute(13, "qsbPgr#prd", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbPgrPrdId(final Bdatatype value) throws BusinessLogicException {
    getQsbPgrPrdId().setValue(value);
  }

  /**
   * Returns whether the QsbPltId has been read into the view or not.
   *
   * @return true if and only if QsbPltId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbPltId() {
    return hasAttributeInternal("qsbPlt#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbPltId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbPltId() throws BusinessLogicException {
    if (!hasQsbPltId()) {
      throwBleHasNoAttributeException("qsbPlt#");
    }
    return (ObjectId)getAttribute(14, "qsbPlt#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbPltId(final Bdatatype value) throws BusinessLogicException {
    getQsbPltId().setValue(value);
  }

  /**
   * Returns whether the QsbPrdId has been read into the view or not.
   *
   * @return true if and only if QsbPrdId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbPrdId() {
    return hasAttributeInternal("qsbPrd#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbPrdId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbPrdId() throws BusinessLogicException {
    if (!hasQsbPrdId()) {
      throwBleHasNoAttributeException("qsbPrd#");
    }
    return (ObjectId)getAttribute(15, "qsbPrd#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbPrdId(final Bdatatype value) throws BusinessLogicException {
    getQsbPrdId().setValue(value);
  }

  /**
   * Returns whether the QsbPrdsalId has been read into the view or not.
   *
   * @return true if and only if QsbPrdsalId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbPrdsalId() {
    return hasAttributeInternal("qsbPrdsal#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbPrdsalId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbPrdsalId() throws BusinessLogicException {
    if (!hasQsbPrdsalId()) {
      throwBleHasNoAttributeException("qsbPrdsal#");
    }
    return (ObjectId)getAttribute(16, "qsbPrdsal#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbPrdsalId(final Bdatatype value) throws BusinessLogicException {
    getQsbPrdsalId().setValue(value);
  }

  /**
   * Returns whether the QsbPrduomPrdId has been read into the view or not.
   *
   * @return true if and only if QsbPrduomPrdId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbPrduomPrdId() {
    return hasAttributeInternal("qsbPrduom#prd");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbPrduomPrdId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbPrduomPrdId() throws BusinessLogicException {
    if (!hasQsbPrduomPrdId()) {
      throwBleHasNoAttributeException("qsbPrduom#prd");
    }
    return (ObjectId)getAttribute(17, "qsbPrduom#prd", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbPrduomPrdId(final Bdatatype value) throws BusinessLogicException {
    getQsbPrduomPrdId().setValue(value);
  }

  /**
   * Returns whether the QsbQltRuleId has been read into the view or not.
   *
   * @return true if and only if QsbQltRuleId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQltRuleId() {
    return hasAttributeInternal("qsbQlt#rule");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbQltRuleId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbQltRuleId() throws BusinessLogicException {
    if (!hasQsbQltRuleId()) {
      throwBleHasNoAttributeException("qsbQlt#rule");
    }
    return (ObjectId)getAttribute(18, "qsbQlt#rule", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbQltRuleId(final Bdatatype value) throws BusinessLogicException {
    getQsbQltRuleId().setValue(value);
  }

  /**
   * Returns whether the QsbQstqspgrpId has been read into the view or not.
   *
   * @return true if and only if QsbQstqspgrpId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQstqspgrpId() {
    return hasAttributeInternal("qsbQstqspgrp#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbQstqspgrpId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbQstqspgrpId() throws BusinessLogicException {
    if (!hasQsbQstqspgrpId()) {
      throwBleHasNoAttributeException("qsbQstqspgrp#");
    }
    return (ObjectId)getAttribute(19, "qsbQstqspgrp#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbQstqspgrpId(final Bdatatype value) throws BusinessLogicException {
    getQsbQstqspgrpId().setValue(value);
  }

  /**
   * Returns whether the QsbQty0101 has been read into the view or not.
   *
   * @return true if and only if QsbQty0101 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQty0101() {
    return hasAttributeInternal("qsbQty0101");
  }

  /**
   * Returns a reference to access value of the attribute 'Qty0101'.
   *
   * @return a value holder for QsbQty0101 or one of its specializations.
   */
  @Override
  public final ValQuantity getQsbQty0101() throws BusinessLogicException {
    if (!hasQsbQty0101()) {
      throwBleHasNoAttributeException("qsbQty0101");
    }
    // The "qsbQty" slots are spread across the view (20 to 23, 58, 97, 98, 102, 103, 125, 130,
    // 131). The slot for each must be taken from its own getter.
    return (ValQuantity)getAttribute(20, "qsbQty0101", ValQuantity.class);
  }

  /**
   *
   * @param value Must be of type ValQuantity or one of its specializations.
   */
  @Override
  public final void setQsbQty0101(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0101().setValue(value);
  }

  /**
   * Returns whether the QsbQty0103 has been read into the view or not.
   *
   * @return true if and only if QsbQty0103 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQty0103() {
    return hasAttributeInternal("qsbQty0103");
  }

  /**
   * Returns a reference to access value of the attribute 'Qty0103'.
   *
   * @return a value holder for QsbQty0103 or one of its specializations.
   */
  @Override
  public final ValQuantity getQsbQty0103() throws BusinessLogicException {
    if (!hasQsbQty0103()) {
      throwBleHasNoAttributeException("qsbQty0103");
    }
    return (ValQuantity)getAttribute(21, "qsbQty0103", ValQuantity.class);
  }

  /**
   *
   * @param value Must be of type ValQuantity or one of its specializations.
   */
  @Override
  public final void setQsbQty0103(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0103().setValue(value);
  }

  /**
   * Returns whether the QsbQty0402 has been read into the view or not.
   *
   * @return true if and only if QsbQty0402 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQty0402() {
    return hasAttributeInternal("qsbQty0402");
  }

  /**
   * Returns a reference to access value of the attribute 'Qty0402'.
   *
   * @return a value holder for QsbQty0402 or one of its specializations.
   */
  @Override
  public final ValQuantity getQsbQty0402() throws BusinessLogicException {
    if (!hasQsbQty0402()) {
      throwBleHasNoAttributeException("qsbQty0402");
    }
    return (ValQuantity)getAttribute(22, "qsbQty0402", ValQuantity.class);
  }

  /**
   *
   * @param value Must be of type ValQuantity or one of its specializations.
   */
  @Override
  public final void setQsbQty0402(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0402().setValue(value);
  }

  /**
   * Returns whether the QsbQty0403 has been read into the view or not.
   *
   * @return true if and only if QsbQty0403 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQty0403() {
    return hasAttributeInternal("qsbQty0403");
  }

  /**
   * Returns a reference to access value of the attribute 'Qty0403'.
   *
   * @return a value holder for QsbQty0403 or one of its specializations.
   */
  @Override
  public final ValQuantity getQsbQty0403() throws BusinessLogicException {
    if (!hasQsbQty0403()) {
      throwBleHasNoAttributeException("qsbQty0403");
    }
    return (ValQuantity)getAttribute(23, "qsbQty0403", ValQuantity.class);
  }

  /**
   *
   * @param value Must be of type ValQuantity or one of its specializations.
   */
  @Override
  public final void setQsbQty0403(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0403().setValue(value);
  }

  /**
   * Returns whether the QsbRngId has been read into the view or not.
   *
   * @return true if and only if QsbRngId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbRngId() {
    return hasAttributeInternal("qsbRng#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbRngId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbRngId() throws BusinessLogicException {
    if (!hasQsbRngId()) {
      throwBleHasNoAttributeException("qsbRng#");
    }
    return (ObjectId)getAttribute(24, "qsbRng#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbRngId(final Bdatatype value) throws BusinessLogicException {
    getQsbRngId().setValue(value);
  }

  /**
   * Returns whether the QsbUomQuantityposId has been read into the view or not.
   *
   * @return true if and only if QsbUomQuantityposId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbUomQuantityposId() {
    return hasAttributeInternal("qsbUom#quantitypos");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbUomQuantityposId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbUomQuantityposId() throws BusinessLogicException {
    if (!hasQsbUomQuantityposId()) {
      throwBleHasNoAttributeException("qsbUom#quantitypos");
    }
    return (ObjectId)getAttribute(25, "qsbUom#quantitypos", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbUomQuantityposId(final Bdatatype value) throws BusinessLogicException {
    getQsbUomQuantityposId().setValue(value);
  }

  /**
   * Returns whether the QsbVatId has been read into the view or not.
   *
   * @return true if and only if QsbVatId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbVatId() {
    return hasAttributeInternal("qsbVat#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbVatId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbVatId() throws BusinessLogicException {
    if (!hasQsbVatId()) {
      throwBleHasNoAttributeException("qsbVat#");
    }
    return (ObjectId)getAttribute(26, "qsbVat#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbVatId(final Bdatatype value) throws BusinessLogicException {
    getQsbVatId().setValue(value);
  }

  /**
   * Returns whether the QsbWhsFromId has been read into the view or not.
   *
   * @return true if and only if QsbWhsFromId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbWhsFromId() {
    return hasAttributeInternal("qsbWhs#from");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbWhsFromId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbWhsFromId() throws BusinessLogicException {
    if (!hasQsbWhsFromId()) {
      throwBleHasNoAttributeException("qsbWhs#from");
    }
    return (ObjectId)getAttribute(27, "qsbWhs#from", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbWhsFromId(final Bdatatype value) throws BusinessLogicException {
    getQsbWhsFromId().setValue(value);
  }

  /**
   * Returns whether the QsbPrdpurId has been read into the view or not.
   *
   * @return true if and only if QsbPrdpurId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbPrdpurId() {
    return hasAttributeInternal("qsbPrdpur#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbPrdpurId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbPrdpurId() throws BusinessLogicException {
    if (!hasQsbPrdpurId()) {
      throwBleHasNoAttributeException("qsbPrdpur#");
    }
    return (ObjectId)getAttribute(28, "qsbPrdpur#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbPrdpurId(final Bdatatype value) throws BusinessLogicException {
    getQsbPrdpurId().setValue(value);
  }

  /**
   * Returns whether the QsbPrdPgrId has been read into the view or not.
   *
   * @return true if and only if QsbPrdPgrId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbPrdPgrId() {
    return hasAttributeInternal("qsbPrdPgr#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbPrdPgrId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbPrdPgrId() throws BusinessLogicException {
    if (!hasQsbPrdPgrId()) {
      throwBleHasNoAttributeException("qsbPrdPgr#");
    }
    return (ObjectId)getAttribute(29, "qsbPrdPgr#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbPrdPgrId(final Bdatatype value) throws BusinessLogicException {
    getQsbPrdPgrId().setValue(value);
  }

  /**
   * Returns whether the QsbPrdPquId has been read into the view or not.
   *
   * @return true if and only if QsbPrdPquId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbPrdPquId() {
    return hasAttributeInternal("qsbPrdPqu#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbPrdPquId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbPrdPquId() throws BusinessLogicException {
    if (!hasQsbPrdPquId()) {
      throwBleHasNoAttributeException("qsbPrdPqu#");
    }
    return (ObjectId)getAttribute(30, "qsbPrdPqu#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbPrdPquId(final Bdatatype value) throws BusinessLogicException {
    getQsbPrdPquId().setValue(value);
  }

  /**
   * Returns whether the QsbPrdPcaId has been read into the view or not.
   *
   * @return true if and only if QsbPrdPcaId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbPrdPcaId() {
    return hasAttributeInternal("qsbPrdPca#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbPrdPcaId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbPrdPcaId() throws BusinessLogicException {
    if (!hasQsbPrdPcaId()) {
      throwBleHasNoAttributeException("qsbPrdPca#");
    }
    return (ObjectId)getAttribute(31, "qsbPrdPca#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbPrdPcaId(final Bdatatype value) throws BusinessLogicException {
    getQsbPrdPcaId().setValue(value);
  }

  /**
   * Returns whether the QsbPrdpurPricelist has been read into the view or not.
   *
   * @return true if and only if QsbPrdpurPricelist can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbPrdpurPricelist() {
    return hasAttributeInternal("qsbPrdpurPricelist");
  }

  /**
   * Returns a reference to access value of the attribute 'PrdpurPricelist'.
   *
   * @return a value holder for QsbPrdpurPricelist or one of its specializations.
   */
  @Override
  public final NumCounterPositive getQsbPrdpurPricelist() throws BusinessLogicException {
    if (!hasQsbPrdpurPricelist()) {
      throwBleHasNoAttributeException("qsbPrdpurPricelist");
    }
    // This attribute is a NumCounterPositive read under key "qsbPrdpurPricelist". It is a value
    // slot (32), distinct from the "qsbPrdpur#" id in slot 28.
    return (NumCounterPositive)getAttribute(32, "qsbPrdpurPricelist", NumCounterPositive.class);
  }

  /**
   *
   * @param value Must be of type NumCounterPositive or one of its specializations.
   */
  @Override
  public final void setQsbPrdpurPricelist(final Bdatatype value) throws BusinessLogicException {
    getQsbPrdpurPricelist().setValue(value);
  }

  /**
   * Returns whether the QsbQrmBox01 has been read into the view or not.
   *
   * @return true if and only if QsbQrmBox01 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQrmBox01() {
    return hasAttributeInternal("qsbQrmBox01");
  }

  /**
   * Returns a reference to access value of the attribute 'QrmBox01'.
   *
   * @return a value holder for QsbQrmBox01 or one of its specializations.
   */
  @Override
  public final StsYN getQsbQrmBox01() throws BusinessLogicException {
    if (!hasQsbQrmBox01()) {
      throwBleHasNoAttributeException("qsbQrmBox01");
    }
    // The "qsbQrmBox" and "qsbQrmVal" slots from 33 to 53 are not in numeric order of their key
    // suffixes (Val07 comes before Box06, for example). Look up each slot in its own getter rather
    // than deriving it from the suffix.
    return (StsYN)getAttribute(33, "qsbQrmBox01", StsYN.class);
  }

  /**
   *
   * @param value Must be of type StsYN or one of its specializations.
   */
  @Override
  public final void setQsbQrmBox01(final Bdatatype value) throws BusinessLogicException {
    getQsbQrmBox01().setValue(value);
  }

  /**
   * Returns whether the QsbQrmBox02 has been read into the view or not.
   *
   * @return true if and only if QsbQrmBox02 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQrmBox02() {
    return hasAttributeInternal("qsbQrmBox02");
  }

  /**
   * Returns a reference to access value of the attribute 'QrmBox02'.
   *
   * @return a value holder for QsbQrmBox02 or one of its specializations.
   */
  @Override
  public final StsYN getQsbQrmBox02() throws BusinessLogicException {
    if (!hasQsbQrmBox02()) {
      throwBleHasNoAttributeException("qsbQrmBox02");
    }
    return (StsYN)getAttribute(34, "qsbQrmBox02", StsYN.class);
  }

  /**
   *
   * @param value Must be of type StsYN or one of its specializations.
   */
  @Override
  public final void setQsbQrmBox02(final Bdatatype value) throws BusinessLogicException {
    getQsbQrmBox02().setValue(value);
  }

  /**
   * Returns whether the QsbQrmBox03 has been read into the view or not.
   *
   * @return true if and only if QsbQrmBox03 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQrmBox03() {
    return hasAttributeInternal("qsbQrmBox03");
  }

  /**
   * Returns a reference to access value of the attribute 'QrmBox03'.
   *
   * @return a value holder for QsbQrmBox03 or one of its specializations.
   */
  @Override
  public final StsYN getQsbQrmBox03() throws BusinessLogicException {
    if (!hasQsbQrmBox03()) {
      throwBleHasNoAttributeException("qsbQrmBox03");
    }
    return (StsYN)getAttribute(35, "qsbQrmBox03", StsYN.class);
  }

  /**
   *
   * @param value Must be of type StsYN or one of its specializations.
   */
  @Override
  public final void setQsbQrmBox03(final Bdatatype value) throws BusinessLogicException {
    getQsbQrmBox03().setValue(value);
  }

  /**
   * Returns whether the QsbQrmBox04 has been read into the view or not.
   *
   * @return true if and only if QsbQrmBox04 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQrmBox04() {
    return hasAttributeInternal("qsbQrmBox04");
  }

  /**
   * Returns a reference to access value of the attribute 'QrmBox04'.
   *
   * @return a value holder for QsbQrmBox04 or one of its specializations.
   */
  @Override
  public final StsYN getQsbQrmBox04() throws BusinessLogicException {
    if (!hasQsbQrmBox04()) {
      throwBleHasNoAttributeException("qsbQrmBox04");
    }
    return (StsYN)getAttribute(36, "qsbQrmBox04", StsYN.class);
  }

  /**
   *
   * @param value Must be of type StsYN or one of its specializations.
   */
  @Override
  public final void setQsbQrmBox04(final Bdatatype value) throws BusinessLogicException {
    getQsbQrmBox04().setValue(value);
  }

  /**
   * Returns whether the QsbQrmBox05 has been read into the view or not.
   *
   * @return true if and only if QsbQrmBox05 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQrmBox05() {
    return hasAttributeInternal("qsbQrmBox05");
  }

  /**
   * Returns a reference to access value of the attribute 'QrmBox05'.
   *
   * @return a value holder for QsbQrmBox05 or one of its specializations.
   */
  @Override
  public final StsYN getQsbQrmBox05() throws BusinessLogicException {
    if (!hasQsbQrmBox05()) {
      throwBleHasNoAttributeException("qsbQrmBox05");
    }
    return (StsYN)getAttribute(37, "qsbQrmBox05", StsYN.class);
  }

  /**
   *
   * @param value Must be of type StsYN or one of its specializations.
   */
  @Override
  public final void setQsbQrmBox05(final Bdatatype value) throws BusinessLogicException {
    getQsbQrmBox05().setValue(value);
  }

  /**
   * Returns whether the QsbQrmVal01 has been read into the view or not.
   *
   * @return true if and only if QsbQrmVal01 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQrmVal01() {
    return hasAttributeInternal("qsbQrmVal01");
  }

  /**
   * Returns a reference to access value of the attribute 'QrmVal01'.
   *
   * @return a value holder for QsbQrmVal01 or one of its specializations.
   */
  @Override
  public final ValMoney getQsbQrmVal01() throws BusinessLogicException {
    if (!hasQsbQrmVal01()) {
      throwBleHasNoAttributeException("qsbQrmVal01");
    }
    return (ValMoney)getAttribute(38, "qsbQrmVal01", ValMoney.class);
  }

  /**
   *
   * @param value Must be of type ValMoney or one of its specializations.
   */
  @Override
  public final void setQsbQrmVal01(final Bdatatype value) throws BusinessLogicException {
    getQsbQrmVal01().setValue(value);
  }

  /**
   * Returns whether the QsbQrmVal07 has been read into the view or not.
   *
   * @return true if and only if QsbQrmVal07 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQrmVal07() {
    return hasAttributeInternal("qsbQrmVal07");
  }

  /**
   * Returns a reference to access value of the attribute 'QrmVal07'.
   *
   * @return a value holder for QsbQrmVal07 or one of its specializations.
   */
  @Override
  public final ValMoney getQsbQrmVal07() throws BusinessLogicException {
    if (!hasQsbQrmVal07()) {
      throwBleHasNoAttributeException("qsbQrmVal07");
    }
    return (ValMoney)getAttribute(39, "qsbQrmVal07", ValMoney.class);
  }

  /**
   *
   * @param value Must be of type ValMoney or one of its specializations.
   */
  @Override
  public final void setQsbQrmVal07(final Bdatatype value) throws BusinessLogicException {
    getQsbQrmVal07().setValue(value);
  }

  /**
   * Returns whether the QsbQrmBox06 has been read into the view or not.
   *
   * @return true if and only if QsbQrmBox06 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQrmBox06() {
    return hasAttributeInternal("qsbQrmBox06");
  }

  /**
   * Returns a reference to access value of the attribute 'QrmBox06'.
   *
   * @return a value holder for QsbQrmBox06 or one of its specializations.
   */
  @Override
  public final StsYN getQsbQrmBox06() throws BusinessLogicException {
    if (!hasQsbQrmBox06()) {
      throwBleHasNoAttributeException("qsbQrmBox06");
    }
    return (StsYN)getAttribute(40, "qsbQrmBox06", StsYN.class);
  }

  /**
   *
   * @param value Must be of type StsYN or one of its specializations.
   */
  @Override
  public final void setQsbQrmBox06(final Bdatatype value) throws BusinessLogicException {
    getQsbQrmBox06().setValue(value);
  }

  /**
   * Returns whether the QsbQrmVal02 has been read into the view or not.
   *
   * @return true if and only if QsbQrmVal02 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQrmVal02() {
    return hasAttributeInternal("qsbQrmVal02");
  }

  /**
   * Returns a reference to access value of the attribute 'QrmVal02'.
   *
   * @return a value holder for QsbQrmVal02 or one of its specializations.
   */
  @Override
  public final ValMoney getQsbQrmVal02() throws BusinessLogicException {
    if (!hasQsbQrmVal02()) {
      throwBleHasNoAttributeException("qsbQrmVal02");
    }
    return (ValMoney)getAttribute(41, "qsbQrmVal02", ValMoney.class);
  }

  /**
   *
   * @param value Must be of type ValMoney or one of its specializations.
   */
  @Override
  public final void setQsbQrmVal02(final Bdatatype value) throws BusinessLogicException {
    getQsbQrmVal02().setValue(value);
  }

  /**
   * Returns whether the QsbQrmVal06 has been read into the view or not.
   *
   * @return true if and only if QsbQrmVal06 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQrmVal06() {
    return hasAttributeInternal("qsbQrmVal06");
  }

  /**
   * Returns a reference to access value of the attribute 'QrmVal06'.
   *
   * @return a value holder for QsbQrmVal06 or one of its specializations.
   */
  @Override
  public final ValMoney getQsbQrmVal06() throws BusinessLogicException {
    if (!hasQsbQrmVal06()) {
      throwBleHasNoAttributeException("qsbQrmVal06");
    }
    return (ValMoney)getAttribute(42, "qsbQrmVal06", ValMoney.class);
  }

  /**
   *
   * @param value Must be of type ValMoney or one of its specializations.
   */
  @Override
  public final void setQsbQrmVal06(final Bdatatype value) throws BusinessLogicException {
    getQsbQrmVal06().setValue(value);
  }

  /**
   * Returns whether the QsbQrmVal03 has been read into the view or not.
   *
   * @return true if and only if QsbQrmVal03 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQrmVal03() {
    return hasAttributeInternal("qsbQrmVal03");
  }

  /**
   * Returns a reference to access value of the attribute 'QrmVal03'.
   *
   * @return a value holder for QsbQrmVal03 or one of its specializations.
   */
  @Override
  public final ValMoney getQsbQrmVal03() throws BusinessLogicException {
    if (!hasQsbQrmVal03()) {
      throwBleHasNoAttributeException("qsbQrmVal03");
    }
    return (ValMoney)getAttribute(43, "qsbQrmVal03", ValMoney.class);
  }

  /**
   *
   * @param value Must be of type ValMoney or one of its specializations.
   */
  @Override
  public final void setQsbQrmVal03(final Bdatatype value) throws BusinessLogicException {
    getQsbQrmVal03().setValue(value);
  }

  /**
   * Returns whether the QsbQrmVal05 has been read into the view or not.
   *
   * @return true if and only if QsbQrmVal05 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQrmVal05() {
    return hasAttributeInternal("qsbQrmVal05");
  }

  /**
   * Returns a reference to access value of the attribute 'QrmVal05'.
   *
   * @return a value holder for QsbQrmVal05 or one of its specializations.
   */
  @Override
  public final ValMoney getQsbQrmVal05() throws BusinessLogicException {
    if (!hasQsbQrmVal05()) {
      throwBleHasNoAttributeException("qsbQrmVal05");
    }
    return (ValMoney)getAttribute(44, "qsbQrmVal05", ValMoney.class);
  }

  /**
   *
   * @param value Must be of type ValMoney or one of its specializations.
   */
  @Override
  public final void setQsbQrmVal05(final Bdatatype value) throws BusinessLogicException {
    getQsbQrmVal05().setValue(value);
  }

  /**
   * Returns whether the QsbQrmVal04 has been read into the view or not.
   *
   * @return true if and only if QsbQrmVal04 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQrmVal04() {
    return hasAttributeInternal("qsbQrmVal04");
  }

  /**
   * Returns a reference to access value of the attribute 'QrmVal04'.
   *
   * @return a value holder for QsbQrmVal04 or one of its specializations.
   */
  @Override
  public final ValMoney getQsbQrmVal04() throws BusinessLogicException {
    if (!hasQsbQrmVal04()) {
      throwBleHasNoAttributeException("qsbQrmVal04");
    }
    return (ValMoney)getAttribute(45, "qsbQrmVal04", ValMoney.class);
  }

  /**
   *
   * @param value Must be of type ValMoney or one of its specializations.
   */
  @Override
  public final void setQsbQrmVal04(final Bdatatype value) throws BusinessLogicException {
    getQsbQrmVal04().setValue(value);
  }

  /**
   * Returns whether the QsbQrmVal08 has been read into the view or not.
   *
   * @return true if and only if QsbQrmVal08 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQrmVal08() {
    return hasAttributeInternal("qsbQrmVal08");
  }

  /**
   * Returns a reference to access value of the attribute 'QrmVal08'.
   *
   * @return a value holder for QsbQrmVal08 or one of its specializations.
   */
  @Override
  public final ValMoney getQsbQrmVal08() throws BusinessLogicException {
    if (!hasQsbQrmVal08()) {
      throwBleHasNoAttributeException("qsbQrmVal08");
    }
    return (ValMoney)getAttribute(46, "qsbQrmVal08", ValMoney.class);
  }

  /**
   *
   * @param value Must be of type ValMoney or one of its specializations.
   */
  @Override
  public final void setQsbQrmVal08(final Bdatatype value) throws BusinessLogicException {
    getQsbQrmVal08().setValue(value);
  }

  /**
   * Returns whether the QsbQrmBox22 has been read into the view or not.
   *
   * @return true if and only if QsbQrmBox22 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQrmBox22() {
    return hasAttributeInternal("qsbQrmBox22");
  }

  /**
   * Returns a reference to access value of the attribute 'QrmBox22'.
   *
   * @return a value holder for QsbQrmBox22 or one of its specializations.
   */
  @Override
  public final StsYN getQsbQrmBox22() throws BusinessLogicException {
    if (!hasQsbQrmBox22()) {
      throwBleHasNoAttributeException("qsbQrmBox22");
    }
    // "qsbQrmBox22" sits in slot 47, between "qsbQrmVal08" and "qsbQrmVal09". The key suffix does
    // not predict the slot number.
    return (StsYN)getAttribute(47, "qsbQrmBox22", StsYN.class);
  }

  /**
   *
   * @param value Must be of type StsYN or one of its specializations.
   */
  @Override
  public final void setQsbQrmBox22(final Bdatatype value) throws BusinessLogicException {
    getQsbQrmBox22().setValue(value);
  }

  /**
   * Returns whether the QsbQrmVal09 has been read into the view or not.
   *
   * @return true if and only if QsbQrmVal09 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQrmVal09() {
    return hasAttributeInternal("qsbQrmVal09");
  }

  /**
   * Returns a reference to access value of the attribute 'QrmVal09'.
   *
   * @return a value holder for QsbQrmVal09 or one of its specializations.
   */
  @Override
  public final ValMoney getQsbQrmVal09() throws BusinessLogicException {
    if (!hasQsbQrmVal09()) {
      throwBleHasNoAttributeException("qsbQrmVal09");
    }
    return (ValMoney)getAttribute(48, "qsbQrmVal09", ValMoney.class);
  }

  /**
   *
   * @param value Must be of type ValMoney or one of its specializations.
   */
  @Override
  public final void setQsbQrmVal09(final Bdatatype value) throws BusinessLogicException {
    getQsbQrmVal09().setValue(value);
  }

  /**
   * Returns whether the QsbQrmVal10 has been read into the view or not.
   *
   * @return true if and only if QsbQrmVal10 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQrmVal10() {
    return hasAttributeInternal("qsbQrmVal10");
  }

  /**
   * Returns a reference to access value of the attribute 'QrmVal10'.
   *
   * @return a value holder for QsbQrmVal10 or one of its specializations.
   */
  @Override
  public final ValMoney getQsbQrmVal10() throws BusinessLogicException {
    if (!hasQsbQrmVal10()) {
      throwBleHasNoAttributeException("qsbQrmVal10");
    }
    return (ValMoney)getAttribute(49, "qsbQrmVal10", ValMoney.class);
  }

  /**
   *
   * @param value Must be of type ValMoney or one of its specializations.
   */
  @Override
  public final void setQsbQrmVal10(final Bdatatype value) throws BusinessLogicException {
    getQsbQrmVal10().setValue(value);
  }

  /**
   * Returns whether the QsbQrmVal11 has been read into the view or not.
   *
   * @return true if and only if QsbQrmVal11 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQrmVal11() {
    return hasAttributeInternal("qsbQrmVal11");
  }

  /**
   * Returns a reference to access value of the attribute 'QrmVal11'.
   *
   * @return a value holder for QsbQrmVal11 or one of its specializations.
   */
  @Override
  public final ValMoney getQsbQrmVal11() throws BusinessLogicException {
    if (!hasQsbQrmVal11()) {
      throwBleHasNoAttributeException("qsbQrmVal11");
    }
    return (ValMoney)getAttribute(50, "qsbQrmVal11", ValMoney.class);
  }

  /**
   *
   * @param value Must be of type ValMoney or one of its specializations.
   */
  @Override
  public final void setQsbQrmVal11(final Bdatatype value) throws BusinessLogicException {
    getQsbQrmVal11().setValue(value);
  }

  /**
   * Returns whether the QsbQrmVal12 has been read into the view or not.
   *
   * @return true if and only if QsbQrmVal12 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQrmVal12() {
    return hasAttributeInternal("qsbQrmVal12");
  }

  /**
   * Returns a reference to access value of the attribute 'QrmVal12'.
   *
   * @return a value holder for QsbQrmVal12 or one of its specializations.
   */
  @Override
  public final ValMoney getQsbQrmVal12() throws BusinessLogicException {
    if (!hasQsbQrmVal12()) {
      throwBleHasNoAttributeException("qsbQrmVal12");
    }
    return (ValMoney)getAttribute(51, "qsbQrmVal12", ValMoney.class);
  }

  /**
   *
   * @param value Must be of type ValMoney or one of its specializations.
   */
  @Override
  public final void setQsbQrmVal12(final Bdatatype value) throws BusinessLogicException {
    getQsbQrmVal12().setValue(value);
  }

  /**
   * Returns whether the QsbQrmVal13 has been read into the view or not.
   *
   * @return true if and only if QsbQrmVal13 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQrmVal13() {
    return hasAttributeInternal("qsbQrmVal13");
  }

  /**
   * Returns a reference to access value of the attribute 'QrmVal13'.
   *
   * @return a value holder for QsbQrmVal13 or one of its specializations.
   */
  @Override
  public final ValMoney getQsbQrmVal13() throws BusinessLogicException {
    if (!hasQsbQrmVal13()) {
      throwBleHasNoAttributeException("qsbQrmVal13");
    }
    return (ValMoney)getAttribute(52, "qsbQrmVal13", ValMoney.class);
  }

  /**
   *
   * @param value Must be of type ValMoney or one of its specializations.
   */
  @Override
  public final void setQsbQrmVal13(final Bdatatype value) throws BusinessLogicException {
    getQsbQrmVal13().setValue(value);
  }

  /**
   * Returns whether the QsbQrmVal30 has been read into the view or not.
   *
   * @return true if and only if QsbQrmVal30 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQrmVal30() {
    return hasAttributeInternal("qsbQrmVal30");
  }

  /**
   * Returns a reference to access value of the attribute 'QrmVal30'.
   *
   * @return a value holder for QsbQrmVal30 or one of its specializations.
   */
  @Override
  public final ValMoney getQsbQrmVal30() throws BusinessLogicException {
    if (!hasQsbQrmVal30()) {
      throwBleHasNoAttributeException("qsbQrmVal30");
    }
    // "qsbQrmVal30" in slot 53 follows "qsbQrmVal13". The gap in suffixes does not mean there is a
    // gap in slots.
    return (ValMoney)getAttribute(53, "qsbQrmVal30", ValMoney.class);
  }

  /**
   *
   * @param value Must be of type ValMoney or one of its specializations.
   */
  @Override
  public final void setQsbQrmVal30(final Bdatatype value) throws BusinessLogicException {
    getQsbQrmVal30().setValue(value);
  }

  /**
   * Returns whether the QsbPgruomId has been read into the view or not.
   *
   * @return true if and only if QsbPgruomId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbPgruomId() {
    return hasAttributeInternal("qsbPgruom#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbPgruomId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbPgruomId() throws BusinessLogicException {
    if (!hasQsbPgruomId()) {
      throwBleHasNoAttributeException("qsbPgruom#");
    }
    return (ObjectId)getAttribute(54, "qsbPgruom#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbPgruomId(final Bdatatype value) throws BusinessLogicException {
    getQsbPgruomId().setValue(value);
  }

  /**
   * Returns whether the QsbQrmId has been read into the view or not.
   *
   * @return true if and only if QsbQrmId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQrmId() {
    return hasAttributeInternal("qsbQrm#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbQrmId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbQrmId() throws BusinessLogicException {
    if (!hasQsbQrmId()) {
      throwBleHasNoAttributeException("qsbQrm#");
    }
    return (ObjectId)getAttribute(55, "qsbQrm#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbQrmId(final Bdatatype value) throws BusinessLogicException {
    getQsbQrmId().setValue(value);
  }

  /**
   * Returns whether the QsbQuantityquattro has been read into the view or not.
   *
   * @return true if and only if QsbQuantityquattro can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQuantityquattro() {
    return hasAttributeInternal("qsbQuantityquattro");
  }

  /**
   * Returns a reference to access value of the attribute 'Quantityquattro'.
   *
   * @return a value holder for QsbQuantityquattro or one of its specializations.
   */
  @Override
  public final ValQuantity getQsbQuantityquattro() throws BusinessLogicException {
    if (!hasQsbQuantityquattro()) {
      throwBleHasNoAttributeException("qsbQuantityquattro");
    }
    // "qsbQuantityquattro" (slot 56) and "qsbQuantityquattropuom" (slot 99) are separate
    // quantities with separate slots.
    return (ValQuantity)getAttribute(56, "qsbQuantityquattro", ValQuantity.class);
  }

  /**
   *
   * @param value Must be of type ValQuantity or one of its specializations.
   */
  @Override
  public final void setQsbQuantityquattro(final Bdatatype value) throws BusinessLogicException {
    getQsbQuantityquattro().setValue(value);
  }

  /**
   * Returns whether the QsbDim0103 has been read into the view or not.
   *
   * @return true if and only if QsbDim0103 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbDim0103() {
    return hasAttributeInternal("qsbDim0103");
  }

  /**
   * Returns a reference to access value of the attribute 'Dim0103'.
   *
   * @return a value holder for QsbDim0103 or one of its specializations.
   */
  @Override
  public final ValQuantity getQsbDim0103() throws BusinessLogicException {
    if (!hasQsbDim0103()) {
      throwBleHasNoAttributeException("qsbDim0103");
    }
    return (ValQuantity)getAttribute(57, "qsbDim0103", ValQuantity.class);
  }

  /**
   *
   * @param value Must be of type ValQuantity or one of its specializations.
   */
  @Override
  public final void setQsbDim0103(final Bdatatype value) throws BusinessLogicException {
    getQsbDim0103().setValue(value);
  }

  /**
   * Returns whether the QsbQty0701 has been read into the view or not.
   *
   * @return true if and only if QsbQty0701 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQty0701() {
    return hasAttributeInternal("qsbQty0701");
  }

  /**
   * Returns a reference to access value of the attribute 'Qty0701'.
   *
   * @return a value holder for QsbQty0701 or one of its specializations.
   */
  @Override
  public final ValQuantity getQsbQty0701() throws BusinessLogicException {
    if (!hasQsbQty0701()) {
      throwBleHasNoAttributeException("qsbQty0701");
    }
    return (ValQuantity)getAttribute(58, "qsbQty0701", ValQuantity.class);
  }

  /**
   *
   * @param value Must be of type ValQuantity or one of its specializations.
   */
  @Override
  public final void setQsbQty0701(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0701().setValue(value);
  }

  /**
   * Returns whether the QsbRatetypecurrency has been read into the view or not.
   *
   * @return true if and only if QsbRatetypecurrency can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbRatetypecurrency() {
    return hasAttributeInternal("qsbRatetypecurrency");
  }

  /**
   * Returns a reference to access value of the attribute 'Ratetypecurrency'.
   *
   * @return a value holder for QsbRatetypecurrency or one of its specializations.
   */
  @Override
  public final DddStsRateType getQsbRatetypecurrency() throws BusinessLogicException {
    if (!hasQsbRatetypecurrency()) {
      throwBleHasNoAttributeException("qsbRatetypecurrency");
    }
    // "qsbRatetypecurrency" is a DddStsRateType in slot 59. It is separate from the
    // ValMoneyPositive rate slots 84 and 85.
    return (DddStsRateType)getAttribute(59, "qsbRatetypecurrency", DddStsRateType.class);
  }

  /**
   *
   * @param value Must be of type DddStsRateType or one of its specializations.
   */
  @Override
  public final void setQsbRatetypecurrency(final Bdatatype value) throws BusinessLogicException {
    getQsbRatetypecurrency().setValue(value);
  }

  /**
   * Returns whether the QsbPerPerson3Id has been read into the view or not.
   *
   * @return true if and only if QsbPerPerson3Id can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbPerPerson3Id() {
    return hasAttributeInternal("qsbPer#person3");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbPerPerson3Id or one of its specializations.
   */
  @Override
  public final ObjectId getQsbPerPerson3Id() throws BusinessLogicException {
    if (!hasQsbPerPerson3Id()) {
      throwBleHasNoAttributeException("qsbPer#person3");
    }
    return (ObjectId)getAttribute(60, "qsbPer#person3", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbPerPerson3Id(final Bdatatype value) throws BusinessLogicException {
    getQsbPerPerson3Id().setValue(value);
  }

  /**
   * Returns whether the QsbSupSupgrpId has been read into the view or not.
   *
   * @return true if and only if QsbSupSupgrpId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbSupSupgrpId() {
    return hasAttributeInternal("qsbSupSupgrp#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbSupSupgrpId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbSupSupgrpId() throws BusinessLogicException {
    if (!hasQsbSupSupgrpId()) {
      throwBleHasNoAttributeException("qsbSupSupgrp#");
    }
    return (ObjectId)getAttribute(61, "qsbSupSupgrp#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbSupSupgrpId(final Bdatatype value) throws BusinessLogicException {
    getQsbSupSupgrpId().setValue(value);
  }

  /**
   * Returns whether the QsbSupAdrRegFreeId has been read into the view or not.
   *
   * @return true if and only if QsbSupAdrRegFreeId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbSupAdrRegFreeId() {
    return hasAttributeInternal("qsbSupAdrReg#free");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbSupAdrRegFreeId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbSupAdrRegFreeId() throws BusinessLogicException {
    if (!hasQsbSupAdrRegFreeId()) {
      throwBleHasNoAttributeException("qsbSupAdrReg#free");
    }
    return (ObjectId)getAttribute(62, "qsbSupAdrReg#free", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbSupAdrRegFreeId(final Bdatatype value) throws BusinessLogicException {
    getQsbSupAdrRegFreeId().setValue(value);
  }

  /**
   * Returns whether the QsbSupRegId has been read into the view or not.
   *
   * @return true if and only if QsbSupRegId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbSupRegId() {
    return hasAttributeInternal("qsbSupReg#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbSupRegId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbSupRegId() throws BusinessLogicException {
    if (!hasQsbSupRegId()) {
      throwBleHasNoAttributeException("qsbSupReg#");
    }
    return (ObjectId)getAttribute(63, "qsbSupReg#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbSupRegId(final Bdatatype value) throws BusinessLogicException {
    getQsbSupRegId().setValue(value);
  }

  /**
   * Returns whether the QsbOrg1Id has been read into the view or not.
   *
   * @return true if and only if QsbOrg1Id can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbOrg1Id() {
    return hasAttributeInternal("qsbOrg#1");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbOrg1Id or one of its specializations.
   */
  @Override
  public final ObjectId getQsbOrg1Id() throws BusinessLogicException {
    if (!hasQsbOrg1Id()) {
      throwBleHasNoAttributeException("qsbOrg#1");
    }
    return (ObjectId)getAttribute(64, "qsbOrg#1", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbOrg1Id(final Bdatatype value) throws BusinessLogicException {
    getQsbOrg1Id().setValue(value);
  }

  /**
   * Returns whether the QsbOrg2Id has been read into the view or not.
   *
   * @return true if and only if QsbOrg2Id can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbOrg2Id() {
    return hasAttributeInternal("qsbOrg#2");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbOrg2Id or one of its specializations.
   */
  @Override
  public final ObjectId getQsbOrg2Id() throws BusinessLogicException {
    if (!hasQsbOrg2Id()) {
      throwBleHasNoAttributeException("qsbOrg#2");
    }
    return (ObjectId)getAttribute(65, "qsbOrg#2", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbOrg2Id(final Bdatatype value) throws BusinessLogicException {
    getQsbOrg2Id().setValue(value);
  }

  /**
   * Returns whether the QsbFlagkeydiscount has been read into the view or not.
   *
   * @return true if and only if QsbFlagkeydiscount can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbFlagkeydiscount() {
    return hasAttributeInternal("qsbFlagkeydiscount");
  }

  /**
   * Returns a reference to access value of the attribute 'Flagkeydiscount'.
   *
   * @return a value holder for QsbFlagkeydiscount or one of its specializations.
   */
  @Override
  public final StsYN getQsbFlagkeydiscount() throws BusinessLogicException {
    if (!hasQsbFlagkeydiscount()) {
      throwBleHasNoAttributeException("qsbFlagkeydiscount");
    }
    return (StsYN)getAttribute(66, "qsbFlagkeydiscount", StsYN.class);
  }

  /**
   *
   * @param value Must be of type StsYN or one of its specializations.
   */
  @Override
  public final void setQsbFlagkeydiscount(final Bdatatype value) throws BusinessLogicException {
    getQsbFlagkeydiscount().setValue(value);
  }

  /**
   * Returns whether the QsbBox01box has been read into the view or not.
   *
   * @return true if and only if QsbBox01box can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbBox01box() {
    return hasAttributeInternal("qsbBox01box");
  }

  /**
   * Returns a reference to access value of the attribute 'Box01box'.
   *
   * @return a value holder for QsbBox01box or one of its specializations.
   */
  @Override
  public final StsYN getQsbBox01box() throws BusinessLogicException {
    if (!hasQsbBox01box()) {
      throwBleHasNoAttributeException("qsbBox01box");
    }
    return (StsYN)getAttribute(67, "qsbBox01box", StsYN.class);
  }

  /**
   *
   * @param value Must be of type StsYN or one of its specializations.
   */
  @Override
  public final void setQsbBox01box(final Bdatatype value) throws BusinessLogicException {
    getQsbBox01box().setValue(value);
  }

  /**
   * Returns whether the QsbLinediscount has been read into the view or not.
   *
   * @return true if and only if QsbLinediscount can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbLinediscount() {
    return hasAttributeInternal("qsbLinediscount");
  }

  /**
   * Returns a reference to access value of the attribute 'Linediscount'.
   *
   * @return a value holder for QsbLinediscount or one of its specializations.
   */
  @Override
  public final DddFlagCharge getQsbLinediscount() throws BusinessLogicException {
    if (!hasQsbLinediscount()) {
      throwBleHasNoAttributeException("qsbLinediscount");
    }
    // "qsbLinediscount" is read as a DddFlagCharge, not as a StsYN like most flags here. The cast
    // and class argument must both stay DddFlagCharge.
    return (DddFlagCharge)getAttribute(68, "qsbLinediscount", DddFlagCharge.class);
  }

  /**
   *
   * @param value Must be of type DddFlagCharge or one of its specializations.
   */
  @Override
  public final void setQsbLinediscount(final Bdatatype value) throws BusinessLogicException {
    getQsbLinediscount().setValue(value);
  }

  /**
   * Returns whether the QsbCusId has been read into the view or not.
   *
   * @return true if and only if QsbCusId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbCusId() {
    return hasAttributeInternal("qsbCus#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbCusId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbCusId() throws BusinessLogicException {
    if (!hasQsbCusId()) {
      throwBleHasNoAttributeException("qsbCus#");
    }
    return (ObjectId)getAttribute(69, "qsbCus#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbCusId(final Bdatatype value) throws BusinessLogicException {
    getQsbCusId().setValue(value);
  }

  /**
   * Returns whether the QsbSupId has been read into the view or not.
   *
   * @return true if and only if QsbSupId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbSupId() {
    return hasAttributeInternal("qsbSup#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbSupId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbSupId() throws BusinessLogicException {
    if (!hasQsbSupId()) {
      throwBleHasNoAttributeException("qsbSup#");
    }
    return (ObjectId)getAttribute(70, "qsbSup#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbSupId(final Bdatatype value) throws BusinessLogicException {
    getQsbSupId().setValue(value);
  }

  /**
   * Returns whether the QsbCrgtypId has been read into the view or not.
   *
   * @return true if and only if QsbCrgtypId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbCrgtypId() {
    return hasAttributeInternal("qsbCrgtyp#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbCrgtypId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbCrgtypId() throws BusinessLogicException {
    if (!hasQsbCrgtypId()) {
      throwBleHasNoAttributeException("qsbCrgtyp#");
    }
    return (ObjectId)getAttribute(71, "qsbCrgtyp#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbCrgtypId(final Bdatatype value) throws BusinessLogicException {
    getQsbCrgtypId().setValue(value);
  }

  /**
   * Returns whether the QsbQltRuleCode has been read into the view or not.
   *
   * @return true if and only if QsbQltRuleCode can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQltRuleCode() {
    return hasAttributeInternal("qsbQltRuleCode");
  }

  /**
   * Returns a reference to access value of the attribute 'QltRuleCode'.
   *
   * @return a value holder for QsbQltRuleCode or one of its specializations.
   */
  @Override
  public final CdeLong20 getQsbQltRuleCode() throws BusinessLogicException {
    if (!hasQsbQltRuleCode()) {
      throwBleHasNoAttributeException("qsbQltRuleCode");
    }
    // "qsbQltRuleCode" in slot 72 is a CdeLong20 value, while "qsbQlt#rule" in slot 18 is an
    // ObjectId. The two keys differ only in the '#' and the case of "Rule".
    return (CdeLong20)getAttribute(72, "qsbQltRuleCode", CdeLong20.class);
  }

  /**
   *
   * @param value Must be of type CdeLong20 or one of its specializations.
   */
  @Override
  public final void setQsbQltRuleCode(final Bdatatype value) throws BusinessLogicException {
    getQsbQltRuleCode().setValue(value);
  }

  /**
   * Returns whether the QsbQstqspId has been read into the view or not.
   *
   * @return true if and only if QsbQstqspId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQstqspId() {
    return hasAttributeInternal("qsbQstqsp#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbQstqspId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbQstqspId() throws BusinessLogicException {
    if (!hasQsbQstqspId()) {
      throwBleHasNoAttributeException("qsbQstqsp#");
    }
    return (ObjectId)getAttribute(73, "qsbQstqsp#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbQstqspId(final Bdatatype value) throws BusinessLogicException {
    getQsbQstqspId().setValue(value);
  }

  /**
   * Returns whether the QsbPrdOprId has been read into the view or not.
   *
   * @return true if and only if QsbPrdOprId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbPrdOprId() {
    return hasAttributeInternal("qsbPrd#opr");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbPrdOprId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbPrdOprId() throws BusinessLogicException {
    if (!hasQsbPrdOprId()) {
      throwBleHasNoAttributeException("qsbPrd#opr");
    }
    return (ObjectId)getAttribute(74, "qsbPrd#opr", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbPrdOprId(final Bdatatype value) throws BusinessLogicException {
    getQsbPrdOprId().setValue(value);
  }

  /**
   * Returns whether the QsbQspId has been read into the view or not.
   *
   * @return true if and only if QsbQspId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQspId() {
    return hasAttributeInternal("qsbQsp#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbQspId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbQspId() throws BusinessLogicException {
    if (!hasQsbQspId()) {
      throwBleHasNoAttributeException("qsbQsp#");
    }
    return (ObjectId)getAttribute(75, "qsbQsp#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbQspId(final Bdatatype value) throws BusinessLogicException {
    getQsbQspId().setValue(value);
  }

  /**
   * Returns whether the QsbPaytypId has been read into the view or not.
   *
   * @return true if and only if QsbPaytypId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbPaytypId() {
    return hasAttributeInternal("qsbPaytyp#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbPaytypId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbPaytypId() throws BusinessLogicException {
    if (!hasQsbPaytypId()) {
      throwBleHasNoAttributeException("qsbPaytyp#");
    }
    return (ObjectId)getAttribute(76, "qsbPaytyp#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbPaytypId(final Bdatatype value) throws BusinessLogicException {
    getQsbPaytypId().setValue(value);
  }

  /**
   * Returns whether the QsbAmount26 has been read into the view or not.
   *
   * @return true if and only if QsbAmount26 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbAmount26() {
    return hasAttributeInternal("qsbAmount26");
  }

  /**
   * Returns a reference to access value of the attribute 'Amount26'.
   *
   * @return a value holder for QsbAmount26 or one of its specializations.
   */
  @Override
  public final ValMoney getQsbAmount26() throws BusinessLogicException {
    if (!hasQsbAmount26()) {
      throwBleHasNoAttributeException("qsbAmount26");
    }
    return (ValMoney)getAttribute(77, "qsbAmount26", ValMoney.class);
  }

  /**
   *
   * @param value Must be of type ValMoney or one of its specializations.
   */
  @Override
  public final void setQsbAmount26(final Bdatatype value) throws BusinessLogicException {
    getQsbAmount26().setValue(value);
  }

  /**
   * Returns whether the QsbPercentfree1 has been read into the view or not.
   *
   * @return true if and only if QsbPercentfree1 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbPercentfree1() {
    return hasAttributeInternal("qsbPercentfree1");
  }

  /**
   * Returns a reference to access value of the attribute 'Percentfree1'.
   *
   * @return a value holder for QsbPercentfree1 or one of its specializations.
   */
  @Override
  public final ValPercentage getQsbPercentfree1() throws BusinessLogicException {
    if (!hasQsbPercentfree1()) {
      throwBleHasNoAttributeException("qsbPercentfree1");
    }
    return (ValPercentage)getAttribute(78, "qsbPercentfree1", ValPercentage.class);
  }

  /**
   *
   * @param value Must be of type ValPercentage or one of its specializations.
   */
  @Override
  public final void setQsbPercentfree1(final Bdatatype value) throws BusinessLogicException {
    getQsbPercentfree1().setValue(value);
  }

  /**
   * Returns whether the QsbPricequattro has been read into the view or not.
   *
   * @return true if and only if QsbPricequattro can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbPricequattro() {
    return hasAttributeInternal("qsbPricequattro");
  }

  /**
   * Returns a reference to access value of the attribute 'Pricequattro'.
   *
   * @return a value holder for QsbPricequattro or one of its specializations.
   */
  @Override
  public final ValPricePositive getQsbPricequattro() throws BusinessLogicException {
    if (!hasQsbPricequattro()) {
      throwBleHasNoAttributeException("qsbPricequattro");
    }
    // "qsbPricequattro" is a ValPricePositive in slot 79, the same type as the "qsbPrice0103",
    // "qsbPrice0202" and "qsbPrice0203" slots.
    return (ValPricePositive)getAttribute(79, "qsbPricequattro", ValPricePositive.class);
  }

  /**
   *
   * @param value Must be of type ValPricePositive or one of its specializations.
   */
  @Override
  public final void setQsbPricequattro(final Bdatatype value) throws BusinessLogicException {
    getQsbPricequattro().setValue(value);
  }

  /**
   * Returns whether the QsbQsbgrpId has been read into the view or not.
   *
   * @return true if and only if QsbQsbgrpId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQsbgrpId() {
    return hasAttributeInternal("qsbQsbgrp#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbQsbgrpId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbQsbgrpId() throws BusinessLogicException {
    if (!hasQsbQsbgrpId()) {
      throwBleHasNoAttributeException("qsbQsbgrp#");
    }
    return (ObjectId)getAttribute(80, "qsbQsbgrp#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbQsbgrpId(final Bdatatype value) throws BusinessLogicException {
    getQsbQsbgrpId().setValue(value);
  }

  /**
   * Returns whether the QsbAmount26incl has been read into the view or not.
   *
   * @return true if and only if QsbAmount26incl can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbAmount26incl() {
    return hasAttributeInternal("qsbAmount26incl");
  }

  /**
   * Returns a reference to access value of the attribute 'Amount26incl'.
   *
   * @return a value holder for QsbAmount26incl or one of its specializations.
   */
  @Override
  public final ValMoney getQsbAmount26incl() throws BusinessLogicException {
    if (!hasQsbAmount26incl()) {
      throwBleHasNoAttributeException("qsbAmount26incl");
    }
    return (ValMoney)getAttribute(81, "qsbAmount26incl", ValMoney.class);
  }

  /**
   *
   * @param value Must be of type ValMoney or one of its specializations.
   */
  @Override
  public final void setQsbAmount26incl(final Bdatatype value) throws BusinessLogicException {
    getQsbAmount26incl().setValue(value);
  }

  /**
   * Returns whether the QsbAmount26inclexclvat has been read into the view or not.
   *
   * @return true if and only if QsbAmount26inclexclvat can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbAmount26inclexclvat() {
    return hasAttributeInternal("qsbAmount26inclexclvat");
  }

  /**
   * Returns a reference to access value of the attribute 'Amount26inclexclvat'.
   *
   * @return a value holder for QsbAmount26inclexclvat or one of its specializations.
   */
  @Override
  public final DddInclexclvat getQsbAmount26inclexclvat() throws BusinessLogicException {
    if (!hasQsbAmount26inclexclvat()) {
      throwBleHasNoAttributeException("qsbAmount26inclexclvat");
    }
    // "qsbAmount26inclexclvat" (slot 82) is a DddInclexclvat attribute of its own, not part of
    // "qsbAmount26" (slot 77) or "qsbAmount26incl" (slot 81). Each of the three is read and set
    // separately.
    return (DddInclexclvat)getAttribute(82, "qsbAmount26inclexclvat", DddInclexclvat.class);
  }

  /**
   *
   * @param value Must be of type DddInclexclvat or one of its specializations.
   */
  @Override
  public final void setQsbAmount26inclexclvat(final Bdatatype value) throws BusinessLogicException {
    getQsbAmount26inclexclvat().setValue(value);
  }

  /**
   * Returns whether the QsbPricequattroinclexclvat has been read into the view or not.
   *
   * @return true if and only if QsbPricequattroinclexclvat can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbPricequattroinclexclvat() {
    return hasAttributeInternal("qsbPricequattroinclexclvat");
  }

  /**
   * Returns a reference to access value of the attribute 'Pricequattroinclexclvat'.
   *
   * @return a value holder for QsbPricequattroinclexclvat or one of its specializations.
   */
  @Override
  public final DddInclexclvat getQsbPricequattroinclexclvat() throws BusinessLogicException {
    if (!hasQsbPricequattroinclexclvat()) {
      throwBleHasNoAttributeException("qsbPricequattroinclexclvat");
    }
    // "qsbPricequattroinclexclvat" in slot 83 is a separate attribute from "qsbPricequattro" in
    // slot 79. Setting one does not touch the other through this view.
    return (DddInclexclvat)getAttribute(83, "qsbPricequattroinclexclvat", DddInclexclvat.class);
  }

  /**
   *
   * @param value Must be of type DddInclexclvat or one of its specializations.
   */
  @Override
  public final void setQsbPricequattroinclexclvat(final Bdatatype value) throws BusinessLogicException {
    getQsbPricequattroinclexclvat().setValue(value);
  }

  /**
   * Returns whether the QsbRatecurrency has been read into the view or not.
   *
   * @return true if and only if QsbRatecurrency can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbRatecurrency() {
    return hasAttributeInternal("qsbRatecurrency");
  }

  /**
   * Returns a reference to access value of the attribute 'Ratecurrency'.
   *
   * @return a value holder for QsbRatecurrency or one of its specializations.
   */
  @Override
  public final ValMoneyPositive getQsbRatecurrency() throws BusinessLogicException {
    if (!hasQsbRatecurrency()) {
      throwBleHasNoAttributeException("qsbRatecurrency");
    }
    return (ValMoneyPositive)getAttribute(84, "qsbRatecurrency", ValMoneyPositive.class);
  }

  /**
   *
   * @param value Must be of type ValMoneyPositive or one of its specializations.
   */
  @Override
  public final void setQsbRatecurrency(final Bdatatype value) throws BusinessLogicException {
    getQsbRatecurrency().setValue(value);
  }

  /**
   * Returns whether the QsbRatecurrency2 has been read into the view or not.
   *
   * @return true if and only if QsbRatecurrency2 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbRatecurrency2() {
    return hasAttributeInternal("qsbRatecurrency2");
  }

  /**
   * Returns a reference to access value of the attribute 'Ratecurrency2'.
   *
   * @return a value holder for QsbRatecurrency2 or one of its specializations.
   */
  @Override
  public final ValMoneyPositive getQsbRatecurrency2() throws BusinessLogicException {
    if (!hasQsbRatecurrency2()) {
      throwBleHasNoAttributeException("qsbRatecurrency2");
    }
    // "qsbRatecurrency2" in slot 85 is a separate attribute from "qsbRatecurrency" in slot 84.
    // Both are ValMoneyPositive, so a mix-up would not show up as a type error.
    return (ValMoneyPositive)getAttribute(85, "qsbRatecurrency2", ValMoneyPositive.class);
  }

  /**
   *
   * @param value Must be of type ValMoneyPositive or one of its specializations.
   */
  @Override
  public final void setQsbRatecurrency2(final Bdatatype value) throws BusinessLogicException {
    getQsbRatecurrency2().setValue(value);
  }

  /**
   * Returns whether the QsbBox04box has been read into the view or not.
   *
   * @return true if and only if QsbBox04box can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbBox04box() {
    return hasAttributeInternal("qsbBox04box");
  }

  /**
   * Returns a reference to access value of the attribute 'Box04box'.
   *
   * @return a value holder for QsbBox04box or one of its specializations.
   */
  @Override
  public final StsYN getQsbBox04box() throws BusinessLogicException {
    if (!hasQsbBox04box()) {
      throwBleHasNoAttributeException("qsbBox04box");
    }
    return (StsYN)getAttribute(86, "qsbBox04box", StsYN.class);
  }

  /**
   *
   * @param value Must be of type StsYN or one of its specializations.
   */
  @Override
  public final void setQsbBox04box(final Bdatatype value) throws BusinessLogicException {
    getQsbBox04box().setValue(value);
  }

  /**
   * Returns whether the QsbPayId has been read into the view or not.
   *
   * @return true if and only if QsbPayId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbPayId() {
    return hasAttributeInternal("qsbPay#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbPayId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbPayId() throws BusinessLogicException {
    if (!hasQsbPayId()) {
      throwBleHasNoAttributeException("qsbPay#");
    }
    return (ObjectId)getAttribute(87, "qsbPay#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbPayId(final Bdatatype value) throws BusinessLogicException {
    getQsbPayId().setValue(value);
  }

  /**
   * Returns whether the QsbTouFwdSupId has been read into the view or not.
   *
   * @return true if and only if QsbTouFwdSupId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbTouFwdSupId() {
    return hasAttributeInternal("qsbTouFwdSup#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbTouFwdSupId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbTouFwdSupId() throws BusinessLogicException {
    if (!hasQsbTouFwdSupId()) {
      throwBleHasNoAttributeException("qsbTouFwdSup#");
    }
    return (ObjectId)getAttribute(88, "qsbTouFwdSup#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbTouFwdSupId(final Bdatatype value) throws BusinessLogicException {
    getQsbTouFwdSupId().setValue(value);
  }

  /**
   * Returns whether the QsbTouTarId has been read into the view or not.
   *
   * @return true if and only if QsbTouTarId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbTouTarId() {
    return hasAttributeInternal("qsbTouTar#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbTouTarId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbTouTarId() throws BusinessLogicException {
    if (!hasQsbTouTarId()) {
      throwBleHasNoAttributeException("qsbTouTar#");
    }
    return (ObjectId)getAttribute(89, "qsbTouTar#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbTouTarId(final Bdatatype value) throws BusinessLogicException {
    getQsbTouTarId().setValue(value);
  }

  /**
   * Returns whether the QsbDistance has been read into the view or not.
   *
   * @return true if and only if QsbDistance can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbDistance() {
    return hasAttributeInternal("qsbDistance");
  }

  /**
   * Returns a reference to access value of the attribute 'Distance'.
   *
   * @return a value holder for QsbDistance or one of its specializations.
   */
  @Override
  public final ValDistancePositive getQsbDistance() throws BusinessLogicException {
    if (!hasQsbDistance()) {
      throwBleHasNoAttributeException("qsbDistance");
    }
    // The distance is a ValDistancePositive. Its unit relation is held separately under
    // "qsbUom#distance" in slot 92.
    return (ValDistancePositive)getAttribute(90, "qsbDistance", ValDistancePositive.class);
  }

  /**
   *
   * @param value Must be of type ValDistancePositive or one of its specializations.
   */
  @Override
  public final void setQsbDistance(final Bdatatype value) throws BusinessLogicException {
    getQsbDistance().setValue(value);
  }

  /**
   * Returns whether the QsbDim0101 has been read into the view or not.
   *
   * @return true if and only if QsbDim0101 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbDim0101() {
    return hasAttributeInternal("qsbDim0101");
  }

  /**
   * Returns a reference to access value of the attribute 'Dim0101'.
   *
   * @return a value holder for QsbDim0101 or one of its specializations.
   */
  @Override
  public final ValQuantity getQsbDim0101() throws BusinessLogicException {
    if (!hasQsbDim0101()) {
      throwBleHasNoAttributeException("qsbDim0101");
    }
    // "qsbDim0101" in slot 91 comes after "qsbDim0103" in slot 57.
    return (ValQuantity)getAttribute(91, "qsbDim0101", ValQuantity.class);
  }

  /**
   *
   * @param value Must be of type ValQuantity or one of its specializations.
   */
  @Override
  public final void setQsbDim0101(final Bdatatype value) throws BusinessLogicException {
    getQsbDim0101().setValue(value);
  }

  /**
   * Returns whether the QsbUomDistanceId has been read into the view or not.
   *
   * @return true if and only if QsbUomDistanceId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbUomDistanceId() {
    return hasAttributeInternal("qsbUom#distance");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbUomDistanceId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbUomDistanceId() throws BusinessLogicException {
    if (!hasQsbUomDistanceId()) {
      throwBleHasNoAttributeException("qsbUom#distance");
    }
    return (ObjectId)getAttribute(92, "qsbUom#distance", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbUomDistanceId(final Bdatatype value) throws BusinessLogicException {
    getQsbUomDistanceId().setValue(value);
  }

  /**
   * Returns whether the QsbTaxdate has been read into the view or not.
   *
   * @return true if and only if QsbTaxdate can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbTaxdate() {
    return hasAttributeInternal("qsbTaxdate");
  }

  /**
   * Returns a reference to access value of the attribute 'Taxdate'.
   *
   * @return a value holder for QsbTaxdate or one of its specializations.
   */
  @Override
  public final DatDate getQsbTaxdate() throws BusinessLogicException {
    if (!hasQsbTaxdate()) {
      throwBleHasNoAttributeException("qsbTaxdate");
    }
    // "qsbTaxdate" is the only DatDate attribute in this view, and it sits in slot 93.
    return (DatDate)getAttribute(93, "qsbTaxdate", DatDate.class);
  }

  /**
   *
   * @param value Must be of type DatDate or one of its specializations.
   */
  @Override
  public final void setQsbTaxdate(final Bdatatype value) throws BusinessLogicException {
    getQsbTaxdate().setValue(value);
  }

  /**
   * Returns whether the QsbBdlId has been read into the view or not.
   *
   * @return true if and only if QsbBdlId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbBdlId() {
    return hasAttributeInternal("qsbBdl#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbBdlId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbBdlId() throws BusinessLogicException {
    if (!hasQsbBdlId()) {
      throwBleHasNoAttributeException("qsbBdl#");
    }
    return (ObjectId)getAttribute(94, "qsbBdl#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbBdlId(final Bdatatype value) throws BusinessLogicException {
    getQsbBdlId().setValue(value);
  }

  /**
   * Returns whether the QsbVatrate has been read into the view or not.
   *
   * @return true if and only if QsbVatrate can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbVatrate() {
    return hasAttributeInternal("qsbVatrate");
  }

  /**
   * Returns a reference to access value of the attribute 'Vatrate'.
   *
   * @return a value holder for QsbVatrate or one of its specializations.
   */
  @Override
  public final ValPercentagePositive getQsbVatrate() throws BusinessLogicException {
    if (!hasQsbVatrate()) {
      throwBleHasNoAttributeException("qsbVatrate");
    }
    // "qsbVatrate" (slot 95) is a ValPercentagePositive, while "qsbPercentfree1" (slot 78) and
    // "qsbPercentfree4" (slot 12) are ValPercentage.
    return (ValPercentagePositive)getAttribute(95, "qsbVatrate", ValPercentagePositive.class);
  }

  /**
   *
   * @param value Must be of type ValPercentagePositive or one of its specializations.
   */
  @Override
  public final void setQsbVatrate(final Bdatatype value) throws BusinessLogicException {
    getQsbVatrate().setValue(value);
  }

  /**
   * Returns whether the QsbPgrPrdPgrStructureId has been read into the view or not.
   *
   * @return true if and only if QsbPgrPrdPgrStructureId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbPgrPrdPgrStructureId() {
    return hasAttributeInternal("qsbPgrPrdPgr#structure");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbPgrPrdPgrStructureId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbPgrPrdPgrStructureId() throws BusinessLogicException {
    if (!hasQsbPgrPrdPgrStructureId()) {
      throwBleHasNoAttributeException("qsbPgrPrdPgr#structure");
    }
    return (ObjectId)getAttribute(96, "qsbPgrPrdPgr#structure", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbPgrPrdPgrStructureId(final Bdatatype value) throws BusinessLogicException {
    getQsbPgrPrdPgrStructureId().setValue(value);
  }

  /**
   * Returns whether the QsbQty0702 has been read into the view or not.
   *
   * @return true if and only if QsbQty0702 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQty0702() {
    return hasAttributeInternal("qsbQty0702");
  }

  /**
   * Returns a reference to access value of the attribute 'Qty0702'.
   *
   * @return a value holder for QsbQty0702 or one of its specializations.
   */
  @Override
  public final ValQuantity getQsbQty0702() throws BusinessLogicException {
    if (!hasQsbQty0702()) {
      throwBleHasNoAttributeException("qsbQty0702");
    }
    return (ValQuantity)getAttribute(97, "qsbQty0702", ValQuantity.class);
  }

  /**
   *
   * @param value Must be of type ValQuantity or one of its specializations.
   */
  @Override
  public final void setQsbQty0702(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0702().setValue(value);
  }

  /**
   * Returns whether the QsbQty0703 has been read into the view or not.
   *
   * @return true if and only if QsbQty0703 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQty0703() {
    return hasAttributeInternal("qsbQty0703");
  }

  /**
   * Returns a reference to access value of the attribute 'Qty0703'.
   *
   * @return a value holder for QsbQty0703 or one of its specializations.
   */
  @Override
  public final ValQuantity getQsbQty0703() throws BusinessLogicException {
    if (!hasQsbQty0703()) {
      throwBleHasNoAttributeException("qsbQty0703");
    }
    return (ValQuantity)getAttribute(98, "qsbQty0703", ValQuantity.class);
  }

  /**
   *
   * @param value Must be of type ValQuantity or one of its specializations.
   */
  @Override
  public final void setQsbQty0703(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0703().setValue(value);
  }

  /**
   * Returns whether the QsbQuantityquattropuom has been read into the view or not.
   *
   * @return true if and only if QsbQuantityquattropuom can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQuantityquattropuom() {
    return hasAttributeInternal("qsbQuantityquattropuom");
  }

  /**
   * Returns a reference to access value of the attribute 'Quantityquattropuom'.
   *
   * @return a value holder for QsbQuantityquattropuom or one of its specializations.
   */
  @Override
  public final ValQuantity getQsbQuantityquattropuom() throws BusinessLogicException {
    if (!hasQsbQuantityquattropuom()) {
      throwBleHasNoAttributeException("qsbQuantityquattropuom");
    }
    return (ValQuantity)getAttribute(99, "qsbQuantityquattropuom", ValQuantity.class);
  }

  /**
   *
   * @param value Must be of type ValQuantity or one of its specializations.
   */
  @Override
  public final void setQsbQuantityquattropuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQuantityquattropuom().setValue(value);
  }

  /**
   * Returns whether the QsbSadPickupId has been read into the view or not.
   *
   * @return true if and only if QsbSadPickupId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbSadPickupId() {
    return hasAttributeInternal("qsbSad#pickup");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbSadPickupId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbSadPickupId() throws BusinessLogicException {
    if (!hasQsbSadPickupId()) {
      throwBleHasNoAttributeException("qsbSad#pickup");
    }
    return (ObjectId)getAttribute(100, "qsbSad#pickup", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbSadPickupId(final Bdatatype value) throws BusinessLogicException {
    getQsbSadPickupId().setValue(value);
  }

  /**
   * Returns whether the QsbSupprdId has been read into the view or not.
   *
   * @return true if and only if QsbSupprdId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbSupprdId() {
    return hasAttributeInternal("qsbSupprd#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbSupprdId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbSupprdId() throws BusinessLogicException {
    if (!hasQsbSupprdId()) {
      throwBleHasNoAttributeException("qsbSupprd#");
    }
    return (ObjectId)getAttribute(101, "qsbSupprd#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbSupprdId(final Bdatatype value) throws BusinessLogicException {
    getQsbSupprdId().setValue(value);
  }

  /**
   * Returns whether the QsbQty0704 has been read into the view or not.
   *
   * @return true if and only if QsbQty0704 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQty0704() {
    return hasAttributeInternal("qsbQty0704");
  }

  /**
   * Returns a reference to access value of the attribute 'Qty0704'.
   *
   * @return a value holder for QsbQty0704 or one of its specializations.
   */
  @Override
  public final ValQuantity getQsbQty0704() throws BusinessLogicException {
    if (!hasQsbQty0704()) {
      throwBleHasNoAttributeException("qsbQty0704");
    }
    return (ValQuantity)getAttribute(102, "qsbQty0704", ValQuantity.class);
  }

  /**
   *
   * @param value Must be of type ValQuantity or one of its specializations.
   */
  @Override
  public final void setQsbQty0704(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0704().setValue(value);
  }

  /**
   * Returns whether the QsbQty4602 has been read into the view or not.
   *
   * @return true if and only if QsbQty4602 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQty4602() {
    return hasAttributeInternal("qsbQty4602");
  }

  /**
   * Returns a reference to access value of the attribute 'Qty4602'.
   *
   * @return a value holder for QsbQty4602 or one of its specializations.
   */
  @Override
  public final ValQuantity getQsbQty4602() throws BusinessLogicException {
    if (!hasQsbQty4602()) {
      throwBleHasNoAttributeException("qsbQty4602");
    }
    return (ValQuantity)getAttribute(103, "qsbQty4602", ValQuantity.class);
  }

  /**
   *
   * @param value Must be of type ValQuantity or one of its specializations.
   */
  @Override
  public final void setQsbQty4602(final Bdatatype value) throws BusinessLogicException {
    getQsbQty4602().setValue(value);
  }

  /**
   * Returns whether the QsbFlagpricemodelcontract has been read into the view or not.
   *
   * @return true if and only if QsbFlagpricemodelcontract can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbFlagpricemodelcontract() {
    return hasAttributeInternal("qsbFlagpricemodelcontract");
  }

  /**
   * Returns a reference to access value of the attribute 'Flagpricemodelcontract'.
   *
   * @return a value holder for QsbFlagpricemodelcontract or one of its specializations.
   */
  @Override
  public final QSBFLAGPRICEMODELCONTRACT getQsbFlagpricemodelcontract() throws BusinessLogicException {
    if (!hasQsbFlagpricemodelcontract()) {
      throwBleHasNoAttributeException("qsbFlagpricemodelcontract");
    }
    // QSBFLAGPRICEMODELCONTRACT is used only here, in slot 104.
    return (QSBFLAGPRICEMODELCONTRACT)getAttribute(104, "qsbFlagpricemodelcontract", QSBFLAGPRICEMODELCONTRACT.class);
  }

  /**
   *
   * @param value Must be of type QSBFLAGPRICEMODELCONTRACT or one of its specializations.
   */
  @Override
  public final void setQsbFlagpricemodelcontract(final Bdatatype value) throws BusinessLogicException {
    getQsbFlagpricemodelcontract().setValue(value);
  }

  /**
   * Returns whether the QsbBox03box has been read into the view or not.
   *
   * @return true if and only if QsbBox03box can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbBox03box() {
    return hasAttributeInternal("qsbBox03box");
  }

  /**
   * Returns a reference to access value of the attribute 'Box03box'.
   *
   * @return a value holder for QsbBox03box or one of its specializations.
   */
  @Override
  public final StsYN getQsbBox03box() throws BusinessLogicException {
    if (!hasQsbBox03box()) {
      throwBleHasNoAttributeException("qsbBox03box");
    }
    return (StsYN)getAttribute(105, "qsbBox03box", StsYN.class);
  }

  /**
   *
   * @param value Must be of type StsYN or one of its specializations.
   */
  @Override
  public final void setQsbBox03box(final Bdatatype value) throws BusinessLogicException {
    getQsbBox03box().setValue(value);
  }

  /**
   * Returns whether the QsbPrice0202 has been read into the view or not.
   *
   * @return true if and only if QsbPrice0202 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbPrice0202() {
    return hasAttributeInternal("qsbPrice0202");
  }

  /**
   * Returns a reference to access value of the attribute 'Price0202'.
   *
   * @return a value holder for QsbPrice0202 or one of its specializations.
   */
  @Override
  public final ValPricePositive getQsbPrice0202() throws BusinessLogicException {
    if (!hasQsbPrice0202()) {
      throwBleHasNoAttributeException("qsbPrice0202");
    }
    return (ValPricePositive)getAttribute(106, "qsbPrice0202", ValPricePositive.class);
  }

  /**
   *
   * @param value Must be of type ValPricePositive or one of its specializations.
   */
  @Override
  public final void setQsbPrice0202(final Bdatatype value) throws BusinessLogicException {
    getQsbPrice0202().setValue(value);
  }

  /**
   * Returns whether the QsbPrdppcId has been read into the view or not.
   *
   * @return true if and only if QsbPrdppcId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbPrdppcId() {
    return hasAttributeInternal("qsbPrdppc#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbPrdppcId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbPrdppcId() throws BusinessLogicException {
    if (!hasQsbPrdppcId()) {
      throwBleHasNoAttributeException("qsbPrdppc#");
    }
    return (ObjectId)getAttribute(107, "qsbPrdppc#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbPrdppcId(final Bdatatype value) throws BusinessLogicException {
    getQsbPrdppcId().setValue(value);
  }

  /**
   * Returns whether the QsbPrice0203 has been read into the view or not.
   *
   * @return true if and only if QsbPrice0203 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbPrice0203() {
    return hasAttributeInternal("qsbPrice0203");
  }

  /**
   * Returns a reference to access value of the attribute 'Price0203'.
   *
   * @return a value holder for QsbPrice0203 or one of its specializations.
   */
  @Override
  public final ValPricePositive getQsbPrice0203() throws BusinessLogicException {
    if (!hasQsbPrice0203()) {
      throwBleHasNoAttributeException("qsbPrice0203");
    }
    return (ValPricePositive)getAttribute(108, "qsbPrice0203", ValPricePositive.class);
  }

  /**
   *
   * @param value Must be of type ValPricePositive or one of its specializations.
   */
  @Override
  public final void setQsbPrice0203(final Bdatatype value) throws BusinessLogicException {
    getQsbPrice0203().setValue(value);
  }

  /**
   * Returns whether the QsbPrduomPrd02Id has been read into the view or not.
   *
   * @return true if and only if QsbPrduomPrd02Id can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbPrduomPrd02Id() {
    return hasAttributeInternal("qsbPrduom#prd02");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbPrduomPrd02Id or one of its specializations.
   */
  @Override
  public final ObjectId getQsbPrduomPrd02Id() throws BusinessLogicException {
    if (!hasQsbPrduomPrd02Id()) {
      throwBleHasNoAttributeException("qsbPrduom#prd02");
    }
    return (ObjectId)getAttribute(109, "qsbPrduom#prd02", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbPrduomPrd02Id(final Bdatatype value) throws BusinessLogicException {
    getQsbPrduomPrd02Id().setValue(value);
  }

  /**
   * Returns whether the QsbPcaPrdId has been read into the view or not.
   *
   * @return true if and only if QsbPcaPrdId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbPcaPrdId() {
    return hasAttributeInternal("qsbPca#prd");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbPcaPrdId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbPcaPrdId() throws BusinessLogicException {
    if (!hasQsbPcaPrdId()) {
      throwBleHasNoAttributeException("qsbPca#prd");
    }
    return (ObjectId)getAttribute(110, "qsbPca#prd", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbPcaPrdId(final Bdatatype value) throws BusinessLogicException {
    getQsbPcaPrdId().setValue(value);
  }

  /**
   * Returns whether the QsbCusType has been read into the view or not.
   *
   * @return true if and only if QsbCusType can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbCusType() {
    return hasAttributeInternal("qsbCusType");
  }

  /**
   * Returns a reference to access value of the attribute 'CusType'.
   *
   * @return a value holder for QsbCusType or one of its specializations.
   */
  @Override
  public final CUSTYPE getQsbCusType() throws BusinessLogicException {
    if (!hasQsbCusType()) {
      throwBleHasNoAttributeException("qsbCusType");
    }
    // CUSTYPE is used only for this attribute, in slot 111.
    return (CUSTYPE)getAttribute(111, "qsbCusType", CUSTYPE.class);
  }

  /**
   *
   * @param value Must be of type CUSTYPE or one of its specializations.
   */
  @Override
  public final void setQsbCusType(final Bdatatype value) throws BusinessLogicException {
    getQsbCusType().setValue(value);
  }

  /**
   * Returns whether the QsbCusCuscatId has been read into the view or not.
   *
   * @return true if and only if QsbCusCuscatId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbCusCuscatId() {
    return hasAttributeInternal("qsbCusCuscat#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbCusCuscatId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbCusCuscatId() throws BusinessLogicException {
    if (!hasQsbCusCuscatId()) {
      throwBleHasNoAttributeException("qsbCusCuscat#");
    }
    return (ObjectId)getAttribute(112, "qsbCusCuscat#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbCusCuscatId(final Bdatatype value) throws BusinessLogicException {
    getQsbCusCuscatId().setValue(value);
  }

  /**
   * Returns whether the QsbCusCusgrpId has been read into the view or not.
   *
   * @return true if and only if QsbCusCusgrpId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbCusCusgrpId() {
    return hasAttributeInternal("qsbCusCusgrp#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbCusCusgrpId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbCusCusgrpId() throws BusinessLogicException {
    if (!hasQsbCusCusgrpId()) {
      throwBleHasNoAttributeException("qsbCusCusgrp#");
    }
    return (ObjectId)getAttribute(113, "qsbCusCusgrp#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbCusCusgrpId(final Bdatatype value) throws BusinessLogicException {
    getQsbCusCusgrpId().setValue(value);
  }

  /**
   * Returns whether the QsbCusCussecId has been read into the view or not.
   *
   * @return true if and only if QsbCusCussecId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbCusCussecId() {
    return hasAttributeInternal("qsbCusCussec#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbCusCussecId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbCusCussecId() throws BusinessLogicException {
    if (!hasQsbCusCussecId()) {
      throwBleHasNoAttributeException("qsbCusCussec#");
    }
    return (ObjectId)getAttribute(114, "qsbCusCussec#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbCusCussecId(final Bdatatype value) throws BusinessLogicException {
    getQsbCusCussecId().setValue(value);
  }

  /**
   * Returns whether the QsbCusAdrRegFreeId has been read into the view or not.
   *
   * @return true if and only if QsbCusAdrRegFreeId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbCusAdrRegFreeId() {
    return hasAttributeInternal("qsbCusAdrReg#free");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbCusAdrRegFreeId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbCusAdrRegFreeId() throws BusinessLogicException {
    if (!hasQsbCusAdrRegFreeId()) {
      throwBleHasNoAttributeException("qsbCusAdrReg#free");
    }
    return (ObjectId)getAttribute(115, "qsbCusAdrReg#free", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbCusAdrRegFreeId(final Bdatatype value) throws BusinessLogicException {
    getQsbCusAdrRegFreeId().setValue(value);
  }

  /**
   * Returns whether the QsbCusSalarymixportion has been read into the view or not.
   *
   * @return true if and only if QsbCusSalarymixportion can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbCusSalarymixportion() {
    return hasAttributeInternal("qsbCusSalarymixportion");
  }

  /**
   * Returns a reference to access value of the attribute 'CusSalarymixportion'.
   *
   * @return a value holder for QsbCusSalarymixportion or one of its specializations.
   */
  @Override
  public final ValPercentagePositive getQsbCusSalarymixportion() throws BusinessLogicException {
    if (!hasQsbCusSalarymixportion()) {
      throwBleHasNoAttributeException("qsbCusSalarymixportion");
    }
    // "qsbCusSalarymixportion" in slot 116 is separate from the unprefixed "Salarymixportion" in
    // slot 169.
    return (ValPercentagePositive)getAttribute(116, "qsbCusSalarymixportion", ValPercentagePositive.class);
  }

  /**
   *
   * @param value Must be of type ValPercentagePositive or one of its specializations.
   */
  @Override
  public final void setQsbCusSalarymixportion(final Bdatatype value) throws BusinessLogicException {
    getQsbCusSalarymixportion().setValue(value);
  }

  /**
   * Returns whether the QsbRplassId has been read into the view or not.
   *
   * @return true if and only if QsbRplassId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbRplassId() {
    return hasAttributeInternal("qsbRplass#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbRplassId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbRplassId() throws BusinessLogicException {
    if (!hasQsbRplassId()) {
      throwBleHasNoAttributeException("qsbRplass#");
    }
    return (ObjectId)getAttribute(117, "qsbRplass#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbRplassId(final Bdatatype value) throws BusinessLogicException {
    getQsbRplassId().setValue(value);
  }

  /**
   * Returns whether the QsbPliitmId has been read into the view or not.
   *
   * @return true if and only if QsbPliitmId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbPliitmId() {
    return hasAttributeInternal("qsbPliitm#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbPliitmId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbPliitmId() throws BusinessLogicException {
    if (!hasQsbPliitmId()) {
      throwBleHasNoAttributeException("qsbPliitm#");
    }
    return (ObjectId)getAttribute(118, "qsbPliitm#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbPliitmId(final Bdatatype value) throws BusinessLogicException {
    getQsbPliitmId().setValue(value);
  }

  /**
   * Returns whether the QsbPrdvarPrdvarbasId has been read into the view or not.
   *
   * @return true if and only if QsbPrdvarPrdvarbasId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbPrdvarPrdvarbasId() {
    return hasAttributeInternal("qsbPrdvarPrdvarbas#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbPrdvarPrdvarbasId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbPrdvarPrdvarbasId() throws BusinessLogicException {
    if (!hasQsbPrdvarPrdvarbasId()) {
      throwBleHasNoAttributeException("qsbPrdvarPrdvarbas#");
    }
    return (ObjectId)getAttribute(119, "qsbPrdvarPrdvarbas#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbPrdvarPrdvarbasId(final Bdatatype value) throws BusinessLogicException {
    getQsbPrdvarPrdvarbasId().setValue(value);
  }

  /**
   * Returns whether the QsbAmount02 has been read into the view or not.
   *
   * @return true if and only if QsbAmount02 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbAmount02() {
    return hasAttributeInternal("qsbAmount02");
  }

  /**
   * Returns a reference to access value of the attribute 'Amount02'.
   *
   * @return a value holder for QsbAmount02 or one of its specializations.
   */
  @Override
  public final ValMoney getQsbAmount02() throws BusinessLogicException {
    if (!hasQsbAmount02()) {
      throwBleHasNoAttributeException("qsbAmount02");
    }
    // "qsbAmount02" is in slot 120, far from "qsbAmount03" in slot 4. Amount slots are not grouped
    // together.
    return (ValMoney)getAttribute(120, "qsbAmount02", ValMoney.class);
  }

  /**
   *
   * @param value Must be of type ValMoney or one of its specializations.
   */
  @Override
  public final void setQsbAmount02(final Bdatatype value) throws BusinessLogicException {
    getQsbAmount02().setValue(value);
  }

  /**
   * Returns whether the QsbAmount27 has been read into the view or not.
   *
   * @return true if and only if QsbAmount27 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbAmount27() {
    return hasAttributeInternal("qsbAmount27");
  }

  /**
   * Returns a reference to access value of the attribute 'Amount27'.
   *
   * @return a value holder for QsbAmount27 or one of its specializations.
   */
  @Override
  public final ValMoney getQsbAmount27() throws BusinessLogicException {
    if (!hasQsbAmount27()) {
      throwBleHasNoAttributeException("qsbAmount27");
    }
    return (ValMoney)getAttribute(121, "qsbAmount27", ValMoney.class);
  }

  /**
   *
   * @param value Must be of type ValMoney or one of its specializations.
   */
  @Override
  public final void setQsbAmount27(final Bdatatype value) throws BusinessLogicException {
    getQsbAmount27().setValue(value);
  }

  /**
   * Returns whether the QsbQsbgrpQtyorderlimit has been read into the view or not.
   *
   * @return true if and only if QsbQsbgrpQtyorderlimit can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQsbgrpQtyorderlimit() {
    return hasAttributeInternal("qsbQsbgrpQtyorderlimit");
  }

  /**
   * Returns a reference to access value of the attribute 'QsbgrpQtyorderlimit'.
   *
   * @return a value holder for QsbQsbgrpQtyorderlimit or one of its specializations.
   */
  @Override
  public final ValQuantity getQsbQsbgrpQtyorderlimit() throws BusinessLogicException {
    if (!hasQsbQsbgrpQtyorderlimit()) {
      throwBleHasNoAttributeException("qsbQsbgrpQtyorderlimit");
    }
    // "qsbQsbgrpQtyorderlimit" (slot 122) is a ValQuantity value. It is distinct from the
    // "qsbQsbgrp#" id in slot 80.
    return (ValQuantity)getAttribute(122, "qsbQsbgrpQtyorderlimit", ValQuantity.class);
  }

  /**
   *
   * @param value Must be of type ValQuantity or one of its specializations.
   */
  @Override
  public final void setQsbQsbgrpQtyorderlimit(final Bdatatype value) throws BusinessLogicException {
    getQsbQsbgrpQtyorderlimit().setValue(value);
  }

  /**
   * Returns whether the QsbWhsFromFlagcorrected has been read into the view or not.
   *
   * @return true if and only if QsbWhsFromFlagcorrected can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbWhsFromFlagcorrected() {
    return hasAttributeInternal("qsbWhsFromFlagcorrected");
  }

  /**
   * Returns a reference to access value of the attribute 'WhsFromFlagcorrected'.
   *
   * @return a value holder for QsbWhsFromFlagcorrected or one of its specializations.
   */
  @Override
  public final StsYN getQsbWhsFromFlagcorrected() throws BusinessLogicException {
    if (!hasQsbWhsFromFlagcorrected()) {
      throwBleHasNoAttributeException("qsbWhsFromFlagcorrected");
    }
    // "qsbWhsFromFlagcorrected" (slot 123) is a StsYN value. It is not part of the "qsbWhs#from"
    // id in slot 27, even though the keys look alike.
    return (StsYN)getAttribute(123, "qsbWhsFromFlagcorrected", StsYN.class);
  }

  /**
   *
   * @param value Must be of type StsYN or one of its specializations.
   */
  @Override
  public final void setQsbWhsFromFlagcorrected(final Bdatatype value) throws BusinessLogicException {
    getQsbWhsFromFlagcorrected().setValue(value);
  }

  /**
   * Returns whether the QsbPrice0103 has been read into the view or not.
   *
   * @return true if and only if QsbPrice0103 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbPrice0103() {
    return hasAttributeInternal("qsbPrice0103");
  }

  /**
   * Returns a reference to access value of the attribute 'Price0103'.
   *
   * @return a value holder for QsbPrice0103 or one of its specializations.
   */
  @Override
  public final ValPricePositive getQsbPrice0103() throws BusinessLogicException {
    if (!hasQsbPrice0103()) {
      throwBleHasNoAttributeException("qsbPrice0103");
    }
    return (ValPricePositive)getAttribute(124, "qsbPrice0103", ValPricePositive.class);
  }

  /**
   *
   * @param value Must be of type ValPricePositive or one of its specializations.
   */
  @Override
  public final void setQsbPrice0103(final Bdatatype value) throws BusinessLogicException {
    getQsbPrice0103().setValue(value);
  }

  /**
   * Returns whether the QsbQty0102 has been read into the view or not.
   *
   * @return true if and only if QsbQty0102 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQty0102() {
    return hasAttributeInternal("qsbQty0102");
  }

  /**
   * Returns a reference to access value of the attribute 'Qty0102'.
   *
   * @return a value holder for QsbQty0102 or one of its specializations.
   */
  @Override
  public final ValQuantity getQsbQty0102() throws BusinessLogicException {
    if (!hasQsbQty0102()) {
      throwBleHasNoAttributeException("qsbQty0102");
    }
    // "qsbQty0102" in slot 125 comes well after "qsbQty0101" and "qsbQty0103" in slots 20 and 21.
    return (ValQuantity)getAttribute(125, "qsbQty0102", ValQuantity.class);
  }

  /**
   *
   * @param value Must be of type ValQuantity or one of its specializations.
   */
  @Override
  public final void setQsbQty0102(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0102().setValue(value);
  }

  /**
   * Returns whether the QsbFlagsalarymix has been read into the view or not.
   *
   * @return true if and only if QsbFlagsalarymix can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbFlagsalarymix() {
    return hasAttributeInternal("qsbFlagsalarymix");
  }

  /**
   * Returns a reference to access value of the attribute 'Flagsalarymix'.
   *
   * @return a value holder for QsbFlagsalarymix or one of its specializations.
   */
  @Override
  public final StsYN getQsbFlagsalarymix() throws BusinessLogicException {
    if (!hasQsbFlagsalarymix()) {
      throwBleHasNoAttributeException("qsbFlagsalarymix");
    }
    // "qsbFlagsalarymix" in slot 126 is a StsYN, kept apart from both salary-mix percentage
    // attributes.
    return (StsYN)getAttribute(126, "qsbFlagsalarymix", StsYN.class);
  }

  /**
   *
   * @param value Must be of type StsYN or one of its specializations.
   */
  @Override
  public final void setQsbFlagsalarymix(final Bdatatype value) throws BusinessLogicException {
    getQsbFlagsalarymix().setValue(value);
  }

  /**
   * Returns whether the QsbPrdsalReccdeId has been read into the view or not.
   *
   * @return true if and only if QsbPrdsalReccdeId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbPrdsalReccdeId() {
    return hasAttributeInternal("qsbPrdsalReccde#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbPrdsalReccdeId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbPrdsalReccdeId() throws BusinessLogicException {
    if (!hasQsbPrdsalReccdeId()) {
      throwBleHasNoAttributeException("qsbPrdsalReccde#");
    }
    return (ObjectId)getAttribute(127, "qsbPrdsalReccde#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbPrdsalReccdeId(final Bdatatype value) throws BusinessLogicException {
    getQsbPrdsalReccdeId().setValue(value);
  }

  /**
   * Returns whether the QsbPrdvarId has been read into the view or not.
   *
   * @return true if and only if QsbPrdvarId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbPrdvarId() {
    return hasAttributeInternal("qsbPrdvar#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbPrdvarId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbPrdvarId() throws BusinessLogicException {
    if (!hasQsbPrdvarId()) {
      throwBleHasNoAttributeException("qsbPrdvar#");
    }
    return (ObjectId)getAttribute(128, "qsbPrdvar#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbPrdvarId(final Bdatatype value) throws BusinessLogicException {
    getQsbPrdvarId().setValue(value);
  }

  /**
   * Returns whether the QsbPrduomPrdReccdeId has been read into the view or not.
   *
   * @return true if and only if QsbPrduomPrdReccdeId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbPrduomPrdReccdeId() {
    return hasAttributeInternal("qsbPrduomPrdReccde#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbPrduomPrdReccdeId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbPrduomPrdReccdeId() throws BusinessLogicException {
    if (!hasQsbPrduomPrdReccdeId()) {
      throwBleHasNoAttributeException("qsbPrduomPrdReccde#");
    }
    return (ObjectId)getAttribute(129, "qsbPrduomPrdReccde#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbPrduomPrdReccdeId(final Bdatatype value) throws BusinessLogicException {
    getQsbPrduomPrdReccdeId().setValue(value);
  }

  /**
   * Returns whether the QsbQty4603 has been read into the view or not.
   *
   * @return true if and only if QsbQty4603 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQty4603() {
    return hasAttributeInternal("qsbQty4603");
  }

  /**
   * Returns a reference to access value of the attribute 'Qty4603'.
   *
   * @return a value holder for QsbQty4603 or one of its specializations.
   */
  @Override
  public final ValQuantity getQsbQty4603() throws BusinessLogicException {
    if (!hasQsbQty4603()) {
      throwBleHasNoAttributeException("qsbQty4603");
    }
    return (ValQuantity)getAttribute(130, "qsbQty4603", ValQuantity.class);
  }

  /**
   *
   * @param value Must be of type ValQuantity or one of its specializations.
   */
  @Override
  public final void setQsbQty4603(final Bdatatype value) throws BusinessLogicException {
    getQsbQty4603().setValue(value);
  }

  /**
   * Returns whether the QsbQty4604 has been read into the view or not.
   *
   * @return true if and only if QsbQty4604 can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbQty4604() {
    return hasAttributeInternal("qsbQty4604");
  }

  /**
   * Returns a reference to access value of the attribute 'Qty4604'.
   *
   * @return a value holder for QsbQty4604 or one of its specializations.
   */
  @Override
  public final ValQuantity getQsbQty4604() throws BusinessLogicException {
    if (!hasQsbQty4604()) {
      throwBleHasNoAttributeException("qsbQty4604");
    }
    return (ValQuantity)getAttribute(131, "qsbQty4604", ValQuantity.class);
  }

  /**
   *
   * @param value Must be of type ValQuantity or one of its specializations.
   */
  @Override
  public final void setQsbQty4604(final Bdatatype value) throws BusinessLogicException {
    getQsbQty4604().setValue(value);
  }

  /**
   * Returns whether the QsbPrduomDeclassId has been read into the view or not.
   *
   * @return true if and only if QsbPrduomDeclassId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQsbPrduomDeclassId() {
    return hasAttributeInternal("qsbPrduom#declass");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QsbPrduomDeclassId or one of its specializations.
   */
  @Override
  public final ObjectId getQsbPrduomDeclassId() throws BusinessLogicException {
    if (!hasQsbPrduomDeclassId()) {
      throwBleHasNoAttributeException("qsbPrduom#declass");
    }
    return (ObjectId)getAttribute(132, "qsbPrduom#declass", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQsbPrduomDeclassId(final Bdatatype value) throws BusinessLogicException {
    getQsbPrduomDeclassId().setValue(value);
  }

  /**
   * Returns whether the QshCusId has been read into the view or not.
   *
   * @return true if and only if QshCusId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQshCusId() {
    return hasAttributeInternal("qshCus#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QshCusId or one of its specializations.
   */
  @Override
  public final ObjectId getQshCusId() throws BusinessLogicException {
    if (!hasQshCusId()) {
      throwBleHasNoAttributeException("qshCus#");
    }
    // Slots 133 to 164 hold the keys with the "qsh" prefix. A key added inside this range changes
    // nothing for the others only if their slot numbers and keys stay paired as they are.
    return (ObjectId)getAttribute(133, "qshCus#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQshCusId(final Bdatatype value) throws BusinessLogicException {
    getQshCusId().setValue(value);
  }

  /**
   * Returns whether the QshCusDspId has been read into the view or not.
   *
   * @return true if and only if QshCusDspId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQshCusDspId() {
    return hasAttributeInternal("qshCusDsp#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QshCusDspId or one of its specializations.
   */
  @Override
  public final ObjectId getQshCusDspId() throws BusinessLogicException {
    if (!hasQshCusDspId()) {
      throwBleHasNoAttributeException("qshCusDsp#");
    }
    return (ObjectId)getAttribute(134, "qshCusDsp#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQshCusDspId(final Bdatatype value) throws BusinessLogicException {
    getQshCusDspId().setValue(value);
  }

  /**
   * Returns whether the QshCusBcaId has been read into the view or not.
   *
   * @return true if and only if QshCusBcaId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQshCusBcaId() {
    return hasAttributeInternal("qshCusBca#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QshCusBcaId or one of its specializations.
   */
  @Override
  public final ObjectId getQshCusBcaId() throws BusinessLogicException {
    if (!hasQshCusBcaId()) {
      throwBleHasNoAttributeException("qshCusBca#");
    }
    return (ObjectId)getAttribute(135, "qshCusBca#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQshCusBcaId(final Bdatatype value) throws BusinessLogicException {
    getQshCusBcaId().setValue(value);
  }

  /**
   * Returns whether the QshCusAdrAdrlocCtyZipcode has been read into the view or not.
   *
   * @return true if and only if QshCusAdrAdrlocCtyZipcode can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQshCusAdrAdrlocCtyZipcode() {
    return hasAttributeInternal("qshCusAdrAdrlocCtyZipcode");
  }

  /**
   * Returns a reference to access value of the attribute 'CusAdrAdrlocCtyZipcode'.
   *
   * @return a value holder for QshCusAdrAdrlocCtyZipcode or one of its specializations.
   */
  @Override
  public final CdeLong20 getQshCusAdrAdrlocCtyZipcode() throws BusinessLogicException {
    if (!hasQshCusAdrAdrlocCtyZipcode()) {
      throwBleHasNoAttributeException("qshCusAdrAdrlocCtyZipcode");
    }
    // The zip code is read as a CdeLong20 under key "qshCusAdrAdrlocCtyZipcode". Related keys
    // ending in "Reg#" and "Ctr#" are ids in slots 137 and 138.
    return (CdeLong20)getAttribute(136, "qshCusAdrAdrlocCtyZipcode", CdeLong20.class);
  }

  /**
   *
   * @param value Must be of type CdeLong20 or one of its specializations.
   */
  @Override
  public final void setQshCusAdrAdrlocCtyZipcode(final Bdatatype value) throws BusinessLogicException {
    getQshCusAdrAdrlocCtyZipcode().setValue(value);
  }

  /**
   * Returns whether the QshCusAdrAdrlocRegId has been read into the view or not.
   *
   * @return true if and only if QshCusAdrAdrlocRegId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQshCusAdrAdrlocRegId() {
    return hasAttributeInternal("qshCusAdrAdrlocReg#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QshCusAdrAdrlocRegId or one of its specializations.
   */
  @Override
  public final ObjectId getQshCusAdrAdrlocRegId() throws BusinessLogicException {
    if (!hasQshCusAdrAdrlocRegId()) {
      throwBleHasNoAttributeException("qshCusAdrAdrlocReg#");
    }
    return (ObjectId)getAttribute(137, "qshCusAdrAdrlocReg#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQshCusAdrAdrlocRegId(final Bdatatype value) throws BusinessLogicException {
    getQshCusAdrAdrlocRegId().setValue(value);
  }

  /**
   * Returns whether the QshCusAdrAdrlocCtrId has been read into the view or not.
   *
   * @return true if and only if QshCusAdrAdrlocCtrId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQshCusAdrAdrlocCtrId() {
    return hasAttributeInternal("qshCusAdrAdrlocCtr#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QshCusAdrAdrlocCtrId or one of its specializations.
   */
  @Override
  public final ObjectId getQshCusAdrAdrlocCtrId() throws BusinessLogicException {
    if (!hasQshCusAdrAdrlocCtrId()) {
      throwBleHasNoAttributeException("qshCusAdrAdrlocCtr#");
    }
    return (ObjectId)getAttribute(138, "qshCusAdrAdrlocCtr#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQshCusAdrAdrlocCtrId(final Bdatatype value) throws BusinessLogicException {
    getQshCusAdrAdrlocCtrId().setValue(value);
  }

  /**
   * Returns whether the QshCuscatId has been read into the view or not.
   *
   * @return true if and only if QshCuscatId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQshCuscatId() {
    return hasAttributeInternal("qshCuscat#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QshCuscatId or one of its specializations.
   */
  @Override
  public final ObjectId getQshCuscatId() throws BusinessLogicException {
    if (!hasQshCuscatId()) {
      throwBleHasNoAttributeException("qshCuscat#");
    }
    return (ObjectId)getAttribute(139, "qshCuscat#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQshCuscatId(final Bdatatype value) throws BusinessLogicException {
    getQshCuscatId().setValue(value);
  }

  /**
   * Returns whether the QshSupcatId has been read into the view or not.
   *
   * @return true if and only if QshSupcatId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQshSupcatId() {
    return hasAttributeInternal("qshSupcat#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QshSupcatId or one of its specializations.
   */
  @Override
  public final ObjectId getQshSupcatId() throws BusinessLogicException {
    if (!hasQshSupcatId()) {
      throwBleHasNoAttributeException("qshSupcat#");
    }
    return (ObjectId)getAttribute(140, "qshSupcat#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQshSupcatId(final Bdatatype value) throws BusinessLogicException {
    getQshSupcatId().setValue(value);
  }

  /**
   * Returns whether the QshSupId has been read into the view or not.
   *
   * @return true if and only if QshSupId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQshSupId() {
    return hasAttributeInternal("qshSup#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QshSupId or one of its specializations.
   */
  @Override
  public final ObjectId getQshSupId() throws BusinessLogicException {
    if (!hasQshSupId()) {
      throwBleHasNoAttributeException("qshSup#");
    }
    return (ObjectId)getAttribute(141, "qshSup#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQshSupId(final Bdatatype value) throws BusinessLogicException {
    getQshSupId().setValue(value);
  }

  /**
   * Returns whether the QshQspType has been read into the view or not.
   *
   * @return true if and only if QshQspType can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQshQspType() {
    return hasAttributeInternal("qshQspType");
  }

  /**
   * Returns a reference to access value of the attribute 'QspType'.
   *
   * @return a value holder for QshQspType or one of its specializations.
   */
  @Override
  public final DddBaseType getQshQspType() throws BusinessLogicException {
    if (!hasQshQspType()) {
      throwBleHasNoAttributeException("qshQspType");
    }
    // "qshQspType" is a DddBaseType in slot 142. The next slot, 143, is the StsYN
    // "qshQspIsinvoice", and the two are set independently.
    return (DddBaseType)getAttribute(142, "qshQspType", DddBaseType.class);
  }

  /**
   *
   * @param value Must be of type DddBaseType or one of its specializations.
   */
  @Override
  public final void setQshQspType(final Bdatatype value) throws BusinessLogicException {
    getQshQspType().setValue(value);
  }

  /**
   * Returns whether the QshQspIsinvoice has been read into the view or not.
   *
   * @return true if and only if QshQspIsinvoice can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQshQspIsinvoice() {
    return hasAttributeInternal("qshQspIsinvoice");
  }

  /**
   * Returns a reference to access value of the attribute 'QspIsinvoice'.
   *
   * @return a value holder for QshQspIsinvoice or one of its specializations.
   */
  @Override
  public final StsYN getQshQspIsinvoice() throws BusinessLogicException {
    if (!hasQshQspIsinvoice()) {
      throwBleHasNoAttributeException("qshQspIsinvoice");
    }
    return (StsYN)getAttribute(143, "qshQspIsinvoice", StsYN.class);
  }

  /**
   *
   * @param value Must be of type StsYN or one of its specializations.
   */
  @Override
  public final void setQshQspIsinvoice(final Bdatatype value) throws BusinessLogicException {
    getQshQspIsinvoice().setValue(value);
  }

  /**
   * Returns whether the QshQstqspgrpId has been read into the view or not.
   *
   * @return true if and only if QshQstqspgrpId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQshQstqspgrpId() {
    return hasAttributeInternal("qshQstqspgrp#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QshQstqspgrpId or one of its specializations.
   */
  @Override
  public final ObjectId getQshQstqspgrpId() throws BusinessLogicException {
    if (!hasQshQstqspgrpId()) {
      throwBleHasNoAttributeException("qshQstqspgrp#");
    }
    return (ObjectId)getAttribute(144, "qshQstqspgrp#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQshQstqspgrpId(final Bdatatype value) throws BusinessLogicException {
    getQshQstqspgrpId().setValue(value);
  }

  /**
   * Returns whether the QshQstqspId has been read into the view or not.
   *
   * @return true if and only if QshQstqspId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQshQstqspId() {
    return hasAttributeInternal("qshQstqsp#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QshQstqspId or one of its specializations.
   */
  @Override
  public final ObjectId getQshQstqspId() throws BusinessLogicException {
    if (!hasQshQstqspId()) {
      throwBleHasNoAttributeException("qshQstqsp#");
    }
    return (ObjectId)getAttribute(145, "qshQstqsp#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQshQstqspId(final Bdatatype value) throws BusinessLogicException {
    getQshQstqspId().setValue(value);
  }

  /**
   * Returns whether the QshQsbTouFwdSupId has been read into the view or not.
   *
   * @return true if and only if QshQsbTouFwdSupId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQshQsbTouFwdSupId() {
    return hasAttributeInternal("qshQsbTouFwdSup#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QshQsbTouFwdSupId or one of its specializations.
   */
  @Override
  public final ObjectId getQshQsbTouFwdSupId() throws BusinessLogicException {
    if (!hasQshQsbTouFwdSupId()) {
      throwBleHasNoAttributeException("qshQsbTouFwdSup#");
    }
    return (ObjectId)getAttribute(146, "qshQsbTouFwdSup#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQshQsbTouFwdSupId(final Bdatatype value) throws BusinessLogicException {
    getQshQsbTouFwdSupId().setValue(value);
  }

  /**
   * Returns whether the QshQsbTouFwd has been read into the view or not.
   *
   * @return true if and only if QshQsbTouFwd can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQshQsbTouFwd() {
    return hasAttributeInternal("qshQsbTouFwd");
  }

  /**
   * Returns a reference to access value of the attribute 'QsbTouFwd'.
   *
   * @return a value holder for QshQsbTouFwd or one of its specializations.
   */
  @Override
  public final StsYN getQshQsbTouFwd() throws BusinessLogicException {
    if (!hasQshQsbTouFwd()) {
      throwBleHasNoAttributeException("qshQsbTouFwd");
    }
    // "qshQsbTouFwd" (slot 147) is a StsYN value, while "qshQsbTouFwdSup#" (slot 146) is an id.
    // The keys differ only by "Sup#".
    return (StsYN)getAttribute(147, "qshQsbTouFwd", StsYN.class);
  }

  /**
   *
   * @param value Must be of type StsYN or one of its specializations.
   */
  @Override
  public final void setQshQsbTouFwd(final Bdatatype value) throws BusinessLogicException {
    getQshQsbTouFwd().setValue(value);
  }

  /**
   * Returns whether the QshQsbTouTarId has been read into the view or not.
   *
   * @return true if and only if QshQsbTouTarId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQshQsbTouTarId() {
    return hasAttributeInternal("qshQsbTouTar#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QshQsbTouTarId or one of its specializations.
   */
  @Override
  public final ObjectId getQshQsbTouTarId() throws BusinessLogicException {
    if (!hasQshQsbTouTarId()) {
      throwBleHasNoAttributeException("qshQsbTouTar#");
    }
    return (ObjectId)getAttribute(148, "qshQsbTouTar#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQshQsbTouTarId(final Bdatatype value) throws BusinessLogicException {
    getQshQsbTouTarId().setValue(value);
  }

  /**
   * Returns whether the QshQsbFtbCodefree0103Id has been read into the view or not.
   *
   * @return true if and only if QshQsbFtbCodefree0103Id can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQshQsbFtbCodefree0103Id() {
    return hasAttributeInternal("qshQsbFtb#codefree0103");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QshQsbFtbCodefree0103Id or one of its specializations.
   */
  @Override
  public final ObjectId getQshQsbFtbCodefree0103Id() throws BusinessLogicException {
    if (!hasQshQsbFtbCodefree0103Id()) {
      throwBleHasNoAttributeException("qshQsbFtb#codefree0103");
    }
    return (ObjectId)getAttribute(149, "qshQsbFtb#codefree0103", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQshQsbFtbCodefree0103Id(final Bdatatype value) throws BusinessLogicException {
    getQshQsbFtbCodefree0103Id().setValue(value);
  }

  /**
   * Returns whether the QshQsbPltOrgId has been read into the view or not.
   *
   * @return true if and only if QshQsbPltOrgId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQshQsbPltOrgId() {
    return hasAttributeInternal("qshQsbPltOrg#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QshQsbPltOrgId or one of its specializations.
   */
  @Override
  public final ObjectId getQshQsbPltOrgId() throws BusinessLogicException {
    if (!hasQshQsbPltOrgId()) {
      throwBleHasNoAttributeException("qshQsbPltOrg#");
    }
    return (ObjectId)getAttribute(150, "qshQsbPltOrg#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQshQsbPltOrgId(final Bdatatype value) throws BusinessLogicException {
    getQshQsbPltOrgId().setValue(value);
  }

  /**
   * Returns whether the QshQsbDadDeliveryId has been read into the view or not.
   *
   * @return true if and only if QshQsbDadDeliveryId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQshQsbDadDeliveryId() {
    return hasAttributeInternal("qshQsbDad#delivery");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QshQsbDadDeliveryId or one of its specializations.
   */
  @Override
  public final ObjectId getQshQsbDadDeliveryId() throws BusinessLogicException {
    if (!hasQshQsbDadDeliveryId()) {
      throwBleHasNoAttributeException("qshQsbDad#delivery");
    }
    return (ObjectId)getAttribute(151, "qshQsbDad#delivery", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQshQsbDadDeliveryId(final Bdatatype value) throws BusinessLogicException {
    getQshQsbDadDeliveryId().setValue(value);
  }

  /**
   * Returns whether the QshQsbDadInvoiceId has been read into the view or not.
   *
   * @return true if and only if QshQsbDadInvoiceId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQshQsbDadInvoiceId() {
    return hasAttributeInternal("qshQsbDad#invoice");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QshQsbDadInvoiceId or one of its specializations.
   */
  @Override
  public final ObjectId getQshQsbDadInvoiceId() throws BusinessLogicException {
    if (!hasQshQsbDadInvoiceId()) {
      throwBleHasNoAttributeException("qshQsbDad#invoice");
    }
    return (ObjectId)getAttribute(152, "qshQsbDad#invoice", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQshQsbDadInvoiceId(final Bdatatype value) throws BusinessLogicException {
    getQshQsbDadInvoiceId().setValue(value);
  }

  /**
   * Returns whether the QshInclexclvat has been read into the view or not.
   *
   * @return true if and only if QshInclexclvat can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQshInclexclvat() {
    return hasAttributeInternal("qshInclexclvat");
  }

  /**
   * Returns a reference to access value of the attribute 'Inclexclvat'.
   *
   * @return a value holder for QshInclexclvat or one of its specializations.
   */
  @Override
  public final DddInclexclvat getQshInclexclvat() throws BusinessLogicException {
    if (!hasQshInclexclvat()) {
      throwBleHasNoAttributeException("qshInclexclvat");
    }
    // "qshInclexclvat" in slot 153 is separate from the qsb-prefixed incl/excl attributes in slots
    // 82 and 83.
    return (DddInclexclvat)getAttribute(153, "qshInclexclvat", DddInclexclvat.class);
  }

  /**
   *
   * @param value Must be of type DddInclexclvat or one of its specializations.
   */
  @Override
  public final void setQshInclexclvat(final Bdatatype value) throws BusinessLogicException {
    getQshInclexclvat().setValue(value);
  }

  /**
   * Returns whether the QshCusgrpId has been read into the view or not.
   *
   * @return true if and only if QshCusgrpId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQshCusgrpId() {
    return hasAttributeInternal("qshCusgrp#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QshCusgrpId or one of its specializations.
   */
  @Override
  public final ObjectId getQshCusgrpId() throws BusinessLogicException {
    if (!hasQshCusgrpId()) {
      throwBleHasNoAttributeException("qshCusgrp#");
    }
    return (ObjectId)getAttribute(154, "qshCusgrp#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQshCusgrpId(final Bdatatype value) throws BusinessLogicException {
    getQshCusgrpId().setValue(value);
  }

  /**
   * Returns whether the QshCuspcdId has been read into the view or not.
   *
   * @return true if and only if QshCuspcdId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQshCuspcdId() {
    return hasAttributeInternal("qshCuspcd#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QshCuspcdId or one of its specializations.
   */
  @Override
  public final ObjectId getQshCuspcdId() throws BusinessLogicException {
    if (!hasQshCuspcdId()) {
      throwBleHasNoAttributeException("qshCuspcd#");
    }
    return (ObjectId)getAttribute(155, "qshCuspcd#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQshCuspcdId(final Bdatatype value) throws BusinessLogicException {
    getQshCuspcdId().setValue(value);
  }

  /**
   * Returns whether the QshCussecId has been read into the view or not.
   *
   * @return true if and only if QshCussecId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQshCussecId() {
    return hasAttributeInternal("qshCussec#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QshCussecId or one of its specializations.
   */
  @Override
  public final ObjectId getQshCussecId() throws BusinessLogicException {
    if (!hasQshCussecId()) {
      throwBleHasNoAttributeException("qshCussec#");
    }
    return (ObjectId)getAttribute(156, "qshCussec#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQshCussecId(final Bdatatype value) throws BusinessLogicException {
    getQshCussecId().setValue(value);
  }

  /**
   * Returns whether the QshQstqspsubCode has been read into the view or not.
   *
   * @return true if and only if QshQstqspsubCode can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQshQstqspsubCode() {
    return hasAttributeInternal("qshQstqspsubCode");
  }

  /**
   * Returns a reference to access value of the attribute 'QstqspsubCode'.
   *
   * @return a value holder for QshQstqspsubCode or one of its specializations.
   */
  @Override
  public final CdeLong20 getQshQstqspsubCode() throws BusinessLogicException {
    if (!hasQshQstqspsubCode()) {
      throwBleHasNoAttributeException("qshQstqspsubCode");
    }
    // "qshQstqspsubCode" in slot 157 and "qshQstqspsub#" in slot 158 are adjacent slots with
    // similar keys. One is a code value and the other is an id, and each must keep its own cast.
    return (CdeLong20)getAttribute(157, "qshQstqspsubCode", CdeLong20.class);
  }

  /**
   *
   * @param value Must be of type CdeLong20 or one of its specializations.
   */
  @Override
  public final void setQshQstqspsubCode(final Bdatatype value) throws BusinessLogicException {
    getQshQstqspsubCode().setValue(value);
  }

  /**
   * Returns whether the QshQstqspsubId has been read into the view or not.
   *
   * @return true if and only if QshQstqspsubId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQshQstqspsubId() {
    return hasAttributeInternal("qshQstqspsub#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QshQstqspsubId or one of its specializations.
   */
  @Override
  public final ObjectId getQshQstqspsubId() throws BusinessLogicException {
    if (!hasQshQstqspsubId()) {
      throwBleHasNoAttributeException("qshQstqspsub#");
    }
    return (ObjectId)getAttribute(158, "qshQstqspsub#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQshQstqspsubId(final Bdatatype value) throws BusinessLogicException {
    getQshQstqspsubId().setValue(value);
  }

  /**
   * Returns whether the QshCuspcdEndcustomerId has been read into the view or not.
   *
   * @return true if and only if QshCuspcdEndcustomerId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQshCuspcdEndcustomerId() {
    return hasAttributeInternal("qshCuspcd#endcustomer");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QshCuspcdEndcustomerId or one of its specializations.
   */
  @Override
  public final ObjectId getQshCuspcdEndcustomerId() throws BusinessLogicException {
    if (!hasQshCuspcdEndcustomerId()) {
      throwBleHasNoAttributeException("qshCuspcd#endcustomer");
    }
    return (ObjectId)getAttribute(159, "qshCuspcd#endcustomer", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQshCuspcdEndcustomerId(final Bdatatype value) throws BusinessLogicException {
    getQshCuspcdEndcustomerId().setValue(value);
  }

  /**
   * Returns whether the QshVouAssignedId has been read into the view or not.
   *
   * @return true if and only if QshVouAssignedId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQshVouAssignedId() {
    return hasAttributeInternal("qshVou#assigned");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QshVouAssignedId or one of its specializations.
   */
  @Override
  public final ObjectId getQshVouAssignedId() throws BusinessLogicException {
    if (!hasQshVouAssignedId()) {
      throwBleHasNoAttributeException("qshVou#assigned");
    }
    return (ObjectId)getAttribute(160, "qshVou#assigned", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQshVouAssignedId(final Bdatatype value) throws BusinessLogicException {
    getQshVouAssignedId().setValue(value);
  }

  /**
   * Returns whether the QshVouAssignedVoutypId has been read into the view or not.
   *
   * @return true if and only if QshVouAssignedVoutypId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQshVouAssignedVoutypId() {
    return hasAttributeInternal("qshVouAssignedVoutyp#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QshVouAssignedVoutypId or one of its specializations.
   */
  @Override
  public final ObjectId getQshVouAssignedVoutypId() throws BusinessLogicException {
    if (!hasQshVouAssignedVoutypId()) {
      throwBleHasNoAttributeException("qshVouAssignedVoutyp#");
    }
    return (ObjectId)getAttribute(161, "qshVouAssignedVoutyp#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQshVouAssignedVoutypId(final Bdatatype value) throws BusinessLogicException {
    getQshVouAssignedVoutypId().setValue(value);
  }

  /**
   * Returns whether the QshPtyId has been read into the view or not.
   *
   * @return true if and only if QshPtyId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQshPtyId() {
    return hasAttributeInternal("qshPty#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QshPtyId or one of its specializations.
   */
  @Override
  public final ObjectId getQshPtyId() throws BusinessLogicException {
    if (!hasQshPtyId()) {
      throwBleHasNoAttributeException("qshPty#");
    }
    return (ObjectId)getAttribute(162, "qshPty#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQshPtyId(final Bdatatype value) throws BusinessLogicException {
    getQshPtyId().setValue(value);
  }

  /**
   * Returns whether the QshSupAdrAdrlocCtrId has been read into the view or not.
   *
   * @return true if and only if QshSupAdrAdrlocCtrId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQshSupAdrAdrlocCtrId() {
    return hasAttributeInternal("qshSupAdrAdrlocCtr#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for QshSupAdrAdrlocCtrId or one of its specializations.
   */
  @Override
  public final ObjectId getQshSupAdrAdrlocCtrId() throws BusinessLogicException {
    if (!hasQshSupAdrAdrlocCtrId()) {
      throwBleHasNoAttributeException("qshSupAdrAdrlocCtr#");
    }
    return (ObjectId)getAttribute(163, "qshSupAdrAdrlocCtr#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setQshSupAdrAdrlocCtrId(final Bdatatype value) throws BusinessLogicException {
    getQshSupAdrAdrlocCtrId().setValue(value);
  }

  /**
   * Returns whether the QshLateorder has been read into the view or not.
   *
   * @return true if and only if QshLateorder can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQshLateorder() {
    return hasAttributeInternal("qshLateorder");
  }

  /**
   * Returns a reference to access value of the attribute 'Lateorder'.
   *
   * @return a value holder for QshLateorder or one of its specializations.
   */
  @Override
  public final QSHLATEORDER getQshLateorder() throws BusinessLogicException {
    if (!hasQshLateorder()) {
      throwBleHasNoAttributeException("qshLateorder");
    }
    // QSHLATEORDER is used only for this attribute, in slot 164. Its cast and class argument must
    // stay in step.
    return (QSHLATEORDER)getAttribute(164, "qshLateorder", QSHLATEORDER.class);
  }

  /**
   *
   * @param value Must be of type QSHLATEORDER or one of its specializations.
   */
  @Override
  public final void setQshLateorder(final Bdatatype value) throws BusinessLogicException {
    getQshLateorder().setValue(value);
  }

  /**
   * Returns whether the QltCode has been read into the view or not.
   *
   * @return true if and only if QltCode can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQltCode() {
    return hasAttributeInternal("qltCode");
  }

  /**
   * Returns a reference to access value of the attribute 'QltCode'.
   *
   * @return a value holder for QltCode or one of its specializations.
   */
  @Override
  public final CdeLong20 getQltCode() throws BusinessLogicException {
    if (!hasQltCode()) {
      throwBleHasNoAttributeException("qltCode");
    }
    // Slots 165 to 167 hold the "qlt" value keys, which start in lower case. They are separate
    // from the capitalised "Qlt#" id in slot 1.
    return (CdeLong20)getAttribute(165, "qltCode", CdeLong20.class);
  }

  /**
   *
   * @param value Must be of type CdeLong20 or one of its specializations.
   */
  @Override
  public final void setQltCode(final Bdatatype value) throws BusinessLogicException {
    getQltCode().setValue(value);
  }

  /**
   * Returns whether the QltBehaviour has been read into the view or not.
   *
   * @return true if and only if QltBehaviour can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQltBehaviour() {
    return hasAttributeInternal("qltBehaviour");
  }

  /**
   * Returns a reference to access value of the attribute 'QltBehaviour'.
   *
   * @return a value holder for QltBehaviour or one of its specializations.
   */
  @Override
  public final QLTBEHAVIOUR getQltBehaviour() throws BusinessLogicException {
    if (!hasQltBehaviour()) {
      throwBleHasNoAttributeException("qltBehaviour");
    }
    // QLTBEHAVIOUR is used only here, in slot 166.
    return (QLTBEHAVIOUR)getAttribute(166, "qltBehaviour", QLTBEHAVIOUR.class);
  }

  /**
   *
   * @param value Must be of type QLTBEHAVIOUR or one of its specializations.
   */
  @Override
  public final void setQltBehaviour(final Bdatatype value) throws BusinessLogicException {
    getQltBehaviour().setValue(value);
  }

  /**
   * Returns whether the QltFlagcharacteristic has been read into the view or not.
   *
   * @return true if and only if QltFlagcharacteristic can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasQltFlagcharacteristic() {
    return hasAttributeInternal("qltFlagcharacteristic");
  }

  /**
   * Returns a reference to access value of the attribute 'QltFlagcharacteristic'.
   *
   * @return a value holder for QltFlagcharacteristic or one of its specializations.
   */
  @Override
  public final QLTFLAGCHARACTERISTIC getQltFlagcharacteristic() throws BusinessLogicException {
    if (!hasQltFlagcharacteristic()) {
      throwBleHasNoAttributeException("qltFlagcharacteristic");
    }
    // "qltFlagcharacteristic" in slot 167 is the last of the three qlt-prefixed value slots.
    return (QLTFLAGCHARACTERISTIC)getAttribute(167, "qltFlagcharacteristic", QLTFLAGCHARACTERISTIC.class);
  }

  /**
   *
   * @param value Must be of type QLTFLAGCHARACTERISTIC or one of its specializations.
   */
  @Override
  public final void setQltFlagcharacteristic(final Bdatatype value) throws BusinessLogicException {
    getQltFlagcharacteristic().setValue(value);
  }

  /**
   * Returns whether the Contracttype has been read into the view or not.
   *
   * @return true if and only if Contracttype can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasContracttype() {
    return hasAttributeInternal("Contracttype");
  }

  /**
   * Returns a reference to access value of the attribute 'Contracttype'.
   *
   * @return a value holder for Contracttype or one of its specializations.
   */
  @Override
  public final DddContracttype getContracttype() throws BusinessLogicException {
    if (!hasContracttype()) {
      throwBleHasNoAttributeException("Contracttype");
    }
    // Slots 168 to 175 use keys with no prefix and a leading capital ("Contracttype" through
    // "Wastageusage"). The key must be spelled exactly as shown.
    return (DddContracttype)getAttribute(168, "Contracttype", DddContracttype.class);
  }

  /**
   *
   * @param value Must be of type DddContracttype or one of its specializations.
   */
  @Override
  public final void setContracttype(final Bdatatype value) throws BusinessLogicException {
    getContracttype().setValue(value);
  }

  /**
   * Returns whether the Salarymixportion has been read into the view or not.
   *
   * @return true if and only if Salarymixportion can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasSalarymixportion() {
    return hasAttributeInternal("Salarymixportion");
  }

  /**
   * Returns a reference to access value of the attribute 'Salarymixportion'.
   *
   * @return a value holder for Salarymixportion or one of its specializations.
   */
  @Override
  public final ValPercentagePositive getSalarymixportion() throws BusinessLogicException {
    if (!hasSalarymixportion()) {
      throwBleHasNoAttributeException("Salarymixportion");
    }
    // "Salarymixportion" in slot 169 is a different attribute from "qsbCusSalarymixportion" in
    // slot 116. Both are ValPercentagePositive, so the key alone tells them apart.
    return (ValPercentagePositive)getAttribute(169, "Salarymixportion", ValPercentagePositive.class);
  }

  /**
   *
   * @param value Must be of type ValPercentagePositive or one of its specializations.
   */
  @Override
  public final void setSalarymixportion(final Bdatatype value) throws BusinessLogicException {
    getSalarymixportion().setValue(value);
  }

  /**
   * Returns whether the Amortisationtype has been read into the view or not.
   *
   * @return true if and only if Amortisationtype can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasAmortisationtype() {
    return hasAttributeInternal("Amortisationtype");
  }

  /**
   * Returns a reference to access value of the attribute 'Amortisationtype'.
   *
   * @return a value holder for Amortisationtype or one of its specializations.
   */
  @Override
  public final QSIAMORTISATIONTYPE getAmortisationtype() throws BusinessLogicException {
    if (!hasAmortisationtype()) {
      throwBleHasNoAttributeException("Amortisationtype");
    }
    // QSIAMORTISATIONTYPE is used only for "Amortisationtype", in slot 170.
    return (QSIAMORTISATIONTYPE)getAttribute(170, "Amortisationtype", QSIAMORTISATIONTYPE.class);
  }

  /**
   *
   * @param value Must be of type QSIAMORTISATIONTYPE or one of its specializations.
   */
  @Override
  public final void setAmortisationtype(final Bdatatype value) throws BusinessLogicException {
    getAmortisationtype().setValue(value);
  }

  /**
   * Returns whether the BrgId has been read into the view or not.
   *
   * @return true if and only if BrgId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasBrgId() {
    return hasAttributeInternal("Brg#");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for BrgId or one of its specializations.
   */
  @Override
  public final ObjectId getBrgId() throws BusinessLogicException {
    if (!hasBrgId()) {
      throwBleHasNoAttributeException("Brg#");
    }
    // Slot 171, key "Brg#", and slot 172, key "Brg#endcus", point into the same foreign target by
    // different roles. Swapping their numbers would make each getter ask for the other's data.
    return (ObjectId)getAttribute(171, "Brg#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setBrgId(final Bdatatype value) throws BusinessLogicException {
    getBrgId().setValue(value);
  }

  /**
   * Returns whether the BrgEndcusId has been read into the view or not.
   *
   * @return true if and only if BrgEndcusId can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasBrgEndcusId() {
    return hasAttributeInternal("Brg#endcus");
  }

  /**
   * Returns a proxy to access Internal Id of the foreign object.
   *
   * @return a value holder for BrgEndcusId or one of its specializations.
   */
  @Override
  public final ObjectId getBrgEndcusId() throws BusinessLogicException {
    if (!hasBrgEndcusId()) {
      throwBleHasNoAttributeException("Brg#endcus");
    }
    return (ObjectId)getAttribute(172, "Brg#endcus", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setBrgEndcusId(final Bdatatype value) throws BusinessLogicException {
    getBrgEndcusId().setValue(value);
  }

  /**
   * Returns whether the Mark has been read into the view or not.
   *
   * @return true if and only if Mark can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasMark() {
    return hasAttributeInternal("Mark");
  }

  /**
   * Returns a reference to access value of the attribute 'Mark'.
   *
   * @return a value holder for Mark or one of its specializations.
   */
  @Override
  public final ValQuantity getMark() throws BusinessLogicException {
    if (!hasMark()) {
      throwBleHasNoAttributeException("Mark");
    }
    // "Mark" is read as a ValQuantity, not as a flag. The cast and the class argument must stay
    // ValQuantity together.
    return (ValQuantity)getAttribute(173, "Mark", ValQuantity.class);
  }

  /**
   *
   * @param value Must be of type ValQuantity or one of its specializations.
   */
  @Override
  public final void setMark(final Bdatatype value) throws BusinessLogicException {
    getMark().setValue(value);
  }

  /**
   * Returns whether the Wastagetype has been read into the view or not.
   *
   * @return true if and only if Wastagetype can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasWastagetype() {
    return hasAttributeInternal("Wastagetype");
  }

  /**
   * Returns a reference to access value of the attribute 'Wastagetype'.
   *
   * @return a value holder for Wastagetype or one of its specializations.
   */
  @Override
  public final QSIWASTAGETYPE getWastagetype() throws BusinessLogicException {
    if (!hasWastagetype()) {
      throwBleHasNoAttributeException("Wastagetype");
    }
    // "Wastagetype" (slot 174) and "Wastageusage" (slot 175) use different types, QSIWASTAGETYPE
    // and QSIWASTAGEUSAGE. Swapping the keys would fail the casts.
    return (QSIWASTAGETYPE)getAttribute(174, "Wastagetype", QSIWASTAGETYPE.class);
  }

  /**
   *
   * @param value Must be of type QSIWASTAGETYPE or one of its specializations.
   */
  @Override
  public final void setWastagetype(final Bdatatype value) throws BusinessLogicException {
    getWastagetype().setValue(value);
  }

  /**
   * Returns whether the Wastageusage has been read into the view or not.
   *
   * @return true if and only if Wastageusage can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasWastageusage() {
    return hasAttributeInternal("Wastageusage");
  }

  /**
   * Returns a reference to access value of the attribute 'Wastageusage'.
   *
   * @return a value holder for Wastageusage or one of its specializations.
   */
  @Override
  public final QSIWASTAGEUSAGE getWastageusage() throws BusinessLogicException {
    if (!hasWastageusage()) {
      throwBleHasNoAttributeException("Wastageusage");
    }
    return (QSIWASTAGEUSAGE)getAttribute(175, "Wastageusage", QSIWASTAGEUSAGE.class);
  }

  /**
   *
   * @param value Must be of type QSIWASTAGEUSAGE or one of its specializations.
   */
  @Override
  public final void setWastageusage(final Bdatatype value) throws BusinessLogicException {
    getWastageusage().setValue(value);
  }

  /**
   * Returns whether the Id has been read into the view or not.
   *
   * @return true if and only if Id can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasId() {
    // Key "#" on its own refers to this object's id. Every other key ending in '#' refers to a
    // foreign object's id.
    return hasAttributeInternal("#");
  }

  /**
   * Returns a proxy to access Internal Id of this object.
   *
   * @return a value holder for Id or one of its specializations.
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Slot 176 with key "#" is this object's own id, not a foreign one. It is the only key that is
    // nothing but '#'.
    return (ObjectId)getAttribute(176, "#", ObjectId.class);
  }

  /**
   *
   * @param value Must be of type ObjectId or one of its specializations.
   */
  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    // Writes this object's own id through the holder. Like every setter here, it fails the same
    // way as getId() when "#" was not read.
    getId().setValue(value);
  }

  /**
   * Returns whether the Chgcnt has been read into the view or not.
   *
   * @return true if and only if Chgcnt can be accessed without probable BLE exception.
   */
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * Returns a reference to access value of the attribute 'Chgcnt'.
   *
   * @return a value holder for Chgcnt or one of its specializations.
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Slot 177, the last slot, holds the change counter under key "Chgcnt". A new attribute placed
    // after it would take slot 178.
    return (NumChangeCounter)getAttribute(177, "Chgcnt", NumChangeCounter.class);
  }

  /**
   *
   * @param value Must be of type NumChangeCounter or one of its specializations.
   */
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // Writes the change counter through its holder. Reading and writing it both depend on "Chgcnt"
    // having been read into the view.
    getChgcnt().setValue(value);
  }
}
