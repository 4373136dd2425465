/*
 * Exposes one record's attributes as typed getters and setters over the GeneratedEntityView base,
 * where each attribute is addressed by a name key and a fixed slot index. Each has-method asks the
 * base whether a key is present. Each getter first calls throwBleHasNoAttributeException when that
 * check fails, then reads the value by index and key and casts it to the declared datatype.
 * Setters never replace a value object: they fetch the current one through the matching getter and
 * call setValue on it. Foreign views come from the three reference keys, and query navigation goes
 * through a query adapter that is created lazily and wraps this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddPrdaltUsage;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdaltBuoExt;
import CH.obj.entityview.material.IPrdaltBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The type argument binds the base class's generic view handling to IPrdaltBuoExt, which this
 * class also implements, so the base can treat this object as its own view.
 */
public final class PrdaltBuoExtImpl
  extends GeneratedEntityView<IPrdaltBuoExt>
  implements IPrdaltBuoExt {
  
  /**
   * Holds the adapter for this view instance; it stays null until getQueryAdapter first runs and
   * is then reused on every later call.
   */
  private IPrdaltBuoExtQueryAdapter _queryAdapter;
  
  public PrdaltBuoExtImpl(final SessionContext session) {
    // Passing null means setDataBufferManager is skipped, so the base class setup done in super is
    // left unchanged.
    this(session, null);
  }
  
  public PrdaltBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    // super runs first with the interface class and session; the buffer manager is applied only
    // afterwards and only when one was given.
    super(IPrdaltBuoExt.class, session);
    if (databufferManager != null) {
      this.setDataBufferManager(databufferManager);
    }
  }
  
  @Override
  protected final IPrdaltBuoExt getView() {
    // The view is this object itself, so the base class works directly on the getters and setters
    // declared below.
    return this;
  }
  
  @Deprecated
  public boolean next() {
    // Goes through getQueryAdapter, so calling next before anything else still creates the adapter
    // first.
    return this.getQueryAdapter().next();
  }
  
  @Override
  public final IPrdaltBuoExtQueryAdapter getQueryAdapter() {
    // Created lazily on first use
    if (this._queryAdapter == null) {
      // The adapter is built around this view, so the record it steps through and the attributes
      // read here belong to the same object.
      this._queryAdapter = new PrdaltBuoExtQueryAdapterImpl(this);
    }
    return this._queryAdapter;
  }
  
  // IPrdaltBuoExt.getFooView()
  
  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
    // Passes the target class, the relation key, a second code string and the current reference
    // value, read with the flag false. Because V is a type variable, the cast is unchecked, and a
    // result of the wrong class only fails later at the caller.
    return (V) this.getForeignView(definition, "Mdt#", "fyqr", this.getValueChangeSupport().getValue("Mdt#", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getPrduomBaseView(Class<V> definition) throws BusinessLogicException {
    // Same second code string as getPrduomAltView; the two differ only in the relation key and the
    // reference value read from that key.
    return (V) this.getForeignView(definition, "Prduom#base", "fyza", this.getValueChangeSupport().getValue("Prduom#base", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getPrduomAltView(Class<V> definition) throws BusinessLogicException {
    return (V) this.getForeignView(definition, "Prduom#alt", "fyza", this.getValueChangeSupport().getValue("Prduom#alt", false));
  }
  
  // IPrdaltBuoExt.hasFooId()
  
  @Override
  public final boolean hasMdtId() {
    // Presence is checked by key string alone; the slot index is used only when a value is read.
    return this.hasAttributeInternal("Mdt#");
  }
  
  @Override
  public final boolean hasPrduomBaseId() {
    return this.hasAttributeInternal("Prduom#base");
  }
  
  @Override
  public final boolean hasPrduomAltId() {
    return this.hasAttributeInternal("Prduom#alt");
  }
  
  // IPrdaltBuoExt.getFooId()
  
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!this.hasMdtId()) {
      this.throwBleHasNoAttributeException("Mdt#");
    }
    // Slot indexes run from 0 to 18 across the getters in this class, and no two getters share an
    // index or a key, so each index and key pair names one attribute.
    return (ObjectId) this.getAttribute(0, "Mdt#", ObjectId.class);
  }
  
  @Override
  public final ObjectId getPrduomBaseId() throws BusinessLogicException {
    if (!this.hasPrduomBaseId()) {
      this.throwBleHasNoAttributeException("Prduom#base");
    }
    return (ObjectId) this.getAttribute(1, "Prduom#base", ObjectId.class);
  }
  
  @Override
  public final ObjectId getPrduomAltId() throws BusinessLogicException {
    if (!this.hasPrduomAltId()) {
      this.throwBleHasNoAttributeException("Prduom#alt");
    }
    return (ObjectId) this.getAttribute(2, "Prduom#alt", ObjectId.class);
  }
  
  // IPrdaltBuoExt.setFooId()
  
  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    // Fetches the current ObjectId through getMdtId and changes it in place, so a missing Mdt#
    // reference fails here in the same way as in the getter.
    this.getMdtId().setValue(value);
  }
  
  @Override
  public final void setPrduomBaseId(final Bdatatype value) throws BusinessLogicException {
    this.getPrduomBaseId().setValue(value);
  }
  
  @Override
  public final void setPrduomAltId(final Bdatatype value) throws BusinessLogicException {
    this.getPrduomAltId().setValue(value);
  }
  
  // IPrdaltBuoExt.hasFoo()
  
  @Override
  public final boolean hasIdent() {
    // Plain attributes use bare names, while reference keys end in a "#" suffix.
    return this.hasAttributeInternal("Ident");
  }
  
  @Override
  public final boolean hasUsagepur() {
    return this.hasAttributeInternal("Usagepur");
  }
  
  @Override
  public final boolean hasUsagesal() {
    return this.hasAttributeInternal("Usagesal");
  }
  
  @Override
  public final boolean hasUsageppc() {
    return this.hasAttributeInternal("Usageppc");
  }
  
  @Override
  public final boolean hasUsagecrm() {
    return this.hasAttributeInternal("Usagecrm");
  }
  
  @Override
  public final boolean hasLinenumber() {
    return this.hasAttributeInternal("Linenumber");
  }
  
  @Override
  public final boolean hasCrmvalidto() {
    return this.hasAttributeInternal("Crmvalidto");
  }
  
  @Override
  public final boolean hasSalvalidto() {
    return this.hasAttributeInternal("Salvalidto");
  }
  
  @Override
  public final boolean hasPurvalidfrom() {
    return this.hasAttributeInternal("Purvalidfrom");
  }
  
  @Override
  public final boolean hasCrmvalidfrom() {
    return this.hasAttributeInternal("Crmvalidfrom");
  }
  
  @Override
  public final boolean hasPpcvalidfrom() {
    return this.hasAttributeInternal("Ppcvalidfrom");
  }
  
  @Override
  public final boolean hasPpcvalidto() {
    return this.hasAttributeInternal("Ppcvalidto");
  }
  
  @Override
  public final boolean hasSalvalidfrom() {
    return this.hasAttributeInternal("Salvalidfrom");
  }
  
  @Override
  public final boolean hasPurvalidto() {
    return this.hasAttributeInternal("Purvalidto");
  }
  
  @Override
  public final boolean hasId() {
    // The record's own identifier uses the bare key "#", with no prefix, unlike the three
    // reference keys.
    return this.hasAttributeInternal("#");
  }
  
  @Override
  public final boolean hasChgcnt() {
    return this.hasAttributeInternal("Chgcnt");
  }
  
  // IPrdaltBuoExt.getFoo()
  
  @Override
  public final CdeLong10 getIdent() throws BusinessLogicException {
    if (!this.hasIdent()) {
      this.throwBleHasNoAttributeException("Ident");
    }
    // The plain attributes take slots 3 onward, right after the three reference slots 0 to 2.
    return (CdeLong10) this.getAttribute(3, "Ident", CdeLong10.class);
  }
  
  @Override
  public final DddPrdaltUsage getUsagepur() throws BusinessLogicException {
    if (!this.hasUsagepur()) {
      this.throwBleHasNoAttributeException("Usagepur");
    }
    // Usagepur, Usagesal, Usageppc and Usagecrm all use DddPrdaltUsage and fill slots 4 to 7 in
    // that order.
    return (DddPrdaltUsage) this.getAttribute(4, "Usagepur", DddPrdaltUsage.class);
  }
  
  @Override
  public final DddPrdaltUsage getUsagesal() throws BusinessLogicException {
    if (!this.hasUsagesal()) {
      this.throwBleHasNoAttributeException("Usagesal");
    }
    return (DddPrdaltUsage) this.getAttribute(5, "Usagesal", DddPrdaltUsage.class);
  }
  
  @Override
  public final DddPrdaltUsage getUsageppc() throws BusinessLogicException {
    if (!this.hasUsageppc()) {
      this.throwBleHasNoAttributeException("Usageppc");
    }
    return (DddPrdaltUsage) this.getAttribute(6, "Usageppc", DddPrdaltUsage.class);
  }
  
  @Override
  public final DddPrdaltUsage getUsagecrm() throws BusinessLogicException {
    if (!this.hasUsagecrm()) {
      this.throwBleHasNoAttributeException("Usagecrm");
    }
    return (DddPrdaltUsage) this.getAttribute(7, "Usagecrm", DddPrdaltUsage.class);
  }
  
  @Override
  public final NumLineNumberPositive getLinenumber() throws BusinessLogicException {
    if (!this.hasLinenumber()) {
      this.throwBleHasNoAttributeException("Linenumber");
    }
    // Read as NumLineNumberPositive; any range rule on the number belongs to that datatype, not to
    // this view.
    return (NumLineNumberPositive) this.getAttribute(8, "Linenumber", NumLineNumberPositive.class);
  }
  
  @Override
  public final DatDate getCrmvalidto() throws BusinessLogicException {
    if (!this.hasCrmvalidto()) {
      this.throwBleHasNoAttributeException("Crmvalidto");
    }
    // The date getters fill slots 9 to 16, and their order does not pair each validfrom with its
    // validto.
    return (DatDate) this.getAttribute(9, "Crmvalidto", DatDate.class);
  }
  
  @Override
  public final DatDate getSalvalidto() throws BusinessLogicException {
    if (!this.hasSalvalidto()) {
      this.throwBleHasNoAttributeException("Salvalidto");
    }
    return (DatDate) this.getAttribute(10, "Salvalidto", DatDate.class);
  }
  
  @Override
  public final DatDate getPurvalidfrom() throws BusinessLogicException {
    if (!this.hasPurvalidfrom()) {
      this.throwBleHasNoAttributeException("Purvalidfrom");
    }
    return (DatDate) this.getAttribute(11, "Purvalidfrom", DatDate.class);
  }
  
  @Override
  public final DatDate getCrmvalidfrom() throws BusinessLogicException {
    if (!this.hasCrmvalidfrom()) {
      this.throwBleHasNoAttributeException("Crmvalidfrom");
    }
    return (DatDate) this.getAttribute(12, "Crmvalidfrom", DatDate.class);
  }
  
  @Override
  public final DatDate getPpcvalidfrom() throws BusinessLogicException {
    if (!this.hasPpcvalidfrom()) {
      this.throwBleHasNoAttributeException("Ppcvalidfrom");
    }
    return (DatDate) this.getAttribute(13, "Ppcvalidfrom", DatDate.class);
  }
  
  @Override
  public final DatDate getPpcvalidto() throws BusinessLogicException {
    if (!this.hasPpcvalidto()) {
      this.throwBleHasNoAttributeException("Ppcvalidto");
    }
    return (DatDate) this.getAttribute(14, "Ppcvalidto", DatDate.class);
  }
  
  @Override
  public final DatDate getSalvalidfrom() throws BusinessLogicException {
    if (!this.hasSalvalidfrom()) {
      this.throwBleHasNoAttributeException("Salvalidfrom");
    }
    return (DatDate) this.getAttribute(15, "Salvalidfrom", DatDate.class);
  }
  
  @Override
  public final DatDate getPurvalidto() throws BusinessLogicException {
    if (!this.hasPurvalidto()) {
      this.throwBleHasNoAttributeException("Purvalidto");
    }
    return (DatDate) this.getAttribute(16, "Purvalidto", DatDate.class);
  }
  
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!this.hasId()) {
      this.throwBleHasNoAttributeException("#");
    }
    // Slot 17 holds the identifier, read through the same presence check as every other attribute.
    return (ObjectId) this.getAttribute(17, "#", ObjectId.class);
  }
  
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!this.hasChgcnt()) {
      this.throwBleHasNoAttributeException("Chgcnt");
    }
    // Slot 18, the last one, holds the change counter.
    return (NumChangeCounter) this.getAttribute(18, "Chgcnt", NumChangeCounter.class);
  }
  
  // IPrdaltBuoExt.setFoo()
  
  @Override
  public final void setIdent(final Bdatatype value) throws BusinessLogicException {
    // The Bdatatype argument is handed to setValue on the fetched CdeLong10, so any conversion or
    // validation of the new value happens in that datatype.
    this.getIdent().setValue(value);
  }
  
  @Override
  public final void setUsagepur(final Bdatatype value) throws BusinessLogicException {
    this.getUsagepur().setValue(value);
  }
  
  @Override
  public final void setUsagesal(final Bdatatype value) throws BusinessLogicException {
    this.getUsagesal().setValue(value);
  }
  
  @Override
  public final void setUsageppc(final Bdatatype value) throws BusinessLogicException {
    this.getUsageppc().setValue(value);
  }
  
  @Override
  public final void setUsagecrm(final Bdatatype value) throws BusinessLogicException {
    this.getUsagecrm().setValue(value);
  }
  
  @Override
  public final void setLinenumber(final Bdatatype value) throws BusinessLogicException {
    // Any validation of the new value happens in the setValue of the fetched
    // NumLineNumberPositive, not here.
    this.getLinenumber().setValue(value);
  }
  
  @Override
  public final void setCrmvalidto(final Bdatatype value) throws BusinessLogicException {
    // Every date setter works the same way and fails through its getter when the date attribute is
    // absent.
    this.getCrmvalidto().setValue(value);
  }
  
  @Override
  public final void setSalvalidto(final Bdatatype value) throws BusinessLogicException {
    this.getSalvalidto().setValue(value);
  }
  
  @Override
  public final void setPurvalidfrom(final Bdatatype value) throws BusinessLogicException {
    this.getPurvalidfrom().setValue(value);
  }
  
  @Override
  public final void setCrmvalidfrom(final Bdatatype value) throws BusinessLogicException {
    this.getCrmvalidfrom().setValue(value);
  }
  
  @Override
  public final void setPpcvalidfrom(final Bdatatype value) throws BusinessLogicException {
    this.getPpcvalidfrom().setValue(value);
  }
  
  @Override
  public final void setPpcvalidto(final Bdatatype value) throws BusinessLogicException {
    this.getPpcvalidto().setValue(value);
  }
  
  @Override
  public final void setSalvalidfrom(final Bdatatype value) throws BusinessLogicException {
    this.getSalvalidfrom().setValue(value);
  }
  
  @Override
  public final void setPurvalidto(final Bdatatype value) throws BusinessLogicException {
    this.getPurvalidto().setValue(value);
  }
  
  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    // Changes the identifier object in place; if the view has no "#" attribute, the failure comes
    // from getId.
    this.getId().setValue(value);
  }
  
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // The change counter is also changed through setValue on the object already held, and no new
    // value object is created.
    this.getChgcnt().setValue(value);
  }
  
}
