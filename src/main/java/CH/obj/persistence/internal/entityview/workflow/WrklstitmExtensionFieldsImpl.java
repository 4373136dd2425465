package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.WRKLSTITMEVENT;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.workflow.IWrklstitmExtensionFields;
import CH.obj.entityview.workflow.IWrklstitmExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This class implements the IWrklstitmExtensionFields entity view.|
 */
public final class WrklstitmExtensionFieldsImpl extends GeneratedEntityView<IWrklstitmExtensionFields> implements IWrklstitmExtensionFields {

	/**
	 * Created on first use by getQueryAdapter and kept for the life of the view, so every caller
	 * of this view shares one adapter.
	 */
	private IWrklstitmExtensionFieldsQueryAdapter _queryAdapter;

	
	/**
	 * Creates new instance of WrklstitmExtensionFieldsImpl
	 * 
	 * @param session The session in which the view is to be used
	 */
	public WrklstitmExtensionFieldsImpl(SessionContext session) {
		// Passing null makes the other constructor skip setDataBufferManager, leaving whatever
		// buffer setup the superclass constructor made.
		this(session, null);
	}
	
	
	/**
	 * Creates new instance of WrklstitmExtensionFieldsImpl with data buffer manager
	 * 
	 * @param session The session in which the view is to be used
	 * @param databufferManager The data buffer manager to be attached to the view
	 */
	public WrklstitmExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IWrklstitmExtensionFields.class, session);
		if( databufferManager != null ) {
			setDataBufferManager(databufferManager);
		}
	}
	
	
	@Override
	protected final IWrklstitmExtensionFields getView() {
		// The view is its own entity view, so the adapter built from this object works on this
		// object's attributes.
		return this;
	}
	

	/**
	 * Delegates to query adapter
	 * @deprecated Methods on entity views are deprecated. @see GeneratedQueryAdapter
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	
	/**
	 * Returns the query adapter for the view IWrklstitmExtensionFields
	 */
	@Override
	public final IWrklstitmExtensionFieldsQueryAdapter getQueryAdapter() {
		// Creation is not synchronized; the check-then-assign relies on the view being used from
		// one thread at a time.
		if( _queryAdapter == null ) {
			_queryAdapter = new WrklstitmExtensionFieldsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	
	/**
	 * Checks if any value has been set for attribute Event of view IWrklstitmExtensionFields
	 * 
	 * @return True if a value has been set for this attribute
	 */
	
	@Override	
	public final boolean hasEvent() {
		return hasAttributeInternal("Event");
	}


	/**
	 * Returns the WRKLSTITMEVENT wrapper instance for attribute Event of view IWrklstitmExtensionFields
	 */
	
	@Override	
	public final WRKLSTITMEVENT getEvent() throws BusinessLogicException {
		// An unset attribute goes to the missing-attribute handler instead of being read from the
		// buffer.
		if( !hasEvent() ) {
			throwBleHasNoAttributeException("Event");
		}
		// The position 0 and the name "Event" must name the same slot. The slots are Event 0, # 1
		// and Chgcnt 2.
		return (WRKLSTITMEVENT)getAttribute(0, "Event", WRKLSTITMEVENT.class);
	}


	/**
	 * Sets a new value for attribute Event of view IWrklstitmExtensionFields
	 * 
	 * @param value New value for attribute Event of view IWrklstitmExtensionFields
	 */
	 
	@Override	
	public final void setEvent(Bdatatype value) throws BusinessLogicException {
		// Writes into the existing wrapper through getEvent, so setting an attribute that has no
		// value yet hits the missing-attribute check first.
		getEvent().setValue(value);
	}

	
	/**
	 * Checks if any value has been set for attribute # of view IWrklstitmExtensionFields
	 * 
	 * @return True if a value has been set for this attribute
	 */
	
	@Override	
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}


	/**
	 * Returns the ObjectId wrapper instance for attribute # of view IWrklstitmExtensionFields
	 */
	
	@Override	
	public final ObjectId getId() throws BusinessLogicException {
		if( !hasId() ) {
			throwBleHasNoAttributeException("#");
		}
		// Position 1 has to stay paired with "#".
		return (ObjectId)getAttribute(1, "#", ObjectId.class);
	}


	/**
	 * Sets a new value for attribute # of view IWrklstitmExtensionFields
	 * 
	 * @param value New value for attribute # of view IWrklstitmExtensionFields
	 */
	 
	@Override	
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	
	/**
	 * Checks if any value has been set for attribute Chgcnt of view IWrklstitmExtensionFields
	 * 
	 * @return True if a value has been set for this attribute
	 */
	
	@Override	
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}


	/**
	 * Returns the NumChangeCounter wrapper instance for attribute Chgcnt of view IWrklstitmExtensionFields
	 */
	
	@Override	
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if( !hasChgcnt() ) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Position 2 has to stay paired with "Chgcnt".
		return (NumChangeCounter)getAttribute(2, "Chgcnt", NumChangeCounter.class);
	}


	/**
	 * Sets a new value for attribute Chgcnt of view IWrklstitmExtensionFields
	 * 
	 * @param value New value for attribute Chgcnt of view IWrklstitmExtensionFields
	 */
	 
	@Override	
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

	
}
