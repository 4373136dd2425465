package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IRolBuoRo;
import CH.obj.entityview.base.IRolBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <em>A View contains all Business Objects we need within our application coding (getter and setter). Internally the view
 * handles all kind of the data changes (which attributes have be changed and so on...). This class provides a base class
 * implementation for the view of the Rol-entity.</em>
 */
public final class RolBuoRoImpl extends GeneratedEntityView<IRolBuoRo> implements IRolBuoRo {
  
  /**
   * Created on first call to getQueryAdapter and reused afterwards, so query state stays with this
   * view.
   */
  private IRolBuoRoQueryAdapter _queryAdapter;

  /**
   * Constructor for browse and data detail views. The browse view is created by the framework.
   *
   * @param  session  session context object
   */
  public RolBuoRoImpl(SessionContext session) {
    // Passing null leaves the buffer manager unset here.
    this(session, null);
  }

  /**
   * Constructor for browse and data detail views. The browse view is created by the framework.
   *
   * @param  session  session context object
   * @param  databufferManager  buffer manager containing the data for this view
   */
  public RolBuoRoImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IRolBuoRo.class, session);
    // setDataBufferManager is called only when a manager is supplied.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  @Override
  protected final IRolBuoRo getView() {
    // The view is its own typed view, which the base class and the query adapter use for key
    // values.
    return this;
  }

  
  @Deprecated
  public boolean next() {
    // Delegates to the adapter, so it works on whatever query that adapter last ran.
    return getQueryAdapter().next();
  }
  
  @Override
  public final IRolBuoRoQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      // The adapter is bound to this view, so its no-argument queries read this view's attributes.
      _queryAdapter = new RolBuoRoQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  
  @Override
  public <V extends IEntityView<V>> V getParentrolView(Class<V> definition) throws BusinessLogicException {
    // The parent is resolved through the "Parentrol#" attribute, the same one getParentrolId
    // reads.
    return (V)getForeignView(definition, "Parentrol#", "", getValueChangeSupport().getValue("Parentrol#", false));
  }
  @Override
  @SuppressWarnings("unchecked")
  public final boolean hasName() {
    return hasAttributeInternal("Name");
  }
  @Override
  public final ChrText getName() throws BusinessLogicException {
    // Getters throw if the attribute is absent from this view; call the matching has method first
    // when that is possible.
    if (!hasName()) {
      throwBleHasNoAttributeException("Name");
    }
    // The index must match the attribute order: Name 0, Flagadministrator 1, Parentrol# 2, # 3,
    // Chgcnt 4.
    return getAttribute(0, "Name", ChrText.class);
  }
  @Override
  @SuppressWarnings("unchecked")
  public final void setName(Bdatatype value) throws BusinessLogicException {
    // The setter changes the object the getter returns, so it throws too when the attribute is
    // absent.
    getName().setValue(value);
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public final boolean hasFlagadministrator() {
    return hasAttributeInternal("Flagadministrator");
  }
  @Override
  public final StsYN getFlagadministrator() throws BusinessLogicException {
    if (!hasFlagadministrator()) {
      throwBleHasNoAttributeException("Flagadministrator");
    }
    return getAttribute(1, "Flagadministrator", StsYN.class);
  }
  @Override
  @SuppressWarnings("unchecked")
  public final void setFlagadministrator(Bdatatype value) throws BusinessLogicException {
    getFlagadministrator().setValue(value);
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public final boolean hasParentrolId() {
    return hasAttributeInternal("Parentrol#");
  }
  @Override
  public final ObjectId getParentrolId() throws BusinessLogicException {
    if (!hasParentrolId()) {
      throwBleHasNoAttributeException("Parentrol#");
    }
    return getAttribute(2, "Parentrol#", ObjectId.class);
  }
  @Override
  @SuppressWarnings("unchecked")
  public final void setParentrolId(Bdatatype value) throws BusinessLogicException {
    getParentrolId().setValue(value);
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    return getAttribute(3, "#", ObjectId.class);
  }
  @Override
  @SuppressWarnings("unchecked")
  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return getAttribute(4, "Chgcnt", NumChangeCounter.class);
  }
  @Override
  @SuppressWarnings("unchecked")
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
  

}
