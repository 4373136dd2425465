/*
 * Exposes one record of the ICtyregBuoExt entity view with six attributes: Mdt#, Reg#, Type, Cty#,
 * # and Chgcnt. Each is read from the inherited GeneratedEntityView storage by a fixed position
 * and name. Every getter first checks presence through hasAttributeInternal and calls
 * throwBleHasNoAttributeException when the attribute is absent. Every setter goes through its
 * getter, so that same check guards writes. The Mdt#, Reg# and Cty# keys also resolve linked views
 * via getForeignView, and queries run through a query adapter built once per instance on first
 * request.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddRegionType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.ICtyregBuoExt;
import CH.obj.entityview.address.ICtyregBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CtyregBuoExtImpl extends GeneratedEntityView<ICtyregBuoExt> implements ICtyregBuoExt
{
	/**
	 * Stays null until getQueryAdapter first runs; the deprecated next() also goes through that
	 * method, so it never reads the field directly.
	 */
	private ICtyregBuoExtQueryAdapter _queryAdapter;

	public CtyregBuoExtImpl(SessionContext session)
	{
		this(session, (DataBufferManager)null);
	}

	public CtyregBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(ICtyregBuoExt.class, session);

		// With the one-argument constructor the manager is null, so setDataBufferManager is
		// skipped and the base class state stays as the super constructor left it.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/** {@inheritDoc} */
	@Override
	protected final ICtyregBuoExt getView()
	{
		// The base class works on the typed view through this hook, and the instance is its own
		// view.
		return this;
	}

	/**
	 * @deprecated
	 *   Use {@code getQueryAdapter().next()} instead.
	 */
	@Deprecated
	public boolean next()
	{
		return getQueryAdapter().next();
	}

	/** {@inheritDoc} */
	@Override
	public final ICtyregBuoExtQueryAdapter getQueryAdapter()
	{
		// Created lazily on first use
		if (_queryAdapter == null) {
			_queryAdapter = new CtyregBuoExtQueryAdapterImpl(this);
		}

		return _queryAdapter;
	}

    @Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Passes getForeignView the link attribute name, a fixed code for the target and the
		// current Mdt# value; the Reg# and Cty# variants below follow the same pattern with their
		// own attribute and code.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}
    @Override
	public <V extends IEntityView<V>> V getRegView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Reg#", "fyz6", getValueChangeSupport().getValue("Reg#", false));
	}
    @Override
	public <V extends IEntityView<V>> V getCtyView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cty#", "fyr0", getValueChangeSupport().getValue("Cty#", false));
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
		// Positions 0 to 5 follow the attribute order Mdt#, Reg#, Type, Cty#, #, Chgcnt, so a
		// changed position must change together with its name.
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException 
	{
		// Changes the value object held in the view in place instead of replacing it, so an absent
		// Mdt# is caught by the check in getMdtId before any write.
		getMdtId().setValue(value);
    }
    @Override
	public final boolean hasRegId() 
	{
	    return hasAttributeInternal("Reg#");
	}

    @Override
	public final ObjectId getRegId() throws BusinessLogicException 
	{
		if (!hasRegId()) throwBleHasNoAttributeException("Reg#");
		return (ObjectId) getAttribute(1, "Reg#", ObjectId.class);
    }
    @Override
    public final void setRegId(Bdatatype value) throws BusinessLogicException 
	{
		getRegId().setValue(value);
    }
    @Override
	public final boolean hasType() 
	{
	    return hasAttributeInternal("Type");
	}

    @Override
	public final DddRegionType getType() throws BusinessLogicException 
	{
		if (!hasType()) throwBleHasNoAttributeException("Type");
		// Type is the only attribute here read as DddRegionType; Chgcnt is a NumChangeCounter and
		// the rest are ObjectId.
		return (DddRegionType) getAttribute(2, "Type", DddRegionType.class);
    }
    @Override
    public final void setType(Bdatatype value) throws BusinessLogicException 
	{
		getType().setValue(value);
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
		return (ObjectId) getAttribute(3, "Cty#", ObjectId.class);
    }
    @Override
    public final void setCtyId(Bdatatype value) throws BusinessLogicException 
	{
		getCtyId().setValue(value);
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
		return (ObjectId) getAttribute(4, "#", ObjectId.class);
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
		return (NumChangeCounter) getAttribute(5, "Chgcnt", NumChangeCounter.class);
    }
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException 
	{
		getChgcnt().setValue(value);
    }
}
