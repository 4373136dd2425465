/*
 * Exposes one TrdrelBuoExt record as a typed entity view over the attribute storage of
 * GeneratedEntityView, following the same pattern as TmpRelevantImpl. It holds four attributes:
 * Trd#, Obj#, # and Chgcnt, read by index 0 to 3 in that order. Trd# and Obj# also resolve linked
 * entity views through getForeignView from their current values. Each setter writes into the
 * object its getter returns, so it shares that getter's presence check. Queries go through one
 * lazily created TrdrelBuoExtQueryAdapterImpl.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.ITrdrelBuoExt;
import CH.obj.entityview.bisonobject.ITrdrelBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view implementation for entity TrdrelBuoExt.
 * 
 *
 */
public final class TrdrelBuoExtImpl extends GeneratedEntityView<ITrdrelBuoExt> implements ITrdrelBuoExt{
	/**
	 * Constructs a new {@link TrdrelBuoExtImpl}.
	 * 
	 * @param session the associated session
	 */
	public TrdrelBuoExtImpl(SessionContext session)
	{
		// Delegates with a null buffer manager, so the view starts with whatever the superclass
		// constructor sets up.
		this(session, null);
	}
	
	/**
	 * Constructs a new {@link TrdrelBuoExtImpl}.
	 * 
	 * @param session the associated session
	 * @param databufferManager the underlying data buffer, <code>null</code> 
	 *     to create a new and empty entity view.
	 */
	public TrdrelBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(ITrdrelBuoExt.class, session);
		if(databufferManager != null)
		{
			this.setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final ITrdrelBuoExt getView()
	{
		return this;
	}
		
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	
	/**
	 * Built on the first getQueryAdapter call and then reused, so next() and every query of this
	 * view share one adapter bound to it.
	 */
	private ITrdrelBuoExtQueryAdapter _queryAdapter = null;
	@Override
	public final ITrdrelBuoExtQueryAdapter getQueryAdapter() {
		if(_queryAdapter == null)
		{
			_queryAdapter = new TrdrelBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	
		@Override
	public <V extends IEntityView<V>> V getTrdView(Class<V> definition) throws BusinessLogicException {
		// The foreign view is resolved from the current Trd# value, read through the value change
		// support with the flag false; getObjView differs only in its name and string argument.
		return this.<V>getForeignView(definition, "Trd#", "fysb", this.getValueChangeSupport().getValue("Trd#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getObjView(Class<V> definition) throws BusinessLogicException {
		return this.<V>getForeignView(definition, "Obj#", "fysh", this.getValueChangeSupport().getValue("Obj#", false));
	}
	
	
	@Override
	public final boolean hasTrdId() {
		return this.hasAttributeInternal("Trd#");
	}
	
	@Override
	public final ObjectId getTrdId() throws BusinessLogicException {
		// When Trd# is absent, this reports it through throwBleHasNoAttributeException before the
		// slot at index 0 is read.
		if(!hasTrdId())
		{
			this.throwBleHasNoAttributeException("Trd#");
		}
		return (ObjectId)getAttribute(0, "Trd#", ObjectId.class);
	}
	
	@Override
	public final void setTrdId(Bdatatype value) throws BusinessLogicException {
		getTrdId().setValue(value);
	}
	
	
	@Override
	public final boolean hasObjId() {
		return this.hasAttributeInternal("Obj#");
	}
	
	@Override
	public final ObjectId getObjId() throws BusinessLogicException {
		if(!hasObjId())
		{
			this.throwBleHasNoAttributeException("Obj#");
		}
		return (ObjectId)getAttribute(1, "Obj#", ObjectId.class);
	}
	
	@Override
	public final void setObjId(Bdatatype value) throws BusinessLogicException {
		getObjId().setValue(value);
	}
	
	
	@Override
	public final boolean hasId() {
		return this.hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if(!hasId())
		{
			this.throwBleHasNoAttributeException("#");
		}
		return (ObjectId)getAttribute(2, "#", ObjectId.class);
	}
	
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// Writes into the ObjectId returned by getId, so it applies the same presence check for #
		// as the getter.
		getId().setValue(value);
	}
	
	
	@Override
	public final boolean hasChgcnt() {
		return this.hasAttributeInternal("Chgcnt");
	}
	
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if(!hasChgcnt())
		{
			this.throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt is the only slot here typed as NumChangeCounter; the other three are ObjectId.
		return (NumChangeCounter)getAttribute(3, "Chgcnt", NumChangeCounter.class);
	}
	
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
	
	
}
