/*
 * Typed query view exposing one ObjectId attribute, "Cus#from". The getter checks presence before
 * reading, and the setter writes through the object the getter returns.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.sales.ICusrelBuoExtByCusFromId;
import CH.obj.persistence.view.GeneratedQueryView;

public final class CusrelBuoExtByCusFromIdImpl
	extends GeneratedQueryView<ICusrelBuoExtByCusFromId>
	implements ICusrelBuoExtByCusFromId
{
	public CusrelBuoExtByCusFromIdImpl(
		final SessionContext session)
	{
		this(session, null);
	}

	/**
	 * Without a buffer manager the superclass default stays in place; a given one replaces it.
	 */
	public CusrelBuoExtByCusFromIdImpl(
		final SessionContext session,
		final DataBufferManager databufferManager)
	{
		super(ICusrelBuoExtByCusFromId.class, session);
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ICusrelBuoExtByCusFromId getView()
	{
		// The view is its own view, so superclass calls through getView reach this instance.
		return this;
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
		if (!hasCusFromId())
		{
			// Reports an absent attribute through the inherited helper instead of reading it.
			throwBleHasNoAttributeException("Cus#from");
		}
		return (ObjectId) getAttribute(0, "Cus#from", ObjectId.class);
	}

	@Override
	public final void setCusFromId(Bdatatype value)
		throws BusinessLogicException
	{
		// Changes the value in place on the stored ObjectId, so setting fails with the same
		// exception as reading when the attribute is absent.
		getCusFromId().setValue(value);
	}

}
