package CH.obj.persistence.internal.entityview.sales;

import CH.obj.entityview.sales.ICusbnkaccBuoRoBankStatement02;

/**
 * <b>Implements the QueryView interface (Delegator design pattern)</b>
 */
public final class CusbnkaccBuoRoBankStatement02Impl extends
	CH.obj.persistence.view.GeneratedQueryView<ICusbnkaccBuoRoBankStatement02>
	implements ICusbnkaccBuoRoBankStatement02
{

	/**
	 * Constructor without reference to an existing dbo.
	 * 
	 * @param session
	 *            The SessionContext.
	 */
	public CusbnkaccBuoRoBankStatement02Impl(
		CH.obj.Libraries.Session.SessionContext session)
		{
		// A null buffer manager means the view starts without an existing database object.
		this(session, null);
		}

	/**
	 * Constructor with reference to an existing dbo.
	 * 
	 * @param session
	 *            The SessionContext.
	 * @param databufferManager
	 *            The DataBufferManager of the database object.
	 */
	public CusbnkaccBuoRoBankStatement02Impl(
		CH.obj.Libraries.Session.SessionContext session,
		CH.obj.Services.Data.DataBufferManager databufferManager)
		{
		// The buffer manager is set only when one is given. With null, the view keeps the base
		// class default.
		super(ICusbnkaccBuoRoBankStatement02.class, session);
		if (databufferManager != null)
			{
			setDataBufferManager(databufferManager);
			}
		}

	@Override
	protected final ICusbnkaccBuoRoBankStatement02 getView()
		{		
		// The view is its own delegate for the generated base class code.
		return this;
		}


	@Override
	public final boolean hasBnkaccIban()
		{
		return hasAttributeInternal("bnkaccIban");
		}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ChrIdentify getBnkaccIban()
			throws CH.obj.Services.Exceptions.BusinessLogicException
		{
		// An absent attribute throws rather than yielding null.
		if (!hasBnkaccIban())
			throwBleHasNoAttributeException("bnkaccIban");
		// Index 0 is the only attribute of this view and must match the name given.
		return (CH.obj.Libraries.Datatypes.ChrIdentify)getAttribute(0,
				"bnkaccIban", CH.obj.Libraries.Datatypes.ChrIdentify.class);
		}

	@Override
	public final void setBnkaccIban(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException
		{
		// Uses the getter, so setting an absent attribute throws too. The value is written into
		// the returned object in place.
		getBnkaccIban().setValue(value);
		}
	
}
