/*
 * Holds one record of the IBrdBuoExt entity view with four typed attributes: Mdt#, Code, # and
 * Chgcnt. Each attribute is read from the GeneratedEntityView base by a fixed slot index and name.
 * It can also fetch the view that the Mdt# value refers to. Each getter checks presence before
 * reading, and each setter writes through its getter, so both fail the same way when an attribute
 * is absent. Query work goes to a BrdBuoExtQueryAdapterImpl that is created on first use and built
 * on this object.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IBrdBuoExt;
import CH.obj.entityview.code.IBrdBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class BrdBuoExtImpl extends GeneratedEntityView<IBrdBuoExt> implements IBrdBuoExt {
  
  /**
   * Created lazily by getQueryAdapter.
   */
  private IBrdBuoExtQueryAdapter _queryAdapter;
  
  /**
   * @param session Session
   */
  public BrdBuoExtImpl(final SessionContext session) {
    // With null, the other constructor sets no buffer manager.
    this(session, null);
  }
  
  /**
   * @param session Session
   * @param databufferManager DataBufferManager
   */
  public BrdBuoExtImpl(final SessionContext session, DataBufferManager databufferManager) {
    // The interface class tells the generic base which view type this is, matching its type
    // parameter.
    super(IBrdBuoExt.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  protected final IBrdBuoExt getView() {
    // Returns itself, because this class is the IBrdBuoExt view that the base and the query
    // adapter work with.
    return this;
  }
  
  /**
   * {@inheritDoc}
   */
  @Deprecated
  public boolean next() {
    // Stepping is delegated to the shared adapter, which is created here on first use.
    return getQueryAdapter().next();
  }
  
  /**
   * {@inheritDoc}
   */
  public final IBrdBuoExtQueryAdapter getQueryAdapter() {
    // The adapter is built once on first use and then reused, so next and every other caller share
    // one adapter.
    if (_queryAdapter == null) {
      _queryAdapter = new BrdBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  
  /**
   * {@inheritDoc}
   */
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
    // The Mdt# value is read from the value change support, not through getMdtId, so no presence
    // check runs here. It is passed with the attribute name and a fixed string to getForeignView,
    // which returns a view of the type given by definition.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }
  
  /**
   * {@inheritDoc}
   */
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }
  
  /**
   * {@inheritDoc}
   */
  public final ObjectId getMdtId() throws BusinessLogicException {
    // This is checked first, so a view without Mdt# raises the has-no-attribute exception rather
    // than reaching getAttribute.
    if ( ! hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    // Mdt# takes slot 0 here, so Code, # and Chgcnt sit at slots 1, 2 and 3.
    return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
  }
  
  /**
   * {@inheritDoc}
   */
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    getMdtId().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }
  
  /**
   * {@inheritDoc}
   */
  public final CdeLong20 getCode() throws BusinessLogicException {
    if ( ! hasCode()) {
      throwBleHasNoAttributeException("Code");
    }
    // Code is read as CdeLong20 in this view.
    return (CdeLong20) getAttribute(1, "Code", CdeLong20.class);
  }
  
  /**
   * {@inheritDoc}
   */
  public final void setCode(final Bdatatype value) throws BusinessLogicException {
    getCode().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }
  
  /**
   * {@inheritDoc}
   */
  public final ObjectId getId() throws BusinessLogicException {
    if ( ! hasId()) {
      throwBleHasNoAttributeException("#");
    }
    return (ObjectId) getAttribute(2, "#", ObjectId.class);
  }
  
  /**
   * {@inheritDoc}
   */
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }
  
  /**
   * {@inheritDoc}
   */
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if ( ! hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return (NumChangeCounter) getAttribute(3, "Chgcnt", NumChangeCounter.class);
  }
  
  /**
   * {@inheritDoc}
   */
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // This writes through getChgcnt, so a view without Chgcnt fails here with the has-no-attribute
    // exception.
    getChgcnt().setValue(value);
  }
}
