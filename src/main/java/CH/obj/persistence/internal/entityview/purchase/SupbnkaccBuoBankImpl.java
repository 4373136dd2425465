/*
 * Exposes eight attributes of one record by name and fixed position, with has, get and set
 * accessors for each, and resolves four key attributes to foreign entity views. Each getter checks
 * that its attribute is present, then reads it through getAttribute at a position from 0 to 7.
 * Each setter writes through the object its getter returns. The instance is its own getView(), and
 * a query adapter bound to it is built lazily and reused, so all callers share one adapter.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.purchase.ISupbnkaccBuoBank;
import CH.obj.entityview.purchase.ISupbnkaccBuoBankQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

//-------------------------------------------------------------------------------------------------

/**
 * EntityView-Implementierung für {@link ISupbnkaccBuoBank}
 */

public final class SupbnkaccBuoBankImpl extends GeneratedEntityView<ISupbnkaccBuoBank> implements ISupbnkaccBuoBank {

  private ISupbnkaccBuoBankQueryAdapter _queryAdapter;

  //...........................................................................

  public SupbnkaccBuoBankImpl(final SessionContext session) {
    // Passes a null buffer manager, which the two-argument constructor then skips.
    this(session, null);
  }

  public SupbnkaccBuoBankImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(ISupbnkaccBuoBank.class, session);

    // Only a non-null manager replaces whatever the superclass constructor set up; with null, that
    // setup is left as it is.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  //...........................................................................

  @Override
  protected final ISupbnkaccBuoBank getView() {
    // The entity and the view are one object, so the query adapter and the foreign lookups work on
    // this instance's own attribute values.
    return this;
  }

  //...........................................................................

  @Deprecated
  public boolean next() {
    // Forwards to the shared adapter, creating it first if no caller has asked for it yet.
    return getQueryAdapter().next();
  }

  @Override
  public final ISupbnkaccBuoBankQueryAdapter getQueryAdapter() {
    // Created on first use and kept in _queryAdapter; later calls return that same instance.
    if (_queryAdapter == null) {
      _queryAdapter = new SupbnkaccBuoBankQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  //...........................................................................

  @Override
  public <V extends IEntityView<V>> V getSupView(final Class<V> definition) throws BusinessLogicException {
    // Passes the attribute name, a fixed code string and the current raw value, read with the flag
    // false; the result is cast unchecked to the caller's class V.
    return (V) getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getBnkaccView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Bnkacc#", "fyyh", getValueChangeSupport().getValue("Bnkacc#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getBnkaccCurView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "bnkaccCur#", "fyri", getValueChangeSupport().getValue("bnkaccCur#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getBnkaccPaytypView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "bnkaccPaytyp#", "1xpcsc", getValueChangeSupport().getValue("bnkaccPaytyp#", false));
  }

  //...........................................................................

  @Override
  public final boolean hasSupId() {
    return hasAttributeInternal("Sup#");
  }

  @Override
  public final ObjectId getSupId() throws BusinessLogicException {
    // A missing attribute goes to throwBleHasNoAttributeException before getAttribute, so position
    // 0 is read only when Sup# exists.
    if (!hasSupId()) throwBleHasNoAttributeException("Sup#");
    // Each position must stay paired with its name: 0 for Sup# through 7 for Chgcnt, in
    // declaration order.
    return (ObjectId) getAttribute(0, "Sup#", ObjectId.class);
  }

  @Override
  public final void setSupId(final Bdatatype value) throws BusinessLogicException {
    // Setting reuses the getter, so a missing attribute fails the same way, and the value goes
    // into the returned object instead of replacing it.
    getSupId().setValue(value);
  }

  @Override
  public final boolean hasBnkaccId() {
    return hasAttributeInternal("Bnkacc#");
  }

  @Override
  public final ObjectId getBnkaccId() throws BusinessLogicException {
    if (!hasBnkaccId()) throwBleHasNoAttributeException("Bnkacc#");
    return (ObjectId) getAttribute(1, "Bnkacc#", ObjectId.class);
  }

  @Override
  public final void setBnkaccId(final Bdatatype value) throws BusinessLogicException {
    getBnkaccId().setValue(value);
  }

  @Override
  public final boolean hasBnkaccCurId() {
    return hasAttributeInternal("bnkaccCur#");
  }

  @Override
  public final ObjectId getBnkaccCurId() throws BusinessLogicException {
    if (!hasBnkaccCurId()) throwBleHasNoAttributeException("bnkaccCur#");
    return (ObjectId) getAttribute(2, "bnkaccCur#", ObjectId.class);
  }

  @Override
  public final void setBnkaccCurId(final Bdatatype value) throws BusinessLogicException {
    getBnkaccCurId().setValue(value);
  }

  @Override
  public final boolean hasBnkaccCustomerident() {
    return hasAttributeInternal("bnkaccCustomerident");
  }

  @Override
  public final CdeLong20 getBnkaccCustomerident() throws BusinessLogicException {
    if (!hasBnkaccCustomerident()) throwBleHasNoAttributeException("bnkaccCustomerident");
    // Non-key attributes use their own datatypes, CdeLong20 here and ChrIdentify for bnkaccNumber,
    // but follow the same check-then-read pattern.
    return (CdeLong20) getAttribute(3, "bnkaccCustomerident", CdeLong20.class);
  }

  @Override
  public final void setBnkaccCustomerident(final Bdatatype value) throws BusinessLogicException {
    getBnkaccCustomerident().setValue(value);
  }

  @Override
  public final boolean hasBnkaccNumber() {
    return hasAttributeInternal("bnkaccNumber");
  }

  @Override
  public final ChrIdentify getBnkaccNumber() throws BusinessLogicException {
    if (!hasBnkaccNumber()) throwBleHasNoAttributeException("bnkaccNumber");
    return (ChrIdentify) getAttribute(4, "bnkaccNumber", ChrIdentify.class);
  }

  @Override
  public final void setBnkaccNumber(final Bdatatype value) throws BusinessLogicException {
    getBnkaccNumber().setValue(value);
  }

  @Override
  public final boolean hasBnkaccPaytypId() {
    return hasAttributeInternal("bnkaccPaytyp#");
  }

  @Override
  public final ObjectId getBnkaccPaytypId() throws BusinessLogicException {
    if (!hasBnkaccPaytypId()) throwBleHasNoAttributeException("bnkaccPaytyp#");
    return (ObjectId) getAttribute(5, "bnkaccPaytyp#", ObjectId.class);
  }

  @Override
  public final void setBnkaccPaytypId(final Bdatatype value) throws BusinessLogicException {
    getBnkaccPaytypId().setValue(value);
  }

  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) throwBleHasNoAttributeException("#");
    return (ObjectId) getAttribute(6, "#", ObjectId.class);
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
    if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
    return (NumChangeCounter) getAttribute(7, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
