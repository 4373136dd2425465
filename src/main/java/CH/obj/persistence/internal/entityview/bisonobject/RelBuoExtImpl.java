package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RELDATECHECK;
import CH.obj.Libraries.Datatypes.RELRESTRICTION;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IRelBuoExt;
import CH.obj.entityview.bisonobject.IRelBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <h2>Persistent root Entity BR: RelBuoExt</h2>
 * <p>
 * This generated modifiable persistent root Entity BR is the modifiable Entity BR of the Business Object RelBuoExt,
 * i.e. a Bean.
 */
public final class RelBuoExtImpl extends GeneratedEntityView<IRelBuoExt> implements IRelBuoExt {
	
	/**
	 * Stays null until getQueryAdapter first runs. After that the same adapter is reused for as
	 * long as this view lives.
	 */
	private IRelBuoExtQueryAdapter _queryAdapter;
  
	/**
	 * Constructs a hollow instance of this Entity BO without a DataBuffer.
	 * 
	 * @param session the SessionContext to use
	 */
	public RelBuoExtImpl(SessionContext session) {
		// Passing null skips linking a DataBuffer, so the view stays hollow until a DataBuffer
		// manager is set.
		this(session, null);
	}
	
	/**
	 * Constructs an instance of this Entity BO as a proxy for the specified DataBuffer.
	 * 
	 * @param session the SessionContext to use
	 * @param databufferManager the DataBufferManager holding the DataBuffer to link to this view instance
	 * 
	 */
	public RelBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IRelBuoExt.class, session);
	
		// A null manager is accepted and just leaves the view unlinked, the same as the
		// one-argument constructor.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
    
	
	@Override
	protected final IRelBuoExt getView() {
		return this;		
	}
  
	/**
	 * Advances the shared adapter from getQueryAdapter, the same one the find and query methods
	 * work on.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}


	/**
	 * Returns the QueryAdapter associated with this view, creating it on first use.
	 * 
	 * @return the QueryAdapter associated with this view
	 * 
	 */
	@Override
	public final IRelBuoExtQueryAdapter getQueryAdapter() {
		// The adapter is built around this view, and every later call returns that same instance.
		if(_queryAdapter == null)
			_queryAdapter = new RelBuoExtQueryAdapterImpl(this);
		return _queryAdapter;
	}

	/**
	 * Returns the view referenced by the <q>Bet#from</q> attribute, loaded as the specified Class.
	 * 
	 * @param definition the Class of the view to load
	 * 
	 * @return the view
	 * 
	 * @throws BusinessLogicException if the referenced view cannot be loaded as the specified view
	 */
	@Override
	public <V extends IEntityView<V>> V getBetFromView(java.lang.Class<V> definition) throws BusinessLogicException {
		// Reads the stored Bet#from value directly rather than through getBetFromId, so no
		// availability check runs first. The cast to V is unchecked.
		return (V) getForeignView(definition, "Bet#from", "fyqk", getValueChangeSupport().getValue("Bet#from", false));
	}

	/**
	 * Returns the view referenced by the <q>Bet#to</q> attribute, loaded as the specified Class.
	 * 
	 * @param definition the Class of the view to load
	 * 
	 * @return the view
	 * 
	 * @throws BusinessLogicException if the referenced view cannot be loaded as the specified view
	 */
	@Override
	public <V extends IEntityView<V>> V getBetToView(java.lang.Class<V> definition) throws BusinessLogicException {
		// Same lookup as getBetFromView but with the Bet#to value. Both Bet lookups pass the same
		// second argument.
		return (V) getForeignView(definition, "Bet#to", "fyqk", getValueChangeSupport().getValue("Bet#to", false));
	}

	/**
	 * Returns the view referenced by the <q>Ets#</q> attribute, loaded as the specified Class.
	 * 
	 * @param definition the Class of the view to load
	 * 
	 * @return the view
	 * 
	 * @throws BusinessLogicException if the referenced view cannot be loaded as the specified view
	 */
	@Override
	public <V extends IEntityView<V>> V getEtsView(java.lang.Class<V> definition) throws BusinessLogicException {
		// Ets# passes a different second argument from the two Bet lookups.
		return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}
      
	/**
	 * @return whether this attribute is available at all
	 */
	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}
    
	/**
	 * @return the <q>code</q> value attribute itself
	 * 
	 * @throws BusinessLogicException if no <q>code</q> attribute available
	 */
	@Override
	public final CdeLong30 getCode() throws BusinessLogicException {
		if (!hasCode())
			throwBleHasNoAttributeException("Code");
    	
		// The index is this attribute's position in the view. The getters use 0 to 7, one per
		// attribute, and each index must stay paired with its name.
		return (CdeLong30) getAttribute(0, "Code", CdeLong30.class);
	}
    
	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		// Setters go through the getter, so a missing attribute makes the set fail just as the get
		// does. The value is written into the existing attribute object instead of replacing it.
		getCode().setValue(value);
	}
    

	/**
	 * @return whether this attribute is available at all
	 */
	@Override
	public final boolean hasBetFromId() {
		return hasAttributeInternal("Bet#from");
	}
    
	/**
	 * @return the <q>from</q> value attribute itself
	 * 
	 * @throws BusinessLogicException if no <q>from</q> attribute available
	 */
	@Override
	public final ObjectId getBetFromId() throws BusinessLogicException {
		if (!hasBetFromId())
			throwBleHasNoAttributeException("Bet#from");
    	
		return (ObjectId) getAttribute(1, "Bet#from", ObjectId.class);
	}
    
	@Override
	public final void setBetFromId(Bdatatype value) throws BusinessLogicException {
		getBetFromId().setValue(value);
	}
    

	/**
	 * @return whether this attribute is available at all
	 */
	@Override
	public final boolean hasBetToId() {
		return hasAttributeInternal("Bet#to");
	}
    
	/**
	 * @return the <q>to</q> value attribute itself
	 * 
	 * @throws BusinessLogicException if no <q>to</q> attribute available
	 */
	@Override
	public final ObjectId getBetToId() throws BusinessLogicException {
		if (!hasBetToId())
			throwBleHasNoAttributeException("Bet#to");
    	
		return (ObjectId) getAttribute(2, "Bet#to", ObjectId.class);
	}
    
	@Override
	public final void setBetToId(Bdatatype value) throws BusinessLogicException {
		getBetToId().setValue(value);
	}
    

	/**
	 * @return whether this attribute is available at all
	 */
	@Override
	public final boolean hasRestriction() {
		return hasAttributeInternal("Restriction");
	}
    
	/**
	 * @return this <q>restriction</q> value attribute
	 * 
	 * @throws BusinessLogicException if no <q>restriction</q> attribute available
	 */
	@Override
	public final RELRESTRICTION getRestriction() throws BusinessLogicException {
		if (!hasRestriction())
			throwBleHasNoAttributeException("Restriction");
    	
		return (RELRESTRICTION) getAttribute(3, "Restriction", RELRESTRICTION.class);
	}
    
	@Override
	public final void setRestriction(Bdatatype value) throws BusinessLogicException {
		getRestriction().setValue(value);
	}
    

	/**
	 * @return whether this attribute is available at all
	 */
	@Override
	public final boolean hasDatecheck() {
		return hasAttributeInternal("Datecheck");
	}
    
	/**
	 * @return this <q>datecheck</q> value attribute
	 * 
	 * @throws BusinessLogicException if no <q>datecheck</q> attribute available
	 */
	@Override
	public final RELDATECHECK getDatecheck() throws BusinessLogicException {
		if (!hasDatecheck())
			throwBleHasNoAttributeException("Datecheck");
    	
		return (RELDATECHECK) getAttribute(4, "Datecheck", RELDATECHECK.class);
	}
    
	@Override
	public final void setDatecheck(Bdatatype value) throws BusinessLogicException {
		getDatecheck().setValue(value);
	}
    

	/**
	 * @return whether this attribute is available at all
	 */
	@Override
	public final boolean hasEtsId() {
		return hasAttributeInternal("Ets#");
	}
    
	/**
	 * @return the <q>Ets#</q> value attribute itself
	 * 
	 * @throws BusinessLogicException if no <q>Ets#</q> attribute available
	 */
	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if (!hasEtsId())
			throwBleHasNoAttributeException("Ets#");
    	
		return (ObjectId) getAttribute(5, "Ets#", ObjectId.class);
	}
    
	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException {
		getEtsId().setValue(value);
	}
    

	/**
	 * @return whether this attribute is available at all
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
    
	/**
	 * @return the <q>#</q> value attribute itself
	 * 
	 * @throws BusinessLogicException if no <q>#</q> attribute available
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId())
			throwBleHasNoAttributeException("#");
    	
		// "#" is the primary key. The adapter's no-argument queryPrimaryKey and requestPrimaryKey
		// read it through getId.
		return (ObjectId) getAttribute(6, "#", ObjectId.class);
	}
    
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
    

	/**
	 * @return whether this attribute is available at all
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
    
	/**
	 * @return the <q>chgcnt</q> value attribute itself
	 * 
	 * @throws BusinessLogicException if no <q>chgcnt</q> attribute available
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");
    	
		return (NumChangeCounter) getAttribute(7, "Chgcnt", NumChangeCounter.class);
	}
    
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
    
}
