/*
 * Exposes one record of an entity view as typed attributes and hands querying to a companion query
 * adapter built on first use. Each has/get/set trio works through the inherited attribute store:
 * the has method tests presence by attribute name, the getter checks presence and then reads by a
 * fixed position and expected datatype, and the setter writes into the object the getter returns.
 * The two foreign-view methods resolve related views from the current values of the Mdt# and
 * Nbrrng# attributes. A DataBufferManager passed at construction is installed with
 * setDataBufferManager, and passing null skips that call.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IVoutypBuoExt;
import CH.obj.entityview.code.IVoutypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VoutypBuoExtImpl extends GeneratedEntityView<IVoutypBuoExt> implements IVoutypBuoExt {

  public VoutypBuoExtImpl(SessionContext session) {
    this(session, null);
  }

  /**
   * The base constructor has to run first with the interface class, so the buffer manager can only
   * be installed after it.
   */
  public VoutypBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IVoutypBuoExt.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returning this means inherited code that asks for the view, and the query adapter built from
   * it, both act on this same instance.
   */
  @Override
  protected final IVoutypBuoExt getView() {
    return this;
  }

  /**
   * Moves on by delegating to the query adapter, which getQueryAdapter creates first if it does
   * not exist yet.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  /**
   * Null until the first getQueryAdapter call; from then on every call returns this one adapter
   * bound to this view.
   */
  private IVoutypBuoExtQueryAdapter _queryAdapter;

  @Override
  public final IVoutypBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new VoutypBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Reads the raw Mdt# value from the value change support with false as its flag, then passes it
   * with the attribute name and a second key string to getForeignView. The cast to V is unchecked,
   * so a definition that does not match the view returned fails with ClassCastException at the
   * caller's assignment, not here.
   */
  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  /**
   * Same lookup as getMdtView, driven by the current Nbrrng# value.
   */
  @Override
  public <V extends IEntityView<V>> V getNbrrngView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Nbrrng#", "fyrz", getValueChangeSupport().getValue("Nbrrng#", false));
  }

  @Override
  public final boolean hasFlagactive() {
    return hasAttributeInternal("Flagactive");
  }

  /**
   * The positions 0 to 6 used by the getters are paired with their attribute names, and a change
   * to one index has to keep every pairing intact. The presence check runs before the read and
   * reports the missing name through throwBleHasNoAttributeException.
   */
  @Override
  public final DddFlagactive getFlagactive() throws BusinessLogicException {
    if (!hasFlagactive()) {
      throwBleHasNoAttributeException("Flagactive");
    }
    return (DddFlagactive) getAttribute(0, "Flagactive", DddFlagactive.class);
  }

  /**
   * Changes the datatype object returned by getFlagactive in place, so the setter inherits the
   * getter's presence check; every setter below follows the same pattern.
   */
  @Override
  public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
    getFlagactive().setValue(value);
  }

  @Override
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }

  @Override
  public final CdeLong20 getCode() throws BusinessLogicException {
    if (!hasCode()) {
      throwBleHasNoAttributeException("Code");
    }
    return (CdeLong20) getAttribute(1, "Code", CdeLong20.class);
  }

  @Override
  public final void setCode(Bdatatype value) throws BusinessLogicException {
    getCode().setValue(value);
  }

  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  /**
   * Position 2 holds the Mdt# key that getMdtView reads through the value change support instead
   * of getAttribute.
   */
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    return (ObjectId) getAttribute(2, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasNbrrngId() {
    return hasAttributeInternal("Nbrrng#");
  }

  @Override
  public final ObjectId getNbrrngId() throws BusinessLogicException {
    if (!hasNbrrngId()) {
      throwBleHasNoAttributeException("Nbrrng#");
    }
    return (ObjectId) getAttribute(3, "Nbrrng#", ObjectId.class);
  }

  @Override
  public final void setNbrrngId(Bdatatype value) throws BusinessLogicException {
    getNbrrngId().setValue(value);
  }

  @Override
  public final boolean hasGraduation() {
    return hasAttributeInternal("Graduation");
  }

  @Override
  public final ValMoney getGraduation() throws BusinessLogicException {
    if (!hasGraduation()) {
      throwBleHasNoAttributeException("Graduation");
    }
    return (ValMoney) getAttribute(4, "Graduation", ValMoney.class);
  }

  @Override
  public final void setGraduation(Bdatatype value) throws BusinessLogicException {
    getGraduation().setValue(value);
  }

  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  /**
   * The # attribute at position 5 is the key that the query adapter reads in its no-argument
   * primary-key methods.
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    return (ObjectId) getAttribute(5, "#", ObjectId.class);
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
    return (NumChangeCounter) getAttribute(6, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * Like the other setters, this writes through the counter object returned by getChgcnt rather
   * than replacing it.
   */
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
