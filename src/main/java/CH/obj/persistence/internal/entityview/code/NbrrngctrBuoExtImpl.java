/*
 * Exposes one record of a data buffer as a typed entity view. Each of the twelve attributes has a
 * has/get/set trio. The has method asks hasAttributeInternal by attribute name. The get method
 * runs that check first and then reads a typed object from getAttribute by fixed position and
 * name. The set method writes into whatever object the get method returns. Five link attributes
 * also get a view method that passes their current raw value to getForeignView to open a view of
 * another class. Query work goes to an adapter that is created lazily around this view and then
 * reused.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NBRRNGCTRSTATUS;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.INbrrngctrBuoExt;
import CH.obj.entityview.code.INbrrngctrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This class provides access to the attributes of the underlying data buffer manager.
 */
public final class NbrrngctrBuoExtImpl extends GeneratedEntityView<INbrrngctrBuoExt> implements INbrrngctrBuoExt {

  /**
   * Cached query adapter; it stays null until the first getQueryAdapter call and is then shared by
   * next() and every later caller.
   */
  private INbrrngctrBuoExtQueryAdapter _queryAdapter;

  public NbrrngctrBuoExtImpl(SessionContext session) {
    // Delegates with a null manager, so the two-argument constructor skips setDataBufferManager.
    this(session, null);
  }

