package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddGroupLevel;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.DddStsDistributionmethod;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDCNDAPPLYMETHOD;
import CH.obj.Libraries.Datatypes.QSDCNDASSIGNATION;
import CH.obj.Libraries.Datatypes.QSDCNDCLEARING;
import CH.obj.Libraries.Datatypes.QSDCNDCONDITIONLEVEL;
import CH.obj.Libraries.Datatypes.QSDCNDFLAGACTIVE;
import CH.obj.Libraries.Datatypes.QSDCNDORIGIN;
import CH.obj.Libraries.Datatypes.QSDCNDOVERRIDELEVEL;
import CH.obj.Libraries.Datatypes.QSDCNDPLUSMINUSTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdcndBuoExtBundle;
import CH.obj.entityview.its.IQsdcndBuoExtBundleQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view for IQsdcndBuoExtBundle that exposes each attribute through a has, get and set
 * method and each foreign key through a getXxxView method. Every accessor reaches its attribute by
 * a string key such as "Acc#" or "Value". The get methods also pass a fixed position from 0 to 68.
 * The key and the position must stay paired in all three methods of an attribute.
 */
public final class QsdcndBuoExtBundleImpl
    extends GeneratedEntityView<IQsdcndBuoExtBundle>
    implements IQsdcndBuoExtBundle {

  // ******************************** fields *************************************
  private IQsdcndBuoExtBundleQueryAdapter _queryAdapter;



  // ***************************** constructors **********************************
  /**
   * Create the view.
   *
   * @param session Required. The session context.
   */
  public QsdcndBuoExtBundleImpl(SessionContext session) {
    // Passing null means no buffer manager is set here. The view keeps the one chosen by
    // GeneratedEntityView.
    this(session, null);
  }

  /**
   * Create the view.
   *
   * @param session Required. The session context.
   * @param databufferManager Optional. The data buffer manager to use; ignored if null.
   */
  public QsdcndBuoExtBundleImpl(SessionContext session, DataBufferManager databufferManager) {
    // The superclass is built first with the interface class and the session. Only after that can
    // a buffer manager be set on it.
    super(IQsdcndBuoExtBundle.class, session);
    // A null manager is skipped, so whatever the superclass constructor set up stays in place. A
    // non-null one replaces it.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }



  /**
   * {@inheritDoc}
   */
  @Override
  protected final IQsdcndBuoExtBundle getView() {
    // The view object is itself the IQsdcndBuoExtBundle, so the superclass gets this instance
    // rather than a separate wrapper.
    return this;
  }



  /**
   * Advances to the next row via the query adapter.
   */
  @Deprecated
  public boolean next() {
	// This goes through getQueryAdapter(), so calling next() first also creates the adapter. Row
	// movement always happens on that single adapter instance.
	return getQueryAdapter().next();
  }



  /**
   * {@inheritDoc}
   */
  @Override
  public final IQsdcndBuoExtBundleQueryAdapter getQueryAdapter() {
    // The query adapter is created lazily on first access.

    if (_queryAdapter == null) {
      // The adapter is built once with this view and kept in _queryAdapter. Every later call,
      // including next(), reuses it, so its row position carries over between calls.
      _queryAdapter = new QsdcndBuoExtBundleQueryAdapterImpl(this);
    }

    // The same adapter is returned every time after the first call. It is never replaced while
    // this view exists.
    return _queryAdapter;
  }





  /**
    * Get the view related through the foreign key attribute.
    *
    * @param <V> The requested associated view definition.
    * @param definition The view definition.
    * @return the associated view
    * @throws BusinessLogicException
    */
  @Override
  public <V extends IEntityView<V>> V getAccView(Class<V> definition) throws BusinessLogicException {
    // Pattern for every getXxxView method: the foreign key is read with
    // getValueChangeSupport().getValue under the same key that hasAccId and getAccId use. Unlike
    // getAccId, this path calls neither hasAccId nor throwBleHasNoAttributeException. The second
    // argument is passed as it stands and must not be changed independently of the key.
    return getForeignView(definition, "Acc#", "fyr3", getValueChangeSupport().getValue("Acc#", false));
  }





  /**
    * Get the view related through the foreign key attribute.
    *
    * @param <V> The requested associated view definition.
    * @param definition The view definition.
    * @return the associated view
    * @throws BusinessLogicException
    */
  @Override
  public <V extends IEntityView<V>> V getCndassView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Cndass#", "919ou", getValueChangeSupport().getValue("Cndass#", false));
  }





  /**
    * Get the view related through the foreign key attribute.
    *
    * @param <V> The requested associated view definition.
    * @param definition The view definition.
    * @return the associated view
    * @throws BusinessLogicException
    */
  @Override
  public <V extends IEntityView<V>> V getCndtypView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Cndtyp#", "8is5t", getValueChangeSupport().getValue("Cndtyp#", false));
  }





  /**
    * Get the view related through the foreign key attribute.
    *
    * @param <V> The requested associated view definition.
    * @param definition The view definition.
    * @return the associated view
    * @throws BusinessLogicException
    */
  @Override
  public <V extends IEntityView<V>> V getCstcntView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Cstcnt#", "fyrc", getValueChangeSupport().getValue("Cstcnt#", false));
  }





  /**
    * Get the view related through the foreign key attribute.
    *
    * @param <V> The requested associated view definition.
    * @param definition The view definition.
    * @return the associated view
    * @throws BusinessLogicException
    */
  @Override
  public <V extends IEntityView<V>> V getCsttypView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Csttyp#", "fyrd", getValueChangeSupport().getValue("Csttyp#", false));
  }





  /**
    * Get the view related through the foreign key attribute.
    *
    * @param <V> The requested associated view definition.
    * @param definition The view definition.
    * @return the associated view
    * @throws BusinessLogicException
    */
  @Override
  public <V extends IEntityView<V>> V getCstuniView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Cstuni#", "fyre", getValueChangeSupport().getValue("Cstuni#", false));
  }





  /**
    * Get the view related through the foreign key attribute.
    *
    * @param <V> The requested associated view definition.
    * @param definition The view definition.
    * @return the associated view
    * @throws BusinessLogicException
    */
  @Override
  public <V extends IEntityView<V>> V getCurValuefcView(Class<V> definition) throws BusinessLogicException {
    // The key has a suffix after '#' ("Cur#valuefc"). The relation is chosen by the whole string,
    // not by the part before '#'.
    return getForeignView(definition, "Cur#valuefc", "fyri", getValueChangeSupport().getValue("Cur#valuefc", false));
  }





  /**
    * Get the view related through the foreign key attribute.
    *
    * @param <V> The requested associated view definition.
    * @param definition The view definition.
    * @return the associated view
    * @throws BusinessLogicException
    */
  @Override
  public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
  }





  /**
    * Get the view related through the foreign key attribute.
    *
    * @param <V> The requested associated view definition.
    * @param definition The view definition.
    * @return the associated view
    * @throws BusinessLogicException
    */
  @Override
  public <V extends IEntityView<V>> V getFldUomView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Fld#uom", "fypq", getValueChangeSupport().getValue("Fld#uom", false));
  }





  /**
    * Get the view related through the foreign key attribute.
    *
    * @param <V> The requested associated view definition.
    * @param definition The view definition.
    * @return the associated view
    * @throws BusinessLogicException
    */
  @Override
  public <V extends IEntityView<V>> V getFldValueView(Class<V> definition) throws BusinessLogicException {
    // This passes the same second argument as getFldUomView ("fypq"). Only the key "Fld#value"
    // tells the two relations apart, so the two keys must not be swapped.
    return getForeignView(definition, "Fld#value", "fypq", getValueChangeSupport().getValue("Fld#value", false));
  }





  /**
    * Get the view related through the foreign key attribute.
    *
    * @param <V> The requested associated view definition.
    * @param definition The view definition.
    * @return the associated view
    * @throws BusinessLogicException
    */
  @Override
  public <V extends IEntityView<V>> V getPrduomNatdiscountView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Prduom#natdiscount", "fyza", getValueChangeSupport().getValue("Prduom#natdiscount", false));
  }





  /**
    * Get the view related through the foreign key attribute.
    *
    * @param <V> The requested associated view definition.
    * @param definition The view definition.
    * @return the associated view
    * @throws BusinessLogicException
    */
  @Override
  public <V extends IEntityView<V>> V getQprView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Qpr#", "1fhgv", getValueChangeSupport().getValue("Qpr#", false));
  }





  /**
    * Get the view related through the foreign key attribute.
    *
    * @param <V> The requested associated view definition.
    * @param definition The view definition.
    * @return the associated view
    * @throws BusinessLogicException
    */
  @Override
  public <V extends IEntityView<V>> V getQpritmView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Qpritm#", "1fhn9", getValueChangeSupport().getValue("Qpritm#", false));
  }





  /**
    * Get the view related through the foreign key attribute.
    *
    * @param <V> The requested associated view definition.
    * @param definition The view definition.
    * @return the associated view
    * @throws BusinessLogicException
    */
  @Override
  public <V extends IEntityView<V>> V getQshView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Qsh#", "t9sr", getValueChangeSupport().getValue("Qsh#", false));
  }





  /**
    * Get the view related through the foreign key attribute.
    *
    * @param <V> The requested associated view definition.
    * @param definition The view definition.
    * @return the associated view
    * @throws BusinessLogicException
    */
  @Override
  public <V extends IEntityView<V>> V getQsiView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
  }





  /**
    * Get the view related through the foreign key attribute.
    *
    * @param <V> The requested associated view definition.
    * @param definition The view definition.
    * @return the associated view
    * @throws BusinessLogicException
    */
  @Override
  public <V extends IEntityView<V>> V getQsiGeneratedView(Class<V> definition) throws BusinessLogicException {
    // This passes the same second argument ("ta2c") as getQsiView and getQsdcndQSDCNDPARAMQsiView.
    // The key "Qsi#generated" is what selects this relation.
    return getForeignView(definition, "Qsi#generated", "ta2c", getValueChangeSupport().getValue("Qsi#generated", false));
  }





  /**
    * Get the view related through the foreign key attribute.
    *
    * @param <V> The requested associated view definition.
    * @param definition The view definition.
    * @return the associated view
    * @throws BusinessLogicException
    */
  @Override
  public <V extends IEntityView<V>> V getRepView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Rep#", "fyux", getValueChangeSupport().getValue("Rep#", false));
  }





  /**
    * Get the view related through the foreign key attribute.
    *
    * @param <V> The requested associated view definition.
    * @param definition The view definition.
    * @return the associated view
    * @throws BusinessLogicException
    */
  @Override
  public <V extends IEntityView<V>> V getTxtblkView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Txtblk#", "fysc", getValueChangeSupport().getValue("Txtblk#", false));
  }





  /**
    * Get the view related through the foreign key attribute.
    *
    * @param <V> The requested associated view definition.
    * @param definition The view definition.
    * @return the associated view
    * @throws BusinessLogicException
    */
  @Override
  public <V extends IEntityView<V>> V getUomPricepmView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Uom#pricepm", "fyx5", getValueChangeSupport().getValue("Uom#pricepm", false));
  }





  /**
    * Get the view related through the foreign key attribute.
    *
    * @param <V> The requested associated view definition.
    * @param definition The view definition.
    * @return the associated view
    * @throws BusinessLogicException
    */
  @Override
  public <V extends IEntityView<V>> V getVatPricepmView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Vat#pricepm", "fysd", getValueChangeSupport().getValue("Vat#pricepm", false));
  }





  /**
    * Get the view related through the foreign key attribute.
    *
    * @param <V> The requested associated view definition.
    * @param definition The view definition.
    * @return the associated view
    * @throws BusinessLogicException
    */
  @Override
  public <V extends IEntityView<V>> V getVatValuefcView(Class<V> definition) throws BusinessLogicException {
    // This passes the same second argument ("fysd") as getVatPricepmView. The two relations differ
    // only by the keys "Vat#valuefc" and "Vat#pricepm".
    return getForeignView(definition, "Vat#valuefc", "fysd", getValueChangeSupport().getValue("Vat#valuefc", false));
  }





  /**
    * Get the view related through the foreign key attribute.
    *
    * @param <V> The requested associated view definition.
    * @param definition The view definition.
    * @return the associated view
    * @throws BusinessLogicException
    */
  @Override
  public <V extends IEntityView<V>> V getQsiQsbWhsFromView(Class<V> definition) throws BusinessLogicException {
    // The key starts in lower case ("qsiQsbWhs#from"), unlike most keys here. It must match
    // hasQsiQsbWhsFromId and getQsiQsbWhsFromId character for character, or the view and the Id
    // getter read different attributes.
    return getForeignView(definition, "qsiQsbWhs#from", "fyx7", getValueChangeSupport().getValue("qsiQsbWhs#from", false));
  }





  /**
    * Get the view related through the foreign key attribute.
    *
    * @param <V> The requested associated view definition.
    * @param definition The view definition.
    * @return the associated view
    * @throws BusinessLogicException
    */
  @Override
  public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
  }





  /**
    * Get the view related through the foreign key attribute.
    *
    * @param <V> The requested associated view definition.
    * @param definition The view definition.
    * @return the associated view
    * @throws BusinessLogicException
    */
  @Override
  public <V extends IEntityView<V>> V getRecclsView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Reccls#", "2ewskt", getValueChangeSupport().getValue("Reccls#", false));
  }





  /**
    * Get the view related through the foreign key attribute.
    *
    * @param <V> The requested associated view definition.
    * @param definition The view definition.
    * @return the associated view
    * @throws BusinessLogicException
    */
  @Override
  public <V extends IEntityView<V>> V getUomQuantityView(Class<V> definition) throws BusinessLogicException {
    // This passes the same second argument ("fyx5") as getUomPricepmView. The two relations differ
    // only by the keys "Uom#quantity" and "Uom#pricepm".
    return getForeignView(definition, "Uom#quantity", "fyx5", getValueChangeSupport().getValue("Uom#quantity", false));
  }





  /**
    * Get the view related through the foreign key attribute.
    *
    * @param <V> The requested associated view definition.
    * @param definition The view definition.
    * @return the associated view
    * @throws BusinessLogicException
    */
  @Override
  public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException {
    // This passes the same second argument ("fyx7") as getQsiQsbWhsFromView. The keys "Whs#" and
    // "qsiQsbWhs#from" keep the two relations apart.
    return getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
  }





  /**
    * Get the view related through the foreign key attribute.
    *
    * @param <V> The requested associated view definition.
    * @param definition The view definition.
    * @return the associated view
    * @throws BusinessLogicException
    */
  @Override
  public <V extends IEntityView<V>> V getWhslocView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Whsloc#", "fyxa", getValueChangeSupport().getValue("Whsloc#", false));
  }





  /**
    * Get the view related through the foreign key attribute.
    *
    * @param <V> The requested associated view definition.
    * @param definition The view definition.
    * @return the associated view
    * @throws BusinessLogicException
    */
  @Override
  public <V extends IEntityView<V>> V getQsdcndQSDCNDPARAMQsiView(Class<V> definition) throws BusinessLogicException {
    // The third relation using "ta2c", next to getQsiView and getQsiGeneratedView. The key
    // "qsdcndQSDCNDPARAMQsi#" starts in lower case and must be spelled exactly as in
    // hasQsdcndQSDCNDPARAMQsiId and getQsdcndQSDCNDPARAMQsiId.
    return getForeignView(definition, "qsdcndQSDCNDPARAMQsi#", "ta2c", getValueChangeSupport().getValue("qsdcndQSDCNDPARAMQsi#", false));
  }




  /**
   * {@inheritDoc}
   */
  public final boolean hasAccId() {
    // Pattern for every has method: it only reports whether the key is present and throws nothing.
    // It is the guard the matching getter and setter rely on.
    return hasAttributeInternal("Acc#");
  }

  /**
   * {@inheritDoc}
   */
  public final ObjectId getAccId() throws BusinessLogicException {
    // The presence check comes first, so an absent attribute reaches
    // throwBleHasNoAttributeException before getAttribute is called. Callers that can't be sure
    // the attribute is loaded should ask hasAccId() first.
    if (!hasAccId()) {
      throwBleHasNoAttributeException("Acc#");
    }

    // Pattern for every getter: the position (here 0), the key and the class argument must belong
    // to the same attribute. The cast must name the same type as the class argument. The positions
    // run 0 to 68 without gaps in the order the getters appear. Renumbering one means checking
    // every other getter.
    return (ObjectId) getAttribute(0, "Acc#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setAccId(Bdatatype value) throws BusinessLogicException {
    // Pattern for every setter: it writes through the object returned by the getter. It therefore
    // needs the attribute to be present and fails the same way the getter does when it isn't. A
    // setter never adds a missing attribute. The new value is applied by that datatype's own
    // setValue.
    getAccId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasApplymethod() {
    return hasAttributeInternal("Applymethod");
  }

  /**
   * {@inheritDoc}
   */
  public final QSDCNDAPPLYMETHOD getApplymethod() throws BusinessLogicException {
    if (!hasApplymethod()) {
      throwBleHasNoAttributeException("Applymethod");
    }

    return (QSDCNDAPPLYMETHOD) getAttribute(1, "Applymethod", QSDCNDAPPLYMETHOD.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setApplymethod(Bdatatype value) throws BusinessLogicException {
    getApplymethod().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasAssignation() {
    return hasAttributeInternal("Assignation");
  }

  /**
   * {@inheritDoc}
   */
  public final QSDCNDASSIGNATION getAssignation() throws BusinessLogicException {
    if (!hasAssignation()) {
      throwBleHasNoAttributeException("Assignation");
    }

    return (QSDCNDASSIGNATION) getAttribute(2, "Assignation", QSDCNDASSIGNATION.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setAssignation(Bdatatype value) throws BusinessLogicException {
    getAssignation().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasBasevalue() {
    return hasAttributeInternal("Basevalue");
  }

  /**
   * {@inheritDoc}
   */
  public final ValMoney getBasevalue() throws BusinessLogicException {
    if (!hasBasevalue()) {
      throwBleHasNoAttributeException("Basevalue");
    }

    return (ValMoney) getAttribute(3, "Basevalue", ValMoney.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setBasevalue(Bdatatype value) throws BusinessLogicException {
    getBasevalue().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasCndassId() {
    return hasAttributeInternal("Cndass#");
  }

  /**
   * {@inheritDoc}
   */
  public final ObjectId getCndassId() throws BusinessLogicException {
    if (!hasCndassId()) {
      throwBleHasNoAttributeException("Cndass#");
    }

    return (ObjectId) getAttribute(4, "Cndass#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setCndassId(Bdatatype value) throws BusinessLogicException {
    getCndassId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasCndtypId() {
    return hasAttributeInternal("Cndtyp#");
  }

  /**
   * {@inheritDoc}
   */
  public final ObjectId getCndtypId() throws BusinessLogicException {
    if (!hasCndtypId()) {
      throwBleHasNoAttributeException("Cndtyp#");
    }

    return (ObjectId) getAttribute(5, "Cndtyp#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setCndtypId(Bdatatype value) throws BusinessLogicException {
    getCndtypId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasConditionlevel() {
    return hasAttributeInternal("Conditionlevel");
  }

  /**
   * {@inheritDoc}
   */
  public final QSDCNDCONDITIONLEVEL getConditionlevel() throws BusinessLogicException {
    if (!hasConditionlevel()) {
      throwBleHasNoAttributeException("Conditionlevel");
    }

    return (QSDCNDCONDITIONLEVEL) getAttribute(6, "Conditionlevel", QSDCNDCONDITIONLEVEL.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setConditionlevel(Bdatatype value) throws BusinessLogicException {
    getConditionlevel().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasCstcntId() {
    return hasAttributeInternal("Cstcnt#");
  }

  /**
   * {@inheritDoc}
   */
  public final ObjectId getCstcntId() throws BusinessLogicException {
    if (!hasCstcntId()) {
      throwBleHasNoAttributeException("Cstcnt#");
    }

    return (ObjectId) getAttribute(7, "Cstcnt#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setCstcntId(Bdatatype value) throws BusinessLogicException {
    getCstcntId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasCsttypId() {
    return hasAttributeInternal("Csttyp#");
  }

  /**
   * {@inheritDoc}
   */
  public final ObjectId getCsttypId() throws BusinessLogicException {
    if (!hasCsttypId()) {
      throwBleHasNoAttributeException("Csttyp#");
    }

    return (ObjectId) getAttribute(8, "Csttyp#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setCsttypId(Bdatatype value) throws BusinessLogicException {
    getCsttypId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasCstuniId() {
    return hasAttributeInternal("Cstuni#");
  }

  /**
   * {@inheritDoc}
   */
  public final ObjectId getCstuniId() throws BusinessLogicException {
    if (!hasCstuniId()) {
      throwBleHasNoAttributeException("Cstuni#");
    }

    return (ObjectId) getAttribute(9, "Cstuni#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setCstuniId(Bdatatype value) throws BusinessLogicException {
    getCstuniId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasCurValuefcId() {
    return hasAttributeInternal("Cur#valuefc");
  }

  /**
   * {@inheritDoc}
   */
  public final ObjectId getCurValuefcId() throws BusinessLogicException {
    if (!hasCurValuefcId()) {
      throwBleHasNoAttributeException("Cur#valuefc");
    }

    return (ObjectId) getAttribute(10, "Cur#valuefc", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setCurValuefcId(Bdatatype value) throws BusinessLogicException {
    getCurValuefcId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasDebitcredit() {
    return hasAttributeInternal("Debitcredit");
  }

  /**
   * {@inheritDoc}
   */
  public final DddStsDebitCredit getDebitcredit() throws BusinessLogicException {
    if (!hasDebitcredit()) {
      throwBleHasNoAttributeException("Debitcredit");
    }

    return (DddStsDebitCredit) getAttribute(11, "Debitcredit", DddStsDebitCredit.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setDebitcredit(Bdatatype value) throws BusinessLogicException {
    getDebitcredit().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasDistribute() {
    return hasAttributeInternal("Distribute");
  }

  /**
   * {@inheritDoc}
   */
  public final StsYN getDistribute() throws BusinessLogicException {
    if (!hasDistribute()) {
      throwBleHasNoAttributeException("Distribute");
    }

    return (StsYN) getAttribute(12, "Distribute", StsYN.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setDistribute(Bdatatype value) throws BusinessLogicException {
    getDistribute().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasDistributionmethod() {
    return hasAttributeInternal("Distributionmethod");
  }

  /**
   * {@inheritDoc}
   */
  public final DddStsDistributionmethod getDistributionmethod() throws BusinessLogicException {
    if (!hasDistributionmethod()) {
      throwBleHasNoAttributeException("Distributionmethod");
    }

    return (DddStsDistributionmethod) getAttribute(13, "Distributionmethod", DddStsDistributionmethod.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setDistributionmethod(Bdatatype value) throws BusinessLogicException {
    getDistributionmethod().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasEtsId() {
    return hasAttributeInternal("Ets#");
  }

  /**
   * {@inheritDoc}
   */
  public final ObjectId getEtsId() throws BusinessLogicException {
    if (!hasEtsId()) {
      throwBleHasNoAttributeException("Ets#");
    }

    return (ObjectId) getAttribute(14, "Ets#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setEtsId(Bdatatype value) throws BusinessLogicException {
    getEtsId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasFactor() {
    return hasAttributeInternal("Factor");
  }

  /**
   * {@inheritDoc}
   */
  public final ValFactor getFactor() throws BusinessLogicException {
    if (!hasFactor()) {
      throwBleHasNoAttributeException("Factor");
    }

    return (ValFactor) getAttribute(15, "Factor", ValFactor.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setFactor(Bdatatype value) throws BusinessLogicException {
    getFactor().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasFlagactive() {
    return hasAttributeInternal("Flagactive");
  }

  /**
   * {@inheritDoc}
   */
  public final QSDCNDFLAGACTIVE getFlagactive() throws BusinessLogicException {
    if (!hasFlagactive()) {
      throwBleHasNoAttributeException("Flagactive");
    }

    return (QSDCNDFLAGACTIVE) getAttribute(16, "Flagactive", QSDCNDFLAGACTIVE.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
    getFlagactive().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasFlagmanualaccounting() {
    return hasAttributeInternal("Flagmanualaccounting");
  }

  /**
   * {@inheritDoc}
   */
  public final StsYN getFlagmanualaccounting() throws BusinessLogicException {
    if (!hasFlagmanualaccounting()) {
      throwBleHasNoAttributeException("Flagmanualaccounting");
    }

    return (StsYN) getAttribute(17, "Flagmanualaccounting", StsYN.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setFlagmanualaccounting(Bdatatype value) throws BusinessLogicException {
    getFlagmanualaccounting().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasFlatfromhead() {
    return hasAttributeInternal("Flatfromhead");
  }

  /**
   * {@inheritDoc}
   */
  public final StsYN getFlatfromhead() throws BusinessLogicException {
    if (!hasFlatfromhead()) {
      throwBleHasNoAttributeException("Flatfromhead");
    }

    return (StsYN) getAttribute(18, "Flatfromhead", StsYN.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setFlatfromhead(Bdatatype value) throws BusinessLogicException {
    getFlatfromhead().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasFldUomId() {
    return hasAttributeInternal("Fld#uom");
  }

  /**
   * {@inheritDoc}
   */
  public final ObjectId getFldUomId() throws BusinessLogicException {
    if (!hasFldUomId()) {
      throwBleHasNoAttributeException("Fld#uom");
    }

    return (ObjectId) getAttribute(19, "Fld#uom", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setFldUomId(Bdatatype value) throws BusinessLogicException {
    getFldUomId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasFldValueId() {
    return hasAttributeInternal("Fld#value");
  }

  /**
   * {@inheritDoc}
   */
  public final ObjectId getFldValueId() throws BusinessLogicException {
    if (!hasFldValueId()) {
      throwBleHasNoAttributeException("Fld#value");
    }

    // The key "Fld#value" at position 20 is separate from "Fld#uom" at position 19, although both
    // relate through the same second argument in their getXxxView methods.
    return (ObjectId) getAttribute(20, "Fld#value", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setFldValueId(Bdatatype value) throws BusinessLogicException {
    getFldValueId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasHidden() {
    return hasAttributeInternal("Hidden");
  }

  /**
   * {@inheritDoc}
   */
  public final StsYN getHidden() throws BusinessLogicException {
    if (!hasHidden()) {
      throwBleHasNoAttributeException("Hidden");
    }

    return (StsYN) getAttribute(21, "Hidden", StsYN.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setHidden(Bdatatype value) throws BusinessLogicException {
    getHidden().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasLinediscount() {
    return hasAttributeInternal("Linediscount");
  }

  /**
   * {@inheritDoc}
   */
  public final DddFlagCharge getLinediscount() throws BusinessLogicException {
    if (!hasLinediscount()) {
      throwBleHasNoAttributeException("Linediscount");
    }

    return (DddFlagCharge) getAttribute(22, "Linediscount", DddFlagCharge.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setLinediscount(Bdatatype value) throws BusinessLogicException {
    getLinediscount().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasManualoverride() {
    return hasAttributeInternal("Manualoverride");
  }

  /**
   * {@inheritDoc}
   */
  public final StsYN getManualoverride() throws BusinessLogicException {
    if (!hasManualoverride()) {
      throwBleHasNoAttributeException("Manualoverride");
    }

    return (StsYN) getAttribute(23, "Manualoverride", StsYN.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setManualoverride(Bdatatype value) throws BusinessLogicException {
    getManualoverride().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasNatquantity() {
    return hasAttributeInternal("Natquantity");
  }

  /**
   * {@inheritDoc}
   */
  public final ValQuantity getNatquantity() throws BusinessLogicException {
    if (!hasNatquantity()) {
      throwBleHasNoAttributeException("Natquantity");
    }

    return (ValQuantity) getAttribute(24, "Natquantity", ValQuantity.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setNatquantity(Bdatatype value) throws BusinessLogicException {
    getNatquantity().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasOrigin() {
    return hasAttributeInternal("Origin");
  }

  /**
   * {@inheritDoc}
   */
  public final QSDCNDORIGIN getOrigin() throws BusinessLogicException {
    if (!hasOrigin()) {
      throwBleHasNoAttributeException("Origin");
    }

    return (QSDCNDORIGIN) getAttribute(25, "Origin", QSDCNDORIGIN.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setOrigin(Bdatatype value) throws BusinessLogicException {
    getOrigin().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasOverridelevel() {
    return hasAttributeInternal("Overridelevel");
  }

  /**
   * {@inheritDoc}
   */
  public final QSDCNDOVERRIDELEVEL getOverridelevel() throws BusinessLogicException {
    if (!hasOverridelevel()) {
      throwBleHasNoAttributeException("Overridelevel");
    }

    return (QSDCNDOVERRIDELEVEL) getAttribute(26, "Overridelevel", QSDCNDOVERRIDELEVEL.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setOverridelevel(Bdatatype value) throws BusinessLogicException {
    getOverridelevel().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasPercentage() {
    return hasAttributeInternal("Percentage");
  }

  /**
   * {@inheritDoc}
   */
  public final ValPercentage getPercentage() throws BusinessLogicException {
    if (!hasPercentage()) {
      throwBleHasNoAttributeException("Percentage");
    }

    return (ValPercentage) getAttribute(27, "Percentage", ValPercentage.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setPercentage(Bdatatype value) throws BusinessLogicException {
    getPercentage().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasPlusminustype() {
    return hasAttributeInternal("Plusminustype");
  }

  /**
   * {@inheritDoc}
   */
  public final QSDCNDPLUSMINUSTYPE getPlusminustype() throws BusinessLogicException {
    if (!hasPlusminustype()) {
      throwBleHasNoAttributeException("Plusminustype");
    }

    return (QSDCNDPLUSMINUSTYPE) getAttribute(28, "Plusminustype", QSDCNDPLUSMINUSTYPE.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setPlusminustype(Bdatatype value) throws BusinessLogicException {
    getPlusminustype().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasPrduomNatdiscountId() {
    return hasAttributeInternal("Prduom#natdiscount");
  }

  /**
   * {@inheritDoc}
   */
  public final ObjectId getPrduomNatdiscountId() throws BusinessLogicException {
    if (!hasPrduomNatdiscountId()) {
      throwBleHasNoAttributeException("Prduom#natdiscount");
    }

    return (ObjectId) getAttribute(29, "Prduom#natdiscount", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setPrduomNatdiscountId(Bdatatype value) throws BusinessLogicException {
    getPrduomNatdiscountId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasPricepm() {
    return hasAttributeInternal("Pricepm");
  }

  /**
   * {@inheritDoc}
   */
  public final ValMoney getPricepm() throws BusinessLogicException {
    if (!hasPricepm()) {
      throwBleHasNoAttributeException("Pricepm");
    }

    return (ValMoney) getAttribute(30, "Pricepm", ValMoney.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setPricepm(Bdatatype value) throws BusinessLogicException {
    getPricepm().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasQprId() {
    return hasAttributeInternal("Qpr#");
  }

  /**
   * {@inheritDoc}
   */
  public final ObjectId getQprId() throws BusinessLogicException {
    if (!hasQprId()) {
      throwBleHasNoAttributeException("Qpr#");
    }

    return (ObjectId) getAttribute(31, "Qpr#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setQprId(Bdatatype value) throws BusinessLogicException {
    getQprId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasQpritmId() {
    return hasAttributeInternal("Qpritm#");
  }

  /**
   * {@inheritDoc}
   */
  public final ObjectId getQpritmId() throws BusinessLogicException {
    if (!hasQpritmId()) {
      throwBleHasNoAttributeException("Qpritm#");
    }

    return (ObjectId) getAttribute(32, "Qpritm#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setQpritmId(Bdatatype value) throws BusinessLogicException {
    getQpritmId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasQsdcndparam() {
    return hasAttributeInternal("Qsdcndparam");
  }

  /**
   * {@inheritDoc}
   */
  public final ChrURI getQsdcndparam() throws BusinessLogicException {
    if (!hasQsdcndparam()) {
      throwBleHasNoAttributeException("Qsdcndparam");
    }

    // The attribute is typed ChrURI. Its key "Qsdcndparam" is a different string from
    // "qsdcndQSDCNDPARAMQsi#", and the two are read independently.
    return (ChrURI) getAttribute(33, "Qsdcndparam", ChrURI.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setQsdcndparam(Bdatatype value) throws BusinessLogicException {
    getQsdcndparam().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasQshId() {
    return hasAttributeInternal("Qsh#");
  }

  /**
   * {@inheritDoc}
   */
  public final ObjectId getQshId() throws BusinessLogicException {
    if (!hasQshId()) {
      throwBleHasNoAttributeException("Qsh#");
    }

    return (ObjectId) getAttribute(34, "Qsh#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setQshId(Bdatatype value) throws BusinessLogicException {
    getQshId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasQsiId() {
    return hasAttributeInternal("Qsi#");
  }

  /**
   * {@inheritDoc}
   */
  public final ObjectId getQsiId() throws BusinessLogicException {
    if (!hasQsiId()) {
      throwBleHasNoAttributeException("Qsi#");
    }

    return (ObjectId) getAttribute(35, "Qsi#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setQsiId(Bdatatype value) throws BusinessLogicException {
    getQsiId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasQsiGeneratedId() {
    return hasAttributeInternal("Qsi#generated");
  }

  /**
   * {@inheritDoc}
   */
  public final ObjectId getQsiGeneratedId() throws BusinessLogicException {
    if (!hasQsiGeneratedId()) {
      throwBleHasNoAttributeException("Qsi#generated");
    }

    // The key "Qsi#generated" at position 36 is separate from "Qsi#" at position 35. Each has its
    // own has check and exception text.
    return (ObjectId) getAttribute(36, "Qsi#generated", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setQsiGeneratedId(Bdatatype value) throws BusinessLogicException {
    getQsiGeneratedId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasRatevaluefc() {
    return hasAttributeInternal("Ratevaluefc");
  }

  /**
   * {@inheritDoc}
   */
  public final ValMoneyPositive getRatevaluefc() throws BusinessLogicException {
    if (!hasRatevaluefc()) {
      throwBleHasNoAttributeException("Ratevaluefc");
    }

    // The type is ValMoneyPositive, not the ValMoney used by Value, Valuefc and Basevalue. The
    // cast and the class argument must both name ValMoneyPositive.
    return (ValMoneyPositive) getAttribute(37, "Ratevaluefc", ValMoneyPositive.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setRatevaluefc(Bdatatype value) throws BusinessLogicException {
    getRatevaluefc().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasRepId() {
    return hasAttributeInternal("Rep#");
  }

  /**
   * {@inheritDoc}
   */
  public final ObjectId getRepId() throws BusinessLogicException {
    if (!hasRepId()) {
      throwBleHasNoAttributeException("Rep#");
    }

    return (ObjectId) getAttribute(38, "Rep#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setRepId(Bdatatype value) throws BusinessLogicException {
    getRepId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasSequencenumber() {
    return hasAttributeInternal("Sequencenumber");
  }

  /**
   * {@inheritDoc}
   */
  public final NumLineNumberPositive getSequencenumber() throws BusinessLogicException {
    if (!hasSequencenumber()) {
      throwBleHasNoAttributeException("Sequencenumber");
    }

    // The return type is NumLineNumberPositive. The cast and the class argument must agree with
    // it, like in every other getter.
    return (NumLineNumberPositive) getAttribute(39, "Sequencenumber", NumLineNumberPositive.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setSequencenumber(Bdatatype value) throws BusinessLogicException {
    getSequencenumber().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasTotaldiscount() {
    return hasAttributeInternal("Totaldiscount");
  }

  /**
   * {@inheritDoc}
   */
  public final DddFlagCharge getTotaldiscount() throws BusinessLogicException {
    if (!hasTotaldiscount()) {
      throwBleHasNoAttributeException("Totaldiscount");
    }

    return (DddFlagCharge) getAttribute(40, "Totaldiscount", DddFlagCharge.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setTotaldiscount(Bdatatype value) throws BusinessLogicException {
    getTotaldiscount().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasTxtblkId() {
    return hasAttributeInternal("Txtblk#");
  }

  /**
   * {@inheritDoc}
   */
  public final ObjectId getTxtblkId() throws BusinessLogicException {
    if (!hasTxtblkId()) {
      throwBleHasNoAttributeException("Txtblk#");
    }

    return (ObjectId) getAttribute(41, "Txtblk#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setTxtblkId(Bdatatype value) throws BusinessLogicException {
    getTxtblkId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasUomPricepmId() {
    return hasAttributeInternal("Uom#pricepm");
  }

  /**
   * {@inheritDoc}
   */
  public final ObjectId getUomPricepmId() throws BusinessLogicException {
    if (!hasUomPricepmId()) {
      throwBleHasNoAttributeException("Uom#pricepm");
    }

    return (ObjectId) getAttribute(42, "Uom#pricepm", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setUomPricepmId(Bdatatype value) throws BusinessLogicException {
    getUomPricepmId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasValue() {
    return hasAttributeInternal("Value");
  }

  /**
   * {@inheritDoc}
   */
  public final ValMoney getValue() throws BusinessLogicException {
    if (!hasValue()) {
      throwBleHasNoAttributeException("Value");
    }

    // This getValue() reads the attribute named "Value" and returns ValMoney. It is not the
    // getValue(String, boolean) of getValueChangeSupport() that the getXxxView methods call.
    return (ValMoney) getAttribute(43, "Value", ValMoney.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setValue(Bdatatype value) throws BusinessLogicException {
    // setValue here is the setter for the "Value" attribute. The inner setValue call belongs to
    // the ValMoney returned by getValue(), so this method does not call itself.
    getValue().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasValuefc() {
    return hasAttributeInternal("Valuefc");
  }

  /**
   * {@inheritDoc}
   */
  public final ValMoney getValuefc() throws BusinessLogicException {
    if (!hasValuefc()) {
      throwBleHasNoAttributeException("Valuefc");
    }

    return (ValMoney) getAttribute(44, "Valuefc", ValMoney.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setValuefc(Bdatatype value) throws BusinessLogicException {
    getValuefc().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasValuefcdisplay() {
    return hasAttributeInternal("Valuefcdisplay");
  }

  /**
   * {@inheritDoc}
   */
  public final ValMoney getValuefcdisplay() throws BusinessLogicException {
    if (!hasValuefcdisplay()) {
      throwBleHasNoAttributeException("Valuefcdisplay");
    }

    // Valuefcdisplay at position 45 is its own key, separate from Valuefc at position 44. Both
    // return ValMoney, so only the key and the position tell them apart.
    return (ValMoney) getAttribute(45, "Valuefcdisplay", ValMoney.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setValuefcdisplay(Bdatatype value) throws BusinessLogicException {
    getValuefcdisplay().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasVatPricepmId() {
    return hasAttributeInternal("Vat#pricepm");
  }

  /**
   * {@inheritDoc}
   */
  public final ObjectId getVatPricepmId() throws BusinessLogicException {
    if (!hasVatPricepmId()) {
      throwBleHasNoAttributeException("Vat#pricepm");
    }

    return (ObjectId) getAttribute(46, "Vat#pricepm", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setVatPricepmId(Bdatatype value) throws BusinessLogicException {
    getVatPricepmId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasVatValuefcId() {
    return hasAttributeInternal("Vat#valuefc");
  }

  /**
   * {@inheritDoc}
   */
  public final ObjectId getVatValuefcId() throws BusinessLogicException {
    if (!hasVatValuefcId()) {
      throwBleHasNoAttributeException("Vat#valuefc");
    }

    // The key "Vat#valuefc" at position 47 is separate from "Vat#pricepm" at position 46.
    return (ObjectId) getAttribute(47, "Vat#valuefc", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setVatValuefcId(Bdatatype value) throws BusinessLogicException {
    getVatValuefcId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasVatamountvaluefc() {
    return hasAttributeInternal("Vatamountvaluefc");
  }

  /**
   * {@inheritDoc}
   */
  public final ValMoney getVatamountvaluefc() throws BusinessLogicException {
    if (!hasVatamountvaluefc()) {
      throwBleHasNoAttributeException("Vatamountvaluefc");
    }

    return (ValMoney) getAttribute(48, "Vatamountvaluefc", ValMoney.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setVatamountvaluefc(Bdatatype value) throws BusinessLogicException {
    getVatamountvaluefc().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasVisible() {
    return hasAttributeInternal("Visible");
  }

  /**
   * {@inheritDoc}
   */
  public final StsYN getVisible() throws BusinessLogicException {
    if (!hasVisible()) {
      throwBleHasNoAttributeException("Visible");
    }

    return (StsYN) getAttribute(49, "Visible", StsYN.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setVisible(Bdatatype value) throws BusinessLogicException {
    getVisible().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasCndassFlagactive() {
    return hasAttributeInternal("cndassFlagactive");
  }

  /**
   * {@inheritDoc}
   */
  public final DddFlagactive getCndassFlagactive() throws BusinessLogicException {
    if (!hasCndassFlagactive()) {
      throwBleHasNoAttributeException("cndassFlagactive");
    }

    // The key "cndassFlagactive" starts in lower case and is a different key from "Flagactive" at
    // position 16. The two also return different types: DddFlagactive here, QSDCNDFLAGACTIVE
    // there.
    return (DddFlagactive) getAttribute(50, "cndassFlagactive", DddFlagactive.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setCndassFlagactive(Bdatatype value) throws BusinessLogicException {
    getCndassFlagactive().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasCndtypCndtypgrpType() {
    return hasAttributeInternal("cndtypCndtypgrpType");
  }

  /**
   * {@inheritDoc}
   */
  public final CNDTYPGRPTYPE getCndtypCndtypgrpType() throws BusinessLogicException {
    if (!hasCndtypCndtypgrpType()) {
      throwBleHasNoAttributeException("cndtypCndtypgrpType");
    }

    // The key "cndtypCndtypgrpType" is used exactly as written in the has check, the exception and
    // getAttribute. All three must change together.
    return (CNDTYPGRPTYPE) getAttribute(51, "cndtypCndtypgrpType", CNDTYPGRPTYPE.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setCndtypCndtypgrpType(Bdatatype value) throws BusinessLogicException {
    getCndtypCndtypgrpType().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasQsiQsbDate0101() {
    return hasAttributeInternal("qsiQsbDate0101");
  }

  /**
   * {@inheritDoc}
   */
  public final DatDate getQsiQsbDate0101() throws BusinessLogicException {
    if (!hasQsiQsbDate0101()) {
      throwBleHasNoAttributeException("qsiQsbDate0101");
    }

    // The key "qsiQsbDate0101" is kept exactly as written. The has check, the exception and
    // getAttribute all use this literal.
    return (DatDate) getAttribute(52, "qsiQsbDate0101", DatDate.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setQsiQsbDate0101(Bdatatype value) throws BusinessLogicException {
    getQsiQsbDate0101().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasQsiQsbWhsFromId() {
    return hasAttributeInternal("qsiQsbWhs#from");
  }

  /**
   * {@inheritDoc}
   */
  public final ObjectId getQsiQsbWhsFromId() throws BusinessLogicException {
    if (!hasQsiQsbWhsFromId()) {
      throwBleHasNoAttributeException("qsiQsbWhs#from");
    }

    return (ObjectId) getAttribute(53, "qsiQsbWhs#from", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setQsiQsbWhsFromId(Bdatatype value) throws BusinessLogicException {
    getQsiQsbWhsFromId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasCurratnotation1() {
    return hasAttributeInternal("Curratnotation1");
  }

  /**
   * {@inheritDoc}
   */
  public final DddNotation getCurratnotation1() throws BusinessLogicException {
    if (!hasCurratnotation1()) {
      throwBleHasNoAttributeException("Curratnotation1");
    }

    // Curratnotation1 and Curratnotation2 share the type DddNotation. Only the key and the
    // position (54 and 55) separate them.
    return (DddNotation) getAttribute(54, "Curratnotation1", DddNotation.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setCurratnotation1(Bdatatype value) throws BusinessLogicException {
    getCurratnotation1().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasCurratnotation2() {
    return hasAttributeInternal("Curratnotation2");
  }

  /**
   * {@inheritDoc}
   */
  public final DddNotation getCurratnotation2() throws BusinessLogicException {
    if (!hasCurratnotation2()) {
      throwBleHasNoAttributeException("Curratnotation2");
    }

    return (DddNotation) getAttribute(55, "Curratnotation2", DddNotation.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setCurratnotation2(Bdatatype value) throws BusinessLogicException {
    getCurratnotation2().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasRatevaluefc2() {
    return hasAttributeInternal("Ratevaluefc2");
  }

  /**
   * {@inheritDoc}
   */
  public final ValMoneyPositive getRatevaluefc2() throws BusinessLogicException {
    if (!hasRatevaluefc2()) {
      throwBleHasNoAttributeException("Ratevaluefc2");
    }

    // The same type as Ratevaluefc at position 37, but a separate attribute at position 56 with
    // its own key "Ratevaluefc2".
    return (ValMoneyPositive) getAttribute(56, "Ratevaluefc2", ValMoneyPositive.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setRatevaluefc2(Bdatatype value) throws BusinessLogicException {
    getRatevaluefc2().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasCusId() {
    return hasAttributeInternal("Cus#");
  }

  /**
   * {@inheritDoc}
   */
  public final ObjectId getCusId() throws BusinessLogicException {
    if (!hasCusId()) {
      throwBleHasNoAttributeException("Cus#");
    }

    return (ObjectId) getAttribute(57, "Cus#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setCusId(Bdatatype value) throws BusinessLogicException {
    getCusId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasRecclsId() {
    return hasAttributeInternal("Reccls#");
  }

  /**
   * {@inheritDoc}
   */
  public final ObjectId getRecclsId() throws BusinessLogicException {
    if (!hasRecclsId()) {
      throwBleHasNoAttributeException("Reccls#");
    }

    return (ObjectId) getAttribute(58, "Reccls#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setRecclsId(Bdatatype value) throws BusinessLogicException {
    getRecclsId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasClearing() {
    return hasAttributeInternal("Clearing");
  }

  /**
   * {@inheritDoc}
   */
  public final QSDCNDCLEARING getClearing() throws BusinessLogicException {
    if (!hasClearing()) {
      throwBleHasNoAttributeException("Clearing");
    }

    return (QSDCNDCLEARING) getAttribute(59, "Clearing", QSDCNDCLEARING.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setClearing(Bdatatype value) throws BusinessLogicException {
    getClearing().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasQuantity() {
    // Quantity at position 60 is a separate key from Natquantity at position 24, although both
    // return ValQuantity.
    return hasAttributeInternal("Quantity");
  }

  /**
   * {@inheritDoc}
   */
  public final ValQuantity getQuantity() throws BusinessLogicException {
    if (!hasQuantity()) {
      throwBleHasNoAttributeException("Quantity");
    }

    return (ValQuantity) getAttribute(60, "Quantity", ValQuantity.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setQuantity(Bdatatype value) throws BusinessLogicException {
    getQuantity().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasUomQuantityId() {
    // The key "Uom#quantity" at position 61 is separate from "Uom#pricepm" at position 42. Each is
    // read by its own getXxxView method.
    return hasAttributeInternal("Uom#quantity");
  }

  /**
   * {@inheritDoc}
   */
  public final ObjectId getUomQuantityId() throws BusinessLogicException {
    if (!hasUomQuantityId()) {
      throwBleHasNoAttributeException("Uom#quantity");
    }

    return (ObjectId) getAttribute(61, "Uom#quantity", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setUomQuantityId(Bdatatype value) throws BusinessLogicException {
    getUomQuantityId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasIdentification() {
    return hasAttributeInternal("Identification");
  }

  /**
   * {@inheritDoc}
   */
  public final ChrNarrative getIdentification() throws BusinessLogicException {
    if (!hasIdentification()) {
      throwBleHasNoAttributeException("Identification");
    }

    return (ChrNarrative) getAttribute(62, "Identification", ChrNarrative.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setIdentification(Bdatatype value) throws BusinessLogicException {
    getIdentification().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasGrouplevel() {
    return hasAttributeInternal("Grouplevel");
  }

  /**
   * {@inheritDoc}
   */
  public final DddGroupLevel getGrouplevel() throws BusinessLogicException {
    if (!hasGrouplevel()) {
      throwBleHasNoAttributeException("Grouplevel");
    }

    return (DddGroupLevel) getAttribute(63, "Grouplevel", DddGroupLevel.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setGrouplevel(Bdatatype value) throws BusinessLogicException {
    getGrouplevel().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasWhsId() {
    return hasAttributeInternal("Whs#");
  }

  /**
   * {@inheritDoc}
   */
  public final ObjectId getWhsId() throws BusinessLogicException {
    if (!hasWhsId()) {
      throwBleHasNoAttributeException("Whs#");
    }

    // The key "Whs#" at position 64 is separate from "qsiQsbWhs#from" at position 53, although
    // both views pass the same second argument.
    return (ObjectId) getAttribute(64, "Whs#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setWhsId(Bdatatype value) throws BusinessLogicException {
    getWhsId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasWhslocId() {
    return hasAttributeInternal("Whsloc#");
  }

  /**
   * {@inheritDoc}
   */
  public final ObjectId getWhslocId() throws BusinessLogicException {
    if (!hasWhslocId()) {
      throwBleHasNoAttributeException("Whsloc#");
    }

    return (ObjectId) getAttribute(65, "Whsloc#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setWhslocId(Bdatatype value) throws BusinessLogicException {
    getWhslocId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasQsdcndQSDCNDPARAMQsiId() {
    return hasAttributeInternal("qsdcndQSDCNDPARAMQsi#");
  }

  /**
   * {@inheritDoc}
   */
  public final ObjectId getQsdcndQSDCNDPARAMQsiId() throws BusinessLogicException {
    if (!hasQsdcndQSDCNDPARAMQsiId()) {
      throwBleHasNoAttributeException("qsdcndQSDCNDPARAMQsi#");
    }

    // The key "qsdcndQSDCNDPARAMQsi#" at position 66 must match getQsdcndQSDCNDPARAMQsiView
    // exactly, so the Id and the view read the same foreign key.
    return (ObjectId) getAttribute(66, "qsdcndQSDCNDPARAMQsi#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setQsdcndQSDCNDPARAMQsiId(Bdatatype value) throws BusinessLogicException {
    getQsdcndQSDCNDPARAMQsiId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  /**
   * {@inheritDoc}
   */
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }

    // The attribute key is the single character "#", at position 67. The Id getters of the foreign
    // keys use longer keys such as "Acc#", which are separate attributes.
    return (ObjectId) getAttribute(67, "#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setId(Bdatatype value) throws BusinessLogicException {
    // Like every other setter, this changes "#" only when it is already present and goes through
    // getId(). No other check is made before the value is overwritten.
    getId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * {@inheritDoc}
   */
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }

    // Chgcnt holds the last position, 68. An attribute added after it takes 69, and the positions
    // of the existing attributes stay as they are.
    return (NumChangeCounter) getAttribute(68, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }



}
