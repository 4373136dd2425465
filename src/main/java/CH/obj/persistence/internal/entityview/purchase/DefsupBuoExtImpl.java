/*
 * Exposes one entity-view row as typed attribute accessors and linked-view lookups on top of
 * GeneratedEntityView. Each attribute is addressed by a string key and a fixed position from 0 to
 * 23. For every attribute, a has-method checks presence by key, a getter checks presence before
 * reading the typed value at that position, and a setter calls setValue on the object its getter
 * returns. The get...View methods resolve a related view by passing a key, a second string and
 * that key's current value to getForeignView. Row advancing goes through a query adapter that is
 * created lazily and cached in the single field.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddInclexclvatpreferred;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.purchase.IDefsupBuoExt;
import CH.obj.entityview.purchase.IDefsupBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation for entity view definition "DefsupBuoExt". It represents
 * the service tree node interface {@link IDefsupBuoExt}.
 */
public final class DefsupBuoExtImpl extends GeneratedEntityView<IDefsupBuoExt> implements IDefsupBuoExt {
  /**
   * query adapter instance, created on first use<br>
   */
  private IDefsupBuoExtQueryAdapter _queryAdapter;

  /**
   * Constructor.
   * @param session the business object manager session context
   */
  public DefsupBuoExtImpl(final SessionContext session) {
    // Delegates with a null buffer manager, which the two-argument constructor treats as leaving
    // setDataBufferManager uncalled.
    this(session, null);
  }

