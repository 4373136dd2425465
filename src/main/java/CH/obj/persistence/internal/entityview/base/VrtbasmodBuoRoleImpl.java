/*
 * Exposes one record of a view whose four attributes, Usr#, Rol#, Mba# and Org#, are all object
 * ids. Each attribute has has, get and set methods built on the base class's presence check and
 * slot-based read. Each also backs a getXView method that resolves the related view through
 * getForeignView from its current value. The VirtualQueryAdapter that supplies rows is created on
 * first request and reused.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.base.IVrtbasmodBuoRole;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtbasmodBuoRoleImpl extends GeneratedEntityView<IVrtbasmodBuoRole> implements IVrtbasmodBuoRole
      {

	/**
	 * Stays null until getQueryAdapter first assigns it.
	 */
	private IQueryAdapter<IVrtbasmodBuoRole> _queryAdapter;

	public VrtbasmodBuoRoleImpl(final SessionContext session)
		{
		this(session, null);
		}

	public VrtbasmodBuoRoleImpl(final SessionContext session, final DataBufferManager databufferManager)
		{
		super(IVrtbasmodBuoRole.class, session);

		// A null manager skips the setter, matching the one-argument constructor.
		if (databufferManager != null)
		   {
			setDataBufferManager(databufferManager);
		   }
		}

	@Override
	protected final IVrtbasmodBuoRole getView()
		{
		return this;
		}

	@Deprecated
	public boolean next()
		{
		// Moves the shared adapter returned by getQueryAdapter.
		return getQueryAdapter().next();
		}

	@Override
	public final IQueryAdapter<IVrtbasmodBuoRole> getQueryAdapter()
		{
		if (_queryAdapter == null)
		   {
         // Created on the first call only and returned unchanged afterwards.
         _queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
		   }
		return _queryAdapter;
		}

   @Override
   public <V extends IEntityView<V>> V getUsrView(Class<V> definition) throws BusinessLogicException
      {
		// The current Usr# value, key name and code string go to getForeignView; the result is
		// cast unchecked to the caller's V.
		return (V) getForeignView(definition, "Usr#", "fyqu", getValueChangeSupport().getValue("Usr#", false));
      }

   @Override
   public <V extends IEntityView<V>> V getRolView(Class<V> definition) throws BusinessLogicException
      {
		return (V) getForeignView(definition, "Rol#", "", getValueChangeSupport().getValue("Rol#", false));
      }

   @Override
   public <V extends IEntityView<V>> V getMbaView(Class<V> definition) throws BusinessLogicException
      {
		return (V) getForeignView(definition, "Mba#", "", getValueChangeSupport().getValue("Mba#", false));
      }

   @Override
   public <V extends IEntityView<V>> V getOrgView(Class<V> definition) throws BusinessLogicException
      {
		return (V) getForeignView(definition, "Org#", "fyqs", getValueChangeSupport().getValue("Org#", false));
      }

   @Override
	public final boolean hasUsrId()
		{
		return hasAttributeInternal("Usr#");
		}

	@Override
	public final ObjectId getUsrId() throws BusinessLogicException
		{
		// Presence is checked before the read so an absent attribute reaches
		// throwBleHasNoAttributeException first.
		if (! hasUsrId())
		   {
			throwBleHasNoAttributeException("Usr#");
		   }
		// Slots 0 to 3 follow the order Usr#, Rol#, Mba#, Org#, each used once.
		return (ObjectId) getAttribute(0, "Usr#", ObjectId.class);
		}

	@Override
	public final void setUsrId(Bdatatype value) throws BusinessLogicException
		{
		// Writes into the ObjectId the getter returns, so the presence check also guards the set.
		getUsrId().setValue(value);
		}

   @Override
	public final boolean hasRolId()
		{
		return hasAttributeInternal("Rol#");
		}

	@Override
	public final ObjectId getRolId() throws BusinessLogicException
		{
		if (! hasRolId())
		   {
			throwBleHasNoAttributeException("Rol#");
		   }
		return (ObjectId) getAttribute(1, "Rol#", ObjectId.class);
		}

	@Override
	public final void setRolId(Bdatatype value) throws BusinessLogicException
		{
		getRolId().setValue(value);
		}

   @Override
	public final boolean hasMbaId()
		{
		return hasAttributeInternal("Mba#");
		}

	@Override
	public final ObjectId getMbaId() throws BusinessLogicException
		{
		if (! hasMbaId())
		   {
			throwBleHasNoAttributeException("Mba#");
		   }
		return (ObjectId) getAttribute(2, "Mba#", ObjectId.class);
		}

	@Override
	public final void setMbaId(Bdatatype value) throws BusinessLogicException
		{
		getMbaId().setValue(value);
		}

   @Override
	public final boolean hasOrgId()
		{
		return hasAttributeInternal("Org#");
		}

	@Override
	public final ObjectId getOrgId() throws BusinessLogicException
		{
		if (! hasOrgId())
		   {
			throwBleHasNoAttributeException("Org#");
		   }
		// Org# is the last slot, 3, and is the value getOrgView reads.
		return (ObjectId) getAttribute(3, "Org#", ObjectId.class);
		}

	@Override
	public final void setOrgId(Bdatatype value) throws BusinessLogicException
		{
		getOrgId().setValue(value);
		}
}
