/*
 * Exposes one row of the IRolstrBuoRo entity view through typed accessors for seven attributes:
 * the Rol#node and Rol#item object ids, a StsYN flag for each, a status, the row id and a change
 * counter. Each getter checks that its attribute is present, then reads it from the base view by
 * slot index and name. Each setter calls setValue on what its getter returns. A query adapter
 * built on first use drives row iteration, and getForeignView follows the two link ids to related
 * views. The class has the same shape as RolstrBuoExtImpl, but the two extra flags shift the later
 * slot indices.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ROLSTRSTATUS;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IRolstrBuoRo;
import CH.obj.entityview.base.IRolstrBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class RolstrBuoRoImpl
extends GeneratedEntityView<IRolstrBuoRo>
implements IRolstrBuoRo
{
public RolstrBuoRoImpl(SessionContext session)
{
  this(session, null);
}

/**
 * A null manager skips setDataBufferManager, leaving the buffer manager as set up by
 * GeneratedEntityView.
 */
public RolstrBuoRoImpl(SessionContext session, DataBufferManager databufferManager)
{
  super(IRolstrBuoRo.class, session);
  if (databufferManager != null) this.setDataBufferManager(databufferManager);
}

@Override
protected final IRolstrBuoRo getView()
{
  return this;
}

@Deprecated
public boolean next()
{
  return this.getQueryAdapter().next();
}

/**
 * Created on the first getQueryAdapter call and kept, so next() and other callers work through one
 * adapter bound to this view.
 */
private IRolstrBuoRoQueryAdapter _queryAdapter;
@Override
public final IRolstrBuoRoQueryAdapter getQueryAdapter()
{
  if (_queryAdapter == null) _queryAdapter = new RolstrBuoRoQueryAdapterImpl(this);
  return _queryAdapter;
}

@Override
public <V extends IEntityView<V>> V getRolNodeView(Class<V> definition)
  throws BusinessLogicException
{
  // Passes the raw Rol#node value straight to getForeignView without a hasRolNodeId check, and
  // casts the result to V unchecked.
  return (V) getForeignView(definition, "Rol#node", "fyvp", getValueChangeSupport().getValue("Rol#node", false));
}

@Override
public <V extends IEntityView<V>> V getRolItemView(Class<V> definition)
  throws BusinessLogicException
{
  // Works the same way as getRolNodeView but is keyed on Rol#item.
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
  return this.getAttribute(0, "Rol#node", ObjectId.class);
}

@Override
public final void setRolNodeId(Bdatatype value) throws BusinessLogicException
{
  this.getRolNodeId().setValue(value);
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
  // Rol#item sits at slot 1 here, directly after Rol#node, whereas RolstrBuoExtImpl puts it at
  // slot 2.
  return this.getAttribute(1, "Rol#item", ObjectId.class);
}

@Override
public final void setRolItemId(Bdatatype value) throws BusinessLogicException
{
  this.getRolItemId().setValue(value);
}

@Override
public final boolean hasRolNodeFlagmandantuserrole()
{
  return this.hasAttributeInternal("rolNodeFlagmandantuserrole");
}

@Override
public final StsYN getRolNodeFlagmandantuserrole() throws BusinessLogicException
{
  if (!this.hasRolNodeFlagmandantuserrole()) throwBleHasNoAttributeException("rolNodeFlagmandantuserrole");
  // The two flag attributes take slots 2 and 3, which pushes Status to 4, # to 5 and Chgcnt to 6.
  return this.getAttribute(2, "rolNodeFlagmandantuserrole", StsYN.class);
}

@Override
public final void setRolNodeFlagmandantuserrole(Bdatatype value) throws BusinessLogicException
{
  // Sets the StsYN flag object in place through the getter, so an absent flag meets the presence
  // check before any write.
  this.getRolNodeFlagmandantuserrole().setValue(value);
}

@Override
public final boolean hasRolItemFlagmandantuserrole()
{
  return this.hasAttributeInternal("rolItemFlagmandantuserrole");
}

@Override
public final StsYN getRolItemFlagmandantuserrole() throws BusinessLogicException
{
  if (!this.hasRolItemFlagmandantuserrole()) throwBleHasNoAttributeException("rolItemFlagmandantuserrole");
  return this.getAttribute(3, "rolItemFlagmandantuserrole", StsYN.class);
}

@Override
public final void setRolItemFlagmandantuserrole(Bdatatype value) throws BusinessLogicException
{
  this.getRolItemFlagmandantuserrole().setValue(value);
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
  return this.getAttribute(4, "Status", ROLSTRSTATUS.class);
}

@Override
public final void setStatus(Bdatatype value) throws BusinessLogicException
{
  this.getStatus().setValue(value);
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
  return this.getAttribute(5, "#", ObjectId.class);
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
  // For example, getChgcnt first checks the name Chgcnt, then reads slot 6, so the name and the
  // index must refer to the same attribute or the read returns a different column's value.
  return this.getAttribute(6, "Chgcnt", NumChangeCounter.class);
}

@Override
public final void setChgcnt(Bdatatype value) throws BusinessLogicException
{
  // Like every setter here, this writes into the existing counter object that getChgcnt returns
  // rather than storing a new one.
  this.getChgcnt().setValue(value);
}

}
