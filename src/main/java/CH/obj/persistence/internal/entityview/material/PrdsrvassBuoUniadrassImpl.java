/*
 * Exposes one row of an entity view through typed accessors for five attributes: three foreign-key
 * ids, the row's own id and a change counter. Each getter checks presence by attribute name, then
 * reads the attribute by a fixed position and name. Each setter fetches that attribute object and
 * updates it in place. The three foreign-view getters resolve the related view from the current
 * raw key value. Queries run through one query adapter that is created on first use and bound to
 * this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdsrvassBuoUniadrass;
import CH.obj.entityview.material.IPrdsrvassBuoUniadrassQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrdsrvassBuoUniadrassImpl extends GeneratedEntityView<IPrdsrvassBuoUniadrass>
		implements IPrdsrvassBuoUniadrass 
		{
	/**
	 * Created lazily by getQueryAdapter and reused afterwards, so every query and every next()
	 * call for this view share one adapter.
	 */
	private IPrdsrvassBuoUniadrassQueryAdapter _queryAdapter;

	public PrdsrvassBuoUniadrassImpl(SessionContext session)
	{
		// Passing null means the other constructor skips its setDataBufferManager call.
		this(session, null);
	}

	public PrdsrvassBuoUniadrassImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IPrdsrvassBuoUniadrass.class, session);
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	@Override	
	protected final IPrdsrvassBuoUniadrass getView()
	{
		return this;
	}

	@Deprecated
public boolean next()
	{
		// Delegates to the cached adapter from getQueryAdapter, which creates it if nothing has
		// asked for it yet.
		return getQueryAdapter().next();
	}

	@Override
	public final IPrdsrvassBuoUniadrassQueryAdapter getQueryAdapter()
	{
		// The adapter is given this view, so its no-argument finds read their key values from this
		// object.
		if (_queryAdapter == null)
		{
			_queryAdapter = new PrdsrvassBuoUniadrassQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
@Override	
public <V extends IEntityView<V>> V getSrvperView(Class<V> definition) throws BusinessLogicException
	{
		// Passes the attribute name, a fixed code and the current raw value from the value-change
		// support to getForeignView, then casts the result to the caller's view type without a
		// check.
		return (V) getForeignView(definition, "Srvper#", "fys9", getValueChangeSupport().getValue("Srvper#", false));
	}

	@Override	
public <V extends IEntityView<V>> V getUniextUniadrassAdrView(Class<V> definition) throws BusinessLogicException
	{
		return (V) getForeignView(definition, "uniextUniadrassAdr#", "fyq4", getValueChangeSupport().getValue("uniextUniadrassAdr#", false));
	}

	@Override	
public <V extends IEntityView<V>> V getUniextUniView(Class<V> definition) throws BusinessLogicException
	{
		return (V) getForeignView(definition, "uniextUni#", "fyx2", getValueChangeSupport().getValue("uniextUni#", false));
	}

	@Override
	public final boolean hasSrvperId()
	{
		return hasAttributeInternal("Srvper#");
	}

	@Override
	public final ObjectId getSrvperId() throws BusinessLogicException
	{
		if (!hasSrvperId())
		{
			throwBleHasNoAttributeException("Srvper#");
		}
		// Position 0 and the name Srvper# must match the view's attribute layout; the other
		// getters use positions 1 to 4 in the same way.
		return (ObjectId) getAttribute(0, "Srvper#", ObjectId.class);
	}

	@Override
	public final void setSrvperId(Bdatatype value) throws BusinessLogicException
	{
		// Updates the existing ObjectId in place instead of replacing it, so the setter goes
		// through the same presence check as the getter.
		getSrvperId().setValue(value);
	}

	@Override
	public final boolean hasUniextUniadrassAdrId()
	{
		return hasAttributeInternal("uniextUniadrassAdr#");
	}

	@Override
	public final ObjectId getUniextUniadrassAdrId() throws BusinessLogicException
	{
		if (!hasUniextUniadrassAdrId())
		{
			throwBleHasNoAttributeException("uniextUniadrassAdr#");
		}
		return (ObjectId) getAttribute(1, "uniextUniadrassAdr#", ObjectId.class);
	}

	@Override
	public final void setUniextUniadrassAdrId(Bdatatype value) throws BusinessLogicException
	{
		getUniextUniadrassAdrId().setValue(value);
	}

	@Override
	public final boolean hasUniextUniId()
	{
		return hasAttributeInternal("uniextUni#");
	}

	@Override
	public final ObjectId getUniextUniId() throws BusinessLogicException
	{
		if (!hasUniextUniId())
		{
			throwBleHasNoAttributeException("uniextUni#");
		}
		return (ObjectId) getAttribute(2, "uniextUni#", ObjectId.class);
	}

	@Override
	public final void setUniextUniId(Bdatatype value) throws BusinessLogicException
	{
		getUniextUniId().setValue(value);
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
		if (!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		// The change counter is the only attribute read as NumChangeCounter rather than ObjectId.
		return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}

}
