package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IPrdstkacpExtensionFields;
import CH.obj.entityview.material.IPrdstkacpExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * implementation of database view {@link IPrdstkacpExtensionFields}
 */
final public class PrdstkacpExtensionFieldsImpl extends GeneratedEntityView<IPrdstkacpExtensionFields> implements IPrdstkacpExtensionFields {

	/**
	 * @see #getQueryAdapter()
	 */
	private IPrdstkacpExtensionFieldsQueryAdapter _queryAdapter;

	/**
	 * create empty view
	 * @param session
	 * session context 
	 */
	public PrdstkacpExtensionFieldsImpl( final SessionContext session ) {
		// Passing null leaves whatever buffer the base class sets up. The two-argument constructor
		// only replaces it when a manager is actually given.
		this( session, null );
	}

	/**
	 * create view with preinitialized class data buffer
	 * @param session
	 * session context
	 * @param databufferManager
	 * initialized data buffer
	 */
	public PrdstkacpExtensionFieldsImpl( final SessionContext session, final DataBufferManager databufferManager ) {
		super( IPrdstkacpExtensionFields.class, session );
		if( databufferManager != null ) {
			setDataBufferManager( databufferManager );
		}
	}

	/**
	 * @return loop over all data records (unused Method - use Iteratorinterface from view!)
	 */
	@Deprecated
	public boolean next() {
		// Delegates to the query adapter, creating it first if needed.
		return getQueryAdapter().next();
	}
	
	@Override
	final protected IPrdstkacpExtensionFields getView() {
		// The entity view serves as its own view, so the adapter created below is bound to this
		// instance.
		return this;
	}

	/**
	 * (GENERATED)
	 * @return adapter class which contains view-specific methods for QueryResult and Query Callback (bufferitems)
	 */
	@Override
	final public IPrdstkacpExtensionFieldsQueryAdapter getQueryAdapter() {
		// access query adapter via lazy loading 
		if ( this._queryAdapter==null )
			this._queryAdapter = new PrdstkacpExtensionFieldsQueryAdapterImpl(this);
		// The adapter is created on first use and the same instance is returned for the rest of
		// this view's life.
		return this._queryAdapter;
	}

	// implementation of attributes from database view
	
	/**
	 * (GENERATED)
	 * @return true if value available
	 */
	@Override
	final public boolean hasPrdstkacpPreviousTacurrentperiodbc() {
		return hasAttributeInternal( "prdstkacpPreviousTacurrentperiodbc" );
	}
	
	/**
	 * (GENERATED)
	 * @return attribute interface from view
	 * @throws BusinessLogicException
	 * if data from buffer could not be accessed due to
	 * buffer purging
	 */
	@Override
	final public ValMoneyBase getPrdstkacpPreviousTacurrentperiodbc( ) throws BusinessLogicException {
		if ( ! hasPrdstkacpPreviousTacurrentperiodbc() ) {
			// The presence check runs first so an absent attribute is reported by name instead of
			// being read from the buffer.
			throwBleHasNoAttributeException( "prdstkacpPreviousTacurrentperiodbc" );
		} // if
		// The positional index and the attribute name must refer to the same slot. Indexes 0 to 3
		// follow the order in which the four attributes are declared here.
		return (ValMoneyBase)getAttribute( 0, "prdstkacpPreviousTacurrentperiodbc" , ValMoneyBase.class );
	}

	/**
	 * (GENERATED)
	 * @param value
	 * built-in datatype to attribute
	 * @throws BusinessLogicException
	 * if data from buffer could not be accessed due to
	 * buffer purging
	 */
	@Override
	final public void setPrdstkacpPreviousTacurrentperiodbc( final Bdatatype value ) throws BusinessLogicException {
		// Setters write into the object the getter returns, so they fail the same way as the
		// getter when the attribute is absent.
		getPrdstkacpPreviousTacurrentperiodbc().setValue( value );
	}
	
	/**
	 * (GENERATED)
	 * @return true if value available
	 */
	@Override
	final public boolean hasPrdstkacpPreviousTpcurrentperiodbc() {
		return hasAttributeInternal( "prdstkacpPreviousTpcurrentperiodbc" );
	}
	
	/**
	 * (GENERATED)
	 * @return attribute interface from view
	 * @throws BusinessLogicException
	 * if data from buffer could not be accessed due to
	 * buffer purging
	 */
	@Override
	final public ValMoneyBase getPrdstkacpPreviousTpcurrentperiodbc( ) throws BusinessLogicException {
		if ( ! hasPrdstkacpPreviousTpcurrentperiodbc() ) {
			throwBleHasNoAttributeException( "prdstkacpPreviousTpcurrentperiodbc" );
		} // if
		return (ValMoneyBase)getAttribute( 1, "prdstkacpPreviousTpcurrentperiodbc" , ValMoneyBase.class );
	}

	/**
	 * (GENERATED)
	 * @param value
	 * built-in datatype to attribute
	 * @throws BusinessLogicException
	 * if data from buffer could not be accessed due to
	 * buffer purging
	 */
	@Override
	final public void setPrdstkacpPreviousTpcurrentperiodbc( final Bdatatype value ) throws BusinessLogicException {
		getPrdstkacpPreviousTpcurrentperiodbc().setValue( value );
	}
	
	/**
	 * (GENERATED)
	 * @return true if value available
	 */
	@Override
	final public boolean hasId() {
		// The id attribute is stored under the name "#", which this check and getId must both use.
		return hasAttributeInternal( "#" );
	}
	
	/**
	 * (GENERATED)
	 * @return attribute interface from view
	 * @throws BusinessLogicException
	 * if data from buffer could not be accessed due to
	 * buffer purging
	 */
	@Override
	final public ObjectId getId( ) throws BusinessLogicException {
		if ( ! hasId() ) {
			throwBleHasNoAttributeException( "#" );
		} // if
		return (ObjectId)getAttribute( 2, "#" , ObjectId.class );
	}

	/**
	 * (GENERATED)
	 * @param value
	 * built-in datatype to attribute
	 * @throws BusinessLogicException
	 * if data from buffer could not be accessed due to
	 * buffer purging
	 */
	@Override
	final public void setId( final Bdatatype value ) throws BusinessLogicException {
		getId().setValue( value );
	}
	
	/**
	 * (GENERATED)
	 * @return true if value available
	 */
	@Override
	final public boolean hasChgcnt() {
		return hasAttributeInternal( "Chgcnt" );
	}
	
	/**
	 * (GENERATED)
	 * @return attribute interface from view
	 * @throws BusinessLogicException
	 * if data from buffer could not be accessed due to
	 * buffer purging
	 */
	@Override
	final public NumChangeCounter getChgcnt( ) throws BusinessLogicException {
		if ( ! hasChgcnt() ) {
			throwBleHasNoAttributeException( "Chgcnt" );
		} // if
		// The change counter sits at index 3 under the name "Chgcnt". Both must change together if
		// the attribute order changes.
		return (NumChangeCounter)getAttribute( 3, "Chgcnt" , NumChangeCounter.class );
	}

	/**
	 * (GENERATED)
	 * @param value
	 * built-in datatype to attribute
	 * @throws BusinessLogicException
	 * if data from buffer could not be accessed due to
	 * buffer purging
	 */
	@Override
	final public void setChgcnt( final Bdatatype value ) throws BusinessLogicException {
		getChgcnt().setValue( value );
	}
	

}
