/*
 * Wraps one record as a typed object with sixteen named attributes plus a query adapter for moving
 * through results, all handled through the GeneratedEntityView base class. Each attribute has a
 * has/get/set trio. The presence check feeds the getter, and the setter writes into whatever
 * object the getter returns. Each getter reads from the base class by a fixed position and a
 * string name. Foreign-view methods pass the current value of one id attribute to getForeignView,
 * so that attribute's value decides which related view is loaded. The query adapter is created on
 * first use and reused, so next() and getQueryAdapter() work on the same adapter.
 */
package CH.obj.persistence.internal.entityview.code;

// GENERIERTE ENTITYVIEW-SOURCE-CODE-DATEI - KEINE ÄNDERUNGEN VORNEHMEN!!! / GENERATED ENTITY VIEW SOURCE CODE FILE - DO NOT CHANGE!!!
public final class RoustpBuoTourImpl extends CH.obj.persistence.view.GeneratedEntityView<CH.obj.entityview.code.IRoustpBuoTour>
    implements CH.obj.entityview.code.IRoustpBuoTour
{
  // ############################# PUBLIC INTERFACE #############################
  public RoustpBuoTourImpl(CH.obj.Libraries.Session.SessionContext session)
  {
    // Calls the two-argument constructor with no buffer manager, so construction stays in one
    // place.
    this(session, null);
  }

  public RoustpBuoTourImpl(CH.obj.Libraries.Session.SessionContext session, CH.obj.Services.Data.DataBufferManager databufferManager)
  {
    // The interface class given to the base constructor is the same type this class implements and
    // returns from getView().
    super(CH.obj.entityview.code.IRoustpBuoTour.class, session);
    // A null manager skips the setter, so the base class keeps whatever buffer manager it set up
    // itself.
    if (databufferManager != null)
      setDataBufferManager(databufferManager);
  }
    
  // ############################# INTERNAL GENERATED INTERFACE #############################
  
  @Override
  protected final CH.obj.entityview.code.IRoustpBuoTour getView()
  {
    // Hands the base class this object as the view interface, so base-class code reaches the
    // attribute methods below through the interface type.
    return this;
  }
  
  /**
   * Moves the query adapter forward and returns its result. Calling it creates the adapter if none
   * exists yet, and it shares position with any code that holds getQueryAdapter().
   */
  @Deprecated
  public boolean next()
  {
    return getQueryAdapter().next();
  }
  
  // ############################# QUERY ADAPTER #############################    
  
  @Override
  public final CH.obj.entityview.code.IRoustpBuoTourQueryAdapter getQueryAdapter()
  {
    // Builds the adapter only on the first call and passes this view to it. Later calls return the
    // same instance, so the query state survives across calls.
    if(_queryAdapter == null)
      _queryAdapter = new CH.obj.persistence.internal.entityview.code.RoustpBuoTourQueryAdapterImpl(this);
    return _queryAdapter;
  }  
  
  /**
   * Stays null until getQueryAdapter() first runs. After that it holds the single adapter for this
   * view.
   */
  private CH.obj.entityview.code.IRoustpBuoTourQueryAdapter _queryAdapter;      
  
  
  // ############################# FOREIGN VIEWS #############################
  
  
  @Override
  public <V extends CH.obj.core.data.view.IEntityView<V>> V getCndView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    // Passes the requested view type, the attribute name, a fixed second code string and the
    // attribute's current value to getForeignView. The value is read through getValueChangeSupport
    // with false as the second argument.
    return getForeignView(definition, "Cnd#", "919d0", getValueChangeSupport().getValue("Cnd#", false));
  }
  
  @Override
  public <V extends CH.obj.core.data.view.IEntityView<V>> V getRouView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    // Same pattern as getCndView, keyed on the "Rou#" attribute value instead.
    return getForeignView(definition, "Rou#", "qiz6o", getValueChangeSupport().getValue("Rou#", false));
  }
  
  @Override
  public <V extends CH.obj.core.data.view.IEntityView<V>> V getCndCndtypView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    // Resolves the related view from the "cndCndtyp#" value, with its own fixed code string.
    return getForeignView(definition, "cndCndtyp#", "8is5t", getValueChangeSupport().getValue("cndCndtyp#", false));
  }
  
  @Override
  public <V extends CH.obj.core.data.view.IEntityView<V>> V getCndRulclaView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    // Resolves the related view from the "cndRulcla#" value, with its own fixed code string.
    return getForeignView(definition, "cndRulcla#", "8zc3k", getValueChangeSupport().getValue("cndRulcla#", false));
  }
  
  @Override
  public <V extends CH.obj.core.data.view.IEntityView<V>> V getCndObjKey1View(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    // The five cndObj#key1 to key5 methods pass the same second argument to getForeignView. They
    // differ only in which attribute value picks the related record.
    return getForeignView(definition, "cndObj#key1", "fysh", getValueChangeSupport().getValue("cndObj#key1", false));
  }
  
  @Override
  public <V extends CH.obj.core.data.view.IEntityView<V>> V getCndObjKey2View(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    return getForeignView(definition, "cndObj#key2", "fysh", getValueChangeSupport().getValue("cndObj#key2", false));
  }
  
  @Override
  public <V extends CH.obj.core.data.view.IEntityView<V>> V getCndObjKey3View(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    return getForeignView(definition, "cndObj#key3", "fysh", getValueChangeSupport().getValue("cndObj#key3", false));
  }
  
  @Override
  public <V extends CH.obj.core.data.view.IEntityView<V>> V getCndObjKey4View(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    return getForeignView(definition, "cndObj#key4", "fysh", getValueChangeSupport().getValue("cndObj#key4", false));
  }
  
  @Override
  public <V extends CH.obj.core.data.view.IEntityView<V>> V getCndObjKey5View(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    return getForeignView(definition, "cndObj#key5", "fysh", getValueChangeSupport().getValue("cndObj#key5", false));
  }
  
  // ############################# ENTITYVIEW-ATTRIBUTES #############################
  
  @Override
  public final boolean hasCndId()
  {
    // Presence is checked by the attribute's string name. That name must match the one used in the
    // getter and in getForeignView above.
    return hasAttributeInternal("Cnd#");
  }
  
  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getCndId() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    // Each getter checks presence first and calls throwBleHasNoAttributeException with the same
    // name when the attribute is absent. Only then does it read the attribute.
    if (!hasCndId())
      throwBleHasNoAttributeException("Cnd#");
    
    // The first argument is the attribute's fixed position. In this class positions run from 0 for
    // "Cnd#" to 15 for "Chgcnt" in declaration order, so each position must stay paired with its
    // name and type.
    return getAttribute(0, "Cnd#", CH.obj.Libraries.Datatypes.ObjectId.class);
  }
  
  @Override
  public final void setCndId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    // Setters do not store a new object. They call the getter and change the returned ObjectId in
    // place, so setting an absent attribute fails the same way reading it does.
    getCndId().setValue(value);
  }
  
  @Override
  public final boolean hasDlytime()
  {
    return hasAttributeInternal("Dlytime");
  }
  
  @Override
  public final CH.obj.Libraries.Datatypes.ValQuantityPositive getDlytime() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    if (!hasDlytime())
      throwBleHasNoAttributeException("Dlytime");
    
    // For example, if hasAttributeInternal("Dlytime") is true, this reads position 1 as a
    // ValQuantityPositive. If it is false, the exception path above runs first.
    return getAttribute(1, "Dlytime", CH.obj.Libraries.Datatypes.ValQuantityPositive.class);
  }
  
  @Override
  public final void setDlytime(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    // Changes the ValQuantityPositive held at position 1 through its own setValue.
    getDlytime().setValue(value);
  }
  
  @Override
  public final boolean hasRouId()
  {
    return hasAttributeInternal("Rou#");
  }
  
  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getRouId() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    if (!hasRouId())
      throwBleHasNoAttributeException("Rou#");
    
    // Position 2 holds the "Rou#" id, the same value getRouView passes to getForeignView.
    return getAttribute(2, "Rou#", CH.obj.Libraries.Datatypes.ObjectId.class);
  }
  
  @Override
  public final void setRouId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    getRouId().setValue(value);
  }
  
  @Override
  public final boolean hasSequence()
  {
    return hasAttributeInternal("Sequence");
  }
  
  @Override
  public final CH.obj.Libraries.Datatypes.CdeShort4 getSequence() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    if (!hasSequence())
      throwBleHasNoAttributeException("Sequence");
    
    // "Sequence" and "Sequencedetail" both use CdeShort4, at positions 3 and 4.
    return getAttribute(3, "Sequence", CH.obj.Libraries.Datatypes.CdeShort4.class);
  }
  
  @Override
  public final void setSequence(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    getSequence().setValue(value);
  }
  
  @Override
  public final boolean hasSequencedetail()
  {
    return hasAttributeInternal("Sequencedetail");
  }
  
  @Override
  public final CH.obj.Libraries.Datatypes.CdeShort4 getSequencedetail() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    if (!hasSequencedetail())
      throwBleHasNoAttributeException("Sequencedetail");
    
    return getAttribute(4, "Sequencedetail", CH.obj.Libraries.Datatypes.CdeShort4.class);
  }
  
  @Override
  public final void setSequencedetail(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    getSequencedetail().setValue(value);
  }
  
  @Override
  public final boolean hasCndFlagactive()
  {
    return hasAttributeInternal("cndFlagactive");
  }
  
  @Override
  public final CH.obj.Libraries.Datatypes.DddFlagactive getCndFlagactive() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    if (!hasCndFlagactive())
      throwBleHasNoAttributeException("cndFlagactive");
    
    // Position 5, read as DddFlagactive under the name "cndFlagactive".
    return getAttribute(5, "cndFlagactive", CH.obj.Libraries.Datatypes.DddFlagactive.class);
  }
  
  @Override
  public final void setCndFlagactive(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    getCndFlagactive().setValue(value);
  }
  
  @Override
  public final boolean hasCndName()
  {
    return hasAttributeInternal("cndName");
  }
  
  @Override
  public final CH.obj.Libraries.Datatypes.ChrNarrative getCndName() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    if (!hasCndName())
      throwBleHasNoAttributeException("cndName");
    
    // Position 6, read as ChrNarrative under the name "cndName".
    return getAttribute(6, "cndName", CH.obj.Libraries.Datatypes.ChrNarrative.class);
  }
  
  @Override
  public final void setCndName(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    getCndName().setValue(value);
  }
  
  @Override
  public final boolean hasCndCndtypId()
  {
    return hasAttributeInternal("cndCndtyp#");
  }
  
  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getCndCndtypId() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    if (!hasCndCndtypId())
      throwBleHasNoAttributeException("cndCndtyp#");
    
    // Position 7 holds the value that getCndCndtypView uses to find its related view.
    return getAttribute(7, "cndCndtyp#", CH.obj.Libraries.Datatypes.ObjectId.class);
  }
  
  @Override
  public final void setCndCndtypId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    getCndCndtypId().setValue(value);
  }
  
  @Override
  public final boolean hasCndRulclaId()
  {
    return hasAttributeInternal("cndRulcla#");
  }
  
  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getCndRulclaId() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    if (!hasCndRulclaId())
      throwBleHasNoAttributeException("cndRulcla#");
    
    // Position 8 holds the value that getCndRulclaView uses to find its related view.
    return getAttribute(8, "cndRulcla#", CH.obj.Libraries.Datatypes.ObjectId.class);
  }
  
  @Override
  public final void setCndRulclaId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    getCndRulclaId().setValue(value);
  }
  
  @Override
  public final boolean hasCndObjKey1Id()
  {
    return hasAttributeInternal("cndObj#key1");
  }
  
  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getCndObjKey1Id() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    if (!hasCndObjKey1Id())
      throwBleHasNoAttributeException("cndObj#key1");
    
    // Positions 9 to 13 hold the cndObj#key1 to key5 values in key order, each read as an
    // ObjectId.
    return getAttribute(9, "cndObj#key1", CH.obj.Libraries.Datatypes.ObjectId.class);
  }
  
  @Override
  public final void setCndObjKey1Id(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    getCndObjKey1Id().setValue(value);
  }
  
  @Override
  public final boolean hasCndObjKey2Id()
  {
    return hasAttributeInternal("cndObj#key2");
  }
  
  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getCndObjKey2Id() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    if (!hasCndObjKey2Id())
      throwBleHasNoAttributeException("cndObj#key2");
    
    return getAttribute(10, "cndObj#key2", CH.obj.Libraries.Datatypes.ObjectId.class);
  }
  
  @Override
  public final void setCndObjKey2Id(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    getCndObjKey2Id().setValue(value);
  }
  
  @Override
  public final boolean hasCndObjKey3Id()
  {
    return hasAttributeInternal("cndObj#key3");
  }
  
  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getCndObjKey3Id() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    if (!hasCndObjKey3Id())
      throwBleHasNoAttributeException("cndObj#key3");
    
    return getAttribute(11, "cndObj#key3", CH.obj.Libraries.Datatypes.ObjectId.class);
  }
  
  @Override
  public final void setCndObjKey3Id(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    getCndObjKey3Id().setValue(value);
  }
  
  @Override
  public final boolean hasCndObjKey4Id()
  {
    return hasAttributeInternal("cndObj#key4");
  }
  
  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getCndObjKey4Id() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    if (!hasCndObjKey4Id())
      throwBleHasNoAttributeException("cndObj#key4");
    
    return getAttribute(12, "cndObj#key4", CH.obj.Libraries.Datatypes.ObjectId.class);
  }
  
  @Override
  public final void setCndObjKey4Id(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    getCndObjKey4Id().setValue(value);
  }
  
  @Override
  public final boolean hasCndObjKey5Id()
  {
    return hasAttributeInternal("cndObj#key5");
  }
  
  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getCndObjKey5Id() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    if (!hasCndObjKey5Id())
      throwBleHasNoAttributeException("cndObj#key5");
    
    return getAttribute(13, "cndObj#key5", CH.obj.Libraries.Datatypes.ObjectId.class);
  }
  
  @Override
  public final void setCndObjKey5Id(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    getCndObjKey5Id().setValue(value);
  }
  
  @Override
  public final boolean hasId()
  {
    // The bare name "#" backs getId and setId and is checked here like any other attribute.
    return hasAttributeInternal("#");
  }
  
  @Override
  public final CH.obj.Libraries.Datatypes.ObjectId getId() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    if (!hasId())
      throwBleHasNoAttributeException("#");
    
    // Position 14 is read as an ObjectId under the name "#".
    return getAttribute(14, "#", CH.obj.Libraries.Datatypes.ObjectId.class);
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
    
    // "Chgcnt" is the last position, 15, and is read as a NumChangeCounter.
    return getAttribute(15, "Chgcnt", CH.obj.Libraries.Datatypes.NumChangeCounter.class);
  }
  
  @Override
  public final void setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
    // Changes the counter object in place through setValue, like the other setters.
    getChgcnt().setValue(value);
  }
}
