/*
 * Presents one row of attribute values as typed getters and setters, where every attribute is a
 * numbered slot paired with a string name and is read through the inherited GeneratedEntityView
 * helpers. Each getter first checks presence with hasAttributeInternal, calls
 * throwBleHasNoAttributeException with the name when absent, and otherwise fetches the slot by
 * index and casts it. Each setter goes through its getter and then calls setValue on the returned
 * object, so the presence check guards writes as well as reads. The get...View methods resolve a
 * linked view from a key value held under the same name as an ObjectId attribute. Cursor movement
 * is handed to a query adapter that is created on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDPLRTYPE;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdplrBuoSumQuantities;
import CH.obj.entityview.its.IQsdplrBuoSumQuantitiesQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class is both the view implementation and the view itself, which is why getView can return
 * this and why the query adapter is built around this same object.
 */
public final class QsdplrBuoSumQuantitiesImpl extends GeneratedEntityView<IQsdplrBuoSumQuantities> implements IQsdplrBuoSumQuantities {
  /**
   * Holds the adapter after its first creation in getQueryAdapter and stays null until then; it is
   * never replaced afterwards.
   */
  private IQsdplrBuoSumQuantitiesQueryAdapter _queryAdapter;
  
  
  /**
   * Delegates with a null buffer manager, so the two-argument constructor skips its
   * setDataBufferManager call.
   */
  public QsdplrBuoSumQuantitiesImpl(final SessionContext session) {
    this(session,null);
  }
  
  /**
   * The superclass receives the view interface class and the session; a data buffer manager is
   * attached only when a non-null one is passed.
   */
  public QsdplrBuoSumQuantitiesImpl(final SessionContext session,
                                    final DataBufferManager databufferManager) {
    super(IQsdplrBuoSumQuantities.class, session);
    // With null, setDataBufferManager is never called, so whatever buffer manager the superclass
    // already provides stays in place.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  /**
   * The superclass gets the typed view through this hook, and here it is the same instance.
   */
  @Override protected final IQsdplrBuoSumQuantities getView() {
    return this;
  }
  
  /**
   * Advancing goes through the query adapter, so the first call to next also creates that adapter.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }
  
  /**
   * Lazily builds the adapter on the first request and returns that same instance on every later
   * call for this view.
   */
  public final IQsdplrBuoSumQuantitiesQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new QsdplrBuoSumQuantitiesQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  
  /**
   * Looks up the key currently stored under "Qsdacc#from" and passes it to getForeignView together
   * with the requested view class, so the result follows the value getQsdaccFromId would read. The
   * cast to V is unchecked, so a definition class that does not match the real view type only
   * fails where the caller uses the result.
   */
  public <V extends IEntityView<V>> V getQsdaccFromView(Class<V> definition) throws BusinessLogicException {
    // The boolean passed to getValue is false in every foreign-view lookup of this class.
    return (V)getForeignView(definition,"Qsdacc#from","1iy52",getValueChangeSupport().getValue("Qsdacc#from",false));
  }
  
  /**
   * Uses the key stored under "qsdresToQsi#", the same name that hasQsdresToQsiId and
   * getQsdresToQsiId use.
   */
  public <V extends IEntityView<V>> V getQsdresToQsiView(Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition,"qsdresToQsi#","ta2c",getValueChangeSupport().getValue("qsdresToQsi#",false));
  }
  
