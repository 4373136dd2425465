/*
 * Entity view with three attributes, Status, # (an ObjectId) and Chgcnt, each read through a
 * has-check and a typed getter on the GeneratedEntityView base. Queries for the view go through a
 * query adapter that is created on first use and bound to this instance.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CSTCNTSTATUS;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.ICstcntBuoEnt;
import CH.obj.entityview.code.ICstcntBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CstcntBuoEntImpl extends
		GeneratedEntityView<ICstcntBuoEnt> implements
		ICstcntBuoEnt {

	/**
	 * Created lazily by getQueryAdapter and reused for the rest of this view's life.
	 */
	private ICstcntBuoEntQueryAdapter _queryAdapter;

	public CstcntBuoEntImpl(SessionContext session) {
		this(session, null);
	}

	public CstcntBuoEntImpl(SessionContext session,
			DataBufferManager databufferManager) {
		super(ICstcntBuoEnt.class, session);
		// With a null data buffer manager the call is skipped, leaving whatever the base
		// constructor set up.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ICstcntBuoEnt getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final ICstcntBuoEntQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			// The adapter gets this view, so its no-argument queries read inputs from these
			// attributes.
			_queryAdapter = new CstcntBuoEntQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	// Getter for attribute 'Status'
	@Override
	public final boolean hasStatus() {
		return hasAttributeInternal( "Status");
	}
	
	@Override
    public final CSTCNTSTATUS getStatus() throws BusinessLogicException {
		// A missing attribute is reported through throwBleHasNoAttributeException before any read.
		if (!hasStatus()) {
			throwBleHasNoAttributeException("Status");
		}
		// Reads by both position and name; positions 0, 1 and 2 follow the order Status, #,
		// Chgcnt.
		return getAttribute(0, "Status", CSTCNTSTATUS.class);
    }
	
	@Override
	public final void setStatus(Bdatatype value) throws BusinessLogicException {
		// Sets the value on the object that getStatus returns, so the missing-attribute check
		// applies to writes as well.
		getStatus().setValue(value);
	}


	// Getter for attribute '#'
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	
	@Override
    public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return getAttribute(1, "#", ObjectId.class);
    }
	
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// Changes the ID in place through getId, with the same check for a missing "#" attribute.
		getId().setValue(value);
	}


	// Getter for attribute 'Chgcnt'
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal( "Chgcnt");
	}
	
	@Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Position 2 with the name "Chgcnt"; the name is also what the has-check looks up.
		return getAttribute(2, "Chgcnt", NumChangeCounter.class);
    }
	
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
