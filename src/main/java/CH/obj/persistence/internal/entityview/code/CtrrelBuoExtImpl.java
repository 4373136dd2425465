/*
 * Exposes one record as a typed view over four attributes: the references Ctr#country and
 * Ctrgrp#group, the key # and the change counter Chgcnt. Each getter checks presence with
 * hasAttributeInternal, reports a missing attribute through throwBleHasNoAttributeException, and
 * then reads the value by slot index, key and expected class. Each setter writes into the object
 * its getter returns. Queries go through a query adapter that is built on first use and cached,
 * and the two foreign-view methods resolve related views from the current reference values.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICtrrelBuoExt;
import CH.obj.entityview.code.ICtrrelBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CtrrelBuoExtImpl
	extends GeneratedEntityView<ICtrrelBuoExt>
	implements ICtrrelBuoExt
{
	// Generated entity view implementation.

	private ICtrrelBuoExtQueryAdapter _queryAdapter;

	// Constructors:

	public CtrrelBuoExtImpl(SessionContext session)
	{
		this(session, null);
	}

	public CtrrelBuoExtImpl(	SessionContext session,
									DataBufferManager databufferManager )
	{
		super( ICtrrelBuoExt.class, session );

		// With a null manager this call is skipped, so the view keeps whatever the base
		// constructor arranged.
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	// Implemenation of abstract base:

	@Override
	protected final ICtrrelBuoExt getView()
	{
		return this;
	}

	// Overriding default implementation:

	@Deprecated
	public boolean next()
	{
		// Forwards to the query adapter, which is created here if no earlier call made it.
		return getQueryAdapter().next();
	}

	@Override
	public final ICtrrelBuoExtQueryAdapter getQueryAdapter()
	{
		if (_queryAdapter == null)
		{
			_queryAdapter = new CtrrelBuoExtQueryAdapterImpl(this);
		}

		return _queryAdapter;
	}

	// Foreign views

	@Override
	public <V extends IEntityView<V>> V getCtrCountryView(final Class<V> definition) throws BusinessLogicException
	{
		// Passes the current Ctr#country value, read with the false flag, along with the key and
		// the string fyrf; the group view below follows the same pattern with Ctrgrp#group and
		// fyrg.
		return this.<V> getForeignView(definition, "Ctr#country", "fyrf", getValueChangeSupport().getValue("Ctr#country", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCtrgrpGroupView(final Class<V> definition) throws BusinessLogicException
	{
		return this.<V> getForeignView(definition, "Ctrgrp#group", "fyrg", getValueChangeSupport().getValue("Ctrgrp#group", false));
	}

	// Attributes:

	@Override
	public final boolean hasCtrCountryId()
	{
		return hasAttributeInternal("Ctr#country");
	}

	@Override
	public final ObjectId getCtrCountryId() throws BusinessLogicException
	{
		if (!hasCtrCountryId())
		{
			throwBleHasNoAttributeException("Ctr#country");
		}
		// The slot index must stay paired with its key and class: 0 is Ctr#country, 1
		// Ctrgrp#group, 2 # and 3 Chgcnt, in declaration order.
		return (ObjectId) getAttribute(0, "Ctr#country", ObjectId.class);
	}

	@Override
	public final void setCtrCountryId(Bdatatype value) throws BusinessLogicException
	{
		// Writes through the object the getter returns, so the getter's presence check runs before
		// every setter here.
		getCtrCountryId().setValue(value);
	}

	@Override
	public final boolean hasCtrgrpGroupId()
	{
		return hasAttributeInternal("Ctrgrp#group");
	}

	@Override
	public final ObjectId getCtrgrpGroupId() throws BusinessLogicException
	{
		if (!hasCtrgrpGroupId())
		{
			throwBleHasNoAttributeException("Ctrgrp#group");
		}
		return (ObjectId) getAttribute(1, "Ctrgrp#group", ObjectId.class);
	}

	@Override
	public final void setCtrgrpGroupId(Bdatatype value) throws BusinessLogicException
	{
		getCtrgrpGroupId().setValue(value);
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
		return (ObjectId) getAttribute(2, "#", ObjectId.class);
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
		return (NumChangeCounter) getAttribute(3, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}
}
