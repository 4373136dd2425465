/*
 * Entity view for PgrppcBuoExt records, exposing seven attributes that are read from the inherited
 * storage by a fixed position and name. Each attribute has a has/get/set trio: has checks
 * presence, get throws when the attribute is absent, and set changes the object returned by get in
 * place. The query adapter is created on first use and kept. Two accessors resolve linked views
 * from the current "Mdt#" and "Pgrppc#structure" values.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PGRPPCSTATUS;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPgrppcBuoExt;
import CH.obj.entityview.material.IPgrppcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The PgrppcBuoExt implementation of the generated valueobject type.
 */
public final class PgrppcBuoExtImpl extends GeneratedEntityView<IPgrppcBuoExt> implements IPgrppcBuoExt {
    /**
     * Stays null until the first getQueryAdapter call, then the same adapter is reused for the
     * life of this view.
     */
    private IPgrppcBuoExtQueryAdapter _queryAdapter;
    
    /**
     * Constructor.
     * @param session internal session context
     */
    public PgrppcBuoExtImpl(final SessionContext session) {
        // Passing null leaves the data buffer manager as the base class set it.
        this(session, null);
    }
    /**
     * Constructor.
     * @param session internal session context
     * @param databufferManager data buffer manager
     */
    public PgrppcBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IPgrppcBuoExt.class, session);
        // Only a non-null manager replaces the base default.
        if(databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }
    }
    
    @Override
    protected final IPgrppcBuoExt getView() {
        // Returns this instance, so base-class code works on it as the typed view.
        return this;
    }
    
@Deprecated
public boolean next(){
    // Delegates to the adapter and creates it first if needed.
    return getQueryAdapter().next();
}

    @Override
    public final IPgrppcBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new PgrppcBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }
    
    
    @Override
    public  <V extends IEntityView<V>> V getMdtView(final Class<V> definition) 
    		throws BusinessLogicException{
    		// The linked view is chosen from the current "Mdt#" value as read from value change
    		// support, with the flag false passed through unchanged.
    		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#",false));
    }
    
    @Override
    public  <V extends IEntityView<V>> V getPgrppcStructureView(final Class<V> definition) 
    		throws BusinessLogicException{
    		// Same as getMdtView, keyed on the current "Pgrppc#structure" value.
    		return getForeignView(definition, "Pgrppc#structure", "fywj", getValueChangeSupport().getValue("Pgrppc#structure",false));
    }
    
    
    
	@Override
	public final boolean hasMdtId() {
	    return hasAttributeInternal("Mdt#");
	}
	
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
	    if(!hasMdtId()) { throwBleHasNoAttributeException("Mdt#"); }
	    // The position and the name must agree with the attribute layout, which is Mdt# 0, Code 1,
	    // Status 2, Pgrppc#structure 3, Planingseq 4, # 5 and Chgcnt 6.
	    return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
	}
	
	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
	    // Goes through the getter, so an absent attribute throws before any value changes.
	    getMdtId().setValue(value);
	}
	
	
	@Override
	public final boolean hasCode() {
	    return hasAttributeInternal("Code");
	}
	
	@Override
	public final CdeLong10 getCode() throws BusinessLogicException {
	    if(!hasCode()) { throwBleHasNoAttributeException("Code"); }
	    // Position 1 in the attribute layout.
	    return (CdeLong10)getAttribute(1, "Code", CdeLong10.class);
	}
	
	@Override
	public final void setCode(final Bdatatype value) throws BusinessLogicException {
	    getCode().setValue(value);
	}
	
	
	@Override
	public final boolean hasStatus() {
	    return hasAttributeInternal("Status");
	}
	
	@Override
	public final PGRPPCSTATUS getStatus() throws BusinessLogicException {
	    if(!hasStatus()) { throwBleHasNoAttributeException("Status"); }
	    // Position 2, returned as PGRPPCSTATUS.
	    return (PGRPPCSTATUS)getAttribute(2, "Status", PGRPPCSTATUS.class);
	}
	
	@Override
	public final void setStatus(final Bdatatype value) throws BusinessLogicException {
	    getStatus().setValue(value);
	}
	
	
	@Override
	public final boolean hasPgrppcStructureId() {
	    return hasAttributeInternal("Pgrppc#structure");
	}
	
	@Override
	public final ObjectId getPgrppcStructureId() throws BusinessLogicException {
	    if(!hasPgrppcStructureId()) { throwBleHasNoAttributeException("Pgrppc#structure"); }
	    // Position 3; this value also drives getPgrppcStructureView.
	    return (ObjectId)getAttribute(3, "Pgrppc#structure", ObjectId.class);
	}
	
	@Override
	public final void setPgrppcStructureId(final Bdatatype value) throws BusinessLogicException {
	    getPgrppcStructureId().setValue(value);
	}
    
    
	@Override
	public final boolean hasPlaningseq() {
	    return hasAttributeInternal("Planingseq");
	}
	
	@Override
	public final NumCounterPositive getPlaningseq() throws BusinessLogicException {
	    if(!hasPlaningseq()) { throwBleHasNoAttributeException("Planingseq"); }
	    // Position 4 in the layout.
	    return (NumCounterPositive)getAttribute(4, "Planingseq", NumCounterPositive.class);
	}
	
	@Override
	public final void setPlaningseq(final Bdatatype value) throws BusinessLogicException {
	    getPlaningseq().setValue(value);
	}
    
    
	@Override
	public final boolean hasId() {
	    return hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException {
	    if(!hasId()) { throwBleHasNoAttributeException("#"); }
	    // Position 5, the "#" attribute.
	    return (ObjectId)getAttribute(5, "#", ObjectId.class);
	}
	
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
	    // Like the other setters, this changes the existing id object in place instead of
	    // replacing it.
	    getId().setValue(value);
	}
    
    
	@Override
	public final boolean hasChgcnt() {
	    return hasAttributeInternal("Chgcnt");
	}
	
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
	    if(!hasChgcnt()) { throwBleHasNoAttributeException("Chgcnt"); }
	    // Position 6, the last attribute in the layout.
	    return (NumChangeCounter)getAttribute(6, "Chgcnt", NumChangeCounter.class);
	}
	
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
	    getChgcnt().setValue(value);
	}
}
