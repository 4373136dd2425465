/*
 * Query view holding one attribute, Name, in slot 0. It follows the same has/get/set pattern as
 * the full entity views: getName guards with hasName, and setName writes through the object
 * getName returns. Construction mirrors BetBuoExtImpl, with the session fixed and the buffer
 * manager optional.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IBetBuoExtNaturalKey;
import CH.obj.persistence.view.GeneratedQueryView;

public final class BetBuoExtNaturalKeyImpl
	extends GeneratedQueryView<IBetBuoExtNaturalKey>
	implements IBetBuoExtNaturalKey
{

	public BetBuoExtNaturalKeyImpl(SessionContext session)
	{
		this(session, null);
	}

	public BetBuoExtNaturalKeyImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IBetBuoExtNaturalKey.class, session);
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IBetBuoExtNaturalKey getView()
	{
		return this;
	}

	@Override
	public final boolean hasName()
	{
		return hasAttributeInternal("Name");
	}

	/**
	 * Name sits in slot 0 here but in slot 2 of BetBuoExtImpl, so slot indices belong to each view
	 * class and are not shared between them.
	 */
	@Override
	public final ChrObjectName getName()
		throws BusinessLogicException
	{
		if (!hasName())
		{
			throwBleHasNoAttributeException("Name");
		}
		return (ChrObjectName)getAttribute(0, "Name", ChrObjectName.class);
	}

	@Override
	public final void setName(Bdatatype value)
		throws BusinessLogicException
	{
		getName().setValue(value);
	}

}
