package CH.obj.persistence.internal.entityview.bpi;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.Chr4k;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ICSACTION;
import CH.obj.Libraries.Datatypes.ICSSTATUS;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bpi.IIcsBuoExt;
import CH.obj.entityview.bpi.IIcsBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/** Generated implementation for entity IcsBuoExt. */
@SuppressWarnings({"all","serial","unused"})
public final class IcsBuoExtImpl extends GeneratedEntityView<IIcsBuoExt> implements IIcsBuoExt {

  /** Constructor. */
  public IcsBuoExtImpl(SessionContext session) {
    this(session, null);
  }

  /** Constructor. */
  public IcsBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    // The interface class given here is the view definition passed to the generic base class.
    super(IIcsBuoExt.class, session);
    // A null manager, which the one-argument constructor always passes, leaves the buffer manager
    // as the superclass constructor set it.
    if (databufferManager != null) setDataBufferManager(databufferManager);
  }

  @Override
  protected final IIcsBuoExt getView() {
    // The class implements IIcsBuoExt itself, so the view is this instance and not a separate
    // wrapper.
    return this;
  }

  @Deprecated
  public boolean next() { return getQueryAdapter().next(); }

  /** Returns cached instance of query adapter. */
  @Override
  public final IIcsBuoExtQueryAdapter getQueryAdapter() {
    // The adapter is created on the first call and kept in _queryAdapter. Every later call returns
    // that same instance, which is built around this view.
    if (_queryAdapter == null) _queryAdapter = new IcsBuoExtQueryAdapterImpl(this);
    return _queryAdapter;
  }

  /** See {@link #getQueryAdapter()}. */
  private IIcsBuoExtQueryAdapter _queryAdapter = null;

  /**
    * View handle for FK Obj#master.
    * 
    * @return The FK as a view of the given definition.
    */
  @Override
  public <V extends IEntityView<V>>V getObjMasterView(Class<V> definition) throws BusinessLogicException {
    
    // The FK name and the key read from the value change support are the same string. Obj#master
    // and Obj#slave pass the same second argument and differ only in the attribute they read.
    return getForeignView(definition, "Obj#master", "fysh", getValueChangeSupport().getValue("Obj#master", false));
  }

  /**
    * View handle for FK Obj#slave.
    * 
    * @return The FK as a view of the given definition.
    */
  @Override
  public <V extends IEntityView<V>>V getObjSlaveView(Class<V> definition) throws BusinessLogicException {
    
    return getForeignView(definition, "Obj#slave", "fysh", getValueChangeSupport().getValue("Obj#slave", false));
  }

  /**
    * View handle for FK Bet#.
    * 
    * @return The FK as a view of the given definition.
    */
  @Override
  public <V extends IEntityView<V>>V getBetView(Class<V> definition) throws BusinessLogicException {
    
    return getForeignView(definition, "Bet#", "fyqk", getValueChangeSupport().getValue("Bet#", false));
  }

  /**
    * View handle for FK Mdt#.
    * 
    * @return The FK as a view of the given definition.
    */
  @Override
  public <V extends IEntityView<V>>V getMdtView(Class<V> definition) throws BusinessLogicException {
    
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  /**
    * Field wrapper for STATUS.
    * 
    * @return Whether the view has attribute {@code Status}.
    */
  @Override
  public final boolean hasStatus() {
    return hasAttributeInternal("Status");
  }

  /**
    * Field wrapper for STATUS.
    * 
    * @return Field wrapper for attribute {@code Status}.
    */
  @Override
  public final ICSSTATUS getStatus() throws BusinessLogicException {
    // The presence check runs before the read, so a view without Status goes through
    // throwBleHasNoAttributeException before getAttribute is reached.
    if (!hasStatus()) {
      throwBleHasNoAttributeException("Status"); //$NON-NLS-1$
    }
    // Each getter passes a fixed index together with the attribute name, running 0 to 11 in the
    // order the getters appear. The index and name stay paired per attribute, so both must change
    // together if attributes are added or reordered.
    return getAttribute(0, "Status", ICSSTATUS.class); //$NON-NLS-1$
  }
  

  /**
    * Field wrapper for STATUS.
    * 
    * @param value The new value.
    */
  @Override
  public final void setStatus(Bdatatype value) throws BusinessLogicException {
    // The setter has no write path of its own. It writes through the wrapper from getStatus, so it
    // gets the same presence check as the getter.
    getStatus().setValue(value);
  }
  

  /**
    * Field wrapper for ACTION.
    * 
    * @return Whether the view has attribute {@code Action}.
    */
  @Override
  public final boolean hasAction() {
    return hasAttributeInternal("Action");
  }

  /**
    * Field wrapper for ACTION.
    * 
    * @return Field wrapper for attribute {@code Action}.
    */
  @Override
  public final ICSACTION getAction() throws BusinessLogicException {
    if (!hasAction()) {
      throwBleHasNoAttributeException("Action"); //$NON-NLS-1$
    }
    return getAttribute(1, "Action", ICSACTION.class); //$NON-NLS-1$
  }
  

  /**
    * Field wrapper for ACTION.
    * 
    * @param value The new value.
    */
  @Override
  public final void setAction(Bdatatype value) throws BusinessLogicException {
    getAction().setValue(value);
  }
  

  /**
    * Field wrapper for OBJ#MASTERID.
    * 
    * @return Whether the view has attribute {@code Obj#master}.
    */
  @Override
  public final boolean hasObjMasterId() {
    return hasAttributeInternal("Obj#master");
  }

  /**
    * Field wrapper for OBJ#MASTERID.
    * 
    * @return Field wrapper for attribute {@code Obj#master}.
    */
  @Override
  public final ObjectId getObjMasterId() throws BusinessLogicException {
    if (!hasObjMasterId()) {
      throwBleHasNoAttributeException("Obj#master"); //$NON-NLS-1$
    }
    // Obj#master is the same attribute that getObjMasterView reads, so the id wrapper and the
    // foreign view see the same value.
    return getAttribute(2, "Obj#master", ObjectId.class); //$NON-NLS-1$
  }
  

  /**
    * Field wrapper for OBJ#MASTERID.
    * 
    * @param value The new value.
    */
  @Override
  public final void setObjMasterId(Bdatatype value) throws BusinessLogicException {
    getObjMasterId().setValue(value);
  }
  

  /**
    * Field wrapper for EVENTTIME.
    * 
    * @return Whether the view has attribute {@code Eventtime}.
    */
  @Override
  public final boolean hasEventtime() {
    return hasAttributeInternal("Eventtime");
  }

  /**
    * Field wrapper for EVENTTIME.
    * 
    * @return Field wrapper for attribute {@code Eventtime}.
    */
  @Override
  public final DatDateTime getEventtime() throws BusinessLogicException {
    if (!hasEventtime()) {
      throwBleHasNoAttributeException("Eventtime"); //$NON-NLS-1$
    }
    return getAttribute(3, "Eventtime", DatDateTime.class); //$NON-NLS-1$
  }
  

  /**
    * Field wrapper for EVENTTIME.
    * 
    * @param value The new value.
    */
  @Override
  public final void setEventtime(Bdatatype value) throws BusinessLogicException {
    getEventtime().setValue(value);
  }
  

  /**
    * Field wrapper for OBJ#SLAVEID.
    * 
    * @return Whether the view has attribute {@code Obj#slave}.
    */
  @Override
  public final boolean hasObjSlaveId() {
    return hasAttributeInternal("Obj#slave");
  }

  /**
    * Field wrapper for OBJ#SLAVEID.
    * 
    * @return Field wrapper for attribute {@code Obj#slave}.
    */
  @Override
  public final ObjectId getObjSlaveId() throws BusinessLogicException {
    if (!hasObjSlaveId()) {
      throwBleHasNoAttributeException("Obj#slave"); //$NON-NLS-1$
    }
    // Obj#slave is the same attribute that getObjSlaveView reads, so the id wrapper and the
    // foreign view see the same value.
    return getAttribute(4, "Obj#slave", ObjectId.class); //$NON-NLS-1$
  }
  

  /**
    * Field wrapper for OBJ#SLAVEID.
    * 
    * @param value The new value.
    */
  @Override
  public final void setObjSlaveId(Bdatatype value) throws BusinessLogicException {
    getObjSlaveId().setValue(value);
  }
  

  /**
    * Field wrapper for SYNCTIME.
    * 
    * @return Whether the view has attribute {@code Synctime}.
    */
  @Override
  public final boolean hasSynctime() {
    return hasAttributeInternal("Synctime");
  }

  /**
    * Field wrapper for SYNCTIME.
    * 
    * @return Field wrapper for attribute {@code Synctime}.
    */
  @Override
  public final DatDateTime getSynctime() throws BusinessLogicException {
    if (!hasSynctime()) {
      throwBleHasNoAttributeException("Synctime"); //$NON-NLS-1$
    }
    return getAttribute(5, "Synctime", DatDateTime.class); //$NON-NLS-1$
  }
  

  /**
    * Field wrapper for SYNCTIME.
    * 
    * @param value The new value.
    */
  @Override
  public final void setSynctime(Bdatatype value) throws BusinessLogicException {
    getSynctime().setValue(value);
  }
  

  /**
    * Field wrapper for NATURALKEYVALUE.
    * 
    * @return Whether the view has attribute {@code Naturalkeyvalue}.
    */
  @Override
  public final boolean hasNaturalkeyvalue() {
    return hasAttributeInternal("Naturalkeyvalue");
  }

  /**
    * Field wrapper for NATURALKEYVALUE.
    * 
    * @return Field wrapper for attribute {@code Naturalkeyvalue}.
    */
  @Override
  public final Chr4k getNaturalkeyvalue() throws BusinessLogicException {
    if (!hasNaturalkeyvalue()) {
      throwBleHasNoAttributeException("Naturalkeyvalue"); //$NON-NLS-1$
    }
    return getAttribute(6, "Naturalkeyvalue", Chr4k.class); //$NON-NLS-1$
  }
  

  /**
    * Field wrapper for NATURALKEYVALUE.
    * 
    * @param value The new value.
    */
  @Override
  public final void setNaturalkeyvalue(Bdatatype value) throws BusinessLogicException {
    getNaturalkeyvalue().setValue(value);
  }
  

  /**
    * Field wrapper for NATURALKEYNAME.
    * 
    * @return Whether the view has attribute {@code Naturalkeyname}.
    */
  @Override
  public final boolean hasNaturalkeyname() {
    return hasAttributeInternal("Naturalkeyname");
  }

  /**
    * Field wrapper for NATURALKEYNAME.
    * 
    * @return Field wrapper for attribute {@code Naturalkeyname}.
    */
  @Override
  public final Chr4k getNaturalkeyname() throws BusinessLogicException {
    if (!hasNaturalkeyname()) {
      throwBleHasNoAttributeException("Naturalkeyname"); //$NON-NLS-1$
    }
    return getAttribute(7, "Naturalkeyname", Chr4k.class); //$NON-NLS-1$
  }
  

  /**
    * Field wrapper for NATURALKEYNAME.
    * 
    * @param value The new value.
    */
  @Override
  public final void setNaturalkeyname(Bdatatype value) throws BusinessLogicException {
    getNaturalkeyname().setValue(value);
  }
  

  /**
    * Field wrapper for BET#ID.
    * 
    * @return Whether the view has attribute {@code Bet#}.
    */
  @Override
  public final boolean hasBetId() {
    return hasAttributeInternal("Bet#");
  }

  /**
    * Field wrapper for BET#ID.
    * 
    * @return Field wrapper for attribute {@code Bet#}.
    */
  @Override
  public final ObjectId getBetId() throws BusinessLogicException {
    if (!hasBetId()) {
      throwBleHasNoAttributeException("Bet#"); //$NON-NLS-1$
    }
    // Bet# is the attribute behind getBetView, so setting it here changes what that foreign view
    // resolves.
    return getAttribute(8, "Bet#", ObjectId.class); //$NON-NLS-1$
  }
  

  /**
    * Field wrapper for BET#ID.
    * 
    * @param value The new value.
    */
  @Override
  public final void setBetId(Bdatatype value) throws BusinessLogicException {
    getBetId().setValue(value);
  }
  

  /**
    * Field wrapper for MDT#ID.
    * 
    * @return Whether the view has attribute {@code Mdt#}.
    */
  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  /**
    * Field wrapper for MDT#ID.
    * 
    * @return Field wrapper for attribute {@code Mdt#}.
    */
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#"); //$NON-NLS-1$
    }
    // Mdt# is the attribute behind getMdtView, so setting it here changes what that foreign view
    // resolves.
    return getAttribute(9, "Mdt#", ObjectId.class); //$NON-NLS-1$
  }
  

  /**
    * Field wrapper for MDT#ID.
    * 
    * @param value The new value.
    */
  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    getMdtId().setValue(value);
  }
  

  /**
    * Field wrapper for OBJECTID.
    * 
    * @return Whether the view has attribute {@code #}.
    */
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  /**
    * Field wrapper for OBJECTID.
    * 
    * @return Field wrapper for attribute {@code #}.
    */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#"); //$NON-NLS-1$
    }
    // The object id uses the bare name "#", which is also what hasId checks.
    return getAttribute(10, "#", ObjectId.class); //$NON-NLS-1$
  }
  

  /**
    * Field wrapper for OBJECTID.
    * 
    * @param value The new value.
    */
  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }
  

  /**
    * Field wrapper for CHGCNT.
    * 
    * @return Whether the view has attribute {@code Chgcnt}.
    */
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  /**
    * Field wrapper for CHGCNT.
    * 
    * @return Field wrapper for attribute {@code Chgcnt}.
    */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt"); //$NON-NLS-1$
    }
    // Chgcnt is the last attribute, at index 11.
    return getAttribute(11, "Chgcnt", NumChangeCounter.class); //$NON-NLS-1$
  }
  

  /**
    * Field wrapper for CHGCNT.
    * 
    * @param value The new value.
    */
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
  
}
