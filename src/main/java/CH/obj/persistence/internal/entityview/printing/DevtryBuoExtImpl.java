/*
 * Wraps one record of eight typed attributes as an entity view, serving each through a has/get/set
 * trio over the storage kept by the base class. Each getter checks presence with
 * hasAttributeInternal, reports a missing attribute through throwBleHasNoAttributeException, then
 * reads the value by position and name. Each setter writes through the object its getter returns,
 * so the same presence check applies. A query adapter is created on first use and bound to this
 * instance, so its key-less query methods take Dev#, Name and # from whatever this view currently
 * holds.
 */
package CH.obj.persistence.internal.entityview.printing;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DEVTRYCUSTOMPAPER;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.printing.IDevtryBuoExt;
import CH.obj.entityview.printing.IDevtryBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("all")
public final class DevtryBuoExtImpl extends GeneratedEntityView<IDevtryBuoExt> implements IDevtryBuoExt
{
	/**
	 * Null until getQueryAdapter first runs; from then on one adapter serves this view.
	 */
	private IDevtryBuoExtQueryAdapter _queryAdapter;

	public DevtryBuoExtImpl(final SessionContext session)
	{
		this(session, null);
	}

	/**
	 * A null databufferManager leaves the buffer set up by the superclass in place; a non-null one
	 * replaces it right after construction.
	 */
	public DevtryBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
	{
		super(IDevtryBuoExt.class, session);
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IDevtryBuoExt getView()
	{
		return this;
	}

	/**
	 * Advances through the adapter, so it moves through rows loaded by the adapter's find methods.
	 */
	@Deprecated
	public boolean next()
	{
		return getQueryAdapter().next();
	}

	/**
	 * Created lazily and passed this view, so rows it loads become visible through this object's
	 * getters.
	 */
	@Override
	public final IDevtryBuoExtQueryAdapter getQueryAdapter()
	{
		if (this._queryAdapter == null)
		{
			this._queryAdapter = new DevtryBuoExtQueryAdapterImpl(this);
		}
		return this._queryAdapter;
	}

	/**
	 * Resolves the referenced view from the current Dev# value, read through the value change
	 * support with false as its flag, together with the attribute name and the key string given
	 * here.
	 */
	@Override
	public <V extends IEntityView<V>> V getDevView(final Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Dev#", "jxxs", getValueChangeSupport().getValue("Dev#", false));
	}

	@Override
	public final boolean hasDevId()
	{
		return hasAttributeInternal("Dev#");
	}

	/**
	 * Positions run from 0 to 7 in the order the getters appear in this class, each passed with
	 * its attribute name; adding or reordering an attribute means updating both the position and
	 * the name.
	 */
	@Override
	public final ObjectId getDevId() throws BusinessLogicException
	{
		if (!hasDevId())
		{
			throwBleHasNoAttributeException("Dev#");
		}
		return getAttribute(0, "Dev#", ObjectId.class);
	}

	/**
	 * Mutates the ObjectId held in the view rather than replacing it, so the call needs hasDevId()
	 * to be true.
	 */
	@Override
	public final void setDevId(final Bdatatype value) throws BusinessLogicException
	{
		getDevId().setValue(value);
	}

	@Override
	public final boolean hasCode()
	{
		return hasAttributeInternal("Code");
	}

	@Override
	public final NumNumberPositive getCode() throws BusinessLogicException
	{
		if (!hasCode())
		{
			throwBleHasNoAttributeException("Code");
		}
		return getAttribute(1, "Code", NumNumberPositive.class);
	}

	@Override
	public final void setCode(final Bdatatype value) throws BusinessLogicException
	{
		getCode().setValue(value);
	}

	@Override
	public final boolean hasName()
	{
		return hasAttributeInternal("Name");
	}

	@Override
	public final ChrNarrative getName() throws BusinessLogicException
	{
		if (!hasName())
		{
			throwBleHasNoAttributeException("Name");
		}
		return getAttribute(2, "Name", ChrNarrative.class);
	}

	@Override
	public final void setName(final Bdatatype value) throws BusinessLogicException
	{
		getName().setValue(value);
	}

	@Override
	public final boolean hasCustompaper()
	{
		return hasAttributeInternal("Custompaper");
	}

	@Override
	public final DEVTRYCUSTOMPAPER getCustompaper() throws BusinessLogicException
	{
		if (!hasCustompaper())
		{
			throwBleHasNoAttributeException("Custompaper");
		}
		return getAttribute(3, "Custompaper", DEVTRYCUSTOMPAPER.class);
	}

	@Override
	public final void setCustompaper(final Bdatatype value) throws BusinessLogicException
	{
		getCustompaper().setValue(value);
	}

	@Override
	public final boolean hasPagemargintop()
	{
		return hasAttributeInternal("Pagemargintop");
	}

	@Override
	public final NumNumber getPagemargintop() throws BusinessLogicException
	{
		if (!hasPagemargintop())
		{
			throwBleHasNoAttributeException("Pagemargintop");
		}
		return getAttribute(4, "Pagemargintop", NumNumber.class);
	}

	@Override
	public final void setPagemargintop(final Bdatatype value) throws BusinessLogicException
	{
		getPagemargintop().setValue(value);
	}

	@Override
	public final boolean hasPagemarginleft()
	{
		return hasAttributeInternal("Pagemarginleft");
	}

	@Override
	public final NumNumber getPagemarginleft() throws BusinessLogicException
	{
		if (!hasPagemarginleft())
		{
			throwBleHasNoAttributeException("Pagemarginleft");
		}
		return getAttribute(5, "Pagemarginleft", NumNumber.class);
	}

	@Override
	public final void setPagemarginleft(final Bdatatype value) throws BusinessLogicException
	{
		getPagemarginleft().setValue(value);
	}

	@Override
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}

	/**
	 * The record's own key; the adapter's no-argument queryPrimaryKey and requestPrimaryKey read
	 * it from here.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if (!hasId())
		{
			throwBleHasNoAttributeException("#");
		}
		return getAttribute(6, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException
	{
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Read like any other attribute; nothing in this view increments or checks it.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		return getAttribute(7, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}
}
