/*
 * Entity view exposing three attributes, Status, # and Chgcnt, through typed getters, setters and
 * presence checks. Each getter checks its attribute with hasAttributeInternal, then reads it from
 * the base view by position and name. Each setter writes into the object its getter returns. Finds
 * and queries go through one PgrsalBuoEntQueryAdapterImpl that is created on the first
 * getQueryAdapter call and then reused, and next() delegates to it.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PGRSALSTATUS;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IPgrsalBuoEnt;
import CH.obj.entityview.material.IPgrsalBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PgrsalBuoEntImpl extends GeneratedEntityView<IPgrsalBuoEnt> implements IPgrsalBuoEnt {
    
	private IPgrsalBuoEntQueryAdapter _queryAdapter;
    
	public PgrsalBuoEntImpl(final SessionContext session) {
        // A null buffer manager means the two-argument constructor sets none.
        this(session, null);
    }
    
    public PgrsalBuoEntImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IPgrsalBuoEnt.class, session);
        if(databufferManager != null) { setDataBufferManager(databufferManager); }
    }
    
    @Override
    protected final IPgrsalBuoEnt getView()
    {
        // Returns itself, so the base view and the query adapter operate on this object as the
        // IPgrsalBuoEnt.
        return this;
    }
    
    /**
     * Moves the current selection to its next row.
     */
    @Deprecated
    public boolean next()
    {
        // Creates the adapter first if needed, then moves that adapter's selection forward.
        return getQueryAdapter().next();
    }
    
    /**
     * All methods for queries/finds on this view implementation, created lazily.
     */
    @Override
   	public final IPgrsalBuoEntQueryAdapter getQueryAdapter() {
       	// _queryAdapter stays null until this first call; later calls return the same adapter.
       	if (_queryAdapter == null) {
       		_queryAdapter = new PgrsalBuoEntQueryAdapterImpl(this);
       	}
       	return _queryAdapter;
   	}    
    
	/**
    	* Attribute Status
    */
    
    @Override
	public final boolean hasStatus() {
		return hasAttributeInternal("Status");
	}
	
	@Override
	public final PGRSALSTATUS getStatus() throws BusinessLogicException {
    	if (!hasStatus()) { throwBleHasNoAttributeException("Status"); }
        // Positions follow this view's own attribute order: Status 0, # 1, Chgcnt 2.
        return getAttribute(0, "Status", PGRSALSTATUS.class);
    }
    
	@Override
	public final void setStatus(final Bdatatype newValue) throws BusinessLogicException {
		// Writes into the PGRSALSTATUS returned by getStatus, so a missing Status is caught by the
		// getter's check before any write.
		this.getStatus().setValue(newValue);
    }    

	/**
    	* Attribute #
    */
    
    @Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException {
    	if (!hasId()) { throwBleHasNoAttributeException("#"); }
        // # is read as an ObjectId at position 1.
        return getAttribute(1, "#", ObjectId.class);
    }
    
	@Override
	public final void setId(final Bdatatype newValue) throws BusinessLogicException {
		this.getId().setValue(newValue);
    }    

	/**
    	* Attribute Chgcnt
    */
    
    @Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    	if (!hasChgcnt()) { throwBleHasNoAttributeException("Chgcnt"); }
        // Chgcnt is read as a NumChangeCounter at position 2, and setChgcnt changes that counter
        // object in place.
        return getAttribute(2, "Chgcnt", NumChangeCounter.class);
    }
    
	@Override
	public final void setChgcnt(final Bdatatype newValue) throws BusinessLogicException {
		this.getChgcnt().setValue(newValue);
    }    

}
