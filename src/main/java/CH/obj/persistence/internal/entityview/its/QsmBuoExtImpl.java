/*
 * Entity view exposing four attributes (Code, Flagmandatory, the ID "#" and Chgcnt) through typed
 * getters and setters on top of GeneratedEntityView, plus a lazily created
 * QsmBuoExtQueryAdapterImpl bound to this instance. Each getter checks that the attribute is
 * present before fetching it by position and name, and each setter writes through the getter's
 * result.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsmBuoExt;
import CH.obj.entityview.its.IQsmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsmBuoExtImpl
  extends
  GeneratedEntityView<IQsmBuoExt>
  implements
  IQsmBuoExt {

  public QsmBuoExtImpl(SessionContext session) {
    // A null buffer manager here means none is set, because the other constructor installs only a
    // non-null one.
    this(session, (DataBufferManager) null);
  }

  public QsmBuoExtImpl(
    SessionContext session,
    DataBufferManager databufferManager) {
    super(IQsmBuoExt.class, session);

    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IQsmBuoExt getView() {
    return this;
  }

  /**
   * Delegates to getQueryAdapter, so calling it also creates the adapter if none exists yet.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final IQsmBuoExtQueryAdapter getQueryAdapter() {
    // Created on first use and cached, so every caller of this view shares one adapter bound to
    // this instance.
    if (_queryAdapter == null) {
      _queryAdapter = new QsmBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  private IQsmBuoExtQueryAdapter _queryAdapter;

  /**
   * Attribute names used with hasAttributeInternal and getAttribute; "#" is the name under which
   * the ID is held.
   */
  private final static String _CODE = "Code";
  private final static String _FLAGMANDATORY = "Flagmandatory";
  private final static String _ID = "#";
  private final static String _CHGCNT = "Chgcnt";

  @Override
  public final boolean hasCode() {
    return hasAttributeInternal(_CODE);
  }

  @Override
  public final CdeShort2 getCode() throws BusinessLogicException {
    if (!hasCode()) {
      throwBleHasNoAttributeException(_CODE);
    }
    // The first argument is the attribute's position: Code 0, Flagmandatory 1, "#" 2, Chgcnt 3,
    // each paired with its name constant.
    return (CdeShort2) getAttribute(0, _CODE, CdeShort2.class);
  }

  @Override
  public final void setCode(Bdatatype value) throws BusinessLogicException {
    // Writes through getCode, so setting a value on a view without Code reaches the same
    // missing-attribute handling as reading it.
    getCode().setValue(value);
  }

  @Override
  public final boolean hasFlagmandatory() {
    return hasAttributeInternal(_FLAGMANDATORY);
  }

  @Override
  public final StsYN getFlagmandatory() throws BusinessLogicException {
    if (!hasFlagmandatory()) {
      throwBleHasNoAttributeException(_FLAGMANDATORY);
    }
    return (StsYN) getAttribute(1, _FLAGMANDATORY, StsYN.class);
  }

  @Override
  public final void setFlagmandatory(Bdatatype value)
    throws BusinessLogicException {
    getFlagmandatory().setValue(value);
  }

  @Override
  public final boolean hasId() {
    return hasAttributeInternal(_ID);
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException(_ID);
    }
    return (ObjectId) getAttribute(2, _ID, ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal(_CHGCNT);
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException(_CHGCNT);
    }
    return (NumChangeCounter) getAttribute(3, _CHGCNT, NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
