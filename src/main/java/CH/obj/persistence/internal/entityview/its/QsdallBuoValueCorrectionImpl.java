/*
 * Entity view exposing eight attributes of a value-correction record, with presence checks, typed
 * getters and in-place setters, plus four lookups of referenced views keyed by its reference
 * attributes. Presence is tested with hasAttributeInternal, and values are fetched from the
 * GeneratedEntityView base by a fixed position and name. Each setter changes the object its getter
 * returns, so it needs the attribute to be present. A query adapter is created on first use with
 * this view, so adapter methods read keys from this instance and load rows into it.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdallBuoValueCorrection;
import CH.obj.entityview.its.IQsdallBuoValueCorrectionQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsdallBuoValueCorrectionImpl
  extends GeneratedEntityView<IQsdallBuoValueCorrection> implements IQsdallBuoValueCorrection
{
  /**
   * Set on the first getQueryAdapter call and reused afterwards, so the view has at most one
   * adapter.
   */
  private IQsdallBuoValueCorrectionQueryAdapter _queryAdapter;
  
  public QsdallBuoValueCorrectionImpl(final SessionContext session)
  {
    // Passes a null manager, which the other constructor takes as "keep the superclass default".
    this(session, null);
  }
  
  public QsdallBuoValueCorrectionImpl(final SessionContext session, 
    final DataBufferManager databufferManager)
  {
    super(IQsdallBuoValueCorrection.class, session);
    
    // Only a non-null manager replaces the one the superclass constructor set up.
    if (databufferManager != null)
    {
      this.setDataBufferManager(databufferManager);
    }
  }
  
  @Override
  protected final IQsdallBuoValueCorrection getView()
  {
    return this;
  }
  
  @Deprecated
  public boolean next()
  {
    // Advances whichever find or query the cached adapter last started.
    return this.getQueryAdapter().next();
  }
  
  @Override
  public final IQsdallBuoValueCorrectionQueryAdapter getQueryAdapter()
  {
    if (_queryAdapter == null)
    {
      // Bound to this view, so the adapter's key methods read this instance's attributes.
      _queryAdapter = new QsdallBuoValueCorrectionQueryAdapterImpl(this);
    }
    
    return _queryAdapter;
  }
  
  @Override
  public <V extends IEntityView<V>> V getQshView(final Class<V> definition) 
    throws BusinessLogicException
  {
    // Passes the attribute name, a class code and the current Qsh# value to getForeignView, then
    // casts the result unchecked to V.
    return (V) getForeignView(definition, 
      "Qsh#", "t9sr", getValueChangeSupport().getValue("Qsh#", 
        false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getQsiView(final Class<V> definition) 
    throws BusinessLogicException
  {
    return (V) getForeignView(definition, 
      "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", 
        false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getQsdcndCndtypFldFixView(final Class<V> 
    definition) throws BusinessLogicException
  {
    // Same lookup pattern as the others, keyed by the qsdcndCndtypFld#fix reference and its
    // current value.
    return (V) getForeignView(definition, 
      "qsdcndCndtypFld#fix", "fypq", getValueChangeSupport()
        .getValue("qsdcndCndtypFld#fix", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getQsdplgView(final Class<V> 
    definition) throws BusinessLogicException
  {
    return (V) getForeignView(definition, 
      "Qsdplg#", "utvp", getValueChangeSupport().getValue("Qsdplg#", 
        false));
  }
  
  @Override
  public final boolean hasQshId()
  {
    return hasAttributeInternal("Qsh#");
  }
  
  @Override
  public final ObjectId getQshId() throws BusinessLogicException
  {
    if (!hasQshId()) 
    {
      throwBleHasNoAttributeException("Qsh#");
    }
    
    // Positions 0 to 7 run in the order of the getters in this class. Each position must stay
    // paired with its name.
    return (ObjectId) getAttribute(0, "Qsh#", 
      ObjectId.class);
  }
  
  @Override
  public final void setQshId(final Bdatatype value) throws BusinessLogicException
  {
    // Mutates the ObjectId returned by getQshId in place, so a missing attribute fails here
    // exactly as on read.
    this.getQshId().setValue(value);
  }
  
  @Override
  public final boolean hasQsiId()
  {
    return hasAttributeInternal("Qsi#");
  }
  
  @Override
  public final ObjectId getQsiId() throws BusinessLogicException
  {
    if (!hasQsiId()) 
    {
      throwBleHasNoAttributeException("Qsi#");
    }
    
    return (ObjectId) getAttribute(1, "Qsi#", 
      ObjectId.class);
  }
  
  @Override
  public final void setQsiId(final Bdatatype value) throws BusinessLogicException
  {
    this.getQsiId().setValue(value);
  }
  
  @Override
  public final boolean hasNewvalue()
  {
    return hasAttributeInternal("Newvalue");
  }
  
  @Override
  public final ValMoney getNewvalue() throws BusinessLogicException
  {
    if (!hasNewvalue()) 
    {
      throwBleHasNoAttributeException("Newvalue");
    }
    
    // Position 2 is a ValMoney; the cast must match what the base class stores there.
    return (ValMoney) getAttribute(2, "Newvalue", 
      ValMoney.class);
  }
  
  @Override
  public final void setNewvalue(final Bdatatype value) throws BusinessLogicException
  {
    this.getNewvalue().setValue(value);
  }
  
  @Override
  public final boolean hasQsdplgQuantityfrom()
  {
    return hasAttributeInternal("qsdplgQuantityfrom");
  }
  
  @Override
  public final ValQuantity getQsdplgQuantityfrom() throws BusinessLogicException
  {
    if (!hasQsdplgQuantityfrom()) 
    {
      throwBleHasNoAttributeException("qsdplgQuantityfrom");
    }
    
    // Position 3 is the only ValQuantity attribute in this view.
    return (ValQuantity) getAttribute(3, "qsdplgQuantityfrom", 
      ValQuantity.class);
  }
  
  @Override
  public final void setQsdplgQuantityfrom(final Bdatatype value) throws 
    BusinessLogicException
  {
    // Changes the ValQuantity from the getter in place, with the same presence check as reading.
    this.getQsdplgQuantityfrom().setValue(value);
  }
  
  @Override
  public final boolean hasQsdcndCndtypFldFixId()
  {
    return hasAttributeInternal("qsdcndCndtypFld#fix");
  }
  
  @Override
  public final ObjectId getQsdcndCndtypFldFixId() throws BusinessLogicException
  {
    if (!hasQsdcndCndtypFldFixId()) 
    {
      throwBleHasNoAttributeException("qsdcndCndtypFld#fix");
    }
    
    return (ObjectId) getAttribute(4, "qsdcndCndtypFld#fix", 
      ObjectId.class);
  }
  
  @Override
  public final void setQsdcndCndtypFldFixId(final Bdatatype value) throws 
    BusinessLogicException
  {
    this.getQsdcndCndtypFldFixId().setValue(value);
  }
  
  @Override
  public final boolean hasQsdplgId()
  {
    return hasAttributeInternal("Qsdplg#");
  }
  
  @Override
  public final ObjectId getQsdplgId() throws BusinessLogicException
  {
    if (!hasQsdplgId()) 
    {
      throwBleHasNoAttributeException("Qsdplg#");
    }
    
    // The Qsdplg# value read here is the same key that getQsdplgView uses for its lookup.
    return (ObjectId) getAttribute(5, "Qsdplg#", 
      ObjectId.class);
  }
  
  @Override
  public final void setQsdplgId(final Bdatatype value) throws BusinessLogicException
  {
    this.getQsdplgId().setValue(value);
  }
  
  @Override
  public final boolean hasId()
  {
    return hasAttributeInternal("#");
  }
  
  @Override
  public final ObjectId getId() throws BusinessLogicException
  {
    if (!hasId()) 
    {
      throwBleHasNoAttributeException("#");
    }
    
    // Position 6 is the record's own key "#".
    return (ObjectId) getAttribute(6, "#", 
      ObjectId.class);
  }
  
  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException
  {
    this.getId().setValue(value);
  }
  
  @Override
  public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt");
  }
  
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException
  {
    if (!hasChgcnt()) 
    {
      throwBleHasNoAttributeException("Chgcnt");
    }
    
    // Position 7 is the last one used by this view.
    return (NumChangeCounter) getAttribute(7, "Chgcnt", 
      NumChangeCounter.class);
  }
  
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
  {
    // Changes the change-counter object returned by getChgcnt in place.
    this.getChgcnt().setValue(value);
  }
}
