/*
 * Presents one record as a typed entity view with fifteen attributes, each addressed by a name and
 * a fixed slot index from 0 to 14. Each attribute has a has/get/set trio: has checks whether the
 * attribute is present, get fails with a business exception when it is absent, and set writes into
 * the object that get returns. Seven reference attributes can also be opened as foreign views
 * through the inherited lookup. Row iteration goes through a query adapter that is created on
 * first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.POSLOGTYPACTION;
import CH.obj.Libraries.Datatypes.POSLOGTYPBEHAVIOUR;
import CH.obj.Libraries.Datatypes.POSLOGTYPTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.IPoslogtypBuoExt;
import CH.obj.entityview.sales.IPoslogtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final, and acts as both the generic base's data holder and the typed IPoslogtypBuoExt view, as
 * getView shows.
 */
public final class PoslogtypBuoExtImpl extends GeneratedEntityView<IPoslogtypBuoExt> implements IPoslogtypBuoExt {

  /**
   * Stays null until the first getQueryAdapter call, which creates it; every later call returns
   * that same adapter.
   */
  private IPoslogtypBuoExtQueryAdapter _queryAdapter;
  
  public PoslogtypBuoExtImpl(SessionContext pSession) {
    // Passing null keeps whatever buffer manager the superclass sets up, because the two-argument
    // constructor only overrides a non-null one.
    this(pSession, null);
  }
  
  public PoslogtypBuoExtImpl(SessionContext pSession, DataBufferManager pDataBufferManager) {
    super(IPoslogtypBuoExt.class, pSession);
    // A null argument is skipped, so callers may omit the buffer manager without clearing the
    // inherited setting.
    if (pDataBufferManager != null) {
      setDataBufferManager(pDataBufferManager);
    }
  }

