/*
 * Gives typed access to an entity row with five attributes: Code, Checkcalendar, Type, the
 * identifier # and Chgcnt, each as its own datatype. Reads check presence by name and then fetch
 * by fixed position 0 to 4. Writes go through the object the read returns, so they need the
 * attribute present too. Unlike the two Currat views, it resolves no related views, and further
 * rows come from a query adapter created on first use.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DATGRPCHECKCALENDAR;
import CH.obj.Libraries.Datatypes.DATGRPTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.IDatgrpBuoExt;
import CH.obj.entityview.code.IDatgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class DatgrpBuoExtImpl extends GeneratedEntityView<IDatgrpBuoExt> implements IDatgrpBuoExt {
  
  // Query Adapter implementiert "next"
  private IDatgrpBuoExtQueryAdapter _queryAdapter;
  
  public DatgrpBuoExtImpl(final SessionContext session) {
    // Passing null keeps the base class's data buffer manager.
    this(session, null);
  }

  public DatgrpBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IDatgrpBuoExt.class, session);
    // Only a supplied manager is installed; null leaves the default.
    if(databufferManager != null)
      this.setDataBufferManager(databufferManager);
  }
  
  @Override
  protected final IDatgrpBuoExt getView() {
    return this;
  }
  
  /** Wechselt über den Query Adapter zum nächsten View und gibt dessen Ergebnis zurück.
   */
  @Deprecated
  public boolean next() {
    // Uses getQueryAdapter rather than the field, so the adapter exists even if next is the first
    // call.
    return getQueryAdapter().next();
  }
  
  @Override
  public final IDatgrpBuoExtQueryAdapter getQueryAdapter() {
    // Lazily built around this view and kept, so every caller shares one adapter.
    if(_queryAdapter == null)
      _queryAdapter = new DatgrpBuoExtQueryAdapterImpl(this);
    return _queryAdapter;
  }

  //---- Attribute -------------------------------------------------------------------
  
  @Override
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }

  @Override
  public final CdeLong10 getCode() throws BusinessLogicException {
    if(!hasCode()) throwBleHasNoAttributeException("Code");
    // Code at position 0 is read as CdeLong10; position and name must match this class's
    // declaration order.
    return (CdeLong10)getAttribute(0, "Code", CdeLong10.class);
  }

  @Override
  public final void setCode(final Bdatatype value) throws BusinessLogicException {
    getCode().setValue(value);
  }

  @Override
  public final boolean hasCheckcalendar() {
    return hasAttributeInternal("Checkcalendar");
  }

  @Override
  public final DATGRPCHECKCALENDAR getCheckcalendar() throws BusinessLogicException {
    if(!hasCheckcalendar()) throwBleHasNoAttributeException("Checkcalendar");
    return (DATGRPCHECKCALENDAR)getAttribute(1, "Checkcalendar", DATGRPCHECKCALENDAR.class);
  }

  @Override
  public final void setCheckcalendar(final Bdatatype value) throws BusinessLogicException {
    getCheckcalendar().setValue(value);
  }

  @Override
  public final boolean hasType() {
    return hasAttributeInternal("Type");
  }

  @Override
  public final DATGRPTYPE getType() throws BusinessLogicException {
    if(!hasType()) throwBleHasNoAttributeException("Type");
    // Type here is DATGRPTYPE, not the DddStsRateType of CurratBuoExtImpl, so the same attribute
    // name maps to different datatypes per view.
    return (DATGRPTYPE)getAttribute(2, "Type", DATGRPTYPE.class);
  }

  @Override
  public final void setType(final Bdatatype value) throws BusinessLogicException {
    getType().setValue(value);
  }

  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if(!hasId()) throwBleHasNoAttributeException("#");
    return (ObjectId)getAttribute(3, "#", ObjectId.class);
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
    return (NumChangeCounter)getAttribute(4, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // Updates the counter object in place through getChgcnt; an absent Chgcnt fails here the same
    // way as reading it.
    getChgcnt().setValue(value);
  }
}
