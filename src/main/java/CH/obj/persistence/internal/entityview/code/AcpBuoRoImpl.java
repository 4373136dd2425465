/*
 * Typed read-write view over one entity record with twenty-one attributes, built on the generic
 * GeneratedEntityView storage. Each attribute has a has/get/set trio. The has method asks the base
 * whether the attribute name is present. The get method checks that first, then reads the stored
 * object by a fixed slot index paired with the same name. The set method writes through the object
 * that get returns. Three ObjectId attributes (Acptyp#, Rol#, Mdt#) can also open a related view
 * through getForeignView, and row traversal goes through a query adapter that is created lazily
 * with this view as its argument.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ACPSUBTYPESPEC;
import CH.obj.Libraries.Datatypes.ACPTYPESPEC;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.DddStsAcptypUsefor;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IAcpBuoRo;
import CH.obj.entityview.code.IAcpBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class AcpBuoRoImpl
  extends GeneratedEntityView<IAcpBuoRo>
  implements IAcpBuoRo {

  /**
   * Null until the first getQueryAdapter call; after that every call returns this same adapter
   * instance.
   */
  private IAcpBuoRoQueryAdapter _queryAdapter;

  /**
   * Same as passing a null buffer manager, so the base keeps whatever its own constructor set.
   */
  public AcpBuoRoImpl(SessionContext session) {
    this(session, null);
  }

  public AcpBuoRoImpl(SessionContext session, DataBufferManager databufferManager) {
    // The interface class tells the base which view type this record implements.
    super(IAcpBuoRo.class, session);

    // Only a non-null manager replaces the base setting; null leaves it as the base constructor
    // left it.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * The class is both the attribute storage and the IAcpBuoRo view, so the base gets this object
   * itself.
   */
  @Override
  protected final IAcpBuoRo getView() {
    return this;
  }

  /**
   * Forwards to the query adapter's next, creating the adapter first if needed, and returns its
   * result unchanged.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final IAcpBuoRoQueryAdapter getQueryAdapter() {
    // Built once on first request and given this view as its constructor argument, so all later
    // callers share one adapter.
    if (_queryAdapter == null) {
      _queryAdapter = new AcpBuoRoQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Resolves the related view for the current Acptyp# value. It passes the attribute name, a fixed
   * key string and the value read through getValueChangeSupport under the same name. Unlike
   * getAcptypId, it does not call hasAcptypId first, and the caller's definition class decides the
   * returned view type V.
   */
  @Override
  public <V extends IEntityView<V>> V getAcptypView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Acptyp#", "2z41v", getValueChangeSupport().getValue("Acptyp#", false));
  }

  /**
   * Same pattern as getAcptypView, applied to the Rol# value with its own key string.
   */
  @Override
  public <V extends IEntityView<V>> V getRolView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Rol#", "fyvp", getValueChangeSupport().getValue("Rol#", false));
  }

  /**
   * Same pattern again for the Mdt# value, with its own key string.
   */
  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public final boolean hasNumber() {
    return hasAttributeInternal("Number");
  }

  /**
   * throwBleHasNoAttributeException is called when hasNumber is false, so getAttribute runs only
   * when the name is present or that call returns. Slot indexes run 0 to 20 in declaration order,
   * one per attribute name, and Number is slot 0.
   */
  @Override
  public final CdeLong10 getNumber() throws BusinessLogicException {
    if (!hasNumber()) {
      throwBleHasNoAttributeException("Number");
    }
    return getAttribute(0, "Number", CdeLong10.class);
  }

  /**
   * There is no separate presence check: an absent Number fails inside getNumber. The value is
   * written into the returned CdeLong10 object, not stored as a new object.
   */
  @Override
  public final void setNumber(Bdatatype value) throws BusinessLogicException {
    getNumber().setValue(value);
  }

  @Override
  public final boolean hasYear() {
    return hasAttributeInternal("Year");
  }

  /**
   * Slot 1, read as a DatYear; the same guard-then-read pattern repeats for every getter below.
   */
  @Override
  public final DatYear getYear() throws BusinessLogicException {
    if (!hasYear()) {
      throwBleHasNoAttributeException("Year");
    }
    return getAttribute(1, "Year", DatYear.class);
  }

  @Override
  public final void setYear(Bdatatype value) throws BusinessLogicException {
    getYear().setValue(value);
  }

  @Override
  public final boolean hasFromdate() {
    return hasAttributeInternal("Fromdate");
  }

  /**
   * Fromdate and Todate are both DatDate, in slots 2 and 3.
   */
  @Override
  public final DatDate getFromdate() throws BusinessLogicException {
    if (!hasFromdate()) {
      throwBleHasNoAttributeException("Fromdate");
    }
    return getAttribute(2, "Fromdate", DatDate.class);
  }

  @Override
  public final void setFromdate(Bdatatype value) throws BusinessLogicException {
    getFromdate().setValue(value);
  }

  @Override
  public final boolean hasTodate() {
    return hasAttributeInternal("Todate");
  }

  @Override
  public final DatDate getTodate() throws BusinessLogicException {
    if (!hasTodate()) {
      throwBleHasNoAttributeException("Todate");
    }
    return getAttribute(3, "Todate", DatDate.class);
  }

  @Override
  public final void setTodate(Bdatatype value) throws BusinessLogicException {
    getTodate().setValue(value);
  }

  @Override
  public final boolean hasLocked() {
    return hasAttributeInternal("Locked");
  }

  /**
   * Locked is slot 4, and the other StsYN flags (Actual, Lockedmat, Lockedppc, Lockedpur,
   * Lockedsal) use slots 8 and 13 to 16.
   */
  @Override
  public final StsYN getLocked() throws BusinessLogicException {
    if (!hasLocked()) {
      throwBleHasNoAttributeException("Locked");
    }
    return getAttribute(4, "Locked", StsYN.class);
  }

  @Override
  public final void setLocked(Bdatatype value) throws BusinessLogicException {
    getLocked().setValue(value);
  }

  @Override
  public final boolean hasAcptypId() {
    return hasAttributeInternal("Acptyp#");
  }

  /**
   * Returns the same Acptyp# attribute whose value getAcptypView reads, but guarded by
   * hasAcptypId; slot 5.
   */
  @Override
  public final ObjectId getAcptypId() throws BusinessLogicException {
    if (!hasAcptypId()) {
      throwBleHasNoAttributeException("Acptyp#");
    }
    return getAttribute(5, "Acptyp#", ObjectId.class);
  }

  @Override
  public final void setAcptypId(Bdatatype value) throws BusinessLogicException {
    getAcptypId().setValue(value);
  }

  /**
   * The name is checked as written, lowercase initial included, and the getter uses the same
   * spelling for slot 6.
   */
  @Override
  public final boolean hasAcptypCode() {
    return hasAttributeInternal("acptypCode");
  }

  @Override
  public final CdeLong10 getAcptypCode() throws BusinessLogicException {
    if (!hasAcptypCode()) {
      throwBleHasNoAttributeException("acptypCode");
    }
    return getAttribute(6, "acptypCode", CdeLong10.class);
  }

  @Override
  public final void setAcptypCode(Bdatatype value) throws BusinessLogicException {
    getAcptypCode().setValue(value);
  }

  @Override
  public final boolean hasAcptypUsefor() {
    return hasAttributeInternal("acptypUsefor");
  }

  /**
   * Slot 7, typed as DddStsAcptypUsefor rather than the StsYN used by the plain flags.
   */
  @Override
  public final DddStsAcptypUsefor getAcptypUsefor() throws BusinessLogicException {
    if (!hasAcptypUsefor()) {
      throwBleHasNoAttributeException("acptypUsefor");
    }
    return getAttribute(7, "acptypUsefor", DddStsAcptypUsefor.class);
  }

  @Override
  public final void setAcptypUsefor(Bdatatype value) throws BusinessLogicException {
    getAcptypUsefor().setValue(value);
  }

  @Override
  public final boolean hasActual() {
    return hasAttributeInternal("Actual");
  }

  @Override
  public final StsYN getActual() throws BusinessLogicException {
    if (!hasActual()) {
      throwBleHasNoAttributeException("Actual");
    }
    return getAttribute(8, "Actual", StsYN.class);
  }

  @Override
  public final void setActual(Bdatatype value) throws BusinessLogicException {
    getActual().setValue(value);
  }

  @Override
  public final boolean hasSequence() {
    return hasAttributeInternal("Sequence");
  }

  /**
   * Slot 9, typed NumLineNumberPositive; any range check belongs to that datatype, not to this
   * view.
   */
  @Override
  public final NumLineNumberPositive getSequence() throws BusinessLogicException {
    if (!hasSequence()) {
      throwBleHasNoAttributeException("Sequence");
    }
    return getAttribute(9, "Sequence", NumLineNumberPositive.class);
  }

  @Override
  public final void setSequence(Bdatatype value) throws BusinessLogicException {
    getSequence().setValue(value);
  }

  @Override
  public final boolean hasSubtypespec() {
    return hasAttributeInternal("Subtypespec");
  }

  /**
   * Subtypespec and Typespec occupy slots 10 and 11, each with its own spec datatype.
   */
  @Override
  public final ACPSUBTYPESPEC getSubtypespec() throws BusinessLogicException {
    if (!hasSubtypespec()) {
      throwBleHasNoAttributeException("Subtypespec");
    }
    return getAttribute(10, "Subtypespec", ACPSUBTYPESPEC.class);
  }

  @Override
  public final void setSubtypespec(Bdatatype value) throws BusinessLogicException {
    getSubtypespec().setValue(value);
  }

  @Override
  public final boolean hasTypespec() {
    return hasAttributeInternal("Typespec");
  }

  @Override
  public final ACPTYPESPEC getTypespec() throws BusinessLogicException {
    if (!hasTypespec()) {
      throwBleHasNoAttributeException("Typespec");
    }
    return getAttribute(11, "Typespec", ACPTYPESPEC.class);
  }

  @Override
  public final void setTypespec(Bdatatype value) throws BusinessLogicException {
    getTypespec().setValue(value);
  }

  @Override
  public final boolean hasRolId() {
    return hasAttributeInternal("Rol#");
  }

  /**
   * Slot 12; holds the same Rol# value that getRolView uses to resolve its related view.
   */
  @Override
  public final ObjectId getRolId() throws BusinessLogicException {
    if (!hasRolId()) {
      throwBleHasNoAttributeException("Rol#");
    }
    return getAttribute(12, "Rol#", ObjectId.class);
  }

  @Override
  public final void setRolId(Bdatatype value) throws BusinessLogicException {
    getRolId().setValue(value);
  }

  @Override
  public final boolean hasLockedmat() {
    return hasAttributeInternal("Lockedmat");
  }

  @Override
  public final StsYN getLockedmat() throws BusinessLogicException {
    if (!hasLockedmat()) {
      throwBleHasNoAttributeException("Lockedmat");
    }
    return getAttribute(13, "Lockedmat", StsYN.class);
  }

  @Override
  public final void setLockedmat(Bdatatype value) throws BusinessLogicException {
    getLockedmat().setValue(value);
  }

  @Override
  public final boolean hasLockedppc() {
    return hasAttributeInternal("Lockedppc");
  }

  @Override
  public final StsYN getLockedppc() throws BusinessLogicException {
    if (!hasLockedppc()) {
      throwBleHasNoAttributeException("Lockedppc");
    }
    return getAttribute(14, "Lockedppc", StsYN.class);
  }

  @Override
  public final void setLockedppc(Bdatatype value) throws BusinessLogicException {
    getLockedppc().setValue(value);
  }

  @Override
  public final boolean hasLockedpur() {
    return hasAttributeInternal("Lockedpur");
  }

  @Override
  public final StsYN getLockedpur() throws BusinessLogicException {
    if (!hasLockedpur()) {
      throwBleHasNoAttributeException("Lockedpur");
    }
    return getAttribute(15, "Lockedpur", StsYN.class);
  }

  @Override
  public final void setLockedpur(Bdatatype value) throws BusinessLogicException {
    getLockedpur().setValue(value);
  }

  @Override
  public final boolean hasLockedsal() {
    return hasAttributeInternal("Lockedsal");
  }

  @Override
  public final StsYN getLockedsal() throws BusinessLogicException {
    if (!hasLockedsal()) {
      throwBleHasNoAttributeException("Lockedsal");
    }
    return getAttribute(16, "Lockedsal", StsYN.class);
  }

  @Override
  public final void setLockedsal(Bdatatype value) throws BusinessLogicException {
    getLockedsal().setValue(value);
  }

  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  /**
   * Slot 17; holds the Mdt# value that getMdtView resolves.
   */
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    return getAttribute(17, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasSortnumber() {
    return hasAttributeInternal("Sortnumber");
  }

  /**
   * Slot 18, stored as ChrShortText even though the name suggests a number.
   */
  @Override
  public final ChrShortText getSortnumber() throws BusinessLogicException {
    if (!hasSortnumber()) {
      throwBleHasNoAttributeException("Sortnumber");
    }
    return getAttribute(18, "Sortnumber", ChrShortText.class);
  }

  @Override
  public final void setSortnumber(Bdatatype value) throws BusinessLogicException {
    getSortnumber().setValue(value);
  }

  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  /**
   * The record's own ObjectId is stored under the bare name "#", in slot 19.
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    return getAttribute(19, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * Last slot, 20; the change counter is read like any other attribute, with no special handling
   * here.
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return getAttribute(20, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * Writes into the existing NumChangeCounter object returned by getChgcnt.
   */
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
