/*
 * Single-attribute form of the entity view pattern, exposing only the Fld#overridequantity
 * ObjectId reference at position 0. It has a has-check, a guarded getter, a write-through setter
 * and a foreign-view lookup. Navigation uses a VirtualQueryAdapter that is built lazily around
 * this instance.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodCalcChargeForAmount;
import CH.obj.persistence.view.GeneratedEntityView;

/*
 * GENERATED CODE - Do not modify!
 */
public final class VrtcodmodCalcChargeForAmountImpl 
    extends GeneratedEntityView<IVrtcodmodCalcChargeForAmount> 
    implements IVrtcodmodCalcChargeForAmount {

  /**
   * Null until the first getQueryAdapter call, which creates the adapter and keeps it.
   */
  private IQueryAdapter<IVrtcodmodCalcChargeForAmount> _queryAdapter;
  
  public VrtcodmodCalcChargeForAmountImpl(SessionContext session) {
    this(session, null);
  }
  
  public VrtcodmodCalcChargeForAmountImpl(SessionContext session, 
        DataBufferManager databufferManager) {
    super(IVrtcodmodCalcChargeForAmount.class, session);
    // Skipping null keeps the base class's own buffer manager when the one-argument constructor is
    // used.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IVrtcodmodCalcChargeForAmount getView() {
    return this;
  }
  
  /**
   * Moves to the next result record.
   * 
   * @return Flag signaling, if there are result records
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }
  
  @Override
  public final IQueryAdapter<IVrtcodmodCalcChargeForAmount> getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new VirtualQueryAdapter<IVrtcodmodCalcChargeForAmount>(this);
    }
    return _queryAdapter;
  }
      
   
  @Override  
  public <V extends IEntityView<V>> V getFldOverridequantityView(Class<V> definition) 
      throws BusinessLogicException {
    // Passes getForeignView the attribute name, a fixed code and the current value (read with
    // false as the second argument), then casts the result to the caller's type unchecked.
    return (V) getForeignView(definition, "Fld#overridequantity", "fypq", 
        getValueChangeSupport().getValue("Fld#overridequantity", false));
  }
  

  @Override
  public final boolean hasFldOverridequantityId() {
    return hasAttributeInternal("Fld#overridequantity");
  }

  @Override
  public final ObjectId getFldOverridequantityId() throws BusinessLogicException {
    if (!hasFldOverridequantityId()) {
      throwBleHasNoAttributeException("Fld#overridequantity");
    }
    // Position 0 here, whereas the same name sits at position 1 in
    // VrtcodmodCalcChargeForAmountImpImpl, so this index is specific to this view.
    return (ObjectId)getAttribute(0, "Fld#overridequantity", ObjectId.class);
  }

  @Override
  public final void setFldOverridequantityId(Bdatatype value) throws BusinessLogicException {
    // Updates the ObjectId in place through the getter, so a missing attribute is reported before
    // any write.
    getFldOverridequantityId().setValue(value);
  }
  
}
