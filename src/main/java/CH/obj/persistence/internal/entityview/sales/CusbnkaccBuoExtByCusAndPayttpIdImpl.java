/*
 * Query view that exposes Cus# in slot 0 and Payttp# in slot 1 as ObjectId attributes, each with a
 * has, a get and a set method. Getters check presence and call throwBleHasNoAttributeException
 * when the attribute is missing, before reading the slot. Setters write into the object returned
 * by the getter rather than replacing it.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.sales.ICusbnkaccBuoExtByCusAndPayttpId;
import CH.obj.persistence.view.GeneratedQueryView;

public final class CusbnkaccBuoExtByCusAndPayttpIdImpl
    extends GeneratedQueryView<ICusbnkaccBuoExtByCusAndPayttpId> implements ICusbnkaccBuoExtByCusAndPayttpId {

  public CusbnkaccBuoExtByCusAndPayttpIdImpl(final SessionContext session) {
    this(session, null);
  }


  public CusbnkaccBuoExtByCusAndPayttpIdImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(ICusbnkaccBuoExtByCusAndPayttpId.class, session);

    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }


  @Override
  protected final ICusbnkaccBuoExtByCusAndPayttpId getView() {
    return this;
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
    // Slot numbers are local to each view: Cus# is slot 0 here but slot 1 in the view keyed by
    // Cus# and Bnkacc#.
    return (ObjectId) getAttribute(0, "Cus#", ObjectId.class);
  }


  @Override
  public final void setCusId(final Bdatatype value) throws BusinessLogicException {
    getCusId().setValue(value);
  }


  @Override
  public final boolean hasPayttpId() {
    return hasAttributeInternal("Payttp#");
  }


  @Override
  public final ObjectId getPayttpId() throws BusinessLogicException {
    if (!hasPayttpId()) {
      throwBleHasNoAttributeException("Payttp#");
    }
    return (ObjectId) getAttribute(1, "Payttp#", ObjectId.class);
  }


  @Override
  public final void setPayttpId(final Bdatatype value) throws BusinessLogicException {
    getPayttpId().setValue(value);
  }

}
