package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.VRTOBJMODERRORHANDLING;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.bisonobject.IVrtobjmodBuoPrpEan128;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This class is used as an object relation view implementation for the entity VrtobjmodBuo.
 * 
 * @see CH.obj.persistence.view.GeneratedEntityView
 * @see IVrtobjmodBuoPrpEan128
 */
public final class VrtobjmodBuoPrpEan128Impl extends GeneratedEntityView<IVrtobjmodBuoPrpEan128> implements
		IVrtobjmodBuoPrpEan128 {

	/**
	 * Creates the view for the given session.
	 * 
	 * @param session The session context to use. 
	 */
	public VrtobjmodBuoPrpEan128Impl(SessionContext session) {
		// Passes a null manager, so setDataBufferManager is not called and the base class default
		// is kept.
		this (session, null);
	}
	
	/**
	 * Creates the view with an optional data buffer manager.
	 * 
	 * @param session The session context to use.
	 * @param databufferManager The data buffer manager to use, or null.
	 */
	public VrtobjmodBuoPrpEan128Impl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtobjmodBuoPrpEan128.class, session);
		
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}		
	}
	
	protected final IVrtobjmodBuoPrpEan128 getView() {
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
	private IQueryAdapter<IVrtobjmodBuoPrpEan128> _queryAdapter;
	public final IQueryAdapter<IVrtobjmodBuoPrpEan128> getQueryAdapter() {
		
		if (_queryAdapter == null) {
			// The adapter is created once and reused, so next() and direct callers share one
			// adapter.
			_queryAdapter = new VirtualQueryAdapter<IVrtobjmodBuoPrpEan128>(this);
		}
		return _queryAdapter;
	}
	
	// Attribute Nbrtyp
	public <V extends IEntityView<V>> V getNbrtypView(Class<V> definition) throws BusinessLogicException {
		// Reads the raw Nbrtyp# value through getValueChangeSupport rather than getAttribute, and
		// does not call hasNbrtypId first. The caller picks the returned view type through
		// definition.
		return getForeignView(definition, "Nbrtyp#", "fyzp", getValueChangeSupport().getValue("Nbrtyp#", false));
	}
	public final boolean hasNbrtypId() {
		// The stored name carries a trailing "#" and must match the string used by getNbrtypView.
		return hasAttributeInternal("Nbrtyp#");
	}
	public final ObjectId getNbrtypId() throws BusinessLogicException {
		if (!hasNbrtypId()) {
			throwBleHasNoAttributeException("Nbrtyp#");
		}

		// Slots run Nbrtyp# 0, Errorhandling 1, Nbrtypcode 2. Index, name and class must change
		// together.
		return (ObjectId) getAttribute(0, "Nbrtyp#", ObjectId.class);
	}
	public final void setNbrtypId(Bdatatype p_value	) throws BusinessLogicException {
		// Writes into the ObjectId the getter returns, so it fails the same way when Nbrtyp# is
		// absent.
		getNbrtypId().setValue(p_value);
	}

	// Attribute Errorhandling
	public final boolean hasErrorhandling() {
		return hasAttributeInternal("Errorhandling");
	}
	public final VRTOBJMODERRORHANDLING getErrorhandling() throws BusinessLogicException {
		if (!hasErrorhandling()) {
			throwBleHasNoAttributeException("Errorhandling");
		}

		// Read from slot 1 as VRTOBJMODERRORHANDLING. The class argument must agree with the cast.
		return (VRTOBJMODERRORHANDLING) getAttribute(1, "Errorhandling", VRTOBJMODERRORHANDLING.class);
	}
	public final void setErrorhandling(Bdatatype p_value	) throws BusinessLogicException {
		getErrorhandling().setValue(p_value);
	}

	// Attribute Nbrtypcode
	public final boolean hasNbrtypcode() {
		return hasAttributeInternal("Nbrtypcode");
	}
	public final CdeLong10 getNbrtypcode() throws BusinessLogicException {
		if (!hasNbrtypcode()) {
			throwBleHasNoAttributeException("Nbrtypcode");
		}

		// Nbrtypcode is slot 2 here but slot 0 in the NbrtypCode view. Indices are local to each
		// view.
		return (CdeLong10) getAttribute(2, "Nbrtypcode", CdeLong10.class);
	}
	public final void setNbrtypcode(Bdatatype p_value	) throws BusinessLogicException {
		getNbrtypcode().setValue(p_value);
	}
}
