package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoItem;
import CH.obj.entityview.its.IQsiBuoItemQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsiBuoItemImpl
	extends GeneratedEntityView<IQsiBuoItem>
	implements IQsiBuoItem
{
	private IQsiBuoItemQueryAdapter _queryAdapter;

	public QsiBuoItemImpl(SessionContext session)
	{
		this(session, null);
	}

	public QsiBuoItemImpl(
			SessionContext session,
			DataBufferManager databufferManager)
	{
		super(IQsiBuoItem.class, session);
		// A null manager keeps whatever the base constructor set up.
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	// post: the return value is the same as this class instance reference
	// remark: use instead of ((IQsiBuoItem)this) everywhere in the code
	@Override
	protected final IQsiBuoItem getView()
	{
		return this;
	}

	// post: the query cursor of the query adapter has advanced by one element
	@Deprecated
	public boolean next()
	{
		return getQueryAdapter().next();
	}

	// post: returns query adapter instance of this view
	// performance: creates the query adapter lazily on first use
	@Override
	public final IQsiBuoItemQueryAdapter getQueryAdapter()
	{
		// Created once and kept, so next() and later queries share the same adapter and its
		// cursor.
		if (_queryAdapter == null)
		{
			_queryAdapter = new QsiBuoItemQueryAdapterImpl(getView());
		}
		return _queryAdapter;
	}

	@Override
	public final boolean hasState()
	{
		return hasAttributeInternal("State");
	}

	@Override
	public final DddQuattroState getState()
			throws BusinessLogicException
	{
		if (!hasState()) throwBleHasNoAttributeException("State");

		// The index and name pairs 0/State, 1/# and 2/Chgcnt belong together; change neither half
		// alone.
		return (DddQuattroState) getAttribute(0,"State",DddQuattroState.class);
	}

	@Override
	public final void setState(Bdatatype value)
		throws BusinessLogicException
	{
		// Goes through getState, so a view without the attribute throws before setValue runs.
		getState().setValue(value);
	}

	/** primary key */
	@Override
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId()
			throws BusinessLogicException
	{
		if (!hasId()) throwBleHasNoAttributeException("#");

		return (ObjectId) getAttribute(1,"#",ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value)
		throws BusinessLogicException
	{
		getId().setValue(value);
	}

	/** change counter */
	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt()
			throws BusinessLogicException
	{
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");

		return (NumChangeCounter) getAttribute(2,"Chgcnt",NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value)
		throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}
}
