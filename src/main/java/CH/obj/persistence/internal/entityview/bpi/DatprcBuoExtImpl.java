/*
 * Gives typed access to one record's attributes held by the inherited GeneratedEntityView and
 * links the record to a query adapter and to related views. Eighteen attributes each have a has,
 * get and set method: has asks hasAttributeInternal by name, and get checks has before reading
 * with getAttribute by slot index, name and datatype class. Set writes through the object that get
 * returns. Four foreign-key attributes also have a view getter that resolves the related view
 * through getForeignView. The query adapter is created on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.bpi;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrUUID;
import CH.obj.Libraries.Datatypes.DATPRCLOGLEVEL;
import CH.obj.Libraries.Datatypes.DATPRCSTATE;
import CH.obj.Libraries.Datatypes.DATPRCTRIGGERTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bpi.IDatprcBuoExt;
import CH.obj.entityview.bpi.IDatprcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * generated class
 * Implementation of Entity View for DATPRCBUO in class DATPRCDAT
 *
 */

public final class DatprcBuoExtImpl extends GeneratedEntityView<IDatprcBuoExt> implements IDatprcBuoExt {

  /**
   * Cached adapter, null until getQueryAdapter first runs, then reused for the life of this view.
   */
  private IDatprcBuoExtQueryAdapter _queryAdapter;

  public DatprcBuoExtImpl(SessionContext session) {
    // Delegates with a null buffer manager, which the next constructor then skips.
    this(session, null);
  }

  public DatprcBuoExtImpl(SessionContext session, DataBufferManager dbm) {
    super(IDatprcBuoExt.class, session);
    // setDataBufferManager is called only for a non-null manager; with null, whatever the super
    // constructor set up stays unchanged.
    if (dbm != null) {
      setDataBufferManager(dbm);
    }
  }

  @Override
  protected final IDatprcBuoExt getView() {
    // Returns this instance, so the inherited code works on the view and its implementation as one
    // object.
    return (this);
  }

  @Deprecated
  public boolean next() {
    // Forwards to next() on the query adapter, creating the adapter first if it does not exist
    // yet.
    return getQueryAdapter().next();
  }

