package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPusBuoExt;
import CH.obj.entityview.material.IPusBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <p>
 * Implementation of the entity view obj.entityview.material.IPusBuoExt.
 * </p>
 */
public final class PusBuoExtImpl extends GeneratedEntityView<IPusBuoExt> implements IPusBuoExt {

    /**
     * The adapter for queries on this entity view.
     */
    private IPusBuoExtQueryAdapter _queryAdapter;

    /**
     * Constructs an empty entity view with the given session
     * context. It provides the necessary data context.
     *
     * @param session the session context
     */
    public PusBuoExtImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * Constructs an entity view with the given session context with
     * the entity information from the given DataBufferManager.
     * <p>
     * It provides the necessary data context.
     *
     * @param session           the session context
     * @param databufferManager Holds the information from which the
     *                          entity will be constructed.
     */
    public PusBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IPusBuoExt.class, session);
        if (databufferManager != null) {
            // Only a non-null manager is set, so the one-argument constructor leaves the manager
            // as the superclass constructor set it.
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IPusBuoExt getView() {
        // This class is both the implementation and the view it exposes, so it returns itself.
        return this;
    }

    /**
     * Fetches the next element in the query result set and sets the view
     * attributes accordingly.
     *
     * @return boolean true if there is at least one element in the result set,
     * false when the result set has no more elements.
     * @deprecated use {@link #getQueryAdapter()#next()} instead
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    /**
     * Returns the query adapter for this entity view.
     *
     * @return the query adapter
     */
    @Override
    public final IPusBuoExtQueryAdapter getQueryAdapter() {
        // Created on first call and kept afterwards, so next() and later queries all work on the
        // same adapter instance.
        if (_queryAdapter == null) {
            _queryAdapter = new PusBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Returns the related parent view.
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    final public boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    @Override
    final public ObjectId getMdtId() throws BusinessLogicException {
        // A missing attribute throws instead of yielding null. The setters go through the getter,
        // so they throw in that case too.
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Each getter pairs a fixed position with the attribute name: Mdt# 0, Code 1, Flagclass 2,
        // # 3, Chgcnt 4. Position and name must change together.
        return getAttribute(0, "Mdt#", ObjectId.class);
    }
    
    @Override
    final public void setMdtId(Bdatatype value) throws BusinessLogicException {
        // The new value is written into the datatype object the view holds, not swapped for a new
        // object.
        getMdtId().setValue(value);
    }
    
    @Override
    final public boolean hasCode() {
        return hasAttributeInternal("Code");
    }

    @Override
    final public CdeLong10 getCode() throws BusinessLogicException {
        if (!hasCode()) {
            throwBleHasNoAttributeException("Code");
        }
        return getAttribute(1, "Code", CdeLong10.class);
    }
    
    @Override
    final public void setCode(Bdatatype value) throws BusinessLogicException {
        getCode().setValue(value);
    }
    
    @Override
    final public boolean hasFlagclass() {
        return hasAttributeInternal("Flagclass");
    }

    @Override
    final public DddStsFlagclass getFlagclass() throws BusinessLogicException {
        if (!hasFlagclass()) {
            throwBleHasNoAttributeException("Flagclass");
        }
        return getAttribute(2, "Flagclass", DddStsFlagclass.class);
    }
    
    @Override
    final public void setFlagclass(Bdatatype value) throws BusinessLogicException {
        getFlagclass().setValue(value);
    }
    
    @Override
    final public boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    final public ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return getAttribute(3, "#", ObjectId.class);
    }
    
    @Override
    final public void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }
    
    @Override
    final public boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    final public NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return getAttribute(4, "Chgcnt", NumChangeCounter.class);
    }
    
    @Override
    final public void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
    
}
