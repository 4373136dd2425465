/*
 * Exposes one record as a typed entity view over 58 named attributes, each stored by the generic
 * base at a fixed positional index from 0 to 57. Each attribute has a has/get/set trio: has asks
 * the base whether the attribute is present, get checks that and then reads the typed datatype
 * object at its index, and set writes through that same object. For the 17 attributes of type
 * ObjectId other than the record's own "#" id, a matching method resolves the related entity view
 * from the reference's current value. Row iteration runs through a query adapter that is created
 * once, on first use.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.IEHITMFLAGIMPORTEXECUTED;
import CH.obj.Libraries.Datatypes.IEHITMFLAGLOCKTARGET;
import CH.obj.Libraries.Datatypes.IEHITMUSAGE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IIehitmBuoExt;
import CH.obj.entityview.base.IIehitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final and bound to the IIehitmBuoExt interface through the generic parameter, so the
 * base class can hand out this object wherever it needs the typed view. All attribute storage,
 * presence tracking and foreign-view resolution live in GeneratedEntityView. This class adds only
 * the name-to-index mapping and the casts to each attribute's datatype.
 */
public final  class IehitmBuoExtImpl extends GeneratedEntityView<IIehitmBuoExt> 
                                     implements IIehitmBuoExt {

  /**
   * Starts as null and is filled by getQueryAdapter on first access; after that, the same adapter
   * instance is returned for the lifetime of this view, so any cursor position it holds persists
   * across next() calls.
   */
  private IIehitmBuoExtQueryAdapter _queryAdapter;
  
  /**
   * Convenience form for callers without a buffer manager; passing null to the two-argument
   * constructor means setDataBufferManager is never called, leaving whatever the base class sets
   * up by default.
   */
  public IehitmBuoExtImpl(SessionContext session) {
    this(session, null);
  }
  
  /**
   * The base constructor must run first with the interface class, which is how it learns the
   * attribute set this view exposes; only after that can a buffer manager be attached.
   */
  public IehitmBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IIehitmBuoExt.class, session);
    // A null argument is skipped rather than forwarded, so the one-argument constructor and an
    // explicit null behave identically and never overwrite the base's default buffer manager with
    // null.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  /**
   * Returning this satisfies the generic base's need for an IIehitmBuoExt reference without a
   * cast; the view and its implementation are the same object.
   */
  @Override
  protected final IIehitmBuoExt getView() {
    return this;
  }
  /**
   * Marked deprecated; it simply advances the lazily created query adapter, so calling it also
   * forces that adapter into existence if it did not yet exist.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }
  /**
   * Lazy initialisation: the first call builds an IehitmBuoExtQueryAdapterImpl around this view,
   * and every later call returns that cached instance, so callers share one adapter and one
   * iteration state.
   */
  public final IIehitmBuoExtQueryAdapter getQueryAdapter() {
    // The adapter receives this view itself, so it operates on the same attribute storage that the
    // getters and setters read and write.
    if (_queryAdapter == null) _queryAdapter = new IehitmBuoExtQueryAdapterImpl(this);
    return _queryAdapter;
  }
  /**
   * Each foreign-view method passes the attribute name, a fixed key string and the attribute's
   * current value to getForeignView. The value is read directly from value-change support rather
   * than through getMdtId, so the hasMdtId presence check used by the typed getter is not applied
   * on this path. The caller chooses the returned view type through the definition class.
   */
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }
  public <V extends IEntityView<V>> V getIehView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Ieh#", "fyql", getValueChangeSupport().getValue("Ieh#", false));
  }
  /**
   * Qsh#source here and Qsh#target further down pass the same key string to getForeignView; only
   * the attribute name and its value differ. A change to one key should therefore be checked
   * against the other.
   */
  public <V extends IEntityView<V>> V getQshSourceView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Qsh#source", "t9sr", getValueChangeSupport().getValue("Qsh#source", false));
  }
  /**
   * Qsi#source, Qsi#predecessor and Qsi#target all pass the same key string, so three separate
   * references resolve through one shared key and are told apart only by attribute name and value.
   */
  public <V extends IEntityView<V>> V getQsiSourceView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Qsi#source", "ta2c", getValueChangeSupport().getValue("Qsi#source", false));
  }
  public <V extends IEntityView<V>> V getQsiPredecessorView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Qsi#predecessor", "ta2c", getValueChangeSupport().getValue("Qsi#predecessor", false));
  }
  /**
   * Follows the same pattern as the other foreign-view methods. The key string is passed through
   * unchanged and must stay paired with the attribute name "Qlt#target" used both here and in the
   * value lookup.
   */
  public <V extends IEntityView<V>> V getQltTargetView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Qlt#target", "1dy6q", getValueChangeSupport().getValue("Qlt#target", false));
  }
  public <V extends IEntityView<V>> V getQsiTargetView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Qsi#target", "ta2c", getValueChangeSupport().getValue("Qsi#target", false));
  }
  public <V extends IEntityView<V>> V getQstqspTargetView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Qstqsp#target", "19mda", getValueChangeSupport().getValue("Qstqsp#target", false));
  }
  public <V extends IEntityView<V>> V getQshTargetView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Qsh#target", "t9sr", getValueChangeSupport().getValue("Qsh#target", false));
  }
  /**
   * Renaming an attribute means editing both string occurrences in this line and the matching
   * has/get pair; a mismatch would make getForeignView receive the value of a different attribute
   * than the one it is named after.
   */
  public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
  }
  public <V extends IEntityView<V>> V getUomQuantityView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Uom#quantity", "fyx5", getValueChangeSupport().getValue("Uom#quantity", false));
  }
  /**
   * Iehitm#header is one of the ObjectId references resolved this way; its key string appears only
   * here among the foreign-view methods.
   */
  public <V extends IEntityView<V>> V getIehitmHeaderView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Iehitm#header", "974sbo", getValueChangeSupport().getValue("Iehitm#header", false));
  }
  public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
  }
  public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
  }
  public <V extends IEntityView<V>> V getQltgrpView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Qltgrp#", "pbtxe0", getValueChangeSupport().getValue("Qltgrp#", false));
  }
  /**
   * The last of the 16 foreign-view methods; together they cover every ObjectId attribute except
   * the record's own "#" id.
   */
  public <V extends IEntityView<V>> V getQstqspgrpView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Qstqspgrp#", "73h792", getValueChangeSupport().getValue("Qstqspgrp#", false));
  }
  /**
   * Presence is decided by the base class by attribute name alone. Every has method in this class
   * follows this one-line form, and the matching getter relies on it before touching storage.
   */
  public final boolean hasMdtId(){
    return hasAttributeInternal("Mdt#");
  }
  /**
   * The getter's result depends on the presence check: an absent attribute triggers
   * throwBleHasNoAttributeException before any storage is read. A present attribute is fetched by
   * index 0 and name "Mdt#", and the result is cast to ObjectId.
   */
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) throwBleHasNoAttributeException("Mdt#");
    // Index and name are passed together; index 0 must keep matching "Mdt#" because the indices
    // run 0 to 57 in the order the getters appear, and one shifted index would read another
    // attribute's slot.
    return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
  }
  /**
   * Accepts any Bdatatype rather than an ObjectId, leaving conversion and validation to the
   * setValue of the object already stored. Because the write goes through getMdtId, an absent
   * attribute fails here exactly as it does on read.
   */
  public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    // The value is written into the existing datatype object held by the view instead of replacing
    // it, so any reference previously returned by getMdtId observes the new value.
    getMdtId().setValue(value);
  }
  public final boolean hasIehId(){
    return hasAttributeInternal("Ieh#");
  }
  public final ObjectId getIehId() throws BusinessLogicException {
    if (!hasIehId()) throwBleHasNoAttributeException("Ieh#");
    return (ObjectId) getAttribute(1, "Ieh#", ObjectId.class);
  }
  public final void setIehId(Bdatatype value) throws BusinessLogicException {
    getIehId().setValue(value);
  }
  public final boolean hasQshSourceId(){
    return hasAttributeInternal("Qsh#source");
  }
  public final ObjectId getQshSourceId() throws BusinessLogicException {
    if (!hasQshSourceId()) throwBleHasNoAttributeException("Qsh#source");
    return (ObjectId) getAttribute(2, "Qsh#source", ObjectId.class);
  }
  public final void setQshSourceId(Bdatatype value) throws BusinessLogicException {
    getQshSourceId().setValue(value);
  }
  public final boolean hasQsiSourceId(){
    return hasAttributeInternal("Qsi#source");
  }
  public final ObjectId getQsiSourceId() throws BusinessLogicException {
    if (!hasQsiSourceId()) throwBleHasNoAttributeException("Qsi#source");
    return (ObjectId) getAttribute(3, "Qsi#source", ObjectId.class);
  }
  public final void setQsiSourceId(Bdatatype value) throws BusinessLogicException {
    getQsiSourceId().setValue(value);
  }
  public final boolean hasQshtargetnumber(){
    return hasAttributeInternal("Qshtargetnumber");
  }
  /**
   * Read at index 4 as NumNumberPositive. Together with Qsitargetnumber at index 5, these are the
   * only NumNumberPositive attributes in the view.
   */
  public final NumNumberPositive getQshtargetnumber() throws BusinessLogicException {
    if (!hasQshtargetnumber()) throwBleHasNoAttributeException("Qshtargetnumber");
    return (NumNumberPositive) getAttribute(4, "Qshtargetnumber", NumNumberPositive.class);
  }
  public final void setQshtargetnumber(Bdatatype value) throws BusinessLogicException {
    getQshtargetnumber().setValue(value);
  }
  public final boolean hasQsitargetnumber(){
    return hasAttributeInternal("Qsitargetnumber");
  }
  public final NumNumberPositive getQsitargetnumber() throws BusinessLogicException {
    if (!hasQsitargetnumber()) throwBleHasNoAttributeException("Qsitargetnumber");
    return (NumNumberPositive) getAttribute(5, "Qsitargetnumber", NumNumberPositive.class);
  }
  public final void setQsitargetnumber(Bdatatype value) throws BusinessLogicException {
    getQsitargetnumber().setValue(value);
  }
  public final boolean hasFlagimport(){
    return hasAttributeInternal("Flagimport");
  }
  /**
   * Flagimport, Flagimportexecuted and Usage, at indices 6 to 8, each use their own datatype
   * class, so values assigned through their setters are interpreted by those classes' setValue.
   */
  public final DddFlagimport getFlagimport() throws BusinessLogicException {
    if (!hasFlagimport()) throwBleHasNoAttributeException("Flagimport");
    return (DddFlagimport) getAttribute(6, "Flagimport", DddFlagimport.class);
  }
  public final void setFlagimport(Bdatatype value) throws BusinessLogicException {
    getFlagimport().setValue(value);
  }
  public final boolean hasFlagimportexecuted(){
    return hasAttributeInternal("Flagimportexecuted");
  }
  public final IEHITMFLAGIMPORTEXECUTED getFlagimportexecuted() throws BusinessLogicException {
    if (!hasFlagimportexecuted()) throwBleHasNoAttributeException("Flagimportexecuted");
    return (IEHITMFLAGIMPORTEXECUTED) getAttribute(7, "Flagimportexecuted", IEHITMFLAGIMPORTEXECUTED.class);
  }
  public final void setFlagimportexecuted(Bdatatype value) throws BusinessLogicException {
    getFlagimportexecuted().setValue(value);
  }
  public final boolean hasUsage(){
    return hasAttributeInternal("Usage");
  }
  public final IEHITMUSAGE getUsage() throws BusinessLogicException {
    if (!hasUsage()) throwBleHasNoAttributeException("Usage");
    return (IEHITMUSAGE) getAttribute(8, "Usage", IEHITMUSAGE.class);
  }
  public final void setUsage(Bdatatype value) throws BusinessLogicException {
    getUsage().setValue(value);
  }
  public final boolean hasSalesdeliverynumber(){
    return hasAttributeInternal("Salesdeliverynumber");
  }
  /**
   * Salesdeliverynumber, Purchaseordernumber and Salesinvoicenumber occupy consecutive indices 9,
   * 10 and 11 and share the ChrNarrative datatype.
   */
  public final ChrNarrative getSalesdeliverynumber() throws BusinessLogicException {
    if (!hasSalesdeliverynumber()) throwBleHasNoAttributeException("Salesdeliverynumber");
    return (ChrNarrative) getAttribute(9, "Salesdeliverynumber", ChrNarrative.class);
  }
  public final void setSalesdeliverynumber(Bdatatype value) throws BusinessLogicException {
    getSalesdeliverynumber().setValue(value);
  }
  public final boolean hasPurchaseordernumber(){
    return hasAttributeInternal("Purchaseordernumber");
  }
  public final ChrNarrative getPurchaseordernumber() throws BusinessLogicException {
    if (!hasPurchaseordernumber()) throwBleHasNoAttributeException("Purchaseordernumber");
    return (ChrNarrative) getAttribute(10, "Purchaseordernumber", ChrNarrative.class);
  }
  public final void setPurchaseordernumber(Bdatatype value) throws BusinessLogicException {
    getPurchaseordernumber().setValue(value);
  }
  public final boolean hasSalesinvoicenumber(){
    return hasAttributeInternal("Salesinvoicenumber");
  }
  public final ChrNarrative getSalesinvoicenumber() throws BusinessLogicException {
    if (!hasSalesinvoicenumber()) throwBleHasNoAttributeException("Salesinvoicenumber");
    return (ChrNarrative) getAttribute(11, "Salesinvoicenumber", ChrNarrative.class);
  }
  public final void setSalesinvoicenumber(Bdatatype value) throws BusinessLogicException {
    getSalesinvoicenumber().setValue(value);
  }
  public final boolean hasImportdate(){
    return hasAttributeInternal("Importdate");
  }
  /**
   * Read at index 12 as DatDate; Orderdate at index 39 is the only other DatDate attribute.
   */
  public final DatDate getImportdate() throws BusinessLogicException {
    if (!hasImportdate()) throwBleHasNoAttributeException("Importdate");
    return (DatDate) getAttribute(12, "Importdate", DatDate.class);
  }
  public final void setImportdate(Bdatatype value) throws BusinessLogicException {
    getImportdate().setValue(value);
  }
  public final boolean hasStringfree1(){
    return hasAttributeInternal("Stringfree1");
  }
  /**
   * Stringfree1 to Stringfree5 take consecutive indices 13 to 17 and are all typed ChrURI. For
   * example, Stringfree3 reads index 13 + 2 = 15, which matches the literal passed on its getter.
   */
  public final ChrURI getStringfree1() throws BusinessLogicException {
    if (!hasStringfree1()) throwBleHasNoAttributeException("Stringfree1");
    return (ChrURI) getAttribute(13, "Stringfree1", ChrURI.class);
  }
  public final void setStringfree1(Bdatatype value) throws BusinessLogicException {
    getStringfree1().setValue(value);
  }
  public final boolean hasStringfree2(){
    return hasAttributeInternal("Stringfree2");
  }
  public final ChrURI getStringfree2() throws BusinessLogicException {
    if (!hasStringfree2()) throwBleHasNoAttributeException("Stringfree2");
    return (ChrURI) getAttribute(14, "Stringfree2", ChrURI.class);
  }
  public final void setStringfree2(Bdatatype value) throws BusinessLogicException {
    getStringfree2().setValue(value);
  }
  public final boolean hasStringfree3(){
    return hasAttributeInternal("Stringfree3");
  }
  public final ChrURI getStringfree3() throws BusinessLogicException {
    if (!hasStringfree3()) throwBleHasNoAttributeException("Stringfree3");
    return (ChrURI) getAttribute(15, "Stringfree3", ChrURI.class);
  }
  public final void setStringfree3(Bdatatype value) throws BusinessLogicException {
    getStringfree3().setValue(value);
  }
  public final boolean hasStringfree4(){
    return hasAttributeInternal("Stringfree4");
  }
  public final ChrURI getStringfree4() throws BusinessLogicException {
    if (!hasStringfree4()) throwBleHasNoAttributeException("Stringfree4");
    return (ChrURI) getAttribute(16, "Stringfree4", ChrURI.class);
  }
  public final void setStringfree4(Bdatatype value) throws BusinessLogicException {
    getStringfree4().setValue(value);
  }
  public final boolean hasStringfree5(){
    return hasAttributeInternal("Stringfree5");
  }
  public final ChrURI getStringfree5() throws BusinessLogicException {
    if (!hasStringfree5()) throwBleHasNoAttributeException("Stringfree5");
    return (ChrURI) getAttribute(17, "Stringfree5", ChrURI.class);
  }
  public final void setStringfree5(Bdatatype value) throws BusinessLogicException {
    getStringfree5().setValue(value);
  }
  public final boolean hasFlagfree1(){
    return hasAttributeInternal("Flagfree1");
  }
  /**
   * Flagfree1 to Flagfree5 follow the string block at indices 18 to 22, all typed StsShort2.
   * Flagfree5 therefore reads index 22, just before Ishead at 23.
   */
  public final StsShort2 getFlagfree1() throws BusinessLogicException {
    if (!hasFlagfree1()) throwBleHasNoAttributeException("Flagfree1");
    return (StsShort2) getAttribute(18, "Flagfree1", StsShort2.class);
  }
  public final void setFlagfree1(Bdatatype value) throws BusinessLogicException {
    getFlagfree1().setValue(value);
  }
  public final boolean hasFlagfree2(){
    return hasAttributeInternal("Flagfree2");
  }
  public final StsShort2 getFlagfree2() throws BusinessLogicException {
    if (!hasFlagfree2()) throwBleHasNoAttributeException("Flagfree2");
    return (StsShort2) getAttribute(19, "Flagfree2", StsShort2.class);
  }
  public final void setFlagfree2(Bdatatype value) throws BusinessLogicException {
    getFlagfree2().setValue(value);
  }
  public final boolean hasFlagfree3(){
    return hasAttributeInternal("Flagfree3");
  }
  public final StsShort2 getFlagfree3() throws BusinessLogicException {
    if (!hasFlagfree3()) throwBleHasNoAttributeException("Flagfree3");
    return (StsShort2) getAttribute(20, "Flagfree3", StsShort2.class);
  }
  public final void setFlagfree3(Bdatatype value) throws BusinessLogicException {
    getFlagfree3().setValue(value);
  }
  public final boolean hasFlagfree4(){
    return hasAttributeInternal("Flagfree4");
  }
  public final StsShort2 getFlagfree4() throws BusinessLogicException {
    if (!hasFlagfree4()) throwBleHasNoAttributeException("Flagfree4");
    return (StsShort2) getAttribute(21, "Flagfree4", StsShort2.class);
  }
  public final void setFlagfree4(Bdatatype value) throws BusinessLogicException {
    getFlagfree4().setValue(value);
  }
  public final boolean hasFlagfree5(){
    return hasAttributeInternal("Flagfree5");
  }
  public final StsShort2 getFlagfree5() throws BusinessLogicException {
    if (!hasFlagfree5()) throwBleHasNoAttributeException("Flagfree5");
    return (StsShort2) getAttribute(22, "Flagfree5", StsShort2.class);
  }
  public final void setFlagfree5(Bdatatype value) throws BusinessLogicException {
    getFlagfree5().setValue(value);
  }
  public final boolean hasIshead(){
    return hasAttributeInternal("Ishead");
  }
  /**
   * Ishead is the only StsYN attribute. Like every getter, it throws through the presence check
   * when the attribute is absent rather than returning null.
   */
  public final StsYN getIshead() throws BusinessLogicException {
    if (!hasIshead()) throwBleHasNoAttributeException("Ishead");
    return (StsYN) getAttribute(23, "Ishead", StsYN.class);
  }
  public final void setIshead(Bdatatype value) throws BusinessLogicException {
    getIshead().setValue(value);
  }
  public final boolean hasQsiPredecessorId(){
    return hasAttributeInternal("Qsi#predecessor");
  }
  /**
   * Qsi#predecessor sits at index 24, after the flag block, even though its foreign-view method
   * appears earlier. Index order follows the getters, not the foreign-view methods.
   */
  public final ObjectId getQsiPredecessorId() throws BusinessLogicException {
    if (!hasQsiPredecessorId()) throwBleHasNoAttributeException("Qsi#predecessor");
    return (ObjectId) getAttribute(24, "Qsi#predecessor", ObjectId.class);
  }
  public final void setQsiPredecessorId(Bdatatype value) throws BusinessLogicException {
    getQsiPredecessorId().setValue(value);
  }
  public final boolean hasQltTargetId(){
    return hasAttributeInternal("Qlt#target");
  }
  public final ObjectId getQltTargetId() throws BusinessLogicException {
    if (!hasQltTargetId()) throwBleHasNoAttributeException("Qlt#target");
    return (ObjectId) getAttribute(25, "Qlt#target", ObjectId.class);
  }
  public final void setQltTargetId(Bdatatype value) throws BusinessLogicException {
    getQltTargetId().setValue(value);
  }
  public final boolean hasQsiTargetId(){
    return hasAttributeInternal("Qsi#target");
  }
  public final ObjectId getQsiTargetId() throws BusinessLogicException {
    if (!hasQsiTargetId()) throwBleHasNoAttributeException("Qsi#target");
    return (ObjectId) getAttribute(26, "Qsi#target", ObjectId.class);
  }
  public final void setQsiTargetId(Bdatatype value) throws BusinessLogicException {
    getQsiTargetId().setValue(value);
  }
  public final boolean hasQstqspTargetId(){
    return hasAttributeInternal("Qstqsp#target");
  }
  public final ObjectId getQstqspTargetId() throws BusinessLogicException {
    if (!hasQstqspTargetId()) throwBleHasNoAttributeException("Qstqsp#target");
    return (ObjectId) getAttribute(27, "Qstqsp#target", ObjectId.class);
  }
  public final void setQstqspTargetId(Bdatatype value) throws BusinessLogicException {
    getQstqspTargetId().setValue(value);
  }
  public final boolean hasQshTargetId(){
    return hasAttributeInternal("Qsh#target");
  }
  public final ObjectId getQshTargetId() throws BusinessLogicException {
    if (!hasQshTargetId()) throwBleHasNoAttributeException("Qsh#target");
    return (ObjectId) getAttribute(28, "Qsh#target", ObjectId.class);
  }
  public final void setQshTargetId(Bdatatype value) throws BusinessLogicException {
    getQshTargetId().setValue(value);
  }
  public final boolean hasSequencenumber(){
    return hasAttributeInternal("Sequencenumber");
  }
  /**
   * Read at index 29 as NumLineNumberPositive, the only attribute with that datatype.
   */
  public final NumLineNumberPositive getSequencenumber() throws BusinessLogicException {
    if (!hasSequencenumber()) throwBleHasNoAttributeException("Sequencenumber");
    return (NumLineNumberPositive) getAttribute(29, "Sequencenumber", NumLineNumberPositive.class);
  }
  public final void setSequencenumber(Bdatatype value) throws BusinessLogicException {
    getSequencenumber().setValue(value);
  }
  public final boolean hasSupId(){
    return hasAttributeInternal("Sup#");
  }
  public final ObjectId getSupId() throws BusinessLogicException {
    if (!hasSupId()) throwBleHasNoAttributeException("Sup#");
    return (ObjectId) getAttribute(30, "Sup#", ObjectId.class);
  }
  public final void setSupId(Bdatatype value) throws BusinessLogicException {
    getSupId().setValue(value);
  }
  public final boolean hasOrderquantity(){
    return hasAttributeInternal("Orderquantity");
  }
  /**
   * Orderquantity and Procurementquantity, at indices 31 and 32, share ValQuantity. The unit
   * reference Uom#quantity, at index 33, is a separate ObjectId attribute read on its own.
   */
  public final ValQuantity getOrderquantity() throws BusinessLogicException {
    if (!hasOrderquantity()) throwBleHasNoAttributeException("Orderquantity");
    return (ValQuantity) getAttribute(31, "Orderquantity", ValQuantity.class);
  }
  public final void setOrderquantity(Bdatatype value) throws BusinessLogicException {
    getOrderquantity().setValue(value);
  }
  public final boolean hasProcurementquantity(){
    return hasAttributeInternal("Procurementquantity");
  }
  public final ValQuantity getProcurementquantity() throws BusinessLogicException {
    if (!hasProcurementquantity()) throwBleHasNoAttributeException("Procurementquantity");
    return (ValQuantity) getAttribute(32, "Procurementquantity", ValQuantity.class);
  }
  public final void setProcurementquantity(Bdatatype value) throws BusinessLogicException {
    getProcurementquantity().setValue(value);
  }
  public final boolean hasUomQuantityId(){
    return hasAttributeInternal("Uom#quantity");
  }
  public final ObjectId getUomQuantityId() throws BusinessLogicException {
    if (!hasUomQuantityId()) throwBleHasNoAttributeException("Uom#quantity");
    return (ObjectId) getAttribute(33, "Uom#quantity", ObjectId.class);
  }
  public final void setUomQuantityId(Bdatatype value) throws BusinessLogicException {
    getUomQuantityId().setValue(value);
  }
  public final boolean hasIehitmHeaderId(){
    return hasAttributeInternal("Iehitm#header");
  }
  /**
   * Read at index 34. Its value is the same one getIehitmHeaderView passes to getForeignView,
   * although that method bypasses this presence check.
   */
  public final ObjectId getIehitmHeaderId() throws BusinessLogicException {
    if (!hasIehitmHeaderId()) throwBleHasNoAttributeException("Iehitm#header");
    return (ObjectId) getAttribute(34, "Iehitm#header", ObjectId.class);
  }
  public final void setIehitmHeaderId(Bdatatype value) throws BusinessLogicException {
    getIehitmHeaderId().setValue(value);
  }
  public final boolean hasPrduomId(){
    return hasAttributeInternal("Prduom#");
  }
  public final ObjectId getPrduomId() throws BusinessLogicException {
    if (!hasPrduomId()) throwBleHasNoAttributeException("Prduom#");
    return (ObjectId) getAttribute(35, "Prduom#", ObjectId.class);
  }
  public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
    getPrduomId().setValue(value);
  }
  public final boolean hasCusId(){
    return hasAttributeInternal("Cus#");
  }
  public final ObjectId getCusId() throws BusinessLogicException {
    if (!hasCusId()) throwBleHasNoAttributeException("Cus#");
    return (ObjectId) getAttribute(36, "Cus#", ObjectId.class);
  }
  public final void setCusId(Bdatatype value) throws BusinessLogicException {
    getCusId().setValue(value);
  }
  public final boolean hasQltgrpId(){
    return hasAttributeInternal("Qltgrp#");
  }
  public final ObjectId getQltgrpId() throws BusinessLogicException {
    if (!hasQltgrpId()) throwBleHasNoAttributeException("Qltgrp#");
    return (ObjectId) getAttribute(37, "Qltgrp#", ObjectId.class);
  }
  public final void setQltgrpId(Bdatatype value) throws BusinessLogicException {
    getQltgrpId().setValue(value);
  }
  public final boolean hasQstqspgrpId(){
    return hasAttributeInternal("Qstqspgrp#");
  }
  public final ObjectId getQstqspgrpId() throws BusinessLogicException {
    if (!hasQstqspgrpId()) throwBleHasNoAttributeException("Qstqspgrp#");
    return (ObjectId) getAttribute(38, "Qstqspgrp#", ObjectId.class);
  }
  public final void setQstqspgrpId(Bdatatype value) throws BusinessLogicException {
    getQstqspgrpId().setValue(value);
  }
  public final boolean hasOrderdate(){
    return hasAttributeInternal("Orderdate");
  }
  public final DatDate getOrderdate() throws BusinessLogicException {
    if (!hasOrderdate()) throwBleHasNoAttributeException("Orderdate");
    return (DatDate) getAttribute(39, "Orderdate", DatDate.class);
  }
  public final void setOrderdate(Bdatatype value) throws BusinessLogicException {
    getOrderdate().setValue(value);
  }
  public final boolean hasUomcodeprice(){
    return hasAttributeInternal("Uomcodeprice");
  }
  /**
   * The CdeLong30 and CdeLong20 code attributes from index 40 to 54 are interleaved rather than
   * grouped by type. Each getter's cast must match its own declared class; reading index 43 as
   * CdeLong30 would fail at the cast.
   */
  public final CdeLong30 getUomcodeprice() throws BusinessLogicException {
    if (!hasUomcodeprice()) throwBleHasNoAttributeException("Uomcodeprice");
    return (CdeLong30) getAttribute(40, "Uomcodeprice", CdeLong30.class);
  }
  public final void setUomcodeprice(Bdatatype value) throws BusinessLogicException {
    getUomcodeprice().setValue(value);
  }
  public final boolean hasDeliveryadrnumber(){
    return hasAttributeInternal("Deliveryadrnumber");
  }
  public final CdeLong30 getDeliveryadrnumber() throws BusinessLogicException {
    if (!hasDeliveryadrnumber()) throwBleHasNoAttributeException("Deliveryadrnumber");
    return (CdeLong30) getAttribute(41, "Deliveryadrnumber", CdeLong30.class);
  }
  public final void setDeliveryadrnumber(Bdatatype value) throws BusinessLogicException {
    getDeliveryadrnumber().setValue(value);
  }
  public final boolean hasCusnumber(){
    return hasAttributeInternal("Cusnumber");
  }
  public final CdeLong30 getCusnumber() throws BusinessLogicException {
    if (!hasCusnumber()) throwBleHasNoAttributeException("Cusnumber");
    return (CdeLong30) getAttribute(42, "Cusnumber", CdeLong30.class);
  }
  public final void setCusnumber(Bdatatype value) throws BusinessLogicException {
    getCusnumber().setValue(value);
  }
  public final boolean hasGtincu(){
    return hasAttributeInternal("Gtincu");
  }
  public final CdeLong20 getGtincu() throws BusinessLogicException {
    if (!hasGtincu()) throwBleHasNoAttributeException("Gtincu");
    return (CdeLong20) getAttribute(43, "Gtincu", CdeLong20.class);
  }
  public final void setGtincu(Bdatatype value) throws BusinessLogicException {
    getGtincu().setValue(value);
  }
  public final boolean hasInvoiceadrgln(){
    return hasAttributeInternal("Invoiceadrgln");
  }
  public final CdeLong20 getInvoiceadrgln() throws BusinessLogicException {
    if (!hasInvoiceadrgln()) throwBleHasNoAttributeException("Invoiceadrgln");
    return (CdeLong20) getAttribute(44, "Invoiceadrgln", CdeLong20.class);
  }
  public final void setInvoiceadrgln(Bdatatype value) throws BusinessLogicException {
    getInvoiceadrgln().setValue(value);
  }
  public final boolean hasInvoiceadrnumber(){
    return hasAttributeInternal("Invoiceadrnumber");
  }
  public final CdeLong30 getInvoiceadrnumber() throws BusinessLogicException {
    if (!hasInvoiceadrnumber()) throwBleHasNoAttributeException("Invoiceadrnumber");
    return (CdeLong30) getAttribute(45, "Invoiceadrnumber", CdeLong30.class);
  }
  public final void setInvoiceadrnumber(Bdatatype value) throws BusinessLogicException {
    getInvoiceadrnumber().setValue(value);
  }
  public final boolean hasCusadrgln(){
    return hasAttributeInternal("Cusadrgln");
  }
  public final CdeLong20 getCusadrgln() throws BusinessLogicException {
    if (!hasCusadrgln()) throwBleHasNoAttributeException("Cusadrgln");
    return (CdeLong20) getAttribute(46, "Cusadrgln", CdeLong20.class);
  }
  public final void setCusadrgln(Bdatatype value) throws BusinessLogicException {
    getCusadrgln().setValue(value);
  }
  public final boolean hasGtintu(){
    return hasAttributeInternal("Gtintu");
  }
  public final CdeLong20 getGtintu() throws BusinessLogicException {
    if (!hasGtintu()) throwBleHasNoAttributeException("Gtintu");
    return (CdeLong20) getAttribute(47, "Gtintu", CdeLong20.class);
  }
  public final void setGtintu(Bdatatype value) throws BusinessLogicException {
    getGtintu().setValue(value);
  }
  public final boolean hasDeliveryadrgln(){
    return hasAttributeInternal("Deliveryadrgln");
  }
  public final CdeLong20 getDeliveryadrgln() throws BusinessLogicException {
    if (!hasDeliveryadrgln()) throwBleHasNoAttributeException("Deliveryadrgln");
    return (CdeLong20) getAttribute(48, "Deliveryadrgln", CdeLong20.class);
  }
  public final void setDeliveryadrgln(Bdatatype value) throws BusinessLogicException {
    getDeliveryadrgln().setValue(value);
  }
  public final boolean hasCommunicationadrnmber(){
    return hasAttributeInternal("Communicationadrnmber");
  }
  public final CdeLong30 getCommunicationadrnmber() throws BusinessLogicException {
    if (!hasCommunicationadrnmber()) throwBleHasNoAttributeException("Communicationadrnmber");
    return (CdeLong30) getAttribute(49, "Communicationadrnmber", CdeLong30.class);
  }
  public final void setCommunicationadrnmber(Bdatatype value) throws BusinessLogicException {
    getCommunicationadrnmber().setValue(value);
  }
  public final boolean hasFilename(){
    return hasAttributeInternal("Filename");
  }
  /**
   * Filename, at index 50, is the only TxtRichText attribute, placed between two code attributes.
   */
  public final TxtRichText getFilename() throws BusinessLogicException {
    if (!hasFilename()) throwBleHasNoAttributeException("Filename");
    return (TxtRichText) getAttribute(50, "Filename", TxtRichText.class);
  }
  public final void setFilename(Bdatatype value) throws BusinessLogicException {
    getFilename().setValue(value);
  }
  public final boolean hasCommunicationadrgln(){
    return hasAttributeInternal("Communicationadrgln");
  }
  public final CdeLong20 getCommunicationadrgln() throws BusinessLogicException {
    if (!hasCommunicationadrgln()) throwBleHasNoAttributeException("Communicationadrgln");
    return (CdeLong20) getAttribute(51, "Communicationadrgln", CdeLong20.class);
  }
  public final void setCommunicationadrgln(Bdatatype value) throws BusinessLogicException {
    getCommunicationadrgln().setValue(value);
  }
  public final boolean hasProductnumberpartner(){
    return hasAttributeInternal("Productnumberpartner");
  }
  public final CdeLong30 getProductnumberpartner() throws BusinessLogicException {
    if (!hasProductnumberpartner()) throwBleHasNoAttributeException("Productnumberpartner");
    return (CdeLong30) getAttribute(52, "Productnumberpartner", CdeLong30.class);
  }
  public final void setProductnumberpartner(Bdatatype value) throws BusinessLogicException {
    getProductnumberpartner().setValue(value);
  }
  public final boolean hasProductnumber(){
    return hasAttributeInternal("Productnumber");
  }
  public final CdeLong30 getProductnumber() throws BusinessLogicException {
    if (!hasProductnumber()) throwBleHasNoAttributeException("Productnumber");
    return (CdeLong30) getAttribute(53, "Productnumber", CdeLong30.class);
  }
  public final void setProductnumber(Bdatatype value) throws BusinessLogicException {
    getProductnumber().setValue(value);
  }
  public final boolean hasUomcodeqty(){
    return hasAttributeInternal("Uomcodeqty");
  }
  public final CdeLong30 getUomcodeqty() throws BusinessLogicException {
    if (!hasUomcodeqty()) throwBleHasNoAttributeException("Uomcodeqty");
    return (CdeLong30) getAttribute(54, "Uomcodeqty", CdeLong30.class);
  }
  public final void setUomcodeqty(Bdatatype value) throws BusinessLogicException {
    getUomcodeqty().setValue(value);
  }
  public final boolean hasFlaglocktarget(){
    return hasAttributeInternal("Flaglocktarget");
  }
  /**
   * Flaglocktarget, at index 55, is the last business attribute before the record's own id and
   * change counter at indices 56 and 57.
   */
  public final IEHITMFLAGLOCKTARGET getFlaglocktarget() throws BusinessLogicException {
    if (!hasFlaglocktarget()) throwBleHasNoAttributeException("Flaglocktarget");
    return (IEHITMFLAGLOCKTARGET) getAttribute(55, "Flaglocktarget", IEHITMFLAGLOCKTARGET.class);
  }
  public final void setFlaglocktarget(Bdatatype value) throws BusinessLogicException {
    getFlaglocktarget().setValue(value);
  }
  /**
   * The record's own identifier uses the bare name "#", with no prefix before the separator. It is
   * the only ObjectId attribute without a foreign-view method.
   */
  public final boolean hasId(){
    return hasAttributeInternal("#");
  }
  /**
   * Read at index 56; it shares the ObjectId datatype with the 16 reference attributes but is not
   * passed to getForeignView.
   */
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) throwBleHasNoAttributeException("#");
    return (ObjectId) getAttribute(56, "#", ObjectId.class);
  }
  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }
  public final boolean hasChgcnt(){
    return hasAttributeInternal("Chgcnt");
  }
  /**
   * Index 57 is the last slot, giving 58 attributes in total from 0 to 57. The counter is read as
   * NumChangeCounter.
   */
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
    return (NumChangeCounter) getAttribute(57, "Chgcnt", NumChangeCounter.class);
  }
  /**
   * Like every setter here, it writes through the getter into the stored NumChangeCounter object,
   * so it fails the same way as getChgcnt when the attribute is absent.
   */
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
