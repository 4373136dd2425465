/*
 * Exposes four attributes of an entity view (two names, an id and a change counter) through the
 * same pattern as the other generated views. Each has a has-check by key and a getter that throws
 * through throwBleHasNoAttributeException when the key is absent and otherwise fetches by position
 * and key. A setter writes into the object the getter returns. Queries go through one adapter per
 * view, created on first request and bound to this view.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.bisonobject.IRelBuoEntNameRo;
import CH.obj.entityview.bisonobject.IRelBuoEntNameRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class RelBuoEntNameRoImpl extends GeneratedEntityView<IRelBuoEntNameRo> implements
    IRelBuoEntNameRo {

  /**
   * Lazily built by getQueryAdapter. RelBuoEntNameRoQueryAdapterImpl receives this view and reads
   * its "#" id for the no-argument primary-key methods.
   */
  private IRelBuoEntNameRoQueryAdapter _queryAdapter;

  public RelBuoEntNameRoImpl(SessionContext session) {
    this(session, null);
  }

  public RelBuoEntNameRoImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IRelBuoEntNameRo.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IRelBuoEntNameRo getView() {
    return this;
  }

  /**
   * Delegates to the query adapter.
   * 
   * @deprecated Use {@code getQueryAdapter().next()} instead.
   */
  @Deprecated
  public boolean next() {
    // Calling this creates the adapter if needed, so no separate setup call is required first.
    return getQueryAdapter().next();
  }

  @Override
  public final IRelBuoEntNameRoQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new RelBuoEntNameRoQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public final boolean hasBetFromEntName() {
    return hasAttributeInternal("betFromEntName");
  }

  @Override
  public final ChrObjectName getBetFromEntName() throws BusinessLogicException {
    if (!hasBetFromEntName()) {
      throwBleHasNoAttributeException("betFromEntName");
    }
    // Positions here start again at 0 and run to 3 in declaration order, independent of other
    // views; getId reads position 2 under "#".
    return (ChrObjectName) getAttribute(0, "betFromEntName", ChrObjectName.class);
  }

  @Override
  public final void setBetFromEntName(Bdatatype value) throws BusinessLogicException {
    // When the attribute is absent, the getter's exception surfaces from this setter before
    // setValue runs.
    getBetFromEntName().setValue(value);
  }

  @Override
  public final boolean hasBetToEntName() {
    return hasAttributeInternal("betToEntName");
  }

  @Override
  public final ChrObjectName getBetToEntName() throws BusinessLogicException {
    if (!hasBetToEntName()) {
      throwBleHasNoAttributeException("betToEntName");
    }
    return (ChrObjectName) getAttribute(1, "betToEntName", ChrObjectName.class);
  }

  @Override
  public final void setBetToEntName(Bdatatype value) throws BusinessLogicException {
    getBetToEntName().setValue(value);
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
    return (ObjectId) getAttribute(2, "#", ObjectId.class);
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
    return (NumChangeCounter) getAttribute(3, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