  @Override
  protected final IPoslogtypBuoExt getView() {
    // Returns this object itself, so the generic base and callers of the typed interface work on
    // the same instance and the same attribute state.
    return this;
  }

  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final IPoslogtypBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new PoslogtypBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }


  @Override
  public <V extends IEntityView<V>> V getMovView(Class<V> pDefinitionView) throws BusinessLogicException {
    // Looks up the view referenced by Mov#, using the attribute name, a fixed key string and the
    // attribute's current raw value read through the value-change support. This read does not go
    // through hasMovId, so no absent-attribute exception is raised here. The cast to V is
    // unchecked and relies on getForeignView returning the requested definition class.
    return (V) getForeignView(pDefinitionView, "Mov#", "fywe", getValueChangeSupport().getValue("Mov#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQltgrpView(Class<V> pDefinitionView) throws BusinessLogicException {
    // Uses the same key string as the Qltgrp#ieh lookup below, so both references resolve against
    // the same kind of target and differ only in which attribute supplies the value.
    return (V) getForeignView(pDefinitionView, "Qltgrp#", "pbtxe0", getValueChangeSupport().getValue("Qltgrp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> pDefinitionView) throws BusinessLogicException {
    return (V) getForeignView(pDefinitionView, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getViwselAggregationView(Class<V> pDefinitionView) throws BusinessLogicException {
    // Shares its key string with the Viwsel#target lookup, so the aggregation and target
    // references point at the same kind of view.
    return (V) getForeignView(pDefinitionView, "Viwsel#aggregation", "fyq2", getValueChangeSupport().getValue("Viwsel#aggregation", false));
  }

  @Override
  public <V extends IEntityView<V>> V getViwselTargetView(Class<V> pDefinitionView) throws BusinessLogicException {
    return (V) getForeignView(pDefinitionView, "Viwsel#target", "fyq2", getValueChangeSupport().getValue("Viwsel#target", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPaytypView(Class<V> pDefinitionView) throws BusinessLogicException {
    return (V) getForeignView(pDefinitionView, "Paytyp#", "1xpcsc", getValueChangeSupport().getValue("Paytyp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQltgrpIehView(Class<V> pDefinitionView) throws BusinessLogicException {
    return (V) getForeignView(pDefinitionView, "Qltgrp#ieh", "pbtxe0", getValueChangeSupport().getValue("Qltgrp#ieh", false));
  }

  @Override
  public final boolean hasMovId() {
    // Reports whether Mov# is present in this view's attribute set; the getter depends on this
    // check.
    return hasAttributeInternal("Mov#");
  }

  @Override
  public final ObjectId getMovId() throws BusinessLogicException {
    if (!hasMovId()) {
      // An absent attribute raises a business exception before any slot read, so getAttribute is
      // only reached for attributes that are present.
      throwBleHasNoAttributeException("Mov#");
    }
    // Slot 0 pairs with the name Mov#; every getter in this class pairs a distinct index from 0 to
    // 14 with its name, and an index must not be reassigned without changing that pairing.
    return (ObjectId) getAttribute(0, "Mov#", ObjectId.class);
  }

  @Override
  public final void setMovId(Bdatatype pToBeAssigned) throws BusinessLogicException {
    // Assigns into the existing attribute object rather than replacing it, so setting an absent
    // attribute fails with the same exception as the getter.
    this.getMovId().setValue(pToBeAssigned);
  }

  @Override
  public final boolean hasBehaviour() {
    return hasAttributeInternal("Behaviour");
  }

  @Override
  public final POSLOGTYPBEHAVIOUR getBehaviour() throws BusinessLogicException {
    if (!hasBehaviour()) {
      throwBleHasNoAttributeException("Behaviour");
    }
    // Slot 1 carries a POSLOGTYPBEHAVIOUR value; the cast must match the class passed as the third
    // argument.
    return (POSLOGTYPBEHAVIOUR) getAttribute(1, "Behaviour", POSLOGTYPBEHAVIOUR.class);
  }

  @Override
  public final void setBehaviour(Bdatatype pToBeAssigned) throws BusinessLogicException {
    this.getBehaviour().setValue(pToBeAssigned);
  }

  @Override
  public final boolean hasAction() {
    return hasAttributeInternal("Action");
  }

  @Override
  public final POSLOGTYPACTION getAction() throws BusinessLogicException {
    if (!hasAction()) {
      throwBleHasNoAttributeException("Action");
    }
    return (POSLOGTYPACTION) getAttribute(2, "Action", POSLOGTYPACTION.class);
  }

  @Override
  public final void setAction(Bdatatype pToBeAssigned) throws BusinessLogicException {
    this.getAction().setValue(pToBeAssigned);
  }

  @Override
  public final boolean hasQltgrpId() {
    return hasAttributeInternal("Qltgrp#");
  }

  @Override
  public final ObjectId getQltgrpId() throws BusinessLogicException {
    if (!hasQltgrpId()) {
      throwBleHasNoAttributeException("Qltgrp#");
    }
    return (ObjectId) getAttribute(3, "Qltgrp#", ObjectId.class);
  }

  @Override
  public final void setQltgrpId(Bdatatype pToBeAssigned) throws BusinessLogicException {
    // Like every setter here, delegates to the getter first, so the presence check also guards
    // every write.
    this.getQltgrpId().setValue(pToBeAssigned);
  }

  @Override
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }

  @Override
  public final CdeLong20 getCode() throws BusinessLogicException {
    if (!hasCode()) {
      throwBleHasNoAttributeException("Code");
    }
    // Slot 4 returns a CdeLong20 object; writes go through its setValue and not through a new
    // instance.
    return (CdeLong20) getAttribute(4, "Code", CdeLong20.class);
  }

  @Override
  public final void setCode(Bdatatype pToBeAssigned) throws BusinessLogicException {
    this.getCode().setValue(pToBeAssigned);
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
    return (ObjectId) getAttribute(5, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(Bdatatype pToBeAssigned) throws BusinessLogicException {
    this.getMdtId().setValue(pToBeAssigned);
  }

  @Override
  public final boolean hasType() {
    return hasAttributeInternal("Type");
  }

  @Override
  public final POSLOGTYPTYPE getType() throws BusinessLogicException {
    if (!hasType()) {
      throwBleHasNoAttributeException("Type");
    }
    return (POSLOGTYPTYPE) getAttribute(6, "Type", POSLOGTYPTYPE.class);
  }

  @Override
  public final void setType(Bdatatype pToBeAssigned) throws BusinessLogicException {
    this.getType().setValue(pToBeAssigned);
  }

  @Override
  public final boolean hasViwselAggregationId() {
    return hasAttributeInternal("Viwsel#aggregation");
  }

  @Override
  public final ObjectId getViwselAggregationId() throws BusinessLogicException {
    if (!hasViwselAggregationId()) {
      throwBleHasNoAttributeException("Viwsel#aggregation");
    }
    // Slot 7 and slot 8 both hold ObjectId references into the same kind of view, as the shared
    // key string in the foreign lookups shows.
    return (ObjectId) getAttribute(7, "Viwsel#aggregation", ObjectId.class);
  }

  @Override
  public final void setViwselAggregationId(Bdatatype pToBeAssigned) throws BusinessLogicException {
    this.getViwselAggregationId().setValue(pToBeAssigned);
  }

  @Override
  public final boolean hasViwselTargetId() {
    return hasAttributeInternal("Viwsel#target");
  }

  @Override
  public final ObjectId getViwselTargetId() throws BusinessLogicException {
    if (!hasViwselTargetId()) {
      throwBleHasNoAttributeException("Viwsel#target");
    }
    return (ObjectId) getAttribute(8, "Viwsel#target", ObjectId.class);
  }

  @Override
  public final void setViwselTargetId(Bdatatype pToBeAssigned) throws BusinessLogicException {
    this.getViwselTargetId().setValue(pToBeAssigned);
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
    return (ObjectId) getAttribute(9, "Paytyp#", ObjectId.class);
  }

  @Override
  public final void setPaytypId(Bdatatype pToBeAssigned) throws BusinessLogicException {
    this.getPaytypId().setValue(pToBeAssigned);
  }

  @Override
  public final boolean hasFlagqsdpos() {
    return hasAttributeInternal("Flagqsdpos");
  }

  @Override
  public final StsYN getFlagqsdpos() throws BusinessLogicException {
    if (!hasFlagqsdpos()) {
      throwBleHasNoAttributeException("Flagqsdpos");
    }
    // Flagqsdpos at slot 10 and Splitvat at slot 12 are both StsYN values.
    return (StsYN) getAttribute(10, "Flagqsdpos", StsYN.class);
  }

  @Override
  public final void setFlagqsdpos(Bdatatype pToBeAssigned) throws BusinessLogicException {
    this.getFlagqsdpos().setValue(pToBeAssigned);
  }

  @Override
  public final boolean hasQltgrpIehId() {
    return hasAttributeInternal("Qltgrp#ieh");
  }

  @Override
  public final ObjectId getQltgrpIehId() throws BusinessLogicException {
    if (!hasQltgrpIehId()) {
      throwBleHasNoAttributeException("Qltgrp#ieh");
    }
    return (ObjectId) getAttribute(11, "Qltgrp#ieh", ObjectId.class);
  }

  @Override
  public final void setQltgrpIehId(Bdatatype pToBeAssigned) throws BusinessLogicException {
    this.getQltgrpIehId().setValue(pToBeAssigned);
  }

  @Override
  public final boolean hasSplitvat() {
    return hasAttributeInternal("Splitvat");
  }

  @Override
  public final StsYN getSplitvat() throws BusinessLogicException {
    if (!hasSplitvat()) {
      throwBleHasNoAttributeException("Splitvat");
    }
    return (StsYN) getAttribute(12, "Splitvat", StsYN.class);
  }

  @Override
  public final void setSplitvat(Bdatatype pToBeAssigned) throws BusinessLogicException {
    this.getSplitvat().setValue(pToBeAssigned);
  }

  @Override
  public final boolean hasId() {
    // The attribute named "#" is this record's own identifier, kept at slot 13 after all the
    // reference and value attributes.
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    return (ObjectId) getAttribute(13, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype pToBeAssigned) throws BusinessLogicException {
    // Writes the record's own identifier in place through the ObjectId returned by getId.
    this.getId().setValue(pToBeAssigned);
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
    // The change counter sits in the last slot, 14, and is read like any other attribute once its
    // presence is confirmed.
    return (NumChangeCounter) getAttribute(14, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype pToBeAssigned) throws BusinessLogicException {
    // Writes the change counter directly, through the same presence check and in-place assignment
    // as the other setters.
    this.getChgcnt().setValue(pToBeAssigned);
  }

}
