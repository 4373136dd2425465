package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.WHSMULTILOCATION;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.IVehExtensionFields;
import CH.obj.entityview.code.IVehExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation Class of the entity view 'VehExtensionFields'.
 * <p>
 * @generated
 *
 */
public final class VehExtensionFieldsImpl extends GeneratedEntityView<IVehExtensionFields> implements IVehExtensionFields {

	private IVehExtensionFieldsQueryAdapter _queryAdapter;

	/**
	 * @generated
	 */
	protected final IVehExtensionFields getView() {
		return this;
	}
	/**
	 * @generated
	 */
	public VehExtensionFieldsImpl(SessionContext session) {
		this(session, null);		
	}

	/**
	 * @generated
	 */
	public VehExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVehExtensionFields.class, session);
		
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}	
	}
	
	/**
	 * Obtain the data from the next element in the collection and return it to the caller.
	 * @deprecated Use #getQueryAdapter().next() instead.
	 * @generated
	 * @return if another instance found in data collection, otherwise false.
	 * @see #getQueryAdapter().next()
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	/**
	 * Obtain the implementation of the query adapter for this entity type.
	 * <p>
	 * @return Adapter for query operations of this entity type.
	 * @generated
	 */
	public final IVehExtensionFieldsQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new VehExtensionFieldsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	/**
	 * This queries the attribute pool for 'WHS_Multilocation'
	 *
	 * @generated
	 */
	public final boolean hasWhsMultilocation() {
	  return hasAttributeInternal("whsMultilocation");
	}

	/**
	 * This retrieves the attribute pool value of 'WHS_Multilocation'
	 *
	 * @generated
	 */
	public final WHSMULTILOCATION getWhsMultilocation() throws BusinessLogicException {
	  if(!hasWhsMultilocation()) {
	    throwBleHasNoAttributeException("whsMultilocation");
	  }
	  return (WHSMULTILOCATION) getAttribute(0, "whsMultilocation", WHSMULTILOCATION.class);
	}

	/**
	 * This sets the attribute pool value for 'WHS_Multilocation'
	 *
	 * @generated
	 */
	public final void setWhsMultilocation(Bdatatype value) throws BusinessLogicException {
	  getWhsMultilocation().setValue(value);
	}

	/**
	 * This queries the attribute pool for the object id.
	 *
	 * @generated
	 */
	public final boolean hasId() {
	  return hasAttributeInternal("#");
	}

	/**
	 * This retrieves the attribute pool value of the object id.
	 *
	 * @generated
	 */
	public final ObjectId getId() throws BusinessLogicException {
	  if(!hasId()) {
	    throwBleHasNoAttributeException("#");
	  }
	  return (ObjectId) getAttribute(1, "#", ObjectId.class);
	}

	/**
	 * This sets the attribute pool value for the object id.
	 *
	 * @generated
	 */
	public final void setId(Bdatatype value) throws BusinessLogicException {
	  getId().setValue(value);
	}

	/**
	 * Change counter of the current row. Used for optimistic locking.
	 *
	 * @generated
	 */
	public final boolean hasChgcnt() {
	  return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Change counter of the current row. Used for optimistic locking.
	 *
	 * @generated
	 */
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
	  if(!hasChgcnt()) {
	    throwBleHasNoAttributeException("Chgcnt");
	  }
	  return (NumChangeCounter) getAttribute(2, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Change counter of the current row. Used for optimistic locking.
	 *
	 * @generated
	 */
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
	  getChgcnt().setValue(value);
	}


}
