/*
 * Exposes one record of the IChatypBuoExt entity view as typed attribute objects, on top of
 * GeneratedEntityView, which holds the data. Each getter first checks presence with
 * hasAttributeInternal and then reads a fixed slot by index and name: slot 0 is Code, slot 1 Type,
 * slot 2 Ets#, slot 3 Flagentfld, slot 4 # and slot 5 Chgcnt. Setters write by calling setValue on
 * the object their getter returns. Queries go through a ChatypBuoExtQueryAdapterImpl built lazily
 * around this instance, and the foreign view for Ets# is resolved from the current Ets# value.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CHATYPFLAGENTFLD;
import CH.obj.Libraries.Datatypes.CHATYPTYPE;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IChatypBuoExt;
import CH.obj.entityview.code.IChatypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/** {@link CH.obj.entityview.code.IChatypBuoExt IChatypBuoExt} */
@SuppressWarnings({ "serial", "unused", "nls" })
public final class ChatypBuoExtImpl extends GeneratedEntityView<IChatypBuoExt> implements IChatypBuoExt
{
	// Cached query adapter; it stays null until getQueryAdapter is first called.
	private IChatypBuoExtQueryAdapter _queryAdapter;
	
	public ChatypBuoExtImpl(SessionContext session)
	{
		this(session, null);
	}
	
	// Only a non-null manager is passed on to setDataBufferManager; with null, as the one-argument
	// constructor passes, none is set here.
	public ChatypBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IChatypBuoExt.class, session);
		if(databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}
	
	// Returns this object, the same one handed to the adapter's constructor, so the adapter reads
	// key values such as getId and getCode from this record.
	@Override
	protected final IChatypBuoExt getView()
	{
		return this;
	}
	
	// Delegates to the cached adapter, creating it on first use, so it advances the same adapter
	// that any earlier query through getQueryAdapter started.
	@Deprecated
	public boolean next()
	{
		return getQueryAdapter().next();
	}
	
	@Override
	public final IChatypBuoExtQueryAdapter getQueryAdapter()
	{
	    // The adapter is created on the first call and reused afterwards, so a query started
	    // through one call stays visible to later calls and to next().
	    if (_queryAdapter == null)
		{
	    	_queryAdapter = new ChatypBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
    /** Foreign view linked through the Ets# attribute */
	@Override
	public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException
	{
		// The Ets# value is read straight from the value-change support rather than through
		// getEtsId, so no presence check runs. It is passed with the attribute name and a fixed id
		// to getForeignView.
		return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}
	
/********************************************************************************************/
/** BEGIN ATTRIBUTE GETTERS AND SETTERS */
	
	@Override
	public final boolean hasCode()
	{
		return hasAttributeInternal("Code");
	}
	
	@Override
	public final CdeLong10 getCode() throws BusinessLogicException
	{
		// Presence guard: an absent Code is reported through throwBleHasNoAttributeException
		// before any read.
		if(!hasCode())
		{
			throwBleHasNoAttributeException("Code");
		}
		// Index and name are passed together; each getter uses its own slot, from 0 here up to 5
		// for Chgcnt.
		return (CdeLong10) getAttribute(0, "Code", CdeLong10.class);
	}
	
	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException
	{
		// The setter goes through getCode, so it is subject to the same presence check, and it
		// changes the returned object in place instead of storing a new one.
		getCode().setValue(value);
	}
	
	@Override
	public final boolean hasType()
	{
		return hasAttributeInternal("Type");
	}
	
	@Override
	public final CHATYPTYPE getType() throws BusinessLogicException
	{
		if(!hasType())
		{
			throwBleHasNoAttributeException("Type");
		}
		return (CHATYPTYPE) getAttribute(1, "Type", CHATYPTYPE.class);
	}
	
	@Override
	public final void setType(Bdatatype value) throws BusinessLogicException
	{
		getType().setValue(value);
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
		// Slot 2 holds the same Ets# attribute whose value getEtsView passes to getForeignView.
		return (ObjectId) getAttribute(2, "Ets#", ObjectId.class);
	}
	
	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException
	{
		getEtsId().setValue(value);
	}
	
	@Override
	public final boolean hasFlagentfld()
	{
		return hasAttributeInternal("Flagentfld");
	}
	
	@Override
	public final CHATYPFLAGENTFLD getFlagentfld() throws BusinessLogicException
	{
		if(!hasFlagentfld())
		{
			throwBleHasNoAttributeException("Flagentfld");
		}
		return (CHATYPFLAGENTFLD) getAttribute(3, "Flagentfld", CHATYPFLAGENTFLD.class);
	}
	
	@Override
	public final void setFlagentfld(Bdatatype value) throws BusinessLogicException
	{
		getFlagentfld().setValue(value);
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
		if(!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt occupies the last slot, 5.
		return (NumChangeCounter) getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}
	
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}
	
/** END ATTRIBUTE GETTERS AND SETTERS */
/********************************************************************************************/	
	
}
