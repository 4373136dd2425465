/*
 * Typed entity view over a sales record with seven attributes: Type, Mdt#, Cus#from, Cus#to,
 * Flagactive, # and Chgcnt. Each attribute has a has/get/set trio. The has method asks the base
 * class about presence, the get method checks presence and then fetches the typed value by index
 * and name, and the set method writes through the getter's result. Three methods open linked views
 * using the current value of Mdt#, Cus#from or Cus#to, and row stepping goes through a query
 * adapter that is created on first use.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSRELFLAGACTIVE;
import CH.obj.Libraries.Datatypes.CUSRELTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.ICusrelBuoExt;
import CH.obj.entityview.sales.ICusrelBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The Entity View class for 'Cusrel BUO extended'.
 */
public final class CusrelBuoExtImpl extends GeneratedEntityView<ICusrelBuoExt> implements ICusrelBuoExt
{
  public CusrelBuoExtImpl(SessionContext session)
  {
    // Passing null means the two-argument constructor makes no setDataBufferManager call, so
    // whatever the superclass set stays.
    this(session, null);
  }

  public CusrelBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
  {
    super(ICusrelBuoExt.class, session);

    if (databufferManager != null)
    {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Covariant return type, do not modify.
   */
  @Override
  protected final ICusrelBuoExt getView()
  {
    return this;
  }

  @Deprecated
  public boolean next()
  {
    // Delegates to getQueryAdapter, so calling this before anything else also creates the adapter.
    return getQueryAdapter().next();
  }

  /**
   * Filled lazily by getQueryAdapter and kept afterwards, so every later call returns the same
   * adapter bound to this view.
   */
  private ICusrelBuoExtQueryAdapter _queryAdapter;

  @Override
  public final ICusrelBuoExtQueryAdapter getQueryAdapter()
  {
    if (_queryAdapter == null)
    {
      _queryAdapter = new CusrelBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }





  @Override
  /**
   * Returns a linked view of other BusinessObjectType Mdt.
   * @param definition The interface definition of the other view.
   * @return The Mdt view.
   */
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
  {
    // The view is resolved from the attribute name, a fixed key string and the current Mdt# value
    // read with false as the second argument. The cast to V is unchecked and erased, so a
    // definition that does not match surfaces only where the caller uses the result.
    return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }


  @Override
  /**
   * Returns a linked view of other BusinessObjectType Cus.
   * @param definition The interface definition of the other view.
   * @return The Cus view.
   */
  public <V extends IEntityView<V>> V getCusFromView(Class<V> definition) throws BusinessLogicException
  {
    // Same lookup as for Mdt#, but the value comes from Cus#from; Cus#to passes the same key
    // string, so the two differ only in which attribute supplies the value.
    return (V) getForeignView(definition, "Cus#from", "fyzc", getValueChangeSupport().getValue("Cus#from", false));
  }


  @Override
  /**
   * Returns a linked view of other BusinessObjectType Cus.
   * @param definition The interface definition of the other view.
   * @return The Cus view.
   */
  public <V extends IEntityView<V>> V getCusToView(Class<V> definition) throws BusinessLogicException
  {
    return (V) getForeignView(definition, "Cus#to", "fyzc", getValueChangeSupport().getValue("Cus#to", false));
  }


  @Override
  public final boolean hasType()
  {
    return hasAttributeInternal("Type");
  }

  @Override
  public final CUSRELTYPE getType()
    throws BusinessLogicException
  {
    // Presence is checked first so that an absent attribute reaches
    // throwBleHasNoAttributeException before getAttribute. Each getter passes its own fixed index,
    // from 0 here up to 6 for Chgcnt, with the name and the class the result is cast to.
    if (!hasType()) throwBleHasNoAttributeException("Type");
    return (CUSRELTYPE) getAttribute(0, "Type", CUSRELTYPE.class);
  }

  @Override
  public final void setType(Bdatatype value)
    throws BusinessLogicException
  {
    // Writes through the object returned by getType, so the setter gets the same presence check as
    // the getter.
    getType().setValue(value);
  }

  @Override
  public final boolean hasMdtId()
  {
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId()
    throws BusinessLogicException
  {
    if (!hasMdtId()) throwBleHasNoAttributeException("Mdt#");
    return (ObjectId) getAttribute(1, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(Bdatatype value)
    throws BusinessLogicException
  {
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasCusFromId()
  {
    return hasAttributeInternal("Cus#from");
  }

  @Override
  public final ObjectId getCusFromId()
    throws BusinessLogicException
  {
    if (!hasCusFromId()) throwBleHasNoAttributeException("Cus#from");
    return (ObjectId) getAttribute(2, "Cus#from", ObjectId.class);
  }

  @Override
  public final void setCusFromId(Bdatatype value)
    throws BusinessLogicException
  {
    getCusFromId().setValue(value);
  }

  @Override
  public final boolean hasCusToId()
  {
    return hasAttributeInternal("Cus#to");
  }

  @Override
  public final ObjectId getCusToId()
    throws BusinessLogicException
  {
    if (!hasCusToId()) throwBleHasNoAttributeException("Cus#to");
    return (ObjectId) getAttribute(3, "Cus#to", ObjectId.class);
  }

  @Override
  public final void setCusToId(Bdatatype value)
    throws BusinessLogicException
  {
    getCusToId().setValue(value);
  }

  @Override
  public final boolean hasFlagactive()
  {
    return hasAttributeInternal("Flagactive");
  }

  @Override
  public final CUSRELFLAGACTIVE getFlagactive()
    throws BusinessLogicException
  {
    if (!hasFlagactive()) throwBleHasNoAttributeException("Flagactive");
    return (CUSRELFLAGACTIVE) getAttribute(4, "Flagactive", CUSRELFLAGACTIVE.class);
  }

  @Override
  public final void setFlagactive(Bdatatype value)
    throws BusinessLogicException
  {
    getFlagactive().setValue(value);
  }

  @Override
  public final boolean hasId()
  {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId()
    throws BusinessLogicException
  {
    if (!hasId()) throwBleHasNoAttributeException("#");
    return (ObjectId) getAttribute(5, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value)
    throws BusinessLogicException
  {
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt()
    throws BusinessLogicException
  {
    if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
    return (NumChangeCounter) getAttribute(6, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value)
    throws BusinessLogicException
  {
    // As with every setter here, the value goes into the attribute object via setValue rather than
    // replacing that object.
    getChgcnt().setValue(value);
  }

}
