/*
 * Gives typed access to one entity view's attributes on top of GeneratedEntityView. Each attribute
 * has a has/get/set trio keyed by a string name and a fixed index, running from 0 to 20 in the
 * order the getters appear. Each getter first tests presence and passes the name to
 * throwBleHasNoAttributeException when it is absent, then reads through getAttribute with index,
 * name and datatype class. Setters never replace the datatype object; they fetch it through the
 * getter and call setValue on it. The six get...View methods resolve a related view from a key
 * attribute's current value, and query work goes to a query adapter that is created on first use
 * and bound to this view.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrUUID;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QEUITMSTATUS;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IQeuitmBuoExt;
import CH.obj.entityview.base.IQeuitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("all")
public final class QeuitmBuoExtImpl extends GeneratedEntityView<IQeuitmBuoExt> implements IQeuitmBuoExt {
  /**
   * Convenience constructor that passes null, so the second constructor skips setDataBufferManager
   * and the view keeps whatever buffer manager the base class provides.
   */
  public QeuitmBuoExtImpl(final SessionContext session) {
    this(session, null);
  }
  
  public QeuitmBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IQeuitmBuoExt.class, session);
    // Only a non-null manager is installed; a null one leaves the base's setting alone instead of
    // overwriting it with null.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  @Override
  protected final IQeuitmBuoExt getView() {
    return this;
  }
  
  /**
   * Cached adapter that stays null until getQueryAdapter first runs and is then reused, so every
   * query and next() call on this view goes through the same adapter instance.
   */
  private IQeuitmBuoExtQueryAdapter _queryAdapter;
  
  /**
   * @deprecated Use {@link IQeuitmBuoExtQueryAdapter#next()} instead.
   */
  
  @Deprecated
  public boolean next() {
    // Delegates to the adapter and creates it first if no query method has run yet.
    return getQueryAdapter().next();
  }
  
  /**
   * Returns the query adapter of this view, created on first use.
   */
  
  @Override
  public final IQeuitmBuoExtQueryAdapter getQueryAdapter() {
    // The adapter is built once with this view, and its no-argument key methods later read getId
    // and getQeuId back from it.
    if (this._queryAdapter == null) {
      this._queryAdapter = new QeuitmBuoExtQueryAdapterImpl(this);
    }
    return this._queryAdapter;
  }
  
  @Override
  public <V extends IEntityView<V>> V getQeuView(final Class<V> definition) throws BusinessLogicException {
    // Each related-view getter passes four things: the requested view class, the key attribute
    // name, a fixed identifier string, and the key's current value read from value-change support
    // with false as the second argument. The six getters differ only in these strings, and here
    // the key is Qeu#.
    return getForeignView(definition, "Qeu#", "a3zgn0", getValueChangeSupport().getValue("Qeu#", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getQeuwrkView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Qeuwrk#", "asey6p", getValueChangeSupport().getValue("Qeuwrk#", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getClpView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Clp#", "bu52za", getValueChangeSupport().getValue("Clp#", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getBlpView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Blp#", "bu7cih", getValueChangeSupport().getValue("Blp#", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getUsrView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Usr#", "fyqu", getValueChangeSupport().getValue("Usr#", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getObjView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
  }
  
  @Override
  public final boolean hasQeuId() {
    // Presence test by attribute name; the getter below calls it before reading, so a caller can
    // test first and avoid the missing-attribute path.
    return hasAttributeInternal("Qeu#");
  }
  
  @Override
  public final ObjectId getQeuId() throws BusinessLogicException {
    // Every getter follows this pattern: an absent name goes to throwBleHasNoAttributeException,
    // and otherwise getAttribute reads the value by index, name and datatype class, with Qeu# at
    // index 0.
    if (!hasQeuId()) {
      throwBleHasNoAttributeException("Qeu#");
    }
    return getAttribute(0, "Qeu#", ObjectId.class);
  }
  
  @Override
  public final void setQeuId(final Bdatatype value) throws BusinessLogicException {
    // Every setter follows this pattern: it changes the existing datatype object returned by the
    // getter rather than storing a new one, so setting an attribute the view lacks goes through
    // the getter's missing-attribute path.
    getQeuId().setValue(value);
  }
  
  @Override
  public final boolean hasDescription() {
    return hasAttributeInternal("Description");
  }
  
  @Override
  public final ChrJavaClass getDescription() throws BusinessLogicException {
    if (!hasDescription()) {
      throwBleHasNoAttributeException("Description");
    }
    // Description, Workerident and Progressinfo all use ChrJavaClass but keep their own indexes,
    // 1, 3 and 6.
    return getAttribute(1, "Description", ChrJavaClass.class);
  }
  
  @Override
  public final void setDescription(final Bdatatype value) throws BusinessLogicException {
    getDescription().setValue(value);
  }
  
  @Override
  public final boolean hasStatus() {
    return hasAttributeInternal("Status");
  }
  
  @Override
  public final QEUITMSTATUS getStatus() throws BusinessLogicException {
    if (!hasStatus()) {
      throwBleHasNoAttributeException("Status");
    }
    // Status is read as QEUITMSTATUS, yet setStatus accepts any Bdatatype and hands it straight to
    // that object's setValue.
    return getAttribute(2, "Status", QEUITMSTATUS.class);
  }
  
  @Override
  public final void setStatus(final Bdatatype value) throws BusinessLogicException {
    getStatus().setValue(value);
  }
  
  @Override
  public final boolean hasWorkerident() {
    return hasAttributeInternal("Workerident");
  }
  
  @Override
  public final ChrJavaClass getWorkerident() throws BusinessLogicException {
    if (!hasWorkerident()) {
      throwBleHasNoAttributeException("Workerident");
    }
    return getAttribute(3, "Workerident", ChrJavaClass.class);
  }
  
  @Override
  public final void setWorkerident(final Bdatatype value) throws BusinessLogicException {
    getWorkerident().setValue(value);
  }
  
  @Override
  public final boolean hasProgresstotal() {
    return hasAttributeInternal("Progresstotal");
  }
  
  @Override
  public final NumCounterPositive getProgresstotal() throws BusinessLogicException {
    if (!hasProgresstotal()) {
      throwBleHasNoAttributeException("Progresstotal");
    }
    // Progresstotal at index 4 and Progressincrement at index 5 both use NumCounterPositive.
    return getAttribute(4, "Progresstotal", NumCounterPositive.class);
  }
  
  @Override
  public final void setProgresstotal(final Bdatatype value) throws BusinessLogicException {
    getProgresstotal().setValue(value);
  }
  
  @Override
  public final boolean hasProgressincrement() {
    return hasAttributeInternal("Progressincrement");
  }
  
  @Override
  public final NumCounterPositive getProgressincrement() throws BusinessLogicException {
    if (!hasProgressincrement()) {
      throwBleHasNoAttributeException("Progressincrement");
    }
    return getAttribute(5, "Progressincrement", NumCounterPositive.class);
  }
  
  @Override
  public final void setProgressincrement(final Bdatatype value) throws BusinessLogicException {
    getProgressincrement().setValue(value);
  }
  
  @Override
  public final boolean hasProgressinfo() {
    return hasAttributeInternal("Progressinfo");
  }
  
  @Override
  public final ChrJavaClass getProgressinfo() throws BusinessLogicException {
    if (!hasProgressinfo()) {
      throwBleHasNoAttributeException("Progressinfo");
    }
    return getAttribute(6, "Progressinfo", ChrJavaClass.class);
  }
  
  @Override
  public final void setProgressinfo(final Bdatatype value) throws BusinessLogicException {
    getProgressinfo().setValue(value);
  }
  
  @Override
  public final boolean hasHostipfilter() {
    return hasAttributeInternal("Hostipfilter");
  }
  
  @Override
  public final CdeLong20 getHostipfilter() throws BusinessLogicException {
    if (!hasHostipfilter()) {
      throwBleHasNoAttributeException("Hostipfilter");
    }
    return getAttribute(7, "Hostipfilter", CdeLong20.class);
  }
  
  @Override
  public final void setHostipfilter(final Bdatatype value) throws BusinessLogicException {
    getHostipfilter().setValue(value);
  }
  
  @Override
  public final boolean hasStartdate() {
    return hasAttributeInternal("Startdate");
  }
  
  @Override
  public final DatDateTime getStartdate() throws BusinessLogicException {
    if (!hasStartdate()) {
      throwBleHasNoAttributeException("Startdate");
    }
    // Startdate at index 8 and Timestamp at index 11 both use DatDateTime.
    return getAttribute(8, "Startdate", DatDateTime.class);
  }
  
  @Override
  public final void setStartdate(final Bdatatype value) throws BusinessLogicException {
    getStartdate().setValue(value);
  }
  
  @Override
  public final boolean hasQeuwrkId() {
    return hasAttributeInternal("Qeuwrk#");
  }
  
  @Override
  public final ObjectId getQeuwrkId() throws BusinessLogicException {
    if (!hasQeuwrkId()) {
      throwBleHasNoAttributeException("Qeuwrk#");
    }
    // Key attributes ending in # are mixed in with plain ones: Qeuwrk# is at 9, Clp# at 10, Blp#
    // at 12, Usr# at 13 and Obj# at 17, and each one also feeds one of the get...View methods.
    return getAttribute(9, "Qeuwrk#", ObjectId.class);
  }
  
  @Override
  public final void setQeuwrkId(final Bdatatype value) throws BusinessLogicException {
    getQeuwrkId().setValue(value);
  }
  
  @Override
  public final boolean hasClpId() {
    return hasAttributeInternal("Clp#");
  }
  
  @Override
  public final ObjectId getClpId() throws BusinessLogicException {
    if (!hasClpId()) {
      throwBleHasNoAttributeException("Clp#");
    }
    return getAttribute(10, "Clp#", ObjectId.class);
  }
  
  @Override
  public final void setClpId(final Bdatatype value) throws BusinessLogicException {
    getClpId().setValue(value);
  }
  
  @Override
  public final boolean hasTimestamp() {
    return hasAttributeInternal("Timestamp");
  }
  
  @Override
  public final DatDateTime getTimestamp() throws BusinessLogicException {
    if (!hasTimestamp()) {
      throwBleHasNoAttributeException("Timestamp");
    }
    return getAttribute(11, "Timestamp", DatDateTime.class);
  }
  
  @Override
  public final void setTimestamp(final Bdatatype value) throws BusinessLogicException {
    getTimestamp().setValue(value);
  }
  
  @Override
  public final boolean hasBlpId() {
    return hasAttributeInternal("Blp#");
  }
  
  @Override
  public final ObjectId getBlpId() throws BusinessLogicException {
    if (!hasBlpId()) {
      throwBleHasNoAttributeException("Blp#");
    }
    return getAttribute(12, "Blp#", ObjectId.class);
  }
  
  @Override
  public final void setBlpId(final Bdatatype value) throws BusinessLogicException {
    getBlpId().setValue(value);
  }
  
  @Override
  public final boolean hasUsrId() {
    return hasAttributeInternal("Usr#");
  }
  
  @Override
  public final ObjectId getUsrId() throws BusinessLogicException {
    if (!hasUsrId()) {
      throwBleHasNoAttributeException("Usr#");
    }
    return getAttribute(13, "Usr#", ObjectId.class);
  }
  
  @Override
  public final void setUsrId(final Bdatatype value) throws BusinessLogicException {
    getUsrId().setValue(value);
  }
  
  @Override
  public final boolean hasHash() {
    return hasAttributeInternal("Hash");
  }
  
  @Override
  public final NumNumber getHash() throws BusinessLogicException {
    if (!hasHash()) {
      throwBleHasNoAttributeException("Hash");
    }
    // Hash at index 14 is a NumNumber, and Sequence at 15 is a NumLineNumberPositive.
    return getAttribute(14, "Hash", NumNumber.class);
  }
  
  @Override
  public final void setHash(final Bdatatype value) throws BusinessLogicException {
    getHash().setValue(value);
  }
  
  @Override
  public final boolean hasSequence() {
    return hasAttributeInternal("Sequence");
  }
  
  @Override
  public final NumLineNumberPositive getSequence() throws BusinessLogicException {
    if (!hasSequence()) {
      throwBleHasNoAttributeException("Sequence");
    }
    return getAttribute(15, "Sequence", NumLineNumberPositive.class);
  }
  
  @Override
  public final void setSequence(final Bdatatype value) throws BusinessLogicException {
    getSequence().setValue(value);
  }
  
  @Override
  public final boolean hasResource() {
    return hasAttributeInternal("Resource");
  }
  
  @Override
  public final ChrNarrative getResource() throws BusinessLogicException {
    if (!hasResource()) {
      throwBleHasNoAttributeException("Resource");
    }
    return getAttribute(16, "Resource", ChrNarrative.class);
  }
  
  @Override
  public final void setResource(final Bdatatype value) throws BusinessLogicException {
    getResource().setValue(value);
  }
  
  @Override
  public final boolean hasObjId() {
    return hasAttributeInternal("Obj#");
  }
  
  @Override
  public final ObjectId getObjId() throws BusinessLogicException {
    if (!hasObjId()) {
      throwBleHasNoAttributeException("Obj#");
    }
    return getAttribute(17, "Obj#", ObjectId.class);
  }
  
  @Override
  public final void setObjId(final Bdatatype value) throws BusinessLogicException {
    getObjId().setValue(value);
  }
  
  @Override
  public final boolean hasUuid() {
    return hasAttributeInternal("Uuid");
  }
  
  @Override
  public final ChrUUID getUuid() throws BusinessLogicException {
    if (!hasUuid()) {
      throwBleHasNoAttributeException("Uuid");
    }
    return getAttribute(18, "Uuid", ChrUUID.class);
  }
  
  @Override
  public final void setUuid(final Bdatatype value) throws BusinessLogicException {
    getUuid().setValue(value);
  }
  
  @Override
  public final boolean hasId() {
    // The attribute named just # is the view's own id, and the query adapter's no-argument
    // primary-key and natural-key methods read it through getId.
    return hasAttributeInternal("#");
  }
  
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // # takes index 19 and Chgcnt takes 20, the last slot, which closes the single run of indexes
    // from 0.
    return getAttribute(19, "#", ObjectId.class);
  }
  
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
    return getAttribute(20, "Chgcnt", NumChangeCounter.class);
  }
  
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // As with every setter, the change goes into the existing NumChangeCounter returned by
    // getChgcnt, so an absent Chgcnt takes the missing-attribute path.
    getChgcnt().setValue(value);
  }
}
