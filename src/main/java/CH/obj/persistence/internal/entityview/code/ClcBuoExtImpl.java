/*
 * Exposes one record as a typed view with five attributes (Clcdef#, Name, Mdt#, #, Chgcnt), held
 * in the GeneratedEntityView base and read by a fixed slot index paired with the attribute name.
 * Getters check presence with hasAttributeInternal and route absent attributes through
 * throwBleHasNoAttributeException, and setters write through their getter's result, so they share
 * that check. Lookups go to a ClcBuoExtQueryAdapterImpl created on first use, and related views
 * are resolved from the current Clcdef# and Mdt# values.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IClcBuoExt;
import CH.obj.entityview.code.IClcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class ClcBuoExtImpl
  extends GeneratedEntityView<IClcBuoExt>
  implements IClcBuoExt
{

  public ClcBuoExtImpl(final SessionContext session)
  {
    // Passes a null manager, so the two-argument constructor keeps the base's own.
    this(session, null);
  }

  public ClcBuoExtImpl(final SessionContext             session, 
                       final DataBufferManager databufferManager)
  {
    super(IClcBuoExt.class, session);
    
    // Only a non-null manager replaces the base's one.
    if (databufferManager != null)
    {
      this.setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IClcBuoExt getView()
  {
    // The view is this object itself, which the base class and the adapter use directly.
    return this;
  }

  @Deprecated
  public boolean next()
  {
    return getQueryAdapter().next();
  }

  // The query adapter
  private IClcBuoExtQueryAdapter _queryAdapter;
  
  @Override
  public final IClcBuoExtQueryAdapter getQueryAdapter()
  {
    if (_queryAdapter == null)
    {
      // Built once per view on first access and reused by next() and every later caller.
      _queryAdapter = new ClcBuoExtQueryAdapterImpl(this);
    }

    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getClcdefView(final Class<V> definition)
    throws BusinessLogicException
  {
    // Passes exactly the same arguments as ClcBuoDefinitionImpl.getClcdefView, reading Clcdef#
    // through getValueChangeSupport() without a presence check.
    return getForeignView(definition, "Clcdef#", "faur1m", getValueChangeSupport().getValue("Clcdef#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition)
    throws BusinessLogicException
  {
    // The Mdt# value is read the same way, bypassing the hasMdtId() check.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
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

    // Slots here run 0 to 4 in the order Clcdef#, Name, Mdt#, #, Chgcnt, so Clcdef# is slot 0,
    // whereas in ClcBuoDefinitionImpl it is slot 3.
    return getAttribute(0, "Clcdef#", ObjectId.class);
  }

  @Override
  public final void setClcdefId(final Bdatatype value)
    throws BusinessLogicException
  {
    getClcdefId().setValue(value);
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
  
    return getAttribute(1, "Name", ChrIdentify.class);
  }

  @Override
  public final void setName(final Bdatatype value)
    throws BusinessLogicException
  {
    // Setting goes through getName(), so the presence check also guards writes.
    getName().setValue(value);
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
    if (!hasMdtId())
    {
      throwBleHasNoAttributeException("Mdt#");
    }

    // Mdt# is slot 2 and returns an ObjectId, the same key getMdtView resolves.
    return getAttribute(2, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(final Bdatatype value)
    throws BusinessLogicException
  {
    getMdtId().setValue(value);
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

    // The record's own id, # in slot 3, which the primary-key lookups of a query adapter would
    // read.
    return getAttribute(3, "#", ObjectId.class);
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

    // Chgcnt takes the last slot, 4, typed as NumChangeCounter.
    return getAttribute(4, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value)
    throws BusinessLogicException
  {
    getChgcnt().setValue(value);
  }

}
