package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdinvvalRuleInventoryValuation;
import CH.obj.entityview.material.IPrdinvvalRuleInventoryValuationQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated class of PrdinvvalRuleInventoryValuation view.
 */
public final class PrdinvvalRuleInventoryValuationImpl
    extends GeneratedEntityView<IPrdinvvalRuleInventoryValuation>
    implements IPrdinvvalRuleInventoryValuation
{
  /** Lazy marked instance of query adapter */
  private IPrdinvvalRuleInventoryValuationQueryAdapter _queryAdapter;

  /**
   * Construct view with session context.
   * 
   * @param session SessionContext of the view
   */
  public PrdinvvalRuleInventoryValuationImpl(final SessionContext session) {
    // Passing null leaves the data buffer manager as the base constructor set it up, because the
    // two-argument constructor only assigns a non-null one.
    this(session, null);
  }

  /**
   * Construct view with optionally assigned databuffer manager. 
   * 
   * @param session SessionContext of the view
   * @param databufferManager non- null value is used to assign to managed view
   */
  public PrdinvvalRuleInventoryValuationImpl(final SessionContext session,
                                             final DataBufferManager databufferManager) {
    // The interface class tells the base view which entity view type this instance implements.
    // getView() returns this same instance under that type.
    super(IPrdinvvalRuleInventoryValuation.class, session);

    // A null manager is skipped rather than assigned, so passing null here gives the same result
    // as the one-argument constructor.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IPrdinvvalRuleInventoryValuation getView() {
    // The view is its own typed interface, so the base class receives this instance rather than a
    // wrapper.
    return this;
  }

  /**
   * Delegation to query adapter.
   *
   * @return boolean value returned by { @link CH.obj.entityview.material.IPrdinvvalRuleInventoryValuationQueryAdapter#next() }
   */
  @Deprecated
  public boolean next() {
    // This goes through getQueryAdapter(), so the first call to next() also creates the adapter.
    // The boolean is exactly what the adapter reports.
    return getQueryAdapter().next();
  }

  /**
   * Provide instance of assigned query adapter. Instance is lazy initialized at first call.
   *
   * @return IPrdinvvalRuleInventoryValuationQueryAdapter lazy init instance of query adapter.
   */
  @Override
  public final IPrdinvvalRuleInventoryValuationQueryAdapter getQueryAdapter() {
    // Created on the first call and kept for the life of the view, so every later call returns the
    // same adapter and any state it holds carries over between calls.
    if (_queryAdapter == null) {
      // The adapter is bound to this view instance.
      _queryAdapter = new PrdinvvalRuleInventoryValuationQueryAdapterImpl(this);
    }

    return _queryAdapter;
  }

  /**
   * Dereferencing .
   *
   * @return View instance, can be <code>null</code>
   */
  @Override
  public <V extends IEntityView<V>> V getPrdinvPrduomPgruomView(final Class<V> definition)
    throws BusinessLogicException
  {
    // The attribute name appears twice and both copies must match: once as the key passed to
    // getForeignView, and once to read the current key value from the value change support. The
    // short code string is passed through unchanged and stays paired with this attribute. Callers
    // must handle a null result, as the Javadoc allows.
    return getForeignView(definition,
                          "prdinvPrduomPgruom#",
                          "1e6yf3",
                          getValueChangeSupport().getValue("prdinvPrduomPgruom#", false));
  }

  /**
   * Dereferencing .
   *
   * @return View instance, can be <code>null</code>
   */
  @Override
  public <V extends IEntityView<V>> V getPrdinvPrduomPrdsalView(final Class<V> definition)
    throws BusinessLogicException
  {
    // Same pattern as getPrdinvPrduomPgruomView. Only the attribute name and the code string
    // differ. The name also backs hasPrdinvPrduomPrdsalId() and getPrdinvPrduomPrdsalId().
    return getForeignView(definition,
                          "prdinvPrduomPrdsal#",
                          "fytr",
                          getValueChangeSupport().getValue("prdinvPrduomPrdsal#", false));
  }

  /**
   * Dereferencing .
   *
   * @return View instance, can be <code>null</code>
   */
  @Override
  public <V extends IEntityView<V>> V getPrdinvPrduomPrdmatView(final Class<V> definition)
    throws BusinessLogicException
  {
    return getForeignView(definition,
                          "prdinvPrduomPrdmat#",
                          "fytk",
                          getValueChangeSupport().getValue("prdinvPrduomPrdmat#", false));
  }

  /**
   * Dereferencing .
   *
   * @return View instance, can be <code>null</code>
   */
  @Override
  public <V extends IEntityView<V>> V getPrdinvPrduomPrdPcaView(final Class<V> definition)
    throws BusinessLogicException
  {
    return getForeignView(definition,
                          "prdinvPrduomPrdPca#",
                          "fywg",
                          getValueChangeSupport().getValue("prdinvPrduomPrdPca#", false));
  }

  /**
   * Dereferencing .
   *
   * @return View instance, can be <code>null</code>
   */
  @Override
  public <V extends IEntityView<V>> V getPrdinvPrduomPrdPgrView(final Class<V> definition)
    throws BusinessLogicException
  {
    return getForeignView(definition,
                          "prdinvPrduomPrdPgr#",
                          "fywh",
                          getValueChangeSupport().getValue("prdinvPrduomPrdPgr#", false));
  }

  /**
   * Dereferencing .
   *
   * @return View instance, can be <code>null</code>
   */
  @Override
  public <V extends IEntityView<V>> V getPrdinvPrduomPrdAccalcView(final Class<V> definition)
    throws BusinessLogicException
  {
    return getForeignView(definition,
                          "prdinvPrduomPrdAccalc#",
                          "2hrded",
                          getValueChangeSupport().getValue("prdinvPrduomPrdAccalc#", false));
  }

  /**
   * Dereferencing .
   *
   * @return View instance, can be <code>null</code>
   */
  @Override
  public <V extends IEntityView<V>> V getPrdinvPrduomPrdpurView(final Class<V> definition)
    throws BusinessLogicException
  {
    return getForeignView(definition,
                          "prdinvPrduomPrdpur#",
                          "fytn",
                          getValueChangeSupport().getValue("prdinvPrduomPrdpur#", false));
  }

  /**
   * Dereferencing .
   *
   * @return View instance, can be <code>null</code>
   */
  @Override
  public <V extends IEntityView<V>> V getPrdinvWhsView(final Class<V> definition) throws BusinessLogicException {
    // The "prdinvWhs#" key here is the one read by getPrdinvWhsId() at slot 7. A change to either
    // name has to be made in both places.
    return getForeignView(definition,
                          "prdinvWhs#",
                          "fyx7",
                          getValueChangeSupport().getValue("prdinvWhs#", false));
  }

  /**
   * Dereferencing .
   *
   * @return View instance, can be <code>null</code>
   */
  @Override
  public <V extends IEntityView<V>> V getPrdinvPrduomView(final Class<V> definition) throws BusinessLogicException {
    // "prdinvPrduom#" is a separate key from the longer "prdinvPrduom…#" names above. Each has its
    // own slot and its own code string.
    return getForeignView(definition,
                          "prdinvPrduom#",
                          "fyza",
                          getValueChangeSupport().getValue("prdinvPrduom#", false));
  }

  /**
   * Dereferencing .
   *
   * @return View instance, can be <code>null</code>
   */
  @Override
  public <V extends IEntityView<V>> V getInvmodacpInvmodView(final Class<V> definition)
    throws BusinessLogicException
  {
    // The "invmodacpInvmod#" key is also read by getInvmodacpInvmodId() at slot 11.
    return getForeignView(definition,
                          "invmodacpInvmod#",
                          "ds4lph",
                          getValueChangeSupport().getValue("invmodacpInvmod#", false));
  }

  /**
   * Dereferencing .
   *
   * @return View instance, can be <code>null</code>
   */
  @Override
  public <V extends IEntityView<V>> V getInvmodacpView(final Class<V> definition) throws BusinessLogicException {
    // The "invmodacp#" key is also read by getInvmodacpId() at slot 12.
    return getForeignView(definition,
                          "invmodacp#",
                          "ds4o5k",
                          getValueChangeSupport().getValue("invmodacp#", false));
  }

  /**
   * Dereferencing .
   *
   * @return View instance, can be <code>null</code>
   */
  @Override
  public <V extends IEntityView<V>> V getPrdinvView(final Class<V> definition) throws BusinessLogicException {
    // "Prdinv#" starts with a capital letter, unlike the "prdinv…" names. The case is kept exactly
    // as written here and in hasPrdinvId() and getPrdinvId().
    return getForeignView(definition,
                          "Prdinv#",
                          "fyti",
                          getValueChangeSupport().getValue("Prdinv#", false));
  }

  /**
   * Dereferencing .
   *
   * @return View instance, can be <code>null</code>
   */
  @Override
  public <V extends IEntityView<V>> V getFinassView(final Class<V> definition) throws BusinessLogicException {
    // "Finass#" is also read by getFinassId() at slot 15, with the same capitalisation.
    return getForeignView(definition,
                          "Finass#",
                          "r36h",
                          getValueChangeSupport().getValue("Finass#", false));
  }

  /**
   * Check whether attribute is available or not.
   *
   * @return Return true if attribute is available.
   */
  @Override
  public final boolean hasPrdinvPrduomPgruomId() {
    // This is the same name string the getter and the foreign view lookup use. If the names
    // differed, has…() and get…() could disagree about the same attribute.
    return hasAttributeInternal("prdinvPrduomPgruom#");
  }

  /**
   * Getter instance for the corresponding attribute.
   *
   * @return Return the instance of the corresponding attribute.
   *
   * @throws BusinessLogicException If this property is not existing for the 
   *         concrete class in hierarchy.
   */
  @Override
  public final ObjectId getPrdinvPrduomPgruomId() throws BusinessLogicException {
    // The check comes first so that a missing attribute is reported by name through the business
    // exception declared above, rather than reaching the lookup by slot.
    if(!hasPrdinvPrduomPgruomId()) {
      throwBleHasNoAttributeException("prdinvPrduomPgruom#");
    }

    // Slot 0 belongs to this attribute. The slots run from 0 to 17 in the order the accessors
    // appear, and each slot stays paired with its name and value class, so renumbering or
    // reordering one pair breaks that pairing.
    return getAttribute(0,
                        "prdinvPrduomPgruom#",
                        ObjectId.class);
  }

  /**
   * Setter for attribute value.
   *
   * @param value New value for attribute that must fit the concrete instance type.
   * 
   * @throws BusinessLogicException If this property is not existing for the 
   *         concrete class in hierarchy.
   */
  @Override
  public final void setPrdinvPrduomPgruomId(final Bdatatype value) throws BusinessLogicException {
    // No new object is stored here. The value is set inside the attribute instance the getter
    // returns, so this throws the same exception as the getter when the attribute is absent.
    getPrdinvPrduomPgruomId().setValue(value);
  }

  /**
   * Check whether attribute is available or not.
   *
   * @return Return true if attribute is available.
   */
  @Override
  public final boolean hasPrdinvPrduomPrdsalId() {
    return hasAttributeInternal("prdinvPrduomPrdsal#");
  }

  /**
   * Getter instance for the corresponding attribute.
   *
   * @return Return the instance of the corresponding attribute.
   *
   * @throws BusinessLogicException If this property is not existing for the 
   *         concrete class in hierarchy.
   */
  @Override
  public final ObjectId getPrdinvPrduomPrdsalId() throws BusinessLogicException {
    if(!hasPrdinvPrduomPrdsalId()) {
      throwBleHasNoAttributeException("prdinvPrduomPrdsal#");
    }

    return getAttribute(1,
                        "prdinvPrduomPrdsal#",
                        ObjectId.class);
  }

  /**
   * Setter for attribute value.
   *
   * @param value New value for attribute that must fit the concrete instance type.
   * 
   * @throws BusinessLogicException If this property is not existing for the 
   *         concrete class in hierarchy.
   */
  @Override
  public final void setPrdinvPrduomPrdsalId(final Bdatatype value) throws BusinessLogicException {
    getPrdinvPrduomPrdsalId().setValue(value);
  }

  /**
   * Check whether attribute is available or not.
   *
   * @return Return true if attribute is available.
   */
  @Override
  public final boolean hasPrdinvPrduomPrdmatId() {
    return hasAttributeInternal("prdinvPrduomPrdmat#");
  }

  /**
   * Getter instance for the corresponding attribute.
   *
   * @return Return the instance of the corresponding attribute.
   *
   * @throws BusinessLogicException If this property is not existing for the 
   *         concrete class in hierarchy.
   */
  @Override
  public final ObjectId getPrdinvPrduomPrdmatId() throws BusinessLogicException {
    if(!hasPrdinvPrduomPrdmatId()) {
      throwBleHasNoAttributeException("prdinvPrduomPrdmat#");
    }

    return getAttribute(2,
                        "prdinvPrduomPrdmat#",
                        ObjectId.class);
  }

  /**
   * Setter for attribute value.
   *
   * @param value New value for attribute that must fit the concrete instance type.
   * 
   * @throws BusinessLogicException If this property is not existing for the 
   *         concrete class in hierarchy.
   */
  @Override
  public final void setPrdinvPrduomPrdmatId(final Bdatatype value) throws BusinessLogicException {
    getPrdinvPrduomPrdmatId().setValue(value);
  }

  /**
   * Check whether attribute is available or not.
   *
   * @return Return true if attribute is available.
   */
  @Override
  public final boolean hasPrdinvPrduomPrdPcaId() {
    return hasAttributeInternal("prdinvPrduomPrdPca#");
  }

  /**
   * Getter instance for the corresponding attribute.
   *
   * @return Return the instance of the corresponding attribute.
   *
   * @throws BusinessLogicException If this property is not existing for the 
   *         concrete class in hierarchy.
   */
  @Override
  public final ObjectId getPrdinvPrduomPrdPcaId() throws BusinessLogicException {
    if(!hasPrdinvPrduomPrdPcaId()) {
      throwBleHasNoAttributeException("prdinvPrduomPrdPca#");
    }

    return getAttribute(3,
                        "prdinvPrduomPrdPca#",
                        ObjectId.class);
  }

  /**
   * Setter for attribute value.
   *
   * @param value New value for attribute that must fit the concrete instance type.
   * 
   * @throws BusinessLogicException If this property is not existing for the 
   *         concrete class in hierarchy.
   */
  @Override
  public final void setPrdinvPrduomPrdPcaId(final Bdatatype value) throws BusinessLogicException {
    getPrdinvPrduomPrdPcaId().setValue(value);
  }

  /**
   * Check whether attribute is available or not.
   *
   * @return Return true if attribute is available.
   */
  @Override
  public final boolean hasPrdinvPrduomPrdPgrId() {
    return hasAttributeInternal("prdinvPrduomPrdPgr#");
  }

  /**
   * Getter instance for the corresponding attribute.
   *
   * @return Return the instance of the corresponding attribute.
   *
   * @throws BusinessLogicException If this property is not existing for the 
   *         concrete class in hierarchy.
   */
  @Override
  public final ObjectId getPrdinvPrduomPrdPgrId() throws BusinessLogicException {
    if(!hasPrdinvPrduomPrdPgrId()) {
      throwBleHasNoAttributeException("prdinvPrduomPrdPgr#");
    }

    return getAttribute(4,
                        "prdinvPrduomPrdPgr#",
                        ObjectId.class);
  }

  /**
   * Setter for attribute value.
   *
   * @param value New value for attribute that must fit the concrete instance type.
   * 
   * @throws BusinessLogicException If this property is not existing for the 
   *         concrete class in hierarchy.
   */
  @Override
  public final void setPrdinvPrduomPrdPgrId(final Bdatatype value) throws BusinessLogicException {
    getPrdinvPrduomPrdPgrId().setValue(value);
  }

  /**
   * Check whether attribute is available or not.
   *
   * @return Return true if attribute is available.
   */
  @Override
  public final boolean hasPrdinvPrduomPrdAccalcId() {
    return hasAttributeInternal("prdinvPrduomPrdAccalc#");
  }

  /**
   * Getter instance for the corresponding attribute.
   *
   * @return Return the instance of the corresponding attribute.
   *
   * @throws BusinessLogicException If this property is not existing for the 
   *         concrete class in hierarchy.
   */
  @Override
  public final ObjectId getPrdinvPrduomPrdAccalcId() throws BusinessLogicException {
    if(!hasPrdinvPrduomPrdAccalcId()) {
      throwBleHasNoAttributeException("prdinvPrduomPrdAccalc#");
    }

    return getAttribute(5,
                        "prdinvPrduomPrdAccalc#",
                        ObjectId.class);
  }

  /**
   * Setter for attribute value.
   *
   * @param value New value for attribute that must fit the concrete instance type.
   * 
   * @throws BusinessLogicException If this property is not existing for the 
   *         concrete class in hierarchy.
   */
  @Override
  public final void setPrdinvPrduomPrdAccalcId(final Bdatatype value) throws BusinessLogicException {
    getPrdinvPrduomPrdAccalcId().setValue(value);
  }

  /**
   * Check whether attribute is available or not.
   *
   * @return Return true if attribute is available.
   */
  @Override
  public final boolean hasPrdinvPrduomPrdpurId() {
    return hasAttributeInternal("prdinvPrduomPrdpur#");
  }

  /**
   * Getter instance for the corresponding attribute.
   *
   * @return Return the instance of the corresponding attribute.
   *
   * @throws BusinessLogicException If this property is not existing for the 
   *         concrete class in hierarchy.
   */
  @Override
  public final ObjectId getPrdinvPrduomPrdpurId() throws BusinessLogicException {
    if(!hasPrdinvPrduomPrdpurId()) {
      throwBleHasNoAttributeException("prdinvPrduomPrdpur#");
    }

    return getAttribute(6,
                        "prdinvPrduomPrdpur#",
                        ObjectId.class);
  }

  /**
   * Setter for attribute value.
   *
   * @param value New value for attribute that must fit the concrete instance type.
   * 
   * @throws BusinessLogicException If this property is not existing for the 
   *         concrete class in hierarchy.
   */
  @Override
  public final void setPrdinvPrduomPrdpurId(final Bdatatype value) throws BusinessLogicException {
    getPrdinvPrduomPrdpurId().setValue(value);
  }

  /**
   * Check whether attribute is available or not.
   *
   * @return Return true if attribute is available.
   */
  @Override
  public final boolean hasPrdinvWhsId() {
    return hasAttributeInternal("prdinvWhs#");
  }

  /**
   * Getter instance for the corresponding attribute.
   *
   * @return Return the instance of the corresponding attribute.
   *
   * @throws BusinessLogicException If this property is not existing for the 
   *         concrete class in hierarchy.
   */
  @Override
  public final ObjectId getPrdinvWhsId() throws BusinessLogicException {
    if(!hasPrdinvWhsId()) {
      throwBleHasNoAttributeException("prdinvWhs#");
    }

    return getAttribute(7,
                        "prdinvWhs#",
                        ObjectId.class);
  }

  /**
   * Setter for attribute value.
   *
   * @param value New value for attribute that must fit the concrete instance type.
   * 
   * @throws BusinessLogicException If this property is not existing for the 
   *         concrete class in hierarchy.
   */
  @Override
  public final void setPrdinvWhsId(final Bdatatype value) throws BusinessLogicException {
    getPrdinvWhsId().setValue(value);
  }

  /**
   * Check whether attribute is available or not.
   *
   * @return Return true if attribute is available.
   */
  @Override
  public final boolean hasPrdinvDiffquantity() {
    return hasAttributeInternal("prdinvDiffquantity");
  }

  /**
   * Getter instance for the corresponding attribute.
   *
   * @return Return the instance of the corresponding attribute.
   *
   * @throws BusinessLogicException If this property is not existing for the 
   *         concrete class in hierarchy.
   */
  @Override
  public final ValQuantity getPrdinvDiffquantity() throws BusinessLogicException {
    if(!hasPrdinvDiffquantity()) {
      throwBleHasNoAttributeException("prdinvDiffquantity");
    }

    // The quantity attributes come back as ValQuantity, not ObjectId. The value given to
    // setPrdinvDiffquantity must fit that type.
    return getAttribute(8,
                        "prdinvDiffquantity",
                        ValQuantity.class);
  }

  /**
   * Setter for attribute value.
   *
   * @param value New value for attribute that must fit the concrete instance type.
   * 
   * @throws BusinessLogicException If this property is not existing for the 
   *         concrete class in hierarchy.
   */
  @Override
  public final void setPrdinvDiffquantity(final Bdatatype value) throws BusinessLogicException {
    // The new value is set inside the ValQuantity held at slot 8. An absent attribute raises the
    // business exception instead of being created.
    getPrdinvDiffquantity().setValue(value);
  }

  /**
   * Check whether attribute is available or not.
   *
   * @return Return true if attribute is available.
   */
  @Override
  public final boolean hasPrdinvPrduomId() {
    return hasAttributeInternal("prdinvPrduom#");
  }

  /**
   * Getter instance for the corresponding attribute.
   *
   * @return Return the instance of the corresponding attribute.
   *
   * @throws BusinessLogicException If this property is not existing for the 
   *         concrete class in hierarchy.
   */
  @Override
  public final ObjectId getPrdinvPrduomId() throws BusinessLogicException {
    if(!hasPrdinvPrduomId()) {
      throwBleHasNoAttributeException("prdinvPrduom#");
    }

    return getAttribute(9,
                        "prdinvPrduom#",
                        ObjectId.class);
  }

  /**
   * Setter for attribute value.
   *
   * @param value New value for attribute that must fit the concrete instance type.
   * 
   * @throws BusinessLogicException If this property is not existing for the 
   *         concrete class in hierarchy.
   */
  @Override
  public final void setPrdinvPrduomId(final Bdatatype value) throws BusinessLogicException {
    getPrdinvPrduomId().setValue(value);
  }

  /**
   * Check whether attribute is available or not.
   *
   * @return Return true if attribute is available.
   */
  @Override
  public final boolean hasPrdinvQuantity() {
    return hasAttributeInternal("prdinvQuantity");
  }

  /**
   * Getter instance for the corresponding attribute.
   *
   * @return Return the instance of the corresponding attribute.
   *
   * @throws BusinessLogicException If this property is not existing for the 
   *         concrete class in hierarchy.
   */
  @Override
  public final ValQuantity getPrdinvQuantity() throws BusinessLogicException {
    if(!hasPrdinvQuantity()) {
      throwBleHasNoAttributeException("prdinvQuantity");
    }

    // Slot 10 is ValQuantity, like the difference quantity at slot 8. The two quantity attributes
    // keep separate slots and names.
    return getAttribute(10,
                        "prdinvQuantity",
                        ValQuantity.class);
  }

  /**
   * Setter for attribute value.
   *
   * @param value New value for attribute that must fit the concrete instance type.
   * 
   * @throws BusinessLogicException If this property is not existing for the 
   *         concrete class in hierarchy.
   */
  @Override
  public final void setPrdinvQuantity(final Bdatatype value) throws BusinessLogicException {
    getPrdinvQuantity().setValue(value);
  }

  /**
   * Check whether attribute is available or not.
   *
   * @return Return true if attribute is available.
   */
  @Override
  public final boolean hasInvmodacpInvmodId() {
    return hasAttributeInternal("invmodacpInvmod#");
  }

  /**
   * Getter instance for the corresponding attribute.
   *
   * @return Return the instance of the corresponding attribute.
   *
   * @throws BusinessLogicException If this property is not existing for the 
   *         concrete class in hierarchy.
   */
  @Override
  public final ObjectId getInvmodacpInvmodId() throws BusinessLogicException {
    if(!hasInvmodacpInvmodId()) {
      throwBleHasNoAttributeException("invmodacpInvmod#");
    }

    return getAttribute(11,
                        "invmodacpInvmod#",
                        ObjectId.class);
  }

  /**
   * Setter for attribute value.
   *
   * @param value New value for attribute that must fit the concrete instance type.
   * 
   * @throws BusinessLogicException If this property is not existing for the 
   *         concrete class in hierarchy.
   */
  @Override
  public final void setInvmodacpInvmodId(final Bdatatype value) throws BusinessLogicException {
    getInvmodacpInvmodId().setValue(value);
  }

  /**
   * Check whether attribute is available or not.
   *
   * @return Return true if attribute is available.
   */
  @Override
  public final boolean hasInvmodacpId() {
    return hasAttributeInternal("invmodacp#");
  }

  /**
   * Getter instance for the corresponding attribute.
   *
   * @return Return the instance of the corresponding attribute.
   *
   * @throws BusinessLogicException If this property is not existing for the 
   *         concrete class in hierarchy.
   */
  @Override
  public final ObjectId getInvmodacpId() throws BusinessLogicException {
    if(!hasInvmodacpId()) {
      throwBleHasNoAttributeException("invmodacp#");
    }

    return getAttribute(12,
                        "invmodacp#",
                        ObjectId.class);
  }

  /**
   * Setter for attribute value.
   *
   * @param value New value for attribute that must fit the concrete instance type.
   * 
   * @throws BusinessLogicException If this property is not existing for the 
   *         concrete class in hierarchy.
   */
  @Override
  public final void setInvmodacpId(final Bdatatype value) throws BusinessLogicException {
    getInvmodacpId().setValue(value);
  }

  /**
   * Check whether attribute is available or not.
   *
   * @return Return true if attribute is available.
   */
  @Override
  public final boolean hasInvmodacpValuationdate() {
    return hasAttributeInternal("invmodacpValuationdate");
  }

  /**
   * Getter instance for the corresponding attribute.
   *
   * @return Return the instance of the corresponding attribute.
   *
   * @throws BusinessLogicException If this property is not existing for the 
   *         concrete class in hierarchy.
   */
  @Override
  public final DatDate getInvmodacpValuationdate() throws BusinessLogicException {
    if(!hasInvmodacpValuationdate()) {
      throwBleHasNoAttributeException("invmodacpValuationdate");
    }

    // Slot 13 is read as DatDate. A value passed to setInvmodacpValuationdate must fit a date.
    return getAttribute(13,
                        "invmodacpValuationdate",
                        DatDate.class);
  }

  /**
   * Setter for attribute value.
   *
   * @param value New value for attribute that must fit the concrete instance type.
   * 
   * @throws BusinessLogicException If this property is not existing for the 
   *         concrete class in hierarchy.
   */
  @Override
  public final void setInvmodacpValuationdate(final Bdatatype value) throws BusinessLogicException {
    // The date is changed in place through the checked getter, so a view without this attribute
    // raises the exception rather than taking the value.
    getInvmodacpValuationdate().setValue(value);
  }

  /**
   * Check whether attribute is available or not.
   *
   * @return Return true if attribute is available.
   */
  @Override
  public final boolean hasPrdinvId() {
    return hasAttributeInternal("Prdinv#");
  }

  /**
   * Getter instance for the corresponding attribute.
   *
   * @return Return the instance of the corresponding attribute.
   *
   * @throws BusinessLogicException If this property is not existing for the 
   *         concrete class in hierarchy.
   */
  @Override
  public final ObjectId getPrdinvId() throws BusinessLogicException {
    if(!hasPrdinvId()) {
      throwBleHasNoAttributeException("Prdinv#");
    }

    return getAttribute(14,
                        "Prdinv#",
                        ObjectId.class);
  }

  /**
   * Setter for attribute value.
   *
   * @param value New value for attribute that must fit the concrete instance type.
   * 
   * @throws BusinessLogicException If this property is not existing for the 
   *         concrete class in hierarchy.
   */
  @Override
  public final void setPrdinvId(final Bdatatype value) throws BusinessLogicException {
    getPrdinvId().setValue(value);
  }

  /**
   * Check whether attribute is available or not.
   *
   * @return Return true if attribute is available.
   */
  @Override
  public final boolean hasFinassId() {
    return hasAttributeInternal("Finass#");
  }

  /**
   * Getter instance for the corresponding attribute.
   *
   * @return Return the instance of the corresponding attribute.
   *
   * @throws BusinessLogicException If this property is not existing for the 
   *         concrete class in hierarchy.
   */
  @Override
  public final ObjectId getFinassId() throws BusinessLogicException {
    if(!hasFinassId()) {
      throwBleHasNoAttributeException("Finass#");
    }

    return getAttribute(15,
                        "Finass#",
                        ObjectId.class);
  }

  /**
   * Setter for attribute value.
   *
   * @param value New value for attribute that must fit the concrete instance type.
   * 
   * @throws BusinessLogicException If this property is not existing for the 
   *         concrete class in hierarchy.
   */
  @Override
  public final void setFinassId(final Bdatatype value) throws BusinessLogicException {
    getFinassId().setValue(value);
  }

  /**
   * Check whether attribute is available or not.
   *
   * @return Return true if attribute is available.
   */
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  /**
   * Getter instance for the corresponding attribute.
   *
   * @return Return the instance of the corresponding attribute.
   *
   * @throws BusinessLogicException If this property is not existing for the 
   *         concrete class in hierarchy.
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if(!hasId()) {
      throwBleHasNoAttributeException("#");
    }

    // "#" alone names this view's own id at slot 16. It is distinct from the "…#" keys that point
    // to other views through the foreign view methods.
    return getAttribute(16,
                        "#",
                        ObjectId.class);
  }

  /**
   * Setter for attribute value.
   *
   * @param value New value for attribute that must fit the concrete instance type.
   * 
   * @throws BusinessLogicException If this property is not existing for the 
   *         concrete class in hierarchy.
   */
  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    // Setting the id goes through the same checked getter as every other attribute. It has no
    // separate path.
    getId().setValue(value);
  }

  /**
   * Check whether attribute is available or not.
   *
   * @return Return true if attribute is available.
   */
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * Getter instance for the corresponding attribute.
   *
   * @return Return the instance of the corresponding attribute.
   *
   * @throws BusinessLogicException If this property is not existing for the 
   *         concrete class in hierarchy.
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if(!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }

    // This is the last slot, 17. The change counter is read through the same checked path as the
    // other attributes, as a NumChangeCounter.
    return getAttribute(17,
                        "Chgcnt",
                        NumChangeCounter.class);
  }

  /**
   * Setter for attribute value.
   *
   * @param value New value for attribute that must fit the concrete instance type.
   * 
   * @throws BusinessLogicException If this property is not existing for the 
   *         concrete class in hierarchy.
   */
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // Changing the counter uses the instance returned by getChgcnt(), so an absent Chgcnt raises
    // the business exception rather than creating the attribute.
    getChgcnt().setValue(value);
  }
}
