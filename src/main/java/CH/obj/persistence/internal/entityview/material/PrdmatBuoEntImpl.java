/*
 * Holds one IPrdmatBuoEnt row with five attributes, Prd#, Whs#default, Prduom#, # and Chgcnt, each
 * reached through a has/get/set trio that checks presence before access. Three of the id
 * attributes also open their referenced view through getForeignView. Lookups are delegated to a
 * query adapter that is created on first use and kept for the object's lifetime.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdmatBuoEnt;
import CH.obj.entityview.material.IPrdmatBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrdmatBuoEntImpl
		extends GeneratedEntityView<IPrdmatBuoEnt>
		implements IPrdmatBuoEnt
{
	/**
	 * Null until getQueryAdapter first runs; after that the same adapter instance is returned.
	 */
	private IPrdmatBuoEntQueryAdapter _queryAdapter;

	public PrdmatBuoEntImpl(SessionContext session)
	{
		this(session,
			 null);
	}

	/**
	 * A null manager skips setDataBufferManager and leaves whatever the base constructor set up;
	 * the one-argument constructor always takes this path.
	 */
	public PrdmatBuoEntImpl(SessionContext session,
							DataBufferManager databufferManager)
	{
		super(IPrdmatBuoEnt.class,
			  session);

		if (databufferManager != null)
			setDataBufferManager(databufferManager);

		return;
	}

	/**
	 * Returning this lets the inherited generic code treat this object as its own view.
	 */
	@Override
	protected final IPrdmatBuoEnt getView()
	{
		return this;
	}

	/**
	 * Advances through the cached query adapter; calling it first creates the adapter if none
	 * exists yet.
	 */
	@Deprecated
	public boolean next()
	{
		return getQueryAdapter().next();
	}

	@Override
	public final IPrdmatBuoEntQueryAdapter getQueryAdapter()
	{
		if (_queryAdapter == null)
			_queryAdapter = new PrdmatBuoEntQueryAdapterImpl(this);

		return _queryAdapter;
	}

	/**
	 * Resolves the referenced view of the requested type from the current Prd# value; Whs#default
	 * and Prduom# follow the same pattern, each with its own code.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdView(Class<V> definition)
			throws BusinessLogicException
	{
		return getForeignView(definition,
							  "Prd#",
							  "fyz9",
							  getValueChangeSupport().getValue("Prd#",
															   false));
	}

	@Override
	public <V extends IEntityView<V>> V getWhsDefaultView(Class<V> definition)
			throws BusinessLogicException
	{
		return getForeignView(definition,
							  "Whs#default",
							  "fyx7",
							  getValueChangeSupport().getValue("Whs#default",
															   false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomView(Class<V> definition)
			throws BusinessLogicException
	{
		return getForeignView(definition,
							  "Prduom#",
							  "fyza",
							  getValueChangeSupport().getValue("Prduom#",
															   false));
	}

	@Override
	public final boolean hasPrdId()
	{
		return hasAttributeInternal("Prd#");
	}

	/**
	 * Throws through throwBleHasNoAttributeException when the attribute is absent, then fetches it
	 * by the fixed position 0 and its name; the other getters use positions 1 to 4 in declaration
	 * order.
	 */
	@Override
	public final ObjectId getPrdId()
			throws BusinessLogicException
	{
		if (!hasPrdId())
			throwBleHasNoAttributeException("Prd#");

		return getAttribute(0,
							"Prd#",
							ObjectId.class);
	}

	/**
	 * Changes the value object returned by the getter instead of replacing it, so setting a
	 * missing attribute fails just as the getter does.
	 */
	@Override
	public final void setPrdId(Bdatatype value)
			throws BusinessLogicException
	{
		getPrdId().setValue(value);
		return;
	}

	@Override
	public final boolean hasWhsDefaultId()
	{
		return hasAttributeInternal("Whs#default");
	}

	@Override
	public final ObjectId getWhsDefaultId()
			throws BusinessLogicException
	{
		if (!hasWhsDefaultId())
			throwBleHasNoAttributeException("Whs#default");

		return getAttribute(1,
							"Whs#default",
							ObjectId.class);
	}

	@Override
	public final void setWhsDefaultId(Bdatatype value)
			throws BusinessLogicException
	{
		getWhsDefaultId().setValue(value);
		return;
	}

	@Override
	public final boolean hasPrduomId()
	{
		return hasAttributeInternal("Prduom#");
	}

	@Override
	public final ObjectId getPrduomId()
			throws BusinessLogicException
	{
		if (!hasPrduomId())
			throwBleHasNoAttributeException("Prduom#");

		return getAttribute(2,
							"Prduom#",
							ObjectId.class);
	}

	@Override
	public final void setPrduomId(Bdatatype value)
			throws BusinessLogicException
	{
		getPrduomId().setValue(value);
		return;
	}

	@Override
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId()
			throws BusinessLogicException
	{
		if (!hasId())
			throwBleHasNoAttributeException("#");

		return getAttribute(3,
							"#",
							ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value)
			throws BusinessLogicException
	{
		getId().setValue(value);
		return;
	}

	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Chgcnt is read as a NumChangeCounter, the only attribute here that is not an ObjectId.
	 */
	@Override
	public final NumChangeCounter getChgcnt()
			throws BusinessLogicException
	{
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");

		return getAttribute(4,
							"Chgcnt",
							NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value)
			throws BusinessLogicException
	{
		getChgcnt().setValue(value);
		return;
	}
}
