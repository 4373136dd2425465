/*
 * Query view that exposes two ObjectId attributes, Bnkacc# in slot 0 and Cus# in slot 1, each with
 * a has, a get and a set method. A getter checks presence first and calls
 * throwBleHasNoAttributeException for a missing attribute before reading its slot. A setter
 * changes the ObjectId that the getter returns, so it goes through the same presence check.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.sales.ICusbnkaccBuoExtByCusAndBnkaccId;
import CH.obj.persistence.view.GeneratedQueryView;

public final class CusbnkaccBuoExtByCusAndBnkaccIdImpl
    extends GeneratedQueryView<ICusbnkaccBuoExtByCusAndBnkaccId> implements ICusbnkaccBuoExtByCusAndBnkaccId {

  public CusbnkaccBuoExtByCusAndBnkaccIdImpl(final SessionContext session) {
    this(session, null);
  }


  /**
   * The data buffer manager is optional; when it is null, only the base class setup from the
   * interface class and the session applies.
   */
  public CusbnkaccBuoExtByCusAndBnkaccIdImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(ICusbnkaccBuoExtByCusAndBnkaccId.class, session);

    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }


  @Override
  protected final ICusbnkaccBuoExtByCusAndBnkaccId getView() {
    return this;
  }


  @Override
  public final boolean hasBnkaccId() {
    return hasAttributeInternal("Bnkacc#");
  }


  @Override
  public final ObjectId getBnkaccId() throws BusinessLogicException {
    if (!hasBnkaccId()) {
      throwBleHasNoAttributeException("Bnkacc#");
    }
    return (ObjectId) getAttribute(0, "Bnkacc#", ObjectId.class);
  }


  @Override
  public final void setBnkaccId(final Bdatatype value) throws BusinessLogicException {
    getBnkaccId().setValue(value);
  }


  @Override
  public final boolean hasCusId() {
    return hasAttributeInternal("Cus#");
  }


  @Override
  public final ObjectId getCusId() throws BusinessLogicException {
    if (!hasCusId()) {
      throwBleHasNoAttributeException("Cus#");
    }
    return (ObjectId) getAttribute(1, "Cus#", ObjectId.class);
  }


  @Override
  public final void setCusId(final Bdatatype value) throws BusinessLogicException {
    getCusId().setValue(value);
  }

}
