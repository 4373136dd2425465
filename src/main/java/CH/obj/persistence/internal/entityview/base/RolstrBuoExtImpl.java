/*
 * Exposes one row of the IRolstrBuoExt entity view through typed accessors for five attributes:
 * the Rol#node and Rol#item object ids, a status, the row id and a change counter. Each getter
 * checks that its attribute is present, then reads it from the base view by a fixed slot index and
 * its name. Each setter calls setValue on whatever that getter returns. Row iteration runs through
 * a query adapter built on first use, and getForeignView can follow the two link ids to related
 * entity views.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ROLSTRSTATUS;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IRolstrBuoExt;
import CH.obj.entityview.base.IRolstrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class RolstrBuoExtImpl
extends GeneratedEntityView<IRolstrBuoExt>
implements IRolstrBuoExt
{
public RolstrBuoExtImpl(SessionContext session)
{
  this(session, null);
}

/**
 * A null manager skips setDataBufferManager, so the one-argument constructor leaves the buffer
 * manager to whatever GeneratedEntityView sets up.
 */
public RolstrBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
{
  super(IRolstrBuoExt.class, session);
  if (databufferManager != null) this.setDataBufferManager(databufferManager);
}

@Override
protected final IRolstrBuoExt getView()
{
  return this;
}

/**
 * Steps through results via getQueryAdapter, so the first call here also creates the adapter.
 */
@Deprecated
public boolean next()
{
  return this.getQueryAdapter().next();
}

/**
 * Filled in on the first getQueryAdapter call and reused afterwards, so next() and outside callers
 * share one adapter bound to this view.
 */
private IRolstrBuoExtQueryAdapter _queryAdapter;
@Override
public final IRolstrBuoExtQueryAdapter getQueryAdapter()
{
  if (_queryAdapter == null) _queryAdapter = new RolstrBuoExtQueryAdapterImpl(this);
  return _queryAdapter;
}

@Override
public <V extends IEntityView<V>> V getRolNodeView(Class<V> definition)
  throws BusinessLogicException
{
  // Reads the raw Rol#node value without the hasRolNodeId check that getRolNodeId applies, and
  // casts the returned view to V unchecked.
  return (V) getForeignView(definition, "Rol#node", "fyvp", getValueChangeSupport().getValue("Rol#node", false));
}

@Override
public <V extends IEntityView<V>> V getRolItemView(Class<V> definition)
  throws BusinessLogicException
{
  return (V) getForeignView(definition, "Rol#item", "fyvp", getValueChangeSupport().getValue("Rol#item", false));
}

@Override
public final boolean hasRolNodeId()
{
  return this.hasAttributeInternal("Rol#node");
}

@Override
public final ObjectId getRolNodeId() throws BusinessLogicException
{
  if (!this.hasRolNodeId()) throwBleHasNoAttributeException("Rol#node");
  // Slot indices 0 to 4 follow this class's attribute order and differ from RolstrBuoRoImpl, where
  // Status is slot 4 rather than 1, so each index must match its name in this class.
  return this.getAttribute(0, "Rol#node", ObjectId.class);
}

@Override
public final void setRolNodeId(Bdatatype value) throws BusinessLogicException
{
  // Changes the ObjectId the view already holds instead of replacing it, and because it goes
  // through the getter, a missing attribute meets the same presence check before any write.
  this.getRolNodeId().setValue(value);
}

@Override
public final boolean hasStatus()
{
  return this.hasAttributeInternal("Status");
}

@Override
public final ROLSTRSTATUS getStatus() throws BusinessLogicException
{
  if (!this.hasStatus()) throwBleHasNoAttributeException("Status");
  return this.getAttribute(1, "Status", ROLSTRSTATUS.class);
}

@Override
public final void setStatus(Bdatatype value) throws BusinessLogicException
{
  this.getStatus().setValue(value);
}

@Override
public final boolean hasRolItemId()
{
  return this.hasAttributeInternal("Rol#item");
}

@Override
public final ObjectId getRolItemId() throws BusinessLogicException
{
  if (!this.hasRolItemId()) throwBleHasNoAttributeException("Rol#item");
  return this.getAttribute(2, "Rol#item", ObjectId.class);
}

@Override
public final void setRolItemId(Bdatatype value) throws BusinessLogicException
{
  this.getRolItemId().setValue(value);
}

@Override
public final boolean hasId()
{
  return this.hasAttributeInternal("#");
}

@Override
public final ObjectId getId() throws BusinessLogicException
{
  if (!this.hasId()) throwBleHasNoAttributeException("#");
  return this.getAttribute(3, "#", ObjectId.class);
}

@Override
public final void setId(Bdatatype value) throws BusinessLogicException
{
  this.getId().setValue(value);
}

@Override
public final boolean hasChgcnt()
{
  return this.hasAttributeInternal("Chgcnt");
}

@Override
public final NumChangeCounter getChgcnt() throws BusinessLogicException
{
  if (!this.hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
  return this.getAttribute(4, "Chgcnt", NumChangeCounter.class);
}

@Override
public final void setChgcnt(Bdatatype value) throws BusinessLogicException
{
  // Like the other setters, this passes the value to setValue on the counter the view holds, so it
  // needs Chgcnt to be present first.
  this.getChgcnt().setValue(value);
}

}
