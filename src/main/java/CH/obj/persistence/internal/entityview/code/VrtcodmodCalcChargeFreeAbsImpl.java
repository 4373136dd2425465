/*
 * Exposes a view over six attributes, each read by position and name. Three ObjectId references
 * (Fld#cumulatecharge, Fld#freecharge, Fld#overridebasevalue) sit at positions 0 to 2, and three
 * StsYN flags (Imputed, Qsdcndvisible, Onzerofail) sit at 3 to 5. Each reference can also be
 * resolved to a foreign view. Every attribute uses the same trio: a has-check, a getter that calls
 * throwBleHasNoAttributeException when the attribute is absent, and a setter that writes into the
 * getter's object. Record stepping runs through a VirtualQueryAdapter that is created on first use
 * and bound to this instance.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodCalcChargeFreeAbs;
import CH.obj.persistence.view.GeneratedEntityView;

/*
 * GENERATED CODE - Do not modify!
 */
public final class VrtcodmodCalcChargeFreeAbsImpl 
    extends GeneratedEntityView<IVrtcodmodCalcChargeFreeAbs> 
    implements IVrtcodmodCalcChargeFreeAbs {

  /**
   * Created lazily by getQueryAdapter and reused from then on.
   */
  private IQueryAdapter<IVrtcodmodCalcChargeFreeAbs> _queryAdapter;
  
  public VrtcodmodCalcChargeFreeAbsImpl(SessionContext session) {
    this(session, null);
  }
  
  public VrtcodmodCalcChargeFreeAbsImpl(SessionContext session, 
        DataBufferManager databufferManager) {
    super(IVrtcodmodCalcChargeFreeAbs.class, session);
    // With a null manager the base class setup is left as it is; only a non-null manager replaces
    // it.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Lets base-class code reach this view through its interface type.
   */
  @Override
  protected final IVrtcodmodCalcChargeFreeAbs getView() {
    return this;
  }
  
  /**
   * Moves to the next result record.
   * 
   * @return Flag signaling, if there are result records
   */
  @Deprecated
  public boolean next() {
    // Advances through getQueryAdapter rather than the field, so the adapter exists even on the
    // first call.
    return getQueryAdapter().next();
  }
  
  @Override
  public final IQueryAdapter<IVrtcodmodCalcChargeFreeAbs> getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new VirtualQueryAdapter<IVrtcodmodCalcChargeFreeAbs>(this);
    }
    return _queryAdapter;
  }
      
   
  @Override  
  public <V extends IEntityView<V>> V getFldCumulatechargeView(Class<V> definition) 
      throws BusinessLogicException {
    // Looks up the referenced entity using the attribute name, a fixed code and the attribute's
    // current value from value change support. The cast to V is unchecked.
    return (V) getForeignView(definition, "Fld#cumulatecharge", "fypq", 
        getValueChangeSupport().getValue("Fld#cumulatecharge", false));
  }

   
  @Override  
  public <V extends IEntityView<V>> V getFldFreechargeView(Class<V> definition) 
      throws BusinessLogicException {
    // The attribute name appears twice, once as the foreign attribute and once as the key for its
    // current value, so both occurrences must change together.
    return (V) getForeignView(definition, "Fld#freecharge", "fypq", 
        getValueChangeSupport().getValue("Fld#freecharge", false));
  }

   
  @Override  
  public <V extends IEntityView<V>> V getFldOverridebasevalueView(Class<V> definition) 
      throws BusinessLogicException {
    return (V) getForeignView(definition, "Fld#overridebasevalue", "fypq", 
        getValueChangeSupport().getValue("Fld#overridebasevalue", false));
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
    // Positions 0 to 5 follow the attribute order of this view. Fld#cumulatecharge is 0 here and
    // also 0 in VrtcodmodCalcChargeForAmountImpImpl, but Qsdcndvisible is 4 here and 2 there, so
    // positions are not shared across views.
    return (ObjectId)getAttribute(0, "Fld#cumulatecharge", ObjectId.class);
  }

  @Override
  public final void setFldCumulatechargeId(Bdatatype value) throws BusinessLogicException {
    // Changes the existing ObjectId in place, so the getter catches an absent attribute before
    // setValue runs.
    getFldCumulatechargeId().setValue(value);
  }
  
  @Override
  public final boolean hasFldFreechargeId() {
    return hasAttributeInternal("Fld#freecharge");
  }

  @Override
  public final ObjectId getFldFreechargeId() throws BusinessLogicException {
    if (!hasFldFreechargeId()) {
      throwBleHasNoAttributeException("Fld#freecharge");
    }
    return (ObjectId)getAttribute(1, "Fld#freecharge", ObjectId.class);
  }

  @Override
  public final void setFldFreechargeId(Bdatatype value) throws BusinessLogicException {
    getFldFreechargeId().setValue(value);
  }
  
  @Override
  public final boolean hasFldOverridebasevalueId() {
    return hasAttributeInternal("Fld#overridebasevalue");
  }

  @Override
  public final ObjectId getFldOverridebasevalueId() throws BusinessLogicException {
    if (!hasFldOverridebasevalueId()) {
      throwBleHasNoAttributeException("Fld#overridebasevalue");
    }
    return (ObjectId)getAttribute(2, "Fld#overridebasevalue", ObjectId.class);
  }

  @Override
  public final void setFldOverridebasevalueId(Bdatatype value) throws BusinessLogicException {
    getFldOverridebasevalueId().setValue(value);
  }
  
  @Override 
  public final boolean hasImputed() {
    return hasAttributeInternal("Imputed");
  }
  
  @Override 
  public final StsYN getImputed() throws BusinessLogicException {
    if (!hasImputed()) {
      throwBleHasNoAttributeException("Imputed");
    }
    // Imputed is the first StsYN flag, at position 3, directly after the three references.
    return (StsYN)getAttribute(3, "Imputed", StsYN.class);
  }
    
  @Override
  public final void setImputed(Bdatatype value) throws BusinessLogicException {
    getImputed().setValue(value);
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
    return (StsYN)getAttribute(4, "Qsdcndvisible", StsYN.class);
  }
    
  @Override
  public final void setQsdcndvisible(Bdatatype value) throws BusinessLogicException {
    getQsdcndvisible().setValue(value);
  }
  
  @Override 
  public final boolean hasOnzerofail() {
    return hasAttributeInternal("Onzerofail");
  }
  
  @Override 
  public final StsYN getOnzerofail() throws BusinessLogicException {
    if (!hasOnzerofail()) {
      throwBleHasNoAttributeException("Onzerofail");
    }
    // Onzerofail is at position 5, the last attribute, and is read with the same guarded pattern
    // as the others.
    return (StsYN)getAttribute(5, "Onzerofail", StsYN.class);
  }
    
  @Override
  public final void setOnzerofail(Bdatatype value) throws BusinessLogicException {
    // Writes through the StsYN object from the getter, so missing-attribute handling applies here
    // as well.
    getOnzerofail().setValue(value);
  }
  
}
