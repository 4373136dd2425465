package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.datadic.IBuoprpitmExtensionFields;
import CH.obj.entityview.datadic.IBuoprpitmExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view implementation of {@link IBuoprpitmExtensionFields} with the
 * attributes Freefieldclc, Statusfieldclc, # and Chgcnt.
 */
public final class BuoprpitmExtensionFieldsImpl extends GeneratedEntityView<IBuoprpitmExtensionFields> implements IBuoprpitmExtensionFields {
	/**
	 * Query adapter of this entity view, created on first use
	 */
	private IBuoprpitmExtensionFieldsQueryAdapter _queryAdapter;


	/**
	 * Initialize a {@link BuoprpitmExtensionFieldsImpl} 
	 *
	 * @param session The session
	 */
	public BuoprpitmExtensionFieldsImpl(SessionContext session) {
		// A null buffer manager leaves the data buffer as the superclass constructor left it.
		this(session, null);
	}


	/**
	 * Initialize a {@link BuoprpitmExtensionFieldsImpl} 
	 *
	 * @param session The session
	 * @param databufferManager  Databuffer manager containing data, may be null
	 */
	public BuoprpitmExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IBuoprpitmExtensionFields.class, session);
		// Only a supplied manager replaces it; null is allowed and skipped.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}


	/**
	 * Get the view this class implements. The code is auto generated and should never be altered manually
	 *
	 * @return the view this class implements
	 */
	@Override
	protected final IBuoprpitmExtensionFields getView() {
		// The entity view is its own view. The query adapter reaches it through getView and casts
		// it to the interface.
		return this;
	}


	/**
	 * Moves to the next record of the current selection.
	 *
	 * @return   true if this buffer has been alimented with a valid instance, false in other cases.
	 * @see      #getQueryAdapter()
	 * @deprecated  replaced by getQueryAdapter().next()
	 * @tdm.name Next
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}


	/**
	 * Get the Query Adapter instance of this entity view, creating it on first use.
	 *
	 * @return Query Adapter instance
	 */
	@Override
	public final IBuoprpitmExtensionFieldsQueryAdapter getQueryAdapter() {
		// Created once per view and then reused, so the selection started by a query method is the
		// one next() moves through.
		if (this._queryAdapter == null) {
			_queryAdapter = new BuoprpitmExtensionFieldsQueryAdapterImpl(this);
		}
		return this._queryAdapter;
	}


	/**
	 * Whether the view has the attribute Freefieldclc
	 *
	 * @tdm.name Freefieldclc
	 * @return   true if the attribute is present
	 */
	@Override
	public final boolean hasFreefieldclc() {
		return hasAttributeInternal("Freefieldclc");
	}


	/**
	 * Attribute Freefieldclc
	 *
	 * @tdm.name Freefieldclc
	 * @return   Freefieldclc
	 * @throws BusinessLogicException if the view has no such attribute
	 */
	@Override
	public final ChrNarrative getFreefieldclc() throws BusinessLogicException {
		// Checked first so that a missing attribute is reported as a BusinessLogicException naming
		// it.
		if (!hasFreefieldclc()) {
			throwBleHasNoAttributeException("Freefieldclc");
		}
		// The index is the attribute's position in this view: Freefieldclc 0, Statusfieldclc 1, #
		// 2, Chgcnt 3. It must stay in step with the name passed alongside it.
		return (ChrNarrative) getAttribute(0, "Freefieldclc", ChrNarrative.class);
	}


	/**
	 * Attribute Freefieldclc
	 *
	 * @tdm.name Freefieldclc
	 * @param    value new value for Freefieldclc
	 * @throws   BusinessLogicException if the value cannot be set
	 */
	@Override
	public final void setFreefieldclc(Bdatatype value) throws BusinessLogicException {
		// Sets the value on the existing attribute object, so this fails the same way as the
		// getter when the attribute is absent.
		getFreefieldclc().setValue(value);
	}


	/**
	 * Whether the view has the attribute Statusfieldclc
	 *
	 * @tdm.name Statusfieldclc
	 * @return   true if the attribute is present
	 */
	@Override
	public final boolean hasStatusfieldclc() {
		return hasAttributeInternal("Statusfieldclc");
	}


	/**
	 * Attribute Statusfieldclc
	 *
	 * @tdm.name Statusfieldclc
	 * @return   Statusfieldclc
	 * @throws BusinessLogicException if the view has no such attribute
	 */
	@Override
	public final ObjectId getStatusfieldclc() throws BusinessLogicException {
		if (!hasStatusfieldclc()) {
			throwBleHasNoAttributeException("Statusfieldclc");
		}
		return (ObjectId) getAttribute(1, "Statusfieldclc", ObjectId.class);
	}


	/**
	 * Attribute Statusfieldclc
	 *
	 * @tdm.name Statusfieldclc
	 * @param    value new value for Statusfieldclc
	 * @throws   BusinessLogicException if the value cannot be set
	 */
	@Override
	public final void setStatusfieldclc(Bdatatype value) throws BusinessLogicException {
		getStatusfieldclc().setValue(value);
	}


	/**
	 * Whether the view has the attribute #, the object instance id which is the object key.
	 *
	 * @tdm.name Id
	 * @return   true if the attribute is present
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}


	/**
	 * #   The object instance id which is the object key.
	 *
	 * @tdm.name Id
	 * @return   Id
	 * @throws BusinessLogicException if the view has no such attribute
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(2, "#", ObjectId.class);
	}


	/**
	 * #   The object instance id which is the object key.
	 *
	 * @tdm.name Id
	 * @param    value new value for Id
	 * @throws   BusinessLogicException if the value cannot be set
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// Changing the id changes what the query adapter's no-argument queryPrimaryKey and
		// requestPrimaryKey select.
		getId().setValue(value);
	}


	/**
	 * Whether the view has the attribute Chgcnt, the record change counter
	 *
	 * @tdm.name Chgcnt
	 * @return   true if the attribute is present
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}


	/**
	 * Chgcnt   The record change counter
	 *
	 * @tdm.name Chgcnt
	 * @return   Chgcnt
	 * @throws BusinessLogicException if the view has no such attribute
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter) getAttribute(3, "Chgcnt", NumChangeCounter.class);
	}


	/**
	 * Chgcnt   The record change counter
	 *
	 * @tdm.name Chgcnt
	 * @param    value new value for Chgcnt
	 * @throws   BusinessLogicException if the value cannot be set
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}


}
