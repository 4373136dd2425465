/*
 * Implements the IRegitmBuoExt entity view on top of GeneratedEntityView. It exposes five
 * attributes (Mdt#, Code, Reg#, #, Chgcnt) as has/get/set triples, plus two foreign views reached
 * through the Mdt# and Reg# values. Each getter checks presence with hasAttributeInternal, calls
 * throwBleHasNoAttributeException when it is absent, then reads the slot by a fixed index and
 * name. Each setter goes through its getter and writes into the returned datatype. Lookups run
 * through a RegitmBuoExtQueryAdapterImpl that is built on first use and wraps this same view.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IRegitmBuoExt;
import CH.obj.entityview.address.IRegitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class RegitmBuoExtImpl extends GeneratedEntityView<IRegitmBuoExt> implements IRegitmBuoExt
{
	/**
	 * Null until getQueryAdapter first runs, then reused for every later call on this view.
	 */
	private IRegitmBuoExtQueryAdapter _queryAdapter;
	
	public RegitmBuoExtImpl(SessionContext session)
	{
		this(session, null);
	}
	
	/**
	 * A null databufferManager skips setDataBufferManager, leaving the buffer manager as the
	 * superclass constructor left it; the one-argument constructor relies on this.
	 */
	public RegitmBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IRegitmBuoExt.class, session);
		if(databufferManager != null)
		{
			this.setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IRegitmBuoExt getView()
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
	public final IRegitmBuoExtQueryAdapter getQueryAdapter()
	{
		if(_queryAdapter == null){
			_queryAdapter = new RegitmBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	

	@Override	
	public  <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
	{
		// The foreign view is resolved from the current Mdt# value taken from the value change
		// support, together with the attribute name and a fixed key string that are passed through
		// unchanged.
		return getForeignView(definition, "Mdt#", "fyqr", this.getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override	
	public  <V extends IEntityView<V>> V getRegView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Reg#", "fyz6", this.getValueChangeSupport().getValue("Reg#", false));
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
		// Slot indexes run 0 to 4 in declaration order across the five getters, so adding or
		// reordering attributes means renumbering them together with their names.
		return this.getAttribute(0, "Mdt#", ObjectId.class);
	}
			
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException
	{
		// Writes into the ObjectId held by the view rather than replacing it, so on a view without
		// Mdt# the setter fails the same way the getter does; every setter here follows this
		// pattern.
		getMdtId().setValue(value);
	}	

	@Override
	public final boolean hasCode()
	{
		return hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong30 getCode() throws BusinessLogicException
	{
		if(!hasCode())
		{
			throwBleHasNoAttributeException("Code");
		}
		return this.getAttribute(1, "Code", CdeLong30.class);
	}
			
	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException
	{
		getCode().setValue(value);
	}	

	@Override
	public final boolean hasRegId()
	{
		return hasAttributeInternal("Reg#");
	}

	@Override
	public final ObjectId getRegId() throws BusinessLogicException
	{
		if(!hasRegId())
		{
			throwBleHasNoAttributeException("Reg#");
		}
		return this.getAttribute(2, "Reg#", ObjectId.class);
	}
			
	@Override
	public final void setRegId(Bdatatype value) throws BusinessLogicException
	{
		getRegId().setValue(value);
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
		return this.getAttribute(3, "#", ObjectId.class);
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
		return this.getAttribute(4, "Chgcnt", NumChangeCounter.class);
	}
			
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}	


}
