package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CLSTYPE;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.datadic.IClsBuoExt;
import CH.obj.entityview.datadic.IClsBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of IClsBuoExt.
 * 
 */
public final class ClsBuoExtImpl extends GeneratedEntityView<IClsBuoExt>
		implements IClsBuoExt {
	/**
	 * Created on first use by getQueryAdapter and then reused for the lifetime of this view.
	 */
	private IClsBuoExtQueryAdapter _queryAdapter;
	
	/**
	 * Default constructor.
	 * @param session Session context for view
	 */
	public ClsBuoExtImpl(SessionContext session) {
		this(session, null);
	}
	
	/**
	 * Constructor with an optional data buffer manager.
	 * @param session Session context for view
	 * @param databufferManager Data Buffer Manager, or null
	 */
	public ClsBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IClsBuoExt.class, session);
		// With a null manager the one set up by the superclass constructor is kept.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final IClsBuoExt getView() {
		// The view is its own entity, so the query adapter is bound to this instance.
		return this;
	}
	
	/**
	 * @deprecated Use getQueryAdapter().next() instead.
	 */
	@Deprecated
	public boolean next() {
		// Delegates to the shared adapter, so this and getQueryAdapter().next() advance the same
		// result position.
		return getQueryAdapter().next();
	}
	
	@Override
	public final IClsBuoExtQueryAdapter getQueryAdapter() {
		// Every caller gets the same adapter and therefore shares its query state.
		if (_queryAdapter == null) {
			_queryAdapter = new ClsBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Returns true if the row contains attribute "Name".
	 * @return <code>true</code> if attribute "Name" is accessible, <code>false</code> if it has been excluded. 
	 */
	@Override
	public final boolean hasName() {
		return hasAttributeInternal("Name");
	}

	/**
	 * Returns the ChrJavaClass object that contains the attribute Name.
	 * @return ChrJavaClass object
	 * @throws BusinessLogicException if no attribute Name exists
	 */
	@Override
	public final ChrJavaClass getName() throws BusinessLogicException {
		if (!hasName()) {
			throwBleHasNoAttributeException("Name");
		}
		// The index must match the attribute's position: Name 0, Type 1, # 2, Chgcnt 3.
		return (ChrJavaClass)getAttribute(0, "Name", ChrJavaClass.class);
	}

	/**
	 * Sets the value of the attribute Name.
	 * @param value The new value
	 * @throws BusinessLogicException if no attribute Name exists
	 */
	@Override
	public final void setName(Bdatatype value) throws BusinessLogicException {
		// Updates the attribute object returned by getName in place, so it fails the same way when
		// Name is excluded.
		getName().setValue(value);
	}

	/**
	 * Returns true if the row contains attribute "Type".
	 * @return <code>true</code> if attribute "Type" is accessible, <code>false</code> if it has been excluded. 
	 */
	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}

	/**
	 * Returns the CLSTYPE object that contains the attribute Type.
	 * @return CLSTYPE object
	 * @throws BusinessLogicException if no attribute Type exists
	 */
	@Override
	public final CLSTYPE getType() throws BusinessLogicException {
		if (!hasType()) {
			throwBleHasNoAttributeException("Type");
		}
		return (CLSTYPE)getAttribute(1, "Type", CLSTYPE.class);
	}

	/**
	 * Sets the value of the attribute Type.
	 * @param value The new value
	 * @throws BusinessLogicException if no attribute Type exists
	 */
	@Override
	public final void setType(Bdatatype value) throws BusinessLogicException {
		getType().setValue(value);
	}

	/**
	 * Returns true if the row contains attribute "#".
	 * @return <code>true</code> if attribute "#" is accessible, <code>false</code> if it has been excluded. 
	 */
	@Override
	public final boolean hasId() {
		// "#" is the attribute name under which the ObjectId is stored.
		return hasAttributeInternal("#");
	}

	/**
	 * Returns the ObjectId object that contains the attribute #.
	 * @return ObjectId object
	 * @throws BusinessLogicException if no attribute # exists
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId)getAttribute(2, "#", ObjectId.class);
	}

	/**
	 * Sets the value of the attribute #.
	 * @param value The new value
	 * @throws BusinessLogicException if no attribute # exists
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	/**
	 * Returns true if the row contains attribute "Chgcnt".
	 * @return <code>true</code> if attribute "Chgcnt" is accessible, <code>false</code> if it has been excluded. 
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Returns the NumChangeCounter object that contains the attribute Chgcnt.
	 * @return NumChangeCounter object
	 * @throws BusinessLogicException if no attribute Chgcnt exists
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter)getAttribute(3, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Sets the value of the attribute Chgcnt.
	 * @param value The new value
	 * @throws BusinessLogicException if no attribute Chgcnt exists
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
