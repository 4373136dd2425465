/*
 * Exposes one entity record as a typed view over four attributes. Each attribute has a has/get/set
 * triple: the getter checks presence and then reads by fixed position and name from the inherited
 * store, and the setter writes through the getter's result. Besides holding the id stored in
 * "Mdt#", the view can open the record that id points to, as a view of a type the caller picks.
 * Query work goes to a query adapter that is made on first use and reused afterwards.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IFinaccdueBuoExt;
import CH.obj.entityview.code.IFinaccdueBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class FinaccdueBuoExtImpl extends GeneratedEntityView<IFinaccdueBuoExt> implements IFinaccdueBuoExt {

  private IFinaccdueBuoExtQueryAdapter _queryAdapter;

  public FinaccdueBuoExtImpl(final SessionContext session) {
    // Delegates with null, which leaves the data buffer manager to the base class.
    this(session, null);
  }

  public FinaccdueBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IFinaccdueBuoExt.class, session);
    // A null manager skips setDataBufferManager entirely.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IFinaccdueBuoExt getView() {
    return this;
  }

  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final IFinaccdueBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      // Created once and cached, so next() and every caller share one adapter and its query state.
      this._queryAdapter = new FinaccdueBuoExtQueryAdapterImpl(this);
    }
    return this._queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
    // Reads the raw "Mdt#" value from the value change support instead of calling getMdtId, so
    // getMdtId's presence check is not applied here. The result is cast unchecked to the caller's
    // view type.
    return (V)getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) {
        throwBleHasNoAttributeException("Mdt#");
      }
    // Positions run from 0 to 3 in declaration order: Mdt#, Code, #, Chgcnt.
    return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    // Writes into the ObjectId the getter returns, so a write passes the same presence check as a
    // read.
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }

  @Override
  public final CdeLong10 getCode() throws BusinessLogicException {
    if (!hasCode()) {
        throwBleHasNoAttributeException("Code");
      }
    return (CdeLong10)getAttribute(1, "Code", CdeLong10.class);
  }

  @Override
  public final void setCode(final Bdatatype value) throws BusinessLogicException {
    getCode().setValue(value);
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
    // The "#" value read here is the one the query adapter's primary key lookups use when called
    // without an argument.
    return (ObjectId)getAttribute(2, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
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
    return (NumChangeCounter)getAttribute(3, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
