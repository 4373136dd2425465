/*
 * Presents PrdstksplBuoManual data as a typed entity view built on GeneratedEntityView. It offers
 * presence checks, getters and setters for twelve modeled attributes, eight reference getters that
 * resolve related views from stored ids, and a query adapter. Each getter first asks
 * hasAttributeInternal whether the attribute is present, then reads it from the base class by a
 * fixed position, name and type. Setters go through the matching getter. Queries and next() all
 * use the one adapter cached in _queryAdapter, which is bound to this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdstksplBuoManual;
import CH.obj.entityview.material.IPrdstksplBuoManualQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrdstksplBuoManualImpl
    extends GeneratedEntityView<IPrdstksplBuoManual>
    implements IPrdstksplBuoManual {
  
  /**
   * Set on the first call to getQueryAdapter and reused after that, so every query and next() call
   * on this view shares one adapter object.
   */
  private IPrdstksplBuoManualQueryAdapter _queryAdapter;
  
  public PrdstksplBuoManualImpl(SessionContext session) {
    this(session, null);
  }

  public PrdstksplBuoManualImpl(SessionContext session,
                                DataBufferManager databufferManager) {
    super(IPrdstksplBuoManual.class, session);
    
    // Only a non-null manager is installed; passing null, as the one-argument constructor does,
    // leaves the buffer manager as the superclass constructor left it.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  @Override
  protected final IPrdstksplBuoManual getView() {
    // Hands the generic base class this object as its typed view, which works because the class
    // implements IPrdstksplBuoManual itself.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Delegates straight to the cached adapter, so it acts on the same query state as calls made
    // through getQueryAdapter().
    return getQueryAdapter().next();
  }
  
  // Accessor for the query adapter.
  @Override
  public final IPrdstksplBuoManualQueryAdapter getQueryAdapter() {
    // The adapter is built lazily and bound to this view, so a view that never queries never
    // creates one.
    if (_queryAdapter == null) {
      _queryAdapter = new PrdstksplBuoManualQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  
  // Getters for modeled reference attributes
  @Override
  public <V extends IEntityView<V>> V getPrdstkView(Class<V> definition)
    throws BusinessLogicException {
    // Passes getForeignView the target class, the attribute name, a fixed key string and the
    // attribute's current value from the value change support. The cast is unchecked and relies on
    // getForeignView returning the requested class. Each reference getter below repeats this with
    // its own attribute and key string.
    return (V)getForeignView(definition, "Prdstk#", "fywr", getValueChangeSupport().getValue("Prdstk#", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getPrdstsView(Class<V> definition)
    throws BusinessLogicException {
    return (V)getForeignView(definition, "Prdsts#", "26p942", getValueChangeSupport().getValue("Prdsts#", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getPrdstkLotView(Class<V> definition)
    throws BusinessLogicException {
    // Each attribute name here is spelled exactly as in the matching has/get methods below,
    // including the mix of upper- and lower-case first letters.
    return (V)getForeignView(definition, "prdstkLot#", "fywd", getValueChangeSupport().getValue("prdstkLot#", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getPrdstkPrdXkeyView(Class<V> definition)
    throws BusinessLogicException {
    return (V)getForeignView(definition, "prdstkPrd#xkey", "fyz9", getValueChangeSupport().getValue("prdstkPrd#xkey", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getPrdstkPrduomView(Class<V> definition)
    throws BusinessLogicException {
    return (V)getForeignView(definition, "prdstkPrduom#", "fyza", getValueChangeSupport().getValue("prdstkPrduom#", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getPrdstkWhsView(Class<V> definition)
    throws BusinessLogicException {
    return (V)getForeignView(definition, "prdstkWhs#", "fyx7", getValueChangeSupport().getValue("prdstkWhs#", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getPrdstkWhslocView(Class<V> definition)
    throws BusinessLogicException {
    return (V)getForeignView(definition, "prdstkWhsloc#", "fyxa", getValueChangeSupport().getValue("prdstkWhsloc#", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getPrdstkPrdvarView(Class<V> definition)
    throws BusinessLogicException {
    return (V)getForeignView(definition, "prdstkPrdvar#", "3znuoe", getValueChangeSupport().getValue("prdstkPrdvar#", false));
  }
  
  // Modeled attributes: getters and setters
  
  @Override
  public final boolean hasAvailablestock() {
    // Only tests presence; the value itself is read through getAvailablestock.
    return hasAttributeInternal("Availablestock");
  }
  
  @Override
  public final ValQuantity getAvailablestock() throws BusinessLogicException {
    // An absent attribute is reported through throwBleHasNoAttributeException before any read is
    // tried.
    if (!hasAvailablestock()) {
      throwBleHasNoAttributeException("Availablestock");
    }
    // Position, name and type go to the base class together; positions run from 0 to 11 in the
    // order the attributes appear below, and the cast relies on the stored value being a
    // ValQuantity.
    return (ValQuantity)getAttribute(0, "Availablestock", ValQuantity.class);
  }

  @Override
  public final void setAvailablestock(Bdatatype value)
    throws BusinessLogicException {
    // Writes through the object the getter returns instead of storing a new one, so a setter runs
    // the same presence check as its getter; this holds for every setter in the class.
    getAvailablestock().setValue(value);
  }
  
  @Override
  public final boolean hasPrdstkId() {
    return hasAttributeInternal("Prdstk#");
  }
  
  @Override
  public final ObjectId getPrdstkId() throws BusinessLogicException {
    // The adapter's no-argument natural-key query and request read Prdstk# and Prdsts# through
    // these getters, so those calls run the same presence checks.
    if (!hasPrdstkId()) {
      throwBleHasNoAttributeException("Prdstk#");
    }
    return (ObjectId)getAttribute(1, "Prdstk#", ObjectId.class);
  }

  @Override
  public final void setPrdstkId(Bdatatype value)
    throws BusinessLogicException {
    getPrdstkId().setValue(value);
  }
  
  @Override
  public final boolean hasPrdstsId() {
    return hasAttributeInternal("Prdsts#");
  }
  
  @Override
  public final ObjectId getPrdstsId() throws BusinessLogicException {
    if (!hasPrdstsId()) {
      throwBleHasNoAttributeException("Prdsts#");
    }
    return (ObjectId)getAttribute(2, "Prdsts#", ObjectId.class);
  }

  @Override
  public final void setPrdstsId(Bdatatype value)
    throws BusinessLogicException {
    getPrdstsId().setValue(value);
  }
  
  @Override
  public final boolean hasQuantity() {
    return hasAttributeInternal("Quantity");
  }
  
  @Override
  public final ValQuantity getQuantity() throws BusinessLogicException {
    if (!hasQuantity()) {
      throwBleHasNoAttributeException("Quantity");
    }
    return (ValQuantity)getAttribute(3, "Quantity", ValQuantity.class);
  }

  @Override
  public final void setQuantity(Bdatatype value)
    throws BusinessLogicException {
    getQuantity().setValue(value);
  }
  
  @Override
  public final boolean hasPrdstkLotId() {
    return hasAttributeInternal("prdstkLot#");
  }
  
  @Override
  public final ObjectId getPrdstkLotId() throws BusinessLogicException {
    if (!hasPrdstkLotId()) {
      throwBleHasNoAttributeException("prdstkLot#");
    }
    return (ObjectId)getAttribute(4, "prdstkLot#", ObjectId.class);
  }

  @Override
  public final void setPrdstkLotId(Bdatatype value)
    throws BusinessLogicException {
    getPrdstkLotId().setValue(value);
  }
  
  @Override
  public final boolean hasPrdstkPrdXkeyId() {
    // The looked-up name keeps the "#xkey" suffix while the Java method names use "Xkey"; the base
    // class sees only the string.
    return hasAttributeInternal("prdstkPrd#xkey");
  }
  
  @Override
  public final ObjectId getPrdstkPrdXkeyId() throws BusinessLogicException {
    if (!hasPrdstkPrdXkeyId()) {
      throwBleHasNoAttributeException("prdstkPrd#xkey");
    }
    return (ObjectId)getAttribute(5, "prdstkPrd#xkey", ObjectId.class);
  }

  @Override
  public final void setPrdstkPrdXkeyId(Bdatatype value)
    throws BusinessLogicException {
    getPrdstkPrdXkeyId().setValue(value);
  }
  
  @Override
  public final boolean hasPrdstkPrduomId() {
    return hasAttributeInternal("prdstkPrduom#");
  }
  
  @Override
  public final ObjectId getPrdstkPrduomId() throws BusinessLogicException {
    if (!hasPrdstkPrduomId()) {
      throwBleHasNoAttributeException("prdstkPrduom#");
    }
    return (ObjectId)getAttribute(6, "prdstkPrduom#", ObjectId.class);
  }

  @Override
  public final void setPrdstkPrduomId(Bdatatype value)
    throws BusinessLogicException {
    getPrdstkPrduomId().setValue(value);
  }
  
  @Override
  public final boolean hasPrdstkWhsId() {
    return hasAttributeInternal("prdstkWhs#");
  }
  
  @Override
  public final ObjectId getPrdstkWhsId() throws BusinessLogicException {
    if (!hasPrdstkWhsId()) {
      throwBleHasNoAttributeException("prdstkWhs#");
    }
    return (ObjectId)getAttribute(7, "prdstkWhs#", ObjectId.class);
  }

  @Override
  public final void setPrdstkWhsId(Bdatatype value)
    throws BusinessLogicException {
    getPrdstkWhsId().setValue(value);
  }
  
  @Override
  public final boolean hasPrdstkWhslocId() {
    return hasAttributeInternal("prdstkWhsloc#");
  }
  
  @Override
  public final ObjectId getPrdstkWhslocId() throws BusinessLogicException {
    if (!hasPrdstkWhslocId()) {
      throwBleHasNoAttributeException("prdstkWhsloc#");
    }
    return (ObjectId)getAttribute(8, "prdstkWhsloc#", ObjectId.class);
  }

  @Override
  public final void setPrdstkWhslocId(Bdatatype value)
    throws BusinessLogicException {
    getPrdstkWhslocId().setValue(value);
  }
  
  @Override
  public final boolean hasPrdstkPrdvarId() {
    return hasAttributeInternal("prdstkPrdvar#");
  }
  
  @Override
  public final ObjectId getPrdstkPrdvarId() throws BusinessLogicException {
    if (!hasPrdstkPrdvarId()) {
      throwBleHasNoAttributeException("prdstkPrdvar#");
    }
    return (ObjectId)getAttribute(9, "prdstkPrdvar#", ObjectId.class);
  }

  @Override
  public final void setPrdstkPrdvarId(Bdatatype value)
    throws BusinessLogicException {
    getPrdstkPrdvarId().setValue(value);
  }
  
  @Override
  public final boolean hasId() {
    // The entity's own id is stored under the bare name "#", and the adapter's no-argument
    // primary-key methods read it through getId().
    return hasAttributeInternal("#");
  }
  
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    return (ObjectId)getAttribute(10, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value)
    throws BusinessLogicException {
    getId().setValue(value);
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
    // Position 11 is the last one and the only attribute read as a NumChangeCounter.
    return (NumChangeCounter)getAttribute(11, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value)
    throws BusinessLogicException {
    // The counter is written like any other attribute; nothing in this class increments it.
    getChgcnt().setValue(value);
  }
  
}
