/*
 * Wraps one entity record with three attributes, Status, the "#" key and Chgcnt, read at fixed
 * positions 0, 1 and 2 through the inherited getAttribute. Each getter first checks
 * hasAttributeInternal and calls throwBleHasNoAttributeException when the attribute is absent.
 * Each setter fetches the attribute object through its getter and changes it in place with
 * setValue. Queries go through a PgrBuoEntQueryAdapterImpl created on first use and bound to this
 * view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PGRSTATUS;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IPgrBuoEnt;
import CH.obj.entityview.material.IPgrBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("all")
public final class PgrBuoEntImpl extends GeneratedEntityView<IPgrBuoEnt> implements IPgrBuoEnt {
    public PgrBuoEntImpl(final SessionContext session) {
        this(session, null);
    }
    
    /**
     * A null buffer manager leaves the one set up by the superclass constructor in place. The
     * one-argument constructor always takes this path.
     */
    public PgrBuoEntImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IPgrBuoEnt.class, session);
        
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }
    
    /**
     * Created lazily by getQueryAdapter and kept for the life of the view, so every caller shares
     * one adapter and its query state.
     */
    private IPgrBuoEntQueryAdapter _queryAdapter;
    
    @Override
    protected final IPgrBuoEnt getView() {
        return this;
    }
    
    /**
     * Advances through the shared adapter, so it moves the same result that other
     * getQueryAdapter() callers see.
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IPgrBuoEntQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new PgrBuoEntQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }
    
    @Override
    public final boolean hasStatus() {
        return hasAttributeInternal("Status");
    }
    
    @Override
    public final PGRSTATUS getStatus() throws BusinessLogicException {
        if (!hasStatus()) {
            throwBleHasNoAttributeException("Status");
        }
        return (PGRSTATUS) getAttribute(0, "Status", PGRSTATUS.class);
    }
    
    /**
     * Goes through getStatus, so setting an absent attribute reaches the same missing-attribute
     * handling as reading it.
     */
    @Override
    public final void setStatus(final Bdatatype value) throws BusinessLogicException {
        getStatus().setValue(value);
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
        // Position 1 and name "#" must match the attribute layout; the query adapter's primary-key
        // lookups read this value.
        return (ObjectId) getAttribute(1, "#", ObjectId.class);
    }
    
    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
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
        return (NumChangeCounter) getAttribute(2, "Chgcnt", NumChangeCounter.class);
    }
    
    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
    
}
