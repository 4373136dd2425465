/*
 * Typed query view exposing one ObjectId attribute, "Cus#to". The getter checks presence before
 * reading, and the setter writes through the object the getter returns.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.sales.ICusrelBuoExtByCusTo;
import CH.obj.persistence.view.GeneratedQueryView;

public final class CusrelBuoExtByCusToImpl
	extends GeneratedQueryView<ICusrelBuoExtByCusTo>
	implements ICusrelBuoExtByCusTo
{
	public CusrelBuoExtByCusToImpl(
		final SessionContext session)
	{
		this(session, null);
	}

	/**
	 * A null buffer manager leaves the superclass default in place; otherwise it is installed
	 * right after construction.
	 */
	public CusrelBuoExtByCusToImpl(
		final SessionContext session,
		final DataBufferManager databufferManager)
	{
		super(ICusrelBuoExtByCusTo.class, session);
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ICusrelBuoExtByCusTo getView()
	{
		// Returns itself, so inherited code that works through getView acts on this object.
		return this;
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
		if (!hasCusToId())
		{
			// An absent attribute is reported through the inherited helper before any read is
			// tried.
			throwBleHasNoAttributeException("Cus#to");
		}
		return (ObjectId) getAttribute(0, "Cus#to", ObjectId.class);
	}

	@Override
	public final void setCusToId(Bdatatype value)
		throws BusinessLogicException
	{
		// Writes into the stored ObjectId rather than replacing it, so the presence check in
		// getCusToId also applies to setting.
		getCusToId().setValue(value);
	}

}
