package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddQsdresFlagprov;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdresBuoPlt;
import CH.obj.entityview.its.IQsdresBuoPltQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View to an 'ITS' object of type QSDRESBUOPLT.
 */
@SuppressWarnings("javadoc")
public final class QsdresBuoPltImpl extends GeneratedEntityView<IQsdresBuoPlt> implements IQsdresBuoPlt {

	/**
	 * Created on the first call to getQueryAdapter and then reused for the life of this view.
	 */
	private IQsdresBuoPltQueryAdapter	_queryAdapter;

	public QsdresBuoPltImpl(final SessionContext session) {
		// Passing null keeps whatever buffer manager the base class set up.
		this(session, null);
	}

	public QsdresBuoPltImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IQsdresBuoPlt.class, session);
		// Only a non-null manager replaces the base class's own, so a caller can attach an
		// existing buffer.
		if(databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IQsdresBuoPlt getView() {
		// The entity is its own view, so the query adapter reads its keys from this object.
		return this;
	}	
	
	@Deprecated
    public boolean next() {
		// Delegates to the same adapter instance that getQueryAdapter() returns.
		return getQueryAdapter().next();
	}

	@Override
	public final IQsdresBuoPltQueryAdapter getQueryAdapter() {
		if(_queryAdapter == null) {
			// The adapter is bound to this view once and is never rebuilt.
			_queryAdapter = new QsdresBuoPltQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	@Override
	public <V extends IEntityView<V>> V getQsiView(final Class<V> definition) throws BusinessLogicException {
	    // Unchecked cast: the caller's definition class decides V. The foreign view is resolved
	    // from the current raw "Qsi#" value.
	    return (V) getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
	}
	
	///////////////////////////////////////////////////////////////////////////////
	//
	// ATTRIBUTE "Qsi#"
	//
	///////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Checks whether the attribute "Qsi#" (reference to QSI) 
	 * is available in this object.
	 * 
	 * @return true if the attribute is available.
	 */
    @Override
    public final boolean hasQsiId()
    {
        return hasAttributeInternal("Qsi#");
    }
    
    /**
     * Returns the attribute "Qsi#" (reference to QSI).
     * This attribute is of type "ObjectId".
     * 
     * @return the "Qsi#" value.
     * @exception BusinessLogicException if the attribute 
     *              was not found, or cannot be handled in code as type "ObjectId".
     */
    @Override
    public final ObjectId getQsiId() throws BusinessLogicException {
		// The availability check comes first, so a missing attribute is reported by name before
		// the positional read.
		if(!hasQsiId()) {
			throwBleHasNoAttributeException("Qsi#");
		}
        // The position and the name must stay in step across the getters: "Qsi#" is 0, Flagprov 1,
        // "#" 2 and Chgcnt 3.
        return (ObjectId) getAttribute(0, "Qsi#", ObjectId.class);
	}

    /**
     * Sets the attribute "Qsi#" (reference to QSI).
     * This attribute is of type "ObjectId".
     * 
     * @exception BusinessLogicException if the attribute 
     *              was not found, or is not modifiable, 
     *              or if the value cannot be set.
     */
    @Override
    public final void setQsiId(final Bdatatype value) throws BusinessLogicException {
        // The value is changed in place on the object the getter returns. The setter therefore has
        // the same availability check and errors as getQsiId.
        getQsiId().setValue(value);
    }

	///////////////////////////////////////////////////////////////////////////////
	//
	// ATTRIBUTE "Flagprov"
	//
	///////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Checks whether the attribute "Flagprov" 
	 * is available in this object.
	 * 
	 * @return true if the attribute is available.
	 */
    @Override
    public final boolean hasFlagprov()
    {
        return hasAttributeInternal("Flagprov");
    }
    
    /**
     * Returns the attribute "Flagprov".
     * This attribute is of type "DddQsdresFlagprov".
     * 
     * @return the "Flagprov" value.
     * @exception BusinessLogicException if the attribute 
     *              was not found, or cannot be handled in code as type "DddQsdresFlagprov".
     */
    @Override
    public final DddQsdresFlagprov getFlagprov() throws BusinessLogicException {
		if(!hasFlagprov()) {
			throwBleHasNoAttributeException("Flagprov");
		}
        return (DddQsdresFlagprov) getAttribute(1, "Flagprov", DddQsdresFlagprov.class);
	}

    /**
     * Sets the attribute "Flagprov".
     * This attribute is of type "DddQsdresFlagprov".
     * 
     * @exception BusinessLogicException if the attribute 
     *              was not found, or is not modifiable, 
     *              or if the value cannot be set.
     */
    @Override
    public final void setFlagprov(final Bdatatype value) throws BusinessLogicException {
        getFlagprov().setValue(value);
    }

	///////////////////////////////////////////////////////////////////////////////
	//
	// ATTRIBUTE "#"
	//
	///////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Checks whether the attribute "#" (object ID. (PRIMARY KEY)) 
	 * is available in this object.
	 * 
	 * @return true if the attribute is available.
	 */
    @Override
    public final boolean hasId()
    {
        return hasAttributeInternal("#");
    }
    
    /**
     * Returns the attribute "#" (object ID. (PRIMARY KEY)).
     * This attribute is of type "ObjectId".
     * 
     * @return the "#" value.
     * @exception BusinessLogicException if the attribute 
     *              was not found, or cannot be handled in code as type "ObjectId".
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
		if(!hasId()) {
			throwBleHasNoAttributeException("#");
		}
        // Position 2 holds the primary key.
        return (ObjectId) getAttribute(2, "#", ObjectId.class);
	}

    /**
     * Sets the attribute "#" (object ID. (PRIMARY KEY)).
     * This attribute is of type "ObjectId".
     * 
     * @exception BusinessLogicException if the attribute 
     *              was not found, or is not modifiable, 
     *              or if the value cannot be set.
     */
    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

	///////////////////////////////////////////////////////////////////////////////
	//
	// ATTRIBUTE "Chgcnt"
	//
	///////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Checks whether the attribute "Chgcnt" (change counter field) 
	 * is available in this object.
	 * 
	 * @return true if the attribute is available.
	 */
    @Override
    public final boolean hasChgcnt()
    {
        return hasAttributeInternal("Chgcnt");
    }
    
    /**
     * Returns the attribute "Chgcnt" (change counter field).
     * This attribute is of type "NumChangeCounter".
     * 
     * @return the "Chgcnt" value.
     * @exception BusinessLogicException if the attribute 
     *              was not found, or cannot be handled in code as type "NumChangeCounter".
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if(!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
        return (NumChangeCounter) getAttribute(3, "Chgcnt", NumChangeCounter.class);
	}

    /**
     * Sets the attribute "Chgcnt" (change counter field).
     * This attribute is of type "NumChangeCounter".
     * 
     * @exception BusinessLogicException if the attribute 
     *              was not found, or is not modifiable, 
     *              or if the value cannot be set.
     */
    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
