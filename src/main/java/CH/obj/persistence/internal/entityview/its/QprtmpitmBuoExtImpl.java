/*
 * Gives typed access to one record through the GeneratedEntityView superclass, which stores the
 * values and does the lookups. The record has four object-id references (Mdt#, Qprtmphea#,
 * Qpritm#old, Qpritm#new), old and new quantity and price values, its own id and a change counter.
 * Each attribute has a has/get/set group: has asks the superclass whether the attribute is
 * present, get checks that first and then fetches a typed datatype object by fixed index and name,
 * and set writes into that object. The four references also have view getters that resolve the
 * related view through getForeignView. Row stepping goes through a query adapter that is created
 * on first use and then kept.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQprtmpitmBuoExt;
import CH.obj.entityview.its.IQprtmpitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QprtmpitmBuoExtImpl extends GeneratedEntityView<IQprtmpitmBuoExt> implements IQprtmpitmBuoExt
{

  /**
   * Delegates with a null buffer manager, so the second constructor does not call
   * setDataBufferManager.
   */
  public QprtmpitmBuoExtImpl(final SessionContext session)
  {
    this(session, null);
  }

  public QprtmpitmBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
  {
    super(IQprtmpitmBuoExt.class, session);

    // setDataBufferManager is called only for a non-null manager.
    if (databufferManager != null)
    {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * The superclass is generic over the view interface, and this class is that view, so it returns
   * itself.
   */
  @Override
  protected final IQprtmpitmBuoExt getView()
  {
    return this;
  }

  /**
   * Forwards to the query adapter's next, which creates the adapter on the first call.
   */
  @Deprecated
  public boolean next()
  {
    return getQueryAdapter().next();
  }

  /**
   * Stays null until getQueryAdapter is first called. After that, the same adapter, bound to this
   * view, is returned each time.
   */
  private IQprtmpitmBuoExtQueryAdapter _queryAdapter;
  @Override
  public final IQprtmpitmBuoExtQueryAdapter getQueryAdapter()
  {
    if (_queryAdapter == null)
    {
      _queryAdapter = new QprtmpitmBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Passes the attribute name, a fixed key string and the current Mdt# value read from the value
   * change support to getForeignView, which returns the related view as the requested class.
   */
  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#",false));
  }

  @Override
  public <V extends IEntityView<V>> V getQprtmpheaView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Qprtmphea#", "60edpn", getValueChangeSupport().getValue("Qprtmphea#",false));
  }

  @Override
  public <V extends IEntityView<V>> V getQpritmOldView(Class<V> definition) throws BusinessLogicException
  {
    // Uses the same key string as getQpritmNewView. The two lookups differ only in the attribute
    // name and the value they read.
    return getForeignView(definition, "Qpritm#old", "1fhn9", getValueChangeSupport().getValue("Qpritm#old",false));
  }

  @Override
  public <V extends IEntityView<V>> V getQpritmNewView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Qpritm#new", "1fhn9", getValueChangeSupport().getValue("Qpritm#new",false));
  }


  /**
   * Every getter relies on this presence test, and each has method here asks the superclass by
   * attribute name.
   */
  @Override
  public final boolean hasMdtId()
  {
    
        return hasAttributeInternal("Mdt#");
      
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException
  {
    // The presence check runs before the read, so an absent attribute is reported by name through
    // throwBleHasNoAttributeException.
    if (!hasMdtId())
    {
       throwBleHasNoAttributeException("Mdt#");
    }

    // Index 0 is this attribute's slot. Indices run from 0 to 9 in the order the accessors are
    // declared, and each index is paired with its name string, so the two must stay aligned.
    return getAttribute(0, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException
  {
    // Writes into the object the getter returns instead of replacing it, so setting an absent
    // attribute goes through the same presence check as reading it.
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasQprtmpheaId()
  {
    
        return hasAttributeInternal("Qprtmphea#");
      
  }

  @Override
  public final ObjectId getQprtmpheaId() throws BusinessLogicException
  {
    if (!hasQprtmpheaId())
    {
       throwBleHasNoAttributeException("Qprtmphea#");
    }

    return getAttribute(1, "Qprtmphea#", ObjectId.class);
  }

  @Override
  public final void setQprtmpheaId(final Bdatatype value) throws BusinessLogicException
  {
    getQprtmpheaId().setValue(value);
  }

  @Override
  public final boolean hasQpritmOldId()
  {
    
        return hasAttributeInternal("Qpritm#old");
      
  }

  @Override
  public final ObjectId getQpritmOldId() throws BusinessLogicException
  {
    if (!hasQpritmOldId())
    {
       throwBleHasNoAttributeException("Qpritm#old");
    }

    return getAttribute(2, "Qpritm#old", ObjectId.class);
  }

  @Override
  public final void setQpritmOldId(final Bdatatype value) throws BusinessLogicException
  {
    getQpritmOldId().setValue(value);
  }

  @Override
  public final boolean hasQpritmNewId()
  {
    
        return hasAttributeInternal("Qpritm#new");
      
  }

  @Override
  public final ObjectId getQpritmNewId() throws BusinessLogicException
  {
    if (!hasQpritmNewId())
    {
       throwBleHasNoAttributeException("Qpritm#new");
    }

    return getAttribute(3, "Qpritm#new", ObjectId.class);
  }

  @Override
  public final void setQpritmNewId(final Bdatatype value) throws BusinessLogicException
  {
    getQpritmNewId().setValue(value);
  }

  @Override
  public final boolean hasGradvalueold()
  {
    
        return hasAttributeInternal("Gradvalueold");
      
  }

  @Override
  public final ValQuantityPositive getGradvalueold() throws BusinessLogicException
  {
    if (!hasGradvalueold())
    {
       throwBleHasNoAttributeException("Gradvalueold");
    }

    // The old and new quantities share the ValQuantityPositive type, and the two prices below
    // share ValPricePositive.
    return getAttribute(4, "Gradvalueold", ValQuantityPositive.class);
  }

  @Override
  public final void setGradvalueold(final Bdatatype value) throws BusinessLogicException
  {
    getGradvalueold().setValue(value);
  }

  @Override
  public final boolean hasGradvaluenew()
  {
    
        return hasAttributeInternal("Gradvaluenew");
      
  }

  @Override
  public final ValQuantityPositive getGradvaluenew() throws BusinessLogicException
  {
    if (!hasGradvaluenew())
    {
       throwBleHasNoAttributeException("Gradvaluenew");
    }

    return getAttribute(5, "Gradvaluenew", ValQuantityPositive.class);
  }

  @Override
  public final void setGradvaluenew(final Bdatatype value) throws BusinessLogicException
  {
    getGradvaluenew().setValue(value);
  }

  @Override
  public final boolean hasPriceold()
  {
    
        return hasAttributeInternal("Priceold");
      
  }

  @Override
  public final ValPricePositive getPriceold() throws BusinessLogicException
  {
    if (!hasPriceold())
    {
       throwBleHasNoAttributeException("Priceold");
    }

    return getAttribute(6, "Priceold", ValPricePositive.class);
  }

  @Override
  public final void setPriceold(final Bdatatype value) throws BusinessLogicException
  {
    getPriceold().setValue(value);
  }

  @Override
  public final boolean hasPricenew()
  {
    
        return hasAttributeInternal("Pricenew");
      
  }

  @Override
  public final ValPricePositive getPricenew() throws BusinessLogicException
  {
    if (!hasPricenew())
    {
       throwBleHasNoAttributeException("Pricenew");
    }

    return getAttribute(7, "Pricenew", ValPricePositive.class);
  }

  @Override
  public final void setPricenew(final Bdatatype value) throws BusinessLogicException
  {
    getPricenew().setValue(value);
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

    // The record's own id is at index 8, after the eight data and reference slots.
    return getAttribute(8, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException
  {
    getId().setValue(value);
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

    // The change counter takes the last index, 9.
    return getAttribute(9, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
  {
    // Like the other setters, this changes the counter object in place through setValue.
    getChgcnt().setValue(value);
  }


}
