package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQpritmgrdBuoExt;
import CH.obj.entityview.its.IQpritmgrdBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of the view qpritmGrdBuoExt.
 * Relationship table Object rates
 */
public final class QpritmgrdBuoExtImpl extends GeneratedEntityView<IQpritmgrdBuoExt> implements IQpritmgrdBuoExt {
  /**
   * Reference to the QueryAdapter.
   */
  private IQpritmgrdBuoExtQueryAdapter _queryAdapter;


  /**
   * Creates a new instance of qpritmGrdBuoExt.
   * 
   * @param session
   *          of type SessionContext to be used
   */
  public QpritmgrdBuoExtImpl(final SessionContext session) {
    // With a null buffer manager, the two-argument constructor keeps the superclass default.
    this(session, null);
  }


  /**
   * Creates a new instance of qpritmGrdBuoExt.
   * 
   * @param session
   *          of type SessionContext to be used
   * @param databufferManager
   *          Instance of the databuffer manger.
   */
  public QpritmgrdBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IQpritmgrdBuoExt.class, session);
    // The supplied buffer manager replaces the default only when it is non-null.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }


  /**
   * Get a reference to the view - needed for query adapter.
   * 
   * @return reference to 'this'
   */
  @Override
  protected final IQpritmgrdBuoExt getView() {
    // The query adapter receives this same instance as its view.
    return this;
  }


  /**
   * Calls the method {@code next} of the {@link QpritmgrdBuoExtQueryAdapterImpl}.
   * {@link #getQueryAdapter()}
   * 
   * @deprecated - use the method <code>next()</code> of the QueryAdapter
   */
  @Deprecated
  public boolean next() {
    // This creates the adapter on first use through getQueryAdapter().
    return getQueryAdapter().next();
  }


  /**
   * @return the QueryAdapter
   */
  @Override
  public final IQpritmgrdBuoExtQueryAdapter getQueryAdapter() {
    // The adapter is created once and then reused, so every caller shares one adapter for this
    // view.
    if (_queryAdapter == null) {
      _queryAdapter = new QpritmgrdBuoExtQueryAdapterImpl(this);
    }
    return  _queryAdapter;
  }


  /**
   * Get the view Mdt.
   * 
   * @param <V> c
   * @param definition
   *          The interface descripting the view.
   * @return If exists a view.
   * @throws BusinessLogicException BLE
   */
  @Override
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
    // @formatter:off
    return (V) getForeignView(definition,
            "Mdt#",
            "fyqr",
            getValueChangeSupport().getValue("Mdt#", false));
    // @formatter:on
  }


  /**
   * Get the view Qpritm.
   * 
   * @param <V> c
   * @param definition
   *          The interface descripting the view.
   * @return If exists a view.
   * @throws BusinessLogicException BLE
   */
  @Override
  public <V extends IEntityView<V>> V getQpritmView(final Class<V> definition) throws BusinessLogicException {
    // @formatter:off
    return (V) getForeignView(definition,
            "Qpritm#",
            "1fhn9",
            getValueChangeSupport().getValue("Qpritm#", false));
    // @formatter:on
  }


  /**
   * Get the view Ets.
   * 
   * @param <V> c
   * @param definition
   *          The interface descripting the view.
   * @return If exists a view.
   * @throws BusinessLogicException BLE
   */
  @Override
  public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException {
    // @formatter:off
    return (V) getForeignView(definition,
            "Ets#",
            "s7gr",
            getValueChangeSupport().getValue("Ets#", false));
    // @formatter:on
  }




  /**
   * @return If the attribute with name {@code Mdt#} is present.
   */
  @Override
  public final boolean hasMdtId() {
    // Presence is checked by name, because a view may omit any attribute.
    return hasAttributeInternal("Mdt#");
  }


  /**
   * Get the qpritmGrdBuoExt MdtId (ObjectId).
   * unique key of the building cost rate
   * 
   * @return The qpritmGrdBuoExt MdtId (ObjectId).
   * @throws BusinessLogicException BLE wenn Objekt nicht vorhanden
   */
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    // An absent attribute raises a BusinessLogicException rather than returning null.
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    // Slots here run from 0 (Mdt#) to 7 (Chgcnt). The order differs from the CalcGrad view:
    // Plusminus is slot 4 here but slot 1 there, so the getters are not interchangeable.
    return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
  }


  /**
   * @param value  der neue Wert
   * @throws BusinessLogicException BLE 
   */
  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    // Setters go through the getter and fail the same way when the attribute is absent.
    getMdtId().setValue(value);
  }


  /**
   * @return If the attribute with name {@code Qpritm#} is present.
   */
  @Override
  public final boolean hasQpritmId() {
    return hasAttributeInternal("Qpritm#");
  }


  /**
   * Get the qpritmGrdBuoExt QpritmId (ObjectId).
   * Unique identification of object to which the drain field refers.
   * 
   * @return The qpritmGrdBuoExt QpritmId (ObjectId).
   * @throws BusinessLogicException BLE wenn Objekt nicht vorhanden
   */
  @Override
  public final ObjectId getQpritmId() throws BusinessLogicException {
    if (!hasQpritmId()) {
      throwBleHasNoAttributeException("Qpritm#");
    }
    // Slot 1 holds Qpritm#, which is also the key getQpritmView uses.
    return (ObjectId) getAttribute(1, "Qpritm#", ObjectId.class);
  }


  /**
   * @param value  der neue Wert
   * @throws BusinessLogicException BLE 
   */
  @Override
  public final void setQpritmId(final Bdatatype value) throws BusinessLogicException {
    getQpritmId().setValue(value);
  }


  /**
   * @return If the attribute with name {@code Ets#} is present.
   */
  @Override
  public final boolean hasEtsId() {
    return hasAttributeInternal("Ets#");
  }


  /**
   * Get the qpritmGrdBuoExt EtsId (ObjectId).
   * unique key of additional text
   * 
   * @return The qpritmGrdBuoExt EtsId (ObjectId).
   * @throws BusinessLogicException BLE wenn Objekt nicht vorhanden
   */
  @Override
  public final ObjectId getEtsId() throws BusinessLogicException {
    if (!hasEtsId()) {
      throwBleHasNoAttributeException("Ets#");
    }
    // Slot 2 holds Ets#, which is the key getEtsView uses.
    return (ObjectId) getAttribute(2, "Ets#", ObjectId.class);
  }


  /**
   * @param value  der neue Wert
   * @throws BusinessLogicException BLE 
   */
  @Override
  public final void setEtsId(final Bdatatype value) throws BusinessLogicException {
    getEtsId().setValue(value);
  }


  /**
   * @return If the attribute with name {@code Value} is present.
   */
  @Override
  public final boolean hasValue() {
    return hasAttributeInternal("Value");
  }


  /**
   * Get the qpritmGrdBuoExt Value (ValQuantityPositive).
   * Value of the building cost rate (e.g. 290.00)
   * 
   * @return The qpritmGrdBuoExt Value (ValQuantityPositive).
   * @throws BusinessLogicException BLE wenn Objekt nicht vorhanden
   */
  @Override
  public final ValQuantityPositive getValue() throws BusinessLogicException {
    if (!hasValue()) {
      throwBleHasNoAttributeException("Value");
    }
    return (ValQuantityPositive) getAttribute(3, "Value", ValQuantityPositive.class);
  }


  /**
   * @param value  der neue Wert
   * @throws BusinessLogicException BLE 
   */
  @Override
  public final void setValue(final Bdatatype value) throws BusinessLogicException {
    getValue().setValue(value);
  }


  /**
   * @return If the attribute with name {@code Plusminus} is present.
   */
  @Override
  public final boolean hasPlusminus() {
    return hasAttributeInternal("Plusminus");
  }


  /**
   * Get the qpritmGrdBuoExt Plusminus (ValMoneyPositive).
   * Value of surcharge or reduction in Swiss Francs
   * 
   * @return The qpritmGrdBuoExt Plusminus (ValMoneyPositive).
   * @throws BusinessLogicException BLE wenn Objekt nicht vorhanden
   */
  @Override
  public final ValMoneyPositive getPlusminus() throws BusinessLogicException {
    if (!hasPlusminus()) {
      throwBleHasNoAttributeException("Plusminus");
    }
    // The amount is of a positive type, and this view has no sign attribute of its own.
    return (ValMoneyPositive) getAttribute(4, "Plusminus", ValMoneyPositive.class);
  }


  /**
   * @param value  der neue Wert
   * @throws BusinessLogicException BLE 
   */
  @Override
  public final void setPlusminus(final Bdatatype value) throws BusinessLogicException {
    getPlusminus().setValue(value);
  }


  /**
   * @return If the attribute with name {@code Percentage} is present.
   */
  @Override
  public final boolean hasPercentage() {
    return hasAttributeInternal("Percentage");
  }


  /**
   * Get the qpritmGrdBuoExt Percentage (ValPercentagePositive).
   * Value of surcharge or reduction in Percent
   * 
   * @return The qpritmGrdBuoExt Percentage (ValPercentagePositive).
   * @throws BusinessLogicException BLE wenn Objekt nicht vorhanden
   */
  @Override
  public final ValPercentagePositive getPercentage() throws BusinessLogicException {
    if (!hasPercentage()) {
      throwBleHasNoAttributeException("Percentage");
    }
    // Slot 5 holds the percentage, which is also of a positive type.
    return (ValPercentagePositive) getAttribute(5, "Percentage", ValPercentagePositive.class);
  }


  /**
   * @param value  der neue Wert
   * @throws BusinessLogicException BLE 
   */
  @Override
  public final void setPercentage(final Bdatatype value) throws BusinessLogicException {
    getPercentage().setValue(value);
  }


  /**
   * @return If the attribute with name {@code #} is present.
   */
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }


  /**
   * Get the qpritmGrdBuoExt Id (ObjectId).
   * unique key of the relationship
   * 
   * @return The qpritmGrdBuoExt Id (ObjectId).
   * @throws BusinessLogicException BLE wenn Objekt nicht vorhanden
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // "#" is the id attribute, at slot 6, after the data fields.
    return (ObjectId) getAttribute(6, "#", ObjectId.class);
  }


  /**
   * @param value  der neue Wert
   * @throws BusinessLogicException BLE 
   */
  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }


  /**
   * @return If the attribute with name {@code Chgcnt} is present.
   */
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }


  /**
   * Get the qpritmGrdBuoExt Chgcnt (NumChangeCounter).
   * Change Counter for the current record
   * 
   * @return The qpritmGrdBuoExt Chgcnt (NumChangeCounter).
   * @throws BusinessLogicException BLE wenn Objekt nicht vorhanden
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Slot 7 holds the change counter, the last of the eight slots.
    return (NumChangeCounter) getAttribute(7, "Chgcnt", NumChangeCounter.class);
  }


  /**
   * @param value  der neue Wert
   * @throws BusinessLogicException BLE 
   */
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
