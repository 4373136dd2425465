package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CRDTYPTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.ICrdtypBuoExt;
import CH.obj.entityview.sales.ICrdtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("all")
public final class CrdtypBuoExtImpl extends GeneratedEntityView<ICrdtypBuoExt> implements ICrdtypBuoExt {
  private ICrdtypBuoExtQueryAdapter _queryAdapter;
  
  public CrdtypBuoExtImpl(final SessionContext session) {
    this(session, null);
  }
  
  /**
   * With a null databufferManager the buffer set up by the superclass is left in place.
   */
  public CrdtypBuoExtImpl(final SessionContext session,
      final DataBufferManager databufferManager) {
    super(ICrdtypBuoExt.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  protected final ICrdtypBuoExt getView() {
    return this;
  }
  
  /**
   * @return <code>true</code> if another row was loaded into the data
   * management buffer. <code>false</code> if there are no more entries.
   */
  @Deprecated
  public boolean next() {
    // Goes through getQueryAdapter, so calling it before any query still creates an adapter.
    return getQueryAdapter().next();
  }
  
  /**
   * Get the query adapter of this view, creating it on first use
   * 
   * @return Query adapter of this view
   */
  public final ICrdtypBuoExtQueryAdapter getQueryAdapter() {
    // Created once per view on first call and then reused, so next() advances the same adapter
    // that ran the last query.
    if (_queryAdapter == null) {
      _queryAdapter = new CrdtypBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
    
    // Reads the raw Mdt# value, passing false as the second flag, and resolves it to a view of the
    // requested class using the relation id fyqr.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }
  
  public <V extends IEntityView<V>> V getPerIssuerView(final Class<V> definition) throws BusinessLogicException {
    
    return getForeignView(definition, "Per#issuer", "fyq9", getValueChangeSupport().getValue("Per#issuer", false));
  }
  
  public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException {
    
    return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
  }
  
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }
  
  /**
   * Unique Identifier of the Market-Domain
   * @return Unique Identifier of the Market-Domain
   */
  public final ObjectId getMdtId() throws BusinessLogicException {
    // A missing attribute is reported through throwBleHasNoAttributeException before getAttribute
    // runs.
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    return getAttribute(0, "Mdt#", ObjectId.class);
  }
  
  /**
   * Unique Identifier of the Market-Domain
   * @param mdtId Unique Identifier of the Market-Domain
   */
  public final void setMdtId(final Bdatatype mdtId) throws BusinessLogicException {
    // Writes into the value object returned by the getter, so it fails the same way when the
    // attribute is missing.
    getMdtId().setValue(mdtId);
  }
  
  /**
   * Checks existence of Type
   * @return This view has attribute Type. <code>true</code> if a related AttributeHandler
   *         exists and it is in an allowed state.
   */
  public final boolean hasType() {
    return hasAttributeInternal("Type");
  }
  
  public final CRDTYPTYPE getType() throws BusinessLogicException {
    if (!hasType()) {
      throwBleHasNoAttributeException("Type");
    }
    return getAttribute(1, "Type", CRDTYPTYPE.class);
  }
  
  public final void setType(final Bdatatype type) throws BusinessLogicException {
    getType().setValue(type);
  }
  
  public final boolean hasPerIssuerId() {
    return hasAttributeInternal("Per#issuer");
  }
  
  public final ObjectId getPerIssuerId() throws BusinessLogicException {
    if (!hasPerIssuerId()) {
      throwBleHasNoAttributeException("Per#issuer");
    }
    return getAttribute(2, "Per#issuer", ObjectId.class);
  }
  
  public final void setPerIssuerId(final Bdatatype issuerId) throws BusinessLogicException {
    getPerIssuerId().setValue(issuerId);
  }
  
  /**
   * Checks existence of EtsId
   * @return This view has attribute EtsId. <code>true</code> if a related AttributeHandler
   *         exists and it is in an allowed state.
   */
  public final boolean hasEtsId() {
    return hasAttributeInternal("Ets#");
  }
  
  /**
   * System Object Identifier of the event-timeslice
   * @return System Object Identifier of the event-timeslice
   */
  public final ObjectId getEtsId() throws BusinessLogicException {
    if (!hasEtsId()) {
      throwBleHasNoAttributeException("Ets#");
    }
    return getAttribute(3, "Ets#", ObjectId.class);
  }
  
  /**
   * System Object Identifier of the event-timeslice
   * @param etsId System Object Identifier of the event-timeslice
   */
  public final void setEtsId(final Bdatatype etsId) throws BusinessLogicException {
    getEtsId().setValue(etsId);
  }
  
  /**
   * Checks existence of Id
   * @return This view has attribute Id. <code>true</code> if a related AttributeHandler
   *         exists and it is in an allowed state.
   */
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }
  
  /**
   * System Object Identifier
   * @return System Object Identifier
   */
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // The key attribute "#" sits at index 4, after the three foreign ids and Type.
    return getAttribute(4, "#", ObjectId.class);
  }
  
  /**
   * System Object Identifier
   * @param id System Object Identifier
   */
  public final void setId(final Bdatatype id) throws BusinessLogicException {
    getId().setValue(id);
  }
  
  /**
   * Checks existence of Chgcnt
   * @return This view has attribute Chgcnt. <code>true</code> if a related AttributeHandler
   *         exists and it is in an allowed state.
   */
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }
  
  /**
   * Record Change Counter
   * @return Record Change Counter
   */
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return getAttribute(5, "Chgcnt", NumChangeCounter.class);
  }
  
  /**
   * Record Change Counter
   * @param chgcnt Record Change Counter
   */
  public final void setChgcnt(final Bdatatype chgcnt) throws BusinessLogicException {
    getChgcnt().setValue(chgcnt);
  }
}
