/*
 * Typed entity view over one Usrfnc row with five attributes: Usr#, Org#, Orgfnc#, the id # and
 * Chgcnt. Each getter first checks that the attribute is present and then fetches it by both a
 * fixed position and a name. Each setter writes into the object the getter returns, so setting an
 * absent attribute fails the same way. The three foreign ids open related views, and queries run
 * through a query adapter that is created on first use.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IUsrfncBuoExt;
import CH.obj.entityview.base.IUsrfncBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <p>
 * Usrfnc entity view.
 * </p>
 */
public final class UsrfncBuoExtImpl extends GeneratedEntityView<IUsrfncBuoExt> implements IUsrfncBuoExt {

  /**
   * Created on the first getQueryAdapter call and reused afterwards; next() also goes through it.
   */
  private IUsrfncBuoExtQueryAdapter _queryAdapter;

  /**
   * Constructs a new entity view.
   * 
   * @param session
   *          session context
   */
  public UsrfncBuoExtImpl(SessionContext session) {
    // Passes no buffer, so whatever the base class sets up is kept.
    this(session, null);
  }

  /**
   * Constructs a new entity view.
   * 
   * @param session
   *          session context
   * @param databufferManager
   *          internal data buffer
   */
  public UsrfncBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IUsrfncBuoExt.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IUsrfncBuoExt getView() {
    // Lets the generic base class work on this object through the typed interface.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Delegates to the adapter, creating it if no query has been made yet.
    return getQueryAdapter().next();
  }

  @Override
  public final IUsrfncBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new UsrfncBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getUsrView(Class<V> definition) throws BusinessLogicException {
    // Opens the related view named by the Usr# value, with the fixed relation code fyqu; the value
    // is read through getValueChangeSupport(), bypassing the hasUsrId check in getUsrId.
    return getForeignView(definition, "Usr#", "fyqu", getValueChangeSupport()
        .getValue("Usr#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getOrgView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Org#", "fyqs", getValueChangeSupport()
        .getValue("Org#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getOrgfncView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Orgfnc#", "fyvt", getValueChangeSupport()
        .getValue("Orgfnc#", false));
  }

  @Override
  public final boolean hasUsrId() {
    return hasAttributeInternal("Usr#");
  }

  @Override
  public final ObjectId getUsrId() throws BusinessLogicException {
    if (!hasUsrId()) {
      throwBleHasNoAttributeException("Usr#");
    }
    // Index 0 must stay in step with the other getters, which use positions 1 to 4 in declaration
    // order.
    return (ObjectId)getAttribute(0, "Usr#", ObjectId.class);
  }

  @Override
  public final void setUsrId(Bdatatype value) throws BusinessLogicException {
    // Changes the ObjectId returned by the getter in place, so a missing Usr# fails here as well.
    getUsrId().setValue(value);
  }

  @Override
  public final boolean hasOrgId() {
    return hasAttributeInternal("Org#");
  }

  @Override
  public final ObjectId getOrgId() throws BusinessLogicException {
    if (!hasOrgId()) {
      throwBleHasNoAttributeException("Org#");
    }
    return (ObjectId)getAttribute(1, "Org#", ObjectId.class);
  }

  @Override
  public final void setOrgId(Bdatatype value) throws BusinessLogicException {
    getOrgId().setValue(value);
  }

  @Override
  public final boolean hasOrgfncId() {
    return hasAttributeInternal("Orgfnc#");
  }

  @Override
  public final ObjectId getOrgfncId() throws BusinessLogicException {
    if (!hasOrgfncId()) {
      throwBleHasNoAttributeException("Orgfnc#");
    }
    return (ObjectId)getAttribute(2, "Orgfnc#", ObjectId.class);
  }

  @Override
  public final void setOrgfncId(Bdatatype value) throws BusinessLogicException {
    getOrgfncId().setValue(value);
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
    // The id "#" sits at index 3, after the three foreign ids.
    return (ObjectId)getAttribute(3, "#", ObjectId.class);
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
    // Index 4, the last slot, holds the change counter.
    return (NumChangeCounter)getAttribute(4, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
