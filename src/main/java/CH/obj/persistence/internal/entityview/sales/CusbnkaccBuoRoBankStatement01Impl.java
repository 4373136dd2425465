/*
 * Exposes the bnkaccNumber and bnkaccClrSwiftadress attributes of a query view, each through a
 * has, get and set method. Getters check presence, then fetch the attribute by position and name
 * and cast it to its datatype; setters go through the getter and update the returned value object.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.entityview.sales.ICusbnkaccBuoRoBankStatement01;

/**
 * <b>Implements the QueryView interface (Delegator design pattern)</b>
 */
public final class CusbnkaccBuoRoBankStatement01Impl extends
	CH.obj.persistence.view.GeneratedQueryView<ICusbnkaccBuoRoBankStatement01>
	implements ICusbnkaccBuoRoBankStatement01
{

	/**
	 * Constructor without reference to an existing dbo.
	 * 
	 * @param session
	 *            The SessionContext.
	 */
	public CusbnkaccBuoRoBankStatement01Impl(
		CH.obj.Libraries.Session.SessionContext session)
		{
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
	public CusbnkaccBuoRoBankStatement01Impl(
		CH.obj.Libraries.Session.SessionContext session,
		CH.obj.Services.Data.DataBufferManager databufferManager)
		{
		// The interface class is passed to the superclass; a data buffer manager is attached only
		// when one is supplied, so the one-argument constructor leaves it unset.
		super(ICusbnkaccBuoRoBankStatement01.class, session);
		if (databufferManager != null)
			{
			setDataBufferManager(databufferManager);
			}
		}

	@Override
	protected final ICusbnkaccBuoRoBankStatement01 getView()
		{		
		// The view is this object itself, so the superclass works against this instance.
		return this;
		}


	@Override
	public final boolean hasBnkaccNumber()
		{
		return hasAttributeInternal("bnkaccNumber");
		}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ChrIdentify getBnkaccNumber()
			throws CH.obj.Services.Exceptions.BusinessLogicException
		{
		// Presence is checked first, so an absent attribute goes to
		// throwBleHasNoAttributeException before getAttribute is called.
		if (!hasBnkaccNumber())
			throwBleHasNoAttributeException("bnkaccNumber");
		return (CH.obj.Libraries.Datatypes.ChrIdentify)getAttribute(0,
				"bnkaccNumber", CH.obj.Libraries.Datatypes.ChrIdentify.class);
		}

	@Override
	public final void setBnkaccNumber(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException
		{
		// The setter goes through the getter, so setting an absent attribute fails the same way as
		// reading it.
		getBnkaccNumber().setValue(value);
		}
	
	@Override
	public final boolean hasBnkaccClrSwiftadress()
		{
		return hasAttributeInternal("bnkaccClrSwiftadress");
		}
	
	@Override
	public final CH.obj.Libraries.Datatypes.CdeLong20 getBnkaccClrSwiftadress()
			throws CH.obj.Services.Exceptions.BusinessLogicException
		{
		if (!hasBnkaccClrSwiftadress())
			throwBleHasNoAttributeException("bnkaccClrSwiftadress");
		// Position 1 together with the name "bnkaccClrSwiftadress" selects this attribute,
		// following bnkaccNumber at position 0.
		return (CH.obj.Libraries.Datatypes.CdeLong20)getAttribute(1,
				"bnkaccClrSwiftadress", CH.obj.Libraries.Datatypes.CdeLong20.class);
		}

	@Override
	public final void setBnkaccClrSwiftadress(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException
		{
		getBnkaccClrSwiftadress().setValue(value);
		}
	
}
