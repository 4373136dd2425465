/*
 * Entity view over one record type that exposes five attributes through presence checks, typed
 * getters and setters, plus two lookups of referenced views. Each getter first tests presence with
 * hasAttributeInternal, then fetches the value from the GeneratedEntityView base by a fixed
 * position and name. Each setter changes the value object its getter returns. Queries go through
 * one query adapter, created on first use and bound to this view, so adapter calls read key
 * attributes from the same instance whose data they load.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdallBuoPlug;
import CH.obj.entityview.its.IQsdallBuoPlugQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsdallBuoPlugImpl
  extends GeneratedEntityView<IQsdallBuoPlug> implements IQsdallBuoPlug
{
  /**
   * Created on the first getQueryAdapter call and reused afterwards, so each view instance has at
   * most one adapter.
   */
  private IQsdallBuoPlugQueryAdapter _queryAdapter;
  
  public QsdallBuoPlugImpl(final SessionContext session)
  {
    // Delegates with a null manager, which the two-argument constructor treats as "leave the
    // manager as the superclass set it".
    this(session, null);
  }
  
  public QsdallBuoPlugImpl(final SessionContext session, 
    final DataBufferManager databufferManager)
  {
    super(IQsdallBuoPlug.class, session);
    
    // A null manager skips the call, keeping whatever buffer manager the superclass constructor
    // established.
    if (databufferManager != null)
    {
      this.setDataBufferManager(databufferManager);
    }
  }
  
  @Override
  protected final IQsdallBuoPlug getView()
  {
    return this;
  }
  
  @Deprecated
  public boolean next()
  {
    // Advances the cached adapter, so it continues whichever find or query that adapter last
    // started.
    return this.getQueryAdapter().next();
  }
  
  @Override
  public final IQsdallBuoPlugQueryAdapter getQueryAdapter()
  {
    if (_queryAdapter == null)
    {
      // The adapter is given this view, and its no-argument key methods read their values from it.
      _queryAdapter = new QsdallBuoPlugQueryAdapterImpl(this);
    }
    
    return _queryAdapter;
  }
  
  @Override
  public <V extends IEntityView<V>> V getQsiView(final Class<V> definition) 
    throws BusinessLogicException
  {
    // The attribute name, a class code and the attribute's current value from
    // getValueChangeSupport are passed to getForeignView. The result is cast unchecked to V, so a
    // definition of the wrong type only fails where the caller uses the result.
    return (V) getForeignView(definition, 
      "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", 
        false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getQsdplgQsiFromView(final Class<V> 
    definition) throws BusinessLogicException
  {
    return (V) getForeignView(definition, 
      "qsdplgQsi#from", "ta2c", getValueChangeSupport()
        .getValue("qsdplgQsi#from", false));
  }
  
  @Override
  public final boolean hasQsiId()
  {
    return hasAttributeInternal("Qsi#");
  }
  
  @Override
  public final ObjectId getQsiId() throws BusinessLogicException
  {
    // An absent attribute goes to throwBleHasNoAttributeException before any read is tried.
    if (!hasQsiId()) 
    {
      throwBleHasNoAttributeException("Qsi#");
    }
    
    // Position 0 and the name "Qsi#" must stay paired. Positions 0 to 4 follow the order of the
    // getters in this class.
    return (ObjectId) getAttribute(0, "Qsi#", 
      ObjectId.class);
  }
  
  @Override
  public final void setQsiId(final Bdatatype value) throws BusinessLogicException
  {
    // Mutates the ObjectId returned by getQsiId in place, so setting is subject to the same
    // presence check as reading.
    this.getQsiId().setValue(value);
  }
  
  @Override
  public final boolean hasQsdplgQsiFromId()
  {
    return hasAttributeInternal("qsdplgQsi#from");
  }
  
  @Override
  public final ObjectId getQsdplgQsiFromId() throws BusinessLogicException
  {
    if (!hasQsdplgQsiFromId()) 
    {
      throwBleHasNoAttributeException("qsdplgQsi#from");
    }
    
    // Position 1 pairs with "qsdplgQsi#from"; the same value feeds getQsdplgQsiFromView.
    return (ObjectId) getAttribute(1, "qsdplgQsi#from", 
      ObjectId.class);
  }
  
  @Override
  public final void setQsdplgQsiFromId(final Bdatatype value) throws 
    BusinessLogicException
  {
    this.getQsdplgQsiFromId().setValue(value);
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
    
    // Position 2 holds a ValMoney; the cast must match the type the base class stores at this
    // position.
    return (ValMoney) getAttribute(2, "Newvalue", 
      ValMoney.class);
  }
  
  @Override
  public final void setNewvalue(final Bdatatype value) throws BusinessLogicException
  {
    this.getNewvalue().setValue(value);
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
    
    // Position 3 is the record's own key "#", which the query adapter's no-argument primary-key
    // methods read.
    return (ObjectId) getAttribute(3, "#", 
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
    
    // Position 4 is the last one used by this view.
    return (NumChangeCounter) getAttribute(4, "Chgcnt", 
      NumChangeCounter.class);
  }
  
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
  {
    this.getChgcnt().setValue(value);
  }
}
