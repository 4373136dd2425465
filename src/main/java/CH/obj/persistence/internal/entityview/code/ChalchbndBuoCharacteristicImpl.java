/*
 * Presents one Chalchbnd/Buo/Characteristic record as a typed view over GeneratedEntityView,
 * holding four reference ids, its own id and a change counter. Each attribute has a has/get/set
 * trio. The has method asks hasAttributeInternal by name. The getter throws through
 * throwBleHasNoAttributeException when the attribute is absent, and otherwise fetches the value by
 * a fixed index and name. The setter writes into the object the getter returns. Each of the four
 * reference ids can be resolved to its referenced view through getForeignView, and selections run
 * through a query adapter created on first use.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IChalchbndBuoCharacteristic;
import CH.obj.entityview.code.IChalchbndBuoCharacteristicQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * 
 * Implementation class of Chalchbnd/Buo/Characteristic
 * <br/>
 * <br/>
 * List of attributes:
 * <ul>
 * <li>{@link #getChalchheaId() Chalchhea#}</li>
 * <li>{@link #getChalchitmChaId() chalchitmCha#}</li>
 * <li>{@link #getChalchheaObjId() chalchheaObj#}</li>
 * <li>{@link #getChalchitmId() Chalchitm#}</li>
 * <li>{@link #getId() #}</li>
 * <li>{@link #getChgcnt() Chgcnt}</li>
 * </ul>
 * 
 */
public final class ChalchbndBuoCharacteristicImpl extends GeneratedEntityView<IChalchbndBuoCharacteristic> implements IChalchbndBuoCharacteristic {
  /** the query adapter used by this view */
  private IChalchbndBuoCharacteristicQueryAdapter _queryAdapter;
  
  /**
   * Creates a new ChalchbndBuoCharacteristicImpl
   * 
   * @param sessionContext
   *          the session context to use for interaction with the server
   */
  public ChalchbndBuoCharacteristicImpl(SessionContext sessionContext) {
    // Passing null means setDataBufferManager is skipped.
    this(sessionContext, null);
  }
  
  /**
   * Creates a new ChalchbndBuoCharacteristicImpl
   * 
   * @param sessionContext
   *          the session context to use for interaction with the server
   * @param manager
   *          the data buffer manager to re-use for this view,
   *          may be null.
   */
  public ChalchbndBuoCharacteristicImpl(SessionContext sessionContext, DataBufferManager manager) {
    super(IChalchbndBuoCharacteristic.class, sessionContext);
    // A supplied manager replaces the one set up by the base constructor, which lets this view
    // reuse a manager already held elsewhere.
    if (manager != null) {
setDataBufferManager(manager);
    }
  }
  
  @Override
  protected final IChalchbndBuoCharacteristic getView() {
    // Returns this instance, so the base class's typed view is this object itself.
    return this;
  }
  
  /**
   * Don't use this method.
   * 
   * @deprecated use {@link #getQueryAdapter() queryAdapter} selection instead.
   */
  @Deprecated
  public boolean next() {
    // Advances through the cached adapter; if none exists yet, one is created first.
    return this.getQueryAdapter().next();
  }
  
