/*
 * Entity view for IThrBuoErrorTracing that exposes three attributes, "Wcl#", "#" and "Chgcnt".
 * Each is read through getAttribute with a fixed index of 0, 1 or 2 and guarded by a has-check
 * that throws when the attribute is absent. Setters change the value object the getter returns,
 * and the query adapter is created on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.workflow.IThrBuoErrorTracing;
import CH.obj.entityview.workflow.IThrBuoErrorTracingQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class ThrBuoErrorTracingImpl extends GeneratedEntityView<IThrBuoErrorTracing> implements IThrBuoErrorTracing {
    
    /**
     * Null until getQueryAdapter() first runs, then reused for the life of this view.
     */
    private IThrBuoErrorTracingQueryAdapter _queryAdapter;
    
    public ThrBuoErrorTracingImpl(SessionContext session) {
        this(session, null);
    }
    
    /**
     * A null buffer manager leaves whatever the superclass set up; a non-null one is installed
     * through setDataBufferManager.
     */
    public ThrBuoErrorTracingImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IThrBuoErrorTracing.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }
    
    /**
     * Returns this, so inherited code treats this object as its own view.
     */
    @Override
    protected final IThrBuoErrorTracing getView() {
        return this;
    }
    
    /**
     * Delegates to the query adapter's next(), creating the adapter first if needed.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }
    
    @Override
    public final IThrBuoErrorTracingQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new ThrBuoErrorTracingQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }
    
    @Override
    public <V extends IEntityView<V>> V getWclView(Class<V> definition) throws BusinessLogicException {
        // Resolves a foreign view of the requested type from the raw "Wcl#" value held by the
        // value change support, passing "fyyd" as given.
        return getForeignView(definition, "Wcl#", "fyyd", getValueChangeSupport().getValue("Wcl#", false));
    }
    
    @Override
    public final boolean hasWclId() {
        return hasAttributeInternal("Wcl#");
    }
    
    @Override
    public final ObjectId getWclId() throws BusinessLogicException {
        if (! hasWclId()) { throwBleHasNoAttributeException("Wcl#"); }
        // Indexes 0, 1 and 2 pair with "Wcl#", "#" and "Chgcnt"; keep index and name in step when
        // attributes change.
        return (ObjectId) getAttribute(0, "Wcl#", ObjectId.class);
    }
    
    @Override
    public final void setWclId(Bdatatype value) throws BusinessLogicException {
        // Changes the held ObjectId in place, so it throws the getter's missing-attribute error
        // when "Wcl#" is absent.
        getWclId().setValue(value);
    }
    
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }
    
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (! hasId()) { throwBleHasNoAttributeException("#"); }
        return (ObjectId) getAttribute(1, "#", ObjectId.class);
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
        if (! hasChgcnt()) { throwBleHasNoAttributeException("Chgcnt"); }
        return (NumChangeCounter) getAttribute(2, "Chgcnt", NumChangeCounter.class);
    }
    
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
