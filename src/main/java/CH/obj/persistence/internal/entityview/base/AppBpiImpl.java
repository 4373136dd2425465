/*
 * Entity view over one IAppBpi record with six attributes (Code, Licenseexpiration, Licensestatus,
 * Licensetype, "#" and Chgcnt), each exposed as a has/get/set triple over a buffer managed by
 * GeneratedEntityView. Getters check presence with hasAttributeInternal, call
 * throwBleHasNoAttributeException when the attribute is absent, and otherwise fetch the typed
 * attribute object by slot index and name. Setters write through that object with setValue, so
 * they depend on the getter's check. Queries go through one AppBpiQueryAdapterImpl that is created
 * on first use and shared by next().
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.APPLICENSESTATUS;
import CH.obj.Libraries.Datatypes.APPLICENSETYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IAppBpi;
import CH.obj.entityview.base.IAppBpiQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * AppBpi implementation class for persistence layer (generated).
 */
public final class AppBpiImpl extends GeneratedEntityView<IAppBpi> implements IAppBpi {

  /**
   * Built on the first getQueryAdapter call and kept, so every caller works through the same
   * adapter instance.
   */
  private IAppBpiQueryAdapter _queryAdapter;

  /**
   * Instantiates a new AppBpi entity view for the given session.
   * 
   * @param session
   *          the session
   */
  public AppBpiImpl(SessionContext session) {
    // Passing null makes the two-argument constructor skip setDataBufferManager.
    this(session, (DataBufferManager) null);
  }

  /**
   * Instantiates a new AppBpi entity view.
   * 
   * This constructor instantiates the view with an attached data buffer.
   * 
   * @param session
   *          the session
   * @param databufferManager
   *          an initialized data buffer manager
   */
  public AppBpiImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IAppBpi.class, session);
    // A null manager is accepted; only a non-null one is attached.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IAppBpi getView() {
    return this;
  }

  @Deprecated
  public boolean next() {
    // Goes through getQueryAdapter, so the adapter is created here if it does not exist yet.
    return getQueryAdapter().next();
  }

  @Override
  public final IAppBpiQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new AppBpiQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }

  @SuppressWarnings("unchecked")
  @Override
  public final ChrIdentify getCode() throws BusinessLogicException {
    if (!hasCode()) {
      throwBleHasNoAttributeException("Code");
    }
    // Code is slot 0 as a ChrIdentify; slots 0 to 5 follow the getters in the order they appear,
    // and each index must stay paired with its name.
    return (ChrIdentify) getAttribute(0, "Code", ChrIdentify.class);
  }

  @Override
  public final void setCode(Bdatatype value) throws BusinessLogicException {
    // Changes the existing ChrIdentify in place after getCode's presence check.
    getCode().setValue(value);
  }

  @Override
  public final boolean hasLicenseexpiration() {
    return hasAttributeInternal("Licenseexpiration");
  }

  @SuppressWarnings("unchecked")
  @Override
  public final DatDate getLicenseexpiration() throws BusinessLogicException {
    if (!hasLicenseexpiration()) {
      throwBleHasNoAttributeException("Licenseexpiration");
    }
    // Licenseexpiration is slot 1 and comes back as a DatDate.
    return (DatDate) getAttribute(1, "Licenseexpiration", DatDate.class);
  }

  @Override
  public final void setLicenseexpiration(Bdatatype value) throws BusinessLogicException {
    getLicenseexpiration().setValue(value);
  }

  @Override
  public final boolean hasLicensestatus() {
    return hasAttributeInternal("Licensestatus");
  }

  @SuppressWarnings("unchecked")
  @Override
  public final APPLICENSESTATUS getLicensestatus() throws BusinessLogicException {
    if (!hasLicensestatus()) {
      throwBleHasNoAttributeException("Licensestatus");
    }
    // The cast relies on the class argument given to getAttribute matching the cast type;
    // Licensestatus uses APPLICENSESTATUS from slot 2.
    return (APPLICENSESTATUS) getAttribute(2, "Licensestatus", APPLICENSESTATUS.class);
  }

  @Override
  public final void setLicensestatus(Bdatatype value) throws BusinessLogicException {
    getLicensestatus().setValue(value);
  }

  @Override
  public final boolean hasLicensetype() {
    return hasAttributeInternal("Licensetype");
  }

  @SuppressWarnings("unchecked")
  @Override
  public final APPLICENSETYPE getLicensetype() throws BusinessLogicException {
    if (!hasLicensetype()) {
      throwBleHasNoAttributeException("Licensetype");
    }
    // Licensetype uses APPLICENSETYPE from slot 3.
    return (APPLICENSETYPE) getAttribute(3, "Licensetype", APPLICENSETYPE.class);
  }

  @Override
  public final void setLicensetype(Bdatatype value) throws BusinessLogicException {
    getLicensetype().setValue(value);
  }

  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @SuppressWarnings("unchecked")
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // "#" is slot 4 in this view but slot 2 in AlcBuoExtImpl, so slot numbers belong to each view
    // and are not shared.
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

  @SuppressWarnings("unchecked")
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Chgcnt is the last slot, 5, typed NumChangeCounter.
    return (NumChangeCounter) getAttribute(5, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    // Writes through the NumChangeCounter that getChgcnt returns, after its presence check.
    getChgcnt().setValue(value);
  }

}
