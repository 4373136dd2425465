/*
 * Gives typed access to the attributes of an entity view, and to the other views they reference,
 * by forwarding every call to the GeneratedEntityView base class. Each attribute has a has/get/set
 * trio built on a string key such as "Cnd#" and a fixed slot index from 0 to 49. The getter checks
 * presence before reading and casting through getAttribute, and the setter writes into the object
 * the getter returns. Each ObjectId attribute other than "#" also has a getXxxView method, which
 * passes the same key and its raw value to getForeignView. Row stepping goes through a query
 * adapter that is created on first use and kept in a field.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQprBuoExtCndtypgrp;
import CH.obj.entityview.its.IQprBuoExtCndtypgrpQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

//Generated code
public final class QprBuoExtCndtypgrpImpl extends GeneratedEntityView<IQprBuoExtCndtypgrp> implements IQprBuoExtCndtypgrp {

/**
 * Holds the query adapter. It stays null until getQueryAdapter runs, either directly or through
 * next(), and from then on the same instance is returned for the life of this view.
 */
private IQprBuoExtCndtypgrpQueryAdapter _queryAdapter;

  /**
   * Delegates with a null manager, so the two-argument constructor skips setDataBufferManager and
   * the base class setup is left as it is.
   */
  public QprBuoExtCndtypgrpImpl(final SessionContext session) {
    this(session, null);
  }

  /**
   * The interface class is handed to the base constructor first, as Java requires, so any buffer
   * manager is applied only after the base view is set up for IQprBuoExtCndtypgrp.
   */
  public QprBuoExtCndtypgrpImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IQprBuoExtCndtypgrp.class, session);
    // A null manager counts as "not given". The setter call is skipped rather than being passed
    // null.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }

  }

  /**
   * Returns this because the class itself implements IQprBuoExtCndtypgrp, which satisfies the base
   * class's type parameter without a separate wrapper object.
   */
  @Override
  protected final IQprBuoExtCndtypgrp getView() {
    return this;
  }
  

/**
 * Only delegates. Stepping goes through getQueryAdapter(), so a first call here also creates and
 * caches the adapter, and the boolean comes straight from the adapter's next().
 */
@Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  /**
   * Builds a QprBuoExtCndtypgrpQueryAdapterImpl bound to this view on the first call and returns
   * the cached one afterwards. Callers of this method and of next() therefore work with one shared
   * adapter.
   */
  @Override
  public final IQprBuoExtCndtypgrpQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new QprBuoExtCndtypgrpQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Turns the Cnd# reference into a view of the type the caller names. The key, a second string
   * fixed for each target, and the raw value read with getValueChangeSupport().getValue(key,
   * false) all go to getForeignView. Unlike getCndId, no presence check runs first.
   */
  @Override
  public<V extends IEntityView<V>> V getCndView(final Class<V> definition) throws BusinessLogicException{
    return getForeignView(definition, "Cnd#", "919d0", getValueChangeSupport().getValue("Cnd#", false));
  }

  /**
   * Same pattern for key Crgtyp#. The key must match the one used by hasCrgtypId and getCrgtypId
   * exactly, or the view would be built from a different stored value.
   */
  @Override
  public<V extends IEntityView<V>> V getCrgtypView(final Class<V> definition) throws BusinessLogicException{
    return getForeignView(definition, "Crgtyp#", "fyrb", getValueChangeSupport().getValue("Crgtyp#", false));
  }

  /**
   * For example, getCurFixgradvalueView(V.class) becomes getForeignView(V.class,
   * "Cur#fixgradvalue", "fyri", value held for Cur#fixgradvalue). All four Cur# keys pass that
   * same second argument.
   */
  @Override
  public<V extends IEntityView<V>> V getCurFixgradvalueView(final Class<V> definition) throws BusinessLogicException{
    return getForeignView(definition, "Cur#fixgradvalue", "fyri", getValueChangeSupport().getValue("Cur#fixgradvalue", false));
  }

  /**
   * Shares its second argument with the other Cur# lookups. Only the key, and so the value read,
   * differs from getCurPriceView.
   */
  @Override
  public<V extends IEntityView<V>> V getCurPlusminusView(final Class<V> definition) throws BusinessLogicException{
    return getForeignView(definition, "Cur#plusminus", "fyri", getValueChangeSupport().getValue("Cur#plusminus", false));
  }

  /**
   * The raw value is fetched on each call and not stored in this class, so every call uses
   * whatever the value-change support holds for Cur#price at that moment.
   */
  @Override
  public<V extends IEntityView<V>> V getCurPriceView(final Class<V> definition) throws BusinessLogicException{
    return getForeignView(definition, "Cur#price", "fyri", getValueChangeSupport().getValue("Cur#price", false));
  }

  /**
   * Entfld#graduation and cndCndtypEntfld#graduation pass the same second argument and differ only
   * in their key.
   */
  @Override
  public<V extends IEntityView<V>> V getEntfldGraduationView(final Class<V> definition) throws BusinessLogicException{
    return getForeignView(definition, "Entfld#graduation", "fypp", getValueChangeSupport().getValue("Entfld#graduation", false));
  }

  /**
   * Lookup for Ets#. Nothing here catches the BusinessLogicException, so one raised by
   * getForeignView reaches the caller unchanged.
   */
  @Override
  public<V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException{
    return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
  }

  /**
   * Lookup for Pay#. The returned view has whatever type the caller's Class argument names,
   * limited only by V extending IEntityView<V>.
   */
  @Override
  public<V extends IEntityView<V>> V getPayView(final Class<V> definition) throws BusinessLogicException{
    return getForeignView(definition, "Pay#", "fys4", getValueChangeSupport().getValue("Pay#", false));
  }

  /**
   * Lookup for Prduom#natdiscount, the same key that hasPrduomNatdiscountId and
   * getPrduomNatdiscountId use at slot 22.
   */
  @Override
  public<V extends IEntityView<V>> V getPrduomNatdiscountView(final Class<V> definition) throws BusinessLogicException{
    return getForeignView(definition, "Prduom#natdiscount", "fyza", getValueChangeSupport().getValue("Prduom#natdiscount", false));
  }

  /**
   * Lookup for Rep#commission, the key read as an ObjectId at slot 25.
   */
  @Override
  public<V extends IEntityView<V>> V getRepCommissionView(final Class<V> definition) throws BusinessLogicException{
    return getForeignView(definition, "Rep#commission", "fyux", getValueChangeSupport().getValue("Rep#commission", false));
  }

  /**
   * Lookup for Txtblk#, the key read at slot 27.
   */
  @Override
  public<V extends IEntityView<V>> V getTxtblkView(final Class<V> definition) throws BusinessLogicException{
    return getForeignView(definition, "Txtblk#", "fysc", getValueChangeSupport().getValue("Txtblk#", false));
  }

  /**
   * The five Uom# lookups (fixgradquantity, graduation, natquantity, plusminus and price) all pass
   * the same second argument, so only the key decides which stored id is followed.
   */
  @Override
  public<V extends IEntityView<V>> V getUomFixgradquantityView(final Class<V> definition) throws BusinessLogicException{
    return getForeignView(definition, "Uom#fixgradquantity", "fyx5", getValueChangeSupport().getValue("Uom#fixgradquantity", false));
  }

  /**
   * Same as the other Uom# lookups, for the graduation key held at slot 29.
   */
  @Override
  public<V extends IEntityView<V>> V getUomGraduationView(final Class<V> definition) throws BusinessLogicException{
    return getForeignView(definition, "Uom#graduation", "fyx5", getValueChangeSupport().getValue("Uom#graduation", false));
  }

  /**
   * Same pattern, for Uom#natquantity at slot 30.
   */
  @Override
  public<V extends IEntityView<V>> V getUomNatquantityView(final Class<V> definition) throws BusinessLogicException{
    return getForeignView(definition, "Uom#natquantity", "fyx5", getValueChangeSupport().getValue("Uom#natquantity", false));
  }

  /**
   * Same pattern, for Uom#plusminus at slot 31.
   */
  @Override
  public<V extends IEntityView<V>> V getUomPlusminusView(final Class<V> definition) throws BusinessLogicException{
    return getForeignView(definition, "Uom#plusminus", "fyx5", getValueChangeSupport().getValue("Uom#plusminus", false));
  }

  /**
   * Same pattern, for Uom#price at slot 32.
   */
  @Override
  public<V extends IEntityView<V>> V getUomPriceView(final Class<V> definition) throws BusinessLogicException{
    return getForeignView(definition, "Uom#price", "fyx5", getValueChangeSupport().getValue("Uom#price", false));
  }

  /**
   * The three Vat# lookups share one second argument, as the Uom# and Cur# groups do.
   */
  @Override
  public<V extends IEntityView<V>> V getVatPlusminusView(final Class<V> definition) throws BusinessLogicException{
    return getForeignView(definition, "Vat#plusminus", "fysd", getValueChangeSupport().getValue("Vat#plusminus", false));
  }

  /**
   * Same as the other Vat# lookups, for the Vat#price key at slot 38.
   */
  @Override
  public<V extends IEntityView<V>> V getVatPriceView(final Class<V> definition) throws BusinessLogicException{
    return getForeignView(definition, "Vat#price", "fysd", getValueChangeSupport().getValue("Vat#price", false));
  }

  /**
   * Same pattern, for Vat#vatfinding at slot 39.
   */
  @Override
  public<V extends IEntityView<V>> V getVatVatfindingView(final Class<V> definition) throws BusinessLogicException{
    return getForeignView(definition, "Vat#vatfinding", "fysd", getValueChangeSupport().getValue("Vat#vatfinding", false));
  }

  /**
   * Keys that begin with cnd, here cndCndtypEntfld#graduation, are looked up exactly like the
   * others. The lowercase prefix is part of the key string and must be kept verbatim.
   */
  @Override
  public<V extends IEntityView<V>> V getCndCndtypEntfldGraduationView(final Class<V> definition) throws BusinessLogicException{
    return getForeignView(definition, "cndCndtypEntfld#graduation", "fypp", getValueChangeSupport().getValue("cndCndtypEntfld#graduation", false));
  }

  /**
   * Lookup for cndCndtypRulclaviw#. Its second argument has five characters where most others have
   * four, and it must be kept exactly as written.
   */
  @Override
  public<V extends IEntityView<V>> V getCndCndtypRulclaviwView(final Class<V> definition) throws BusinessLogicException{
    return getForeignView(definition, "cndCndtypRulclaviw#", "qj1yf", getValueChangeSupport().getValue("cndCndtypRulclaviw#", false));
  }

  /**
   * Lookup for cndCndtyp#, the key read at slot 45.
   */
  @Override
  public<V extends IEntityView<V>> V getCndCndtypView(final Class<V> definition) throws BusinessLogicException{
    return getForeignView(definition, "cndCndtyp#", "8is5t", getValueChangeSupport().getValue("cndCndtyp#", false));
  }

  /**
   * Cur#graduation sits at slot 47, after the cnd-prefixed attributes, but its lookup is the same
   * as the other Cur# ones.
   */
  @Override
  public<V extends IEntityView<V>> V getCurGraduationView(final Class<V> definition) throws BusinessLogicException{
    return getForeignView(definition, "Cur#graduation", "fyri", getValueChangeSupport().getValue("Cur#graduation", false));
  }

  /**
   * Presence test for the Cnd# key. It is the guard in getCndId and, through that getter, in
   * setCndId.
   */
  @Override
  public final boolean hasCndId() {
    return hasAttributeInternal("Cnd#");
  }

  /**
   * Reads slot 0 of the attribute table. The presence check runs first, and when it fails
   * throwBleHasNoAttributeException is called with the key before getAttribute. The result is cast
   * to ObjectId, the same class handed to getAttribute, so the index, key and class must stay in
   * step.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getCndId() throws BusinessLogicException {
    if(!hasCndId()) {
      throwBleHasNoAttributeException("Cnd#");
    }
    return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(0, "Cnd#", CH.obj.Libraries.Datatypes.ObjectId.class);
  }

  /**
   * Accepts any Bdatatype and calls setValue on the object getCndId returns. A missing Cnd#
   * attribute therefore fails through the getter's check, and nothing in this class adds the
   * attribute when it is absent.
   */
  @Override
  public final void setCndId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getCndId().setValue(value);
  }

  @Override
  public final boolean hasCrgtypId() {
    return hasAttributeInternal("Crgtyp#");
  }

  /**
   * Reads slot 1, key Crgtyp#. getCrgtypView reads the same key, but through getValueChangeSupport
   * instead of getAttribute and without this presence check.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getCrgtypId() throws BusinessLogicException {
    if(!hasCrgtypId()) {
      throwBleHasNoAttributeException("Crgtyp#");
    }
    return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(1, "Crgtyp#", CH.obj.Libraries.Datatypes.ObjectId.class);
  }

  @Override
  public final void setCrgtypId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getCrgtypId().setValue(value);
  }

  @Override
  public final boolean hasCurFixgradvalueId() {
    return hasAttributeInternal("Cur#fixgradvalue");
  }

  /**
   * Reads slot 2. Tracing setCurFixgradvalueId(v): hasCurFixgradvalueId() is true, getAttribute(2,
   * "Cur#fixgradvalue", ObjectId.class) yields the id object, and setValue(v) is called on it.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getCurFixgradvalueId() throws BusinessLogicException {
    if(!hasCurFixgradvalueId()) {
      throwBleHasNoAttributeException("Cur#fixgradvalue");
    }
    return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(2, "Cur#fixgradvalue", CH.obj.Libraries.Datatypes.ObjectId.class);
  }

  @Override
  public final void setCurFixgradvalueId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getCurFixgradvalueId().setValue(value);
  }

  @Override
  public final boolean hasCurPlusminusId() {
    return hasAttributeInternal("Cur#plusminus");
  }

  /**
   * Reads slot 3, key Cur#plusminus. The Plusminus amount itself is at slot 20, and its Uom and
   * Vat ids are at slots 31 and 37.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getCurPlusminusId() throws BusinessLogicException {
    if(!hasCurPlusminusId()) {
      throwBleHasNoAttributeException("Cur#plusminus");
    }
    return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(3, "Cur#plusminus", CH.obj.Libraries.Datatypes.ObjectId.class);
  }

  @Override
  public final void setCurPlusminusId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getCurPlusminusId().setValue(value);
  }

  @Override
  public final boolean hasCurPriceId() {
    return hasAttributeInternal("Cur#price");
  }

  /**
   * Reads slot 4, key Cur#price. It is separate from Price at slot 23, Uom#price at 32 and
   * Vat#price at 38, each with its own presence check.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getCurPriceId() throws BusinessLogicException {
    if(!hasCurPriceId()) {
      throwBleHasNoAttributeException("Cur#price");
    }
    return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(4, "Cur#price", CH.obj.Libraries.Datatypes.ObjectId.class);
  }

  @Override
  public final void setCurPriceId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getCurPriceId().setValue(value);
  }

  @Override
  public final boolean hasEntfldGraduationId() {
    return hasAttributeInternal("Entfld#graduation");
  }

  /**
   * Reads slot 5. The key Entfld#graduation differs from cndCndtypEntfld#graduation at slot 42, so
   * the two ids are read and set independently.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getEntfldGraduationId() throws BusinessLogicException {
    if(!hasEntfldGraduationId()) {
      throwBleHasNoAttributeException("Entfld#graduation");
    }
    return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(5, "Entfld#graduation", CH.obj.Libraries.Datatypes.ObjectId.class);
  }

  @Override
  public final void setEntfldGraduationId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getEntfldGraduationId().setValue(value);
  }

  @Override
  public final boolean hasEtsId() {
    return hasAttributeInternal("Ets#");
  }

  /**
   * Reads slot 6, key Ets#, the last of the prefix-plus-# ids before the plain value attributes
   * begin.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getEtsId() throws BusinessLogicException {
    if(!hasEtsId()) {
      throwBleHasNoAttributeException("Ets#");
    }
    return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(6, "Ets#", CH.obj.Libraries.Datatypes.ObjectId.class);
  }

  @Override
  public final void setEtsId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getEtsId().setValue(value);
  }

  @Override
  public final boolean hasFactor() {
    return hasAttributeInternal("Factor");
  }

  /**
   * Reads slot 7, the first attribute that is not a reference. The cast target is
   * ValFactorPositive, so getAttribute must return that class for the Factor key, or the cast
   * throws ClassCastException.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.ValFactorPositive getFactor() throws BusinessLogicException {
    if(!hasFactor()) {
      throwBleHasNoAttributeException("Factor");
    }
    return (CH.obj.Libraries.Datatypes.ValFactorPositive)getAttribute(7, "Factor", CH.obj.Libraries.Datatypes.ValFactorPositive.class);
  }

  /**
   * The parameter is the general Bdatatype. No conversion or range check happens in this class
   * before setValue is called on the ValFactorPositive.
   */
  @Override
  public final void setFactor(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getFactor().setValue(value);
  }

  @Override
  public final boolean hasFixgraduationquantity() {
    return hasAttributeInternal("Fixgraduationquantity");
  }

  /**
   * Reads slot 8 as a ValQuantity. Natquantity (17) and Quantity (24) share this type but have
   * their own keys and slots.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.ValQuantity getFixgraduationquantity() throws BusinessLogicException {
    if(!hasFixgraduationquantity()) {
      throwBleHasNoAttributeException("Fixgraduationquantity");
    }
    return (CH.obj.Libraries.Datatypes.ValQuantity)getAttribute(8, "Fixgraduationquantity", CH.obj.Libraries.Datatypes.ValQuantity.class);
  }

  @Override
  public final void setFixgraduationquantity(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getFixgraduationquantity().setValue(value);
  }

  @Override
  public final boolean hasFixgraduationvalue() {
    return hasAttributeInternal("Fixgraduationvalue");
  }

  /**
   * Reads slot 9 as a ValMoney. Valuemax and Valuemin at slots 35 and 36 use the same class.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.ValMoney getFixgraduationvalue() throws BusinessLogicException {
    if(!hasFixgraduationvalue()) {
      throwBleHasNoAttributeException("Fixgraduationvalue");
    }
    return (CH.obj.Libraries.Datatypes.ValMoney)getAttribute(9, "Fixgraduationvalue", CH.obj.Libraries.Datatypes.ValMoney.class);
  }

  @Override
  public final void setFixgraduationvalue(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getFixgraduationvalue().setValue(value);
  }

  @Override
  public final boolean hasFlaggraduation() {
    return hasAttributeInternal("Flaggraduation");
  }

  /**
   * Reads slot 10 as a DddFlaggraduation. cndCndtypFlaggraduation at slot 43 has the same type
   * under a different key.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.DddFlaggraduation getFlaggraduation() throws BusinessLogicException {
    if(!hasFlaggraduation()) {
      throwBleHasNoAttributeException("Flaggraduation");
    }
    return (CH.obj.Libraries.Datatypes.DddFlaggraduation)getAttribute(10, "Flaggraduation", CH.obj.Libraries.Datatypes.DddFlaggraduation.class);
  }

  @Override
  public final void setFlaggraduation(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getFlaggraduation().setValue(value);
  }

  @Override
  public final boolean hasHidden() {
    return hasAttributeInternal("Hidden");
  }

  /**
   * Reads slot 11, a StsYN. Keydiscount at slot 14 is the only other StsYN attribute.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.StsYN getHidden() throws BusinessLogicException {
    if(!hasHidden()) {
      throwBleHasNoAttributeException("Hidden");
    }
    return (CH.obj.Libraries.Datatypes.StsYN)getAttribute(11, "Hidden", CH.obj.Libraries.Datatypes.StsYN.class);
  }

  @Override
  public final void setHidden(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getHidden().setValue(value);
  }

  @Override
  public final boolean hasIndexone() {
    return hasAttributeInternal("Indexone");
  }

  /**
   * Reads slot 12 as a NumCounterPositive. Indextwo follows at slot 13 with the same type.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.NumCounterPositive getIndexone() throws BusinessLogicException {
    if(!hasIndexone()) {
      throwBleHasNoAttributeException("Indexone");
    }
    return (CH.obj.Libraries.Datatypes.NumCounterPositive)getAttribute(12, "Indexone", CH.obj.Libraries.Datatypes.NumCounterPositive.class);
  }

  @Override
  public final void setIndexone(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getIndexone().setValue(value);
  }

  @Override
  public final boolean hasIndextwo() {
    return hasAttributeInternal("Indextwo");
  }

  /**
   * Reads slot 13, the second NumCounterPositive, with the same guard-then-cast order as Indexone.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.NumCounterPositive getIndextwo() throws BusinessLogicException {
    if(!hasIndextwo()) {
      throwBleHasNoAttributeException("Indextwo");
    }
    return (CH.obj.Libraries.Datatypes.NumCounterPositive)getAttribute(13, "Indextwo", CH.obj.Libraries.Datatypes.NumCounterPositive.class);
  }

  @Override
  public final void setIndextwo(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getIndextwo().setValue(value);
  }

  @Override
  public final boolean hasKeydiscount() {
    return hasAttributeInternal("Keydiscount");
  }

  /**
   * Reads slot 14 as a StsYN. The cast must match the class passed to getAttribute, as for Hidden.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.StsYN getKeydiscount() throws BusinessLogicException {
    if(!hasKeydiscount()) {
      throwBleHasNoAttributeException("Keydiscount");
    }
    return (CH.obj.Libraries.Datatypes.StsYN)getAttribute(14, "Keydiscount", CH.obj.Libraries.Datatypes.StsYN.class);
  }

  @Override
  public final void setKeydiscount(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getKeydiscount().setValue(value);
  }

  @Override
  public final boolean hasLinediscount() {
    return hasAttributeInternal("Linediscount");
  }

  /**
   * Reads slot 15 as a DddFlagCharge, the type Totaldiscount also uses at slot 26.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.DddFlagCharge getLinediscount() throws BusinessLogicException {
    if(!hasLinediscount()) {
      throwBleHasNoAttributeException("Linediscount");
    }
    return (CH.obj.Libraries.Datatypes.DddFlagCharge)getAttribute(15, "Linediscount", CH.obj.Libraries.Datatypes.DddFlagCharge.class);
  }

  @Override
  public final void setLinediscount(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getLinediscount().setValue(value);
  }

  @Override
  public final boolean hasNatdiscount() {
    return hasAttributeInternal("Natdiscount");
  }

  /**
   * Reads slot 16 as a ValPercentage, while Percentage at slot 19 is read as a
   * ValPercentagePositive. The two classes cannot stand in for each other in the cast.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.ValPercentage getNatdiscount() throws BusinessLogicException {
    if(!hasNatdiscount()) {
      throwBleHasNoAttributeException("Natdiscount");
    }
    return (CH.obj.Libraries.Datatypes.ValPercentage)getAttribute(16, "Natdiscount", CH.obj.Libraries.Datatypes.ValPercentage.class);
  }

  @Override
  public final void setNatdiscount(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getNatdiscount().setValue(value);
  }

  @Override
  public final boolean hasNatquantity() {
    return hasAttributeInternal("Natquantity");
  }

  /**
   * Reads slot 17 as a ValQuantity. The id stored under Uom#natquantity at slot 30 is a separate
   * attribute with its own check.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.ValQuantity getNatquantity() throws BusinessLogicException {
    if(!hasNatquantity()) {
      throwBleHasNoAttributeException("Natquantity");
    }
    return (CH.obj.Libraries.Datatypes.ValQuantity)getAttribute(17, "Natquantity", CH.obj.Libraries.Datatypes.ValQuantity.class);
  }

  @Override
  public final void setNatquantity(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getNatquantity().setValue(value);
  }

  @Override
  public final boolean hasPayId() {
    return hasAttributeInternal("Pay#");
  }

  /**
   * Reads slot 18, key Pay#, which getPayView also reads through the value-change support.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getPayId() throws BusinessLogicException {
    if(!hasPayId()) {
      throwBleHasNoAttributeException("Pay#");
    }
    return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(18, "Pay#", CH.obj.Libraries.Datatypes.ObjectId.class);
  }

  @Override
  public final void setPayId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getPayId().setValue(value);
  }

  @Override
  public final boolean hasPercentage() {
    return hasAttributeInternal("Percentage");
  }

  /**
   * Reads slot 19 as a ValPercentagePositive.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.ValPercentagePositive getPercentage() throws BusinessLogicException {
    if(!hasPercentage()) {
      throwBleHasNoAttributeException("Percentage");
    }
    return (CH.obj.Libraries.Datatypes.ValPercentagePositive)getAttribute(19, "Percentage", CH.obj.Libraries.Datatypes.ValPercentagePositive.class);
  }

  @Override
  public final void setPercentage(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getPercentage().setValue(value);
  }

  @Override
  public final boolean hasPlusminus() {
    return hasAttributeInternal("Plusminus");
  }

  /**
   * Reads slot 20 as a ValMoneyPositive, unlike the plain ValMoney used at slots 9, 35 and 36.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.ValMoneyPositive getPlusminus() throws BusinessLogicException {
    if(!hasPlusminus()) {
      throwBleHasNoAttributeException("Plusminus");
    }
    return (CH.obj.Libraries.Datatypes.ValMoneyPositive)getAttribute(20, "Plusminus", CH.obj.Libraries.Datatypes.ValMoneyPositive.class);
  }

  @Override
  public final void setPlusminus(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getPlusminus().setValue(value);
  }

  @Override
  public final boolean hasPlusminustype() {
    return hasAttributeInternal("Plusminustype");
  }

  /**
   * Reads slot 21 as a DddPlusminustype.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.DddPlusminustype getPlusminustype() throws BusinessLogicException {
    if(!hasPlusminustype()) {
      throwBleHasNoAttributeException("Plusminustype");
    }
    return (CH.obj.Libraries.Datatypes.DddPlusminustype)getAttribute(21, "Plusminustype", CH.obj.Libraries.Datatypes.DddPlusminustype.class);
  }

  @Override
  public final void setPlusminustype(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getPlusminustype().setValue(value);
  }

  @Override
  public final boolean hasPrduomNatdiscountId() {
    return hasAttributeInternal("Prduom#natdiscount");
  }

  /**
   * Reads slot 22, key Prduom#natdiscount.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getPrduomNatdiscountId() throws BusinessLogicException {
    if(!hasPrduomNatdiscountId()) {
      throwBleHasNoAttributeException("Prduom#natdiscount");
    }
    return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(22, "Prduom#natdiscount", CH.obj.Libraries.Datatypes.ObjectId.class);
  }

  @Override
  public final void setPrduomNatdiscountId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getPrduomNatdiscountId().setValue(value);
  }

  @Override
  public final boolean hasPrice() {
    return hasAttributeInternal("Price");
  }

  /**
   * Reads slot 23 as a ValPricePositive. For example, setPrice(v) runs hasPrice(), then
   * getAttribute(23, "Price", ValPricePositive.class), then setValue(v) on that object. If
   * hasPrice() is false, throwBleHasNoAttributeException("Price") is reached first.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.ValPricePositive getPrice() throws BusinessLogicException {
    if(!hasPrice()) {
      throwBleHasNoAttributeException("Price");
    }
    return (CH.obj.Libraries.Datatypes.ValPricePositive)getAttribute(23, "Price", CH.obj.Libraries.Datatypes.ValPricePositive.class);
  }

  @Override
  public final void setPrice(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getPrice().setValue(value);
  }

  @Override
  public final boolean hasQuantity() {
    return hasAttributeInternal("Quantity");
  }

  /**
   * Reads slot 24 as a ValQuantity.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.ValQuantity getQuantity() throws BusinessLogicException {
    if(!hasQuantity()) {
      throwBleHasNoAttributeException("Quantity");
    }
    return (CH.obj.Libraries.Datatypes.ValQuantity)getAttribute(24, "Quantity", CH.obj.Libraries.Datatypes.ValQuantity.class);
  }

  @Override
  public final void setQuantity(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getQuantity().setValue(value);
  }

  @Override
  public final boolean hasRepCommissionId() {
    return hasAttributeInternal("Rep#commission");
  }

  /**
   * Reads slot 25, key Rep#commission.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getRepCommissionId() throws BusinessLogicException {
    if(!hasRepCommissionId()) {
      throwBleHasNoAttributeException("Rep#commission");
    }
    return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(25, "Rep#commission", CH.obj.Libraries.Datatypes.ObjectId.class);
  }

  @Override
  public final void setRepCommissionId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getRepCommissionId().setValue(value);
  }

  @Override
  public final boolean hasTotaldiscount() {
    return hasAttributeInternal("Totaldiscount");
  }

  /**
   * Reads slot 26 as a DddFlagCharge.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.DddFlagCharge getTotaldiscount() throws BusinessLogicException {
    if(!hasTotaldiscount()) {
      throwBleHasNoAttributeException("Totaldiscount");
    }
    return (CH.obj.Libraries.Datatypes.DddFlagCharge)getAttribute(26, "Totaldiscount", CH.obj.Libraries.Datatypes.DddFlagCharge.class);
  }

  @Override
  public final void setTotaldiscount(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getTotaldiscount().setValue(value);
  }

  @Override
  public final boolean hasTxtblkId() {
    return hasAttributeInternal("Txtblk#");
  }

  /**
   * Reads slot 27, key Txtblk#.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getTxtblkId() throws BusinessLogicException {
    if(!hasTxtblkId()) {
      throwBleHasNoAttributeException("Txtblk#");
    }
    return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(27, "Txtblk#", CH.obj.Libraries.Datatypes.ObjectId.class);
  }

  @Override
  public final void setTxtblkId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getTxtblkId().setValue(value);
  }

  @Override
  public final boolean hasUomFixgradquantityId() {
    return hasAttributeInternal("Uom#fixgradquantity");
  }

  /**
   * Reads slot 28. This id and the next four Uom# ids fill slots 28 through 32 in key order.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getUomFixgradquantityId() throws BusinessLogicException {
    if(!hasUomFixgradquantityId()) {
      throwBleHasNoAttributeException("Uom#fixgradquantity");
    }
    return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(28, "Uom#fixgradquantity", CH.obj.Libraries.Datatypes.ObjectId.class);
  }

  @Override
  public final void setUomFixgradquantityId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getUomFixgradquantityId().setValue(value);
  }

  @Override
  public final boolean hasUomGraduationId() {
    return hasAttributeInternal("Uom#graduation");
  }

  /**
   * Reads slot 29, key Uom#graduation.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getUomGraduationId() throws BusinessLogicException {
    if(!hasUomGraduationId()) {
      throwBleHasNoAttributeException("Uom#graduation");
    }
    return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(29, "Uom#graduation", CH.obj.Libraries.Datatypes.ObjectId.class);
  }

  @Override
  public final void setUomGraduationId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getUomGraduationId().setValue(value);
  }

  @Override
  public final boolean hasUomNatquantityId() {
    return hasAttributeInternal("Uom#natquantity");
  }

  /**
   * Reads slot 30, key Uom#natquantity.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getUomNatquantityId() throws BusinessLogicException {
    if(!hasUomNatquantityId()) {
      throwBleHasNoAttributeException("Uom#natquantity");
    }
    return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(30, "Uom#natquantity", CH.obj.Libraries.Datatypes.ObjectId.class);
  }

  @Override
  public final void setUomNatquantityId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getUomNatquantityId().setValue(value);
  }

  @Override
  public final boolean hasUomPlusminusId() {
    return hasAttributeInternal("Uom#plusminus");
  }

  /**
   * Reads slot 31, key Uom#plusminus.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getUomPlusminusId() throws BusinessLogicException {
    if(!hasUomPlusminusId()) {
      throwBleHasNoAttributeException("Uom#plusminus");
    }
    return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(31, "Uom#plusminus", CH.obj.Libraries.Datatypes.ObjectId.class);
  }

  @Override
  public final void setUomPlusminusId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getUomPlusminusId().setValue(value);
  }

  @Override
  public final boolean hasUomPriceId() {
    return hasAttributeInternal("Uom#price");
  }

  /**
   * Reads slot 32, key Uom#price.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getUomPriceId() throws BusinessLogicException {
    if(!hasUomPriceId()) {
      throwBleHasNoAttributeException("Uom#price");
    }
    return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(32, "Uom#price", CH.obj.Libraries.Datatypes.ObjectId.class);
  }

  @Override
  public final void setUomPriceId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getUomPriceId().setValue(value);
  }

  @Override
  public final boolean hasValidfrom() {
    return hasAttributeInternal("Validfrom");
  }

  /**
   * Reads slot 33 as a DatDate. Validto at 34 has the same type, and the two are read
   * independently with no comparison in this class.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.DatDate getValidfrom() throws BusinessLogicException {
    if(!hasValidfrom()) {
      throwBleHasNoAttributeException("Validfrom");
    }
    return (CH.obj.Libraries.Datatypes.DatDate)getAttribute(33, "Validfrom", CH.obj.Libraries.Datatypes.DatDate.class);
  }

  @Override
  public final void setValidfrom(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getValidfrom().setValue(value);
  }

  @Override
  public final boolean hasValidto() {
    return hasAttributeInternal("Validto");
  }

  /**
   * Reads slot 34 as a DatDate.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.DatDate getValidto() throws BusinessLogicException {
    if(!hasValidto()) {
      throwBleHasNoAttributeException("Validto");
    }
    return (CH.obj.Libraries.Datatypes.DatDate)getAttribute(34, "Validto", CH.obj.Libraries.Datatypes.DatDate.class);
  }

  @Override
  public final void setValidto(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getValidto().setValue(value);
  }

  @Override
  public final boolean hasValuemax() {
    return hasAttributeInternal("Valuemax");
  }

  /**
   * Reads slot 35 as a ValMoney.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.ValMoney getValuemax() throws BusinessLogicException {
    if(!hasValuemax()) {
      throwBleHasNoAttributeException("Valuemax");
    }
    return (CH.obj.Libraries.Datatypes.ValMoney)getAttribute(35, "Valuemax", CH.obj.Libraries.Datatypes.ValMoney.class);
  }

  @Override
  public final void setValuemax(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getValuemax().setValue(value);
  }

  @Override
  public final boolean hasValuemin() {
    return hasAttributeInternal("Valuemin");
  }

  /**
   * Reads slot 36 as a ValMoney, the same class as Valuemax.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.ValMoney getValuemin() throws BusinessLogicException {
    if(!hasValuemin()) {
      throwBleHasNoAttributeException("Valuemin");
    }
    return (CH.obj.Libraries.Datatypes.ValMoney)getAttribute(36, "Valuemin", CH.obj.Libraries.Datatypes.ValMoney.class);
  }

  @Override
  public final void setValuemin(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getValuemin().setValue(value);
  }

  @Override
  public final boolean hasVatPlusminusId() {
    return hasAttributeInternal("Vat#plusminus");
  }

  /**
   * Reads slot 37, the first of three Vat# ids at slots 37 to 39.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getVatPlusminusId() throws BusinessLogicException {
    if(!hasVatPlusminusId()) {
      throwBleHasNoAttributeException("Vat#plusminus");
    }
    return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(37, "Vat#plusminus", CH.obj.Libraries.Datatypes.ObjectId.class);
  }

  @Override
  public final void setVatPlusminusId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getVatPlusminusId().setValue(value);
  }

  @Override
  public final boolean hasVatPriceId() {
    return hasAttributeInternal("Vat#price");
  }

  /**
   * Reads slot 38, key Vat#price.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getVatPriceId() throws BusinessLogicException {
    if(!hasVatPriceId()) {
      throwBleHasNoAttributeException("Vat#price");
    }
    return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(38, "Vat#price", CH.obj.Libraries.Datatypes.ObjectId.class);
  }

  @Override
  public final void setVatPriceId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getVatPriceId().setValue(value);
  }

  @Override
  public final boolean hasVatVatfindingId() {
    return hasAttributeInternal("Vat#vatfinding");
  }

  /**
   * Reads slot 39, key Vat#vatfinding.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getVatVatfindingId() throws BusinessLogicException {
    if(!hasVatVatfindingId()) {
      throwBleHasNoAttributeException("Vat#vatfinding");
    }
    return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(39, "Vat#vatfinding", CH.obj.Libraries.Datatypes.ObjectId.class);
  }

  @Override
  public final void setVatVatfindingId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getVatVatfindingId().setValue(value);
  }

  @Override
  public final boolean hasCndCndtypCndtypgrpScope() {
    return hasAttributeInternal("cndCndtypCndtypgrpScope");
  }

  /**
   * Reads slot 40 as a CNDTYPGRPSCOPE. The key cndCndtypCndtypgrpScope is used verbatim, including
   * its lowercase start.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.CNDTYPGRPSCOPE getCndCndtypCndtypgrpScope() throws BusinessLogicException {
    if(!hasCndCndtypCndtypgrpScope()) {
      throwBleHasNoAttributeException("cndCndtypCndtypgrpScope");
    }
    return (CH.obj.Libraries.Datatypes.CNDTYPGRPSCOPE)getAttribute(40, "cndCndtypCndtypgrpScope", CH.obj.Libraries.Datatypes.CNDTYPGRPSCOPE.class);
  }

  @Override
  public final void setCndCndtypCndtypgrpScope(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getCndCndtypCndtypgrpScope().setValue(value);
  }

  @Override
  public final boolean hasCndCndtypCndtypgrpType() {
    return hasAttributeInternal("cndCndtypCndtypgrpType");
  }

  /**
   * Reads slot 41 as a CNDTYPGRPTYPE.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE getCndCndtypCndtypgrpType() throws BusinessLogicException {
    if(!hasCndCndtypCndtypgrpType()) {
      throwBleHasNoAttributeException("cndCndtypCndtypgrpType");
    }
    return (CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE)getAttribute(41, "cndCndtypCndtypgrpType", CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE.class);
  }

  @Override
  public final void setCndCndtypCndtypgrpType(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getCndCndtypCndtypgrpType().setValue(value);
  }

  @Override
  public final boolean hasCndCndtypEntfldGraduationId() {
    return hasAttributeInternal("cndCndtypEntfld#graduation");
  }

  /**
   * Reads slot 42, key cndCndtypEntfld#graduation.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getCndCndtypEntfldGraduationId() throws BusinessLogicException {
    if(!hasCndCndtypEntfldGraduationId()) {
      throwBleHasNoAttributeException("cndCndtypEntfld#graduation");
    }
    return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(42, "cndCndtypEntfld#graduation", CH.obj.Libraries.Datatypes.ObjectId.class);
  }

  @Override
  public final void setCndCndtypEntfldGraduationId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getCndCndtypEntfldGraduationId().setValue(value);
  }

  @Override
  public final boolean hasCndCndtypFlaggraduation() {
    return hasAttributeInternal("cndCndtypFlaggraduation");
  }

  /**
   * Reads slot 43 as a DddFlaggraduation.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.DddFlaggraduation getCndCndtypFlaggraduation() throws BusinessLogicException {
    if(!hasCndCndtypFlaggraduation()) {
      throwBleHasNoAttributeException("cndCndtypFlaggraduation");
    }
    return (CH.obj.Libraries.Datatypes.DddFlaggraduation)getAttribute(43, "cndCndtypFlaggraduation", CH.obj.Libraries.Datatypes.DddFlaggraduation.class);
  }

  @Override
  public final void setCndCndtypFlaggraduation(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getCndCndtypFlaggraduation().setValue(value);
  }

  @Override
  public final boolean hasCndCndtypRulclaviwId() {
    return hasAttributeInternal("cndCndtypRulclaviw#");
  }

  /**
   * Reads slot 44, key cndCndtypRulclaviw#.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getCndCndtypRulclaviwId() throws BusinessLogicException {
    if(!hasCndCndtypRulclaviwId()) {
      throwBleHasNoAttributeException("cndCndtypRulclaviw#");
    }
    return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(44, "cndCndtypRulclaviw#", CH.obj.Libraries.Datatypes.ObjectId.class);
  }

  @Override
  public final void setCndCndtypRulclaviwId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getCndCndtypRulclaviwId().setValue(value);
  }

  @Override
  public final boolean hasCndCndtypId() {
    return hasAttributeInternal("cndCndtyp#");
  }

  /**
   * Reads slot 45, key cndCndtyp#.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getCndCndtypId() throws BusinessLogicException {
    if(!hasCndCndtypId()) {
      throwBleHasNoAttributeException("cndCndtyp#");
    }
    return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(45, "cndCndtyp#", CH.obj.Libraries.Datatypes.ObjectId.class);
  }

  @Override
  public final void setCndCndtypId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getCndCndtypId().setValue(value);
  }

  @Override
  public final boolean hasCndFlagactive() {
    return hasAttributeInternal("cndFlagactive");
  }

  /**
   * Reads slot 46 as a DddFlagactive.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.DddFlagactive getCndFlagactive() throws BusinessLogicException {
    if(!hasCndFlagactive()) {
      throwBleHasNoAttributeException("cndFlagactive");
    }
    return (CH.obj.Libraries.Datatypes.DddFlagactive)getAttribute(46, "cndFlagactive", CH.obj.Libraries.Datatypes.DddFlagactive.class);
  }

  @Override
  public final void setCndFlagactive(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getCndFlagactive().setValue(value);
  }

  @Override
  public final boolean hasCurGraduationId() {
    return hasAttributeInternal("Cur#graduation");
  }

  /**
   * Reads slot 47, key Cur#graduation.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getCurGraduationId() throws BusinessLogicException {
    if(!hasCurGraduationId()) {
      throwBleHasNoAttributeException("Cur#graduation");
    }
    return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(47, "Cur#graduation", CH.obj.Libraries.Datatypes.ObjectId.class);
  }

  @Override
  public final void setCurGraduationId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getCurGraduationId().setValue(value);
  }

  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  /**
   * The bare key "#" is read at slot 48. It is the only ObjectId attribute in this class with no
   * matching getXxxView method.
   */
  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getId() throws BusinessLogicException {
    if(!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(48, "#", CH.obj.Libraries.Datatypes.ObjectId.class);
  }

  /**
   * Writes into the object getId returns. As with every setter here, an absent # attribute ends in
   * the getter's throwBleHasNoAttributeException call.
   */
  @Override
  public final void setId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final CH.obj.Libraries.Datatypes.NumChangeCounter getChgcnt() throws BusinessLogicException {
    if(!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Reads slot 49, the highest index, as a NumChangeCounter under key Chgcnt. The indices 0 to
    // 49 are each used once, in declaration order.
    return (CH.obj.Libraries.Datatypes.NumChangeCounter)getAttribute(49, "Chgcnt", CH.obj.Libraries.Datatypes.NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
    // Overwrites the counter through setValue like any other attribute; nothing in this class
    // increments it.
    getChgcnt().setValue(value);
  }
}