  @Override
  public final IDatprcBuoExtQueryAdapter getQueryAdapter() {
    // The first call builds the adapter around this view; later calls return the same instance.
    if (_queryAdapter == null) {
      _queryAdapter = new DatprcBuoExtQueryAdapterImpl(this);
    }

    return _queryAdapter;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getRefView(Class<V> definition) throws BusinessLogicException {
    // The current Ref# value is read with getValue(..., false) from the value change support and
    // passed to getForeignView with the attribute name and a fixed code. The result is cast
    // unchecked to V, so a mismatched definition only fails where the caller uses the result.
    return (V) getForeignView(definition, "Ref#", "fyz0", getValueChangeSupport().getValue("Ref#", false));
  }

  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQeutrgView(Class<V> definition) throws BusinessLogicException {
    // Same lookup as getRefView, keyed on the Qeutrg# attribute and its own code.
    return (V) getForeignView(definition, "Qeutrg#", "ac3omp", getValueChangeSupport().getValue("Qeutrg#",
        false));
  }

  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQeuView(Class<V> definition) throws BusinessLogicException {
    // Same lookup as getRefView, keyed on the Qeu# attribute and its own code.
    return (V) getForeignView(definition, "Qeu#", "a3zgn0", getValueChangeSupport().getValue("Qeu#",
        false));
  }

  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getUsrExecutorView(Class<V> definition) throws BusinessLogicException {
    // The executor link uses the attribute name "Usr#executor", and hasUsrExecutorId and
    // getUsrExecutorId use that same name.
    return (V) getForeignView(definition, "Usr#executor", "fyqu", getValueChangeSupport().getValue(
        "Usr#executor", false));
  }

  // Attribute Name

  @Override
  public final boolean hasName() {
    // Presence is checked by name only; the slot index that getName passes is not involved.
    return hasAttributeInternal("Name");
  }

  @Override
  public final ChrNarrative getName() throws BusinessLogicException {
    // The presence check comes first, so a view without Name goes to
    // throwBleHasNoAttributeException before getAttribute is reached.
    if (!hasName()) {
      throwBleHasNoAttributeException("Name");
    }

    // Slot 0, name "Name", class ChrNarrative; the cast matches the class passed, and every getter
    // pairs its own slot, name and class this way.
    return (ChrNarrative) getAttribute(0, "Name", ChrNarrative.class);
  }

  @Override
  public final void setName(Bdatatype value) throws BusinessLogicException {
    // No value is stored directly: the setter calls getName and passes the value to setValue on
    // that object, so a missing Name also reaches throwBleHasNoAttributeException from here.
    getName().setValue(value);
  }

  // Attribute Shortdescription

  @Override
  public final boolean hasShortdescription() {
    return hasAttributeInternal("Shortdescription");
  }

  @Override
  public final ChrJavaClass getShortdescription() throws BusinessLogicException {
    if (!hasShortdescription()) {
      throwBleHasNoAttributeException("Shortdescription");
    }

    // Shortdescription is typed ChrJavaClass, not ChrNarrative; the cast follows the class passed
    // to getAttribute.
    return (ChrJavaClass) getAttribute(1, "Shortdescription", ChrJavaClass.class);
  }

  @Override
  public final void setShortdescription(Bdatatype value) throws BusinessLogicException {
    getShortdescription().setValue(value);
  }

  // Attribute State

  @Override
  public final boolean hasState() {
    return hasAttributeInternal("State");
  }

  @Override
  public final DATPRCSTATE getState() throws BusinessLogicException {
    if (!hasState()) {
      throwBleHasNoAttributeException("State");
    }

    // Slot 2 returns the generated DATPRCSTATE type; Loglevel and Triggertype below have their own
    // generated types in the same way.
    return (DATPRCSTATE) getAttribute(2, "State", DATPRCSTATE.class);
  }

  @Override
  public final void setState(Bdatatype value) throws BusinessLogicException {
    getState().setValue(value);
  }

  // Attribute Tracerettimesuccess

  @Override
  public final boolean hasTracerettimesuccess() {
    return hasAttributeInternal("Tracerettimesuccess");
  }

  @Override
  public final NumCounterPositive getTracerettimesuccess() throws BusinessLogicException {
    if (!hasTracerettimesuccess()) {
      throwBleHasNoAttributeException("Tracerettimesuccess");
    }

    // Slots 3 to 6 hold four NumCounterPositive values of the same shape; for example,
    // getTracerettimefailure reads slot 4 under "Tracerettimefailure".
    return (NumCounterPositive) getAttribute(3, "Tracerettimesuccess", NumCounterPositive.class);
  }

  @Override
  public final void setTracerettimesuccess(Bdatatype value) throws BusinessLogicException {
    getTracerettimesuccess().setValue(value);
  }

  // Attribute Tracerettimefailure

  @Override
  public final boolean hasTracerettimefailure() {
    return hasAttributeInternal("Tracerettimefailure");
  }

  @Override
  public final NumCounterPositive getTracerettimefailure() throws BusinessLogicException {
    if (!hasTracerettimefailure()) {
      throwBleHasNoAttributeException("Tracerettimefailure");
    }

    return (NumCounterPositive) getAttribute(4, "Tracerettimefailure", NumCounterPositive.class);
  }

  @Override
  public final void setTracerettimefailure(Bdatatype value) throws BusinessLogicException {
    getTracerettimefailure().setValue(value);
  }

  // Attribute Trarettimesuccess

  @Override
  public final boolean hasTrarettimesuccess() {
    return hasAttributeInternal("Trarettimesuccess");
  }

  @Override
  public final NumCounterPositive getTrarettimesuccess() throws BusinessLogicException {
    if (!hasTrarettimesuccess()) {
      throwBleHasNoAttributeException("Trarettimesuccess");
    }

    return (NumCounterPositive) getAttribute(5, "Trarettimesuccess", NumCounterPositive.class);
  }

  @Override
  public final void setTrarettimesuccess(Bdatatype value) throws BusinessLogicException {
    getTrarettimesuccess().setValue(value);
  }

  // Attribute Trarettimefailure

  @Override
  public final boolean hasTrarettimefailure() {
    return hasAttributeInternal("Trarettimefailure");
  }

  @Override
  public final NumCounterPositive getTrarettimefailure() throws BusinessLogicException {
    if (!hasTrarettimefailure()) {
      throwBleHasNoAttributeException("Trarettimefailure");
    }

    return (NumCounterPositive) getAttribute(6, "Trarettimefailure", NumCounterPositive.class);
  }

  @Override
  public final void setTrarettimefailure(Bdatatype value) throws BusinessLogicException {
    getTrarettimefailure().setValue(value);
  }

  // Attribute Loglevel

  @Override
  public final boolean hasLoglevel() {
    return hasAttributeInternal("Loglevel");
  }

  @Override
  public final DATPRCLOGLEVEL getLoglevel() throws BusinessLogicException {
    if (!hasLoglevel()) {
      throwBleHasNoAttributeException("Loglevel");
    }

    // Slot 7, the last attribute before the three foreign-key ids in slots 8 to 10.
    return (DATPRCLOGLEVEL) getAttribute(7, "Loglevel", DATPRCLOGLEVEL.class);
  }

  @Override
  public final void setLoglevel(Bdatatype value) throws BusinessLogicException {
    getLoglevel().setValue(value);
  }

  // Association To: REF#

  @Override
  public final boolean hasRefId() {
    return hasAttributeInternal("Ref#");
  }

  @Override
  public final ObjectId getRefId() throws BusinessLogicException {
    if (!hasRefId()) {
      throwBleHasNoAttributeException("Ref#");
    }

    // Slot 8 holds the ObjectId for Ref#; getRefView reads the same attribute through
    // getValueChangeSupport instead of getAttribute.
    return (ObjectId) getAttribute(8, "Ref#", ObjectId.class);
  }

  @Override
  public final void setRefId(Bdatatype value) throws BusinessLogicException {
    getRefId().setValue(value);
  }

  // Association To: QEUTRG#

  @Override
  public final boolean hasQeutrgId() {
    return hasAttributeInternal("Qeutrg#");
  }

  @Override
  public final ObjectId getQeutrgId() throws BusinessLogicException {
    if (!hasQeutrgId()) {
      throwBleHasNoAttributeException("Qeutrg#");
    }

    return (ObjectId) getAttribute(9, "Qeutrg#", ObjectId.class);
  }

  @Override
  public final void setQeutrgId(Bdatatype value) throws BusinessLogicException {
    getQeutrgId().setValue(value);
  }

  // Association To: QEU#

  @Override
  public final boolean hasQeuId() {
    return hasAttributeInternal("Qeu#");
  }

  @Override
  public final ObjectId getQeuId() throws BusinessLogicException {
    if (!hasQeuId()) {
      throwBleHasNoAttributeException("Qeu#");
    }

    return (ObjectId) getAttribute(10, "Qeu#", ObjectId.class);
  }

  @Override
  public final void setQeuId(Bdatatype value) throws BusinessLogicException {
    getQeuId().setValue(value);
  }

  // Attribute Immediateexecution

  @Override
  public final boolean hasImmediateexecution() {
    return hasAttributeInternal("Immediateexecution");
  }

  @Override
  public final StsYN getImmediateexecution() throws BusinessLogicException {
    if (!hasImmediateexecution()) {
      throwBleHasNoAttributeException("Immediateexecution");
    }

    // Slots 11 and 13 are StsYN flags; slot 12 between them is Triggertype.
    return (StsYN) getAttribute(11, "Immediateexecution", StsYN.class);
  }

  @Override
  public final void setImmediateexecution(Bdatatype value) throws BusinessLogicException {
    getImmediateexecution().setValue(value);
  }

  // Attribute Triggertype

  @Override
  public final boolean hasTriggertype() {
    return hasAttributeInternal("Triggertype");
  }

  @Override
  public final DATPRCTRIGGERTYPE getTriggertype() throws BusinessLogicException {
    if (!hasTriggertype()) {
      throwBleHasNoAttributeException("Triggertype");
    }

    return (DATPRCTRIGGERTYPE) getAttribute(12, "Triggertype", DATPRCTRIGGERTYPE.class);
  }

  @Override
  public final void setTriggertype(Bdatatype value) throws BusinessLogicException {
    getTriggertype().setValue(value);
  }

  // Attribute Ismultimandantcapable

  @Override
  public final boolean hasIsmultimandantcapable() {
    return hasAttributeInternal("Ismultimandantcapable");
  }

  @Override
  public final StsYN getIsmultimandantcapable() throws BusinessLogicException {
    if (!hasIsmultimandantcapable()) {
      throwBleHasNoAttributeException("Ismultimandantcapable");
    }

    return (StsYN) getAttribute(13, "Ismultimandantcapable", StsYN.class);
  }

  @Override
  public final void setIsmultimandantcapable(Bdatatype value) throws BusinessLogicException {
    getIsmultimandantcapable().setValue(value);
  }

  // Association To: USREXECUTOR#

  @Override
  public final boolean hasUsrExecutorId() {
    return hasAttributeInternal("Usr#executor");
  }

  @Override
  public final ObjectId getUsrExecutorId() throws BusinessLogicException {
    if (!hasUsrExecutorId()) {
      throwBleHasNoAttributeException("Usr#executor");
    }

    // Slot 14, the fourth foreign-key id, stored under "Usr#executor".
    return (ObjectId) getAttribute(14, "Usr#executor", ObjectId.class);
  }

  @Override
  public final void setUsrExecutorId(Bdatatype value) throws BusinessLogicException {
    getUsrExecutorId().setValue(value);
  }

  // Attribute Uuid

  @Override
  public final boolean hasUuid() {
    return hasAttributeInternal("Uuid");
  }

  @Override
  public final ChrUUID getUuid() throws BusinessLogicException {
    if (!hasUuid()) {
      throwBleHasNoAttributeException("Uuid");
    }

    // Slot 15 holds a ChrUUID, separate from the ObjectId id in slot 16.
    return (ChrUUID) getAttribute(15, "Uuid", ChrUUID.class);
  }

  @Override
  public final void setUuid(Bdatatype value) throws BusinessLogicException {
    getUuid().setValue(value);
  }

  // Attribute Id

  @Override
  public final boolean hasId() {
    // The Id attribute is stored under the bare name "#"; hasId, getId and the error call all use
    // "#", not "Id".
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }

    return (ObjectId) getAttribute(16, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  // Attribute Chgcnt

  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }

    // Slot 17 is the last index: slots run from 0 for Name to 17 for Chgcnt in the order declared
    // here, each name keeping its own index.
    return (NumChangeCounter) getAttribute(17, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    // As with every setter in this class, the value goes into the NumChangeCounter object that
    // getChgcnt returns; this method makes no separate counter update.
    getChgcnt().setValue(value);
  }

}