  public NbrrngctrBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    super(INbrrngctrBuoExt.class, session);
    // Only a non-null manager is installed; with null, setDataBufferManager is never called from
    // here.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final INbrrngctrBuoExt getView() {
    // Returns this instance, so the generic code in GeneratedEntityView works on the same object
    // that implements INbrrngctrBuoExt.
    return this;
  }
    
  /**
   * @deprecated Use {@link #getQueryAdapter()}.next() instead
   */
  @Deprecated
  public boolean next() {
    // Both this call and getQueryAdapter().next() act on the same cached adapter, creating it
    // first if needed.
    return getQueryAdapter().next();
  }
    
  @Override
  public final INbrrngctrBuoExtQueryAdapter getQueryAdapter() {
    // The first call builds an adapter bound to this view, and every later call returns that same
    // instance.
    if (_queryAdapter == null) {
      _queryAdapter = new NbrrngctrBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getNbrrngView(Class<V> definition) throws BusinessLogicException {
    // The attribute name is used twice: once as the link name for getForeignView, and once to read
    // the current value through getValueChangeSupport().getValue with false as the second
    // argument. The code string between them is passed on unchanged.
    return getForeignView(definition, "Nbrrng#", "fyrz", getValueChangeSupport().getValue("Nbrrng#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUsrView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Usr#", "fyqu", getValueChangeSupport().getValue("Usr#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getObjUsageView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Obj#usage", "fysh", getValueChangeSupport().getValue("Obj#usage", false));
  }

  @Override
  public <V extends IEntityView<V>> V getObjView(Class<V> definition) throws BusinessLogicException {
    // Uses the same code string as getObjUsageView; the two differ only in which attribute
    // supplies the name and the value.
    return getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getNbrrngdetView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Nbrrngdet#", "fys2", getValueChangeSupport().getValue("Nbrrngdet#", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasNbrrngId() {
    // Presence is checked by attribute name alone; the getter and setter below depend on this
    // result.
    return hasAttributeInternal("Nbrrng#");
  }

  @Override
  public final ObjectId getNbrrngId() throws BusinessLogicException {
    // Each getter follows this pattern. The has-check runs first and passes the attribute name to
    // throwBleHasNoAttributeException. Then getAttribute is called with a fixed position, here 0,
    // the same name and the expected class, and the result is cast to that class.
    if (!hasNbrrngId()) throwBleHasNoAttributeException("Nbrrng#");
    return (ObjectId)getAttribute(0, "Nbrrng#", ObjectId.class);
  }

  @Override
  public final void setNbrrngId(Bdatatype value) throws BusinessLogicException {
    // Setters install no new object. They fetch the existing attribute object through the getter,
    // so its has-check applies, and then call setValue on it with the given Bdatatype.
    getNbrrngId().setValue(value);
  }

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasNumber() {
    return hasAttributeInternal("Number");
  }

  @Override
  public final NumNumberPositive getNumber() throws BusinessLogicException {
    if (!hasNumber()) throwBleHasNoAttributeException("Number");
    return (NumNumberPositive)getAttribute(1, "Number", NumNumberPositive.class);
  }

  @Override
  public final void setNumber(Bdatatype value) throws BusinessLogicException {
    getNumber().setValue(value);
  }

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }

  @Override
  public final CdeLong20 getCode() throws BusinessLogicException {
    if (!hasCode()) throwBleHasNoAttributeException("Code");
    return (CdeLong20)getAttribute(2, "Code", CdeLong20.class);
  }

  @Override
  public final void setCode(Bdatatype value) throws BusinessLogicException {
    getCode().setValue(value);
  }

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasStatus() {
    return hasAttributeInternal("Status");
  }

  @Override
  public final NBRRNGCTRSTATUS getStatus() throws BusinessLogicException {
    if (!hasStatus()) throwBleHasNoAttributeException("Status");
    // Typed as NBRRNGCTRSTATUS here, while the query adapter's natural-key overload takes a
    // StsShort2 for Status; both are reduced to stringValue there.
    return (NBRRNGCTRSTATUS)getAttribute(3, "Status", NBRRNGCTRSTATUS.class);
  }

  @Override
  public final void setStatus(Bdatatype value) throws BusinessLogicException {
    getStatus().setValue(value);
  }

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasNumberactual() {
    return hasAttributeInternal("Numberactual");
  }

  @Override
  public final ChrShortText getNumberactual() throws BusinessLogicException {
    if (!hasNumberactual()) throwBleHasNoAttributeException("Numberactual");
    return (ChrShortText)getAttribute(4, "Numberactual", ChrShortText.class);
  }

  @Override
  public final void setNumberactual(Bdatatype value) throws BusinessLogicException {
    getNumberactual().setValue(value);
  }

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasUsrId() {
    return hasAttributeInternal("Usr#");
  }

  @Override
  public final ObjectId getUsrId() throws BusinessLogicException {
    if (!hasUsrId()) throwBleHasNoAttributeException("Usr#");
    // Positions follow declaration order: Usr# is 5, and the numbering runs from 0 for Nbrrng# up
    // to 11 for Chgcnt.
    return (ObjectId)getAttribute(5, "Usr#", ObjectId.class);
  }

  @Override
  public final void setUsrId(Bdatatype value) throws BusinessLogicException {
    getUsrId().setValue(value);
  }

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasObjUsageId() {
    return hasAttributeInternal("Obj#usage");
  }

  @Override
  public final ObjectId getObjUsageId() throws BusinessLogicException {
    if (!hasObjUsageId()) throwBleHasNoAttributeException("Obj#usage");
    return (ObjectId)getAttribute(6, "Obj#usage", ObjectId.class);
  }

  @Override
  public final void setObjUsageId(Bdatatype value) throws BusinessLogicException {
    getObjUsageId().setValue(value);
  }

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasDate() {
    return hasAttributeInternal("Date");
  }

  @Override
  public final DatDate getDate() throws BusinessLogicException {
    if (!hasDate()) throwBleHasNoAttributeException("Date");
    return (DatDate)getAttribute(7, "Date", DatDate.class);
  }

  @Override
  public final void setDate(Bdatatype value) throws BusinessLogicException {
    getDate().setValue(value);
  }

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasObjId() {
    return hasAttributeInternal("Obj#");
  }

  @Override
  public final ObjectId getObjId() throws BusinessLogicException {
    if (!hasObjId()) throwBleHasNoAttributeException("Obj#");
    return (ObjectId)getAttribute(8, "Obj#", ObjectId.class);
  }

  @Override
  public final void setObjId(Bdatatype value) throws BusinessLogicException {
    getObjId().setValue(value);
  }

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasNbrrngdetId() {
    return hasAttributeInternal("Nbrrngdet#");
  }

  @Override
  public final ObjectId getNbrrngdetId() throws BusinessLogicException {
    if (!hasNbrrngdetId()) throwBleHasNoAttributeException("Nbrrngdet#");
    return (ObjectId)getAttribute(9, "Nbrrngdet#", ObjectId.class);
  }

  @Override
  public final void setNbrrngdetId(Bdatatype value) throws BusinessLogicException {
    getNbrrngdetId().setValue(value);
  }

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) throwBleHasNoAttributeException("#");
    // The record key is the attribute named "#" at position 10; the query adapter reads it through
    // getId for primary-key lookups.
    return (ObjectId)getAttribute(10, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  @SuppressWarnings("unchecked")
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
    // Chgcnt takes the last position, 11, and uses the NumChangeCounter type.
    return (NumChangeCounter)getAttribute(11, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
