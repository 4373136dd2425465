/*
 * Exposes one row of the 'Supfinbuoext' entity as typed attributes and as links to related views,
 * on top of GeneratedEntityView. Each attribute has a has/get/set trio. The has method asks the
 * superclass whether the attribute is present. The get method checks that first and then reads the
 * attribute by a fixed position and its name. The set method fetches the existing value object
 * through get and writes into it. Each get...View method passes the current raw value of a
 * foreign-key attribute to getForeignView, and row iteration goes to a lazily created query
 * adapter that next() and getQueryAdapter() share.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.purchase.ISupfinBuoExt;
import CH.obj.entityview.purchase.ISupfinBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation.
 * <p>
 * Entity view to entity 'Supfinbuoext'.
 */
final public class SupfinBuoExtImpl extends GeneratedEntityView<ISupfinBuoExt> implements ISupfinBuoExt {

  /**
   * Null until getQueryAdapter first runs, then kept for the life of this view so every caller
   * gets the same adapter.
   */
  private ISupfinBuoExtQueryAdapter _queryAdapter;

  /**
   * Convenience constructor: passing null makes the two-argument constructor skip the
   * buffer-manager step entirely.
   */
  public SupfinBuoExtImpl(SessionContext session) {
    this(session, null);
  }

  public SupfinBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    // Hands the interface class and the session to the superclass. Only after that can the
    // inherited setDataBufferManager be called below.
    super(ISupfinBuoExt.class, session);
    // A null manager leaves the buffer manager untouched by this constructor; only a supplied one
    // is passed on.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final ISupfinBuoExt getView() {
    // The view implements its own typed interface, so the superclass gets back this very instance
    // rather than a wrapper.
    return this;
  }

  /**
   * Use ISupfinBuoExtQueryAdapter.next() instead.
   * 
   * @see ISupfinBuoExtQueryAdapter
   * 
   */
  @Deprecated
  public boolean next() {
    // Delegates to the cached adapter, so calls to this method and to getQueryAdapter().next()
    // advance one and the same adapter, not two separate ones.
    return getQueryAdapter().next();
  }

  public final ISupfinBuoExtQueryAdapter getQueryAdapter() {
    // The first call creates the adapter bound to this view, and every later call returns that
    // same object.
    if (_queryAdapter == null) {
      _queryAdapter = new SupfinBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
      throws CH.obj.Services.Exceptions.BusinessLogicException {
    // Builds the related view from three inputs: the attribute name, a second key string passed as
    // is, and the attribute's current value read through the value-change support with the flag
    // false. Every other get...View method below follows this pattern with its own attribute name
    // and key.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue(
        "Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getSupView(Class<V> definition)
      throws CH.obj.Services.Exceptions.BusinessLogicException {
    return getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue(
        "Sup#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getFinassView(Class<V> definition)
      throws CH.obj.Services.Exceptions.BusinessLogicException {
    // The attribute string appears twice in this call and again in hasFinassId and getFinassId. A
    // change to one copy would make the link and the getter read different attributes.
    return getForeignView(definition, "Finass#", "r36h", getValueChangeSupport().getValue("Finass#",
        false));
  }

  @Override
  public <V extends IEntityView<V>> V getCurView(Class<V> definition)
      throws CH.obj.Services.Exceptions.BusinessLogicException {
    return getForeignView(definition, "Cur#", "fyri", getValueChangeSupport().getValue(
        "Cur#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCsttypView(Class<V> definition)
      throws CH.obj.Services.Exceptions.BusinessLogicException {
    return getForeignView(definition, "Csttyp#", "fyrd", getValueChangeSupport().getValue(
        "Csttyp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getFinaccdueView(Class<V> definition)
      throws CH.obj.Services.Exceptions.BusinessLogicException {
    return getForeignView(definition, "Finaccdue#", "r3j9", getValueChangeSupport().getValue(
        "Finaccdue#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getAccgrpView(Class<V> definition)
      throws CH.obj.Services.Exceptions.BusinessLogicException {
    return getForeignView(definition, "Accgrp#", "r3pn", getValueChangeSupport().getValue(
        "Accgrp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getAccCollectView(Class<V> definition)
      throws CH.obj.Services.Exceptions.BusinessLogicException {
    // The four Acc# links (collect, expenditure, preentry, currentaccount) all pass the same
    // second key 'fyr3'. They differ only in the attribute whose value they read, so each follows
    // a different stored id.
    return getForeignView(definition, "Acc#collect", "fyr3", getValueChangeSupport().getValue(
        "Acc#collect", false));
  }

  @Override
  public <V extends IEntityView<V>> V getAccExpenditureView(Class<V> definition)
      throws CH.obj.Services.Exceptions.BusinessLogicException {
    return getForeignView(definition, "Acc#expenditure", "fyr3", getValueChangeSupport().getValue(
        "Acc#expenditure", false));
  }

  @Override
  public <V extends IEntityView<V>> V getAccPreentryView(Class<V> definition)
      throws CH.obj.Services.Exceptions.BusinessLogicException {
    return getForeignView(definition, "Acc#preentry", "fyr3", getValueChangeSupport().getValue(
        "Acc#preentry", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUsrBuyerView(Class<V> definition)
      throws CH.obj.Services.Exceptions.BusinessLogicException {
    // Same pattern as the other links: the full name with its suffix after '#' is both the first
    // argument and the key of the value lookup.
    return getForeignView(definition, "Usr#buyer", "fyqu", getValueChangeSupport().getValue(
        "Usr#buyer", false));
  }

  @Override
  public <V extends IEntityView<V>> V getAccCurrentaccountView(Class<V> definition)
      throws CH.obj.Services.Exceptions.BusinessLogicException {
    return getForeignView(definition, "Acc#currentaccount", "fyr3", getValueChangeSupport()
        .getValue("Acc#currentaccount", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCstcntDefaultView(Class<V> definition)
      throws CH.obj.Services.Exceptions.BusinessLogicException {
    return getForeignView(definition, "Cstcnt#default", "fyrc", getValueChangeSupport().getValue(
        "Cstcnt#default", false));
  }

  @Override
  public <V extends IEntityView<V>> V getBnkaccView(Class<V> definition)
      throws CH.obj.Services.Exceptions.BusinessLogicException {
    return getForeignView(definition, "Bnkacc#", "fyyh", getValueChangeSupport().getValue(
        "Bnkacc#", false));
  }

  public final boolean hasMdtId() {
    // Presence check on 'Mdt#'. getMdtId consults it before every read, and setMdtId does too
    // through getMdtId.
    return hasAttributeInternal("Mdt#");
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public final ObjectId getMdtId() throws BusinessLogicException {
    // Guards the read: an absent attribute is reported through throwBleHasNoAttributeException,
    // naming the attribute that was asked for.
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    // Reads by position 0 and name together. The expected type goes through a raw Class cast so
    // the generic signature accepts it, and that cast is the source of the suppressed unchecked
    // and rawtypes warnings. Positions run from 0 to 27 in the order the getters appear in this
    // class, from 'Mdt#' at 0 to 'Chgcnt' at 27.
    return (ObjectId) getAttribute(0, "Mdt#", ((Class) ObjectId.class));
  }

  public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    // Writes into the existing value object returned by getMdtId instead of replacing it. The
    // setter therefore inherits the getter's presence check, and setting an attribute absent from
    // the view is reported the same way as reading it.
    getMdtId().setValue(value);
  }

  public final boolean hasSupId() {
    return hasAttributeInternal("Sup#");
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public final ObjectId getSupId() throws BusinessLogicException {
    if (!hasSupId()) {
      throwBleHasNoAttributeException("Sup#");
    }
    // Position 1 in this view. The natural-key view keeps the same 'Sup#' at position 0, so
    // positions belong to each view and cannot be copied between them.
    return (ObjectId) getAttribute(1, "Sup#", ((Class) ObjectId.class));
  }

  public final void setSupId(Bdatatype value) throws BusinessLogicException {
    getSupId().setValue(value);
  }

  public final boolean hasFinassId() {
    return hasAttributeInternal("Finass#");
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public final ObjectId getFinassId() throws BusinessLogicException {
    if (!hasFinassId()) {
      throwBleHasNoAttributeException("Finass#");
    }
    // 'Finass#' sits at position 2 here but at position 1 in the natural-key view, for the same
    // reason as 'Sup#'.
    return (ObjectId) getAttribute(2, "Finass#", ((Class) ObjectId.class));
  }

  public final void setFinassId(Bdatatype value) throws BusinessLogicException {
    getFinassId().setValue(value);
  }

  public final boolean hasCurId() {
    return hasAttributeInternal("Cur#");
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public final ObjectId getCurId() throws BusinessLogicException {
    if (!hasCurId()) {
      throwBleHasNoAttributeException("Cur#");
    }
    // 'Cur#' at position 3 is the last attribute this view shares with the natural-key view, where
    // it sits at position 2.
    return (ObjectId) getAttribute(3, "Cur#", ((Class) ObjectId.class));
  }

  public final void setCurId(Bdatatype value) throws BusinessLogicException {
    getCurId().setValue(value);
  }

  public final boolean hasCsttypId() {
    return hasAttributeInternal("Csttyp#");
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public final ObjectId getCsttypId() throws BusinessLogicException {
    if (!hasCsttypId()) {
      throwBleHasNoAttributeException("Csttyp#");
    }
    // Position 4 is the last of the leading block of ObjectId attributes; position 5 is the first
    // one of another type.
    return (ObjectId) getAttribute(4, "Csttyp#", ((Class) ObjectId.class));
  }

  public final void setCsttypId(Bdatatype value) throws BusinessLogicException {
    getCsttypId().setValue(value);
  }

  public final boolean hasOldnumber() {
    return hasAttributeInternal("Oldnumber");
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public final CdeLong10 getOldnumber() throws BusinessLogicException {
    if (!hasOldnumber()) {
      throwBleHasNoAttributeException("Oldnumber");
    }
    // 'Oldnumber' is read as CdeLong10. The cast must match the type the superclass returns for
    // this position, or Java raises ClassCastException here.
    return (CdeLong10) getAttribute(5, "Oldnumber", ((Class) CdeLong10.class));
  }

  public final void setOldnumber(Bdatatype value) throws BusinessLogicException {
    getOldnumber().setValue(value);
  }

  public final boolean hasFinaccdueId() {
    return hasAttributeInternal("Finaccdue#");
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public final ObjectId getFinaccdueId() throws BusinessLogicException {
    if (!hasFinaccdueId()) {
      throwBleHasNoAttributeException("Finaccdue#");
    }
    return (ObjectId) getAttribute(6, "Finaccdue#", ((Class) ObjectId.class));
  }

  public final void setFinaccdueId(Bdatatype value) throws BusinessLogicException {
    getFinaccdueId().setValue(value);
  }

  public final boolean hasOpenaccbalance() {
    return hasAttributeInternal("Openaccbalance");
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public final ValMoney getOpenaccbalance() throws BusinessLogicException {
    if (!hasOpenaccbalance()) {
      throwBleHasNoAttributeException("Openaccbalance");
    }
    // 'Openaccbalance' and the other money figures at positions 7, 9, 11, 13, 15 and 17 are all
    // ValMoney. Their setters hand the given Bdatatype to that object's setValue.
    return (ValMoney) getAttribute(7, "Openaccbalance", ((Class) ValMoney.class));
  }

  public final void setOpenaccbalance(Bdatatype value) throws BusinessLogicException {
    getOpenaccbalance().setValue(value);
  }

  public final boolean hasAccgrpId() {
    return hasAttributeInternal("Accgrp#");
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public final ObjectId getAccgrpId() throws BusinessLogicException {
    if (!hasAccgrpId()) {
      throwBleHasNoAttributeException("Accgrp#");
    }
    // Position 8, between the ValMoney attributes at 7 and 9. The types change from position to
    // position, so each getter's cast must follow its own position and cannot be copied from a
    // neighbour.
    return (ObjectId) getAttribute(8, "Accgrp#", ((Class) ObjectId.class));
  }

  public final void setAccgrpId(Bdatatype value) throws BusinessLogicException {
    getAccgrpId().setValue(value);
  }

  public final boolean hasPurorderbalance() {
    return hasAttributeInternal("Purorderbalance");
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public final ValMoney getPurorderbalance() throws BusinessLogicException {
    if (!hasPurorderbalance()) {
      throwBleHasNoAttributeException("Purorderbalance");
    }
    return (ValMoney) getAttribute(9, "Purorderbalance", ((Class) ValMoney.class));
  }

  public final void setPurorderbalance(Bdatatype value) throws BusinessLogicException {
    getPurorderbalance().setValue(value);
  }

  public final boolean hasAccCollectId() {
    return hasAttributeInternal("Acc#collect");
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public final ObjectId getAccCollectId() throws BusinessLogicException {
    if (!hasAccCollectId()) {
      throwBleHasNoAttributeException("Acc#collect");
    }
    // 'Acc#collect' is read from position 10. getAccCollectView reads the same name through the
    // value-change support instead, so the two access paths share the name but not the position
    // argument.
    return (ObjectId) getAttribute(10, "Acc#collect", ((Class) ObjectId.class));
  }

  public final void setAccCollectId(Bdatatype value) throws BusinessLogicException {
    getAccCollectId().setValue(value);
  }

  public final boolean hasPrevyearturnover() {
    return hasAttributeInternal("Prevyearturnover");
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public final ValMoney getPrevyearturnover() throws BusinessLogicException {
    if (!hasPrevyearturnover()) {
      throwBleHasNoAttributeException("Prevyearturnover");
    }
    // 'Prevyearturnover' at position 11 is another ValMoney attribute.
    return (ValMoney) getAttribute(11, "Prevyearturnover", ((Class) ValMoney.class));
  }

  public final void setPrevyearturnover(Bdatatype value) throws BusinessLogicException {
    getPrevyearturnover().setValue(value);
  }

  public final boolean hasAccExpenditureId() {
    return hasAttributeInternal("Acc#expenditure");
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public final ObjectId getAccExpenditureId() throws BusinessLogicException {
    if (!hasAccExpenditureId()) {
      throwBleHasNoAttributeException("Acc#expenditure");
    }
    // The expenditure account id sits at position 12 among the money attributes. Like the other
    // Acc# ids, it backs one of the four links that share the key 'fyr3'.
    return (ObjectId) getAttribute(12, "Acc#expenditure", ((Class) ObjectId.class));
  }

  public final void setAccExpenditureId(Bdatatype value) throws BusinessLogicException {
    getAccExpenditureId().setValue(value);
  }

  public final boolean hasCurrentyearturnover() {
    return hasAttributeInternal("Currentyearturnover");
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public final ValMoney getCurrentyearturnover() throws BusinessLogicException {
    if (!hasCurrentyearturnover()) {
      throwBleHasNoAttributeException("Currentyearturnover");
    }
    return (ValMoney) getAttribute(13, "Currentyearturnover", ((Class) ValMoney.class));
  }

  public final void setCurrentyearturnover(Bdatatype value) throws BusinessLogicException {
    getCurrentyearturnover().setValue(value);
  }

  public final boolean hasInterestrate() {
    return hasAttributeInternal("Interestrate");
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public final ValPercentagePositive getInterestrate() throws BusinessLogicException {
    if (!hasInterestrate()) {
      throwBleHasNoAttributeException("Interestrate");
    }
    // 'Interestrate' is the only ValPercentagePositive attribute in this view. This cast fixes the
    // type that setInterestrate writes into.
    return (ValPercentagePositive) getAttribute(14, "Interestrate",
        ((Class) ValPercentagePositive.class));
  }

  public final void setInterestrate(Bdatatype value) throws BusinessLogicException {
    getInterestrate().setValue(value);
  }

  public final boolean hasCurrentmonthcyturnover() {
    return hasAttributeInternal("Currentmonthcyturnover");
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public final ValMoney getCurrentmonthcyturnover() throws BusinessLogicException {
    if (!hasCurrentmonthcyturnover()) {
      throwBleHasNoAttributeException("Currentmonthcyturnover");
    }
    return (ValMoney) getAttribute(15, "Currentmonthcyturnover", ((Class) ValMoney.class));
  }

  public final void setCurrentmonthcyturnover(Bdatatype value) throws BusinessLogicException {
    getCurrentmonthcyturnover().setValue(value);
  }

  public final boolean hasAccPreentryId() {
    return hasAttributeInternal("Acc#preentry");
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public final ObjectId getAccPreentryId() throws BusinessLogicException {
    if (!hasAccPreentryId()) {
      throwBleHasNoAttributeException("Acc#preentry");
    }
    // 'Acc#preentry' at position 16 is the third of the four Acc# ids.
    return (ObjectId) getAttribute(16, "Acc#preentry", ((Class) ObjectId.class));
  }

  public final void setAccPreentryId(Bdatatype value) throws BusinessLogicException {
    getAccPreentryId().setValue(value);
  }

  public final boolean hasCurrentmonthpyturnover() {
    return hasAttributeInternal("Currentmonthpyturnover");
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public final ValMoney getCurrentmonthpyturnover() throws BusinessLogicException {
    if (!hasCurrentmonthpyturnover()) {
      throwBleHasNoAttributeException("Currentmonthpyturnover");
    }
    // Position 17 is the last ValMoney attribute in the sequence.
    return (ValMoney) getAttribute(17, "Currentmonthpyturnover", ((Class) ValMoney.class));
  }

  public final void setCurrentmonthpyturnover(Bdatatype value) throws BusinessLogicException {
    getCurrentmonthpyturnover().setValue(value);
  }

  public final boolean hasUsrBuyerId() {
    return hasAttributeInternal("Usr#buyer");
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public final ObjectId getUsrBuyerId() throws BusinessLogicException {
    if (!hasUsrBuyerId()) {
      throwBleHasNoAttributeException("Usr#buyer");
    }
    // 'Usr#buyer' at position 18 is the only attribute with a Usr prefix, and getUsrBuyerView
    // passes it with its own key 'fyqu'.
    return (ObjectId) getAttribute(18, "Usr#buyer", ((Class) ObjectId.class));
  }

  public final void setUsrBuyerId(Bdatatype value) throws BusinessLogicException {
    getUsrBuyerId().setValue(value);
  }

  public final boolean hasAccCurrentaccountId() {
    return hasAttributeInternal("Acc#currentaccount");
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public final ObjectId getAccCurrentaccountId() throws BusinessLogicException {
    if (!hasAccCurrentaccountId()) {
      throwBleHasNoAttributeException("Acc#currentaccount");
    }
    // Position 19, the fourth Acc# id and the last one read with the shared link key 'fyr3'.
    return (ObjectId) getAttribute(19, "Acc#currentaccount", ((Class) ObjectId.class));
  }

  public final void setAccCurrentaccountId(Bdatatype value) throws BusinessLogicException {
    getAccCurrentaccountId().setValue(value);
  }

  public final boolean hasCstcntDefaultId() {
    return hasAttributeInternal("Cstcnt#default");
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public final ObjectId getCstcntDefaultId() throws BusinessLogicException {
    if (!hasCstcntDefaultId()) {
      throwBleHasNoAttributeException("Cstcnt#default");
    }
    // 'Cstcnt#default' at position 20 is the last id before the three StsYN flags.
    return (ObjectId) getAttribute(20, "Cstcnt#default", ((Class) ObjectId.class));
  }

  public final void setCstcntDefaultId(Bdatatype value) throws BusinessLogicException {
    getCstcntDefaultId().setValue(value);
  }

  public final boolean hasLockautopay() {
    return hasAttributeInternal("Lockautopay");
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public final StsYN getLockautopay() throws BusinessLogicException {
    if (!hasLockautopay()) {
      throwBleHasNoAttributeException("Lockautopay");
    }
    // 'Lockautopay', 'Flagdefault' and 'Paymentnotification' at positions 21 to 23 are StsYN
    // values. Their setters pass any Bdatatype to StsYN.setValue.
    return (StsYN) getAttribute(21, "Lockautopay", ((Class) StsYN.class));
  }

  public final void setLockautopay(Bdatatype value) throws BusinessLogicException {
    getLockautopay().setValue(value);
  }

  public final boolean hasFlagdefault() {
    return hasAttributeInternal("Flagdefault");
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public final StsYN getFlagdefault() throws BusinessLogicException {
    if (!hasFlagdefault()) {
      throwBleHasNoAttributeException("Flagdefault");
    }
    return (StsYN) getAttribute(22, "Flagdefault", ((Class) StsYN.class));
  }

  public final void setFlagdefault(Bdatatype value) throws BusinessLogicException {
    getFlagdefault().setValue(value);
  }

  public final boolean hasPaymentnotification() {
    return hasAttributeInternal("Paymentnotification");
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public final StsYN getPaymentnotification() throws BusinessLogicException {
    if (!hasPaymentnotification()) {
      throwBleHasNoAttributeException("Paymentnotification");
    }
    return (StsYN) getAttribute(23, "Paymentnotification", ((Class) StsYN.class));
  }

  public final void setPaymentnotification(Bdatatype value) throws BusinessLogicException {
    getPaymentnotification().setValue(value);
  }

  public final boolean hasBnkaccId() {
    return hasAttributeInternal("Bnkacc#");
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public final ObjectId getBnkaccId() throws BusinessLogicException {
    if (!hasBnkaccId()) {
      throwBleHasNoAttributeException("Bnkacc#");
    }
    // 'Bnkacc#' at position 24 is the last foreign-key id, and getBnkaccView reads it with the key
    // 'fyyh'.
    return (ObjectId) getAttribute(24, "Bnkacc#", ((Class) ObjectId.class));
  }

  public final void setBnkaccId(Bdatatype value) throws BusinessLogicException {
    getBnkaccId().setValue(value);
  }

  public final boolean hasExternalnumber() {
    return hasAttributeInternal("Externalnumber");
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public final CdeLong30 getExternalnumber() throws BusinessLogicException {
    if (!hasExternalnumber()) {
      throwBleHasNoAttributeException("Externalnumber");
    }
    // 'Externalnumber' is read as CdeLong30, while 'Oldnumber' is read as CdeLong10. The cast in
    // each getter decides which type comes back.
    return (CdeLong30) getAttribute(25, "Externalnumber", ((Class) CdeLong30.class));
  }

  public final void setExternalnumber(Bdatatype value) throws BusinessLogicException {
    getExternalnumber().setValue(value);
  }

  public final boolean hasId() {
    // The view's own id is stored under the bare name '#', with no prefix, unlike foreign-key ids
    // such as 'Sup#'.
    return hasAttributeInternal("#");
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Position 26 comes after all foreign and data attributes; only 'Chgcnt' follows it.
    return (ObjectId) getAttribute(26, "#", ((Class) ObjectId.class));
  }

  public final void setId(Bdatatype value) throws BusinessLogicException {
    // Changes the id held in the existing value object, and the presence check in getId applies
    // here as well.
    getId().setValue(value);
  }

  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Last position, 27, read as NumChangeCounter.
    return (NumChangeCounter) getAttribute(27, "Chgcnt", ((Class) NumChangeCounter.class));
  }

  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    // As with every setter here, the write goes through the getter, so an absent 'Chgcnt' is
    // reported before setValue is reached.
    getChgcnt().setValue(value);
  }
}
