/*
 * Typed entity view over a sales record holding Type, Mdt#, Cus#from, Cus#to, Flagactive, # and
 * Chgcnt. Each attribute is reached through a has/get/set trio. The getter checks presence, then
 * reads by fixed index and name and casts to the attribute's type, and the setter calls setValue
 * on what the getter returns. Linked views for Mdt#, Cus#from and Cus#to are opened from those
 * attributes' current values. Navigation uses a lazily built query adapter that lives as long as
 * the view.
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
import CH.obj.entityview.sales.ICusrel;
import CH.obj.entityview.sales.ICusrelQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The Entity View class for 'Cusrel'.
 */
public final class CusrelImpl extends GeneratedEntityView<ICusrel> implements ICusrel
{
  public CusrelImpl(SessionContext session)
  {
    // Delegates with a null manager, which the other constructor treats as "keep the superclass
    // setting".
    this(session, null);
  }

  public CusrelImpl(SessionContext session, DataBufferManager databufferManager)
  {
    super(ICusrel.class, session);

    // Only a non-null manager replaces the one the superclass set up.
    if (databufferManager != null)
    {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Covariant return type, do not modify.
   */
  @Override
  protected final ICusrel getView()
  {
    return this;
  }

  @Deprecated
  public boolean next()
  {
    // Goes through getQueryAdapter, so this call alone is enough to create the adapter.
    return getQueryAdapter().next();
  }

  private ICusrelQueryAdapter _queryAdapter;

  @Override
  public final ICusrelQueryAdapter getQueryAdapter()
  {
    // True only on the first request; later calls reuse the stored adapter instead of building a
    // new one.
    if (_queryAdapter == null)
    {
      _queryAdapter = new CusrelQueryAdapterImpl(this);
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
    // Passes the attribute name, a fixed key string and the current Mdt# value, read with false as
    // the second argument, to getForeignView. The unchecked cast means a mismatched definition
    // fails only at the caller's use.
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
    // Uses the same key string as the Cus#from lookup, taking its value from Cus#to instead.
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
    if (!hasType()) throwBleHasNoAttributeException("Type");
    return (CUSRELTYPE) getAttribute(0, "Type", CUSRELTYPE.class);
  }

  @Override
  public final void setType(Bdatatype value)
    throws BusinessLogicException
  {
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
    // An absent attribute goes to throwBleHasNoAttributeException before any read. Index 1 pairs
    // with Mdt# here, as 0 pairs with Type and 6 with Chgcnt.
    if (!hasMdtId()) throwBleHasNoAttributeException("Mdt#");
    return (ObjectId) getAttribute(1, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(Bdatatype value)
    throws BusinessLogicException
  {
    // Relies on getMdtId for the presence check, then changes the returned ObjectId through
    // setValue.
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
    // Read as a NumChangeCounter at index 6, the highest index used in this class.
    return (NumChangeCounter) getAttribute(6, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value)
    throws BusinessLogicException
  {
    // Like the other setters, this fails the same way as its getter when Chgcnt is absent.
    getChgcnt().setValue(value);
  }

}
