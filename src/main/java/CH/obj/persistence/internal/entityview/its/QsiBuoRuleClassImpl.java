/*
 * Exposes one record as typed attributes, each stored by the base class under a string key and
 * read from a numbered slot. Every attribute has a has/get/set trio. The has method asks
 * hasAttributeInternal whether the key is present. The get method calls
 * throwBleHasNoAttributeException when the key is absent, and otherwise reads getAttribute(slot,
 * key, type) and casts the result. The set method goes through get and calls setValue on the value
 * it returns. The get...View methods pass the same keys to getForeignView to resolve related
 * views. Cursor movement runs through one query adapter, created on first use and then reused.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagPartDelivery;
import CH.obj.Libraries.Datatypes.DddQsbFlagAssignment;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBDAILYINVOICE;
import CH.obj.Libraries.Datatypes.QSBFLAGDISASSEMBLING;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoRuleClass;
import CH.obj.entityview.its.IQsiBuoRuleClassQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Suppressing all warnings also hides the unchecked casts to V in the get...View methods. Those
 * casts are erased at runtime, so if the definition class does not match what getForeignView
 * returns, the failure shows up only where the caller uses the result.
 */
@SuppressWarnings("all")
public final class QsiBuoRuleClassImpl extends GeneratedEntityView<IQsiBuoRuleClass> implements IQsiBuoRuleClass {
  /**
   * Passing null means setDataBufferManager is never called, so the view keeps whatever data
   * buffer manager the base class sets up.
   */
  public QsiBuoRuleClassImpl(final SessionContext session) {
    this(session, null);
  }

