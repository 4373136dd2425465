/*
 * Exposes the bnkaccNumber and bnkaccClrNumber attributes of a query view, each through a has, get
 * and set method. Getters check presence, then read the attribute by position and name and cast
 * it; setters change the value object the getter returns.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.entityview.sales.ICusbnkaccBuoRoBankStatement;

/**
 * <b>Implements the QueryView interface (Delegator design pattern)</b>
 */
public final class CusbnkaccBuoRoBankStatementImpl extends
	CH.obj.persistence.view.GeneratedQueryView<ICusbnkaccBuoRoBankStatement>
	implements ICusbnkaccBuoRoBankStatement
{

	/**
	 * Constructor without reference to an existing dbo.
	 * 
	 * @param session
	 *            The SessionContext.
	 */
	public CusbnkaccBuoRoBankStatementImpl(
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
	public CusbnkaccBuoRoBankStatementImpl(
		CH.obj.Libraries.Session.SessionContext session,
		CH.obj.Services.Data.DataBufferManager databufferManager)
		{
		// The superclass gets the interface class; the buffer manager is set only when non-null,
		// so the one-argument constructor leaves it unset.
		super(ICusbnkaccBuoRoBankStatement.class, session);
		if (databufferManager != null)
			{
			setDataBufferManager(databufferManager);
			}
		}

	@Override
	protected final ICusbnkaccBuoRoBankStatement getView()
		{		
		// Returns this, so the object acts as its own view.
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
		// The presence check runs before getAttribute, so a missing attribute is handed to
		// throwBleHasNoAttributeException first.
		if (!hasBnkaccNumber())
			throwBleHasNoAttributeException("bnkaccNumber");
		return (CH.obj.Libraries.Datatypes.ChrIdentify)getAttribute(0,
				"bnkaccNumber", CH.obj.Libraries.Datatypes.ChrIdentify.class);
		}

	@Override
	public final void setBnkaccNumber(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException
		{
		// Routed through the getter, so a missing attribute is reported before any value is
		// written.
		getBnkaccNumber().setValue(value);
		}
	
	@Override
	public final boolean hasBnkaccClrNumber()
		{
		return hasAttributeInternal("bnkaccClrNumber");
		}
	
	@Override
	public final CH.obj.Libraries.Datatypes.CdeLong20 getBnkaccClrNumber()
			throws CH.obj.Services.Exceptions.BusinessLogicException
		{
		if (!hasBnkaccClrNumber())
			throwBleHasNoAttributeException("bnkaccClrNumber");
		// Position 1 and the name "bnkaccClrNumber" select this attribute, after bnkaccNumber at
		// position 0.
		return (CH.obj.Libraries.Datatypes.CdeLong20)getAttribute(1,
				"bnkaccClrNumber", CH.obj.Libraries.Datatypes.CdeLong20.class);
		}

	@Override
	public final void setBnkaccClrNumber(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException
		{
		getBnkaccClrNumber().setValue(value);
		}
	
}
