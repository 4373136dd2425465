/*
 * Typed view with four attributes (acptypCode, acptypUsefor, # and Chgcnt) in slots 0 to 3, using
 * the same has/get/set pattern over GeneratedEntityView. Slot numbers are local to this view, so
 * acptypCode is slot 0 here but slot 6 in AcpBuoRoImpl. Rows are stepped through a query adapter
 * that is built on first use and shared after that.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DddStsAcptypUsefor;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.IAcpExtensionFields;
import CH.obj.entityview.code.IAcpExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class AcpExtensionFieldsImpl
  extends GeneratedEntityView<IAcpExtensionFields>
  implements IAcpExtensionFields {

  /**
   * Null until getQueryAdapter first runs, then reused for the life of the view.
   */
  private IAcpExtensionFieldsQueryAdapter _queryAdapter;

  public AcpExtensionFieldsImpl(SessionContext session) {
    this(session, null);
  }

  public AcpExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IAcpExtensionFields.class, session);

    // A null manager leaves the base constructor's setting in place.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IAcpExtensionFields getView() {
    return this;
  }

  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final IAcpExtensionFieldsQueryAdapter getQueryAdapter() {
    // Created once with this view as its argument; later calls return the same instance.
    if (_queryAdapter == null) {
      _queryAdapter = new AcpExtensionFieldsQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public final boolean hasAcptypCode() {
    return hasAttributeInternal("acptypCode");
  }

  /**
   * throwBleHasNoAttributeException is called first when acptypCode is absent; otherwise slot 0 is
   * read as CdeLong10.
   */
  @Override
  public final CdeLong10 getAcptypCode() throws BusinessLogicException {
    if (!hasAcptypCode()) {
      throwBleHasNoAttributeException("acptypCode");
    }
    return getAttribute(0, "acptypCode", CdeLong10.class);
  }

  @Override
  public final void setAcptypCode(Bdatatype value) throws BusinessLogicException {
    getAcptypCode().setValue(value);
  }

  @Override
  public final boolean hasAcptypUsefor() {
    return hasAttributeInternal("acptypUsefor");
  }

  @Override
  public final DddStsAcptypUsefor getAcptypUsefor() throws BusinessLogicException {
    if (!hasAcptypUsefor()) {
      throwBleHasNoAttributeException("acptypUsefor");
    }
    return getAttribute(1, "acptypUsefor", DddStsAcptypUsefor.class);
  }

  /**
   * Writes through the object from getAcptypUsefor, so an absent attribute fails there.
   */
  @Override
  public final void setAcptypUsefor(Bdatatype value) throws BusinessLogicException {
    getAcptypUsefor().setValue(value);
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
    // The record's ObjectId sits under the bare name "#", slot 2 in this view.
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
   * Updates the NumChangeCounter object in slot 3 in place.
   */
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