  @Override
  public final IChalchbndBuoCharacteristicQueryAdapter getQueryAdapter() {
    // Built once and kept, so later calls and next() use the same adapter and its selection state.
    if (_queryAdapter == null) {
      _queryAdapter = new ChalchbndBuoCharacteristicQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  
  @Override
  public <V extends IEntityView<V>> V getChalchheaView(Class<V> chalchheaType) throws BusinessLogicException {
    // Passes the attribute name, a fixed key for the target and the raw stored value of Chalchhea#
    // to the base lookup; the target type comes from the caller.
    return this.getForeignView(chalchheaType, "Chalchhea#", "2idngu", this.getValueChangeSupport().getValue("Chalchhea#", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getChalchitmChaView(Class<V> chalchitmChaType) throws BusinessLogicException {
    // This attribute name starts in lower case, as does chalchheaObj#; the same spelling appears
    // in the has, get and foreign-view calls, so a rename must touch each of them.
    return this.getForeignView(chalchitmChaType, "chalchitmCha#", "2ido0m", this.getValueChangeSupport().getValue("chalchitmCha#", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getChalchheaObjView(Class<V> chalchheaObjType) throws BusinessLogicException {
    // Same lookup pattern, for chalchheaObj#.
    return this.getForeignView(chalchheaObjType, "chalchheaObj#", "fysh", this.getValueChangeSupport().getValue("chalchheaObj#", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getChalchitmView(Class<V> chalchitmType) throws BusinessLogicException {
    // Same lookup pattern, for Chalchitm#.
    return this.getForeignView(chalchitmType, "Chalchitm#", "2idovy", this.getValueChangeSupport().getValue("Chalchitm#", false));
  }
  
  @Override
  public final boolean hasChalchheaId() {
    return hasAttributeInternal("Chalchhea#");
  }
  
  @Override
  public final ObjectId getChalchheaId() throws BusinessLogicException {
    // A missing attribute raises BusinessLogicException rather than returning null; indexes run
    // from 0 to 5 in the order of the class comment's attribute list.
    if (!hasChalchheaId()) {
      throwBleHasNoAttributeException("Chalchhea#");
    }
    return getAttribute(0, "Chalchhea#", ObjectId.class);
  }
  
  @Override
  public final void setChalchheaId(Bdatatype newValue) throws BusinessLogicException {
    // Writes into the object returned by the getter, so setting an absent attribute fails with the
    // getter's exception.
    getChalchheaId().setValue(newValue);
  }
  
  @Override
  public final boolean hasChalchitmChaId() {
    return hasAttributeInternal("chalchitmCha#");
  }
  
  @Override
  public final ObjectId getChalchitmChaId() throws BusinessLogicException {
    if (!hasChalchitmChaId()) {
      throwBleHasNoAttributeException("chalchitmCha#");
    }
    return getAttribute(1, "chalchitmCha#", ObjectId.class);
  }
  
  @Override
  public final void setChalchitmChaId(Bdatatype newValue) throws BusinessLogicException {
    getChalchitmChaId().setValue(newValue);
  }
  
  @Override
  public final boolean hasChalchheaObjId() {
    return hasAttributeInternal("chalchheaObj#");
  }
  
  @Override
  public final ObjectId getChalchheaObjId() throws BusinessLogicException {
    if (!hasChalchheaObjId()) {
      throwBleHasNoAttributeException("chalchheaObj#");
    }
    return getAttribute(2, "chalchheaObj#", ObjectId.class);
  }
  
  @Override
  public final void setChalchheaObjId(Bdatatype newValue) throws BusinessLogicException {
    getChalchheaObjId().setValue(newValue);
  }
  
  @Override
  public final boolean hasChalchitmId() {
    return hasAttributeInternal("Chalchitm#");
  }
  
  @Override
  public final ObjectId getChalchitmId() throws BusinessLogicException {
    if (!hasChalchitmId()) {
      throwBleHasNoAttributeException("Chalchitm#");
    }
    return getAttribute(3, "Chalchitm#", ObjectId.class);
  }
  
  @Override
  public final void setChalchitmId(Bdatatype newValue) throws BusinessLogicException {
    getChalchitmId().setValue(newValue);
  }
  
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }
  
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // The record's own id, at index 4, the fifth entry in this view's attribute list.
    return getAttribute(4, "#", ObjectId.class);
  }
  
  @Override
  public final void setId(Bdatatype newValue) throws BusinessLogicException {
    getId().setValue(newValue);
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
    // Last index, 5; within this class only setChgcnt writes it.
    return getAttribute(5, "Chgcnt", NumChangeCounter.class);
  }
  
  @Override
  public final void setChgcnt(Bdatatype newValue) throws BusinessLogicException {
    getChgcnt().setValue(newValue);
  }
}
