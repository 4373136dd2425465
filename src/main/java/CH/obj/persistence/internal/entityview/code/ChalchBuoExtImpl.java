/*
 * Presents one Chalch/Buo/Ext record as a typed view over the generic attribute storage of
 * GeneratedEntityView. Each attribute has a has/get/set trio. The has method asks
 * hasAttributeInternal by name. The getter throws through throwBleHasNoAttributeException when the
 * attribute is absent, and otherwise fetches the value by a fixed index and name. The setter
 * writes into the object the getter returns. Selections run through a query adapter that is
 * created on first use and bound to this view, and the two reference ids can be resolved to their
 * referenced views through getForeignView.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IChalchBuoExt;
import CH.obj.entityview.code.IChalchBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * 
 * Implementation class of Chalch/Buo/Ext
 * <br/>
 * <br/>
 * List of attributes:
 * <ul>
 * <li>{@link #getMdtId() Mdt#}</li>
 * <li>{@link #getCode() Code}</li>
 * <li>{@link #getValidfrom() Validfrom}</li>
 * <li>{@link #getValidto() Validto}</li>
 * <li>{@link #getChacatbetId() Chacatbet#}</li>
 * <li>{@link #getId() #}</li>
 * <li>{@link #getChgcnt() Chgcnt}</li>
 * </ul>
 * 
 */
public final class ChalchBuoExtImpl extends GeneratedEntityView<IChalchBuoExt> implements IChalchBuoExt {
  /** the query adapter used by this view */
  private IChalchBuoExtQueryAdapter _queryAdapter;
  
  /**
   * Creates a new ChalchBuoExtImpl
   * 
   * @param sessionContext
   *          the session context to use for interaction with the server
   */
  public ChalchBuoExtImpl(SessionContext sessionContext) {
    // Delegates with no buffer manager, so the two-argument constructor skips
    // setDataBufferManager.
    this(sessionContext, null);
  }
  
  /**
   * Creates a new ChalchBuoExtImpl
   * 
   * @param sessionContext
   *          the session context to use for interaction with the server
   * @param manager
   *          the data buffer manager to re-use for this view,
   *          may be null.
   */
  public ChalchBuoExtImpl(SessionContext sessionContext, DataBufferManager manager) {
    super(IChalchBuoExt.class, sessionContext);
    // Only a non-null manager replaces the one the view holds after the base constructor, which
    // lets this view reuse a manager already held elsewhere.
    if (manager != null) {
setDataBufferManager(manager);
    }
  }
  
  @Override
  protected final IChalchBuoExt getView() {
    // Returns this instance, so the base class works on this object's own typed interface.
    return this;
  }
  
  /**
   * Don't use this method.
   * 
   * @deprecated use {@link #getQueryAdapter() queryAdapter} selection instead.
   */
  @Deprecated
  public boolean next() {
    // Advances through the adapter's current result; if no adapter exists yet, one is created here
    // first, so a call before any selection advances a fresh adapter.
    return this.getQueryAdapter().next();
  }
  
  @Override
  public final IChalchBuoExtQueryAdapter getQueryAdapter() {
    // Created lazily and cached: every later call returns the same adapter, so selection state
    // started through one call is seen by the next.
    if (_queryAdapter == null) {
      _queryAdapter = new ChalchBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  
  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> mdtType) throws BusinessLogicException {
    // Resolves the referenced view by passing the attribute name, a fixed key for the target and
    // the raw current value of Mdt# from the value change support; the target type comes from the
    // caller.
    return this.getForeignView(mdtType, "Mdt#", "fyqr", this.getValueChangeSupport().getValue("Mdt#", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getChacatbetView(Class<V> chacatbetType) throws BusinessLogicException {
    // Same lookup as getMdtView, for the Chacatbet# reference.
    return this.getForeignView(chacatbetType, "Chacatbet#", "2iafzy", this.getValueChangeSupport().getValue("Chacatbet#", false));
  }
  
  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }
  
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    // Asking for an attribute the view does not have raises a BusinessLogicException rather than
    // returning null; index 0 follows the attribute order in the class comment, from Mdt# at 0 to
    // Chgcnt at 6.
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    return getAttribute(0, "Mdt#", ObjectId.class);
  }
  
  @Override
  public final void setMdtId(Bdatatype newValue) throws BusinessLogicException {
    // Setters write into the object returned by the getter, so setting an attribute the view lacks
    // fails with the same exception as reading it.
    getMdtId().setValue(newValue);
  }
  
  @Override
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }
  
  @Override
  public final CdeLong30 getCode() throws BusinessLogicException {
    if (!hasCode()) {
      throwBleHasNoAttributeException("Code");
    }
    return getAttribute(1, "Code", CdeLong30.class);
  }
  
  @Override
  public final void setCode(Bdatatype newValue) throws BusinessLogicException {
    getCode().setValue(newValue);
  }
  
  @Override
  public final boolean hasValidfrom() {
    return hasAttributeInternal("Validfrom");
  }
  
  @Override
  public final DatDate getValidfrom() throws BusinessLogicException {
    if (!hasValidfrom()) {
      throwBleHasNoAttributeException("Validfrom");
    }
    return getAttribute(2, "Validfrom", DatDate.class);
  }
  
  @Override
  public final void setValidfrom(Bdatatype newValue) throws BusinessLogicException {
    getValidfrom().setValue(newValue);
  }
  
  @Override
  public final boolean hasValidto() {
    return hasAttributeInternal("Validto");
  }
  
  @Override
  public final DatDate getValidto() throws BusinessLogicException {
    if (!hasValidto()) {
      throwBleHasNoAttributeException("Validto");
    }
    return getAttribute(3, "Validto", DatDate.class);
  }
  
  @Override
  public final void setValidto(Bdatatype newValue) throws BusinessLogicException {
    getValidto().setValue(newValue);
  }
  
  @Override
  public final boolean hasChacatbetId() {
    return hasAttributeInternal("Chacatbet#");
  }
  
  @Override
  public final ObjectId getChacatbetId() throws BusinessLogicException {
    if (!hasChacatbetId()) {
      throwBleHasNoAttributeException("Chacatbet#");
    }
    return getAttribute(4, "Chacatbet#", ObjectId.class);
  }
  
  @Override
  public final void setChacatbetId(Bdatatype newValue) throws BusinessLogicException {
    getChacatbetId().setValue(newValue);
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
    // The record's own id, at index 5; the adapter's queryPrimaryKey() and requestPrimaryKey()
    // without arguments read it through this getter.
    return getAttribute(5, "#", ObjectId.class);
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
    // Last index, 6; within this class only setChgcnt writes it.
    return getAttribute(6, "Chgcnt", NumChangeCounter.class);
  }
  
  @Override
  public final void setChgcnt(Bdatatype newValue) throws BusinessLogicException {
    getChgcnt().setValue(newValue);
  }
}
