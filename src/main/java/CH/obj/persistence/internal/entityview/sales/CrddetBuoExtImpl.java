/*
 * Exposes one record as a typed view whose 22 attributes each get a has/get/set trio plus, for
 * reference attributes, a method that opens the related view. Presence checks, reads and writes
 * all go to the base view by attribute key. Each reader reports a missing attribute through
 * throwBleHasNoAttributeException and then asks getAttribute for a fixed position (0 to 21) and an
 * expected datatype class. Each writer fetches that datatype object and changes it in place, so it
 * depends on the same presence check. Row navigation goes through one lazily created query adapter
 * that is bound to this instance.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CRDDETSTATUS;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.ICrddetBuoExt;
import CH.obj.entityview.sales.ICrddetBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class implements ICrddetBuoExt itself, so the typed interface and the storage-backed base
 * class are the same object, which getView relies on.
 */
public final class CrddetBuoExtImpl extends GeneratedEntityView<ICrddetBuoExt> implements ICrddetBuoExt {

  /**
   * Stays null until the first getQueryAdapter call; after that, the same adapter and its cursor
   * position are reused by every later call, including next().
   */
  private ICrddetBuoExtQueryAdapter _queryAdapter;

  /**
   * Passes a null manager on, so the two-argument constructor leaves the base class's buffer
   * manager as it is.
   */
  public CrddetBuoExtImpl(SessionContext session) {
    this(session, null);
  }

  public CrddetBuoExtImpl(SessionContext session, DataBufferManager dataBufMgr) {
    super(ICrddetBuoExt.class, session);
    // Only a non-null manager replaces whatever the base constructor set up, so passing null is
    // allowed and simply keeps the default.
    if (dataBufMgr != null) {
      setDataBufferManager(dataBufMgr);
       }
  }

  /**
   * Returns this instead of a separate wrapper, because the view and its typed interface are the
   * same object.
   */
  protected final ICrddetBuoExt getView() {
    return this;
  }

  @Deprecated
  public boolean next() {
    // Does the same as getQueryAdapter().next(), so it advances the shared adapter and creates it
    // on first use.
    return getQueryAdapter().next();
  }

  public final ICrddetBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      // The adapter gets this view, so every row it moves to is read through this instance's
      // attributes.
      _queryAdapter = new CrddetBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  public <V  extends IEntityView<V>> V  getMdtView (Class<V> definition) throws BusinessLogicException {
    // Reference lookups all follow this pattern: the attribute key, a second fixed key and the
    // attribute's current stored value (read with false) go to getForeignView, and the result is
    // cast unchecked to the type the caller's Class names.
    return (V) getForeignView(definition,"Mdt#","fyqr", getValueChangeSupport().getValue("Mdt#",false)); 
  }

