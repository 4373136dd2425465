package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.ISurtrtExtensionFields;
import CH.obj.entityview.material.ISurtrtExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <code>SurtrtExtensionFieldsImpl</code> is the implementation of interface 
 * {@link ISurtrtExtensionFields}. The class must implement the entity view 
 * interface and its super interface but no functional method. All entity view
 * functionality is implemented in the base class {@link GeneratedEntityView}. 
 * The constructors of this class, however, must pass on the entity view 
 * interface, a {@link SessionContext} instance representing the operating session, 
 * and the <code>DataBufferManager</code> of the entity view.
 */
public final class SurtrtExtensionFieldsImpl
	extends GeneratedEntityView<ISurtrtExtensionFields>
	implements ISurtrtExtensionFields {
	/**
	 * Created on the first getQueryAdapter() call and reused afterwards, so all queries of this
	 * view share one adapter.
	 */
	private ISurtrtExtensionFieldsQueryAdapter _queryAdapter;
	
	/**
	 * Constructor for a new entity view.
	 * @param session the {@link SessionContext} instance representing the operating session
	 */		
	public SurtrtExtensionFieldsImpl(SessionContext session) {
		// A null manager makes the two-argument constructor create a new entity view instead of
		// converting an existing buffer.
		this(session, /* DataBufferManager */ null);
	}
	
	/**
	 * Constructor for an existing entity view.
	 * @param session the {@link SessionContext} instance representing the operating session
	 * @param databufferManager the {@link DataBufferManager} of the entity view.
	 * If the <code>DataBufferManager</code> argument is null, the constructor 
	 * creates a new entity view of the type declared by the extending class.
	 * If the <code>DataBufferManager</code> argument is not null, the 
	 * constructor converts the given manager into an entity view of the type 
	 * declared by the extending class and the type of the <code>DataBufferManager</code>
	 * instance, respectively.
	 */
	public SurtrtExtensionFieldsImpl(SessionContext session, 
		DataBufferManager databufferManager) {
		super(ISurtrtExtensionFields.class, session);

		// The buffer is replaced only when one is given. With null, the view keeps what the base
		// constructor created.
		if(databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	/**
	 * Returns this instance. The query adapter casts getView() to ISurtrtExtensionFields, so this
	 * must stay the interface implementation.
	 */
	@Override
	protected final ISurtrtExtensionFields getView() {
		return this;
	}
	
	/**
	 * Moves the current attribute values of the entity view to the next
	 * element of the selection, after which the attributes of the entity 
	 * view reflect the data from that element.
	 * @return <code>true</code> if a next element exists in the selection.
	 *		Otherwise, the method returns <code>false</code>
	 * @deprecated Replaced by the getter method
	 * {@link GeneratedEntityView#getQueryAdapter()}. Use the statement 
	 * <code>getQueryAdapter().next()</code> instead.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	// ####DEPENDENCYACCESSOR BEGIN

	/**
	 * This dependency accessor gets the dependent instance 
	 * {@link SurtrtExtensionFieldsQueryAdapterImpl} on which this
	 * entity view is dependent. If the instance is null when calling the getter,
	 * it is created before it is returned. 
	 * @return the <code>SurtrtExtensionFieldsQueryAdapterImpl</code> instance
	 */
	@Override
	public final ISurtrtExtensionFieldsQueryAdapter getQueryAdapter() {
		if(_queryAdapter == null) {
			_queryAdapter = new SurtrtExtensionFieldsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	// ####DEPENDENCYACCESSOR END
	
	// ####ACCESSOR METHODS START
	@Override
	public final boolean hasObjtext() {
		return hasAttributeInternal("Objtext");
	}
	
	@Override
	public final TxtRichText getObjtext() throws BusinessLogicException {
		// Each getter checks presence first and throws instead of returning an attribute the view
		// does not carry.
		if(!hasObjtext()) {
			throwBleHasNoAttributeException("Objtext");
		}
		// The index passed to getAttribute follows the attribute order 0 to 3 used by these
		// getters. Keep index and name in step when attributes change.
		return (TxtRichText) 
			getAttribute(0, 
			"Objtext", 
			TxtRichText.class);
	}
	
	@Override
	public final void setObjtext(Bdatatype value) throws BusinessLogicException {
		// Setters write through the getter, so setting an absent attribute throws the same
		// exception rather than adding it.
		getObjtext().setValue(value);
	}
	
	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}
	
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if(!hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation");
		}
		return (ChrNarrative) 
			getAttribute(1, 
			"Objtranslation", 
			ChrNarrative.class);
	}
	
	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}
	
	@Override
	public final boolean hasId() {
		// # is the id attribute name. The query adapter sets its primary key input under the same
		// name.
		return hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if(!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) 
			getAttribute(2, 
			"#", 
			ObjectId.class);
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
		if(!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter) 
			getAttribute(3, 
			"Chgcnt", 
			NumChangeCounter.class);
	}
	
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
	
	// ####ACCESSOR METHODS END
}
