/*
 * Exposes one IRelpthBuoEnt record as five typed attributes held by GeneratedEntityView, each read
 * by slot number (0 to 4) with its attribute name and datatype class. Getters check that the
 * attribute is present before reading, and each setter writes into the object its getter returns,
 * so it goes through the same check. Three methods open the records named by the current Dbr#,
 * Ent# and Relpth#parent values. Searches use a query adapter that is created on first use and
 * then shared.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IRelpthBuoEnt;
import CH.obj.entityview.datadic.IRelpthBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class RelpthBuoEntImpl extends GeneratedEntityView<IRelpthBuoEnt>
  implements IRelpthBuoEnt {

  /**
   * Null until getQueryAdapter first runs; afterwards the same adapter, and its query position,
   * serves both getQueryAdapter and next.
   */
  private IRelpthBuoEntQueryAdapter _queryAdapter;

  public RelpthBuoEntImpl(SessionContext session) {
    this(session, null);
  }

  /**
   * When databufferManager is null, setDataBufferManager is skipped and the superclass
   * constructor's setup stays in effect.
   */
  public RelpthBuoEntImpl(SessionContext session,
                          DataBufferManager databufferManager) {
    super(IRelpthBuoEnt.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }


  @Override
  protected final IRelpthBuoEnt getView() {
    return this;
  }

  /**
   * Continues whatever search was started through the shared adapter and returns its result.
   */
  @Deprecated
  public boolean next() {
    return (getQueryAdapter().next());
  }

  @Override
  public final IRelpthBuoEntQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new RelpthBuoEntQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getDbrView(Class<V> definition)
    throws BusinessLogicException {
    // Passes the target class, the foreign key attribute name, a fixed identifier string and the
    // key's current value from the value change support; the cast to V is unchecked.
    return (V) getForeignView(definition, "Dbr#", "sdod",
                              getValueChangeSupport().getValue("Dbr#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getEntView(Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "Ent#", "h0uj",
                              getValueChangeSupport().getValue("Ent#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getRelpthParentView(Class<V> definition)
    throws BusinessLogicException {
    // Relpth#parent points at another record through its own identifier string, in the same way as
    // the Dbr# and Ent# keys.
    return (V) getForeignView(definition, "Relpth#parent", "19rvc",
                              getValueChangeSupport().getValue("Relpth#parent", false));
  }

  @Override
  public final boolean hasDbrId() {
    return hasAttributeInternal("Dbr#");
  }

  @Override
  public final ObjectId getDbrId() throws BusinessLogicException {
    // The presence check comes first, so an absent attribute is reported by its name before slot 0
    // is read.
    if (!hasDbrId()) {
      throwBleHasNoAttributeException("Dbr#");
    }
    return (ObjectId) getAttribute(0, "Dbr#", ObjectId.class);
  }

  @Override
  public final void setDbrId(Bdatatype value) throws BusinessLogicException {
    // Mutates the ObjectId held in slot 0 rather than replacing it, so the view must already have
    // Dbr#.
    getDbrId().setValue(value);
  }

  @Override
  public final boolean hasEntId() {
    return hasAttributeInternal("Ent#");
  }

  @Override
  public final ObjectId getEntId() throws BusinessLogicException {
    if (!hasEntId()) {
      throwBleHasNoAttributeException("Ent#");
    }
    return (ObjectId) getAttribute(1, "Ent#", ObjectId.class);
  }

  @Override
  public final void setEntId(Bdatatype value) throws BusinessLogicException {
    getEntId().setValue(value);
  }

  @Override
  public final boolean hasRelpthParentId() {
    return hasAttributeInternal("Relpth#parent");
  }

  @Override
  public final ObjectId getRelpthParentId() throws BusinessLogicException {
    if (!hasRelpthParentId()) {
      throwBleHasNoAttributeException("Relpth#parent");
    }
    // Slot 2 sits between Ent# in slot 1 and the row's own # in slot 3; slot numbers follow the
    // declared attribute order.
    return (ObjectId) getAttribute(2, "Relpth#parent", ObjectId.class);
  }

  @Override
  public final void setRelpthParentId(Bdatatype value) throws BusinessLogicException {
    getRelpthParentId().setValue(value);
  }

  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    return (ObjectId) getAttribute(3, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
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
    // Chgcnt is the last attribute here, in slot 4, because this view has one attribute fewer than
    // six.
    return (NumChangeCounter) getAttribute(4, "Chgcnt",
                                           NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
