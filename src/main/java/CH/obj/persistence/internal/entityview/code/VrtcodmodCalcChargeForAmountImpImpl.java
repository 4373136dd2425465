/*
 * Exposes a single-record view with five attributes, each read by position and name through the
 * GeneratedEntityView base. Two are ObjectId references (Fld#cumulatecharge,
 * Fld#overridequantity), two are StsYN flags and one is a ChrNarrative. Every attribute follows
 * the same pattern: a has-check, a getter that calls throwBleHasNoAttributeException before
 * reading when the attribute is absent, and a setter that writes through the object the getter
 * returns. Record stepping goes through a VirtualQueryAdapter that is built lazily over this same
 * instance, and both reference attributes can also be resolved to foreign views.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodCalcChargeForAmountImp;
import CH.obj.persistence.view.GeneratedEntityView;

/*
 * GENERATED CODE - Do not modify!
 */
public final class VrtcodmodCalcChargeForAmountImpImpl 
    extends GeneratedEntityView<IVrtcodmodCalcChargeForAmountImp> 
    implements IVrtcodmodCalcChargeForAmountImp {

  /**
   * Stays null until getQueryAdapter first runs, so read it only through that method, as next()
   * does.
   */
  private IQueryAdapter<IVrtcodmodCalcChargeForAmountImp> _queryAdapter;
  
  public VrtcodmodCalcChargeForAmountImpImpl(SessionContext session) {
    this(session, null);
  }
  
  public VrtcodmodCalcChargeForAmountImpImpl(SessionContext session, 
        DataBufferManager databufferManager) {
    super(IVrtcodmodCalcChargeForAmountImp.class, session);
    // A null manager is skipped, so the one-argument constructor leaves the base class's own
    // buffer manager setup untouched.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returns this instance so that base-class code works on the view through its interface type.
   */
  @Override
  protected final IVrtcodmodCalcChargeForAmountImp getView() {
    return this;
  }
  
  /**
   * Moves to the next result record.
   * 
   * @return Flag signaling, if there are result records
   */
  @Deprecated
  public boolean next() {
    // Goes through getQueryAdapter rather than the field, so the adapter is created if needed and
    // the call works on a fresh instance.
    return getQueryAdapter().next();
  }
  
  @Override
  public final IQueryAdapter<IVrtcodmodCalcChargeForAmountImp> getQueryAdapter() {
    // The first call builds a VirtualQueryAdapter bound to this view, and every later call returns
    // that same adapter.
    if (_queryAdapter == null) {
      _queryAdapter = new VirtualQueryAdapter<IVrtcodmodCalcChargeForAmountImp>(this);
    }
    return _queryAdapter;
  }
      
   
  @Override  
  public <V extends IEntityView<V>> V getFldCumulatechargeView(Class<V> definition) 
      throws BusinessLogicException {
    // Resolves the referenced entity as a view of the caller's class. It passes getForeignView the
    // attribute name, a fixed code and the attribute's current value, which value change support
    // reads with false as its second argument. The cast to V is unchecked.
    return (V) getForeignView(definition, "Fld#cumulatecharge", "fypq", 
        getValueChangeSupport().getValue("Fld#cumulatecharge", false));
  }

   
  @Override  
  public <V extends IEntityView<V>> V getFldOverridequantityView(Class<V> definition) 
      throws BusinessLogicException {
    return (V) getForeignView(definition, "Fld#overridequantity", "fypq", 
        getValueChangeSupport().getValue("Fld#overridequantity", false));
  }
  

  @Override
  public final boolean hasFldCumulatechargeId() {
    return hasAttributeInternal("Fld#cumulatecharge");
  }

  @Override
  public final ObjectId getFldCumulatechargeId() throws BusinessLogicException {
    if (!hasFldCumulatechargeId()) {
      throwBleHasNoAttributeException("Fld#cumulatecharge");
    }
    // Index 0 is this attribute's position in this view. The same name can sit at another position
    // in a sibling view: Fld#overridequantity is 1 here but 0 in VrtcodmodCalcChargeForAmountImpl,
    // so each index must stay paired with its name.
    return (ObjectId)getAttribute(0, "Fld#cumulatecharge", ObjectId.class);
  }

  @Override
  public final void setFldCumulatechargeId(Bdatatype value) throws BusinessLogicException {
    // Writes into the ObjectId returned by the getter instead of replacing it, so an absent
    // attribute reaches throwBleHasNoAttributeException before any write.
    getFldCumulatechargeId().setValue(value);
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
    return (ObjectId)getAttribute(1, "Fld#overridequantity", ObjectId.class);
  }

  @Override
  public final void setFldOverridequantityId(Bdatatype value) throws BusinessLogicException {
    getFldOverridequantityId().setValue(value);
  }
  
  @Override 
  public final boolean hasQsdcndvisible() {
    return hasAttributeInternal("Qsdcndvisible");
  }
  
  @Override 
  public final StsYN getQsdcndvisible() throws BusinessLogicException {
    if (!hasQsdcndvisible()) {
      throwBleHasNoAttributeException("Qsdcndvisible");
    }
    // The StsYN flag at position 2 uses the same check-then-read pattern as the ObjectId
    // attributes.
    return (StsYN)getAttribute(2, "Qsdcndvisible", StsYN.class);
  }
    
  @Override
  public final void setQsdcndvisible(Bdatatype value) throws BusinessLogicException {
    getQsdcndvisible().setValue(value);
  }
  
  @Override 
  public final boolean hasResetfldcumulatecharge() {
    return hasAttributeInternal("Resetfldcumulatecharge");
  }
  
  @Override 
  public final StsYN getResetfldcumulatecharge() throws BusinessLogicException {
    if (!hasResetfldcumulatecharge()) {
      throwBleHasNoAttributeException("Resetfldcumulatecharge");
    }
    return (StsYN)getAttribute(3, "Resetfldcumulatecharge", StsYN.class);
  }
    
  @Override
  public final void setResetfldcumulatecharge(Bdatatype value) throws BusinessLogicException {
    getResetfldcumulatecharge().setValue(value);
  }
  
  @Override 
  public final boolean hasParam02() {
    return hasAttributeInternal("Param02");
  }
  
  @Override 
  public final ChrNarrative getParam02() throws BusinessLogicException {
    if (!hasParam02()) {
      throwBleHasNoAttributeException("Param02");
    }
    // Param02 is the last attribute, at position 4, and is read as a ChrNarrative; its setter
    // writes through this object like the others.
    return (ChrNarrative)getAttribute(4, "Param02", ChrNarrative.class);
  }
    
  @Override
  public final void setParam02(Bdatatype value) throws BusinessLogicException {
    getParam02().setValue(value);
  }
  
}
