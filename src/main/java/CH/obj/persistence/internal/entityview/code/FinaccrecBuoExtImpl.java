/*
 * Represents one record with four attributes, Mdt#, Code, # and Chgcnt, kept in the storage
 * inherited from GeneratedEntityView. Lookups go to a FinaccrecBuoExtQueryAdapterImpl that is
 * built around this object the first time it is needed. Each getter checks that its attribute is
 * present, calls throwBleHasNoAttributeException if it is not, then reads the attribute by
 * position and name. Each setter calls its getter and writes into the returned value object, so a
 * setter on an absent attribute goes through the same check.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IFinaccrecBuoExt;
import CH.obj.entityview.code.IFinaccrecBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class FinaccrecBuoExtImpl extends GeneratedEntityView<IFinaccrecBuoExt> implements IFinaccrecBuoExt {

    /**
     * Stays null until the first getQueryAdapter call, which creates it and then reuses it for
     * this view.
     */
    private IFinaccrecBuoExtQueryAdapter _queryAdapter;

    public FinaccrecBuoExtImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * A null manager skips setDataBufferManager and keeps whatever the superclass constructor set
     * up. The one-argument constructor depends on this.
     */
    public FinaccrecBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IFinaccrecBuoExt.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }
    
	@Override 
	protected final IFinaccrecBuoExt getView() {
		return this;
	}
	
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IFinaccrecBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            // The adapter is built around this very object, so its no-argument key methods read
            // Code and # from this view.
            _queryAdapter = new FinaccrecBuoExtQueryAdapterImpl(this);
        } 
        return _queryAdapter;
    }
    
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        // Gets the view linked through this record's Mdt# value as the requested view type. It
        // passes the raw value held in the value change support along with the "fyqr" identifier.
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public final boolean hasMdtId() {              
        return hasAttributeInternal("Mdt#");
    }
                
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Positions 0 to 3 pair with Mdt#, Code, # and Chgcnt in the order the getters appear
        // here.
        return getAttribute(0, "Mdt#", ObjectId.class);
    }
    
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        // Writes into the ObjectId the getter returns instead of replacing the attribute object.
        getMdtId().setValue(value);
    }
            
    @Override
    public final boolean hasCode() {              
        return hasAttributeInternal("Code");
    }
                
    @Override
    public final CdeLong10 getCode() throws BusinessLogicException {
        if (!hasCode()) {
            throwBleHasNoAttributeException("Code");
        }
        return getAttribute(1, "Code", CdeLong10.class);
    }
    
    @Override
    public final void setCode(Bdatatype value) throws BusinessLogicException {
        getCode().setValue(value);
    }
            
    @Override
    public final boolean hasId() {              
        return hasAttributeInternal("#");
    }
                
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return getAttribute(2, "#", ObjectId.class);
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
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return getAttribute(3, "Chgcnt", NumChangeCounter.class);
    }
    
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
            
}
