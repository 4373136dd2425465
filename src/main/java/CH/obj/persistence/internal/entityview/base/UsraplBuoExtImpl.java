/*
 * Exposes a record's seven attributes (user id, login, password, app id, login token, id and
 * change counter) as typed values read from a data buffer, plus lazy access to a query adapter and
 * to two related views. Each attribute has a has/get/set trio: the getter first checks presence
 * through hasAttributeInternal and throws if the attribute is absent, then reads it by a fixed
 * position and name. Setters call the getter and mutate the returned value, so they raise the same
 * exception when the attribute is missing.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrPassword;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IUsraplBuoExt;
import CH.obj.entityview.base.IUsraplBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Used to store the technical user data if the application accesses Bop5Apps.
 */
public final class UsraplBuoExtImpl extends GeneratedEntityView<IUsraplBuoExt> implements IUsraplBuoExt {

	/**
	 * Created on first use by getQueryAdapter and reused on later calls on this instance.
	 */
	private IUsraplBuoExtQueryAdapter _queryAdapter;

	/*******************************************************************************
	 * Constructor. 
	 * Creates a new data buffer using given BOP Session.
	 * 
	 * @param session the Session to use.
	 ******************************************************************************/
	public UsraplBuoExtImpl(final SessionContext session ) {
		// Passing null means the two-argument constructor skips setDataBufferManager, leaving the
		// buffer as the superclass constructor set it up.
		this(session, null);
	}

	/*******************************************************************************
	 * Constructor. 
	 * Creates a new data buffer using given Session. 
	 * If data buffer is set, use it instead of creating a new data buffer.
	 * 
	 * @param session the Session to use.
	 * @param databufferManager the data buffer to set.
	 ******************************************************************************/
	public UsraplBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IUsraplBuoExt.class, session);

		// Only a supplied buffer replaces the one from the superclass, and only after super has
		// run, so the view first exists with its class and session.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Returns this instance as the view.
	 */
	@Override
	protected final IUsraplBuoExt getView()
	{
		return this;
	}

	@Deprecated
	public boolean next() {
		// Returns whatever the query adapter's next reports, creating the adapter first if it does
		// not exist yet.
		return getQueryAdapter().next();
	}

	@Override
	public final IUsraplBuoExtQueryAdapter getQueryAdapter() {

		// The adapter receives this view as its context, so it is built only once a caller needs
		// it.
		if (_queryAdapter == null) {
			_queryAdapter = new UsraplBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 *	Get related business operation object for GeneralUser.
	 *
	 *	@param definition The definition class.
	 *  @return A {@link EntityView} or null.
	 *	@throws BusinessLogicException
	 */
	@Override
	public <V extends IEntityView<V>> V getUsrView(final Class<V> definition) throws BusinessLogicException {
		// Passes the attribute name, a fixed key and the current Usr# value to getForeignView,
		// which resolves the related view of the requested definition class.
		return getForeignView(definition, "Usr#", "fyqu", getValueChangeSupport().getValue("Usr#", false));
	}

	/**
	 *	Get related business operation object for Bop5App.
	 *
	 *	@param definition The definition class.
	 *  @return A {@link EntityView} or null.
	 *	@throws BusinessLogicException
	 */
	@Override
	public <V extends IEntityView<V>> V getBpiappView(final Class<V> definition) throws BusinessLogicException {
		// Same lookup as getUsrView, but keyed on the Bpiapp# value and its own fixed key.
		return getForeignView(definition, "Bpiapp#", "2hrcu8", getValueChangeSupport().getValue("Bpiapp#", false));
	}

	@Override
	public final boolean hasUsrId() {
		return hasAttributeInternal("Usr#");
	}

	@Override
	public final ObjectId getUsrId() throws BusinessLogicException {
		
		// The presence check runs before any buffer read, so an absent attribute fails here rather
		// than inside getAttribute.
		if( ! hasUsrId() ) {
			throwBleHasNoAttributeException("Usr#");
		}
		// Position 0 and the name "Usr#" are passed together; positions 0 to 6 follow the
		// attribute order of this class and must be changed together with the names.
		return (ObjectId) getAttribute(0, "Usr#", ObjectId.class);
	}

	@Override
	public final void setUsrId(final Bdatatype value) throws BusinessLogicException {
		// The value object returned by the getter is updated in place rather than replaced, so the
		// setter fails with the getter's exception if the attribute is absent.
		getUsrId().setValue(value);
	}

	@Override
	public final boolean hasLogin() {
		return hasAttributeInternal("Login");
	}

	@Override
	public final CdeLong20 getLogin() throws BusinessLogicException {
		
		if( ! hasLogin() ) {
			throwBleHasNoAttributeException("Login");
		}
		return (CdeLong20) getAttribute(1, "Login", CdeLong20.class);
	}

	@Override
	public final void setLogin(final Bdatatype value) throws BusinessLogicException {
		getLogin().setValue(value);
	}

	@Override
	public final boolean hasPassword() {
		return hasAttributeInternal("Password");
	}

	@Override
	public final ChrPassword getPassword() throws BusinessLogicException {
		
		if( ! hasPassword() ) {
			throwBleHasNoAttributeException("Password");
		}
		return (ChrPassword) getAttribute(2, "Password", ChrPassword.class);
	}

	@Override
	public final void setPassword(final Bdatatype value) throws BusinessLogicException {
		getPassword().setValue(value);
	}

	@Override
	public final boolean hasBpiappId() {
		return hasAttributeInternal("Bpiapp#");
	}

	@Override
	public final ObjectId getBpiappId() throws BusinessLogicException {
		
		if( ! hasBpiappId() ) {
			throwBleHasNoAttributeException("Bpiapp#");
		}
		return (ObjectId) getAttribute(3, "Bpiapp#", ObjectId.class);
	}

	@Override
	public final void setBpiappId(final Bdatatype value) throws BusinessLogicException {
		getBpiappId().setValue(value);
	}

	@Override
	public final boolean hasLogintoken() {
		return hasAttributeInternal("Logintoken");
	}

	@Override
	public final TxtRichText getLogintoken() throws BusinessLogicException {
		
		if( ! hasLogintoken() ) {
			throwBleHasNoAttributeException("Logintoken");
		}
		return (TxtRichText) getAttribute(4, "Logintoken", TxtRichText.class);
	}

	@Override
	public final void setLogintoken(final Bdatatype value) throws BusinessLogicException {
		getLogintoken().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		
		if( ! hasId() ) {
			throwBleHasNoAttributeException("#");
		}
		// Position 5 holds "#", the attribute returned by getId.
		return (ObjectId) getAttribute(5, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		
		if( ! hasChgcnt() ) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Position 6, the last attribute, holds the change counter.
		return (NumChangeCounter) getAttribute(6, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
