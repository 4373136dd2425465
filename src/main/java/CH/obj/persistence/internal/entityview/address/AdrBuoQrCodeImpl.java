/*
 * Entity view exposing four typed attributes of the QR-code address record, each through a
 * has/get/set trio over the GeneratedEntityView attribute store. Getters check that an attribute
 * is present before reading it by position. Setters change the object the getter returns. A query
 * adapter bound to this view is created on first use and reused afterwards.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.address.IAdrBuoQrCode;
import CH.obj.entityview.address.IAdrBuoQrCodeQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class AdrBuoQrCodeImpl extends GeneratedEntityView<IAdrBuoQrCode> implements IAdrBuoQrCode {
	/**
	 * Created lazily by getQueryAdapter and then kept for the life of this view.
	 */
	private IAdrBuoQrCodeQueryAdapter _queryAdapter;


  public AdrBuoQrCodeImpl(SessionContext session) {
    this(session, null);
  }


  /**
   * A null buffer manager skips setDataBufferManager, so the one-argument constructor passes
   * through here without setting a buffer.
   */
  public AdrBuoQrCodeImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IAdrBuoQrCode.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }


  @Override
  protected final IAdrBuoQrCode getView() {
    return this;
  }


  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }


  @Override
  public final IAdrBuoQrCodeQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new AdrBuoQrCodeQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }


  @Override
  public final boolean hasAdrlocCtyZipcode() {
    return hasAttributeInternal("adrlocCtyZipcode");
  }


  @Override
  public final CdeLong20 getAdrlocCtyZipcode() throws BusinessLogicException {
    if (!hasAdrlocCtyZipcode()) {
      throwBleHasNoAttributeException("adrlocCtyZipcode");
    }
    return getAttribute(0, "adrlocCtyZipcode", CdeLong20.class);
  }


  @Override
  public final void setAdrlocCtyZipcode(Bdatatype value) throws BusinessLogicException {
    getAdrlocCtyZipcode().setValue(value);
  }


  @Override
  public final boolean hasAdrlocCtrCode() {
    return hasAttributeInternal("adrlocCtrCode");
  }


  @Override
  public final CdeShort4 getAdrlocCtrCode() throws BusinessLogicException {
    if (!hasAdrlocCtrCode()) {
      throwBleHasNoAttributeException("adrlocCtrCode");
    }
    return getAttribute(1, "adrlocCtrCode", CdeShort4.class);
  }


  @Override
  public final void setAdrlocCtrCode(Bdatatype value) throws BusinessLogicException {
    getAdrlocCtrCode().setValue(value);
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
    // Position 2 holds the "#" key that the query adapter reads through getId().
    return getAttribute(2, "#", ObjectId.class);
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
    return getAttribute(3, "Chgcnt", NumChangeCounter.class);
  }


  /**
   * Like the other setters, writes through the getter's object rather than replacing it.
   */
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

  
}
