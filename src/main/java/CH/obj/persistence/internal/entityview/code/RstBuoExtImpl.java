/*
 * Wraps one record as a typed object with five attributes, one foreign-view lookup and a query
 * adapter, all handled through the GeneratedEntityView base class. Each attribute has a
 * has/get/set trio. The getter reads a fixed position and name only after a presence check, and
 * the setter changes the object the getter returns. The query adapter is created on first use and
 * shared by next() and getQueryAdapter().
 */
package CH.obj.persistence.internal.entityview.code;

// GENERIERTE ENTITYVIEW-SOURCE-CODE-DATEI - KEINE ÄNDERUNGEN VORNEHMEN!!! / GENERATED ENTITY VIEW SOURCE CODE FILE - DO NOT CHANGE!!!
public final class RstBuoExtImpl extends CH.obj.persistence.view.GeneratedEntityView<CH.obj.entityview.code.IRstBuoExt>
    implements CH.obj.entityview.code.IRstBuoExt
{
  // ############################# PUBLIC INTERFACE #############################
  public RstBuoExtImpl(CH.obj.Libraries.Session.SessionContext session)
  {
    // Calls the two-argument constructor with a null buffer manager.
    this(session, null);
  }

  public RstBuoExtImpl(CH.obj.Libraries.Session.SessionContext session, CH.obj.Services.Data.DataBufferManager databufferManager)
  {
    super(CH.obj.entityview.code.IRstBuoExt.class, session);
    // The buffer manager is only replaced when one is passed in.
    if (databufferManager != null)
      setDataBufferManager(databufferManager);
  }
    
  // ############################# INTERNAL GENERATED INTERFACE #############################
  
  @Override
  protected final CH.obj.entityview.code.IRstBuoExt getView()
  {
    return this;
  }
  
  @Deprecated
  public boolean next()
  {
    // Moves the shared query adapter forward, creating it on the first call.
    return getQueryAdapter().next();
  }
  
  // ############################# QUERY ADAPTER #############################    
  
  @Override
  public final CH.obj.entityview.code.IRstBuoExtQueryAdapter getQueryAdapter()
  {
    // Creates the adapter once around this view. Later calls return that same instance.
    if(_queryAdapter == null)
      _queryAdapter = new CH.obj.persistence.internal.entityview.code.RstBuoExtQueryAdapterImpl(this);
    return _queryAdapter;
  }  
  
  private CH.obj.entityview.code.IRstBuoExtQueryAdapter _queryAdapter;      
  
  
  // ############################# FOREIGN VIEWS #############################
  
  
  @Override
  public <V extends CH.obj.core.data.view.IEntityView<V>> V getMdtView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    // The current "Mdt#" value, read with false as the second argument, decides which related view
    // getForeignView returns.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }
  
  // ############################# ENTITYVIEW-ATTRIBUTES #############################
  
  @Override
  public final boolean hasMdtId()
  {
    return hasAttributeInternal("Mdt#");
  }
  
  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getMdtId() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    if (!hasMdtId())
      throwBleHasNoAttributeException("Mdt#");
    
    // Positions in this class run from 0 ("Mdt#") to 4 ("Chgcnt"), each paired with a fixed name
    // and type.
    return getAttribute(0, "Mdt#", CH.obj.Libraries.Datatypes.ObjectId.class);
  }
  
  @Override
  public final void setMdtId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    // Changes the ObjectId returned by getMdtId in place, so it fails the same way when "Mdt#" is
    // absent.
    getMdtId().setValue(value);
  }
  
  @Override
  public final boolean hasType()
  {
    return hasAttributeInternal("Type");
  }
  
  @Override
  public final CH.obj.Libraries.Datatypes.StsLong4 getType() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    if (!hasType())
      throwBleHasNoAttributeException("Type");
    
    // Position 1, read as StsLong4 under the name "Type".
    return getAttribute(1, "Type", CH.obj.Libraries.Datatypes.StsLong4.class);
  }
  
  @Override
  public final void setType(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    getType().setValue(value);
  }
  
  @Override
  public final boolean hasCode()
  {
    return hasAttributeInternal("Code");
  }
  
  @Override
  public final CH.obj.Libraries.Datatypes.CdeLong20 getCode() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    if (!hasCode())
      throwBleHasNoAttributeException("Code");
    
    // Position 2, read as CdeLong20 under the name "Code".
    return getAttribute(2, "Code", CH.obj.Libraries.Datatypes.CdeLong20.class);
  }
  
  @Override
  public final void setCode(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    getCode().setValue(value);
  }
  
  @Override
  public final boolean hasId()
  {
    return hasAttributeInternal("#");
  }
  
  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getId() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    if (!hasId())
      throwBleHasNoAttributeException("#");
    
    // The bare name "#" sits at position 3 and backs getId and setId.
    return getAttribute(3, "#", CH.obj.Libraries.Datatypes.ObjectId.class);
  }
  
  @Override
  public final void setId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    getId().setValue(value);
  }
  
  @Override
  public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt");
  }
  
  @Override
  public final CH.obj.Libraries.Datatypes.NumChangeCounter getChgcnt() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    if (!hasChgcnt())
      throwBleHasNoAttributeException("Chgcnt");
    
    // "Chgcnt" is the last position, 4, and is read as a NumChangeCounter.
    return getAttribute(4, "Chgcnt", CH.obj.Libraries.Datatypes.NumChangeCounter.class);
  }
  
  @Override
  public final void setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    // Changes the counter object in place through setValue.
    getChgcnt().setValue(value);
  }
}
