/*
 * Read-write query view over the single navigation attribute qsiQsh#, which is held as an ObjectId
 * in attribute slot 0. QsdaccBuoGroupByQsiQueryAdapterImpl fills one of these from its data buffer
 * in getQueryHasPacks. It also accepts one as the input to queryHasPacks and requestHasPacks.
 * Access goes through a presence check, then a typed fetch, and the setter writes through the
 * fetched object.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsdaccBuoGroupByQsiHasPacks;
import CH.obj.persistence.view.GeneratedQueryView;

public final class QsdaccBuoGroupByQsiHasPacksImpl extends GeneratedQueryView<IQsdaccBuoGroupByQsiHasPacks>
		implements IQsdaccBuoGroupByQsiHasPacks
{
	public QsdaccBuoGroupByQsiHasPacksImpl(SessionContext session)
	{
		this(session, null);
	}

	public QsdaccBuoGroupByQsiHasPacksImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IQsdaccBuoGroupByQsiHasPacks.class, session);

		// A null manager skips this call, so the one-argument constructor leaves the buffer as the
		// superclass constructor set it.
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IQsdaccBuoGroupByQsiHasPacks getView()
	{
		return this;
	}

/********************************
 *                              *
 *         Nav Attribute        *
 *           qsiQsh#            *
 *                              *
 ********************************/

	@Override
	public final boolean hasQsiQshId()
	{
		return hasAttributeInternal("qsiQsh#");
	}

	@Override
	public final ObjectId getQsiQshId() throws BusinessLogicException
	{
		// The presence check comes first, so an absent qsiQsh# is reported through
		// throwBleHasNoAttributeException before getAttribute reads slot 0.
		if (!hasQsiQshId())
		{
			throwBleHasNoAttributeException("qsiQsh#");
		}
		return getAttribute(0, "qsiQsh#", ObjectId.class);
	}

	@Override
	public final void setQsiQshId(Bdatatype value) throws BusinessLogicException
	{
		// Writes into the ObjectId the getter returns, so when qsiQsh# is absent the setter fails
		// with the getter's exception.
		getQsiQshId().setValue(value);
	}
}
