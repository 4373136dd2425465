package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.workflow.IWclBuoSecurity;
import CH.obj.entityview.workflow.IWclBuoSecurityQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated implementation class for entity view interface IWclBuoSecurity.
 */
public final class WclBuoSecurityImpl extends GeneratedEntityView<IWclBuoSecurity> implements IWclBuoSecurity {

  private IWclBuoSecurityQueryAdapter _queryAdapter;

  /**
   * Constructs an instance with a blank entity buffer.
   *
   * @param session symbolic reference to the current session
   */
  public WclBuoSecurityImpl(SessionContext session) {
    // Passing null keeps the blank buffer set up by the superclass.
    this(session, null);
  }

  /**
   * Constructs an instance based on a databuffer manager.
   *
   * @param session symbolic reference to the current session
   * @param databufferManager underlying entity buffer, or blank buffer if null
   */
  public WclBuoSecurityImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IWclBuoSecurity.class, session);

    // Only a supplied buffer replaces the blank one.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Gets a reference to this object through its entity view interface.
   *
   * @return reference to entity view object
   */
  @Override
  protected final IWclBuoSecurity getView() {
    return this;
  }

  @Deprecated
  public boolean next() {
    // Deprecated: advancing is delegated to the query adapter, which is created on first use.
    return getQueryAdapter().next();
  }

  @Override
  public final IWclBuoSecurityQueryAdapter getQueryAdapter() {
    // Lazy instantiation of this entity view's query adapter
    if (_queryAdapter == null) {
      // The adapter is created once per view and reused, so later calls see the same query state.
      _queryAdapter = new WclBuoSecurityQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public final boolean hasRolSecurityName() {
    return hasAttributeInternal("rolSecurityName");
  }

  @Override
  public final ChrText getRolSecurityName() throws BusinessLogicException {
    if (!hasRolSecurityName()) {
      throwBleHasNoAttributeException("rolSecurityName");
    }
    // Positions 0, 1 and 2 pair with "rolSecurityName", "#" and "Chgcnt". Keep each position and
    // name together if the attribute list changes.
    return getAttribute(0, "rolSecurityName", ChrText.class);
  }

  @Override
  public final void setRolSecurityName(Bdatatype value) throws BusinessLogicException {
    // The setter goes through the getter, so on a view without this attribute it throws the same
    // exception instead of adding the attribute.
    getRolSecurityName().setValue(value);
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
    return getAttribute(1, "#", ObjectId.class);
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
    return getAttribute(2, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }


}
