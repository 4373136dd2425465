/*
 * Gives typed access to the five attributes of one IMdtrolBuoRo entity view and hands query work
 * to a MdtrolBuoRoQueryAdapterImpl that it creates on first use. Each attribute has a has/get/set
 * trio. The getter checks presence first and then fetches the value by a fixed position and name.
 * The setter changes the object the getter returns, so all three go through the same presence
 * check. The two foreign-view getters pass the current "Rol#" or "Mba#" value to the inherited
 * getForeignView.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IMdtrolBuoRo;
import CH.obj.entityview.base.IMdtrolBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entityview class implementation for IMdtrolBuoRo.
 */
public final class MdtrolBuoRoImpl extends GeneratedEntityView<IMdtrolBuoRo> implements IMdtrolBuoRo {

  /**
   * Created on the first getQueryAdapter call and reused afterwards, so every query made through
   * this view shares one adapter bound to this instance.
   */
  private IMdtrolBuoRoQueryAdapter _queryAdapter;

  public MdtrolBuoRoImpl(SessionContext session) {
    this(session, null);
  }

  public MdtrolBuoRoImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IMdtrolBuoRo.class, session);
    // Only a non-null manager is installed; null is skipped, so the one-argument constructor keeps
    // whatever the base class set up.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returns the view itself, so inherited code that works on the typed view acts on this same
   * object.
   */
  protected final IMdtrolBuoRo getView() {
    return this;
  }

  @Deprecated
  public boolean next() {
    // Only forwards to the shared query adapter, so this call also creates the adapter if it does
    // not exist yet.
    return getQueryAdapter().next();
  }

  public final IMdtrolBuoRoQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new MdtrolBuoRoQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  public <V extends IEntityView<V>> V getRolView(Class<V> definition) throws BusinessLogicException {
    // Reads "Rol#" at call time and passes it with the attribute name and a fixed token to
    // getForeignView; getMbaView does the same for "Mba#".
    return getForeignView(definition, "Rol#", "fyvp", getValueChangeSupport().getValue("Rol#", false));
  }

  public <V extends IEntityView<V>> V getMbaView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Mba#", "fyqr", getValueChangeSupport().getValue("Mba#", false));
  }

  public final boolean hasRolId() {
    return hasAttributeInternal("Rol#");
  }

  public final ObjectId getRolId() throws BusinessLogicException {
    if (!hasRolId()) {
      throwBleHasNoAttributeException("Rol#");
    }
    // Each getter pairs its own fixed position with its name: 0 Rol#, 1 Mba#, 2
    // rolFlagmandantuserrole, 3 #, 4 Chgcnt.
    return getAttribute(0, "Rol#", ObjectId.class);
  }

  public final void setRolId(Bdatatype value) throws BusinessLogicException {
    // Goes through the getter, so an absent "Rol#" fails the presence check instead of being
    // added, and the value is written into the existing ObjectId.
    getRolId().setValue(value);
  }

  public final boolean hasMbaId() {
    return hasAttributeInternal("Mba#");
  }

  public final ObjectId getMbaId() throws BusinessLogicException {
    if (!hasMbaId()) {
      throwBleHasNoAttributeException("Mba#");
    }
    return getAttribute(1, "Mba#", ObjectId.class);
  }

  public final void setMbaId(Bdatatype value) throws BusinessLogicException {
    getMbaId().setValue(value);
  }

  public final boolean hasRolFlagmandantuserrole() {
    return hasAttributeInternal("rolFlagmandantuserrole");
  }

  public final StsYN getRolFlagmandantuserrole() throws BusinessLogicException {
    if (!hasRolFlagmandantuserrole()) {
      throwBleHasNoAttributeException("rolFlagmandantuserrole");
    }
    return getAttribute(2, "rolFlagmandantuserrole", StsYN.class);
  }

  public final void setRolFlagmandantuserrole(Bdatatype value) throws BusinessLogicException {
    getRolFlagmandantuserrole().setValue(value);
  }

  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    return getAttribute(3, "#", ObjectId.class);
  }

  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return getAttribute(4, "Chgcnt", NumChangeCounter.class);
  }

  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
