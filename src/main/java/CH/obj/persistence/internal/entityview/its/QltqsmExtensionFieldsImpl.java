/*
 * Gives typed access to the three attributes of one QltqsmExtensionFields record, built on
 * GeneratedEntityView. Each attribute follows a has/get/set pattern: has checks presence by name,
 * get rejects an absent attribute through throwBleHasNoAttributeException and then reads it by a
 * fixed index from 0 to 2, and set writes into the object get returns. A query adapter for moving
 * between records is created on first use and reused, and this view has no foreign-view methods.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQltqsmExtensionFields;
import CH.obj.entityview.its.IQltqsmExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/*******************************************************************************
 * INTERNAL API
 *
 * GeneratedEntityView for OBJ entity type: QltqsmExtensionFields
 * ============================================================================
 */
@SuppressWarnings("serial")
public final class QltqsmExtensionFieldsImpl extends GeneratedEntityView<IQltqsmExtensionFields> implements IQltqsmExtensionFields {

  /*
   * Standardized QueryAdapter for instances of this GeneratedEntityView.
   */
  private IQltqsmExtensionFieldsQueryAdapter _queryAdapter;

  public QltqsmExtensionFieldsImpl(SessionContext session) {
    // Passing null leaves the base class's own buffer manager in place.
    this(session, null);
  }

  /*
   * Standard constructor
   *
   * @param session The current SessionContext, mandatory
   *
   * @param databufferManager The current DataBufferManager, optional.
   */
  public QltqsmExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IQltqsmExtensionFields.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IQltqsmExtensionFields getView() {
    // The instance is its own typed view, so the base class always receives this object.
    return this;
  }

  /**
   * Moves the active selection pointer of the associated QueryAdapter to the next record.
   *
   *    *** DEPRECATED: use getQueryAdapter().next() instead ***
   *
   * @return true, if a next record was found; false otherwise
   */
  @Deprecated
  public boolean next() {
    // This deprecated path still goes through getQueryAdapter, so its first call creates the
    // adapter.
    return getQueryAdapter().next();
  }

  /**
   * Provides appropriate access to the QueryAdapter for this instance.
   *
   * @return the QueryAdapter
   */
  @Override
  public final IQltqsmExtensionFieldsQueryAdapter getQueryAdapter() {
    // The adapter is created lazily, giving one adapter per instance that all callers share.
    if (_queryAdapter == null) {
      _queryAdapter = new QltqsmExtensionFieldsQueryAdapterImpl(this);      
    }
    return _queryAdapter;
  }

  /*----------------------------------------------------------------------------
   * Attribute methods
   *---------------------------------------------------------------------------*/
  @Override
  public final boolean hasOptionalvalueclc() {
    return hasAttributeInternal("Optionalvalueclc");
  }

  @Override
  public final ChrNarrative getOptionalvalueclc() throws BusinessLogicException {
    if (!hasOptionalvalueclc()) {
      throwBleHasNoAttributeException("Optionalvalueclc");
    }
    // Index 0 pairs with "Optionalvalueclc". The indices are local to this view, so "#" is index 1
    // and Chgcnt is index 2, whereas QltqsmBuoExt reads them at 16 and 17.
    return (ChrNarrative)getAttribute(0, "Optionalvalueclc", ChrNarrative.class);
  }

  @Override
  public final void setOptionalvalueclc(Bdatatype value) throws BusinessLogicException {
    // Setting an absent attribute fails inside the getter, before setValue is ever reached.
    getOptionalvalueclc().setValue(value);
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
    return (ObjectId)getAttribute(1, "#", ObjectId.class);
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
    return (NumChangeCounter)getAttribute(2, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    // The change counter is written through the object getChgcnt returns, which means an absent
    // Chgcnt fails the same way a read does.
    getChgcnt().setValue(value);
  }


}//class
