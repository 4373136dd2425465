/*
 * Exposes one record of a four-attribute view, with Roleid, Relationid, # and Chgcnt, through has,
 * get and set methods built on the base class's presence check and slot-based read. Unlike the
 * other views in this package, it defines no getXView methods, so Roleid and Relationid are plain
 * ObjectId values with no related-view lookup here. Rows come from a VirtualQueryAdapter created
 * on first request and then reused.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.base.IVrtbasmodBuoWflMandantRolePrp;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtbasmodBuoWflMandantRolePrpImpl extends GeneratedEntityView<IVrtbasmodBuoWflMandantRolePrp> implements IVrtbasmodBuoWflMandantRolePrp
      {

	/**
	 * Stays null until the first getQueryAdapter call.
	 */
	private IQueryAdapter<IVrtbasmodBuoWflMandantRolePrp> _queryAdapter;

	public VrtbasmodBuoWflMandantRolePrpImpl(final SessionContext session)
		{
		// Delegates with a null manager, which the next constructor skips.
		this(session, null);
		}

	public VrtbasmodBuoWflMandantRolePrpImpl(final SessionContext session, final DataBufferManager databufferManager)
		{
		super(IVrtbasmodBuoWflMandantRolePrp.class, session);

		// setDataBufferManager runs only for a non-null manager.
		if (databufferManager != null)
		   {
			setDataBufferManager(databufferManager);
		   }
		}

	@Override
	protected final IVrtbasmodBuoWflMandantRolePrp getView()
		{
		return this;
		}

	@Deprecated
	public boolean next()
		{
		// Moves the same adapter that getQueryAdapter hands out.
		return getQueryAdapter().next();
		}

	@Override
	public final IQueryAdapter<IVrtbasmodBuoWflMandantRolePrp> getQueryAdapter()
		{
		if (_queryAdapter == null)
		   {
         // Built around this view on the first call; later calls reuse it.
         _queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
		   }
		return _queryAdapter;
		}

   @Override
	public final boolean hasRoleid()
		{
		return hasAttributeInternal("Roleid");
		}

	@Override
	public final ObjectId getRoleid() throws BusinessLogicException
		{
		// An absent Roleid goes to throwBleHasNoAttributeException before any slot read.
		if (! hasRoleid())
		   {
			throwBleHasNoAttributeException("Roleid");
		   }
		// Slots run 0 to 3 in declaration order, each used once, so Roleid is slot 0.
		return (ObjectId) getAttribute(0, "Roleid", ObjectId.class);
		}

	@Override
	public final void setRoleid(Bdatatype value) throws BusinessLogicException
		{
		// Writes into the object the getter returns, so the presence check guards every set.
		getRoleid().setValue(value);
		}

   @Override
	public final boolean hasRelationid()
		{
		return hasAttributeInternal("Relationid");
		}

	@Override
	public final ObjectId getRelationid() throws BusinessLogicException
		{
		if (! hasRelationid())
		   {
			throwBleHasNoAttributeException("Relationid");
		   }
		return (ObjectId) getAttribute(1, "Relationid", ObjectId.class);
		}

	@Override
	public final void setRelationid(Bdatatype value) throws BusinessLogicException
		{
		getRelationid().setValue(value);
		}

   @Override
	public final boolean hasId()
		{
		return hasAttributeInternal("#");
		}

	@Override
	public final ObjectId getId() throws BusinessLogicException
		{
		if (! hasId())
		   {
			throwBleHasNoAttributeException("#");
		   }
		// The attribute named '#' is slot 2 here, not slot 10 as in VrtbasmodBuoCooReturnImpl;
		// slots are local to each class.
		return (ObjectId) getAttribute(2, "#", ObjectId.class);
		}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException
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
		if (! hasChgcnt())
		   {
			throwBleHasNoAttributeException("Chgcnt");
		   }
		// Chgcnt is the last slot, 3, read as a NumChangeCounter.
		return (NumChangeCounter) getAttribute(3, "Chgcnt", NumChangeCounter.class);
		}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
		{
		getChgcnt().setValue(value);
		}
}
