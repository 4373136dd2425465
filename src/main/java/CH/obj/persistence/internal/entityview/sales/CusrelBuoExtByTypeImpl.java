/*
 * Typed query view exposing one CUSRELTYPE attribute, "Type". The getter checks presence before
 * reading, and the setter writes through the object the getter returns.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSRELTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.sales.ICusrelBuoExtByType;
import CH.obj.persistence.view.GeneratedQueryView;

public final class CusrelBuoExtByTypeImpl
	extends GeneratedQueryView<ICusrelBuoExtByType>
	implements ICusrelBuoExtByType
{
	public CusrelBuoExtByTypeImpl(
		final SessionContext session)
	{
		this(session, null);
	}

	/**
	 * A buffer manager, when given, is set after the superclass constructor; a null one leaves the
	 * default.
	 */
	public CusrelBuoExtByTypeImpl(
		final SessionContext session,
		final DataBufferManager databufferManager)
	{
		super(ICusrelBuoExtByType.class, session);
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ICusrelBuoExtByType getView()
	{
		// The instance serves as its own view for the superclass.
		return this;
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
		if (!hasType())
		{
			// An absent Type is reported through the inherited helper instead of being read.
			throwBleHasNoAttributeException("Type");
		}
		return (CUSRELTYPE) getAttribute(0, "Type", CUSRELTYPE.class);
	}

	@Override
	public final void setType(Bdatatype value)
		throws BusinessLogicException
	{
		// Updates the stored CUSRELTYPE in place, so an absent attribute makes setting fail just
		// as reading does.
		getType().setValue(value);
	}

}
