/*
 * Gives typed read and write access to one entity row with twelve attributes, from Mdt# through
 * Chgcnt, on top of GeneratedEntityView, which holds the values. Each attribute has a has/get/set
 * triple. The has method asks the base class whether the attribute is present by name. The get
 * method checks that, then fetches the attribute by fixed position and name as its datatype, and
 * the set method writes through the object the getter returns. Mdt#, Cur#from and Cur#to also
 * resolve the related entity view they point to, and moving to further rows goes through a query
 * adapter that is created on first use and bound to this instance.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICurratBuoExt;
import CH.obj.entityview.code.ICurratBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CurratBuoExtImpl extends GeneratedEntityView<ICurratBuoExt> implements ICurratBuoExt {
  
  // Query Adapter implementiert "next"
  private ICurratBuoExtQueryAdapter _queryAdapter;
  
  public CurratBuoExtImpl(final SessionContext session) {
    // Passes null so the two-argument constructor skips setDataBufferManager and the base class
    // keeps the manager it set up itself.
    this(session, null);
  }

  public CurratBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(ICurratBuoExt.class, session);
    // Only a non-null manager replaces the base class's own; null leaves that default in place,
    // which is what the one-argument constructor relies on.
    if(databufferManager != null)
      this.setDataBufferManager(databufferManager);
  }
  
  @Override
  protected final ICurratBuoExt getView() {
    // Returning this lets the generic base class work on this typed view directly, with no
    // separate view object.
    return this;
  }
  
  /** Wechselt über den Query Adapter zum nächsten View und gibt dessen Ergebnis zurück.
   */
  @Deprecated
  public boolean next() {
    // Goes through getQueryAdapter rather than the field, so the adapter is created here if next
    // is called before anything else has asked for it.
    return getQueryAdapter().next();
  }
  
  @Override
  public final ICurratBuoExtQueryAdapter getQueryAdapter() {
    // Built lazily on the first call and then kept for the life of this view; the adapter receives
    // this instance, so it works on the same object the caller holds.
    if(_queryAdapter == null)
      _queryAdapter = new CurratBuoExtQueryAdapterImpl(this);
    return _queryAdapter;
  }

  //---- Foreign View ----------------------------------------------------------------
  
  @Override
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
    // Hands getForeignView the attribute name, the code fyqr and the raw current Mdt# value read
    // through the value change support. The result is cast unchecked to V, so the requested
    // definition class fixes the caller's static type.
    return (V) getForeignView(definition, "Mdt#", "fyqr", this.getValueChangeSupport().getValue("Mdt#", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getCurFromView(final Class<V> definition) throws BusinessLogicException {
    // Cur#from and Cur#to pass the same second argument, so the two lookups differ only in the
    // attribute name and the value they read.
    return (V) getForeignView(definition, "Cur#from", "fyri", this.getValueChangeSupport().getValue("Cur#from", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getCurToView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cur#to", "fyri", this.getValueChangeSupport().getValue("Cur#to", false));
  }
  

  //---- Attribute -------------------------------------------------------------------
  
  @Override
  public final boolean hasMdtId() {
    // Presence is asked by name only; the position used by getMdtId plays no part here.
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    // The presence check runs before getAttribute, so an absent attribute is reported by name
    // through throwBleHasNoAttributeException before any read is attempted.
    if(!hasMdtId()) throwBleHasNoAttributeException("Mdt#");
    // Position and name must stay in step with this class's own order, which runs 0 to 11 as
    // declared here. The same attribute can sit elsewhere in another view: Cur#from is 1 here but
    // 0 in CurratBuoPlgImpl.
    return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    // Writes into the object getMdtId returns, so a missing Mdt# makes the setter fail exactly as
    // the getter does, and no attribute is created.
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasCurFromId() {
    return hasAttributeInternal("Cur#from");
  }

  @Override
  public final ObjectId getCurFromId() throws BusinessLogicException {
    if(!hasCurFromId()) throwBleHasNoAttributeException("Cur#from");
    return (ObjectId)getAttribute(1, "Cur#from", ObjectId.class);
  }

  @Override
  public final void setCurFromId(final Bdatatype value) throws BusinessLogicException {
    getCurFromId().setValue(value);
  }

  @Override
  public final boolean hasCurToId() {
    return hasAttributeInternal("Cur#to");
  }

  @Override
  public final ObjectId getCurToId() throws BusinessLogicException {
    if(!hasCurToId()) throwBleHasNoAttributeException("Cur#to");
    return (ObjectId)getAttribute(2, "Cur#to", ObjectId.class);
  }

  @Override
  public final void setCurToId(final Bdatatype value) throws BusinessLogicException {
    getCurToId().setValue(value);
  }

  @Override
  public final boolean hasNotation() {
    return hasAttributeInternal("Notation");
  }

  @Override
  public final DddNotation getNotation() throws BusinessLogicException {
    if(!hasNotation()) throwBleHasNoAttributeException("Notation");
    return (DddNotation)getAttribute(3, "Notation", DddNotation.class);
  }

  @Override
  public final void setNotation(final Bdatatype value) throws BusinessLogicException {
    getNotation().setValue(value);
  }

  @Override
  public final boolean hasType() {
    return hasAttributeInternal("Type");
  }

  @Override
  public final DddStsRateType getType() throws BusinessLogicException {
    if(!hasType()) throwBleHasNoAttributeException("Type");
    // Type comes back as DddStsRateType here, while DatgrpBuoExtImpl maps its own Type attribute
    // to DATGRPTYPE.
    return (DddStsRateType)getAttribute(4, "Type", DddStsRateType.class);
  }

  @Override
  public final void setType(final Bdatatype value) throws BusinessLogicException {
    getType().setValue(value);
  }

  @Override
  public final boolean hasFromdate() {
    return hasAttributeInternal("Fromdate");
  }

  @Override
  public final DatDate getFromdate() throws BusinessLogicException {
    if(!hasFromdate()) throwBleHasNoAttributeException("Fromdate");
    return (DatDate)getAttribute(5, "Fromdate", DatDate.class);
  }

  @Override
  public final void setFromdate(final Bdatatype value) throws BusinessLogicException {
    getFromdate().setValue(value);
  }

  @Override
  public final boolean hasBid() {
    return hasAttributeInternal("Bid");
  }

  @Override
  public final ValMoneyPositive getBid() throws BusinessLogicException {
    if(!hasBid()) throwBleHasNoAttributeException("Bid");
    // Bid, Ask, Avg and Basiccoefficient (positions 6 to 9) all use ValMoneyPositive. Only the
    // name and position tell them apart, so swapping a pair would still compile and read the wrong
    // attribute.
    return (ValMoneyPositive)getAttribute(6, "Bid", ValMoneyPositive.class);
  }

  @Override
  public final void setBid(final Bdatatype value) throws BusinessLogicException {
    getBid().setValue(value);
  }

  @Override
  public final boolean hasAsk() {
    return hasAttributeInternal("Ask");
  }

  @Override
  public final ValMoneyPositive getAsk() throws BusinessLogicException {
    if(!hasAsk()) throwBleHasNoAttributeException("Ask");
    return (ValMoneyPositive)getAttribute(7, "Ask", ValMoneyPositive.class);
  }

  @Override
  public final void setAsk(final Bdatatype value) throws BusinessLogicException {
    getAsk().setValue(value);
  }

  @Override
  public final boolean hasAvg() {
    return hasAttributeInternal("Avg");
  }

  @Override
  public final ValMoneyPositive getAvg() throws BusinessLogicException {
    if(!hasAvg()) throwBleHasNoAttributeException("Avg");
    return (ValMoneyPositive)getAttribute(8, "Avg", ValMoneyPositive.class);
  }

  @Override
  public final void setAvg(final Bdatatype value) throws BusinessLogicException {
    getAvg().setValue(value);
  }

  @Override
  public final boolean hasBasiccoefficient() {
    return hasAttributeInternal("Basiccoefficient");
  }

  @Override
  public final ValMoneyPositive getBasiccoefficient() throws BusinessLogicException {
    if(!hasBasiccoefficient()) throwBleHasNoAttributeException("Basiccoefficient");
    return (ValMoneyPositive)getAttribute(9, "Basiccoefficient", ValMoneyPositive.class);
  }

  @Override
  public final void setBasiccoefficient(final Bdatatype value) throws BusinessLogicException {
    getBasiccoefficient().setValue(value);
  }

  @Override
  public final boolean hasId() {
    // The identifier attribute is named just #, the same marker that ends the reference names
    // Mdt#, Cur#from and Cur#to.
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if(!hasId()) throwBleHasNoAttributeException("#");
    return (ObjectId)getAttribute(10, "#", ObjectId.class);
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
    if(!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
    // Position 11 is the highest used here, so the twelve attributes cover 0 to 11 without gaps.
    return (NumChangeCounter)getAttribute(11, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // Like every setter in this class, this changes the value of the NumChangeCounter object the
    // getter returns rather than replacing the attribute.
    getChgcnt().setValue(value);
  }
}
