package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.ACTTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.workflow.IActBuoExt;
import CH.obj.entityview.workflow.IActBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view whose own id "#" sits in slot 3, beside "Bet#", "Name", "Type" and "Chgcnt". The
 * slot numbers and names passed to getAttribute must stay paired.
 */
@SuppressWarnings("all")
public final class ActBuoExtImpl extends GeneratedEntityView<IActBuoExt> implements IActBuoExt {
  /**
   * Typed adapter specific to this view, created lazily by getQueryAdapter.
   */
  private IActBuoExtQueryAdapter _queryAdapter;

  

  public ActBuoExtImpl(final SessionContext session) {
    this(session, null);
  }

  public ActBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IActBuoExt.class, session);

    // A null manager is never passed on to setDataBufferManager.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  @Override
  protected final IActBuoExt getView() {
    return this;
  }

  
  /**
   * Advances through this view's query adapter, creating it on the first call.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final IActBuoExtQueryAdapter getQueryAdapter() {
    // One adapter per view, so its state is shared by every caller of this instance. No cast is
    // needed because the adapter class is already typed.
    if (_queryAdapter == null) {
      _queryAdapter = new ActBuoExtQueryAdapterImpl(this);
    }

    return _queryAdapter;
  }

  


    
  /**
   * Resolves the related view for the value currently held in "Bet#".
   */
  @Override
  public <V extends IEntityView<V>> V getBetView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(
        definition, 
        "Bet#", 
        "fyqk", 
        getValueChangeSupport().getValue("Bet#", false));
  }
  

    
  /**
  * Returns true if this entity-view has a field following the entity view syntax "Bet#"
  */
  @Override
  public final boolean hasBetId() {
    return hasAttributeInternal("Bet#");
  }


  
  /**
   * Gets the value of the field "Bet#".
   */
  @Override
  public final ObjectId getBetId() throws BusinessLogicException {
    // An absent attribute is reported before any slot is read. Every getter here does the same.
    if (!hasBetId()) {
      throwBleHasNoAttributeException("Bet#");
    }

    return (ObjectId) getAttribute(0, "Bet#", ObjectId.class);
  }
    

     
  /**
   * Sets the value for the field "Bet#".
   */
  @Override
  public final void setBetId(final Bdatatype value) throws BusinessLogicException {
    getBetId().setValue(value);
  }

  

    
  /**
  * Returns true if this entity-view has a field following the entity view syntax "Name"
  */
  @Override
  public final boolean hasName() {
    return hasAttributeInternal("Name");
  }


  
  /**
   * Gets the value of the field "Name".
   */
  @Override
  public final ChrNarrative getName() throws BusinessLogicException {
    if (!hasName()) {
      throwBleHasNoAttributeException("Name");
    }

    return (ChrNarrative) getAttribute(1, "Name", ChrNarrative.class);
  }
    

     
  /**
   * Sets the value for the field "Name".
   */
  @Override
  public final void setName(final Bdatatype value) throws BusinessLogicException {
    getName().setValue(value);
  }

  

    
  /**
  * Returns true if this entity-view has a field following the entity view syntax "Type"
  */
  @Override
  public final boolean hasType() {
    return hasAttributeInternal("Type");
  }


  
  /**
   * Gets the value of the field "Type".
   */
  @Override
  public final ACTTYPE getType() throws BusinessLogicException {
    if (!hasType()) {
      throwBleHasNoAttributeException("Type");
    }

    return (ACTTYPE) getAttribute(2, "Type", ACTTYPE.class);
  }
    

     
  /**
   * Sets the value for the field "Type".
   */
  @Override
  public final void setType(final Bdatatype value) throws BusinessLogicException {
    getType().setValue(value);
  }

  

    
  /**
  * Returns true if this entity-view has a field following the entity view syntax "#"
  */
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }


  
  /**
   * Gets the value of the field "#".
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }

    // Slot 3 holds this record's own id "#". By contrast, "Bet#" in slot 0 refers to another view
    // through getBetView.
    return (ObjectId) getAttribute(3, "#", ObjectId.class);
  }
    

     
  /**
   * Sets the value for the field "#".
   */
  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    // Updates the held value in place via getId, so it fails like the getter when "#" is absent.
    // All setters here follow this pattern.
    getId().setValue(value);
  }

  

    
  /**
  * Returns true if this entity-view has a field following the entity view syntax "Chgcnt"
  */
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }


  
  /**
   * Gets the value of the field "Chgcnt".
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }

    // Slot 4, read as a NumChangeCounter.
    return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
  }
    

     
  /**
   * Sets the value for the field "Chgcnt".
   */
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

  
}