  /**
   * Constructor.
   * @param session the business object manager session context
   * @param databufferManager the class for buffer management of data tables
   */
  public DefsupBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    // Passes the interface class so the generic base knows the view definition type; Java requires
    // this call first, so the buffer manager can only be attached after the base is built.
    super(IDefsupBuoExt.class, session);
    // A null manager skips the setter entirely, so the one-argument constructor and an explicit
    // null behave the same.
    if (databufferManager != null) {
      // Runs only after super has finished, so the manager is attached to an already initialised
      // base.
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returns the implementation of this service tree node interface {@link IDefsupBuoExt}.
   *
   * @return of type IDefsupBuoExt itself.
   */
  @Override
  protected final IDefsupBuoExt getView() {
    // The base class is parameterised on IDefsupBuoExt and obtains the typed view through this
    // method; returning this works because the class implements that interface itself.
    return this;
  }

  /**
   * Advancing is handed to the query adapter, which is created here if no earlier call has made
   * it.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final IDefsupBuoExtQueryAdapter getQueryAdapter() {
    // Lazy creation: the adapter is built on the first call, whether from next or a direct
    // request, and the same instance is returned afterwards.
    if (_queryAdapter == null) {
      // The adapter receives this view, so it is bound to this instance and no other.
      _queryAdapter = new DefsupBuoExtQueryAdapterImpl(this);
    }
    // The field is only assigned when it is null, so later calls through this path cannot produce
    // a second adapter.
    return _queryAdapter;
  }

  /**
   * Every get...View method follows this pattern with its own attribute key; the cast to V is
   * unchecked, so the caller's definition class decides what type comes back.
   */
  @Override
  public <V extends IEntityView<V>> V getSadOrderView(final Class<V> definition) throws BusinessLogicException {
    // Arguments are the requested definition, the attribute key, a second string fixed per key,
    // and the key's current value read with false as the second flag. Unlike getSadOrderId, no
    // presence check runs first, so whatever getValue returns for the key is passed on.
    return (V) getForeignView(definition, "Sad#order", "2q4ew", getValueChangeSupport().getValue("Sad#order", false));
  }

  @Override
  public <V extends IEntityView<V>> V getRepView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rep#", "fyux", getValueChangeSupport().getValue("Rep#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getSupcatView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Supcat#", "v7a2", getValueChangeSupport().getValue("Supcat#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getDlyView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Dly#", "fyro", getValueChangeSupport().getValue("Dly#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getSadOfferView(final Class<V> definition) throws BusinessLogicException {
    // Sad#order, Sad#offer, Sad#delivery, Sad#invoice and Sad#pickup all pass the same second
    // string 2q4ew and differ only in the text after the hash, so each reads its own stored value.
    return (V) getForeignView(definition, "Sad#offer", "2q4ew", getValueChangeSupport().getValue("Sad#offer", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPltView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getDspView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Dsp#", "fyrp", getValueChangeSupport().getValue("Dsp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPaytypView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Paytyp#", "1xpcsc", getValueChangeSupport().getValue("Paytyp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getSupView(final Class<V> definition) throws BusinessLogicException {
    // Sup# here and Sup#finance further down share the second string fyxq but read separate
    // values, so their results depend on different stored ids.
    return (V) getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPayView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Pay#", "fys4", getValueChangeSupport().getValue("Pay#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getSadDeliveryView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Sad#delivery", "2q4ew", getValueChangeSupport().getValue("Sad#delivery", false));
  }

  @Override
  public <V extends IEntityView<V>> V getSadInvoiceView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Sad#invoice", "2q4ew", getValueChangeSupport().getValue("Sad#invoice", false));
  }

  @Override
  public <V extends IEntityView<V>> V getBcaView(final Class<V> definition) throws BusinessLogicException {
    // Each view getter's key matches the one its has/get/set trio uses; for example, getBcaView
    // reads the value under Bca#, which getBcaId reads at position 13.
    return (V) getForeignView(definition, "Bca#", "1jhs7u", getValueChangeSupport().getValue("Bca#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getOrdtypView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Ordtyp#", "29fbl0", getValueChangeSupport().getValue("Ordtyp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getSadPickupView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Sad#pickup", "2q4ew", getValueChangeSupport().getValue("Sad#pickup", false));
  }

  @Override
  public <V extends IEntityView<V>> V getSupgrpView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Supgrp#", "fyxr", getValueChangeSupport().getValue("Supgrp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getSupFinanceView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Sup#finance", "fyxq", getValueChangeSupport().getValue("Sup#finance", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCurView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cur#", "fyri", getValueChangeSupport().getValue("Cur#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getFwdView(final Class<V> definition) throws BusinessLogicException {
    // Fwd# is the last linked view; Flagediactive, Inclexclvatpreferred, # and Chgcnt have
    // attribute accessors but no view method.
    return (V) getForeignView(definition, "Fwd#", "fywa", getValueChangeSupport().getValue("Fwd#", false));
  }

  @Override
  public final boolean hasSadOrderId() {
    // Presence is checked by key alone; the position used by the getter plays no part here.
    return hasAttributeInternal("Sad#order");
  }

  @Override
  public final ObjectId getSadOrderId() throws BusinessLogicException {
    // Every getter guards its read with the matching has-method and hands the key to
    // throwBleHasNoAttributeException when the attribute is absent, so the key in both calls must
    // match the getAttribute key below.
    if (!hasSadOrderId()) {
      throwBleHasNoAttributeException("Sad#order");
    }
    // Position 0 and key Sad#order are passed together with the expected datatype class, and the
    // result is cast to that same class. Positions run 0 to 23 in declaration order, so inserting
    // an attribute requires renumbering each later getAttribute call to keep index and key paired.
    return (ObjectId) getAttribute(0, "Sad#order", ObjectId.class);
  }

  @Override
  public final void setSadOrderId(final Bdatatype value) throws BusinessLogicException {
    // Setters store nothing in this class: they fetch the attribute object through the getter, so
    // the same presence check runs, then call setValue on it with the generic Bdatatype argument.
    this.getSadOrderId().setValue(value);
  }

  @Override
  public final boolean hasRepId() {
    return hasAttributeInternal("Rep#");
  }

  @Override
  public final ObjectId getRepId() throws BusinessLogicException {
    if (!hasRepId()) {
      throwBleHasNoAttributeException("Rep#");
    }
    // Rep# sits at position 1; the index-and-key pairing is written out literally in each getter
    // rather than looked up.
    return (ObjectId) getAttribute(1, "Rep#", ObjectId.class);
  }

  @Override
  public final void setRepId(final Bdatatype value) throws BusinessLogicException {
    this.getRepId().setValue(value);
  }

  @Override
  public final boolean hasMdtId() {
    // Has-methods declare no checked exception, so this is the way to test before calling
    // getMdtId, which declares BusinessLogicException.
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    return (ObjectId) getAttribute(2, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    this.getMdtId().setValue(value);
  }

  @Override
  public final boolean hasSupcatId() {
    return hasAttributeInternal("Supcat#");
  }

  @Override
  public final ObjectId getSupcatId() throws BusinessLogicException {
    if (!hasSupcatId()) {
      throwBleHasNoAttributeException("Supcat#");
    }
    return (ObjectId) getAttribute(3, "Supcat#", ObjectId.class);
  }

  @Override
  public final void setSupcatId(final Bdatatype value) throws BusinessLogicException {
    this.getSupcatId().setValue(value);
  }

  @Override
  public final boolean hasDlyId() {
    return hasAttributeInternal("Dly#");
  }

  @Override
  public final ObjectId getDlyId() throws BusinessLogicException {
    if (!hasDlyId()) {
      throwBleHasNoAttributeException("Dly#");
    }
    return (ObjectId) getAttribute(4, "Dly#", ObjectId.class);
  }

  @Override
  public final void setDlyId(final Bdatatype value) throws BusinessLogicException {
    this.getDlyId().setValue(value);
  }

  @Override
  public final boolean hasSadOfferId() {
    return hasAttributeInternal("Sad#offer");
  }

  @Override
  public final ObjectId getSadOfferId() throws BusinessLogicException {
    if (!hasSadOfferId()) {
      throwBleHasNoAttributeException("Sad#offer");
    }
    return (ObjectId) getAttribute(5, "Sad#offer", ObjectId.class);
  }

  @Override
  public final void setSadOfferId(final Bdatatype value) throws BusinessLogicException {
    this.getSadOfferId().setValue(value);
  }

  @Override
  public final boolean hasPltId() {
    return hasAttributeInternal("Plt#");
  }

  @Override
  public final ObjectId getPltId() throws BusinessLogicException {
    if (!hasPltId()) {
      throwBleHasNoAttributeException("Plt#");
    }
    return (ObjectId) getAttribute(6, "Plt#", ObjectId.class);
  }

  @Override
  public final void setPltId(final Bdatatype value) throws BusinessLogicException {
    this.getPltId().setValue(value);
  }

  @Override
  public final boolean hasDspId() {
    return hasAttributeInternal("Dsp#");
  }

  @Override
  public final ObjectId getDspId() throws BusinessLogicException {
    if (!hasDspId()) {
      throwBleHasNoAttributeException("Dsp#");
    }
    return (ObjectId) getAttribute(7, "Dsp#", ObjectId.class);
  }

  @Override
  public final void setDspId(final Bdatatype value) throws BusinessLogicException {
    this.getDspId().setValue(value);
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
    return (ObjectId) getAttribute(8, "Paytyp#", ObjectId.class);
  }

  @Override
  public final void setPaytypId(final Bdatatype value) throws BusinessLogicException {
    this.getPaytypId().setValue(value);
  }

  @Override
  public final boolean hasSupId() {
    return hasAttributeInternal("Sup#");
  }

  @Override
  public final ObjectId getSupId() throws BusinessLogicException {
    if (!hasSupId()) {
      throwBleHasNoAttributeException("Sup#");
    }
    // Worked example: getSupId checks hasAttributeInternal with Sup#, then reads position 9 as an
    // ObjectId; getSupFinanceId uses key Sup#finance at position 18, so the two ids are held at
    // separate positions.
    return (ObjectId) getAttribute(9, "Sup#", ObjectId.class);
  }

  @Override
  public final void setSupId(final Bdatatype value) throws BusinessLogicException {
    this.getSupId().setValue(value);
  }

  @Override
  public final boolean hasPayId() {
    return hasAttributeInternal("Pay#");
  }

  @Override
  public final ObjectId getPayId() throws BusinessLogicException {
    if (!hasPayId()) {
      throwBleHasNoAttributeException("Pay#");
    }
    return (ObjectId) getAttribute(10, "Pay#", ObjectId.class);
  }

  @Override
  public final void setPayId(final Bdatatype value) throws BusinessLogicException {
    this.getPayId().setValue(value);
  }

  @Override
  public final boolean hasSadDeliveryId() {
    return hasAttributeInternal("Sad#delivery");
  }

  @Override
  public final ObjectId getSadDeliveryId() throws BusinessLogicException {
    if (!hasSadDeliveryId()) {
      throwBleHasNoAttributeException("Sad#delivery");
    }
    // Position 11; the Sad keys occupy positions 0, 5, 11, 12 and 15, not a contiguous block, so
    // an index cannot be derived from the key prefix.
    return (ObjectId) getAttribute(11, "Sad#delivery", ObjectId.class);
  }

  @Override
  public final void setSadDeliveryId(final Bdatatype value) throws BusinessLogicException {
    this.getSadDeliveryId().setValue(value);
  }

  @Override
  public final boolean hasSadInvoiceId() {
    return hasAttributeInternal("Sad#invoice");
  }

  @Override
  public final ObjectId getSadInvoiceId() throws BusinessLogicException {
    if (!hasSadInvoiceId()) {
      throwBleHasNoAttributeException("Sad#invoice");
    }
    return (ObjectId) getAttribute(12, "Sad#invoice", ObjectId.class);
  }

  @Override
  public final void setSadInvoiceId(final Bdatatype value) throws BusinessLogicException {
    this.getSadInvoiceId().setValue(value);
  }

  @Override
  public final boolean hasBcaId() {
    return hasAttributeInternal("Bca#");
  }

  @Override
  public final ObjectId getBcaId() throws BusinessLogicException {
    if (!hasBcaId()) {
      throwBleHasNoAttributeException("Bca#");
    }
    return (ObjectId) getAttribute(13, "Bca#", ObjectId.class);
  }

  @Override
  public final void setBcaId(final Bdatatype value) throws BusinessLogicException {
    this.getBcaId().setValue(value);
  }

  @Override
  public final boolean hasOrdtypId() {
    return hasAttributeInternal("Ordtyp#");
  }

  @Override
  public final ObjectId getOrdtypId() throws BusinessLogicException {
    if (!hasOrdtypId()) {
      throwBleHasNoAttributeException("Ordtyp#");
    }
    return (ObjectId) getAttribute(14, "Ordtyp#", ObjectId.class);
  }

  @Override
  public final void setOrdtypId(final Bdatatype value) throws BusinessLogicException {
    this.getOrdtypId().setValue(value);
  }

  @Override
  public final boolean hasSadPickupId() {
    return hasAttributeInternal("Sad#pickup");
  }

  @Override
  public final ObjectId getSadPickupId() throws BusinessLogicException {
    if (!hasSadPickupId()) {
      throwBleHasNoAttributeException("Sad#pickup");
    }
    return (ObjectId) getAttribute(15, "Sad#pickup", ObjectId.class);
  }

  @Override
  public final void setSadPickupId(final Bdatatype value) throws BusinessLogicException {
    this.getSadPickupId().setValue(value);
  }

  @Override
  public final boolean hasSupgrpId() {
    return hasAttributeInternal("Supgrp#");
  }

  @Override
  public final ObjectId getSupgrpId() throws BusinessLogicException {
    if (!hasSupgrpId()) {
      throwBleHasNoAttributeException("Supgrp#");
    }
    return (ObjectId) getAttribute(16, "Supgrp#", ObjectId.class);
  }

  @Override
  public final void setSupgrpId(final Bdatatype value) throws BusinessLogicException {
    this.getSupgrpId().setValue(value);
  }

  @Override
  public final boolean hasFlagediactive() {
    return hasAttributeInternal("Flagediactive");
  }

  @Override
  public final StsYN getFlagediactive() throws BusinessLogicException {
    if (!hasFlagediactive()) {
      throwBleHasNoAttributeException("Flagediactive");
    }
    // Position 17 is read as StsYN rather than ObjectId; its setter still routes through setValue
    // on this StsYN object.
    return (StsYN) getAttribute(17, "Flagediactive", StsYN.class);
  }

  @Override
  public final void setFlagediactive(final Bdatatype value) throws BusinessLogicException {
    this.getFlagediactive().setValue(value);
  }

  @Override
  public final boolean hasSupFinanceId() {
    return hasAttributeInternal("Sup#finance");
  }

  @Override
  public final ObjectId getSupFinanceId() throws BusinessLogicException {
    if (!hasSupFinanceId()) {
      throwBleHasNoAttributeException("Sup#finance");
    }
    return (ObjectId) getAttribute(18, "Sup#finance", ObjectId.class);
  }

  @Override
  public final void setSupFinanceId(final Bdatatype value) throws BusinessLogicException {
    this.getSupFinanceId().setValue(value);
  }

  @Override
  public final boolean hasCurId() {
    return hasAttributeInternal("Cur#");
  }

  @Override
  public final ObjectId getCurId() throws BusinessLogicException {
    if (!hasCurId()) {
      throwBleHasNoAttributeException("Cur#");
    }
    return (ObjectId) getAttribute(19, "Cur#", ObjectId.class);
  }

  @Override
  public final void setCurId(final Bdatatype value) throws BusinessLogicException {
    this.getCurId().setValue(value);
  }

  @Override
  public final boolean hasFwdId() {
    return hasAttributeInternal("Fwd#");
  }

  @Override
  public final ObjectId getFwdId() throws BusinessLogicException {
    if (!hasFwdId()) {
      throwBleHasNoAttributeException("Fwd#");
    }
    // Position 20; every position from 0 to 20 except 17 is read as ObjectId, with 17 being the
    // StsYN value.
    return (ObjectId) getAttribute(20, "Fwd#", ObjectId.class);
  }

  @Override
  public final void setFwdId(final Bdatatype value) throws BusinessLogicException {
    this.getFwdId().setValue(value);
  }

  @Override
  public final boolean hasInclexclvatpreferred() {
    return hasAttributeInternal("Inclexclvatpreferred");
  }

  @Override
  public final DddInclexclvatpreferred getInclexclvatpreferred() throws BusinessLogicException {
    if (!hasInclexclvatpreferred()) {
      throwBleHasNoAttributeException("Inclexclvatpreferred");
    }
    // Position 21 is read as DddInclexclvatpreferred, the only attribute of that type in this
    // view.
    return (DddInclexclvatpreferred) getAttribute(21, "Inclexclvatpreferred", DddInclexclvatpreferred.class);
  }

  @Override
  public final void setInclexclvatpreferred(final Bdatatype value) throws BusinessLogicException {
    this.getInclexclvatpreferred().setValue(value);
  }

  @Override
  public final boolean hasId() {
    // The key is a bare hash with nothing before it, unlike the prefixed keys such as Sup#.
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Position 22 under key # goes through the same ObjectId read path as the other id attributes.
    return (ObjectId) getAttribute(22, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    this.getId().setValue(value);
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
    // Chgcnt at position 23 is the last index, so the view spans 24 positions, 0 through 23, each
    // read by exactly one getter.
    return (NumChangeCounter) getAttribute(23, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // Writing the counter goes through setValue on the NumChangeCounter like any other attribute;
    // this class adds no increment or comparison of its own.
    this.getChgcnt().setValue(value);
  }
}
