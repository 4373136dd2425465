/*
 * Entity view whose six attributes (three foreign ids, a default flag, the row's own id and a
 * change counter) are each read by a fixed slot index and name. Each getter checks presence first
 * and then reads its slot; each setter writes into the object its getter returns. The three
 * get…View methods turn a foreign id into another entity view of a type the caller picks. Query
 * operations go through a single query adapter, created lazily, that wraps this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPlipltassBuoExt;
import CH.obj.entityview.material.IPlipltassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <p>
 * Implementation for {@link IPlipltassBuoExt}
 * </p>
 * internal
 */
public final class PlipltassBuoExtImpl extends GeneratedEntityView<IPlipltassBuoExt> implements IPlipltassBuoExt
{
	/**
	 * Created on the first getQueryAdapter call and reused afterwards, so next() and every other
	 * caller share one adapter instance.
	 */
	private IPlipltassBuoExtQueryAdapter _queryAdapter;

	/**
	 * @param session SessionContext
	 */
	public PlipltassBuoExtImpl(SessionContext session)
	{
		// Delegates with no buffer manager, leaving buffer setup to the superclass.
		this(session, null);
	}

	/**
	 * @param session SessionContext
	 * 
	 * @param databufferManager
	 *            if not null use this DataBufferManager for this view otherwise create a new one.
	 */
	public PlipltassBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IPlipltassBuoExt.class, session);

		// A null argument leaves the buffer handling set up by the superclass in place.
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final IPlipltassBuoExt getView()
	{
		// The view is its own view, so inherited code that calls getView() gets this instance
		// typed as IPlipltassBuoExt.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Deprecated
	public boolean next()
	{
		// Only passes through to the adapter's next(); calling it also creates the adapter if none
		// exists yet.
		return getQueryAdapter().next();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final IPlipltassBuoExtQueryAdapter getQueryAdapter()
	{
		if (_queryAdapter == null)
		{
			_queryAdapter = new PlipltassBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
	{
		// The foreign-view methods differ only in the attribute they read and the fixed identifier
		// they pass; the value comes from getValueChangeSupport rather than getMdtId, so no
		// presence check is made here.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getPliView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Pli#", "fywm", getValueChangeSupport().getValue("Pli#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getPltView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasMdtId()
	{
		return hasAttributeInternal("Mdt#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException
	{
		// The presence check runs before the positional read, so a view without Mdt# reports the
		// missing attribute by name instead of reading slot 0.
		if (!hasMdtId())
		{
			throwBleHasNoAttributeException("Mdt#");
		}
		// The slot index and the name passed together must denote the same attribute; here they
		// run in declaration order, from 0 for Mdt# to 5 for Chgcnt.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException
	{
		// setValue acts on the object getMdtId returns, so each setter fails with the getter's
		// exception when its attribute is absent.
		getMdtId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasPliId()
	{
		return hasAttributeInternal("Pli#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getPliId() throws BusinessLogicException
	{
		if (!hasPliId())
		{
			throwBleHasNoAttributeException("Pli#");
		}
		return getAttribute(1, "Pli#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setPliId(Bdatatype value) throws BusinessLogicException
	{
		getPliId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasPltId()
	{
		return hasAttributeInternal("Plt#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getPltId() throws BusinessLogicException
	{
		if (!hasPltId())
		{
			throwBleHasNoAttributeException("Plt#");
		}
		return getAttribute(2, "Plt#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setPltId(Bdatatype value) throws BusinessLogicException
	{
		getPltId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlagdefault()
	{
		return hasAttributeInternal("Flagdefault");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.StsYN  getFlagdefault() throws BusinessLogicException
	{
		if (!hasFlagdefault())
		{
			throwBleHasNoAttributeException("Flagdefault");
		}
		// Flagdefault is read as StsYN, while the three foreign ids and the own id in slot 4 are
		// ObjectId.
		return getAttribute(3, "Flagdefault", CH.obj.Libraries.Datatypes.StsYN.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagdefault(Bdatatype value) throws BusinessLogicException
	{
		getFlagdefault().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if (!hasId())
		{
			throwBleHasNoAttributeException("#");
		}
		return getAttribute(4, "#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException
	{
		getId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		// The change counter is the sixth and last attribute, slot 5, typed NumChangeCounter.
		return getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}
}
