/*
 * Holds one package record as an entity view with five attributes, Javapackage, Name, Mdl#, # and
 * Chgcnt, each reached through a has, get and set method. Getters check presence first and then
 * fetch the attribute by a fixed position and its name; setters go through the getter and change
 * the returned value in place. Queries run through a PkgBuoExtQueryAdapterImpl that is created on
 * first use, bound to this view, and reads its key values back through these getters.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IPkgBuoExt;
import CH.obj.entityview.datadic.IPkgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Internal implementation for the buobject pkg.
 *
 */
public final class PkgBuoExtImpl extends GeneratedEntityView<IPkgBuoExt> implements IPkgBuoExt {

  /**
   * Query adapter.
   */
  private IPkgBuoExtQueryAdapter _queryAdapter;

  /**
   * Creator for a new data buffer manager.
   * 
   * @param session The current session.
   */
  public PkgBuoExtImpl(SessionContext session) {
    // Passing null skips setDataBufferManager, so the view keeps whatever buffer manager the
    // superclass constructor set up.
    this(session, null);
  }

  /**
   * Creator with optional data buffer manager.
   * 
   * @param session The current session.
   * @param databufferManager An (optional) data buffer manager.
   */
  public PkgBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    // An explicit buffer manager is set only after super has run, and only when one was given.
    super(IPkgBuoExt.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * The view is its own implementation, so the query adapter's getView() calls land on this
   * object's getters.
   */
  @Override
  protected final IPkgBuoExt getView() {
    return this;
  }

  @Deprecated
  public boolean next() {
    // Creates the query adapter on the first call if needed, then forwards to its next().
    return getQueryAdapter().next();
  }

  @Override
  public final IPkgBuoExtQueryAdapter getQueryAdapter() {
    // Created once and then kept, so every call returns the same adapter and a selection started
    // on it stays in effect.
    if (_queryAdapter == null) {
      _queryAdapter = new PkgBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getMdlView(Class<V> definition) throws BusinessLogicException {
    // Reads the raw Mdl# value from the change support instead of calling getMdlId, so no presence
    // check runs here.
    return getForeignView(definition, "Mdl#", "fypt", getValueChangeSupport().getValue("Mdl#", false));
  }

  @Override
  public final boolean hasJavapackage() {
    return hasAttributeInternal("Javapackage");
  }

  @Override
  public final ChrJavaClass getJavapackage() throws BusinessLogicException {
    // Each getter checks presence first, so a missing attribute throws before getAttribute is
    // reached.
    if (!hasJavapackage()) 
      throwBleHasNoAttributeException("Javapackage");
    // Positions 0 to 4 follow the order Javapackage, Name, Mdl#, #, Chgcnt and must stay in step
    // with the attribute names.
    return getAttribute(0, "Javapackage", ChrJavaClass.class);
  }

  @Override
  public final void setJavapackage(Bdatatype value) throws BusinessLogicException {
    // Changes the value object the getter returns, so a setter on an absent attribute throws the
    // same exception as the getter.
    getJavapackage().setValue(value);
  }

  @Override
  public final boolean hasName() {
    return hasAttributeInternal("Name");
  }

  @Override
  public final ChrNarrative getName() throws BusinessLogicException {
    if (!hasName()) 
      throwBleHasNoAttributeException("Name");
    return getAttribute(1, "Name", ChrNarrative.class);
  }

  @Override
  public final void setName(Bdatatype value) throws BusinessLogicException {
    getName().setValue(value);
  }

  @Override
  public final boolean hasMdlId() {
    return hasAttributeInternal("Mdl#");
  }

  @Override
  public final ObjectId getMdlId() throws BusinessLogicException {
    if (!hasMdlId()) 
      throwBleHasNoAttributeException("Mdl#");
    return getAttribute(2, "Mdl#", ObjectId.class);
  }

  @Override
  public final void setMdlId(Bdatatype value) throws BusinessLogicException {
    getMdlId().setValue(value);
  }

  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) 
      throwBleHasNoAttributeException("#");
    // This is the key that queryPrimaryKey() and requestPrimaryKey() on the adapter read when
    // called without an argument.
    return getAttribute(3, "#", ObjectId.class);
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
    return getAttribute(4, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
