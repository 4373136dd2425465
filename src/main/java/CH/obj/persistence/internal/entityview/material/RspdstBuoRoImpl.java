package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RSPDSTDISPOSIMULATION;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IRspdstBuoRo;
import CH.obj.entityview.material.IRspdstBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view implementation for "RSPDSTBUORO".
 */
public final class RspdstBuoRoImpl
	extends GeneratedEntityView<IRspdstBuoRo> implements IRspdstBuoRo {

	// members ********************************************************************************************************

	private IRspdstBuoRoQueryAdapter _queryAdapter;

	// constructors ***************************************************************************************************

	/**
	 * Constructor.
	 * @param session session this entity view belongs to
	 */
	public RspdstBuoRoImpl(final SessionContext session){
		this(session, null);
	}

	/**
	 * Constructor.
	 * @param session session this entity view belongs to
	 * @param databufferManager a data buffer to use initially, may be null
	 */
	public RspdstBuoRoImpl(final SessionContext session, final DataBufferManager databufferManager){
		super(IRspdstBuoRo.class, session);
		// A null buffer is skipped, leaving whatever the superclass constructor set up.
		if(databufferManager != null){
			setDataBufferManager(databufferManager);
		}
	}

	// generated entity view methods **********************************************************************************

	/**
	 * Getter for this view.
	 * @return this
	 */
	@Override
	protected final IRspdstBuoRo getView(){
		// Returning this lets the generated base class and the query adapter work on this instance
		// as the typed view.
		return this;
	}

	/**
	 * Reads next values from data source.
	 * @return if read was successful
	 */
	@Deprecated
	public boolean next(){
		// Advances through the result held by the shared query adapter.
		return getQueryAdapter().next();
	}

	/**
	 * Getter for queryAdapter for this view.
	 * @return Queries of this view
	 */
	@Override
	public final IRspdstBuoRoQueryAdapter getQueryAdapter(){
		// The adapter is created on first use and reused afterwards, so the queries and next()
		// share one adapter and its current result.
		if(_queryAdapter == null){
			_queryAdapter = new RspdstBuoRoQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Checks if attribute is available.
	 * @return flag if attribute is available
	 */
	@Override
	public final boolean hasQltsimulated(){
		return hasAttributeInternal("Qltsimulated");
	}

	/**
	 * Attribute getter "Qltsimulated".
	 * @return value
	 * @throws BusinessLogicException if attribute is not available
	 */
	@Override
	public final ObjectId getQltsimulated() throws BusinessLogicException {
		if(!hasQltsimulated()){
			throwBleHasNoAttributeException("Qltsimulated");
		}
		// The index passed with the name is the attribute's position: Qltsimulated 0,
		// Disposimulation 1, "#" 2, Chgcnt 3. Keep index and name in step when attributes are
		// added or reordered.
		return (ObjectId)getAttribute(0, "Qltsimulated", ObjectId.class);
	}

	/**
	 * Attribute setter "Qltsimulated".
	 * @param value value
	 * @throws BusinessLogicException if value cannot be set
	 */
	@Override
	public final void setQltsimulated(Bdatatype value) throws BusinessLogicException {
		// The setter changes the value object returned by the getter in place, so it fails the
		// same way the getter does when the attribute is absent.
		getQltsimulated().setValue(value);
	}

	/**
	 * Checks if attribute is available.
	 * @return flag if attribute is available
	 */
	@Override
	public final boolean hasDisposimulation(){
		return hasAttributeInternal("Disposimulation");
	}

	/**
	 * Attribute getter "Disposimulation".
	 * @return value
	 * @throws BusinessLogicException if attribute is not available
	 */
	@Override
	public final RSPDSTDISPOSIMULATION getDisposimulation() throws BusinessLogicException {
		if(!hasDisposimulation()){
			throwBleHasNoAttributeException("Disposimulation");
		}
		return (RSPDSTDISPOSIMULATION)getAttribute(1, "Disposimulation", RSPDSTDISPOSIMULATION.class);
	}

	/**
	 * Attribute setter "Disposimulation".
	 * @param value value
	 * @throws BusinessLogicException if value cannot be set
	 */
	@Override
	public final void setDisposimulation(Bdatatype value) throws BusinessLogicException {
		getDisposimulation().setValue(value);
	}

	/**
	 * Checks if attribute is available.
	 * @return flag if attribute is available
	 */
	@Override
	public final boolean hasId(){
		return hasAttributeInternal("#");
	}

	/**
	 * Attribute getter "#".
	 * @return value
	 * @throws BusinessLogicException if attribute is not available
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if(!hasId()){
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId)getAttribute(2, "#", ObjectId.class);
	}

	/**
	 * Attribute setter "#".
	 * @param value value
	 * @throws BusinessLogicException if value cannot be set
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	/**
	 * Checks if attribute is available.
	 * @return flag if attribute is available
	 */
	@Override
	public final boolean hasChgcnt(){
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Attribute getter "Chgcnt".
	 * @return value
	 * @throws BusinessLogicException if attribute is not available
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if(!hasChgcnt()){
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter)getAttribute(3, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Attribute setter "Chgcnt".
	 * @param value value
	 * @throws BusinessLogicException if value cannot be set
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
