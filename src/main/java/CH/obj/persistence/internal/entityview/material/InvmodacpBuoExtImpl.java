/*
 * Exposes one InvmodacpBuoExt record as a typed view with a has/get/set trio per attribute:
 * presence is checked by name, reads take a slot index and name, and writes change the returned
 * value in place. The Mdt#, Invmod# and Acp# ids can each be followed to the record they point to
 * through getForeignView. Queries go through an InvmodacpBuoExtQueryAdapterImpl that is built on
 * first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.INVMODACPLOCKSTATE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IInvmodacpBuoExt;
import CH.obj.entityview.material.IInvmodacpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated EntityView implementation class for Business Object InvmodacpBuoExt.
 */
public final class InvmodacpBuoExtImpl extends GeneratedEntityView<IInvmodacpBuoExt>
    implements IInvmodacpBuoExt {

  /**
   * Null until getQueryAdapter first runs; after that the same adapter is returned every time.
   */
  private IInvmodacpBuoExtQueryAdapter _queryAdapter;
  
  /**
   * Standard constructor.
   */
  public InvmodacpBuoExtImpl(SessionContext session) {
    // Passing null makes the two-argument constructor skip setDataBufferManager.
    this(session, null);
  }

  /**
   * Standard constructor.
   */
  public InvmodacpBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IInvmodacpBuoExt.class, session);
    // Only a non-null manager is installed, so the one-argument constructor sets no buffer manager
    // here.
    if (databufferManager != null) {  
      setDataBufferManager(databufferManager);
    }
  }
  
  @Override
  protected final IInvmodacpBuoExt getView() {
    return this;
  }
  
  @SuppressWarnings("deprecation")
  @Deprecated
  public boolean next() {
    // Goes through getQueryAdapter, so it uses the same adapter instance that all later calls on
    // this view return.
    return getQueryAdapter().next();
  }
  
  @Override
  public final IInvmodacpBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new InvmodacpBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
    // Reads the current Mdt# value and passes it, with a class identifier, to getForeignView; the
    // caller's definition fixes the returned view type, which the unchecked cast relies on.
    return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getInvmodView(Class<V> definition) throws BusinessLogicException {
    // Same pattern for the Invmod# link, with its own class identifier.
    return (V) getForeignView(definition, "Invmod#", "ds4lph", getValueChangeSupport().getValue("Invmod#", false));
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getAcpView(Class<V> definition) throws BusinessLogicException {
    // Same pattern for the Acp# link, with its own class identifier.
    return (V) getForeignView(definition, "Acp#", "fyr4", getValueChangeSupport().getValue("Acp#", false));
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
    // Slot indexes here run 0 to 6 in accessor order; Mdt# is slot 0 here but slot 5 in
    // InvmodBuoExtImpl, so the indexes belong to each class.
    return getAttribute(0, "Mdt#", ObjectId.class);
  }
  
  @Override
  public final void setMdtId(Bdatatype value)
      throws BusinessLogicException {
    // Setting goes through the getter, so an absent attribute fails the same way, and the returned
    // ObjectId is changed in place.
    getMdtId().setValue(value);
  }
  
  @Override
  public final boolean hasInvmodId() {
    return hasAttributeInternal("Invmod#");
  }
  
  @Override
  public final ObjectId getInvmodId() throws BusinessLogicException {
    if (!hasInvmodId()) {
      throwBleHasNoAttributeException("Invmod#");
    }
    return getAttribute(1, "Invmod#", ObjectId.class);
  }
  
  @Override
  public final void setInvmodId(Bdatatype value)
      throws BusinessLogicException {
    getInvmodId().setValue(value);
  }
  
  @Override
  public final boolean hasAcpId() {
    return hasAttributeInternal("Acp#");
  }
  
  @Override
  public final ObjectId getAcpId() throws BusinessLogicException {
    if (!hasAcpId()) {
      throwBleHasNoAttributeException("Acp#");
    }
    return getAttribute(2, "Acp#", ObjectId.class);
  }
  
  @Override
  public final void setAcpId(Bdatatype value)
      throws BusinessLogicException {
    getAcpId().setValue(value);
  }
  
  @Override
  public final boolean hasLockstate() {
    return hasAttributeInternal("Lockstate");
  }
  
  @Override
  public final INVMODACPLOCKSTATE getLockstate() throws BusinessLogicException {
    if (!hasLockstate()) {
      throwBleHasNoAttributeException("Lockstate");
    }
    // setLockstate passes any Bdatatype to the setValue of this INVMODACPLOCKSTATE value.
    return getAttribute(3, "Lockstate", INVMODACPLOCKSTATE.class);
  }
  
  @Override
  public final void setLockstate(Bdatatype value)
      throws BusinessLogicException {
    getLockstate().setValue(value);
  }
  
  @Override
  public final boolean hasValuationdate() {
    return hasAttributeInternal("Valuationdate");
  }
  
  @Override
  public final DatDate getValuationdate() throws BusinessLogicException {
    if (!hasValuationdate()) {
      throwBleHasNoAttributeException("Valuationdate");
    }
    // The valuation date is held as a DatDate in slot 4 and, like every attribute here, is written
    // through its getter.
    return getAttribute(4, "Valuationdate", DatDate.class);
  }
  
  @Override
  public final void setValuationdate(Bdatatype value)
      throws BusinessLogicException {
    getValuationdate().setValue(value);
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
    // The primary key sits in slot 5 under the bare name "#".
    return getAttribute(5, "#", ObjectId.class);
  }
  
  @Override
  public final void setId(Bdatatype value)
      throws BusinessLogicException {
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
    // The change counter sits in the last slot, 6.
    return getAttribute(6, "Chgcnt", NumChangeCounter.class);
  }
  
  @Override
  public final void setChgcnt(Bdatatype value)
      throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
  
}
