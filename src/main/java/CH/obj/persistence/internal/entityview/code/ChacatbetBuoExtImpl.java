/*
 * Presents one stored record as a typed view holding three object-id references ("Mdt#", "Bet#",
 * "Chacat#"), its own id "#" and a "Chgcnt" change counter. Each getter checks presence, calls
 * throwBleHasNoAttributeException when the attribute is missing, and reads the value by a fixed
 * position and name. Each setter writes through the getter's result. The getMdtView, getBetView
 * and getChacatView methods turn a stored reference into a view of a caller-chosen type. They pass
 * getForeignView the attribute name, a fixed code and the reference's current value taken from
 * value change support. The query adapter is created on first request and reused afterwards.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IChacatbetBuoExt;
import CH.obj.entityview.code.IChacatbetBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class ChacatbetBuoExtImpl extends GeneratedEntityView<IChacatbetBuoExt> implements IChacatbetBuoExt {
	/**
	 * Null until getQueryAdapter first runs; after that it holds the one adapter bound to this
	 * view.
	 */
	private IChacatbetBuoExtQueryAdapter _queryAdapter; 
	
	public ChacatbetBuoExtImpl(SessionContext session) 
	{
		this(session, null);
	}
	
	
	public ChacatbetBuoExtImpl(SessionContext session, DataBufferManager databufferManager) 
	{
		super(IChacatbetBuoExt.class, session);
		// Without a supplied manager, the buffer set up by the superclass constructor stays in
		// place.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final IChacatbetBuoExt getView() {
		return this;
	}


	/**
	 * @deprecated This call is obsolete, please use {@code getQueryAdapter().next()}
	 */
	@Deprecated
	public boolean next() {
		// Delegates to the lazily created adapter, so calling this first also creates it.
		return getQueryAdapter().next();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final IChacatbetBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new ChacatbetBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	/**
	 * Gets the mdt view.
	 *
	 * @param <V> the value type
	 * @param definition the definition of the class
	 * @return the mdt view
	 * @throws BusinessLogicException the business logic exception
	 */
	@Override
	public 	<V extends IEntityView<V>> V getMdtView(Class<V> definition)  throws BusinessLogicException {
		// The current "Mdt#" value is read from value change support with false as the second
		// argument, then passed with the attribute name and code. The cast to V is unchecked, so a
		// definition that does not match the returned view fails as a ClassCastException at the
		// caller.
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}
	
	/**
	 * Gets the bet view.
	 *
	 * @param <V> the value type
	 * @param definition the definition of the class
	 * @return the bet view
	 * @throws BusinessLogicException the business logic exception
	 */
	@Override
	public 	<V extends IEntityView<V>> V getBetView(Class<V> definition)  throws BusinessLogicException {
		// Same resolution as getMdtView, using the "Bet#" reference and its own code.
		return (V) getForeignView(definition, "Bet#", "fyqk", getValueChangeSupport().getValue("Bet#", false));
	}
	
	/**
	 * Gets the chacat view.
	 *
	 * @param <V> the value type
	 * @param definition the definition of the class
	 * @return the chacat view
	 * @throws BusinessLogicException the business logic exception
	 */
	@Override
	public 	<V extends IEntityView<V>> V getChacatView(Class<V> definition)  throws BusinessLogicException {
		// Same resolution as getMdtView, using the "Chacat#" reference and its own code.
		return (V) getForeignView(definition, "Chacat#", "2iafm1", getValueChangeSupport().getValue("Chacat#", false));
	}

	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}
	
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) throwBleHasNoAttributeException("Mdt#"); 
		// The positions 0 to 4 follow the order Mdt#, Bet#, Chacat#, "#", Chgcnt; each getter must
		// pair its position with the matching name.
		return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
	}
	
	@Override	
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// Calls setValue on the object getMdtId returns, so a missing "Mdt#" goes through the same
		// presence check as a read.
		getMdtId().setValue(value);
	}
		
	@Override
	public final boolean hasBetId() {
		return hasAttributeInternal("Bet#");
	}
	
	@Override
	public final ObjectId getBetId() throws BusinessLogicException {
		if (!hasBetId()) throwBleHasNoAttributeException("Bet#"); 
		return (ObjectId)getAttribute(1, "Bet#", ObjectId.class);
	}
	
	@Override	
	public final void setBetId(Bdatatype value) throws BusinessLogicException {
		getBetId().setValue(value);
	}
		
	@Override
	public final boolean hasChacatId() {
		return hasAttributeInternal("Chacat#");
	}
	
	@Override
	public final ObjectId getChacatId() throws BusinessLogicException {
		if (!hasChacatId()) throwBleHasNoAttributeException("Chacat#"); 
		return (ObjectId)getAttribute(2, "Chacat#", ObjectId.class);
	}
	
	@Override	
	public final void setChacatId(Bdatatype value) throws BusinessLogicException {
		getChacatId().setValue(value);
	}
		
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) throwBleHasNoAttributeException("#"); 
		// The view's own id sits at position 3, after the three reference attributes.
		return (ObjectId)getAttribute(3, "#", ObjectId.class);
	}
	
	@Override	
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
		
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt"); 
		// The change counter is read as a NumChangeCounter, unlike the other four attributes,
		// which are ObjectId values.
		return (NumChangeCounter)getAttribute(4, "Chgcnt", NumChangeCounter.class);
	}
	
	@Override	
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
		
}
