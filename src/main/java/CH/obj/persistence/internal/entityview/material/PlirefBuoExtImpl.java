/*
 * Entity view whose seven attributes are each read by a fixed slot index and name: three foreign
 * ids, a usage count, a usage flag, the row's own id and a change counter. Each getter checks
 * presence first and then reads its slot; each setter writes into the object its getter returns.
 * Two foreign ids, Prduom# and Prduom#usage, both point at views resolved with the same fixed
 * identifier, and each one can be turned into an entity view of a type the caller picks. Queries
 * go through a single query adapter, created lazily, that wraps this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPlirefBuoExt;
import CH.obj.entityview.material.IPlirefBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <p>
 * Implementation for {@link IPlirefBuoExt}
 * </p>
 * internal
 */
public final class PlirefBuoExtImpl extends GeneratedEntityView<IPlirefBuoExt> implements IPlirefBuoExt
{
	/**
	 * Created on the first getQueryAdapter call and reused afterwards, so next() and every other
	 * caller share one adapter instance.
	 */
	private IPlirefBuoExtQueryAdapter _queryAdapter;

	/**
	 * @param session SessionContext
	 */
	public PlirefBuoExtImpl(SessionContext session)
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
	public PlirefBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IPlirefBuoExt.class, session);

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
	protected final IPlirefBuoExt getView()
	{
		// Returns this instance, so inherited code that calls getView() works on this entity typed
		// as IPlirefBuoExt.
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
	public final IPlirefBuoExtQueryAdapter getQueryAdapter()
	{
		if (_queryAdapter == null)
		{
			_queryAdapter = new PlirefBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
	{
		// The value is taken from getValueChangeSupport rather than getMdtId, so no presence check
		// is made before the foreign view is resolved.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException
	{
		// Uses the same fixed identifier as getPrduomUsageView and differs from it only in which
		// stored id it reads.
		return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getPrduomUsageView(Class<V> definition) throws BusinessLogicException
	{
		// Passes the identical "fyza" identifier as getPrduomView but reads Prduom#usage, so the
		// two calls can yield different rows of the same kind.
		return getForeignView(definition, "Prduom#usage", "fyza", getValueChangeSupport().getValue("Prduom#usage", false));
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
		// run in declaration order, from 0 for Mdt# to 6 for Chgcnt.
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
	public final boolean hasPrduomId()
	{
		return hasAttributeInternal("Prduom#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException
	{
		if (!hasPrduomId())
		{
			throwBleHasNoAttributeException("Prduom#");
		}
		return getAttribute(1, "Prduom#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setPrduomId(Bdatatype value) throws BusinessLogicException
	{
		getPrduomId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasPrduomUsageId()
	{
		return hasAttributeInternal("Prduom#usage");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getPrduomUsageId() throws BusinessLogicException
	{
		if (!hasPrduomUsageId())
		{
			throwBleHasNoAttributeException("Prduom#usage");
		}
		// Slot 2 holds the second foreign id, kept apart from Prduom# in slot 1 although both use
		// the same target identifier.
		return getAttribute(2, "Prduom#usage", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setPrduomUsageId(Bdatatype value) throws BusinessLogicException
	{
		getPrduomUsageId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasNbrusage()
	{
		return hasAttributeInternal("Nbrusage");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.NumCounterPositive  getNbrusage() throws BusinessLogicException
	{
		if (!hasNbrusage())
		{
			throwBleHasNoAttributeException("Nbrusage");
		}
		// Nbrusage sits in slot 3 and is read as NumCounterPositive.
		return getAttribute(3, "Nbrusage", CH.obj.Libraries.Datatypes.NumCounterPositive.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setNbrusage(Bdatatype value) throws BusinessLogicException
	{
		getNbrusage().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlagusage()
	{
		return hasAttributeInternal("Flagusage");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.PLIREFFLAGUSAGE  getFlagusage() throws BusinessLogicException
	{
		if (!hasFlagusage())
		{
			throwBleHasNoAttributeException("Flagusage");
		}
		// Flagusage sits in slot 4 with its own datatype, PLIREFFLAGUSAGE.
		return getAttribute(4, "Flagusage", CH.obj.Libraries.Datatypes.PLIREFFLAGUSAGE.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagusage(Bdatatype value) throws BusinessLogicException
	{
		getFlagusage().setValue(value);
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
		// The own id sits in slot 5 here, one later than in the views with six attributes, because
		// this view has one more attribute before it.
		return getAttribute(5, "#", ObjectId.class);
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
		// The change counter is the seventh and last attribute, slot 6, typed NumChangeCounter.
		return getAttribute(6, "Chgcnt", NumChangeCounter.class);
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
