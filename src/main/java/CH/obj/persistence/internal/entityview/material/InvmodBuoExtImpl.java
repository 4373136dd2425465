/*
 * Exposes one InvmodBuoExt record as a typed view. Each attribute has a has/get/set trio: presence
 * is checked by attribute name, reads fetch the typed value by slot index and name, and writes
 * change that returned value in place. The Mov#stockvaluecorrection and Mdt# ids can also be
 * followed to the records they point to through getForeignView. Queries go through an
 * InvmodBuoExtQueryAdapterImpl that is built on first use and bound to this view, and it reads key
 * values such as the id and Code back from it.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.INVMODTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IInvmodBuoExt;
import CH.obj.entityview.material.IInvmodBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated EntityView implementation class for Business Object InvmodBuoExt.
 */
public final class InvmodBuoExtImpl extends GeneratedEntityView<IInvmodBuoExt>
    implements IInvmodBuoExt {

  /**
   * Stays null until getQueryAdapter first runs; from then on the same adapter instance is
   * returned for the life of the view.
   */
  private IInvmodBuoExtQueryAdapter _queryAdapter;
  
  /**
   * Standard constructor.
   */
  public InvmodBuoExtImpl(SessionContext session) {
    // Passing null makes the two-argument constructor skip setDataBufferManager, so no buffer
    // manager is set here.
    this(session, null);
  }

  /**
   * Standard constructor.
   */
  public InvmodBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IInvmodBuoExt.class, session);
    // A null manager is skipped rather than passed on, leaving the buffer manager untouched by
    // this constructor.
    if (databufferManager != null) {  
      setDataBufferManager(databufferManager);
    }
  }
  
  @Override
  protected final IInvmodBuoExt getView() {
    // The view is itself the entity view, so the base class works directly on this object.
    return this;
  }
  
  @SuppressWarnings("deprecation")
  @Deprecated
  public boolean next() {
    // Delegates to the adapter, creating it first if needed, so it works on the same adapter
    // instance that later getQueryAdapter calls return.
    return getQueryAdapter().next();
  }
  
  @Override
  public final IInvmodBuoExtQueryAdapter getQueryAdapter() {
    // Created once per view; later calls return the same adapter, so any query state it holds
    // persists between calls.
    if (_queryAdapter == null) {
      _queryAdapter = new InvmodBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getMovStockvaluecorrectionView(Class<V> definition) throws BusinessLogicException {
    // Reads the current Mov#stockvaluecorrection value from the value-change support and passes
    // it, with the attribute name and a class identifier, to getForeignView; the caller's
    // definition fixes the returned view type, which the unchecked cast relies on.
    return (V) getForeignView(definition, "Mov#stockvaluecorrection", "fywe", getValueChangeSupport().getValue("Mov#stockvaluecorrection", false));
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
    // Same pattern as the stock value correction link, using the Mdt# value and its own class
    // identifier.
    return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }
  
  @Override
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }
  
  @Override
  public final CdeLong10 getCode() throws BusinessLogicException {
    // An absent attribute is reported through throwBleHasNoAttributeException rather than a null
    // return; callers that are unsure should test hasCode first.
    if (!hasCode()) {
      throwBleHasNoAttributeException("Code");
    }
    // Slot indexes in this class run 0 to 7 in accessor order, each paired with its attribute
    // name.
    return getAttribute(0, "Code", CdeLong10.class);
  }
  
  @Override
  public final void setCode(Bdatatype value)
      throws BusinessLogicException {
    // Setting goes through the getter, so it fails the same way when Code is absent, and it
    // changes the returned CdeLong10 in place instead of replacing it.
    getCode().setValue(value);
  }
  
  @Override
  public final boolean hasFlagfinance() {
    return hasAttributeInternal("Flagfinance");
  }
  
  @Override
  public final StsYN getFlagfinance() throws BusinessLogicException {
    if (!hasFlagfinance()) {
      throwBleHasNoAttributeException("Flagfinance");
    }
    return getAttribute(1, "Flagfinance", StsYN.class);
  }
  
  @Override
  public final void setFlagfinance(Bdatatype value)
      throws BusinessLogicException {
    getFlagfinance().setValue(value);
  }
  
  @Override
  public final boolean hasType() {
    return hasAttributeInternal("Type");
  }
  
  @Override
  public final INVMODTYPE getType() throws BusinessLogicException {
    if (!hasType()) {
      throwBleHasNoAttributeException("Type");
    }
    return getAttribute(2, "Type", INVMODTYPE.class);
  }
  
  @Override
  public final void setType(Bdatatype value)
      throws BusinessLogicException {
    getType().setValue(value);
  }
  
  @Override
  public final boolean hasFlagstockvaluecorrection() {
    return hasAttributeInternal("Flagstockvaluecorrection");
  }
  
  @Override
  public final StsYN getFlagstockvaluecorrection() throws BusinessLogicException {
    if (!hasFlagstockvaluecorrection()) {
      throwBleHasNoAttributeException("Flagstockvaluecorrection");
    }
    return getAttribute(3, "Flagstockvaluecorrection", StsYN.class);
  }
  
  @Override
  public final void setFlagstockvaluecorrection(Bdatatype value)
      throws BusinessLogicException {
    getFlagstockvaluecorrection().setValue(value);
  }
  
  @Override
  public final boolean hasMovStockvaluecorrectionId() {
    // Uses the same attribute name that getMovStockvaluecorrectionView reads, so this id and that
    // foreign view refer to the same value.
    return hasAttributeInternal("Mov#stockvaluecorrection");
  }
  
  @Override
  public final ObjectId getMovStockvaluecorrectionId() throws BusinessLogicException {
    if (!hasMovStockvaluecorrectionId()) {
      throwBleHasNoAttributeException("Mov#stockvaluecorrection");
    }
    return getAttribute(4, "Mov#stockvaluecorrection", ObjectId.class);
  }
  
  @Override
  public final void setMovStockvaluecorrectionId(Bdatatype value)
      throws BusinessLogicException {
    getMovStockvaluecorrectionId().setValue(value);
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
    return getAttribute(5, "Mdt#", ObjectId.class);
  }
  
  @Override
  public final void setMdtId(Bdatatype value)
      throws BusinessLogicException {
    getMdtId().setValue(value);
  }
  
  @Override
  public final boolean hasId() {
    // The primary key is stored under the bare name "#"; the query adapter's parameterless
    // queryPrimaryKey and requestPrimaryKey read it through getId.
    return hasAttributeInternal("#");
  }
  
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    return getAttribute(6, "#", ObjectId.class);
  }
  
  @Override
  public final void setId(Bdatatype value)
      throws BusinessLogicException {
    getId().setValue(value);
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
    return getAttribute(7, "Chgcnt", NumChangeCounter.class);
  }
  
  @Override
  public final void setChgcnt(Bdatatype value)
      throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
  
}
