package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.WRKLSTITMSTATE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.workflow.IWrklstitmWflProperty;
import CH.obj.entityview.workflow.IWrklstitmWflPropertyQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This class implements the IWrklstitmWflProperty entity view.|
 */
public final class WrklstitmWflPropertyImpl extends GeneratedEntityView<IWrklstitmWflProperty> implements IWrklstitmWflProperty {

	/**
	 * Created on first use by getQueryAdapter and reused afterwards, so every caller of this view
	 * shares one adapter.
	 */
	private IWrklstitmWflPropertyQueryAdapter _queryAdapter;

	
	/**
	 * Creates new instance of WrklstitmWflPropertyImpl
	 * 
	 * @param session The session in which the view is to be used
	 */
	public WrklstitmWflPropertyImpl(SessionContext session) {
		// Passing null makes the other constructor skip setDataBufferManager, leaving whatever
		// buffer setup the superclass constructor made.
		this(session, null);
	}
	
	
	/**
	 * Creates new instance of WrklstitmWflPropertyImpl with data buffer manager
	 * 
	 * @param session The session in which the view is to be used
	 * @param databufferManager The data buffer manager to be attached to the view
	 */
	public WrklstitmWflPropertyImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IWrklstitmWflProperty.class, session);
		if( databufferManager != null ) {
			setDataBufferManager(databufferManager);
		}
	}
	
	
	@Override
	protected final IWrklstitmWflProperty getView() {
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
		// Goes through getQueryAdapter, so calling next creates the adapter if it does not exist
		// yet.
		return getQueryAdapter().next();
	}

	
	/**
	 * Returns the query adapter for the view IWrklstitmWflProperty
	 */
	@Override
	public final IWrklstitmWflPropertyQueryAdapter getQueryAdapter() {
		// Creation is not synchronized; the check-then-assign relies on the view being used from
		// one thread at a time.
		if( _queryAdapter == null ) {
			_queryAdapter = new WrklstitmWflPropertyQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	
	/**
	 * Checks if any value has been set for attribute Completed of view IWrklstitmWflProperty
	 * 
	 * @return True if a value has been set for this attribute
	 */
	
	@Override	
	public final boolean hasCompleted() {
		return hasAttributeInternal("Completed");
	}


	/**
	 * Returns the ValPercentagePositive wrapper instance for attribute Completed of view IWrklstitmWflProperty
	 */
	
	@Override	
	public final ValPercentagePositive getCompleted() throws BusinessLogicException {
		// An unset attribute goes to the missing-attribute handler instead of being read from the
		// buffer.
		if( !hasCompleted() ) {
			throwBleHasNoAttributeException("Completed");
		}
		// The position and name must name the same slot. The slots are Completed 0, State 1,
		// Changestatemanually 2, # 3 and Chgcnt 4.
		return (ValPercentagePositive)getAttribute(0, "Completed", ValPercentagePositive.class);
	}


	/**
	 * Sets a new value for attribute Completed of view IWrklstitmWflProperty
	 * 
	 * @param value New value for attribute Completed of view IWrklstitmWflProperty
	 */
	 
	@Override	
	public final void setCompleted(Bdatatype value) throws BusinessLogicException {
		// Writes into the existing wrapper through getCompleted, so setting an unset attribute
		// hits the missing-attribute check first.
		getCompleted().setValue(value);
	}

	
	/**
	 * Checks if any value has been set for attribute State of view IWrklstitmWflProperty
	 * 
	 * @return True if a value has been set for this attribute
	 */
	
	@Override	
	public final boolean hasState() {
		return hasAttributeInternal("State");
	}


	/**
	 * Returns the WRKLSTITMSTATE wrapper instance for attribute State of view IWrklstitmWflProperty
	 */
	
	@Override	
	public final WRKLSTITMSTATE getState() throws BusinessLogicException {
		if( !hasState() ) {
			throwBleHasNoAttributeException("State");
		}
		// Position 1 has to stay paired with "State".
		return (WRKLSTITMSTATE)getAttribute(1, "State", WRKLSTITMSTATE.class);
	}


	/**
	 * Sets a new value for attribute State of view IWrklstitmWflProperty
	 * 
	 * @param value New value for attribute State of view IWrklstitmWflProperty
	 */
	 
	@Override	
	public final void setState(Bdatatype value) throws BusinessLogicException {
		getState().setValue(value);
	}

	
	/**
	 * Checks if any value has been set for attribute Changestatemanually of view IWrklstitmWflProperty
	 * 
	 * @return True if a value has been set for this attribute
	 */
	
	@Override	
	public final boolean hasChangestatemanually() {
		return hasAttributeInternal("Changestatemanually");
	}


	/**
	 * Returns the StsYN wrapper instance for attribute Changestatemanually of view IWrklstitmWflProperty
	 */
	
	@Override	
	public final StsYN getChangestatemanually() throws BusinessLogicException {
		if( !hasChangestatemanually() ) {
			throwBleHasNoAttributeException("Changestatemanually");
		}
		// Position 2 has to stay paired with "Changestatemanually".
		return (StsYN)getAttribute(2, "Changestatemanually", StsYN.class);
	}


	/**
	 * Sets a new value for attribute Changestatemanually of view IWrklstitmWflProperty
	 * 
	 * @param value New value for attribute Changestatemanually of view IWrklstitmWflProperty
	 */
	 
	@Override	
	public final void setChangestatemanually(Bdatatype value) throws BusinessLogicException {
		getChangestatemanually().setValue(value);
	}

	
	/**
	 * Checks if any value has been set for attribute # of view IWrklstitmWflProperty
	 * 
	 * @return True if a value has been set for this attribute
	 */
	
	@Override	
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}


	/**
	 * Returns the ObjectId wrapper instance for attribute # of view IWrklstitmWflProperty
	 */
	
	@Override	
	public final ObjectId getId() throws BusinessLogicException {
		if( !hasId() ) {
			throwBleHasNoAttributeException("#");
		}
		// Here "#" sits at position 3, not 1 as in WrklstitmExtensionFieldsImpl. Positions are
		// specific to each view.
		return (ObjectId)getAttribute(3, "#", ObjectId.class);
	}


	/**
	 * Sets a new value for attribute # of view IWrklstitmWflProperty
	 * 
	 * @param value New value for attribute # of view IWrklstitmWflProperty
	 */
	 
	@Override	
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	
	/**
	 * Checks if any value has been set for attribute Chgcnt of view IWrklstitmWflProperty
	 * 
	 * @return True if a value has been set for this attribute
	 */
	
	@Override	
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}


	/**
	 * Returns the NumChangeCounter wrapper instance for attribute Chgcnt of view IWrklstitmWflProperty
	 */
	
	@Override	
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if( !hasChgcnt() ) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Position 4 has to stay paired with "Chgcnt".
		return (NumChangeCounter)getAttribute(4, "Chgcnt", NumChangeCounter.class);
	}


	/**
	 * Sets a new value for attribute Chgcnt of view IWrklstitmWflProperty
	 * 
	 * @param value New value for attribute Chgcnt of view IWrklstitmWflProperty
	 */
	 
	@Override	
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Like the other setters, this changes the wrapper returned by getChgcnt in place instead
		// of replacing it.
		getChgcnt().setValue(value);
	}

	
}