  /**
   * The interface class token and session go to the base class first, so the view is typed before
   * any buffer manager is attached.
   */
  public QsiBuoRuleClassImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IQsiBuoRuleClass.class, session);
    // Only a non-null manager is installed; a null argument leaves the base class setting in place
    // rather than clearing it.
    if(databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * The base class is generic over IQsiBuoRuleClass and obtains its typed view here. Because this
   * class implements that interface itself, the record object and the view are the same instance.
   */
  @Override
  protected final IQsiBuoRuleClass getView() {
    return this;
  }

  /**
   * {@inheritDoc}
   * 
   * @deprecated use <code>getQueryAdapter</code>->next instead
   */
  @Deprecated
  public boolean next() {
    // Delegates to the shared adapter, so this call and getQueryAdapter().next() advance one
    // cursor. Two calls in any mix move two rows, not one row each.
    return getQueryAdapter().next();
  }

  
  // for internal use only.
  private IQsiBuoRuleClassQueryAdapter _queryAdapter;
  
  /**
   * Returns the same adapter on every call after the first, which is what keeps the cursor
   * position between calls. The adapter is built with this view, so it works through the instance
   * that created it.
   */
  @Override
  public final IQsiBuoRuleClassQueryAdapter getQueryAdapter() {
    // The adapter is built on first use rather than in the constructors, so a view that is never
    // queried never creates one.
    if(_queryAdapter == null) {
      _queryAdapter = new QsiBuoRuleClassQueryAdapterImpl(this);
    }
    
    return _queryAdapter;
  }
  
  /**
   * Resolves the related view for key qsbCus#, the key getQsbCusId reads at slot 0. The definition
   * class, the key, a fixed code string and the key's current value all go to getForeignView.
   * Unlike getQsbCusId, no presence check runs first, so behaviour for an absent key is left to
   * getValueChangeSupport and getForeignView.
   */
  @Override
  public <V extends IEntityView<V>> V getQsbCusView(Class<V> definition) throws BusinessLogicException  {
    // The key appears twice, once as the name and once to read its value, so both occurrences must
    // be edited together if the key ever changes. Every view lookup here passes false as the
    // second getValue argument.
    return (V) getForeignView(definition, "qsbCus#", "fyzc", getValueChangeSupport().getValue("qsbCus#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPcaPrdView(Class<V> definition) throws BusinessLogicException  {
    // The method name says PcaPrd while the key is qsbPca#prd, so keys cannot be derived from
    // method names and must be copied exactly as written.
    return (V) getForeignView(definition, "qsbPca#prd", "fywg", getValueChangeSupport().getValue("qsbPca#prd", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPgrPrdView(Class<V> definition) throws BusinessLogicException  {
    return (V) getForeignView(definition, "qsbPgr#prd", "fywh", getValueChangeSupport().getValue("qsbPgr#prd", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPgrsalView(Class<V> definition) throws BusinessLogicException  {
    return (V) getForeignView(definition, "qsbPgrsal#", "fywl", getValueChangeSupport().getValue("qsbPgrsal#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPrdView(Class<V> definition) throws BusinessLogicException  {
    return (V) getForeignView(definition, "qsbPrd#", "fyz9", getValueChangeSupport().getValue("qsbPrd#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPrdsalView(Class<V> definition) throws BusinessLogicException  {
    return (V) getForeignView(definition, "qsbPrdsal#", "fytr", getValueChangeSupport().getValue("qsbPrdsal#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPrduomPrdView(Class<V> definition) throws BusinessLogicException  {
    return (V) getForeignView(definition, "qsbPrduom#prd", "fyza", getValueChangeSupport().getValue("qsbPrduom#prd", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbSupView(Class<V> definition) throws BusinessLogicException  {
    return (V) getForeignView(definition, "qsbSup#", "fyxq", getValueChangeSupport().getValue("qsbSup#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbRspdstView(Class<V> definition) throws BusinessLogicException  {
    return (V) getForeignView(definition, "qsbRspdst#", "19iqcc", getValueChangeSupport().getValue("qsbRspdst#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPrdppcView(Class<V> definition) throws BusinessLogicException  {
    return (V) getForeignView(definition, "qsbPrdppc#", "fytl", getValueChangeSupport().getValue("qsbPrdppc#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPrdpurView(Class<V> definition) throws BusinessLogicException  {
    return (V) getForeignView(definition, "qsbPrdpur#", "fytn", getValueChangeSupport().getValue("qsbPrdpur#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPrdsalReccdeView(Class<V> definition) throws BusinessLogicException  {
    return (V) getForeignView(definition, "qsbPrdsalReccde#", "2ewsen", getValueChangeSupport().getValue("qsbPrdsalReccde#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbWhsFromWhsadrAdrAdrlocCtrView(Class<V> definition) throws BusinessLogicException  {
    // This method and the two below pass the same code string, fyrf. Only the key, and so the
    // value read from it, tells the three lookups apart.
    return (V) getForeignView(definition, "qsbWhsFromWhsadrAdrAdrlocCtr#", "fyrf", getValueChangeSupport().getValue("qsbWhsFromWhsadrAdrAdrlocCtr#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbCusAdrAdrlocCtrView(Class<V> definition) throws BusinessLogicException  {
    return (V) getForeignView(definition, "qsbCusAdrAdrlocCtr#", "fyrf", getValueChangeSupport().getValue("qsbCusAdrAdrlocCtr#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbDadDeliveryAdrAdrlocCtrView(Class<V> definition) throws BusinessLogicException  {
    return (V) getForeignView(definition, "qsbDadDeliveryAdrAdrlocCtr#", "fyrf", getValueChangeSupport().getValue("qsbDadDeliveryAdrAdrlocCtr#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPrduomPrdPrdPgrView(Class<V> definition) throws BusinessLogicException  {
    // Passes the same code string as getQsbPgrPrdView but reads a different key and value, so the
    // two lookups are independent.
    return (V) getForeignView(definition, "qsbPrduomPrdPrdPgr#", "fywh", getValueChangeSupport().getValue("qsbPrduomPrdPrdPgr#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPrduomPrdPrduomcnvFromView(Class<V> definition) throws BusinessLogicException  {
    return (V) getForeignView(definition, "qsbPrduomPrdPrduomcnvFrom#", "1ljx3z", getValueChangeSupport().getValue("qsbPrduomPrdPrduomcnvFrom#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbQstqspView(Class<V> definition) throws BusinessLogicException  {
    return (V) getForeignView(definition, "qsbQstqsp#", "19mda", getValueChangeSupport().getValue("qsbQstqsp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbQstqspgrpView(Class<V> definition) throws BusinessLogicException  {
    return (V) getForeignView(definition, "qsbQstqspgrp#", "73h792", getValueChangeSupport().getValue("qsbQstqspgrp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbWhsFromView(Class<V> definition) throws BusinessLogicException  {
    // Reads key qsbWhs#from, the same key getQsbWhsFromId reads at slot 32, so this view lookup
    // and that id accessor share one name.
    return (V) getForeignView(definition, "qsbWhs#from", "fyx7", getValueChangeSupport().getValue("qsbWhs#from", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPltView(Class<V> definition) throws BusinessLogicException  {
    return (V) getForeignView(definition, "qsbPlt#", "5eial", getValueChangeSupport().getValue("qsbPlt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbBcaView(Class<V> definition) throws BusinessLogicException  {
    return (V) getForeignView(definition, "qsbBca#", "1jhs7u", getValueChangeSupport().getValue("qsbBca#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbRngView(Class<V> definition) throws BusinessLogicException  {
    return (V) getForeignView(definition, "qsbRng#", "fywz", getValueChangeSupport().getValue("qsbRng#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbUomQuantitypospuomView(Class<V> definition) throws BusinessLogicException  {
    return (V) getForeignView(definition, "qsbUom#quantitypospuom", "fyx5", getValueChangeSupport().getValue("qsbUom#quantitypospuom", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQshQsptypView(Class<V> definition) throws BusinessLogicException  {
    return (V) getForeignView(definition, "qshQsptyp#", "2sr23", getValueChangeSupport().getValue("qshQsptyp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQshQspstsView(Class<V> definition) throws BusinessLogicException  {
    return (V) getForeignView(definition, "qshQspsts#", "2sqzh", getValueChangeSupport().getValue("qshQspsts#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQspstsView(Class<V> definition) throws BusinessLogicException  {
    // Qspsts# starts with a capital letter and is a different key from qshQspsts# above, although
    // both pass 2sqzh. The view methods cover every ObjectId attribute in this class except the
    // record's own # key.
    return (V) getForeignView(definition, "Qspsts#", "2sqzh", getValueChangeSupport().getValue("Qspsts#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQltView(Class<V> definition) throws BusinessLogicException  {
    return (V) getForeignView(definition, "Qlt#", "1dy6q", getValueChangeSupport().getValue("Qlt#", false));
  }

  /**
   * Only tests presence. It never reads the value and does not throw, so callers can use it to
   * guard the getter.
   */
  @Override
  public final boolean hasQsbCusId() {
    return hasAttributeInternal("qsbCus#");
  }

  /**
   * Slot 0 is paired with key qsbCus#, and the two are passed together, so they must stay matched.
   * Slots run from 0 to 48 in the order the accessors appear.
   */
  @Override
  public final ObjectId getQsbCusId() throws BusinessLogicException {
    // For an absent key, the name is handed to throwBleHasNoAttributeException before any slot is
    // read, so the report names the missing key.
    if(!hasQsbCusId()) {
      throwBleHasNoAttributeException("qsbCus#");
    }

    // The ObjectId class token and the cast name the same type. If one is changed without the
    // other, the cast can fail with ClassCastException at runtime.
    return (ObjectId) getAttribute(0, "qsbCus#", ObjectId.class);
  }

  /**
   * Assigns by calling setValue on the value object the getter returns, instead of replacing it.
   * The setter therefore needs the attribute to be present and fails the same way the getter does
   * when it is not. Example: setQsbCusId(v) runs hasQsbCusId, reads slot 0 as ObjectId, then calls
   * setValue(v) on that object.
   */
  @Override
  public final void setQsbCusId(final Bdatatype value) throws BusinessLogicException {
    getQsbCusId().setValue(value);
  }

  @Override
  public final boolean hasQsbPartnerqshnumber() {
    return hasAttributeInternal("qsbPartnerqshnumber");
  }

  /**
   * Slot 1 is read as CdeLong20. It is one of three CdeLong20 attributes; the other two are
   * qshQstqspsubCode at slot 42 and qltCode at slot 45.
   */
  @Override
  public final CdeLong20 getQsbPartnerqshnumber() throws BusinessLogicException {
    if(!hasQsbPartnerqshnumber()) {
      throwBleHasNoAttributeException("qsbPartnerqshnumber");
    }

    return (CdeLong20) getAttribute(1, "qsbPartnerqshnumber", CdeLong20.class);
  }

  @Override
  public final void setQsbPartnerqshnumber(final Bdatatype value) throws BusinessLogicException {
    getQsbPartnerqshnumber().setValue(value);
  }

  @Override
  public final boolean hasQsbPcaPrdId() {
    return hasAttributeInternal("qsbPca#prd");
  }

  @Override
  public final ObjectId getQsbPcaPrdId() throws BusinessLogicException {
    if(!hasQsbPcaPrdId()) {
      throwBleHasNoAttributeException("qsbPca#prd");
    }

    return (ObjectId) getAttribute(2, "qsbPca#prd", ObjectId.class);
  }

  @Override
  public final void setQsbPcaPrdId(final Bdatatype value) throws BusinessLogicException {
    getQsbPcaPrdId().setValue(value);
  }

  @Override
  public final boolean hasQsbPgrPrdId() {
    return hasAttributeInternal("qsbPgr#prd");
  }

  @Override
  public final ObjectId getQsbPgrPrdId() throws BusinessLogicException {
    if(!hasQsbPgrPrdId()) {
      throwBleHasNoAttributeException("qsbPgr#prd");
    }

    return (ObjectId) getAttribute(3, "qsbPgr#prd", ObjectId.class);
  }

  @Override
  public final void setQsbPgrPrdId(final Bdatatype value) throws BusinessLogicException {
    getQsbPgrPrdId().setValue(value);
  }

  @Override
  public final boolean hasQsbPgrsalId() {
    return hasAttributeInternal("qsbPgrsal#");
  }

  @Override
  public final ObjectId getQsbPgrsalId() throws BusinessLogicException {
    if(!hasQsbPgrsalId()) {
      throwBleHasNoAttributeException("qsbPgrsal#");
    }

    return (ObjectId) getAttribute(4, "qsbPgrsal#", ObjectId.class);
  }

  @Override
  public final void setQsbPgrsalId(final Bdatatype value) throws BusinessLogicException {
    getQsbPgrsalId().setValue(value);
  }

  @Override
  public final boolean hasQsbPrdId() {
    return hasAttributeInternal("qsbPrd#");
  }

  @Override
  public final ObjectId getQsbPrdId() throws BusinessLogicException {
    if(!hasQsbPrdId()) {
      throwBleHasNoAttributeException("qsbPrd#");
    }

    return (ObjectId) getAttribute(5, "qsbPrd#", ObjectId.class);
  }

  @Override
  public final void setQsbPrdId(final Bdatatype value) throws BusinessLogicException {
    getQsbPrdId().setValue(value);
  }

  @Override
  public final boolean hasQsbPrdsalId() {
    return hasAttributeInternal("qsbPrdsal#");
  }

  @Override
  public final ObjectId getQsbPrdsalId() throws BusinessLogicException {
    if(!hasQsbPrdsalId()) {
      throwBleHasNoAttributeException("qsbPrdsal#");
    }

    return (ObjectId) getAttribute(6, "qsbPrdsal#", ObjectId.class);
  }

  @Override
  public final void setQsbPrdsalId(final Bdatatype value) throws BusinessLogicException {
    getQsbPrdsalId().setValue(value);
  }

  @Override
  public final boolean hasQsbPrduomPrdId() {
    return hasAttributeInternal("qsbPrduom#prd");
  }

  @Override
  public final ObjectId getQsbPrduomPrdId() throws BusinessLogicException {
    if(!hasQsbPrduomPrdId()) {
      throwBleHasNoAttributeException("qsbPrduom#prd");
    }

    return (ObjectId) getAttribute(7, "qsbPrduom#prd", ObjectId.class);
  }

  @Override
  public final void setQsbPrduomPrdId(final Bdatatype value) throws BusinessLogicException {
    getQsbPrduomPrdId().setValue(value);
  }

  @Override
  public final boolean hasQsbQuantityquattro() {
    return hasAttributeInternal("qsbQuantityquattro");
  }

  /**
   * When hasQsbQuantityquattro is true, slot 8 is read and cast to ValQuantity. When it is false,
   * qsbQuantityquattro is reported before slot 8 is touched. Slots 17, 18, 19 and 38 are also
   * ValQuantity, so the type alone does not identify a quantity attribute.
   */
  @Override
  public final ValQuantity getQsbQuantityquattro() throws BusinessLogicException {
    if(!hasQsbQuantityquattro()) {
      throwBleHasNoAttributeException("qsbQuantityquattro");
    }

    return (ValQuantity) getAttribute(8, "qsbQuantityquattro", ValQuantity.class);
  }

  @Override
  public final void setQsbQuantityquattro(final Bdatatype value) throws BusinessLogicException {
    getQsbQuantityquattro().setValue(value);
  }

  @Override
  public final boolean hasQsbFlagdispoassignment() {
    return hasAttributeInternal("qsbFlagdispoassignment");
  }

  /**
   * Slots 9, 10 and 11 all hold DddQsbFlagAssignment under different keys. Only the key and slot
   * tell them apart, so copying one trio to make another means changing both.
   */
  @Override
  public final DddQsbFlagAssignment getQsbFlagdispoassignment() throws BusinessLogicException {
    if(!hasQsbFlagdispoassignment()) {
      throwBleHasNoAttributeException("qsbFlagdispoassignment");
    }

    return (DddQsbFlagAssignment) getAttribute(9, "qsbFlagdispoassignment", DddQsbFlagAssignment.class);
  }

  @Override
  public final void setQsbFlagdispoassignment(final Bdatatype value) throws BusinessLogicException {
    getQsbFlagdispoassignment().setValue(value);
  }

  @Override
  public final boolean hasQsbFlagsupassignment() {
    return hasAttributeInternal("qsbFlagsupassignment");
  }

  @Override
  public final DddQsbFlagAssignment getQsbFlagsupassignment() throws BusinessLogicException {
    if(!hasQsbFlagsupassignment()) {
      throwBleHasNoAttributeException("qsbFlagsupassignment");
    }

    return (DddQsbFlagAssignment) getAttribute(10, "qsbFlagsupassignment", DddQsbFlagAssignment.class);
  }

  @Override
  public final void setQsbFlagsupassignment(final Bdatatype value) throws BusinessLogicException {
    getQsbFlagsupassignment().setValue(value);
  }

  @Override
  public final boolean hasQsbFlagwhsassignment() {
    return hasAttributeInternal("qsbFlagwhsassignment");
  }

  @Override
  public final DddQsbFlagAssignment getQsbFlagwhsassignment() throws BusinessLogicException {
    if(!hasQsbFlagwhsassignment()) {
      throwBleHasNoAttributeException("qsbFlagwhsassignment");
    }

    return (DddQsbFlagAssignment) getAttribute(11, "qsbFlagwhsassignment", DddQsbFlagAssignment.class);
  }

  @Override
  public final void setQsbFlagwhsassignment(final Bdatatype value) throws BusinessLogicException {
    getQsbFlagwhsassignment().setValue(value);
  }

  @Override
  public final boolean hasQsbSupId() {
    return hasAttributeInternal("qsbSup#");
  }

  @Override
  public final ObjectId getQsbSupId() throws BusinessLogicException {
    if(!hasQsbSupId()) {
      throwBleHasNoAttributeException("qsbSup#");
    }

    return (ObjectId) getAttribute(12, "qsbSup#", ObjectId.class);
  }

  @Override
  public final void setQsbSupId(final Bdatatype value) throws BusinessLogicException {
    getQsbSupId().setValue(value);
  }

  @Override
  public final boolean hasQsbRspdstId() {
    return hasAttributeInternal("qsbRspdst#");
  }

  @Override
  public final ObjectId getQsbRspdstId() throws BusinessLogicException {
    if(!hasQsbRspdstId()) {
      throwBleHasNoAttributeException("qsbRspdst#");
    }

    return (ObjectId) getAttribute(13, "qsbRspdst#", ObjectId.class);
  }

  @Override
  public final void setQsbRspdstId(final Bdatatype value) throws BusinessLogicException {
    getQsbRspdstId().setValue(value);
  }

  @Override
  public final boolean hasQsbPrdppcId() {
    return hasAttributeInternal("qsbPrdppc#");
  }

  @Override
  public final ObjectId getQsbPrdppcId() throws BusinessLogicException {
    if(!hasQsbPrdppcId()) {
      throwBleHasNoAttributeException("qsbPrdppc#");
    }

    return (ObjectId) getAttribute(14, "qsbPrdppc#", ObjectId.class);
  }

  @Override
  public final void setQsbPrdppcId(final Bdatatype value) throws BusinessLogicException {
    getQsbPrdppcId().setValue(value);
  }

  @Override
  public final boolean hasQsbPrdpurId() {
    return hasAttributeInternal("qsbPrdpur#");
  }

  @Override
  public final ObjectId getQsbPrdpurId() throws BusinessLogicException {
    if(!hasQsbPrdpurId()) {
      throwBleHasNoAttributeException("qsbPrdpur#");
    }

    return (ObjectId) getAttribute(15, "qsbPrdpur#", ObjectId.class);
  }

  @Override
  public final void setQsbPrdpurId(final Bdatatype value) throws BusinessLogicException {
    getQsbPrdpurId().setValue(value);
  }

  @Override
  public final boolean hasQsbFlagpartdelivery() {
    return hasAttributeInternal("qsbFlagpartdelivery");
  }

  /**
   * DddFlagPartDelivery is used only here, at slot 16, unlike the assignment flags, which share
   * DddQsbFlagAssignment.
   */
  @Override
  public final DddFlagPartDelivery getQsbFlagpartdelivery() throws BusinessLogicException {
    if(!hasQsbFlagpartdelivery()) {
      throwBleHasNoAttributeException("qsbFlagpartdelivery");
    }

    return (DddFlagPartDelivery) getAttribute(16, "qsbFlagpartdelivery", DddFlagPartDelivery.class);
  }

  @Override
  public final void setQsbFlagpartdelivery(final Bdatatype value) throws BusinessLogicException {
    getQsbFlagpartdelivery().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0101() {
    return hasAttributeInternal("qsbQty0101");
  }

  @Override
  public final ValQuantity getQsbQty0101() throws BusinessLogicException {
    if(!hasQsbQty0101()) {
      throwBleHasNoAttributeException("qsbQty0101");
    }

    return (ValQuantity) getAttribute(17, "qsbQty0101", ValQuantity.class);
  }

  /**
   * Accepts any Bdatatype and adds no check of its own. How a value that is not a quantity is
   * handled is left entirely to setValue on the ValQuantity read from slot 17.
   */
  @Override
  public final void setQsbQty0101(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0101().setValue(value);
  }

  @Override
  public final boolean hasQsbDim0101() {
    return hasAttributeInternal("qsbDim0101");
  }

  @Override
  public final ValQuantity getQsbDim0101() throws BusinessLogicException {
    if(!hasQsbDim0101()) {
      throwBleHasNoAttributeException("qsbDim0101");
    }

    return (ValQuantity) getAttribute(18, "qsbDim0101", ValQuantity.class);
  }

  @Override
  public final void setQsbDim0101(final Bdatatype value) throws BusinessLogicException {
    getQsbDim0101().setValue(value);
  }

  @Override
  public final boolean hasQsbDim0103() {
    return hasAttributeInternal("qsbDim0103");
  }

  @Override
  public final ValQuantity getQsbDim0103() throws BusinessLogicException {
    if(!hasQsbDim0103()) {
      throwBleHasNoAttributeException("qsbDim0103");
    }

    return (ValQuantity) getAttribute(19, "qsbDim0103", ValQuantity.class);
  }

  @Override
  public final void setQsbDim0103(final Bdatatype value) throws BusinessLogicException {
    getQsbDim0103().setValue(value);
  }

  @Override
  public final boolean hasQsbPrdsalReccdeId() {
    return hasAttributeInternal("qsbPrdsalReccde#");
  }

  @Override
  public final ObjectId getQsbPrdsalReccdeId() throws BusinessLogicException {
    if(!hasQsbPrdsalReccdeId()) {
      throwBleHasNoAttributeException("qsbPrdsalReccde#");
    }

    return (ObjectId) getAttribute(20, "qsbPrdsalReccde#", ObjectId.class);
  }

  @Override
  public final void setQsbPrdsalReccdeId(final Bdatatype value) throws BusinessLogicException {
    getQsbPrdsalReccdeId().setValue(value);
  }

  @Override
  public final boolean hasQsbWhsFromWhsadrAdrAdrlocCtrId() {
    return hasAttributeInternal("qsbWhsFromWhsadrAdrAdrlocCtr#");
  }

  @Override
  public final ObjectId getQsbWhsFromWhsadrAdrAdrlocCtrId() throws BusinessLogicException {
    if(!hasQsbWhsFromWhsadrAdrAdrlocCtrId()) {
      throwBleHasNoAttributeException("qsbWhsFromWhsadrAdrAdrlocCtr#");
    }

    return (ObjectId) getAttribute(21, "qsbWhsFromWhsadrAdrAdrlocCtr#", ObjectId.class);
  }

  @Override
  public final void setQsbWhsFromWhsadrAdrAdrlocCtrId(final Bdatatype value) throws BusinessLogicException {
    getQsbWhsFromWhsadrAdrAdrlocCtrId().setValue(value);
  }

  @Override
  public final boolean hasQsbCusAdrAdrlocCtrId() {
    return hasAttributeInternal("qsbCusAdrAdrlocCtr#");
  }

  @Override
  public final ObjectId getQsbCusAdrAdrlocCtrId() throws BusinessLogicException {
    if(!hasQsbCusAdrAdrlocCtrId()) {
      throwBleHasNoAttributeException("qsbCusAdrAdrlocCtr#");
    }

    return (ObjectId) getAttribute(22, "qsbCusAdrAdrlocCtr#", ObjectId.class);
  }

  @Override
  public final void setQsbCusAdrAdrlocCtrId(final Bdatatype value) throws BusinessLogicException {
    getQsbCusAdrAdrlocCtrId().setValue(value);
  }

  @Override
  public final boolean hasQsbDadDeliveryAdrAdrlocCtrId() {
    return hasAttributeInternal("qsbDadDeliveryAdrAdrlocCtr#");
  }

  @Override
  public final ObjectId getQsbDadDeliveryAdrAdrlocCtrId() throws BusinessLogicException {
    if(!hasQsbDadDeliveryAdrAdrlocCtrId()) {
      throwBleHasNoAttributeException("qsbDadDeliveryAdrAdrlocCtr#");
    }

    return (ObjectId) getAttribute(23, "qsbDadDeliveryAdrAdrlocCtr#", ObjectId.class);
  }

  @Override
  public final void setQsbDadDeliveryAdrAdrlocCtrId(final Bdatatype value) throws BusinessLogicException {
    getQsbDadDeliveryAdrAdrlocCtrId().setValue(value);
  }

  @Override
  public final boolean hasQsbDate0101() {
    return hasAttributeInternal("qsbDate0101");
  }

  /**
   * Slot 24 holds the only DatDate attribute. Like the others, it is read only after the presence
   * check on qsbDate0101.
   */
  @Override
  public final DatDate getQsbDate0101() throws BusinessLogicException {
    if(!hasQsbDate0101()) {
      throwBleHasNoAttributeException("qsbDate0101");
    }

    return (DatDate) getAttribute(24, "qsbDate0101", DatDate.class);
  }

  @Override
  public final void setQsbDate0101(final Bdatatype value) throws BusinessLogicException {
    getQsbDate0101().setValue(value);
  }

  @Override
  public final boolean hasQsbPrduomPrdDimdiameter() {
    return hasAttributeInternal("qsbPrduomPrdDimdiameter");
  }

  /**
   * Slots 25 and 26 both use ValFactorPositive. Any range that type enforces applies inside
   * setValue, because this class adds no bounds check.
   */
  @Override
  public final ValFactorPositive getQsbPrduomPrdDimdiameter() throws BusinessLogicException {
    if(!hasQsbPrduomPrdDimdiameter()) {
      throwBleHasNoAttributeException("qsbPrduomPrdDimdiameter");
    }

    return (ValFactorPositive) getAttribute(25, "qsbPrduomPrdDimdiameter", ValFactorPositive.class);
  }

  @Override
  public final void setQsbPrduomPrdDimdiameter(final Bdatatype value) throws BusinessLogicException {
    getQsbPrduomPrdDimdiameter().setValue(value);
  }

  @Override
  public final boolean hasQsbPrduomPrdDiminsidediameter() {
    return hasAttributeInternal("qsbPrduomPrdDiminsidediameter");
  }

  @Override
  public final ValFactorPositive getQsbPrduomPrdDiminsidediameter() throws BusinessLogicException {
    if(!hasQsbPrduomPrdDiminsidediameter()) {
      throwBleHasNoAttributeException("qsbPrduomPrdDiminsidediameter");
    }

    return (ValFactorPositive) getAttribute(26, "qsbPrduomPrdDiminsidediameter", ValFactorPositive.class);
  }

  @Override
  public final void setQsbPrduomPrdDiminsidediameter(final Bdatatype value) throws BusinessLogicException {
    getQsbPrduomPrdDiminsidediameter().setValue(value);
  }

  @Override
  public final boolean hasQsbPrduomPrdPrdPgrId() {
    return hasAttributeInternal("qsbPrduomPrdPrdPgr#");
  }

  @Override
  public final ObjectId getQsbPrduomPrdPrdPgrId() throws BusinessLogicException {
    if(!hasQsbPrduomPrdPrdPgrId()) {
      throwBleHasNoAttributeException("qsbPrduomPrdPrdPgr#");
    }

    return (ObjectId) getAttribute(27, "qsbPrduomPrdPrdPgr#", ObjectId.class);
  }

  @Override
  public final void setQsbPrduomPrdPrdPgrId(final Bdatatype value) throws BusinessLogicException {
    getQsbPrduomPrdPrdPgrId().setValue(value);
  }

  @Override
  public final boolean hasQsbPrduomPrdPrduomcnvFromId() {
    return hasAttributeInternal("qsbPrduomPrdPrduomcnvFrom#");
  }

  @Override
  public final ObjectId getQsbPrduomPrdPrduomcnvFromId() throws BusinessLogicException {
    if(!hasQsbPrduomPrdPrduomcnvFromId()) {
      throwBleHasNoAttributeException("qsbPrduomPrdPrduomcnvFrom#");
    }

    return (ObjectId) getAttribute(28, "qsbPrduomPrdPrduomcnvFrom#", ObjectId.class);
  }

  @Override
  public final void setQsbPrduomPrdPrduomcnvFromId(final Bdatatype value) throws BusinessLogicException {
    getQsbPrduomPrdPrduomcnvFromId().setValue(value);
  }

  @Override
  public final boolean hasQsbQstqspId() {
    return hasAttributeInternal("qsbQstqsp#");
  }

  @Override
  public final ObjectId getQsbQstqspId() throws BusinessLogicException {
    if(!hasQsbQstqspId()) {
      throwBleHasNoAttributeException("qsbQstqsp#");
    }

    return (ObjectId) getAttribute(29, "qsbQstqsp#", ObjectId.class);
  }

  @Override
  public final void setQsbQstqspId(final Bdatatype value) throws BusinessLogicException {
    getQsbQstqspId().setValue(value);
  }

  @Override
  public final boolean hasQsbQstqspgrpId() {
    return hasAttributeInternal("qsbQstqspgrp#");
  }

  @Override
  public final ObjectId getQsbQstqspgrpId() throws BusinessLogicException {
    if(!hasQsbQstqspgrpId()) {
      throwBleHasNoAttributeException("qsbQstqspgrp#");
    }

    return (ObjectId) getAttribute(30, "qsbQstqspgrp#", ObjectId.class);
  }

  @Override
  public final void setQsbQstqspgrpId(final Bdatatype value) throws BusinessLogicException {
    getQsbQstqspgrpId().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount05() {
    return hasAttributeInternal("qsbAmount05");
  }

  /**
   * Slot 31 holds the only money attribute, read as ValMoney. The setter passes its argument to
   * setValue without conversion.
   */
  @Override
  public final ValMoney getQsbAmount05() throws BusinessLogicException {
    if(!hasQsbAmount05()) {
      throwBleHasNoAttributeException("qsbAmount05");
    }

    return (ValMoney) getAttribute(31, "qsbAmount05", ValMoney.class);
  }

  @Override
  public final void setQsbAmount05(final Bdatatype value) throws BusinessLogicException {
    getQsbAmount05().setValue(value);
  }

  @Override
  public final boolean hasQsbWhsFromId() {
    return hasAttributeInternal("qsbWhs#from");
  }

  /**
   * Uses key qsbWhs#from, the key getQsbWhsFromView passes to getForeignView, so this id and that
   * view lookup name the same attribute.
   */
  @Override
  public final ObjectId getQsbWhsFromId() throws BusinessLogicException {
    if(!hasQsbWhsFromId()) {
      throwBleHasNoAttributeException("qsbWhs#from");
    }

    return (ObjectId) getAttribute(32, "qsbWhs#from", ObjectId.class);
  }

  @Override
  public final void setQsbWhsFromId(final Bdatatype value) throws BusinessLogicException {
    getQsbWhsFromId().setValue(value);
  }

  @Override
  public final boolean hasQsbPltId() {
    return hasAttributeInternal("qsbPlt#");
  }

  @Override
  public final ObjectId getQsbPltId() throws BusinessLogicException {
    if(!hasQsbPltId()) {
      throwBleHasNoAttributeException("qsbPlt#");
    }

    return (ObjectId) getAttribute(33, "qsbPlt#", ObjectId.class);
  }

  @Override
  public final void setQsbPltId(final Bdatatype value) throws BusinessLogicException {
    getQsbPltId().setValue(value);
  }

  @Override
  public final boolean hasQsbBcaId() {
    return hasAttributeInternal("qsbBca#");
  }

  @Override
  public final ObjectId getQsbBcaId() throws BusinessLogicException {
    if(!hasQsbBcaId()) {
      throwBleHasNoAttributeException("qsbBca#");
    }

    return (ObjectId) getAttribute(34, "qsbBca#", ObjectId.class);
  }

  @Override
  public final void setQsbBcaId(final Bdatatype value) throws BusinessLogicException {
    getQsbBcaId().setValue(value);
  }

  @Override
  public final boolean hasQsbDailyinvoice() {
    return hasAttributeInternal("qsbDailyinvoice");
  }

  /**
   * QSBDAILYINVOICE at slot 35 and QSBFLAGDISASSEMBLING at slot 36 each appear once. The cast
   * follows the class token here just as it does for every other slot.
   */
  @Override
  public final QSBDAILYINVOICE getQsbDailyinvoice() throws BusinessLogicException {
    if(!hasQsbDailyinvoice()) {
      throwBleHasNoAttributeException("qsbDailyinvoice");
    }

    return (QSBDAILYINVOICE) getAttribute(35, "qsbDailyinvoice", QSBDAILYINVOICE.class);
  }

  @Override
  public final void setQsbDailyinvoice(final Bdatatype value) throws BusinessLogicException {
    getQsbDailyinvoice().setValue(value);
  }

  @Override
  public final boolean hasQsbFlagdisassembling() {
    return hasAttributeInternal("qsbFlagdisassembling");
  }

  @Override
  public final QSBFLAGDISASSEMBLING getQsbFlagdisassembling() throws BusinessLogicException {
    if(!hasQsbFlagdisassembling()) {
      throwBleHasNoAttributeException("qsbFlagdisassembling");
    }

    return (QSBFLAGDISASSEMBLING) getAttribute(36, "qsbFlagdisassembling", QSBFLAGDISASSEMBLING.class);
  }

  @Override
  public final void setQsbFlagdisassembling(final Bdatatype value) throws BusinessLogicException {
    getQsbFlagdisassembling().setValue(value);
  }

  @Override
  public final boolean hasQsbRngId() {
    return hasAttributeInternal("qsbRng#");
  }

  @Override
  public final ObjectId getQsbRngId() throws BusinessLogicException {
    if(!hasQsbRngId()) {
      throwBleHasNoAttributeException("qsbRng#");
    }

    return (ObjectId) getAttribute(37, "qsbRng#", ObjectId.class);
  }

  @Override
  public final void setQsbRngId(final Bdatatype value) throws BusinessLogicException {
    getQsbRngId().setValue(value);
  }

  @Override
  public final boolean hasQsbQuantityquattropuom() {
    return hasAttributeInternal("qsbQuantityquattropuom");
  }

  @Override
  public final ValQuantity getQsbQuantityquattropuom() throws BusinessLogicException {
    if(!hasQsbQuantityquattropuom()) {
      throwBleHasNoAttributeException("qsbQuantityquattropuom");
    }

    return (ValQuantity) getAttribute(38, "qsbQuantityquattropuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQuantityquattropuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQuantityquattropuom().setValue(value);
  }

  /**
   * Key qsbUom#quantitypospuom has text after the # mark, like qsbPca#prd and qsbWhs#from.
   * getQsbUomQuantitypospuomView reads exactly this key.
   */
  @Override
  public final boolean hasQsbUomQuantitypospuomId() {
    return hasAttributeInternal("qsbUom#quantitypospuom");
  }

  @Override
  public final ObjectId getQsbUomQuantitypospuomId() throws BusinessLogicException {
    if(!hasQsbUomQuantitypospuomId()) {
      throwBleHasNoAttributeException("qsbUom#quantitypospuom");
    }

    return (ObjectId) getAttribute(39, "qsbUom#quantitypospuom", ObjectId.class);
  }

  @Override
  public final void setQsbUomQuantitypospuomId(final Bdatatype value) throws BusinessLogicException {
    getQsbUomQuantitypospuomId().setValue(value);
  }

  @Override
  public final boolean hasQshQsptypId() {
    return hasAttributeInternal("qshQsptyp#");
  }

  @Override
  public final ObjectId getQshQsptypId() throws BusinessLogicException {
    if(!hasQshQsptypId()) {
      throwBleHasNoAttributeException("qshQsptyp#");
    }

    return (ObjectId) getAttribute(40, "qshQsptyp#", ObjectId.class);
  }

  @Override
  public final void setQshQsptypId(final Bdatatype value) throws BusinessLogicException {
    getQshQsptypId().setValue(value);
  }

  @Override
  public final boolean hasQshQspstsId() {
    return hasAttributeInternal("qshQspsts#");
  }

  @Override
  public final ObjectId getQshQspstsId() throws BusinessLogicException {
    if(!hasQshQspstsId()) {
      throwBleHasNoAttributeException("qshQspsts#");
    }

    return (ObjectId) getAttribute(41, "qshQspsts#", ObjectId.class);
  }

  @Override
  public final void setQshQspstsId(final Bdatatype value) throws BusinessLogicException {
    getQshQspstsId().setValue(value);
  }

  @Override
  public final boolean hasQshQstqspsubCode() {
    return hasAttributeInternal("qshQstqspsubCode");
  }

  @Override
  public final CdeLong20 getQshQstqspsubCode() throws BusinessLogicException {
    if(!hasQshQstqspsubCode()) {
      throwBleHasNoAttributeException("qshQstqspsubCode");
    }

    return (CdeLong20) getAttribute(42, "qshQstqspsubCode", CdeLong20.class);
  }

  @Override
  public final void setQshQstqspsubCode(final Bdatatype value) throws BusinessLogicException {
    getQshQstqspsubCode().setValue(value);
  }

  /**
   * Qspsts# at slot 43 and qshQspsts# at slot 41 are separate attributes, with separate keys and
   * separate slots.
   */
  @Override
  public final boolean hasQspstsId() {
    return hasAttributeInternal("Qspsts#");
  }

  @Override
  public final ObjectId getQspstsId() throws BusinessLogicException {
    if(!hasQspstsId()) {
      throwBleHasNoAttributeException("Qspsts#");
    }

    return (ObjectId) getAttribute(43, "Qspsts#", ObjectId.class);
  }

  @Override
  public final void setQspstsId(final Bdatatype value) throws BusinessLogicException {
    getQspstsId().setValue(value);
  }

  @Override
  public final boolean hasQltId() {
    return hasAttributeInternal("Qlt#");
  }

  @Override
  public final ObjectId getQltId() throws BusinessLogicException {
    if(!hasQltId()) {
      throwBleHasNoAttributeException("Qlt#");
    }

    return (ObjectId) getAttribute(44, "Qlt#", ObjectId.class);
  }

  @Override
  public final void setQltId(final Bdatatype value) throws BusinessLogicException {
    getQltId().setValue(value);
  }

  /**
   * qltCode at slot 45 and Qlt# at slot 44 are separate attributes. Setting one through its setter
   * does nothing to the other in this class.
   */
  @Override
  public final boolean hasQltCode() {
    return hasAttributeInternal("qltCode");
  }

  @Override
  public final CdeLong20 getQltCode() throws BusinessLogicException {
    if(!hasQltCode()) {
      throwBleHasNoAttributeException("qltCode");
    }

    return (CdeLong20) getAttribute(45, "qltCode", CdeLong20.class);
  }

  @Override
  public final void setQltCode(final Bdatatype value) throws BusinessLogicException {
    getQltCode().setValue(value);
  }

  @Override
  public final boolean hasIshead() {
    return hasAttributeInternal("Ishead");
  }

  /**
   * Ishead is read as StsYN at slot 46, the only StsYN attribute. As with every setter, setIshead
   * accepts a Bdatatype and leaves conversion to setValue.
   */
  @Override
  public final StsYN getIshead() throws BusinessLogicException {
    if(!hasIshead()) {
      throwBleHasNoAttributeException("Ishead");
    }

    return (StsYN) getAttribute(46, "Ishead", StsYN.class);
  }

  @Override
  public final void setIshead(final Bdatatype value) throws BusinessLogicException {
    getIshead().setValue(value);
  }

  /**
   * The record's own id uses the bare key # at slot 47. It is the one ObjectId attribute with no
   * matching get...View method.
   */
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if(!hasId()) {
      throwBleHasNoAttributeException("#");
    }

    return (ObjectId) getAttribute(47, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * Chgcnt occupies slot 48, the highest slot, and is the only NumChangeCounter attribute.
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if(!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }

    return (NumChangeCounter) getAttribute(48, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * Goes through the same getter path as every other setter. The class applies no increment or
   * comparison to the counter, so whatever value is passed is handed to setValue unchanged.
   */
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
