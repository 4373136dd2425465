/*
 * Gives typed access to an entity row with ten attributes. It has the same kind of data as
 * CurratBuoExtImpl, but without Mdt# and Type and with the attributes in a different position
 * order. Each read checks presence by name and then fetches by position and name as its datatype,
 * and each setter writes through the object the getter returns. Cur#from and Cur#to resolve the
 * related views they point to, and a query adapter created on first use moves this instance on to
 * further rows.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICurratBuoPlg;
import CH.obj.entityview.code.ICurratBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CurratBuoPlgImpl extends GeneratedEntityView<ICurratBuoPlg> implements ICurratBuoPlg {
  
  // Query Adapter implementiert "next"
  private ICurratBuoPlgQueryAdapter _queryAdapter;
  
  public CurratBuoPlgImpl(final SessionContext session) {
    // Delegates with null so the base class keeps its own data buffer manager.
    this(session, null);
  }

  public CurratBuoPlgImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(ICurratBuoPlg.class, session);
    // Skipping the setter on null leaves the manager the base class chose in place instead of
    // clearing it.
    if(databufferManager != null)
      this.setDataBufferManager(databufferManager);
  }
  
  @Override
  protected final ICurratBuoPlg getView() {
    // The base class gets its typed view from here; returning this means the implementation and
    // the view are one object.
    return this;
  }
  
  /** Wechselt über den Query Adapter zum nächsten View und gibt dessen Ergebnis zurück.
   */
  @Deprecated
  public boolean next() {
    // Creates the adapter through getQueryAdapter if it does not exist yet, so next works as the
    // first call.
    return getQueryAdapter().next();
  }
  
  @Override
  public final ICurratBuoPlgQueryAdapter getQueryAdapter() {
    // Built once around this view and cached in the field; every later call returns the same
    // adapter.
    if(_queryAdapter == null)
      _queryAdapter = new CurratBuoPlgQueryAdapterImpl(this);
    return _queryAdapter;
  }

  //---- Foreign View ----------------------------------------------------------------
  
  @Override
  public <V extends IEntityView<V>> V getCurFromView(final Class<V> definition) throws BusinessLogicException {
    // Reads the raw Cur#from value through the value change support and passes it with the name
    // and the code fyri to getForeignView. The unchecked cast to V lets the caller's definition
    // decide the static type.
    return (V) getForeignView(definition, "Cur#from", "fyri", this.getValueChangeSupport().getValue("Cur#from", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getCurToView(final Class<V> definition) throws BusinessLogicException {
    // Identical to getCurFromView except for the attribute name and the value it reads.
    return (V) getForeignView(definition, "Cur#to", "fyri", this.getValueChangeSupport().getValue("Cur#to", false));
  }
  

  //---- Attribute -------------------------------------------------------------------
  
  @Override
  public final boolean hasCurFromId() {
    return hasAttributeInternal("Cur#from");
  }

  @Override
  public final ObjectId getCurFromId() throws BusinessLogicException {
    if(!hasCurFromId()) throwBleHasNoAttributeException("Cur#from");
    // Cur#from is position 0 here but 1 in CurratBuoExtImpl, so positions cannot be copied between
    // the two classes.
    return (ObjectId)getAttribute(0, "Cur#from", ObjectId.class);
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
    return (ObjectId)getAttribute(1, "Cur#to", ObjectId.class);
  }

  @Override
  public final void setCurToId(final Bdatatype value) throws BusinessLogicException {
    getCurToId().setValue(value);
  }

  @Override
  public final boolean hasAsk() {
    return hasAttributeInternal("Ask");
  }

  @Override
  public final ValMoneyPositive getAsk() throws BusinessLogicException {
    if(!hasAsk()) throwBleHasNoAttributeException("Ask");
    // Ask sits at 2 and Bid at 6 here; positions follow this class's declaration order, not the
    // alphabet or the other Currat view.
    return (ValMoneyPositive)getAttribute(2, "Ask", ValMoneyPositive.class);
  }

  @Override
  public final void setAsk(final Bdatatype value) throws BusinessLogicException {
    getAsk().setValue(value);
  }

  @Override
  public final boolean hasBasiccoefficient() {
    return hasAttributeInternal("Basiccoefficient");
  }

  @Override
  public final ValMoneyPositive getBasiccoefficient() throws BusinessLogicException {
    if(!hasBasiccoefficient()) throwBleHasNoAttributeException("Basiccoefficient");
    return (ValMoneyPositive)getAttribute(3, "Basiccoefficient", ValMoneyPositive.class);
  }

  @Override
  public final void setBasiccoefficient(final Bdatatype value) throws BusinessLogicException {
    getBasiccoefficient().setValue(value);
  }

  @Override
  public final boolean hasNotation() {
    return hasAttributeInternal("Notation");
  }

  @Override
  public final DddNotation getNotation() throws BusinessLogicException {
    if(!hasNotation()) throwBleHasNoAttributeException("Notation");
    // Positions run 0 to 9 in declaration order, e.g. Notation is the fifth attribute and so takes
    // 4.
    return (DddNotation)getAttribute(4, "Notation", DddNotation.class);
  }

  @Override
  public final void setNotation(final Bdatatype value) throws BusinessLogicException {
    getNotation().setValue(value);
  }

  @Override
  public final boolean hasAvg() {
    return hasAttributeInternal("Avg");
  }

  @Override
  public final ValMoneyPositive getAvg() throws BusinessLogicException {
    if(!hasAvg()) throwBleHasNoAttributeException("Avg");
    return (ValMoneyPositive)getAttribute(5, "Avg", ValMoneyPositive.class);
  }

  @Override
  public final void setAvg(final Bdatatype value) throws BusinessLogicException {
    getAvg().setValue(value);
  }

  @Override
  public final boolean hasBid() {
    return hasAttributeInternal("Bid");
  }

  @Override
  public final ValMoneyPositive getBid() throws BusinessLogicException {
    if(!hasBid()) throwBleHasNoAttributeException("Bid");
    // Bid, Ask, Avg and Basiccoefficient share ValMoneyPositive, so a mixed-up name or position
    // still compiles and reads the wrong attribute.
    return (ValMoneyPositive)getAttribute(6, "Bid", ValMoneyPositive.class);
  }

  @Override
  public final void setBid(final Bdatatype value) throws BusinessLogicException {
    getBid().setValue(value);
  }

  @Override
  public final boolean hasFromdate() {
    return hasAttributeInternal("Fromdate");
  }

  @Override
  public final DatDate getFromdate() throws BusinessLogicException {
    if(!hasFromdate()) throwBleHasNoAttributeException("Fromdate");
    return (DatDate)getAttribute(7, "Fromdate", DatDate.class);
  }

  @Override
  public final void setFromdate(final Bdatatype value) throws BusinessLogicException {
    // A missing Fromdate makes this setter fail through getFromdate's presence check, the same way
    // a read would.
    getFromdate().setValue(value);
  }

  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if(!hasId()) throwBleHasNoAttributeException("#");
    return (ObjectId)getAttribute(8, "#", ObjectId.class);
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
    // Chgcnt takes the last position, 9, right after the identifier at 8.
    return (NumChangeCounter)getAttribute(9, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // Changes the existing counter object's value; the setter never adds a Chgcnt attribute that
    // is absent.
    getChgcnt().setValue(value);
  }
}
