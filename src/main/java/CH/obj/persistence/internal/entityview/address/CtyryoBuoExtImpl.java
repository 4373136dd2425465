/*
 * Exposes one record of the ICtyryoBuoExt entity view with five attributes: Mdt#, Cty#, Ryo#, #
 * and Chgcnt. Each getter tests presence with hasAttributeInternal before reading by position and
 * name, and each setter writes through its getter's value object. Mdt#, Cty# and Ryo# resolve
 * linked views through getForeignView. CtyryoBuoExtQueryAdapterImpl, built lazily around this
 * instance, runs its selections.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.ICtyryoBuoExt;
import CH.obj.entityview.address.ICtyryoBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CtyryoBuoExtImpl extends GeneratedEntityView<ICtyryoBuoExt> implements ICtyryoBuoExt
{
	/**
	 * Bound to this instance once created, so every call through getQueryAdapter shares one
	 * adapter.
	 */
	private ICtyryoBuoExtQueryAdapter _queryAdapter;

	public CtyryoBuoExtImpl(SessionContext session)
	{
		this(session, (DataBufferManager)null);
	}

	public CtyryoBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(ICtyryoBuoExt.class, session);

		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/** {@inheritDoc} */
	@Override
	protected final ICtyryoBuoExt getView()
	{
		return this;
	}

	/**
	 * @deprecated
	 *   Use {@code getQueryAdapter().next()} instead.
	 */
	@Deprecated
	public boolean next()
	{
		// Kept for older callers; it creates the adapter on first use like any other call through
		// getQueryAdapter.
		return getQueryAdapter().next();
	}

	/** {@inheritDoc} */
	@Override
	public final ICtyryoBuoExtQueryAdapter getQueryAdapter()
	{
		// Created lazily on first use
		if (_queryAdapter == null) {
			_queryAdapter = new CtyryoBuoExtQueryAdapterImpl(this);
		}

		return _queryAdapter;
	}

    @Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// The code string passed to getForeignView is fixed per link; Mdt# and Cty# use the same
		// codes as in CtyregBuoExtImpl, while Ryo# has its own.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}
    @Override
	public <V extends IEntityView<V>> V getCtyView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cty#", "fyr0", getValueChangeSupport().getValue("Cty#", false));
	}
    @Override
	public <V extends IEntityView<V>> V getRyoView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Ryo#", "fyqe", getValueChangeSupport().getValue("Ryo#", false));
	}
    @Override
	public final boolean hasMdtId() 
	{
	    return hasAttributeInternal("Mdt#");
	}

    @Override
	public final ObjectId getMdtId() throws BusinessLogicException 
	{
		if (!hasMdtId()) throwBleHasNoAttributeException("Mdt#");
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException 
	{
		getMdtId().setValue(value);
    }
    @Override
	public final boolean hasCtyId() 
	{
	    return hasAttributeInternal("Cty#");
	}

    @Override
	public final ObjectId getCtyId() throws BusinessLogicException 
	{
		if (!hasCtyId()) throwBleHasNoAttributeException("Cty#");
		// Without a Type attribute the positions run 0 to 4, so Cty# sits at 1 here but at 3 in
		// CtyregBuoExtImpl; each index belongs to this view's attribute order only.
		return (ObjectId) getAttribute(1, "Cty#", ObjectId.class);
    }
    @Override
    public final void setCtyId(Bdatatype value) throws BusinessLogicException 
	{
		getCtyId().setValue(value);
    }
    @Override
	public final boolean hasRyoId() 
	{
	    return hasAttributeInternal("Ryo#");
	}

    @Override
	public final ObjectId getRyoId() throws BusinessLogicException 
	{
		if (!hasRyoId()) throwBleHasNoAttributeException("Ryo#");
		// Ryo# together with Cty# forms the input of the adapter's natural-key selection.
		return (ObjectId) getAttribute(2, "Ryo#", ObjectId.class);
    }
    @Override
    public final void setRyoId(Bdatatype value) throws BusinessLogicException 
	{
		getRyoId().setValue(value);
    }
    @Override
	public final boolean hasId() 
	{
	    return hasAttributeInternal("#");
	}

    @Override
	public final ObjectId getId() throws BusinessLogicException 
	{
		if (!hasId()) throwBleHasNoAttributeException("#");
		return (ObjectId) getAttribute(3, "#", ObjectId.class);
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
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
    }
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException 
	{
		// Chgcnt is read as NumChangeCounter, and the setter updates that object in place.
		getChgcnt().setValue(value);
    }
}
