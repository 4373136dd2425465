/*
 * Gives typed access to the eight attributes of one generated entity view kept by the
 * GeneratedEntityView base. Each attribute is guarded by a presence check on its name and read by
 * slot index and datatype class. The three ObjectId attributes Obj#, Entfld# and Lcl# also have
 * view getters that hand their current values to getForeignView. Row stepping uses a dedicated
 * FfdvalBuoExtQueryAdapterImpl made on first use. Setters write through the typed object their
 * getter returns.
 */
package CH.obj.persistence.internal.entityview.freefield;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.freefield.IFfdvalBuoExt;
import CH.obj.entityview.freefield.IFfdvalBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class FfdvalBuoExtImpl extends GeneratedEntityView<IFfdvalBuoExt> implements IFfdvalBuoExt {
  /**
   * QueryAdapter.
   */
  private IFfdvalBuoExtQueryAdapter _queryAdapter;

  /**
   * Constructor based on a SessionContext.
   * 
   * @param session
   */
  public FfdvalBuoExtImpl(final SessionContext session) {
    // Passing null skips setDataBufferManager in the two-argument constructor.
    this(session, null);
  }

  /**
   * Constructor based on a SessionContext and a DataBufferManager.
   * 
   * @param session
   * @param databufferManager
   */
  public FfdvalBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IFfdvalBuoExt.class, session);
    if (databufferManager != null) {
      // Only a non-null manager is handed to the base.
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IFfdvalBuoExt getView() {
    // Returns this because the class is itself the IFfdvalBuoExt view that base operations act on.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Deprecated path; it goes through getQueryAdapter, so it also triggers the adapter's creation
    // the first time.
    return getQueryAdapter().next();
  }

  @Override
  public final IFfdvalBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      // Unlike a generic virtual adapter, this is the view-specific adapter type, returned as
      // IFfdvalBuoExtQueryAdapter. It is built once per instance around this view.
      _queryAdapter = new FfdvalBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getObjView(Class<V> definition) throws BusinessLogicException {
    // Reads Obj# through getValueChangeSupport and not through getObjId, so no presence check runs
    // before getForeignView.
    return getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getEntfldView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Entfld#", "fypp", getValueChangeSupport().getValue("Entfld#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getLclView(Class<V> definition) throws BusinessLogicException {
    // Lcl# is passed with the same code string, "fyqn", that the data-dictionary view uses for its
    // Lcl# attribute.
    return getForeignView(definition, "Lcl#", "fyqn", getValueChangeSupport().getValue("Lcl#", false));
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
    // Slot 0 is paired with Obj#; the slots in this class run 0 through 7 in the order the getters
    // appear.
    return (ObjectId) getAttribute(0, "Obj#", ObjectId.class);
  }

  @Override
  public final void setObjId(final Bdatatype value) throws BusinessLogicException {
    getObjId().setValue(value);
  }

  @Override
  public final boolean hasEntfldId() {
    return hasAttributeInternal("Entfld#");
  }

  @Override
  public final ObjectId getEntfldId() throws BusinessLogicException {
    if (!hasEntfldId()) {
      throwBleHasNoAttributeException("Entfld#");
    }
    return (ObjectId) getAttribute(1, "Entfld#", ObjectId.class);
  }

  @Override
  public final void setEntfldId(final Bdatatype value) throws BusinessLogicException {
    getEntfldId().setValue(value);
  }

  @Override
  public final boolean hasLclId() {
    return hasAttributeInternal("Lcl#");
  }

  @Override
  public final ObjectId getLclId() throws BusinessLogicException {
    if (!hasLclId()) {
      throwBleHasNoAttributeException("Lcl#");
    }
    return (ObjectId) getAttribute(2, "Lcl#", ObjectId.class);
  }

  @Override
  public final void setLclId(final Bdatatype value) throws BusinessLogicException {
    getLclId().setValue(value);
  }

  @Override
  public final boolean hasValue() {
    return hasAttributeInternal("Value");
  }

  @Override
  public final ChrProgramValue getValue() throws BusinessLogicException {
    if (!hasValue()) {
      throwBleHasNoAttributeException("Value");
    }
    // Value, Valuenumber and Valuedate are three separate attributes with different types, in
    // slots 3, 4 and 5.
    return (ChrProgramValue) getAttribute(3, "Value", ChrProgramValue.class);
  }

  @Override
  public final void setValue(final Bdatatype value) throws BusinessLogicException {
    // The inner setValue is called on the ChrProgramValue returned by getValue, not on this view,
    // so this is not a recursive call.
    getValue().setValue(value);
  }

  @Override
  public final boolean hasValuenumber() {
    return hasAttributeInternal("Valuenumber");
  }

  @Override
  public final ValFactor getValuenumber() throws BusinessLogicException {
    if (!hasValuenumber()) {
      throwBleHasNoAttributeException("Valuenumber");
    }
    return (ValFactor) getAttribute(4, "Valuenumber", ValFactor.class);
  }

  @Override
  public final void setValuenumber(final Bdatatype value) throws BusinessLogicException {
    getValuenumber().setValue(value);
  }

  @Override
  public final boolean hasValuedate() {
    return hasAttributeInternal("Valuedate");
  }

  @Override
  public final DatDateTime getValuedate() throws BusinessLogicException {
    if (!hasValuedate()) {
      throwBleHasNoAttributeException("Valuedate");
    }
    return (DatDateTime) getAttribute(5, "Valuedate", DatDateTime.class);
  }

  @Override
  public final void setValuedate(final Bdatatype value) throws BusinessLogicException {
    getValuedate().setValue(value);
  }

  @Override
  public final boolean hasId() {
    // The identifier attribute's name is the bare "#", and it must be written the same way in
    // getId.
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    return (ObjectId) getAttribute(6, "#", ObjectId.class);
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
    // Slot 7, read as NumChangeCounter, is the last index used here.
    return (NumChangeCounter) getAttribute(7, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // Goes through getChgcnt, so an absent Chgcnt takes the same no-attribute path as a read.
    getChgcnt().setValue(value);
  }

}
