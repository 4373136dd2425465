/*
 * Entity view over three attributes: Status, Id (stored under the name "#") and Chgcnt. Each is
 * read from the base view's attribute storage by a fixed position and name. Getters check presence
 * first, and setters write through the object the getter returns, so both go through the same
 * check. Queries on this view go through a query adapter that is created on first use and bound to
 * this instance.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CSTTYPSTATUS;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.ICsttypBuoEnt;
import CH.obj.entityview.code.ICsttypBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CsttypBuoEntImpl extends GeneratedEntityView<ICsttypBuoEnt> implements ICsttypBuoEnt {

	/**
	 * Null until getQueryAdapter is first called, then reused on every later call.
	 */
	private ICsttypBuoEntQueryAdapter _queryAdapter;
	
	public CsttypBuoEntImpl(SessionContext  session) {
		this(session, null);
	}

	/**
	 * When databufferManager is null, setDataBufferManager is not called, so the buffer manager
	 * stays as the base constructor left it.
	 */
	public CsttypBuoEntImpl(SessionContext  session, DataBufferManager databufferManager) {
		super(ICsttypBuoEnt.class, session);
		if(databufferManager!= null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ICsttypBuoEnt getView() {
		return this;
	}
	
	@Deprecated()
	public boolean next() {
		return getQueryAdapter().next();
	}
	
	@Override
	public final ICsttypBuoEntQueryAdapter getQueryAdapter() {
		if(_queryAdapter == null) {
			_queryAdapter = new CsttypBuoEntQueryAdapterImpl(this);
		}
		
		return _queryAdapter;
	}
	
	@Override
	public final boolean hasStatus() {
		return hasAttributeInternal("Status");
	}
	@Override
	public final CSTTYPSTATUS getStatus() throws BusinessLogicException {
		if(!hasStatus()) {
			throwBleHasNoAttributeException("Status");
		}
		
		// Index and name are passed as a pair (0 with Status, 1 with "#", 2 with Chgcnt), so one
		// must never change without the other.
		return getAttribute(0, "Status", CSTTYPSTATUS.class);
	}
	@Override
	public final void setStatus(Bdatatype value) throws BusinessLogicException {
		// Setting goes through getStatus, so a view without Status fails the same way the getter
		// does; setId and setChgcnt follow the same pattern.
		getStatus().setValue(value);
	}
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if(!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		
		return getAttribute(1, "#", ObjectId.class);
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
		
		return getAttribute(2, "Chgcnt", NumChangeCounter.class);
	}
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
