/*
 * Entity view implementing IRepBuoExt with eleven attributes held in slots 0 to 10, Code through
 * Chgcnt. Each getter checks hasAttributeInternal, calls throwBleHasNoAttributeException when the
 * attribute is absent, and then reads the slot by index and name. Each setter goes through its
 * getter and passes the new value to the returned datatype's setValue, so it fails the same way
 * when the attribute is missing. The five foreign-key attributes also back navigation methods that
 * pass their current values to getForeignView. Queries go to an adapter that is created on first
 * use and bound to this instance.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.REPSTATUS;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.IRepBuoExt;
import CH.obj.entityview.sales.IRepBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of business object RepBuoExtImplEntity
 */
public final class RepBuoExtImpl extends GeneratedEntityView<IRepBuoExt> implements IRepBuoExt {
  
  /**
   * Query adapter.
   */
  private IRepBuoExtQueryAdapter _queryAdapter;
  
  /**
   * Instantiates RepBuoExtImpl.
   * 
   * @param session
   *          session context
   */
  public RepBuoExtImpl(final SessionContext session) {
    // Passing null keeps whatever data buffer manager the superclass sets up, because the
    // two-argument constructor installs one only when it is non-null.
    this(session, null);
  }
  
  /**
   * Instantiates RepBuoExtImpl.
   * 
   * @param session
   *          session context
   * @param databufferManager
   *          data buffer manager
   */
  public RepBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    // Registers IRepBuoExt.class with the superclass as the view definition before any buffer
    // manager is applied.
    super(IRepBuoExt.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  protected final IRepBuoExt getView() {
    // Returning this lets inherited code work on this instance through the IRepBuoExt type.
    return this;
  }
  
  // -----------------------------------------------------------------------
  // Group Navigation
  // -----------------------------------------------------------------------
  
  /**
   * {@inheritDoc}
   */
  @Deprecated
  public boolean next() {
    // Delegates to the query adapter, creating it on first call if no query has run yet.
    return getQueryAdapter().next();
  }
  
  // -----------------------------------------------------------------------
  // Class Methods
  // -----------------------------------------------------------------------
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final IRepBuoExtQueryAdapter getQueryAdapter() {
    // Created on the first call and reused afterwards, so all query calls and next() on this view
    // share one adapter instance bound to this view.
    if (_queryAdapter == null) {
      _queryAdapter = new RepBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  // -----------------------------------------------------------------------
  // Static Navigation
  // -----------------------------------------------------------------------

  @Override
  public <V extends IEntityView<V>> V getRepMasterView(Class<V> definition) throws BusinessLogicException {
    // Each navigation method passes the foreign-key attribute name, a fixed relation ID and that
    // attribute's current value from getValueChangeSupport to the inherited getForeignView, which
    // returns a view of the requested type.
    return getForeignView(definition, "Rep#master", "fyux", getValueChangeSupport().getValue("Rep#master", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getVehView(Class<V> definition) throws BusinessLogicException {
    // Same pattern for Veh#; each relation ID string stays paired with its own attribute name.
    return getForeignView(definition, "Veh#", "fyyk", getValueChangeSupport().getValue("Veh#", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getBnkaccView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Bnkacc#", "fyyh", getValueChangeSupport().getValue("Bnkacc#", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getPerView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Per#", "fyq9", getValueChangeSupport().getValue("Per#", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }
  
  // -----------------------------------------------------------------------
  // Attribute Methods
  // -----------------------------------------------------------------------
  
  @Override
  public final boolean hasCode() {
    // Presence check used by getCode before it reads the slot.
    return hasAttributeInternal("Code");
  }

  @Override
  public final CdeLong10 getCode() throws BusinessLogicException {
    if (!hasCode()) {
      throwBleHasNoAttributeException("Code");
    }
    // Each getter pairs a fixed slot index with its attribute name, following declaration order
    // from Code at 0 to Chgcnt at 10.
    return getAttribute(0, "Code", CdeLong10.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setCode(final Bdatatype value) throws BusinessLogicException {
    // The attribute object is not replaced: it is fetched through getCode, so a missing Code fails
    // as in the getter, and the value is then passed to its setValue.
    getCode().setValue(value);
  }
  
  @Override
  public final boolean hasStatus() {
    return hasAttributeInternal("Status");
  }

  @Override
  public final REPSTATUS getStatus() throws BusinessLogicException {
    if (!hasStatus()) {
      throwBleHasNoAttributeException("Status");
    }
    return getAttribute(1, "Status", REPSTATUS.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setStatus(final Bdatatype value) throws BusinessLogicException {
    getStatus().setValue(value);
  }
  
  @Override
  public final boolean hasRepMasterId() {
    return hasAttributeInternal("Rep#master");
  }

  @Override
  public final ObjectId getRepMasterId() throws BusinessLogicException {
    if (!hasRepMasterId()) {
      throwBleHasNoAttributeException("Rep#master");
    }
    // Rep#master holds an ObjectId and is the same attribute getRepMasterView reads its key from.
    return getAttribute(2, "Rep#master", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setRepMasterId(final Bdatatype value) throws BusinessLogicException {
    getRepMasterId().setValue(value);
  }
  
  @Override
  public final boolean hasVehId() {
    return hasAttributeInternal("Veh#");
  }

  @Override
  public final ObjectId getVehId() throws BusinessLogicException {
    if (!hasVehId()) {
      throwBleHasNoAttributeException("Veh#");
    }
    return getAttribute(3, "Veh#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setVehId(final Bdatatype value) throws BusinessLogicException {
    getVehId().setValue(value);
  }
  
  @Override
  public final boolean hasBnkaccId() {
    return hasAttributeInternal("Bnkacc#");
  }

  @Override
  public final ObjectId getBnkaccId() throws BusinessLogicException {
    if (!hasBnkaccId()) {
      throwBleHasNoAttributeException("Bnkacc#");
    }
    return getAttribute(4, "Bnkacc#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setBnkaccId(final Bdatatype value) throws BusinessLogicException {
    getBnkaccId().setValue(value);
  }
  
  @Override
  public final boolean hasPerId() {
    return hasAttributeInternal("Per#");
  }

  @Override
  public final ObjectId getPerId() throws BusinessLogicException {
    if (!hasPerId()) {
      throwBleHasNoAttributeException("Per#");
    }
    return getAttribute(5, "Per#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPerId(final Bdatatype value) throws BusinessLogicException {
    getPerId().setValue(value);
  }
  
  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    // Mdt# is slot 6, the last of the five foreign-key IDs that back a navigation method.
    return getAttribute(6, "Mdt#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    getMdtId().setValue(value);
  }
  
  @Override
  public final boolean hasObjtranslation() {
    return hasAttributeInternal("Objtranslation");
  }

  @Override
  public final ChrNarrative getObjtranslation() throws BusinessLogicException {
    if (!hasObjtranslation()) {
      throwBleHasNoAttributeException("Objtranslation");
    }
    return getAttribute(7, "Objtranslation", ChrNarrative.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException {
    getObjtranslation().setValue(value);
  }
  
  @Override
  public final boolean hasFlagactive() {
    return hasAttributeInternal("Flagactive");
  }

  @Override
  public final DddFlagactive getFlagactive() throws BusinessLogicException {
    if (!hasFlagactive()) {
      throwBleHasNoAttributeException("Flagactive");
    }
    return getAttribute(8, "Flagactive", DddFlagactive.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setFlagactive(final Bdatatype value) throws BusinessLogicException {
    getFlagactive().setValue(value);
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
    // The attribute named '#' is exposed as the ID and typed ObjectId, at slot 9.
    return getAttribute(9, "#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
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
    // Chgcnt is the last slot, 10, read as a NumChangeCounter.
    return getAttribute(10, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // Like the other setters, this writes into the existing counter object through setValue
    // instead of storing a new one.
    getChgcnt().setValue(value);
  }

}