  /**
   * This method and the three unit-of-measure lookups below pass the same third argument "fyx5"
   * and differ only in the key name they read.
   */
  public <V extends IEntityView<V>> V getQsdresToUomCuomView(Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition,"qsdresToUom#cuom","fyx5",getValueChangeSupport().getValue("qsdresToUom#cuom",false));
  }
  
  /**
   * Reads the "qsdresToUom#quantity" key, which getQsdresToUomQuantityId exposes as slot 12.
   */
  public <V extends IEntityView<V>> V getQsdresToUomQuantityView(Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition,"qsdresToUom#quantity","fyx5",getValueChangeSupport().getValue("qsdresToUom#quantity",false));
  }
  
  /**
   * Follows the key stored under "qsdaccToPrdaccUom#cuom", which getQsdaccToPrdaccUomCuomId
   * exposes as slot 17.
   */
  public <V extends IEntityView<V>> V getQsdaccToPrdaccUomCuomView(Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition,"qsdaccToPrdaccUom#cuom","fyx5",getValueChangeSupport().getValue("qsdaccToPrdaccUom#cuom",false));
  }
  
  /**
   * Follows the key stored under "qsdaccToPrdaccUom#moveuom", which getQsdaccToPrdaccUomMoveuomId
   * exposes as slot 18.
   */
  public <V extends IEntityView<V>> V getQsdaccToPrdaccUomMoveuomView(Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition,"qsdaccToPrdaccUom#moveuom","fyx5",getValueChangeSupport().getValue("qsdaccToPrdaccUom#moveuom",false));
  }
  
  /**
   * Passes the same third argument as getQsdaccFromView but reads the "Qsdacc#to" key, so the two
   * lookups differ only in which stored key they follow.
   */
  public <V extends IEntityView<V>> V getQsdaccToView(Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition,"Qsdacc#to","1iy52",getValueChangeSupport().getValue("Qsdacc#to",false));
  }
  
  /**
   * Reads the "Qsdres#to" key, which getQsdresToId exposes as slot 20.
   */
  public <V extends IEntityView<V>> V getQsdresToView(Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition,"Qsdres#to","8jkj5",getValueChangeSupport().getValue("Qsdres#to",false));
  }
  
  /**
   * Only asks whether the named attribute is present and raises nothing; callers can use it to
   * avoid the failure path in the getter.
   */
  public final boolean hasQsdaccFromId() {
    return hasAttributeInternal("Qsdacc#from");
  }
  
  /**
   * Slot 0 and the name "Qsdacc#from" must stay paired. Every getter below follows the same
   * pattern with slots numbered 0 through 23 in file order, so a new attribute would take slot 24
   * and its own name.
   */
  public final ObjectId getQsdaccFromId() throws BusinessLogicException {
    // The read by index below only runs if throwBleHasNoAttributeException returns, so for an
    // absent attribute no slot is read.
    if (!hasQsdaccFromId()) {
      throwBleHasNoAttributeException("Qsdacc#from");
    }
    // The class literal is passed along with the index and the name, and the result is still cast
    // to ObjectId, so a slot holding another type fails here with a ClassCastException.
    return (ObjectId)getAttribute(0,"Qsdacc#from",ObjectId.class);
  }
  
  /**
   * Calls getQsdaccFromId and updates the returned ObjectId through setValue, so an absent
   * attribute fails exactly as a read does. Converting the broad Bdatatype argument is left to
   * setValue.
   */
  public final void setQsdaccFromId(Bdatatype value) throws BusinessLogicException {
    getQsdaccFromId().setValue(value);
  }
  
  /**
   * The name checked here must be exactly the one the matching getter uses for slot 1, or the
   * presence check and the read would refer to different attributes.
   */
  public final boolean hasQsdaccFromPrdaccQuantitypuom() {
    return hasAttributeInternal("qsdaccFromPrdaccQuantitypuom");
  }
  
  public final ValQuantity getQsdaccFromPrdaccQuantitypuom() throws BusinessLogicException {
    if (!hasQsdaccFromPrdaccQuantitypuom()) {
      throwBleHasNoAttributeException("qsdaccFromPrdaccQuantitypuom");
    }
    return (ValQuantity)getAttribute(1,"qsdaccFromPrdaccQuantitypuom",ValQuantity.class);
  }
  
  public final void setQsdaccFromPrdaccQuantitypuom(Bdatatype value) throws BusinessLogicException {
    getQsdaccFromPrdaccQuantitypuom().setValue(value);
  }
  
  public final boolean hasQsdaccFromPrdaccQuantitycuom() {
    return hasAttributeInternal("qsdaccFromPrdaccQuantitycuom");
  }
  
  public final ValQuantity getQsdaccFromPrdaccQuantitycuom() throws BusinessLogicException {
    if (!hasQsdaccFromPrdaccQuantitycuom()) {
      throwBleHasNoAttributeException("qsdaccFromPrdaccQuantitycuom");
    }
    return (ValQuantity)getAttribute(2,"qsdaccFromPrdaccQuantitycuom",ValQuantity.class);
  }
  
  public final void setQsdaccFromPrdaccQuantitycuom(Bdatatype value) throws BusinessLogicException {
    getQsdaccFromPrdaccQuantitycuom().setValue(value);
  }
  
  public final boolean hasQsdaccFromPrdaccQuantitymuom() {
    return hasAttributeInternal("qsdaccFromPrdaccQuantitymuom");
  }
  
  public final ValQuantity getQsdaccFromPrdaccQuantitymuom() throws BusinessLogicException {
    if (!hasQsdaccFromPrdaccQuantitymuom()) {
      throwBleHasNoAttributeException("qsdaccFromPrdaccQuantitymuom");
    }
    return (ValQuantity)getAttribute(3,"qsdaccFromPrdaccQuantitymuom",ValQuantity.class);
  }
  
  public final void setQsdaccFromPrdaccQuantitymuom(Bdatatype value) throws BusinessLogicException {
    getQsdaccFromPrdaccQuantitymuom().setValue(value);
  }
  
  public final boolean hasQsdaccFromPrdaccNbrofunits() {
    return hasAttributeInternal("qsdaccFromPrdaccNbrofunits");
  }
  
  /**
   * Typed as NumNumber, while the matching count for the qsdres side in slot 8 is
   * NumNumberPositive; code calling setValue works against the respective type.
   */
  public final NumNumber getQsdaccFromPrdaccNbrofunits() throws BusinessLogicException {
    if (!hasQsdaccFromPrdaccNbrofunits()) {
      throwBleHasNoAttributeException("qsdaccFromPrdaccNbrofunits");
    }
    return (NumNumber)getAttribute(4,"qsdaccFromPrdaccNbrofunits",NumNumber.class);
  }
  
  public final void setQsdaccFromPrdaccNbrofunits(Bdatatype value) throws BusinessLogicException {
    getQsdaccFromPrdaccNbrofunits().setValue(value);
  }
  
  public final boolean hasQsdresToQuantityprduomuom() {
    return hasAttributeInternal("qsdresToQuantityprduomuom");
  }
  
  public final ValQuantity getQsdresToQuantityprduomuom() throws BusinessLogicException {
    if (!hasQsdresToQuantityprduomuom()) {
      throwBleHasNoAttributeException("qsdresToQuantityprduomuom");
    }
    return (ValQuantity)getAttribute(5,"qsdresToQuantityprduomuom",ValQuantity.class);
  }
  
  public final void setQsdresToQuantityprduomuom(Bdatatype value) throws BusinessLogicException {
    getQsdresToQuantityprduomuom().setValue(value);
  }
  
  /**
   * The attribute name ends in '#', the same pattern the other ObjectId slots use for key-valued
   * attributes.
   */
  public final boolean hasQsdresToQsiId() {
    return hasAttributeInternal("qsdresToQsi#");
  }
  
  public final ObjectId getQsdresToQsiId() throws BusinessLogicException {
    if (!hasQsdresToQsiId()) {
      throwBleHasNoAttributeException("qsdresToQsi#");
    }
    return (ObjectId)getAttribute(6,"qsdresToQsi#",ObjectId.class);
  }
  
  public final void setQsdresToQsiId(Bdatatype value) throws BusinessLogicException {
    getQsdresToQsiId().setValue(value);
  }
  
  public final boolean hasQsdresToQuantitypuom() {
    return hasAttributeInternal("qsdresToQuantitypuom");
  }
  
  public final ValQuantity getQsdresToQuantitypuom() throws BusinessLogicException {
    if (!hasQsdresToQuantitypuom()) {
      throwBleHasNoAttributeException("qsdresToQuantitypuom");
    }
    return (ValQuantity)getAttribute(7,"qsdresToQuantitypuom",ValQuantity.class);
  }
  
  public final void setQsdresToQuantitypuom(Bdatatype value) throws BusinessLogicException {
    getQsdresToQuantitypuom().setValue(value);
  }
  
  public final boolean hasQsdresToNbrofunits() {
    return hasAttributeInternal("qsdresToNbrofunits");
  }
  
  /**
   * Unlike slots 4 and 16, which are NumNumber, this count is cast to NumNumberPositive, so a slot
   * that holds a plain NumNumber fails the cast here.
   */
  public final NumNumberPositive getQsdresToNbrofunits() throws BusinessLogicException {
    if (!hasQsdresToNbrofunits()) {
      throwBleHasNoAttributeException("qsdresToNbrofunits");
    }
    return (NumNumberPositive)getAttribute(8,"qsdresToNbrofunits",NumNumberPositive.class);
  }
  
  public final void setQsdresToNbrofunits(Bdatatype value) throws BusinessLogicException {
    getQsdresToNbrofunits().setValue(value);
  }
  
  public final boolean hasQsdresToQuantity() {
    return hasAttributeInternal("qsdresToQuantity");
  }
  
  public final ValQuantity getQsdresToQuantity() throws BusinessLogicException {
    if (!hasQsdresToQuantity()) {
      throwBleHasNoAttributeException("qsdresToQuantity");
    }
    return (ValQuantity)getAttribute(9,"qsdresToQuantity",ValQuantity.class);
  }
  
  public final void setQsdresToQuantity(Bdatatype value) throws BusinessLogicException {
    getQsdresToQuantity().setValue(value);
  }
  
  public final boolean hasQsdresToQuantitycuom() {
    return hasAttributeInternal("qsdresToQuantitycuom");
  }
  
  public final ValQuantity getQsdresToQuantitycuom() throws BusinessLogicException {
    if (!hasQsdresToQuantitycuom()) {
      throwBleHasNoAttributeException("qsdresToQuantitycuom");
    }
    return (ValQuantity)getAttribute(10,"qsdresToQuantitycuom",ValQuantity.class);
  }
  
  public final void setQsdresToQuantitycuom(Bdatatype value) throws BusinessLogicException {
    getQsdresToQuantitycuom().setValue(value);
  }
  
  /**
   * This name is also the key that getQsdresToUomCuomView reads to build its linked view, so
   * changing the id changes which view that method returns.
   */
  public final boolean hasQsdresToUomCuomId() {
    return hasAttributeInternal("qsdresToUom#cuom");
  }
  
  public final ObjectId getQsdresToUomCuomId() throws BusinessLogicException {
    if (!hasQsdresToUomCuomId()) {
      throwBleHasNoAttributeException("qsdresToUom#cuom");
    }
    return (ObjectId)getAttribute(11,"qsdresToUom#cuom",ObjectId.class);
  }
  
  public final void setQsdresToUomCuomId(Bdatatype value) throws BusinessLogicException {
    getQsdresToUomCuomId().setValue(value);
  }
  
  /**
   * Shares its name with the key used by getQsdresToUomQuantityView.
   */
  public final boolean hasQsdresToUomQuantityId() {
    return hasAttributeInternal("qsdresToUom#quantity");
  }
  
  public final ObjectId getQsdresToUomQuantityId() throws BusinessLogicException {
    if (!hasQsdresToUomQuantityId()) {
      throwBleHasNoAttributeException("qsdresToUom#quantity");
    }
    return (ObjectId)getAttribute(12,"qsdresToUom#quantity",ObjectId.class);
  }
  
  public final void setQsdresToUomQuantityId(Bdatatype value) throws BusinessLogicException {
    getQsdresToUomQuantityId().setValue(value);
  }
  
  public final boolean hasQsdaccToPrdaccQuantitypuom() {
    return hasAttributeInternal("qsdaccToPrdaccQuantitypuom");
  }
  
  public final ValQuantity getQsdaccToPrdaccQuantitypuom() throws BusinessLogicException {
    if (!hasQsdaccToPrdaccQuantitypuom()) {
      throwBleHasNoAttributeException("qsdaccToPrdaccQuantitypuom");
    }
    return (ValQuantity)getAttribute(13,"qsdaccToPrdaccQuantitypuom",ValQuantity.class);
  }
  
  public final void setQsdaccToPrdaccQuantitypuom(Bdatatype value) throws BusinessLogicException {
    getQsdaccToPrdaccQuantitypuom().setValue(value);
  }
  
  public final boolean hasQsdaccToPrdaccQuantitycuom() {
    return hasAttributeInternal("qsdaccToPrdaccQuantitycuom");
  }
  
  public final ValQuantity getQsdaccToPrdaccQuantitycuom() throws BusinessLogicException {
    if (!hasQsdaccToPrdaccQuantitycuom()) {
      throwBleHasNoAttributeException("qsdaccToPrdaccQuantitycuom");
    }
    return (ValQuantity)getAttribute(14,"qsdaccToPrdaccQuantitycuom",ValQuantity.class);
  }
  
  public final void setQsdaccToPrdaccQuantitycuom(Bdatatype value) throws BusinessLogicException {
    getQsdaccToPrdaccQuantitycuom().setValue(value);
  }
  
  public final boolean hasQsdaccToPrdaccQuantitymuom() {
    return hasAttributeInternal("qsdaccToPrdaccQuantitymuom");
  }
  
  public final ValQuantity getQsdaccToPrdaccQuantitymuom() throws BusinessLogicException {
    if (!hasQsdaccToPrdaccQuantitymuom()) {
      throwBleHasNoAttributeException("qsdaccToPrdaccQuantitymuom");
    }
    return (ValQuantity)getAttribute(15,"qsdaccToPrdaccQuantitymuom",ValQuantity.class);
  }
  
  public final void setQsdaccToPrdaccQuantitymuom(Bdatatype value) throws BusinessLogicException {
    getQsdaccToPrdaccQuantitymuom().setValue(value);
  }
  
  public final boolean hasQsdaccToPrdaccNbrofunits() {
    return hasAttributeInternal("qsdaccToPrdaccNbrofunits");
  }
  
  public final NumNumber getQsdaccToPrdaccNbrofunits() throws BusinessLogicException {
    if (!hasQsdaccToPrdaccNbrofunits()) {
      throwBleHasNoAttributeException("qsdaccToPrdaccNbrofunits");
    }
    return (NumNumber)getAttribute(16,"qsdaccToPrdaccNbrofunits",NumNumber.class);
  }
  
  public final void setQsdaccToPrdaccNbrofunits(Bdatatype value) throws BusinessLogicException {
    getQsdaccToPrdaccNbrofunits().setValue(value);
  }
  
  /**
   * The id in slot 17 is the same key that getQsdaccToPrdaccUomCuomView follows.
   */
  public final boolean hasQsdaccToPrdaccUomCuomId() {
    return hasAttributeInternal("qsdaccToPrdaccUom#cuom");
  }
  
  public final ObjectId getQsdaccToPrdaccUomCuomId() throws BusinessLogicException {
    if (!hasQsdaccToPrdaccUomCuomId()) {
      throwBleHasNoAttributeException("qsdaccToPrdaccUom#cuom");
    }
    return (ObjectId)getAttribute(17,"qsdaccToPrdaccUom#cuom",ObjectId.class);
  }
  
  public final void setQsdaccToPrdaccUomCuomId(Bdatatype value) throws BusinessLogicException {
    getQsdaccToPrdaccUomCuomId().setValue(value);
  }
  
  /**
   * The id in slot 18 is the same key that getQsdaccToPrdaccUomMoveuomView follows.
   */
  public final boolean hasQsdaccToPrdaccUomMoveuomId() {
    return hasAttributeInternal("qsdaccToPrdaccUom#moveuom");
  }
  
  public final ObjectId getQsdaccToPrdaccUomMoveuomId() throws BusinessLogicException {
    if (!hasQsdaccToPrdaccUomMoveuomId()) {
      throwBleHasNoAttributeException("qsdaccToPrdaccUom#moveuom");
    }
    return (ObjectId)getAttribute(18,"qsdaccToPrdaccUom#moveuom",ObjectId.class);
  }
  
  public final void setQsdaccToPrdaccUomMoveuomId(Bdatatype value) throws BusinessLogicException {
    getQsdaccToPrdaccUomMoveuomId().setValue(value);
  }
  
  /**
   * The "Qsdacc#to" presence check here guards slot 19, whose key getQsdaccToView follows.
   */
  public final boolean hasQsdaccToId() {
    return hasAttributeInternal("Qsdacc#to");
  }
  
  public final ObjectId getQsdaccToId() throws BusinessLogicException {
    if (!hasQsdaccToId()) {
      throwBleHasNoAttributeException("Qsdacc#to");
    }
    return (ObjectId)getAttribute(19,"Qsdacc#to",ObjectId.class);
  }
  
  public final void setQsdaccToId(Bdatatype value) throws BusinessLogicException {
    getQsdaccToId().setValue(value);
  }
  
  public final boolean hasQsdresToId() {
    return hasAttributeInternal("Qsdres#to");
  }
  
  public final ObjectId getQsdresToId() throws BusinessLogicException {
    if (!hasQsdresToId()) {
      throwBleHasNoAttributeException("Qsdres#to");
    }
    return (ObjectId)getAttribute(20,"Qsdres#to",ObjectId.class);
  }
  
  public final void setQsdresToId(Bdatatype value) throws BusinessLogicException {
    getQsdresToId().setValue(value);
  }
  
  /**
   * Presence of the "Type" attribute is the condition that getType and setType depend on.
   */
  public final boolean hasType() {
    return hasAttributeInternal("Type");
  }
  
  /**
   * Returns the slot 21 value as the QSDPLRTYPE datatype. setType goes through this getter and
   * changes that object in place through setValue.
   */
  public final QSDPLRTYPE getType() throws BusinessLogicException {
    if (!hasType()) {
      throwBleHasNoAttributeException("Type");
    }
    return (QSDPLRTYPE)getAttribute(21,"Type",QSDPLRTYPE.class);
  }
  
  public final void setType(Bdatatype value) throws BusinessLogicException {
    getType().setValue(value);
  }
  
  /**
   * The attribute named "#" is this row's own key, unlike the named foreign keys above.
   */
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }
  
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Slot 22 holds the row's own ObjectId, read through the same presence check as every other
    // slot.
    return (ObjectId)getAttribute(22,"#",ObjectId.class);
  }
  
  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }
  
  /**
   * Reports whether slot 23, the change counter, is present.
   */
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }
  
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Last slot in the 0 to 23 sequence, typed as NumChangeCounter.
    return (NumChangeCounter)getAttribute(23,"Chgcnt",NumChangeCounter.class);
  }
  
  /**
   * Like every setter here, this writes through the object the getter returns rather than putting
   * a new object into the slot.
   */
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
