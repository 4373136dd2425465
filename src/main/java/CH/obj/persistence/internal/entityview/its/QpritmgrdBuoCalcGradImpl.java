package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddPlusminustype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQpritmgrdBuoCalcGrad;
import CH.obj.entityview.its.IQpritmgrdBuoCalcGradQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of the view qpritmGrdBuoCalcGrad.
 * Die BUO-Steigerungsätze und Preise der Ausführungsvarianten.
 */
public final class QpritmgrdBuoCalcGradImpl extends GeneratedEntityView<IQpritmgrdBuoCalcGrad> implements IQpritmgrdBuoCalcGrad {
  /**
   * Reference to the QueryAdapter.
   */
  private IQpritmgrdBuoCalcGradQueryAdapter _queryAdapter;


  /**
   * Creates a new instance of qpritmGrdBuoCalcGrad.
   * 
   * @param session
   *          of type SessionContext to be used
   */
  public QpritmgrdBuoCalcGradImpl(final SessionContext session) {
    // With a null buffer manager, the two-argument constructor leaves whatever the superclass set
    // up.
    this(session, null);
  }


  /**
   * Creates a new instance of qpritmGrdBuoCalcGrad.
   * 
   * @param session
   *          of type SessionContext to be used
   * @param databufferManager
   *          Instance of the databuffer manger.
   */
  public QpritmgrdBuoCalcGradImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IQpritmgrdBuoCalcGrad.class, session);
    // The given buffer manager replaces the default only when one is supplied. Passing null is the
    // same as using the one-argument constructor.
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
  protected final IQpritmgrdBuoCalcGrad getView() {
    // The query adapter gets this same instance, so query results and key reads go through this
    // object.
    return this;
  }


  /**
   * Calls the method {@code next} of the {@link QpritmgrdBuoCalcGradQueryAdapterImpl}.
   * {@link #getQueryAdapter()}
   * 
   * @deprecated - use the method <code>next()</code> of the QueryAdapter
   */
  @Deprecated
  public boolean next() {
    // Going through getQueryAdapter() means this creates the adapter if none exists yet.
    return getQueryAdapter().next();
  }


  /**
   * @return the QueryAdapter
   */
  @Override
  public final IQpritmgrdBuoCalcGradQueryAdapter getQueryAdapter() {
    // The adapter is created on first use and then reused. next() and all other callers therefore
    // share one adapter for this view.
    if (_queryAdapter == null) {
      _queryAdapter = new QpritmgrdBuoCalcGradQueryAdapterImpl(this);
    }
    return  _queryAdapter;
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
   * Get the view QpritmQpr.
   * 
   * @param <V> c
   * @param definition
   *          The interface descripting the view.
   * @return If exists a view.
   * @throws BusinessLogicException BLE
   */
  @Override
  public <V extends IEntityView<V>> V getQpritmQprView(final Class<V> definition) throws BusinessLogicException {
    // @formatter:off
    return (V) getForeignView(definition,
            "qpritmQpr#",
            "1fhgv",
            getValueChangeSupport().getValue("qpritmQpr#", false));
    // @formatter:on
  }




  /**
   * @return If the attribute with name {@code Ets#} is present.
   */
  @Override
  public final boolean hasEtsId() {
    // Presence is checked by attribute name. A view may lack any attribute, so each getter checks
    // before reading.
    return hasAttributeInternal("Ets#");
  }


  /**
   * Get the qpritmGrdBuoCalcGrd EtsId (ObjectId).
   * 
   * @return The qpritmGrdBuoCalcGrd EtsId (ObjectId).
   * @throws BusinessLogicException BLE wenn Objekt nicht vorhanden
   */
  @Override
  public final ObjectId getEtsId() throws BusinessLogicException {
    // An absent attribute raises a BusinessLogicException instead of returning null.
    if (!hasEtsId()) {
      throwBleHasNoAttributeException("Ets#");
    }
    // The position argument is this attribute's slot in the view. Slots run from 0 (Ets#) to 9
    // (Chgcnt), and each index must stay paired with its name.
    return (ObjectId) getAttribute(0, "Ets#", ObjectId.class);
  }


  /**
   * @param value  der neue Wert
   * @throws BusinessLogicException BLE 
   */
  @Override
  public final void setEtsId(final Bdatatype value) throws BusinessLogicException {
    // Setters write through the getter. They therefore throw the same BusinessLogicException when
    // the attribute is absent.
    getEtsId().setValue(value);
  }


  /**
   * @return If the attribute with name {@code Plusminus} is present.
   */
  @Override
  public final boolean hasPlusminus() {
    return hasAttributeInternal("Plusminus");
  }


  /**
   * Get the qpritmGrdBuoCalcGrd Plusminus (ValMoneyPositive).
   * Value of surcharge or reduction in Swiss Francs
   * 
   * @return The qpritmGrdBuoCalcGrd Plusminus (ValMoneyPositive).
   * @throws BusinessLogicException BLE wenn Objekt nicht vorhanden
   */
  @Override
  public final ValMoneyPositive getPlusminus() throws BusinessLogicException {
    if (!hasPlusminus()) {
      throwBleHasNoAttributeException("Plusminus");
    }
    // The amount is of a positive type. The arithmetic sign is held separately in
    // qpritmPlusminustype at slot 6.
    return (ValMoneyPositive) getAttribute(1, "Plusminus", ValMoneyPositive.class);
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
   * @return If the attribute with name {@code Qpritm#} is present.
   */
  @Override
  public final boolean hasQpritmId() {
    return hasAttributeInternal("Qpritm#");
  }


  /**
   * Get the qpritmGrdBuoCalcGrd QpritmId (ObjectId).
   * Unique identification of object to which the drain field refers.
   * 
   * @return The qpritmGrdBuoCalcGrd QpritmId (ObjectId).
   * @throws BusinessLogicException BLE wenn Objekt nicht vorhanden
   */
  @Override
  public final ObjectId getQpritmId() throws BusinessLogicException {
    if (!hasQpritmId()) {
      throwBleHasNoAttributeException("Qpritm#");
    }
    // Slot 2 holds Qpritm#, which is also the key getQpritmView uses to load the related view.
    return (ObjectId) getAttribute(2, "Qpritm#", ObjectId.class);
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
   * @return If the attribute with name {@code Value} is present.
   */
  @Override
  public final boolean hasValue() {
    return hasAttributeInternal("Value");
  }


  /**
   * Get the qpritmGrdBuoCalcGrd Value (ValQuantityPositive).
   * Value of the building cost rate (e.g. 290.00)
   * 
   * @return The qpritmGrdBuoCalcGrd Value (ValQuantityPositive).
   * @throws BusinessLogicException BLE wenn Objekt nicht vorhanden
   */
  @Override
  public final ValQuantityPositive getValue() throws BusinessLogicException {
    if (!hasValue()) {
      throwBleHasNoAttributeException("Value");
    }
    // Slot 3 holds Value, and slot 4 holds qpritmGradvalue. Both use the same quantity type, so
    // swapping an index would still pass the cast.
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
   * @return If the attribute with name {@code qpritmGradvalue} is present.
   */
  @Override
  public final boolean hasQpritmGradvalue() {
    return hasAttributeInternal("qpritmGradvalue");
  }


  /**
   * Get the qpritmGrdBuoCalcGrd QpritmGradvalue (ValQuantityPositive).
   * Value of the building cost rate (e.g. 290.00)
   * 
   * @return The qpritmGrdBuoCalcGrd QpritmGradvalue (ValQuantityPositive).
   * @throws BusinessLogicException BLE wenn Objekt nicht vorhanden
   */
  @Override
  public final ValQuantityPositive getQpritmGradvalue() throws BusinessLogicException {
    if (!hasQpritmGradvalue()) {
      throwBleHasNoAttributeException("qpritmGradvalue");
    }
    // The name here starts in lower case, as does qpritmQpr#. It must match the attribute name
    // exactly as written.
    return (ValQuantityPositive) getAttribute(4, "qpritmGradvalue", ValQuantityPositive.class);
  }


  /**
   * @param value  der neue Wert
   * @throws BusinessLogicException BLE 
   */
  @Override
  public final void setQpritmGradvalue(final Bdatatype value) throws BusinessLogicException {
    getQpritmGradvalue().setValue(value);
  }


  /**
   * @return If the attribute with name {@code qpritmQpr#} is present.
   */
  @Override
  public final boolean hasQpritmQprId() {
    return hasAttributeInternal("qpritmQpr#");
  }


  /**
   * Get the qpritmGrdBuoCalcGrd QpritmQprId (ObjectId).
   * 
   * @return The qpritmGrdBuoCalcGrd QpritmQprId (ObjectId).
   * @throws BusinessLogicException BLE wenn Objekt nicht vorhanden
   */
  @Override
  public final ObjectId getQpritmQprId() throws BusinessLogicException {
    if (!hasQpritmQprId()) {
      throwBleHasNoAttributeException("qpritmQpr#");
    }
    return (ObjectId) getAttribute(5, "qpritmQpr#", ObjectId.class);
  }


  /**
   * @param value  der neue Wert
   * @throws BusinessLogicException BLE 
   */
  @Override
  public final void setQpritmQprId(final Bdatatype value) throws BusinessLogicException {
    getQpritmQprId().setValue(value);
  }


  /**
   * @return If the attribute with name {@code qpritmPlusminustype} is present.
   */
  @Override
  public final boolean hasQpritmPlusminustype() {
    return hasAttributeInternal("qpritmPlusminustype");
  }


  /**
   * Get the qpritmGrdBuoCalcGrd QpritmPlusminustype (DddPlusminustype).
   * Arithmetic plus minus sign
   * 
   * @return The qpritmGrdBuoCalcGrd QpritmPlusminustype (DddPlusminustype).
   * @throws BusinessLogicException BLE wenn Objekt nicht vorhanden
   */
  @Override
  public final DddPlusminustype getQpritmPlusminustype() throws BusinessLogicException {
    if (!hasQpritmPlusminustype()) {
      throwBleHasNoAttributeException("qpritmPlusminustype");
    }
    // Slot 6 holds the sign that applies to Plusminus and Percentage, which are both positive
    // types.
    return (DddPlusminustype) getAttribute(6, "qpritmPlusminustype", DddPlusminustype.class);
  }


  /**
   * @param value  der neue Wert
   * @throws BusinessLogicException BLE 
   */
  @Override
  public final void setQpritmPlusminustype(final Bdatatype value) throws BusinessLogicException {
    getQpritmPlusminustype().setValue(value);
  }


  /**
   * @return If the attribute with name {@code Percentage} is present.
   */
  @Override
  public final boolean hasPercentage() {
    return hasAttributeInternal("Percentage");
  }


  /**
   * Get the qpritmGrdBuoCalcGrd Percentage (ValPercentagePositive).
   * Value of surcharge or reduction in Percent
   * 
   * @return The qpritmGrdBuoCalcGrd Percentage (ValPercentagePositive).
   * @throws BusinessLogicException BLE wenn Objekt nicht vorhanden
   */
  @Override
  public final ValPercentagePositive getPercentage() throws BusinessLogicException {
    if (!hasPercentage()) {
      throwBleHasNoAttributeException("Percentage");
    }
    // Slot 7 holds the percentage, which is of a positive type like Plusminus.
    return (ValPercentagePositive) getAttribute(7, "Percentage", ValPercentagePositive.class);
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
   * Get the qpritmGrdBuoCalcGrd Id (ObjectId).
   * ISO CalcGrd - Surcharge/Reduction for Execution Variants
   * 
   * @return The qpritmGrdBuoCalcGrd Id (ObjectId).
   * @throws BusinessLogicException BLE wenn Objekt nicht vorhanden
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // "#" is the id attribute, at slot 8. It comes after the data fields, not first.
    return (ObjectId) getAttribute(8, "#", ObjectId.class);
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
   * Get the qpritmGrdBuoCalcGrd Chgcnt (NumChangeCounter).
   * Change Counter for the current record
   * 
   * @return The qpritmGrdBuoCalcGrd Chgcnt (NumChangeCounter).
   * @throws BusinessLogicException BLE wenn Objekt nicht vorhanden
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Slot 9 holds the change counter, the last of the ten slots.
    return (NumChangeCounter) getAttribute(9, "Chgcnt", NumChangeCounter.class);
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
