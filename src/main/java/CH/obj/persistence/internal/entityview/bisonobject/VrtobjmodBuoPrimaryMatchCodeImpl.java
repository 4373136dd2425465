package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.bisonobject.IVrtobjmodBuoPrimaryMatchCode;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This class is used as an object relation view implementation for the entity VrtobjmodBuo.
 * 
 * @see CH.obj.persistence.view.GeneratedEntityView
 * @see IVrtobjmodBuoPrimaryMatchCode
 */
public final class VrtobjmodBuoPrimaryMatchCodeImpl extends GeneratedEntityView<IVrtobjmodBuoPrimaryMatchCode> implements
		IVrtobjmodBuoPrimaryMatchCode {

	/**
	 * Creates the view for the given session.
	 * 
	 * @param session The session context to use. 
	 */
	public VrtobjmodBuoPrimaryMatchCodeImpl(SessionContext session) {
		// Passes a null manager, so the one-argument form never replaces the base class default.
		this (session, null);
	}
	
	/**
	 * Creates the view with an optional data buffer manager.
	 * 
	 * @param session The session context to use.
	 * @param databufferManager The data buffer manager to use, or null.
	 */
	public VrtobjmodBuoPrimaryMatchCodeImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtobjmodBuoPrimaryMatchCode.class, session);
		
		if (databufferManager != null) {
			// The manager is set only when one is given.
			setDataBufferManager(databufferManager);
		}		
	}
	
	protected final IVrtobjmodBuoPrimaryMatchCode getView() {
		return this;
	}

	/**
	 * @deprecated Can be replaced by a getQueryAdapter().next() call
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	
	// Query adapter, created lazily
	private IQueryAdapter<IVrtobjmodBuoPrimaryMatchCode> _queryAdapter;
	public final IQueryAdapter<IVrtobjmodBuoPrimaryMatchCode> getQueryAdapter() {
		
		if (_queryAdapter == null) {
			// The adapter is created on first use and then reused, so next() and direct callers
			// move the same adapter.
			_queryAdapter = new VirtualQueryAdapter<IVrtobjmodBuoPrimaryMatchCode>(this);
		}
		return _queryAdapter;
	}
	
	// Attribute Matchcode
	public final boolean hasMatchcode() {
		return hasAttributeInternal("Matchcode");
	}
	public final ChrText getMatchcode() throws BusinessLogicException {
		if (!hasMatchcode()) {
			// An absent Matchcode is reported before any read is tried.
			throwBleHasNoAttributeException("Matchcode");
		}

		// Matchcode is slot 0 and the only attribute, read as ChrText.
		return (ChrText) getAttribute(0, "Matchcode", ChrText.class);
	}
	public final void setMatchcode(Bdatatype p_value	) throws BusinessLogicException {
		// Setting goes through the getter, so it raises the same no-attribute error when Matchcode
		// is absent and never adds it.
		getMatchcode().setValue(p_value);
	}
}
