/*
 * Exposes one record as a typed view with six attributes (Name, clcdefBasviw#, clcdefClsName,
 * Clcdef#, #, Chgcnt), held in the GeneratedEntityView base and read by a fixed slot index paired
 * with the attribute name. Each getter first checks hasAttributeInternal for its name and routes
 * an absent attribute through throwBleHasNoAttributeException before reading. Each setter writes
 * through the object its getter returns, so it passes through the same presence check. Lookups go
 * to a ClcBuoDefinitionQueryAdapterImpl created on first use and bound to this view, and the two
 * ...View methods resolve related views from the current clcdefBasviw# and Clcdef# values.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IClcBuoDefinition;
import CH.obj.entityview.code.IClcBuoDefinitionQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class ClcBuoDefinitionImpl
  extends GeneratedEntityView<IClcBuoDefinition>
  implements IClcBuoDefinition
{

  public ClcBuoDefinitionImpl(final SessionContext session)
  {
    // Passes a null manager, so the two-argument constructor leaves whatever the base constructor
    // set up in place.
    this(session, null);
  }

  public ClcBuoDefinitionImpl(final SessionContext             session, 
                              final DataBufferManager databufferManager)
  {
    super(IClcBuoDefinition.class, session);
    
    // Only a non-null manager replaces the base's one; null keeps it.
    if (databufferManager != null)
    {
      this.setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IClcBuoDefinition getView()
  {
    // The view and the record object are the same instance, so the base class and the query
    // adapter operate directly on this object.
    return this;
  }

  @Deprecated
  public boolean next()
  {
    // Delegates to the adapter, creating it here if no earlier call has done so.
    return getQueryAdapter().next();
  }

  // The query adapter
  private IClcBuoDefinitionQueryAdapter _queryAdapter;
  
  @Override
  public final IClcBuoDefinitionQueryAdapter getQueryAdapter()
  {
    // Created lazily on the first call and cached, so next(), finds and queries on this view all
    // share one adapter instance.
    if (_queryAdapter == null)
    {
      _queryAdapter = new ClcBuoDefinitionQueryAdapterImpl(this);
    }

    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getClcdefBasviwView(final Class<V> definition)
    throws BusinessLogicException
  {
    // Reads the key's current value through getValueChangeSupport() rather than
    // getClcdefBasviwId(), so no presence check runs; the caller picks the related view type
    // through definition.
    return getForeignView(definition, "clcdefBasviw#", "fyvr", getValueChangeSupport().getValue("clcdefBasviw#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getClcdefView(final Class<V> definition)
    throws BusinessLogicException
  {
    // Same pattern as getClcdefBasviwView, keyed on Clcdef#.
    return getForeignView(definition, "Clcdef#", "faur1m", getValueChangeSupport().getValue("Clcdef#", false));
  }

  @Override
  public final boolean hasName()
  {
    return hasAttributeInternal("Name");
  }

  @Override
  public final ChrIdentify getName()
    throws BusinessLogicException
  {
    if (!hasName())
    {
      throwBleHasNoAttributeException("Name");
    }
  
    // Slots run 0 to 5 in the order Name, clcdefBasviw#, clcdefClsName, Clcdef#, #, Chgcnt; each
    // getter passes its index together with the matching name.
    return getAttribute(0, "Name", ChrIdentify.class);
  }

  @Override
  public final void setName(final Bdatatype value)
    throws BusinessLogicException
  {
    // Writes into the attribute object returned by getName(), so the presence check there also
    // guards this setter.
    getName().setValue(value);
  }

  @Override
  public final boolean hasClcdefBasviwId()
  {
    return hasAttributeInternal("clcdefBasviw#");
  }

  @Override
  public final ObjectId getClcdefBasviwId()
    throws BusinessLogicException
  {
    if (!hasClcdefBasviwId())
    {
      throwBleHasNoAttributeException("clcdefBasviw#");
    }

    // Returned as an ObjectId; getClcdefBasviwView reads the same key without going through this
    // getter.
    return getAttribute(1, "clcdefBasviw#", ObjectId.class);
  }

  @Override
  public final void setClcdefBasviwId(final Bdatatype value)
    throws BusinessLogicException
  {
    getClcdefBasviwId().setValue(value);
  }

  @Override
  public final boolean hasClcdefClsName()
  {
    return hasAttributeInternal("clcdefClsName");
  }

  @Override
  public final ChrJavaClass getClcdefClsName()
    throws BusinessLogicException
  {
    if (!hasClcdefClsName())
    {
      throwBleHasNoAttributeException("clcdefClsName");
    }
  
    // The class name attribute is typed as ChrJavaClass, unlike the other attributes, which are
    // identifiers, object ids or a counter.
    return getAttribute(2, "clcdefClsName", ChrJavaClass.class);
  }

  @Override
  public final void setClcdefClsName(final Bdatatype value)
    throws BusinessLogicException
  {
    getClcdefClsName().setValue(value);
  }

  @Override
  public final boolean hasClcdefId()
  {
    return hasAttributeInternal("Clcdef#");
  }

  @Override
  public final ObjectId getClcdefId()
    throws BusinessLogicException
  {
    if (!hasClcdefId())
    {
      throwBleHasNoAttributeException("Clcdef#");
    }

    // Together with Name this is the key pair the adapter's no-argument natural-key methods read
    // from the view.
    return getAttribute(3, "Clcdef#", ObjectId.class);
  }

  @Override
  public final void setClcdefId(final Bdatatype value)
    throws BusinessLogicException
  {
    getClcdefId().setValue(value);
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
    if (!hasId())
    {
      throwBleHasNoAttributeException("#");
    }

    // Read by the adapter's no-argument primary-key methods; an empty value makes queryPrimaryKey
    // return false and requestPrimaryKey throw.
    return getAttribute(4, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value)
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
    if (!hasChgcnt())
    {
      throwBleHasNoAttributeException("Chgcnt");
    }

    // Chgcnt is typed as NumChangeCounter and occupies the last slot, 5.
    return getAttribute(5, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value)
    throws BusinessLogicException
  {
    getChgcnt().setValue(value);
  }

}
