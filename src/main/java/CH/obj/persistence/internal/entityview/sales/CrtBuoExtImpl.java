/*
 * Holds one CrtBuoExt record as a typed entity view over a data buffer. It exposes seven
 * attributes by name and position and resolves three of them into other views. Each getter first
 * checks the attribute is present and calls throwBleHasNoAttributeException when it is not. Each
 * setter goes through its getter, so it fails the same way before calling setValue. Lookups and
 * iteration are delegated to a query adapter that this view creates on demand and binds to itself.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CRTSTATUS;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.ICrtBuoExt;
import CH.obj.entityview.sales.ICrtBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("javadoc")
public final class CrtBuoExtImpl
    extends
      GeneratedEntityView<ICrtBuoExt>
    implements
      ICrtBuoExt {

  private ICrtBuoExtQueryAdapter _queryAdapter;

  public CrtBuoExtImpl(SessionContext session) {
    this(session, null);
  }

  /**
   * A null buffer manager skips setDataBufferManager and leaves whatever buffer the base class set
   * up. A supplied one is installed only after super has run.
   */
  public CrtBuoExtImpl(SessionContext session,
    DataBufferManager databufferManager) {
    super(ICrtBuoExt.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final ICrtBuoExt getView() {
    return this;
  }

  /**
   * Delegates to the same adapter getQueryAdapter returns, so it moves through whatever that
   * adapter last started.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  /**
   * The adapter is created on the first call and reused afterwards, so next() and every later
   * caller share one adapter and its state.
   */
  @Override
  public final ICrtBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new CrtBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Resolves the view referenced by "Mdt#". It passes the attribute name, a fixed ID string and
   * the attribute's current value, read with false as getValue's second argument.
   */
  @Override
  public <V extends IEntityView<V>> V getMdtView(
    Class<V> definition) throws BusinessLogicException {

    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPaytypView(
    Class<V> definition) throws BusinessLogicException {
    
    return getForeignView(definition, "Paytyp#", "1xpcsc", getValueChangeSupport().getValue("Paytyp#", false));
  }
  
  /**
   * Both Paytyp references pass the same ID string but read different attributes, so each returns
   * the view its own attribute refers to.
   */
  @Override
  public <V extends IEntityView<V>> V getPaytypCashorderView(
    Class<V> definition) throws BusinessLogicException {
    
    return getForeignView(definition, "Paytyp#cashorder", "1xpcsc",
        getValueChangeSupport().getValue("Paytyp#cashorder", false));
  }

  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {

    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");

    }
    // Indexes 0 to 6 across the getters pair each position with an attribute name; keep the two in
    // step when adding or reordering attributes.
    return getAttribute(0, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    // Throws the missing-attribute error through getMdtId if Mdt# is absent; otherwise calls
    // setValue on the returned ObjectId.
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasStatus() {
    return hasAttributeInternal("Status");
  }

  @Override
  public final CRTSTATUS getStatus() throws BusinessLogicException {

    if (!hasStatus()) {
      throwBleHasNoAttributeException("Status");

    }
    return getAttribute(1, "Status", CRTSTATUS.class);
  }

  @Override
  public final void setStatus(Bdatatype value) throws BusinessLogicException {
    getStatus().setValue(value);
  }

  @Override
  public final boolean hasRatingcode() {
    return hasAttributeInternal("Ratingcode");
  }

  @Override
  public final StsShort2 getRatingcode() throws BusinessLogicException {

    if (!hasRatingcode()) {
      throwBleHasNoAttributeException("Ratingcode");

    }
    return getAttribute(2, "Ratingcode", StsShort2.class);
  }

  @Override
  public final void setRatingcode(Bdatatype value) throws BusinessLogicException {
    getRatingcode().setValue(value);
  }

  @Override
  public final boolean hasPaytypId() {
    return hasAttributeInternal("Paytyp#");
  }

  @Override
  public final ObjectId getPaytypId() throws BusinessLogicException {

    if (!hasPaytypId()) {
      throwBleHasNoAttributeException("Paytyp#");

    }
    return getAttribute(3, "Paytyp#", ObjectId.class);
  }

  @Override
  public final void setPaytypId(Bdatatype value) throws BusinessLogicException {
    getPaytypId().setValue(value);
  }

  @Override
  public final boolean hasPaytypCashorderId() {
    return hasAttributeInternal("Paytyp#cashorder");
  }

  @Override
  public final ObjectId getPaytypCashorderId() throws BusinessLogicException {

    if (!hasPaytypCashorderId()) {
      throwBleHasNoAttributeException("Paytyp#cashorder");

    }
    return getAttribute(4, "Paytyp#cashorder", ObjectId.class);
  }

  @Override
  public final void setPaytypCashorderId(Bdatatype value) throws BusinessLogicException {
    getPaytypCashorderId().setValue(value);
  }

  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  /**
   * The query adapter's primary-key methods read this value, so an absent "#" attribute makes them
   * fail here before any query input is built.
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {

    if (!hasId()) {
      throwBleHasNoAttributeException("#");

    }
    return getAttribute(5, "#", ObjectId.class);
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
    return getAttribute(6, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
