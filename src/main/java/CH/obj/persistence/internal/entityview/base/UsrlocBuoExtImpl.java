/*
 * Typed entity view over five attributes, each read through getAttribute by a fixed slot index and
 * name: "Usr#" 0, "Loc#" 1, "Flagdefault" 2, "#" 3 and "Chgcnt" 4. Each getter first checks
 * hasAttributeInternal and reports a missing attribute through throwBleHasNoAttributeException.
 * Each setter writes through its getter, so the same check guards writes. Queries go through one
 * UsrlocBuoExtQueryAdapterImpl created on first use, and the two foreign-view methods look up
 * related views from the current "Usr#" and "Loc#" values.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IUsrlocBuoExt;
import CH.obj.entityview.base.IUsrlocBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class UsrlocBuoExtImpl extends GeneratedEntityView<IUsrlocBuoExt> implements IUsrlocBuoExt
{
	/**
	 * Null until getQueryAdapter first runs, then reused for every later call.
	 */
	private IUsrlocBuoExtQueryAdapter _queryAdapter;

	public UsrlocBuoExtImpl(SessionContext session)
	{
		this(session, null);
	}

	/**
	 * A null databufferManager skips setDataBufferManager, so the view keeps whatever it had after
	 * the super call.
	 */
	public UsrlocBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IUsrlocBuoExt.class, session);

		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IUsrlocBuoExt getView()
	{
		return this;
	}

	/**
	 * Delegates to the query adapter, creating it first if needed.
	 */
	@Deprecated
	public boolean next()
	{
		return getQueryAdapter().next();
	}

	@Override
	public final IUsrlocBuoExtQueryAdapter getQueryAdapter()
	{
		if (_queryAdapter == null)
		{
			_queryAdapter = new UsrlocBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getUsrView(Class<V> definition) throws BusinessLogicException
	{
		// Takes the "Usr#" value from value-change support rather than through getUsrId, so no
		// has-attribute check runs here.
		return getForeignView(definition, "Usr#", "fyqu", getValueChangeSupport().getValue("Usr#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getLocView(Class<V> definition) throws BusinessLogicException
	{
		// Same lookup as getUsrView, keyed on "Loc#".
		return getForeignView(definition, "Loc#", "fyqp", getValueChangeSupport().getValue("Loc#", false));
	}

	@Override
	public final boolean hasUsrId()
	{
		return hasAttributeInternal("Usr#");
	}

	@Override
	public final ObjectId getUsrId() throws BusinessLogicException
	{
		if (!hasUsrId())
		{
			throwBleHasNoAttributeException("Usr#");
		}
		return getAttribute(0, "Usr#", ObjectId.class);
	}

	@Override
	public final void setUsrId(Bdatatype value) throws BusinessLogicException
	{
		// Writes into the ObjectId returned by getUsrId, so a missing attribute fails here just as
		// it does on read.
		getUsrId().setValue(value);
	}

	@Override
	public final boolean hasLocId()
	{
		return hasAttributeInternal("Loc#");
	}

	@Override
	public final ObjectId getLocId() throws BusinessLogicException
	{
		if (!hasLocId())
		{
			throwBleHasNoAttributeException("Loc#");
		}
		return getAttribute(1, "Loc#", ObjectId.class);
	}

	@Override
	public final void setLocId(Bdatatype value) throws BusinessLogicException
	{
		getLocId().setValue(value);
	}

	@Override
	public final boolean hasFlagdefault()
	{
		return hasAttributeInternal("Flagdefault");
	}

	@Override
	public final StsYN getFlagdefault() throws BusinessLogicException
	{
		if (!hasFlagdefault())
		{
			throwBleHasNoAttributeException("Flagdefault");
		}
		return getAttribute(2, "Flagdefault", StsYN.class);
	}

	@Override
	public final void setFlagdefault(Bdatatype value) throws BusinessLogicException
	{
		getFlagdefault().setValue(value);
	}

	@Override
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if (!hasId())
		{
			throwBleHasNoAttributeException("#");
		}
		return getAttribute(3, "#", ObjectId.class);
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
		if (!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		return getAttribute(4, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}
}