  public <V  extends IEntityView<V>> V  getCrdView (Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition,"Crd#","26klr8", getValueChangeSupport().getValue("Crd#",false)); 
  }

  public <V  extends IEntityView<V>> V  getCurDepositView (Class<V> definition) throws BusinessLogicException {
    // Shares its second key with getCurCardlimitView but reads "Cur#deposit", so the two can open
    // different records of the same kind when their stored values differ.
    return (V) getForeignView(definition,"Cur#deposit","fyri", getValueChangeSupport().getValue("Cur#deposit",false)); 
  }

  public <V  extends IEntityView<V>> V  getCurCardlimitView (Class<V> definition) throws BusinessLogicException {
    // Reads "Cur#cardlimit"; for example, a deposit and a card limit stored with different values
    // lead to two separate related views even though the second key is the same.
    return (V) getForeignView(definition,"Cur#cardlimit","fyri", getValueChangeSupport().getValue("Cur#cardlimit",false)); 
  }

  public <V  extends IEntityView<V>> V  getLclView (Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition,"Lcl#","fyqn", getValueChangeSupport().getValue("Lcl#",false)); 
  }

  public <V  extends IEntityView<V>> V  getCrddetFollowerView (Class<V> definition) throws BusinessLogicException {
    // The value passed on is whatever "Crddet#follower" holds at call time, including changes not
    // yet saved that the value change support already reports.
    return (V) getForeignView(definition,"Crddet#follower","26km9r", getValueChangeSupport().getValue("Crddet#follower",false)); 
  }

  public <V  extends IEntityView<V>> V  getEtsView (Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition,"Ets#","s7gr", getValueChangeSupport().getValue("Ets#",false)); 
	}
	
  public final boolean hasMdtId() {
    // Presence is looked up by attribute key, not by position, so it stays right even if the
    // positional index used in getMdtId were different.
    return hasAttributeInternal("Mdt#");
  }
  
  public final ObjectId getMdtId() throws BusinessLogicException {
    // A missing attribute goes to throwBleHasNoAttributeException before getAttribute is reached,
    // so the position and cast below only run for attributes the view reports as present.
    if(!hasMdtId()) { 
      throwBleHasNoAttributeException("Mdt#"); 
     }
    // Position 0 together with the key and the expected class picks the slot; the cast holds only
    // if getAttribute returns an ObjectId for this slot.
    return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
  }

  public final void setMdtId(Bdatatype val) throws BusinessLogicException {
    // Writing goes through the getter, so setting an absent attribute takes the same
    // missing-attribute path, and setValue changes the existing datatype object instead of storing
    // a new one.
    getMdtId().setValue(val);
  }

  public final boolean hasCrdId() {
    return hasAttributeInternal("Crd#");
  }
  
  public final ObjectId getCrdId() throws BusinessLogicException {
    if(!hasCrdId()) { 
      throwBleHasNoAttributeException("Crd#"); 
    }
    // Position 1; each getter after this uses the next higher index, in the order the methods
    // appear.
    return (ObjectId) getAttribute(1, "Crd#", ObjectId.class);
  }

  public final void setCrdId(Bdatatype val) throws BusinessLogicException {
    getCrdId().setValue(val);
  }

  public final boolean hasSequence() {
    return hasAttributeInternal("Sequence");
  }
  
  public final NumLineNumberPositive getSequence() throws BusinessLogicException {
    if(!hasSequence()) { 
      throwBleHasNoAttributeException("Sequence"); 
     }
    // Reads slot 2 as a NumLineNumberPositive; any range rule for the value belongs to that
    // datatype, not to this view.
    return (NumLineNumberPositive) getAttribute(2, "Sequence", NumLineNumberPositive.class);
  }

  public final void setSequence(Bdatatype val) throws BusinessLogicException {
    getSequence().setValue(val);
  }

  public final boolean hasDeposit() {
    return hasAttributeInternal("Deposit");
  }
  
  public final ValMoney getDeposit() throws BusinessLogicException {
    if(!hasDeposit()) { 
      throwBleHasNoAttributeException("Deposit"); 
     }
    // Deposit (slot 3), its date (slot 4) and its reference (slot 5) are three separate
    // attributes, and setting one does not change the others.
    return (ValMoney) getAttribute(3, "Deposit", ValMoney.class);
  }

  public final void setDeposit(Bdatatype val) throws BusinessLogicException {
    getDeposit().setValue(val);
  }

  public final boolean hasDepositdate() {
    return hasAttributeInternal("Depositdate");
  }
  
  public final DatDate getDepositdate() throws BusinessLogicException {
    if(!hasDepositdate()) { 
      throwBleHasNoAttributeException("Depositdate"); 
     }
    return (DatDate) getAttribute(4, "Depositdate", DatDate.class);
  }

  public final void setDepositdate(Bdatatype val) throws BusinessLogicException {
    getDepositdate().setValue(val);
  }

  public final boolean hasCurDepositId() {
    return hasAttributeInternal("Cur#deposit");
  }
  
  public final ObjectId getCurDepositId() throws BusinessLogicException {
    if(!hasCurDepositId()) { 
      throwBleHasNoAttributeException("Cur#deposit"); 
    }
    // Slot 5 holds the value that getCurDepositView passes to getForeignView, so changing it
    // through setCurDepositId changes which record that method opens.
    return (ObjectId) getAttribute(5, "Cur#deposit", ObjectId.class);
  }

  public final void setCurDepositId(Bdatatype val) throws BusinessLogicException {
    getCurDepositId().setValue(val);
  }

  public final boolean hasValidfrom() {
    return hasAttributeInternal("Validfrom");
  }
  
  public final DatDate getValidfrom() throws BusinessLogicException {
    if(!hasValidfrom()) { 
      throwBleHasNoAttributeException("Validfrom"); 
     }
    return (DatDate) getAttribute(6, "Validfrom", DatDate.class);
  }

  public final void setValidfrom(Bdatatype val) throws BusinessLogicException {
    getValidfrom().setValue(val);
  }

  public final boolean hasValidto() {
    return hasAttributeInternal("Validto");
  }
  
  public final DatDate getValidto() throws BusinessLogicException {
    if(!hasValidto()) { 
      throwBleHasNoAttributeException("Validto"); 
     }
    return (DatDate) getAttribute(7, "Validto", DatDate.class);
  }

  public final void setValidto(Bdatatype val) throws BusinessLogicException {
    getValidto().setValue(val);
  }

  public final boolean hasCardlimit() {
    return hasAttributeInternal("Cardlimit");
  }
  
  public final ValMoney getCardlimit() throws BusinessLogicException {
    if(!hasCardlimit()) { 
      throwBleHasNoAttributeException("Cardlimit"); 
     }
    // Slot 8; the amount is separate from its reference in slot 9, just as Deposit is separate
    // from slot 5.
    return (ValMoney) getAttribute(8, "Cardlimit", ValMoney.class);
  }

  public final void setCardlimit(Bdatatype val) throws BusinessLogicException {
    getCardlimit().setValue(val);
  }

  public final boolean hasCurCardlimitId() {
    return hasAttributeInternal("Cur#cardlimit");
  }
  
  public final ObjectId getCurCardlimitId() throws BusinessLogicException {
    if(!hasCurCardlimitId()) { 
      throwBleHasNoAttributeException("Cur#cardlimit"); 
    }
    // Slot 9 supplies the value that getCurCardlimitView reads by the same key.
    return (ObjectId) getAttribute(9, "Cur#cardlimit", ObjectId.class);
  }

  public final void setCurCardlimitId(Bdatatype val) throws BusinessLogicException {
    getCurCardlimitId().setValue(val);
  }

  public final boolean hasLclId() {
    return hasAttributeInternal("Lcl#");
  }
  
  public final ObjectId getLclId() throws BusinessLogicException {
    if(!hasLclId()) { 
      throwBleHasNoAttributeException("Lcl#"); 
    }
    // Slot 10 feeds getLclView through the "Lcl#" key.
    return (ObjectId) getAttribute(10, "Lcl#", ObjectId.class);
  }

  public final void setLclId(Bdatatype val) throws BusinessLogicException {
    getLclId().setValue(val);
  }

  public final boolean hasCardtext() {
    return hasAttributeInternal("Cardtext");
  }
  
  public final CdeLong30 getCardtext() throws BusinessLogicException {
    if(!hasCardtext()) { 
      throwBleHasNoAttributeException("Cardtext"); 
     }
    return (CdeLong30) getAttribute(11, "Cardtext", CdeLong30.class);
  }

  public final void setCardtext(Bdatatype val) throws BusinessLogicException {
    getCardtext().setValue(val);
  }

  public final boolean hasPinnumber() {
    return hasAttributeInternal("Pinnumber");
  }
  
  public final CdeLong10 getPinnumber() throws BusinessLogicException {
    if(!hasPinnumber()) { 
      throwBleHasNoAttributeException("Pinnumber"); 
     }
    // Slot 12 is read as CdeLong10, so any length limit on the value comes from that datatype's
    // setValue.
    return (CdeLong10) getAttribute(12, "Pinnumber", CdeLong10.class);
  }

  public final void setPinnumber(Bdatatype val) throws BusinessLogicException {
    getPinnumber().setValue(val);
  }

  public final boolean hasNumberofcards() {
    return hasAttributeInternal("Numberofcards");
  }
  
  public final NumCounterPositive getNumberofcards() throws BusinessLogicException {
    if(!hasNumberofcards()) { 
      throwBleHasNoAttributeException("Numberofcards"); 
     }
    // Read as a NumCounterPositive; what setValue accepts, such as zero, depends on that datatype.
    return (NumCounterPositive) getAttribute(13, "Numberofcards", NumCounterPositive.class);
  }

  public final void setNumberofcards(Bdatatype val) throws BusinessLogicException {
    getNumberofcards().setValue(val);
  }

  public final boolean hasStatus() {
    return hasAttributeInternal("Status");
  }
  
  public final CRDDETSTATUS getStatus() throws BusinessLogicException {
    if(!hasStatus()) { 
      throwBleHasNoAttributeException("Status"); 
     }
    // Status is read as CRDDETSTATUS, so the values setStatus accepts are whatever that datatype's
    // setValue allows.
    return (CRDDETSTATUS) getAttribute(14, "Status", CRDDETSTATUS.class);
  }

  public final void setStatus(Bdatatype val) throws BusinessLogicException {
    getStatus().setValue(val);
  }

  public final boolean hasRenew() {
    return hasAttributeInternal("Renew");
  }
  
  public final StsYN getRenew() throws BusinessLogicException {
    if(!hasRenew()) { 
      throwBleHasNoAttributeException("Renew"); 
     }
    // Renew (slot 15) and Flagstdpin (slot 19) both use StsYN but are stored separately.
    return (StsYN) getAttribute(15, "Renew", StsYN.class);
  }

  public final void setRenew(Bdatatype val) throws BusinessLogicException {
    getRenew().setValue(val);
  }

  public final boolean hasCrddetFollowerId() {
    return hasAttributeInternal("Crddet#follower");
  }
  
  public final ObjectId getCrddetFollowerId() throws BusinessLogicException {
    if(!hasCrddetFollowerId()) { 
      throwBleHasNoAttributeException("Crddet#follower"); 
    }
    // Slot 16 feeds getCrddetFollowerView; updating it points that lookup at another record.
    return (ObjectId) getAttribute(16, "Crddet#follower", ObjectId.class);
  }

  public final void setCrddetFollowerId(Bdatatype val) throws BusinessLogicException {
    getCrddetFollowerId().setValue(val);
  }

  public final boolean hasEtsId() {
    return hasAttributeInternal("Ets#");
  }
  
  public final ObjectId getEtsId() throws BusinessLogicException {
    if(!hasEtsId()) { 
      throwBleHasNoAttributeException("Ets#"); 
    }
    // Slot 17 feeds getEtsView through the "Ets#" key.
    return (ObjectId) getAttribute(17, "Ets#", ObjectId.class);
  }

  public final void setEtsId(Bdatatype val) throws BusinessLogicException {
    getEtsId().setValue(val);
  }

  public final boolean hasEannumber() {
    return hasAttributeInternal("Eannumber");
  }
  
  public final ChrJavaClass getEannumber() throws BusinessLogicException {
    if(!hasEannumber()) { 
      throwBleHasNoAttributeException("Eannumber"); 
     }
    // Slot 18 is read as ChrJavaClass, and the cast fails if the slot holds any other type.
    return (ChrJavaClass) getAttribute(18, "Eannumber", ChrJavaClass.class);
  }

  public final void setEannumber(Bdatatype val) throws BusinessLogicException {
    getEannumber().setValue(val);
  }

  public final boolean hasFlagstdpin() {
    return hasAttributeInternal("Flagstdpin");
  }
  
  public final StsYN getFlagstdpin() throws BusinessLogicException {
    if(!hasFlagstdpin()) { 
      throwBleHasNoAttributeException("Flagstdpin"); 
     }
    return (StsYN) getAttribute(19, "Flagstdpin", StsYN.class);
  }

  public final void setFlagstdpin(Bdatatype val) throws BusinessLogicException {
    getFlagstdpin().setValue(val);
  }

  public final boolean hasId() {
    // The record's own identifier uses the bare "#" key, while reference attributes add a prefix
    // before the "#".
    return hasAttributeInternal("#");
  }
  
  public final ObjectId getId() throws BusinessLogicException {
    if(!hasId()) { 
      throwBleHasNoAttributeException("#"); 
    }
    // Slot 20 holds this record's own ObjectId, which is separate from the reference identifiers
    // in slots 0, 1, 5, 9, 10, 16 and 17.
    return (ObjectId) getAttribute(20, "#", ObjectId.class);
  }

  public final void setId(Bdatatype val) throws BusinessLogicException {
    // Changes the identifier object of the current row in place; what that does to later saving
    // depends on the base view.
    getId().setValue(val);
  }

  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }
  
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if(!hasChgcnt()) { 
      throwBleHasNoAttributeException("Chgcnt"); 
     }
    // Slot 21 is the last position, so the valid positions run from 0 through 21 across the 22
    // attributes.
    return (NumChangeCounter) getAttribute(21, "Chgcnt", NumChangeCounter.class);
  }

  public final void setChgcnt(Bdatatype val) throws BusinessLogicException {
    // The change counter can be written like any other attribute; this view adds no check of its
    // own on the new value.
    getChgcnt().setValue(val);
  }

}
