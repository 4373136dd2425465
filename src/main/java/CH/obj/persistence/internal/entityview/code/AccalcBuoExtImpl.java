/*
 * Entity view that exposes six attributes of one record (Mdt#, Code, Type, Identification, # and
 * Chgcnt), each through a has, get and set method. Each getter first checks that the attribute is
 * present, then reads it from its own slot index, 0 to 5, typed to its datatype class. Each setter
 * goes through its getter, so it fails in the same way on an absent attribute. Queries and record
 * stepping go to a query adapter that is built lazily around this view, and getMdtView follows the
 * Mdt# reference to a related view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ACCALCTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IAccalcBuoExt;
import CH.obj.entityview.code.IAccalcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class AccalcBuoExtImpl extends GeneratedEntityView<IAccalcBuoExt> implements IAccalcBuoExt {
	
	/**
	 * Null until getQueryAdapter first runs, then kept for the life of this view, so any cursor
	 * state the adapter holds carries over between calls.
	 */
	private IAccalcBuoExtQueryAdapter _queryAdapter;
	
	/** 
	 * Constructor.
	 * 
	 * @param session session context for the life of the entity view.
	 */
	public AccalcBuoExtImpl(SessionContext session) {
		// Passing null as the buffer manager makes the two-argument constructor skip
		// setDataBufferManager.
		this(session, null);
	}	
	
	/** 
	 * Constructor.
	 * 
	 * @param session session context for the life of the entity view.
	 */
	public AccalcBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IAccalcBuoExt.class, session);
		
		// With a null argument, the view keeps whatever buffer setup the superclass constructor
		// gave it.
		if (databufferManager != null) {
			
			setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final IAccalcBuoExt getView() {
		
		// The view is this object itself, so generic code in the superclass that calls getView
		// works on these same attributes.
		return this;
	}
	
	/** 
	 * Retrieves the next record in the dataStore.
	 */
	@Deprecated
	public boolean next() {
			
		// Calling this before any query may create a fresh adapter through getQueryAdapter, so the
		// step runs on an adapter with no query started.
		return getQueryAdapter().next();
	}					
	
	/**
	 * Returns the query adapter of this view, creating it on first use.
	 * 
	 * @return		Query adapter of this view.
	 */
	@Override
	public final IAccalcBuoExtQueryAdapter getQueryAdapter() {
		
		// Each later call returns the same adapter, which holds a reference to this view.
		if (_queryAdapter == null) {
			
			_queryAdapter = new AccalcBuoExtQueryAdapterImpl(this);
		}
		
		return _queryAdapter;
	}
	
	/**
	 * Retrieve a managed data view.
	 * 
	 * It must have a foreign key relationship from this Business Object.
	 * 
	 * @param classDefinition	Interface for the view to get.
	 *
	 * @return The managed data view instance
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> classDefinition)  throws BusinessLogicException { 

		// The current Mdt# value is read here and passed along with the attribute name, so the
		// foreign view follows whatever key the view holds at the time of the call.
		return(getForeignView(classDefinition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false)));
	}

	@Override
	public final boolean hasMdtId (){
		
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId()  throws BusinessLogicException {
		
		// When the attribute is absent, this throws instead of returning null, which is why
		// callers can check hasMdtId first.
		if (false == hasMdtId()) {
			
			throwBleHasNoAttributeException("Mdt#");
		}
		
		// Slot 0 must match the position of Mdt# among the view's attributes; the other getters
		// use 1 to 5 in declaration order.
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId (Bdatatype value)  throws BusinessLogicException {
		
		// The value is written through the object that getMdtId returns, so an absent Mdt# makes
		// this setter throw as well.
		getMdtId().setValue(value);
	}
	
			
	@Override
	public final boolean hasCode (){
		
		return hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong10 getCode()  throws BusinessLogicException {
		
		if (false == hasCode()) {
			
			throwBleHasNoAttributeException("Code");
		}
		
		return (CdeLong10) getAttribute(1, "Code", CdeLong10.class);
	}

	@Override
	public final void setCode (Bdatatype value)  throws BusinessLogicException {
		
		getCode().setValue(value);
	}
	
			
	@Override
	public final boolean hasType (){
		
		return hasAttributeInternal("Type");
	}

	@Override
	public final ACCALCTYPE getType()  throws BusinessLogicException {
		
		if (false == hasType()) {
			
			throwBleHasNoAttributeException("Type");
		}
		
		return (ACCALCTYPE) getAttribute(2, "Type", ACCALCTYPE.class);
	}

	@Override
	public final void setType (Bdatatype value)  throws BusinessLogicException {
		
		getType().setValue(value);
	}
	
			
	@Override
	public final boolean hasIdentification (){
		
		return hasAttributeInternal("Identification");
	}

	@Override
	public final ChrIdentify getIdentification()  throws BusinessLogicException {
		
		if (false == hasIdentification()) {
			
			throwBleHasNoAttributeException("Identification");
		}
		
		return (ChrIdentify) getAttribute(3, "Identification", ChrIdentify.class);
	}

	@Override
	public final void setIdentification (Bdatatype value)  throws BusinessLogicException {
		
		getIdentification().setValue(value);
	}
	
			
	@Override
	public final boolean hasId (){
		
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId()  throws BusinessLogicException {
		
		if (false == hasId()) {
			
			throwBleHasNoAttributeException("#");
		}
		
		// The # attribute is the one the query adapter reads for its primary-key lookups.
		return (ObjectId) getAttribute(4, "#", ObjectId.class);
	}

	@Override
	public final void setId (Bdatatype value)  throws BusinessLogicException {
		
		getId().setValue(value);
	}
	
			
	@Override
	public final boolean hasChgcnt (){
		
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt()  throws BusinessLogicException {
		
		if (false == hasChgcnt()) {
			
			throwBleHasNoAttributeException("Chgcnt");
		}
		
		return (NumChangeCounter) getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt (Bdatatype value)  throws BusinessLogicException {
		
		getChgcnt().setValue(value);
	}
	
		
}
