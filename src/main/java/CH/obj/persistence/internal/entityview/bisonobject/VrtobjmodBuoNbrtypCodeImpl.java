package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.bisonobject.IVrtobjmodBuoNbrtypCode;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This class is used as an object relation view implementation for the entity VrtobjmodBuo.
 * 
 * @see CH.obj.persistence.view.GeneratedEntityView
 * @see IVrtobjmodBuoNbrtypCode
 */
public final class VrtobjmodBuoNbrtypCodeImpl extends GeneratedEntityView<IVrtobjmodBuoNbrtypCode> implements
		IVrtobjmodBuoNbrtypCode {

	/**
	 * Creates the view for the given session.
	 * 
	 * @param session The session context to use. 
	 */
	public VrtobjmodBuoNbrtypCodeImpl(SessionContext session) {
		// Passes a null manager, so nothing is set here and the base class default is kept.
		this (session, null);
	}
	
	/**
	 * Creates the view with an optional data buffer manager.
	 * 
	 * @param session The session context to use.
	 * @param databufferManager The data buffer manager to use, or null.
	 */
	public VrtobjmodBuoNbrtypCodeImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtobjmodBuoNbrtypCode.class, session);
		
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}		
	}
	
	protected final IVrtobjmodBuoNbrtypCode getView() {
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
	private IQueryAdapter<IVrtobjmodBuoNbrtypCode> _queryAdapter;
	public final IQueryAdapter<IVrtobjmodBuoNbrtypCode> getQueryAdapter() {
		
		if (_queryAdapter == null) {
			// The adapter is built on the first call and kept, so next() and direct callers share
			// it.
			_queryAdapter = new VirtualQueryAdapter<IVrtobjmodBuoNbrtypCode>(this);
		}
		return _queryAdapter;
	}
	
	// Attribute Nbrtypcode
	public final boolean hasNbrtypcode() {
		return hasAttributeInternal("Nbrtypcode");
	}
	public final CdeLong10 getNbrtypcode() throws BusinessLogicException {
		// An absent Nbrtypcode is reported before getAttribute runs.
		if (!hasNbrtypcode()) {
			throwBleHasNoAttributeException("Nbrtypcode");
		}

		// Slot 0 is the only attribute of this view. The same name sits at slot 2 in the Ean128
		// view, so indices only hold within one view.
		return (CdeLong10) getAttribute(0, "Nbrtypcode", CdeLong10.class);
	}
	public final void setNbrtypcode(Bdatatype p_value	) throws BusinessLogicException {
		// Setting goes through the getter and fails the same way when the attribute is absent.
		getNbrtypcode().setValue(p_value);
	}
}
