/*
 * Holds one record of the IBnkgrpBuoExt entity view with four typed attributes: Code,
 * Objtranslation, # and Chgcnt. Each getter checks that the attribute is present and then reads it
 * from the GeneratedEntityView base by a fixed slot index and name. Each setter writes through its
 * getter, so reads and writes of an absent attribute fail the same way. Query and cursor work goes
 * to a BnkgrpBuoExtQueryAdapterImpl that is created on first use and built on this object.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.IBnkgrpBuoExt;
import CH.obj.entityview.code.IBnkgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class BnkgrpBuoExtImpl extends GeneratedEntityView<IBnkgrpBuoExt> implements IBnkgrpBuoExt {
  
  /**
   * Created lazily by getQueryAdapter.
   */
  private IBnkgrpBuoExtQueryAdapter _queryAdapter;
  
  /**
   * @param session Session
   */
  public BnkgrpBuoExtImpl(final SessionContext session) {
    // Passing null makes the other constructor skip setDataBufferManager, so no buffer manager is
    // set by this class.
    this(session, null);
  }
  
  /**
   * @param session Session
   * @param databufferManager DataBufferManager
   */
  public BnkgrpBuoExtImpl(final SessionContext session, DataBufferManager databufferManager) {
    // The interface class is passed with the session so the base knows which view type it serves,
    // matching its type parameter.
    super(IBnkgrpBuoExt.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  protected final IBnkgrpBuoExt getView() {
    // The class itself implements IBnkgrpBuoExt, so the typed view is this object, and the query
    // adapter is built on it too.
    return this;
  }
  
  /**
   * {@inheritDoc}
   */
  @Deprecated
  public boolean next() {
    // Stepping is delegated to the shared adapter, which is created here if no query method has
    // been used yet.
    return getQueryAdapter().next();
  }
  
  /**
   * {@inheritDoc}
   */
  public final IBnkgrpBuoExtQueryAdapter getQueryAdapter() {
    // Only the first call builds the adapter; later calls return the same instance, so next and
    // all other callers share one adapter.
    if (_queryAdapter == null) {
      _queryAdapter = new BnkgrpBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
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
  public final CdeLong10 getCode() throws BusinessLogicException {
    // Presence is checked first, so a view without Code raises the has-no-attribute exception
    // instead of reaching getAttribute.
    if ( ! hasCode()) {
      throwBleHasNoAttributeException("Code");
    }
    // Code uses slot 0 with its name; Objtranslation, # and Chgcnt use slots 1, 2 and 3 in the
    // same way.
    return (CdeLong10) getAttribute(0, "Code", CdeLong10.class);
  }
  
  /**
   * {@inheritDoc}
   */
  public final void setCode(final Bdatatype value) throws BusinessLogicException {
    // This sets the value on the object that getCode returns, so setting an absent Code fails with
    // the same exception as reading it.
    getCode().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  public final boolean hasObjtranslation() {
    return hasAttributeInternal("Objtranslation");
  }
  
  /**
   * {@inheritDoc}
   */
  public final ChrNarrative getObjtranslation() throws BusinessLogicException {
    if ( ! hasObjtranslation()) {
      throwBleHasNoAttributeException("Objtranslation");
    }
    return (ChrNarrative) getAttribute(1, "Objtranslation", ChrNarrative.class);
  }
  
  /**
   * {@inheritDoc}
   */
  public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException {
    getObjtranslation().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  public final boolean hasId() {
    // The identifier attribute is named "#", the same name the query adapter fills in for
    // primary-key lookups.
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
    getChgcnt().setValue(value);
  }
}
