package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddComtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.bisonobject.IVrtobjmodBuoPrpComType;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This class is used as an object relation view implementation for the entity VrtobjmodBuo.
 * 
 * @see CH.obj.persistence.view.GeneratedEntityView
 * @see IVrtobjmodBuoPrpComType
 */
public final class VrtobjmodBuoPrpComTypeImpl extends GeneratedEntityView<IVrtobjmodBuoPrpComType> implements
		IVrtobjmodBuoPrpComType {

	/**
	 * Creates the view for the given session.
	 * 
	 * @param session The session context to use. 
	 */
	public VrtobjmodBuoPrpComTypeImpl(SessionContext session) {
		// Passes a null manager, so the base class default stays in place.
		this (session, null);
	}
	
	/**
	 * Creates the view with an optional data buffer manager.
	 * 
	 * @param session The session context to use.
	 * @param databufferManager The data buffer manager to use, or null.
	 */
	public VrtobjmodBuoPrpComTypeImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtobjmodBuoPrpComType.class, session);
		
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}		
	}
	
	protected final IVrtobjmodBuoPrpComType getView() {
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
	private IQueryAdapter<IVrtobjmodBuoPrpComType> _queryAdapter;
	public final IQueryAdapter<IVrtobjmodBuoPrpComType> getQueryAdapter() {
		
		if (_queryAdapter == null) {
			// The adapter is created on the first call and shared by every later caller, including
			// next().
			_queryAdapter = new VirtualQueryAdapter<IVrtobjmodBuoPrpComType>(this);
		}
		return _queryAdapter;
	}
	
	// Attribute Comtype
	public final boolean hasComtype() {
		return hasAttributeInternal("Comtype");
	}
	public final DddComtype getComtype() throws BusinessLogicException {
		if (!hasComtype()) {
			// An absent Comtype is reported before getAttribute is reached.
			throwBleHasNoAttributeException("Comtype");
		}

		// Slots run Comtype 0, "#" 1, Chgcnt 2. Index, name and class must move together if the
		// order changes.
		return (DddComtype) getAttribute(0, "Comtype", DddComtype.class);
	}
	public final void setComtype(Bdatatype p_value	) throws BusinessLogicException {
		getComtype().setValue(p_value);
	}

	// Attribute #
	public final boolean hasId() {
		// The attribute is stored under the name "#", not "Id", so every lookup in this pair must
		// use that string.
		return hasAttributeInternal("#");
	}
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}

		// Read as ObjectId from slot 1. The cast relies on the class argument given here.
		return (ObjectId) getAttribute(1, "#", ObjectId.class);
	}
	public final void setId(Bdatatype p_value	) throws BusinessLogicException {
		getId().setValue(p_value);
	}

	// Attribute Chgcnt
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}

		// Read from slot 2 as NumChangeCounter.
		return (NumChangeCounter) getAttribute(2, "Chgcnt", NumChangeCounter.class);
	}
	public final void setChgcnt(Bdatatype p_value	) throws BusinessLogicException {
		// Like the other setters, this writes through the getter's result and fails when Chgcnt is
		// absent.
		getChgcnt().setValue(p_value);
	}
}
