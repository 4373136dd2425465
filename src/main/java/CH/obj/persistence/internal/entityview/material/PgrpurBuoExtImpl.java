/*
 * Entity view over one row type that exposes six attributes (Mdt#, Code, Status, Pgrpur#structure,
 * #, Chgcnt) through typed getters, setters and presence checks, plus two foreign views reached
 * through the Mdt# and Pgrpur#structure values. Every getter first asks hasAttributeInternal
 * whether its attribute is present, then reads it from the base view by a fixed position and name.
 * Every setter goes through its getter and writes into the returned datatype object in place.
 * Queries are not run here: getQueryAdapter builds one PgrpurBuoExtQueryAdapterImpl bound to this
 * view on first use and keeps it, so next() and all selections share that adapter.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PGRPURSTATUS;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPgrpurBuoExt;
import CH.obj.entityview.material.IPgrpurBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PgrpurBuoExtImpl extends GeneratedEntityView<IPgrpurBuoExt> implements IPgrpurBuoExt {
    
	/**
	 * Null until getQueryAdapter first runs; from then on the same adapter is returned for the
	 * lifetime of this view.
	 */
	private IPgrpurBuoExtQueryAdapter _queryAdapter;
    
	public PgrpurBuoExtImpl(final SessionContext session) {
        // Delegates with a null buffer manager, so the two-argument constructor sets none.
        this(session, null);
    }
    
    public PgrpurBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IPgrpurBuoExt.class, session);
        // A buffer manager is only installed when one is passed; with null, this constructor
        // leaves the base view's setting untouched.
        if(databufferManager != null) { setDataBufferManager(databufferManager); }
    }
    
    @Override
    protected final IPgrpurBuoExt getView()
    {
        // The view is its own implementation, so the base class and the query adapter work on this
        // object as the IPgrpurBuoExt.
        return this;
    }
    
    /**
     * Moves the current selection to its next row.
     */
    @Deprecated
    public boolean next()
    {
        // Creates the query adapter first if none exists yet, then moves that adapter's selection
        // forward.
        return getQueryAdapter().next();
    }
    
    /**
     * All methods for queries/finds on this view implementation, created lazily.
     */
    @Override
   	public final IPgrpurBuoExtQueryAdapter getQueryAdapter() {
       	if (_queryAdapter == null) {
       		_queryAdapter = new PgrpurBuoExtQueryAdapterImpl(this);
       	}
       	return _queryAdapter;
   	}    
    
	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
		// Resolves the foreign view from the current Mdt# value, read through value change support
		// with false as the second argument, together with the attribute name and the fixed tag
		// "fyqr"; unlike getMdtId, this path does not call hasMdtId first.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPgrpurStructureView(final Class<V> definition) throws BusinessLogicException {
		// Same lookup as getMdtView, driven by the current Pgrpur#structure value and the tag
		// "fywk".
		return getForeignView(definition, "Pgrpur#structure", "fywk", getValueChangeSupport().getValue("Pgrpur#structure", false));
	}
    
	/**
    	* Attribute Mdt#
    */
    
    @Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}
	
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
    	// If Mdt# is absent, throwBleHasNoAttributeException is called before any read. Position 0
    	// matches Mdt# being the first attribute, and positions 0 to 5 follow the same order down
    	// to Chgcnt.
    	if (!hasMdtId()) { throwBleHasNoAttributeException("Mdt#"); }
        return getAttribute(0, "Mdt#", ObjectId.class);
    }
    
	@Override
	public final void setMdtId(final Bdatatype newValue) throws BusinessLogicException {
		// No new object is stored: the value is written into the ObjectId that getMdtId returns,
		// so the getter's presence check also guards the setter. The other setters below work the
		// same way.
		this.getMdtId().setValue(newValue);
    }    

	/**
    	* Attribute Code
    */
    
    @Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}
	
	@Override
	public final CdeLong10 getCode() throws BusinessLogicException {
    	if (!hasCode()) { throwBleHasNoAttributeException("Code"); }
        return getAttribute(1, "Code", CdeLong10.class);
    }
    
	@Override
	public final void setCode(final Bdatatype newValue) throws BusinessLogicException {
		this.getCode().setValue(newValue);
    }    

	/**
    	* Attribute Status
    */
    
    @Override
	public final boolean hasStatus() {
		return hasAttributeInternal("Status");
	}
	
	@Override
	public final PGRPURSTATUS getStatus() throws BusinessLogicException {
    	if (!hasStatus()) { throwBleHasNoAttributeException("Status"); }
        // Status is read as a PGRPURSTATUS at position 2, and setStatus writes into that object.
        return getAttribute(2, "Status", PGRPURSTATUS.class);
    }
    
	@Override
	public final void setStatus(final Bdatatype newValue) throws BusinessLogicException {
		this.getStatus().setValue(newValue);
    }    

	/**
    	* Attribute Pgrpur#structure
    */
    
    @Override
	public final boolean hasPgrpurStructureId() {
		return hasAttributeInternal("Pgrpur#structure");
	}
	
	@Override
	public final ObjectId getPgrpurStructureId() throws BusinessLogicException {
    	if (!hasPgrpurStructureId()) { throwBleHasNoAttributeException("Pgrpur#structure"); }
        return getAttribute(3, "Pgrpur#structure", ObjectId.class);
    }
    
	@Override
	public final void setPgrpurStructureId(final Bdatatype newValue) throws BusinessLogicException {
		this.getPgrpurStructureId().setValue(newValue);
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
        // # is the value that the query adapter's no-argument primary key methods read through
        // getId.
        return getAttribute(4, "#", ObjectId.class);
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
        // Chgcnt is read as a NumChangeCounter at the last position, 5.
        return getAttribute(5, "Chgcnt", NumChangeCounter.class);
    }
    
	@Override
	public final void setChgcnt(final Bdatatype newValue) throws BusinessLogicException {
		this.getChgcnt().setValue(newValue);
    }    

}
