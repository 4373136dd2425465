/*
 * Exposes one record of ISpcBuoExt as typed attributes stored by the GeneratedEntityView base
 * class. Each getter first checks that the attribute is present and throws if it is not. It then
 * reads the value by a fixed position and name. Each setter fetches that attribute object and
 * overwrites it in place. Queries run through a query adapter, which is created on first use,
 * caches its state and is bound to this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.ISpcBuoExt;
import CH.obj.entityview.material.ISpcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class SpcBuoExtImpl extends GeneratedEntityView<ISpcBuoExt> implements ISpcBuoExt
{
	/**
	 * Created on the first getQueryAdapter call and reused afterwards, so all queries and next()
	 * calls on this view share one cursor state.
	 */
	private ISpcBuoExtQueryAdapter _queryAdapter;

	/**
	 * Delegates with a null buffer manager, so the two-argument constructor's null branch applies.
	 */
	public SpcBuoExtImpl(SessionContext session)
	{
		this(session, null);
	}
	
	public SpcBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(ISpcBuoExt.class, session);
		
		// With null, setDataBufferManager is skipped and the view keeps whatever the superclass
		// constructor set up.
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final ISpcBuoExt getView()
	{
		return this;
	}
	
	/**
	 * Advances the cached query adapter, so it only moves through results after a find, query or
	 * request on that adapter.
	 */
	@Deprecated
	public boolean next()
	{
		return getQueryAdapter().next();
	}

	@Override
	public final ISpcBuoExtQueryAdapter getQueryAdapter()
	{
		// Not synchronized, so two threads calling this at the same time on a fresh view could
		// each build their own adapter.
		if (_queryAdapter == null)
		{
			_queryAdapter = new SpcBuoExtQueryAdapterImpl(this);
		}
		
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException
	{
		// Looks up the foreign view from the current raw "Mdt#" value held in value-change support
		// rather than through getMdtId(). For that reason it does not run the presence check and
		// throw first.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public final boolean hasMdtId()
	{
		return hasAttributeInternal("Mdt#");
	}
	
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException
	{
		if (!hasMdtId())
		{
			throwBleHasNoAttributeException("Mdt#");
		}
		// The position goes with the name: Mdt# is 0, Code 1, Objtranslation 2, # 3 and Chgcnt 4.
		// These positions belong to this class, since SrtBuoExtImpl puts Mdt# at 3.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException
	{
		// Goes through the getter, so setting an attribute the view lacks throws the same
		// missing-attribute exception instead of creating it. The returned object is changed in
		// place.
		getMdtId().setValue(value);
	}
	
	@Override
	public final boolean hasCode()
	{
		return hasAttributeInternal("Code");
	}
	
	@Override
	public final CdeLong20 getCode() throws BusinessLogicException
	{
		if (!hasCode())
		{
			throwBleHasNoAttributeException("Code");
		}
		return getAttribute(1, "Code", CdeLong20.class);
	}

	@Override
	public final void setCode(final Bdatatype value) throws BusinessLogicException
	{
		getCode().setValue(value);
	}
	
	@Override
	public final boolean hasObjtranslation()
	{
		return hasAttributeInternal("Objtranslation");
	}
	
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException
	{
		if (!hasObjtranslation())
		{
			throwBleHasNoAttributeException("Objtranslation");
		}
		return getAttribute(2, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException
	{
		getObjtranslation().setValue(value);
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
	public final void setId(final Bdatatype value) throws BusinessLogicException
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
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}
}
