/*
 * Entity view for IBinBuoExt rows that exposes six attributes (Bet#, Name, Unique, Compress, # and
 * Chgcnt) through has/get/set triples backed by the inherited attribute storage. The query adapter
 * is created lazily on first use, and a foreign view for Bet# can be resolved from the current raw
 * value.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IBinBuoExt;
import CH.obj.entityview.base.IBinBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class BinBuoExtImpl extends GeneratedEntityView<IBinBuoExt> implements IBinBuoExt {

  /**
   * Null until getQueryAdapter is first called; from then on the same adapter is reused.
   */
  private IBinBuoExtQueryAdapter _queryAdapter;

  public BinBuoExtImpl(SessionContext session) {
    this(session, null);
  }

  /**
   * When the buffer manager is null, the one prepared by the GeneratedEntityView constructor is
   * kept.
   */
  public BinBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IBinBuoExt.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returns the instance itself, so inherited code works directly on this object.
   */
  @Override
  protected final IBinBuoExt getView() {
    return this;
  }

  /**
   * Moves to the next result row by delegating to the query adapter.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  /**
   * Creates the adapter on first call and returns the same adapter on every later call.
   */
  @Override
  public final IBinBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new BinBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Resolves the referenced view from the raw Bet# value read through the value-change support;
   * the cast to V is unchecked.
   */
  @Override
  public <V extends IEntityView<V>> V getBetView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Bet#", "fyqk", getValueChangeSupport().getValue("Bet#", false));
  }

  @Override
  public final boolean hasBetId() {
    return hasAttributeInternal("Bet#");
  }

  /**
   * Throws through throwBleHasNoAttributeException when the attribute is absent; the index passed
   * to getAttribute (0 to 5 across the getters) is the attribute's slot, paired with its name.
   */
  @Override
  public final ObjectId getBetId() throws BusinessLogicException {
    if (!hasBetId()) {
      throwBleHasNoAttributeException("Bet#");
    }
    return (ObjectId) getAttribute(0, "Bet#", ObjectId.class);
  }

  /**
   * Mutates the datatype object returned by getBetId, so it fails the same way when Bet# is
   * absent.
   */
  @Override
  public final void setBetId(Bdatatype value) throws BusinessLogicException {
    getBetId().setValue(value);
  }

  @Override
  public final boolean hasName() {
    return hasAttributeInternal("Name");
  }

  @Override
  public final ChrImplName getName() throws BusinessLogicException {
    if (!hasName()) {
      throwBleHasNoAttributeException("Name");
    }
    return (ChrImplName) getAttribute(1, "Name", ChrImplName.class);
  }

  @Override
  public final void setName(Bdatatype value) throws BusinessLogicException {
    getName().setValue(value);
  }

  @Override
  public final boolean hasUnique() {
    return hasAttributeInternal("Unique");
  }

  @Override
  public final StsYN getUnique() throws BusinessLogicException {
    if (!hasUnique()) {
      throwBleHasNoAttributeException("Unique");
    }
    return (StsYN) getAttribute(2, "Unique", StsYN.class);
  }

  @Override
  public final void setUnique(Bdatatype value) throws BusinessLogicException {
    getUnique().setValue(value);
  }

  @Override
  public final boolean hasCompress() {
    return hasAttributeInternal("Compress");
  }

  @Override
  public final StsYN getCompress() throws BusinessLogicException {
    if (!hasCompress()) {
      throwBleHasNoAttributeException("Compress");
    }
    return (StsYN) getAttribute(3, "Compress", StsYN.class);
  }

  @Override
  public final void setCompress(Bdatatype value) throws BusinessLogicException {
    getCompress().setValue(value);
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

  /**
   * Same checked access as getBetId, using slot 5 for the change counter.
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return (NumChangeCounter) getAttribute(5, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
