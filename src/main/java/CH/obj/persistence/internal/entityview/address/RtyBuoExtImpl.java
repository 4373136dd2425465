/*
 * Implements the IRtyBuoExt entity view on GeneratedEntityView. It exposes seven attributes (Mdt#,
 * Code, Rty#reverse, Objtranslation, Ets#, #, Chgcnt) and three foreign views reached through the
 * Mdt#, Rty#reverse and Ets# values. Getters check presence with hasAttributeInternal and read by
 * a fixed index from 0 to 6 plus the name. Setters write into the datatype the getter returns.
 * Lookups go through a RtyBuoExtQueryAdapterImpl that is created on first use and wraps this view.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IRtyBuoExt;
import CH.obj.entityview.address.IRtyBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class RtyBuoExtImpl extends GeneratedEntityView<IRtyBuoExt> implements IRtyBuoExt
{
	/**
	 * Null until getQueryAdapter first runs, then reused for every later call on this view.
	 */
	private IRtyBuoExtQueryAdapter _queryAdapter;
	
	public RtyBuoExtImpl(SessionContext session)
	{
		this(session, null);
	}
	
	/**
	 * Only a non-null databufferManager triggers setDataBufferManager, so the one-argument
	 * constructor can pass null.
	 */
	public RtyBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IRtyBuoExt.class, session);
		if(databufferManager != null)
		{
			this.setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IRtyBuoExt getView()
	{
		return this;
	}	
	
	@Deprecated
	public boolean next()
	{
		// Delegates to the cached adapter's next, so it shares adapter state with any find or
		// query started through getQueryAdapter.
		return getQueryAdapter().next();
	}
	
	@Override
	public final IRtyBuoExtQueryAdapter getQueryAdapter()
	{
		if(_queryAdapter == null){
			_queryAdapter = new RtyBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	

	@Override	
	public  <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Mdt#", "fyqr", this.getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override	
	public  <V extends IEntityView<V>> V getRtyReverseView(Class<V> definition) throws BusinessLogicException
	{
		// Each foreign view is resolved from the current attribute value in the value change
		// support, paired with the attribute name and a fixed key string passed through unchanged.
		return getForeignView(definition, "Rty#reverse", "fyqz", this.getValueChangeSupport().getValue("Rty#reverse", false));
	}

	@Override	
	public  <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Ets#", "s7gr", this.getValueChangeSupport().getValue("Ets#", false));
	}


	@Override
	public final boolean hasMdtId()
	{
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException
	{
		if(!hasMdtId())
		{
			throwBleHasNoAttributeException("Mdt#");
		}
		return this.getAttribute(0, "Mdt#", ObjectId.class);
	}
			
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException
	{
		getMdtId().setValue(value);
	}	

	@Override
	public final boolean hasCode()
	{
		return hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong10 getCode() throws BusinessLogicException
	{
		if(!hasCode())
		{
			throwBleHasNoAttributeException("Code");
		}
		// Index 1 follows the declaration order 0 to 6 used by all seven getters; keep the indexes
		// and names in step when attributes change.
		return this.getAttribute(1, "Code", CdeLong10.class);
	}
			
	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException
	{
		getCode().setValue(value);
	}	

	@Override
	public final boolean hasRtyReverseId()
	{
		return hasAttributeInternal("Rty#reverse");
	}

	@Override
	public final ObjectId getRtyReverseId() throws BusinessLogicException
	{
		if(!hasRtyReverseId())
		{
			throwBleHasNoAttributeException("Rty#reverse");
		}
		return this.getAttribute(2, "Rty#reverse", ObjectId.class);
	}
			
	@Override
	public final void setRtyReverseId(Bdatatype value) throws BusinessLogicException
	{
		getRtyReverseId().setValue(value);
	}	

	@Override
	public final boolean hasObjtranslation()
	{
		return hasAttributeInternal("Objtranslation");
	}

	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException
	{
		if(!hasObjtranslation())
		{
			throwBleHasNoAttributeException("Objtranslation");
		}
		// Objtranslation is the only ChrNarrative attribute; reading it on a view that lacks it
		// goes through throwBleHasNoAttributeException first.
		return this.getAttribute(3, "Objtranslation", ChrNarrative.class);
	}
			
	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException
	{
		// Changes the ChrNarrative object held by the view in place through setValue rather than
		// storing the argument itself.
		getObjtranslation().setValue(value);
	}	

	@Override
	public final boolean hasEtsId()
	{
		return hasAttributeInternal("Ets#");
	}

	@Override
	public final ObjectId getEtsId() throws BusinessLogicException
	{
		if(!hasEtsId())
		{
			throwBleHasNoAttributeException("Ets#");
		}
		return this.getAttribute(4, "Ets#", ObjectId.class);
	}
			
	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException
	{
		getEtsId().setValue(value);
	}	

	@Override
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if(!hasId())
		{
			throwBleHasNoAttributeException("#");
		}
		// The # attribute sits at index 5 here but at 3 in RegitmBuoExtImpl, so slot indexes
		// belong to each view and cannot be copied between classes.
		return this.getAttribute(5, "#", ObjectId.class);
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
		if(!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		return this.getAttribute(6, "Chgcnt", NumChangeCounter.class);
	}
			
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		// Like the other setters, this fails through getChgcnt when the view has no Chgcnt
		// attribute.
		getChgcnt().setValue(value);
	}	


}
