/*
 * Exposes one record of ISrtBuoExt as typed attributes stored by the GeneratedEntityView base
 * class. It has the same structure as SpcBuoExtImpl, with a different attribute set. Each getter
 * checks presence, throws if the attribute is missing, then reads by fixed position and name. Each
 * setter overwrites the fetched attribute object in place. A query adapter is created on first use
 * and cached, and it serves both queries and the legacy next() cursor.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.ISrtBuoExt;
import CH.obj.entityview.material.ISrtBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class SrtBuoExtImpl extends GeneratedEntityView<ISrtBuoExt> implements ISrtBuoExt
{
	/**
	 * Created on first access and kept for the view's lifetime, so repeated getQueryAdapter calls
	 * share result state.
	 */
	private ISrtBuoExtQueryAdapter _queryAdapter;

	public SrtBuoExtImpl(SessionContext session)
	{
		this(session, null);
	}
	
	public SrtBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(ISrtBuoExt.class, session);
		
		// With null, setDataBufferManager is skipped and whatever the superclass constructor set
		// up stays in place.
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final ISrtBuoExt getView()
	{
		return this;
	}
	
	@Deprecated
	public boolean next()
	{
		// Advances the adapter's current results; it only has something to step through after a
		// find, query or request has run.
		return getQueryAdapter().next();
	}

	@Override
	public final ISrtBuoExtQueryAdapter getQueryAdapter()
	{
		// Created without locking, so concurrent first calls could each build an adapter.
		if (_queryAdapter == null)
		{
			_queryAdapter = new SrtBuoExtQueryAdapterImpl(this);
		}
		
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException
	{
		// Uses the raw "Mdt#" value from value-change support, so no presence check or
		// missing-attribute exception happens here, unlike getMdtId().
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public final boolean hasCode()
	{
		return hasAttributeInternal("Code");
	}
	
	@Override
	public final CdeLong30 getCode() throws BusinessLogicException
	{
		if (!hasCode())
		{
			throwBleHasNoAttributeException("Code");
		}
		// The positions for this class are Code 0, Latinname 1, Breeder 2, Mdt# 3, # 4 and Chgcnt
		// 5. They differ from SpcBuoExtImpl, so adding an attribute needs the position and name
		// kept together.
		return getAttribute(0, "Code", CdeLong30.class);
	}

	@Override
	public final void setCode(final Bdatatype value) throws BusinessLogicException
	{
		// The update goes through getCode(), so it throws when the view lacks Code instead of
		// adding the attribute.
		getCode().setValue(value);
	}
	
	@Override
	public final boolean hasLatinname()
	{
		return hasAttributeInternal("Latinname");
	}
	
	@Override
	public final ChrJavaClass getLatinname() throws BusinessLogicException
	{
		if (!hasLatinname())
		{
			throwBleHasNoAttributeException("Latinname");
		}
		return getAttribute(1, "Latinname", ChrJavaClass.class);
	}

	@Override
	public final void setLatinname(final Bdatatype value) throws BusinessLogicException
	{
		getLatinname().setValue(value);
	}
	
	@Override
	public final boolean hasBreeder()
	{
		return hasAttributeInternal("Breeder");
	}
	
	@Override
	public final ChrJavaClass getBreeder() throws BusinessLogicException
	{
		if (!hasBreeder())
		{
			throwBleHasNoAttributeException("Breeder");
		}
		return getAttribute(2, "Breeder", ChrJavaClass.class);
	}

	@Override
	public final void setBreeder(final Bdatatype value) throws BusinessLogicException
	{
		getBreeder().setValue(value);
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
		// Mdt# sits at position 3 here, so code shared with SpcBuoExtImpl cannot assume one
		// position for it.
		return getAttribute(3, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException
	{
		getMdtId().setValue(value);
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
		return getAttribute(4, "#", ObjectId.class);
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
		return getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}
}
