/*
 * Exposes a virtual entity view with six attributes, Islocked, Isself, User, Thr#, the id "#" and
 * Chgcnt, through IVrtobjmodBuoWflLocking. Getters check presence by name, read slots 0 to 5 with
 * getAttribute and cast the result. Setters write into the object the getter returns. Unlike its
 * sibling views, it can also resolve a related view from the current Thr# value through
 * getForeignView. Iteration goes through one lazily created VirtualQueryAdapter.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.bisonobject.IVrtobjmodBuoWflLocking;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Interaction with the business data of this virtual entity view.
 * 
 */
public final class VrtobjmodBuoWflLockingImpl extends
    GeneratedEntityView<IVrtobjmodBuoWflLocking> implements
    IVrtobjmodBuoWflLocking {

  /**
   * Assigned only by getQueryAdapter on its first call and then reused.
   */
  private IQueryAdapter<IVrtobjmodBuoWflLocking> _queryAdapter;

  /**
   * Creates the view.
   * 
   * @param session
   *          current session context
   */
  public VrtobjmodBuoWflLockingImpl(SessionContext session) {
    // Passes a null manager, so setDataBufferManager is skipped.
    this(session, null);
  }

  /**
   * Creates the view.
   * 
   * @param session
   *          current session context
   * @param databufferManager
   *          data buffer manager
   */
  public VrtobjmodBuoWflLockingImpl(SessionContext session,
      DataBufferManager databufferManager) {
    super(IVrtobjmodBuoWflLocking.class, session);

    if (databufferManager != null) {
      // Runs only when a manager is supplied.
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IVrtobjmodBuoWflLocking getView() {
    // Returns this instance, since it implements the locking view interface itself.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Moves the shared adapter, the same one getQueryAdapter returns to any other caller.
    return getQueryAdapter().next();
  }

  @Override
  public final IQueryAdapter<IVrtobjmodBuoWflLocking> getQueryAdapter() {

    if (_queryAdapter == null) {
      // Created once; later calls reuse it.
      _queryAdapter = new VirtualQueryAdapter(this);
    }

    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getThrView(Class<V> definition) throws BusinessLogicException {
  
    // Asks getForeignView for a view of the given type, keyed by the attribute name Thr# and the
    // current Thr# value taken from getValueChangeSupport. The same Thr# attribute is read at slot
    // 3 by getThrId. The result is cast unchecked to V, so the caller's definition class fixes the
    // returned type.
    return (V) getForeignView(definition, "Thr#", "1hxxq",
        getValueChangeSupport().getValue("Thr#", false));
  }

  @Override
  public final boolean hasIslocked() {

    return hasAttributeInternal("Islocked");
  }

  @Override
  public final StsYN getIslocked() throws BusinessLogicException {

    if (!hasIslocked())
      throwBleHasNoAttributeException("Islocked");

    // Slot 0 is Islocked and slot 1 is Isself, both StsYN flags.
    return (StsYN) getAttribute(0, "Islocked", StsYN.class);
  }

  @Override
  public final void setIslocked(Bdatatype value) throws BusinessLogicException {

    // Changes the StsYN that getIslocked returns; a missing Islocked fails in that getter first.
    getIslocked().setValue(value);
  }

  @Override
  public final boolean hasIsself() {

    return hasAttributeInternal("Isself");
  }

  @Override
  public final StsYN getIsself() throws BusinessLogicException {

    if (!hasIsself())
      throwBleHasNoAttributeException("Isself");

    return (StsYN) getAttribute(1, "Isself", StsYN.class);
  }

  @Override
  public final void setIsself(Bdatatype value) throws BusinessLogicException {

    getIsself().setValue(value);
  }

  @Override
  public final boolean hasUser() {

    return hasAttributeInternal("User");
  }

  @Override
  public final ChrText getUser() throws BusinessLogicException {

    if (!hasUser())
      throwBleHasNoAttributeException("User");

    // Slot 2 holds User as ChrText.
    return (ChrText) getAttribute(2, "User", ChrText.class);
  }

  @Override
  public final void setUser(Bdatatype value) throws BusinessLogicException {

    getUser().setValue(value);
  }

  @Override
  public final boolean hasThrId() {

    return hasAttributeInternal("Thr#");
  }

  @Override
  public final ObjectId getThrId() throws BusinessLogicException {

    if (!hasThrId())
      throwBleHasNoAttributeException("Thr#");

    // Slot 3 is Thr#, the same attribute whose value getThrView uses to find the related view.
    return (ObjectId) getAttribute(3, "Thr#", ObjectId.class);
  }

  @Override
  public final void setThrId(Bdatatype value) throws BusinessLogicException {

    // Writes the new value into the Thr# object, and getThrView reads Thr# through value-change
    // support when it looks up the related view.
    getThrId().setValue(value);
  }

  @Override
  public final boolean hasId() {

    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {

    if (!hasId())
      throwBleHasNoAttributeException("#");

    // The id "#" is at slot 4 here, while the print and comnbr views keep it at slot 1.
    return (ObjectId) getAttribute(4, "#", ObjectId.class);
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

    if (!hasChgcnt())
      throwBleHasNoAttributeException("Chgcnt");

    // Slot 5, the last one, is Chgcnt.
    return (NumChangeCounter) getAttribute(5, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {

    // Goes through getChgcnt, so a missing change counter is reported by name before setValue
    // runs.
    getChgcnt().setValue(value);
  }
}
