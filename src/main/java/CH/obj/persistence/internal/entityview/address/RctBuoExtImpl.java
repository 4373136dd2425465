package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IRctBuoExt;
import CH.obj.entityview.address.IRctBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view over the attributes Mdt#, Code, # and Chgcnt. Each getter checks availability for
 * the current role before reading.
 */
@SuppressWarnings("all")
public final class RctBuoExtImpl extends GeneratedEntityView<IRctBuoExt> implements IRctBuoExt {
  /**
   * The query adapter instance, created on first use.
   */
  private IRctBuoExtQueryAdapter _queryAdapter;
  
  /**
   * Creates a new view.
   * 
   * @param session - The communication with the business object platform, must not be null.
   */
  public RctBuoExtImpl(final SessionContext session) {
    this(session, null);
  }
  
  /**
   * Creates a new view and initialises it with an external data buffer manager.
   * Note: the buffer must contain data for this view, i.e. its class id must
   * match the class id of this view.
   * 
   * @param session - The communication with the business object platform, must not be null.
   * @param databufferManager - The buffer of the view will be set to this buffer directly.
   */
  public RctBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IRctBuoExt.class, session);
    // With a null buffer the view keeps what the superclass set up; otherwise the given buffer
    // replaces it.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  /**
   * Returns itself.
   */
  protected final IRctBuoExt getView() {
    // Lets the generic base class work on this instance as the typed view.
    return this;
  }
  
  /**
   * The method calls next() on the internally used query adapter! Do not alter the state of the
   * query adapter obtained by getQueryAdapter().
   * 
   * @deprecated - Use getQueryAdapter().next() instead!
   */
  @Deprecated
  public boolean next() {
    // Calling next() creates the adapter if none exists yet, and then advances that shared
    // adapter.
    return this.getQueryAdapter().next();
  }
  
  /**
   * Gets a query adapter for this view. The query adapter is
   * already linked to the view and can be used to select and navigate other views
   * and sets of views.
   * <br/>
   * If a query adapter is needed only this one method should be used to access it.
   */
  public final IRctBuoExtQueryAdapter getQueryAdapter() {
    // The adapter is created on first use and kept, so next() and every caller of getQueryAdapter
    // share one cursor. Navigating it from outside moves the view's own position.
    if (_queryAdapter == null) {
      _queryAdapter = new RctBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  
  /**
   * Gets the view referenced by the attribute "Mdt#".
   * 
   * @return Mdt view
   */
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
    // Reads the raw value from the change-support store rather than through getMdtId, so hasMdtId
    // is not consulted before the foreign view is fetched.
    return this.<V> getForeignView(definition, "Mdt#", "fyqr", this.getValueChangeSupport().getValue("Mdt#", false));
  }
  
  /**
   * Checks if the attribute "Mdt#" is available or not.
   * 
   * @return <code>true</code> if attribute is available, otherwise <code>false</code>
   */
  public final boolean hasMdtId() {
    return this.hasAttributeInternal("Mdt#");
  }
  
  /**
   * Gets the data for the attribute "Mdt#".
   * 
   * @return Value of the accessed attribute.
   * @throws BusinessLogicException - is thrown if the attribute is not available for the current user role.
   */
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!this.hasMdtId()) {
      this.throwBleHasNoAttributeException("Mdt#");
    }
    // Each getter passes a fixed position (0 to 3) together with the attribute name. Position and
    // name belong together and must change together.
    return this.<ObjectId> getAttribute(0, "Mdt#", ObjectId.class);
  }
  
  /**
   * Sets the data for the accessed single value attribute "Mdt#".
   * 
   * @param value the new value, not parsed
   * @throws BusinessLogicException - is thrown if the attribute is not available for the current user role.
   */
  @SuppressWarnings("unchecked")
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    ((Bdatatype<Object, Object>)this.getMdtId()).setValue(value);
  }
  
  /**
   * Checks if the attribute "Code" is available or not.
   * 
   * @return <code>true</code> if attribute is available, otherwise <code>false</code>
   */
  public final boolean hasCode() {
    return this.hasAttributeInternal("Code");
  }
  
  /**
   * Gets the data for the attribute "Code".
   * 
   * @return Value of the accessed attribute.
   * @throws BusinessLogicException - is thrown if the attribute is not available for the current user role.
   */
  public final CdeLong10 getCode() throws BusinessLogicException {
    if (!this.hasCode()) {
      this.throwBleHasNoAttributeException("Code");
    }
    return this.<CdeLong10> getAttribute(1, "Code", CdeLong10.class);
  }
  
  /**
   * Sets the data for the accessed single value attribute "Code".
   * 
   * @param value the new value, not parsed
   * @throws BusinessLogicException - is thrown if the attribute is not available for the current user role.
   */
  @SuppressWarnings("unchecked")
  public final void setCode(final Bdatatype value) throws BusinessLogicException {
    ((Bdatatype<Object, Object>)this.getCode()).setValue(value);
  }
  
  /**
   * Checks if the attribute "#" is available or not.
   * 
   * @return <code>true</code> if attribute is available, otherwise <code>false</code>
   */
  public final boolean hasId() {
    return this.hasAttributeInternal("#");
  }
  
  /**
   * Gets the data for the attribute "#".
   * 
   * @return Value of the accessed attribute.
   * @throws BusinessLogicException - is thrown if the attribute is not available for the current user role.
   */
  public final ObjectId getId() throws BusinessLogicException {
    if (!this.hasId()) {
      this.throwBleHasNoAttributeException("#");
    }
    // The setters call this getter first, so an unavailable attribute fails there before any value
    // is written.
    return this.<ObjectId> getAttribute(2, "#", ObjectId.class);
  }
  
  /**
   * Sets the data for the accessed single value attribute "#".
   * 
   * @param value the new value, not parsed
   * @throws BusinessLogicException - is thrown if the attribute is not available for the current user role.
   */
  @SuppressWarnings("unchecked")
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    ((Bdatatype<Object, Object>)this.getId()).setValue(value);
  }
  
  /**
   * Checks if the attribute "Chgcnt" is available or not.
   * 
   * @return <code>true</code> if attribute is available, otherwise <code>false</code>
   */
  public final boolean hasChgcnt() {
    return this.hasAttributeInternal("Chgcnt");
  }
  
  /**
   * Gets the data for the attribute "Chgcnt".
   * 
   * @return Value of the accessed attribute.
   * @throws BusinessLogicException - is thrown if the attribute is not available for the current user role.
   */
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!this.hasChgcnt()) {
      this.throwBleHasNoAttributeException("Chgcnt");
    }
    return this.<NumChangeCounter> getAttribute(3, "Chgcnt", NumChangeCounter.class);
  }
  
  /**
   * Sets the data for the accessed single value attribute "Chgcnt".
   * 
   * @param value the new value, not parsed
   * @throws BusinessLogicException - is thrown if the attribute is not available for the current user role.
   */
  @SuppressWarnings("unchecked")
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    ((Bdatatype<Object, Object>)this.getChgcnt()).setValue(value);
  }
}
